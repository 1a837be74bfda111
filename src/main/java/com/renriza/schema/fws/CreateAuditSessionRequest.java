package com.renriza.schema.fws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xmlns.www_fortifysoftware_com.schema.wstypes.ProjectIdentifier;

/**
             * Create an audit session from the most recently published analysis results for the given project version.
             * 
 * <p>Java class for CreateAuditSessionRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateAuditSessionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ProjectIdentifier">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateAuditSessionRequest")
public class CreateAuditSessionRequest
    extends ProjectIdentifier
{


}
