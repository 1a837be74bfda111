package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
             * Response from artifact download request.
             * 
 * <p>Java class for ArtifactDownloadResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArtifactDownloadResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Status">
 *       &lt;attribute name="hasAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ArtifactDownloadResponse")
public class ArtifactDownloadResponse
    extends Status
{

    /**
     * The boxed Boolean separates a missing attribute (null) from an explicit false, and a missing
     * attribute is not written on output.
     */
    @XmlAttribute(name = "hasAttachment")
    protected Boolean hasAttachment;

    /**
     * Gets the value of the hasAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAttachment() {
        // Can return null; guard before unboxing, or a response without the attribute throws
        // NullPointerException.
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
        this.hasAttachment = value;
    }

}
