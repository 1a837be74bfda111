package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filename",
    "overwrite",
    "fortifyContentUpdate"
})
@XmlRootElement(name = "SDLBundleUploadRequest")
public class SDLBundleUploadRequest {

    // The element names default to the lowercase field names filename, overwrite and
    // fortifyContentUpdate. They are written in exactly that order, as propOrder fixes it, and
    // reordering propOrder changes the wire format.
    protected String filename;
    // This is a Boolean rather than a boolean, so null leaves the element out instead of sending
    // false.
    protected Boolean overwrite;
    // This is also a nullable Boolean, so leaving it unset omits the element.
    protected Boolean fortifyContentUpdate;
    // This is an attribute on the root element rather than a child. It is kept out of propOrder
    // because attributes are not ordered elements.
    @XmlAttribute(name = "expectsAttachment")
    protected Boolean expectsAttachment;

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
     * Gets the value of the overwrite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverwrite() {
        // May return null. Unboxing straight into a boolean throws NullPointerException.
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Gets the value of the fortifyContentUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFortifyContentUpdate() {
        // May return null when the element was not set or not present.
        return fortifyContentUpdate;
    }

    /**
     * Sets the value of the fortifyContentUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFortifyContentUpdate(Boolean value) {
        this.fortifyContentUpdate = value;
    }

    /**
     * Gets the value of the expectsAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpectsAttachment() {
        // Null means the expectsAttachment attribute was absent.
        return expectsAttachment;
    }

    /**
     * Sets the value of the expectsAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpectsAttachment(Boolean value) {
        // Null removes the attribute from the marshalled request.
        this.expectsAttachment = value;
    }

}
