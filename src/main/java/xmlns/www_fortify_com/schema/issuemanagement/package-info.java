/**
 * Places this package's XML types and elements, local ones included, in the issuemanagement
 * namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "xmlns://www.fortify.com/schema/issuemanagement", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package xmlns.www_fortify_com.schema.issuemanagement;
