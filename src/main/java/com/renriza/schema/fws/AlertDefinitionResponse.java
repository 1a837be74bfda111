package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.AlertDefinition;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
             * Response from request for alert definition.
             * 
 * <p>Java class for AlertDefinitionResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AlertDefinitionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Status">
 *       &lt;sequence>
 *         &lt;element name="AlertDefinition" type="AlertDefinition"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alertDefinition"
})
@XmlRootElement(name = "AlertDefinitionResponse")
public class AlertDefinitionResponse
    extends Status
{

    /**
                         * The definition.
                         * 
                     */
    @XmlElement(name = "AlertDefinition")
    protected AlertDefinition alertDefinition;

    /**
     * Gets the value of the alertDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AlertDefinition }
     *     
     */
    public AlertDefinition getAlertDefinition() {
        // May return null when the response carried no AlertDefinition element, for example when
        // the Status part reports a failure; check before use.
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
        // Stores the reference as given; later changes to the passed object show up when this
        // response is marshalled.
        this.alertDefinition = value;
    }

}
