package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.MetaDataSelectedValue;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectMetaDataValue"
})
@XmlRootElement(name = "ProjectMetaDataValueResponse")
public class ProjectMetaDataValueResponse
    extends Status
{

    // Holds the single ProjectMetaDataValue child element, written after the Status content. It is
    // optional, so it is null when the server omits it.
    @XmlElement(name = "ProjectMetaDataValue")
    protected MetaDataSelectedValue projectMetaDataValue;

    /**
     * Gets the value of the projectMetaDataValue property.
     * 
     * @return
     *     possible object is
     *     {@link MetaDataSelectedValue }
     *     
     */
    public MetaDataSelectedValue getProjectMetaDataValue() {
        // May be null when the response carried no ProjectMetaDataValue element.
        return projectMetaDataValue;
    }

    /**
     * Sets the value of the projectMetaDataValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaDataSelectedValue }
     *     
     */
    public void setProjectMetaDataValue(MetaDataSelectedValue value) {
        // Setting null removes the element from the output.
        this.projectMetaDataValue = value;
    }

}
