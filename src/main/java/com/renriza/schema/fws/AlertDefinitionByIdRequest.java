package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
             * Request a alert definition by id.
             * 
 * <p>Java class for AlertDefinitionByIdRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AlertDefinitionByIdRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlertDefinitionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "alertDefinitionId"
})
@XmlRootElement(name = "AlertDefinitionByIdRequest")
public class AlertDefinitionByIdRequest {

    /**
                         * The alert definition to request.
                         * 
                     */
    @XmlElement(name = "AlertDefinitionId")
    protected long alertDefinitionId;

    /**
     * Gets the value of the alertDefinitionId property.
     * 
     */
    public long getAlertDefinitionId() {
        // Returns 0 when the request was built without a value, because the field is a primitive
        // long and has no null state.
        return alertDefinitionId;
    }

    /**
     * Sets the value of the alertDefinitionId property.
     * 
     */
    public void setAlertDefinitionId(long value) {
        // The schema makes AlertDefinitionId required with no minOccurs, and the primitive field
        // means it is always written out, even when it was never set.
        this.alertDefinitionId = value;
    }

}
