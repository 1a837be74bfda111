package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.RuntimeApplicationSpecification;

/**
             * Add a runtime application.
             * 
 * <p>Java class for AddRuntimeApplicationRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddRuntimeApplicationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="RuntimeApplicationSpecification">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddRuntimeApplicationRequest")
public class AddRuntimeApplicationRequest
    extends RuntimeApplicationSpecification
{


}
