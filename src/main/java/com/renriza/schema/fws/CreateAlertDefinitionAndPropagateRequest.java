package com.renriza.schema.fws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.AlertDefinition;

/**
             * Request to create a new alert definition and apply it to the specified projects.
             * 
 * 
 * <p>Java class for CreateAlertDefinitionAndPropagateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAlertDefinitionAndPropagateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectVersionIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AlertDefinition" type="AlertDefinition"/>
 *         &lt;element name="PropagateToEveryone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "projectVersionIds",
    "alertDefinition",
    "propagateToEveryone"
})
@XmlRootElement(name = "CreateAlertDefinitionAndPropagateRequest")
public class CreateAlertDefinitionAndPropagateRequest {

    /**
                                         * Projects to which this alert definition will be applied.
                                         * 
                                     */
    @XmlElement(name = "ProjectVersionIds", type = Long.class)
    protected List<Long> projectVersionIds;
    /**
                         * The alert definition to be created.
                         * 
                     */
    @XmlElement(name = "AlertDefinition", required = true)
    protected AlertDefinition alertDefinition;
    /**
                         * Should this alert definition be propagated to all users (including existing and future) who were not the true creator.
                         * 
                     */
    @XmlElement(name = "PropagateToEveryone")
    protected boolean propagateToEveryone;

    /**
     * Gets the value of the projectVersionIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectVersionIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectVersionIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getProjectVersionIds() {
        // Created lazily; with minOccurs 0 an empty list is valid and sends no ProjectVersionIds
        // elements.
        if (projectVersionIds == null) {
            projectVersionIds = new ArrayList<Long>();
        }
        // Callers add ids through this live reference; the list has no setter, and duplicate ids
        // are not filtered out.
        return this.projectVersionIds;
    }

    /**
     * Gets the value of the alertDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AlertDefinition }
     *     
     */
    public AlertDefinition getAlertDefinition() {
        // Required element; null here yields a request the schema rejects.
        return alertDefinition;
    }

    /**
     * Sets the value of the alertDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertDefinition }
     *     
     */
    public void setAlertDefinition(AlertDefinition value) {
        this.alertDefinition = value;
    }

    /**
     * Gets the value of the propagateToEveryone property.
     * 
     */
    public boolean isPropagateToEveryone() {
        // A primitive boolean, so it defaults to false and the element is always sent, even when
        // it was never set.
        return propagateToEveryone;
    }

    /**
     * Sets the value of the propagateToEveryone property.
     * 
     */
    public void setPropagateToEveryone(boolean value) {
        // When true, the definition goes to all users, both existing and future, in addition to
        // any listed ProjectVersionIds.
        this.propagateToEveryone = value;
    }

}
