package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.ProjectAndVersionSpecification;

/**
             * Request to add a project and associated version.
             * 
 * <p>Java class for AddProjectAndVersionRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddProjectAndVersionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ProjectAndVersionSpecification">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddProjectAndVersionRequest")
public class AddProjectAndVersionRequest
    extends ProjectAndVersionSpecification
{


}
