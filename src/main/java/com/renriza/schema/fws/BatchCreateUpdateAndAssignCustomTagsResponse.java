package com.renriza.schema.fws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.Status;
import xmlns.www_fortifysoftware_com.schema.wstypes.TagDefinition;

/**
             * This response includes status of the batch custom tags request and the modified tag definitions if the specified action is 'CREATE_AND_UPDATE'.
             * 
 * <p>Java class for BatchCreateUpdateAndAssignCustomTagsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BatchCreateUpdateAndAssignCustomTagsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Status">
 *       &lt;sequence>
 *         &lt;element name="TagDefinition" type="TagDefinition" maxOccurs="unbounded"/>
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
    "tagDefinition"
})
@XmlRootElement(name = "BatchCreateUpdateAndAssignCustomTagsResponse")
public class BatchCreateUpdateAndAssignCustomTagsResponse
    extends Status
{

    // Marked required and unbounded; JAXB still gives an empty list when no TagDefinition elements
    // arrive.
    @XmlElement(name = "TagDefinition", required = true)
    protected List<TagDefinition> tagDefinition;

    /**
     * Gets the value of the tagDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagDefinition }
     * 
     * 
     */
    public List<TagDefinition> getTagDefinition() {
        // Created on first access, so this getter never returns null and no setter is needed.
        if (tagDefinition == null) {
            tagDefinition = new ArrayList<TagDefinition>();
        }
        // Returns the live list; changes made to it go straight into what is marshalled.
        return this.tagDefinition;
    }

}
