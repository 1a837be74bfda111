package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.ProjectIdentifier;

/**
             * Request an analysis attachment for the specified project.
             * 
 * <p>Java class for AnalysisPayloadDownloadRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AnalysisPayloadDownloadRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectVersionId" type="ProjectIdentifier"/>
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
    "projectVersionId"
})
@XmlRootElement(name = "AnalysisPayloadDownloadRequest")
public class AnalysisPayloadDownloadRequest {

    /**
                         * The project version containing data to download.
                         * 
                     */
    @XmlElement(name = "ProjectVersionId", required = true)
    protected ProjectIdentifier projectVersionId;

    /**
     * Gets the value of the projectVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectIdentifier }
     *     
     */
    public ProjectIdentifier getProjectVersionId() {
        // Null until set; ProjectVersionId is required by the schema, so a null here gives a
        // request the schema does not accept.
        return projectVersionId;
    }

    /**
     * Sets the value of the projectVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectIdentifier }
     *     
     */
    public void setProjectVersionId(ProjectIdentifier value) {
        // Keeps the caller's ProjectIdentifier instance itself, so it is shared rather than
        // copied.
        this.projectVersionId = value;
    }

}
