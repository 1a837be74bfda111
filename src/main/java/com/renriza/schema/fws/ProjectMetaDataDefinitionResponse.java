package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.MetaDataDefinition;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectMetaDataDefinition"
})
@XmlRootElement(name = "ProjectMetaDataDefinitionResponse")
public class ProjectMetaDataDefinitionResponse
    extends Status
{

    // Serialized as the single child element ProjectMetaDataDefinition, after whatever the Status
    // base class writes. Nothing here marks it required, so a response can come back without it
    // and the field stays null.
    @XmlElement(name = "ProjectMetaDataDefinition")
    protected MetaDataDefinition projectMetaDataDefinition;

    /**
     * Gets the value of the projectMetaDataDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link MetaDataDefinition }
     *     
     */
    public MetaDataDefinition getProjectMetaDataDefinition() {
        // May return null when the element was absent, so callers should check before reading the
        // definition.
        return projectMetaDataDefinition;
    }

    /**
     * Sets the value of the projectMetaDataDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaDataDefinition }
     *     
     */
    public void setProjectMetaDataDefinition(MetaDataDefinition value) {
        // Passing null drops the element from the marshalled XML.
        this.projectMetaDataDefinition = value;
    }

}
