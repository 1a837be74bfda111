/**
 * Places this package's XML types and elements, local ones included, in the enumconstants
 * namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "xmlns://www.fortifysoftware.com/schema/enumconstants", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package xmlns.www_fortifysoftware_com.schema.enumconstants;
