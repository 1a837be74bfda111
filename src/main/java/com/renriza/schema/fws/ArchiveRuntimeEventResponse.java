package com.renriza.schema.fws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.RuntimeEventArchive;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/**
             * Response containing the list of runtime event archives for the application version virtual platform.
             * 
 * <p>Java class for ArchiveRuntimeEventResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArchiveRuntimeEventResponse">
 *   &lt;complexContent>
 *     &lt;extension base="Status">
 *       &lt;sequence>
 *         &lt;element name="RuntimeEventArchive" type="RuntimeEventArchive" maxOccurs="unbounded"/>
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
    "runtimeEventArchive"
})
@XmlRootElement(name = "ArchiveRuntimeEventResponse")
public class ArchiveRuntimeEventResponse
    extends Status
{

    // Declared with maxOccurs unbounded and no minOccurs, so the schema expects at least one
    // archive, but nothing here enforces that.
    @XmlElement(name = "RuntimeEventArchive")
    protected List<RuntimeEventArchive> runtimeEventArchive;

    /**
     * Gets the value of the runtimeEventArchive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runtimeEventArchive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuntimeEventArchive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuntimeEventArchive }
     * 
     * 
     */
    public List<RuntimeEventArchive> getRuntimeEventArchive() {
        // Lazily created so callers never get null; an absent list and an empty list both read
        // back as empty.
        if (runtimeEventArchive == null) {
            runtimeEventArchive = new ArrayList<RuntimeEventArchive>();
        }
        // This is the live backing list, and the class has no setter; callers fill or clear it in
        // place through this reference.
        return this.runtimeEventArchive;
    }

}
