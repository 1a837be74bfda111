package com.renriza.schema.fws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.SavedReport;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "savedReports"
})
@XmlRootElement(name = "SavedReportListForProjectVersionResponse")
public class SavedReportListForProjectVersionResponse
    extends Status
{

    // Each report is its own repeated SavedReports element, not a wrapper element. The field stays
    // null until the getter is first called or the list is unmarshalled.
    @XmlElement(name = "SavedReports")
    protected List<SavedReport> savedReports;

    /**
     * Gets the value of the savedReports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the savedReports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSavedReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SavedReport }
     * 
     * 
     */
    public List<SavedReport> getSavedReports() {
        // Lazily creates the list so callers never get null and can add to it directly. An empty
        // response yields an empty list.
        if (savedReports == null) {
            savedReports = new ArrayList<SavedReport>();
        }
        // Returns the live list, so changes made to it are marshalled.
        return this.savedReports;
    }

}
