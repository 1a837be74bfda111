package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filename"
})
@XmlRootElement(name = "ProjectTemplateDownloadResponse")
public class ProjectTemplateDownloadResponse
    extends Status
{

    // Without @XmlElement the element name defaults to the field name, filename, in lowercase.
    // propOrder lists only this field because hasAttachment is an attribute.
    protected String filename;
    // This is an XML attribute on the root element, not a child element. It is a Boolean so that
    // an absent attribute stays null.
    @XmlAttribute(name = "hasAttachment")
    protected Boolean hasAttachment;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the hasAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAttachment() {
        // Returns Boolean, not boolean, so null means the attribute was absent. Unboxing it
        // directly can throw NullPointerException.
        return hasAttachment;
    }

    /**
     * Sets the value of the hasAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAttachment(Boolean value) {
        // Null removes the hasAttachment attribute from the output.
        this.hasAttachment = value;
    }

}
