package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.ProjectTemplate;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectTemplate"
})
@XmlRootElement(name = "ProjectTemplateUploadResponse")
public class ProjectTemplateUploadResponse
    extends Status
{

    // Holds the optional ProjectTemplate child element, which follows the Status content. It is
    // null if the server omitted it.
    @XmlElement(name = "ProjectTemplate")
    protected ProjectTemplate projectTemplate;

    /**
     * Gets the value of the projectTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTemplate }
     *     
     */
    public ProjectTemplate getProjectTemplate() {
        // May be null, so check before dereferencing.
        return projectTemplate;
    }

    /**
     * Sets the value of the projectTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTemplate }
     *     
     */
    public void setProjectTemplate(ProjectTemplate value) {
        // Null omits the element when marshalling.
        this.projectTemplate = value;
    }

}
