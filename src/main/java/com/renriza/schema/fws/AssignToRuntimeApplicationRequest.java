package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.RuntimeApplicationAccessAssignment;

/**
             * Assign a user to a runtime application.
             * 
 * <p>Java class for AssignToRuntimeApplicationRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssignToRuntimeApplicationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RuntimeApplicationAccessAssignment">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AssignToRuntimeApplicationRequest")
public class AssignToRuntimeApplicationRequest
    extends RuntimeApplicationAccessAssignment
{


}
