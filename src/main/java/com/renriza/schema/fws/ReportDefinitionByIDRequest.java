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
    "reportDefinitionId"
})
@XmlRootElement(name = "ReportDefinitionByIDRequest")
public class ReportDefinitionByIDRequest {

    // This is a primitive long, so ReportDefinitionId is always marshalled. An unset request sends
    // 0.
    @XmlElement(name = "ReportDefinitionId")
    protected long reportDefinitionId;

    /**
     * Gets the value of the reportDefinitionId property.
     * 
     */
    public long getReportDefinitionId() {
        // Never null. A missing element unmarshals as 0.
        return reportDefinitionId;
    }

    /**
     * Sets the value of the reportDefinitionId property.
     * 
     */
    public void setReportDefinitionId(long value) {
        this.reportDefinitionId = value;
    }

}
