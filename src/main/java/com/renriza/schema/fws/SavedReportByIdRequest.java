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
    "savedReportId"
})
@XmlRootElement(name = "SavedReportByIdRequest")
public class SavedReportByIdRequest {

    // The ID is a primitive long, so SavedReportId is always written. An unset request sends 0.
    @XmlElement(name = "SavedReportId")
    protected long savedReportId;

    /**
     * Gets the value of the savedReportId property.
     * 
     */
    public long getSavedReportId() {
        // Never null. A missing element unmarshals as 0.
        return savedReportId;
    }

    /**
     * Sets the value of the savedReportId property.
     * 
     */
    public void setSavedReportId(long value) {
        this.savedReportId = value;
    }

}
