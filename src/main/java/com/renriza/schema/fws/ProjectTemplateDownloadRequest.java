package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectTemplateId"
})
@XmlRootElement(name = "ProjectTemplateDownloadRequest")
public class ProjectTemplateDownloadRequest {

    // This is the only element in this group with no explicit name, so it maps to the lowercase
    // projectTemplateId. It is marked required, yet the field can still hold null and nothing in
    // this class checks for that.
    @XmlElement(required = true)
    protected String projectTemplateId;

    /**
     * Gets the value of the projectTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectTemplateId() {
        // Returns null until set or unmarshalled.
        return projectTemplateId;
    }

    /**
     * Sets the value of the projectTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectTemplateId(String value) {
        this.projectTemplateId = value;
    }

}
