package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "runtimeEventArchiveId"
})
@XmlRootElement(name = "RuntimeEventArchiveDownloadRequest")
public class RuntimeEventArchiveDownloadRequest {

    // The ID is a primitive long, so RuntimeEventArchiveId is always written. If the setter is
    // never called, the request sends 0.
    @XmlElement(name = "RuntimeEventArchiveId")
    protected long runtimeEventArchiveId;

    /**
     * Gets the value of the runtimeEventArchiveId property.
     * 
     */
    public long getRuntimeEventArchiveId() {
        // Never null. A missing element reads as 0.
        return runtimeEventArchiveId;
    }

    /**
     * Sets the value of the runtimeEventArchiveId property.
     * 
     */
    public void setRuntimeEventArchiveId(long value) {
        this.runtimeEventArchiveId = value;
    }

}
