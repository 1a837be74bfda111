package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
             * Request an attachment (FPR) from a previous upload.
             * 
 * <p>Java class for ArtifactDownloadRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArtifactDownloadRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArtifactId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artifactId"
})
@XmlRootElement(name = "ArtifactDownloadRequest")
public class ArtifactDownloadRequest {

    /**
                         * The id of the artifact to download.
                         * 
                     */
    @XmlElement(name = "ArtifactId")
    protected long artifactId;

    /**
     * Gets the value of the artifactId property.
     * 
     */
    public long getArtifactId() {
        // Returns 0 when unset, since the primitive field cannot hold null.
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     */
    public void setArtifactId(long value) {
        // No validation is done; a value of 0 is still sent as an ArtifactId element.
        this.artifactId = value;
    }

}
