package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
             * Response from checking if the current user has a permission assigned.
             * 
 * 
 * <p>Java class for CheckCurrentUserPermissionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckCurrentUserPermissionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Status">
 *       &lt;sequence>
 *         &lt;element name="PermissionAssigned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "permissionAssigned"
})
@XmlRootElement(name = "CheckCurrentUserPermissionResponse")
public class CheckCurrentUserPermissionResponse
    extends Status
{

    /**
                         * An output parameter indicating if the permission has been assigned.
                         * 
                     */
    @XmlElement(name = "PermissionAssigned")
    protected boolean permissionAssigned;

    /**
     * Gets the value of the permissionAssigned property.
     * 
     */
    public boolean isPermissionAssigned() {
        // A primitive boolean, so a missing PermissionAssigned element reads as false, the same as
        // a denied permission.
        return permissionAssigned;
    }

    /**
     * Sets the value of the permissionAssigned property.
     * 
     */
    public void setPermissionAssigned(boolean value) {
        // Every marshalled response carries the element, because a primitive cannot be left unset.
        this.permissionAssigned = value;
    }

}
