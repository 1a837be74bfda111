package com.renriza.schema.fws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.LdapEntity;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ldapEntity"
})
@XmlRootElement(name = "SearchLdapResponse")
public class SearchLdapResponse
    extends Status
{

    // Each entity is a repeated LdapEntity element with no wrapper. The field is null until first
    // accessed.
    @XmlElement(name = "LdapEntity")
    protected List<LdapEntity> ldapEntity;

    /**
     * Gets the value of the ldapEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdapEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LdapEntity }
     * 
     * 
     */
    public List<LdapEntity> getLdapEntity() {
        // Lazy creation means callers always get a list: empty when there are no entities, never
        // null.
        if (ldapEntity == null) {
            ldapEntity = new ArrayList<LdapEntity>();
        }
        // This is the live backing list, and there is no setter, so mutation through this
        // reference is the only way to change it.
        return this.ldapEntity;
    }

}
