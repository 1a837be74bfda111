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
    "projectVersionId"
})
@XmlRootElement(name = "ProjectMetaDataValuesListRequest")
public class ProjectMetaDataValuesListRequest {

    // This is a primitive long, so the element is always written. An unset request sends 0 rather
    // than leaving the ID out.
    @XmlElement(name = "ProjectVersionId")
    protected long projectVersionId;

    /**
     * Gets the value of the projectVersionId property.
     * 
     */
    public long getProjectVersionId() {
        return projectVersionId;
    }

    /**
     * Sets the value of the projectVersionId property.
     * 
     */
    public void setProjectVersionId(long value) {
        // There is no way to mark the ID absent; 0 goes out as a literal value.
        this.projectVersionId = value;
    }

}
