package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.AddStatus;

/**
             * Response from request to add a project and associated version.
             * 
 * <p>Java class for AddProjectAndVersionResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddProjectAndVersionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="AddStatus">
 *       &lt;sequence>
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "projectId"
})
@XmlRootElement(name = "AddProjectAndVersionResponse")
public class AddProjectAndVersionResponse
    extends AddStatus
{

    /**
                         * The id of the new project.
                         * 
                     */
    @XmlElement(name = "ProjectId")
    protected long projectId;

    /**
     * Gets the value of the projectId property.
     * 
     */
    public long getProjectId() {
        // A primitive long, so an unset or absent ProjectId reads as 0 rather than null; 0 cannot
        // tell "missing" apart from a real id of 0.
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(long value) {
        // No range check is made here; any long, including negative values, is stored and
        // marshalled as the ProjectId element.
        this.projectId = value;
    }

}
