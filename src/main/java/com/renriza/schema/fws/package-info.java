/**
 * Places this package's XML types and elements, local ones included, in the fws namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.renriza.com/schema/fws", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.renriza.schema.fws;
