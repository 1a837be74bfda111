package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortify_com.schema.issuemanagement.IssueListDescription;
import xmlns.www_fortifysoftware_com.schema.wstypes.ManagedSessionRequest;

/**
             * Request an audit session with an issue view.
             * 
 * <p>Java class for AuditViewRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AuditViewRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ManagedSessionRequest">
 *       &lt;sequence>
 *         &lt;element name="IssueListDescription" type="IssueListDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="projectVersionId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "issueListDescription"
})
@XmlRootElement(name = "AuditViewRequest")
public class AuditViewRequest
    extends ManagedSessionRequest
{

    /**
                         * The issue list description.
                         * 
                     */
    @XmlElement(name = "IssueListDescription")
    protected IssueListDescription issueListDescription;
    /**
                     * The id of a published project version to base this session on (locked).
                     * 
                 */
    @XmlAttribute(name = "projectVersionId", required = true)
    protected long projectVersionId;

    /**
     * Gets the value of the issueListDescription property.
     * 
     * @return
     *     possible object is
     *     {@link IssueListDescription }
     *     
     */
    public IssueListDescription getIssueListDescription() {
        // Optional element (minOccurs 0): null means it is left out of the marshalled request.
        return issueListDescription;
    }

    /**
     * Sets the value of the issueListDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueListDescription }
     *     
     */
    public void setIssueListDescription(IssueListDescription value) {
        this.issueListDescription = value;
    }

    /**
     * Gets the value of the projectVersionId property.
     * 
     */
    public long getProjectVersionId() {
        // The schema marks this attribute as required; as a primitive long it reads 0 when unset
        // and is always written.
        return projectVersionId;
    }

    /**
     * Sets the value of the projectVersionId property.
     * 
     */
    public void setProjectVersionId(long value) {
        this.projectVersionId = value;
    }

}
