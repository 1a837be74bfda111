package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.enumconstants.AppEntityType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appEntityType"
})
@XmlRootElement(name = "ProjectMetaDataDefinitionsListRequest")
public class ProjectMetaDataDefinitionsListRequest {

    // The element name is capitalised to match the schema. The field is optional, and a null value
    // leaves the AppEntityType element out of the request entirely.
    @XmlElement(name = "AppEntityType")
    protected AppEntityType appEntityType;

    /**
     * Gets the value of the appEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link AppEntityType }
     *     
     */
    public AppEntityType getAppEntityType() {
        // Returns null unless set or unmarshalled with the element present.
        return appEntityType;
    }

    /**
     * Sets the value of the appEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppEntityType }
     *     
     */
    public void setAppEntityType(AppEntityType value) {
        // Null is accepted and means the element is omitted.
        this.appEntityType = value;
    }

}
