package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.SavedReport;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "savedReport"
})
@XmlRootElement(name = "SavedReportByIdResponse")
public class SavedReportByIdResponse
    extends Status
{

    // Holds the optional SavedReport child element, after the Status content. It is null when the
    // server omits it.
    @XmlElement(name = "SavedReport")
    protected SavedReport savedReport;

    /**
     * Gets the value of the savedReport property.
     * 
     * @return
     *     possible object is
     *     {@link SavedReport }
     *     
     */
    public SavedReport getSavedReport() {
        // May be null, so check before use.
        return savedReport;
    }

    /**
     * Sets the value of the savedReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SavedReport }
     *     
     */
    public void setSavedReport(SavedReport value) {
        // Null omits the element.
        this.savedReport = value;
    }

}
