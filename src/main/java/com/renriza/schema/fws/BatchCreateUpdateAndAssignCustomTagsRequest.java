package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchCreateUpdateAndAssignCustomTagsRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BatchCreateUpdateAndAssignCustomTagsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ClientVersionRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BatchCreateUpdateAndAssignCustomTagsRequest")
public class BatchCreateUpdateAndAssignCustomTagsRequest
    extends ClientVersionRequest
{


}
