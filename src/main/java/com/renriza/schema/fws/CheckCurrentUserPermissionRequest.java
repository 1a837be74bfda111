package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
             * Check if the current user has a permission assigned.
             * 
 * 
 * <p>Java class for CheckCurrentUserPermissionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckCurrentUserPermissionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermissionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
    "permissionName",
    "entityId"
})
@XmlRootElement(name = "CheckCurrentUserPermissionRequest")
public class CheckCurrentUserPermissionRequest {

    /**
                         * The name of the permission.
                         * 
                     */
    @XmlElement(name = "PermissionName", required = true)
    protected String permissionName;
    /**
                         * An optional id of the entity to check the permission for.
                         * 
                     */
    @XmlElement(name = "EntityId")
    protected Long entityId;

    /**
     * Gets the value of the permissionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionName() {
        // Null until set; PermissionName is required, so a null here produces a request the schema
        // rejects.
        return permissionName;
    }

    /**
     * Sets the value of the permissionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionName(String value) {
        this.permissionName = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEntityId() {
        // Null means no EntityId element is sent, so the check is made without a specific entity;
        // that is why this field is boxed instead of a primitive long.
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEntityId(Long value) {
        // Pass null to leave out the optional EntityId.
        this.entityId = value;
    }

}
