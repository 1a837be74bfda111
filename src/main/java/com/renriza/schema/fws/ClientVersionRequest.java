package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
             * Base for requests with client version.
             * 
 * <p>Java class for ClientVersionRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClientVersionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientVersionRequest", propOrder = {
    "clientVersion"
})
@XmlSeeAlso({
    // These subclasses are listed so the JAXB context binds them whenever this base type is bound;
    // a new subclass that is not listed here may not be recognised during unmarshalling.
    CustomTagListForProjectTemplateRequest.class,
    GenerateReportRequest.class,
    CustomTagListRequest.class,
    FPRDownloadRequest.class,
    BatchCreateUpdateAndAssignCustomTagsRequest.class,
    CustomTagListForProjectVersionRequest.class
})
public class ClientVersionRequest {

    /**
                         * The version of the client.
                         * 
                     */
    @XmlElement(name = "ClientVersion")
    protected String clientVersion;

    /**
     * Gets the value of the clientVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientVersion() {
        // Optional element; null means the ClientVersion element is left out.
        return clientVersion;
    }

    /**
     * Sets the value of the clientVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientVersion(String value) {
        this.clientVersion = value;
    }

}
