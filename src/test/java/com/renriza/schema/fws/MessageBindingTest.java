/*
 * Builds one JAXBContext from the classes in the XmlSeeAlso annotation on Services plus four
 * message classes. Messages are marshalled into a DOM so tests can inspect namespaces, attributes
 * and children, then read back to compare values. Two tests parse literal XML strings instead, so
 * the root element name alone must select the class.
 */
package com.renriza.schema.fws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import xmlns.www_fortify_com.schema.issuemanagement.IssueListDescription;
import xmlns.www_fortifysoftware_com.schema.wstypes.Status;

/** Writes and reads the fws messages with JAXB, on the classes that the port binds. */
class MessageBindingTest {

    /**
     * The same namespace that package-info sets for com.renriza.schema.fws, and child lookups
     * require it.
     */
    private static final String FWS = "http://www.renriza.com/schema/fws";

    /**
     * Created once before all tests and shared, while each call makes its own marshaller or
     * unmarshaller.
     */
    private static JAXBContext context;

    @BeforeAll
    static void bindLikeThePort() throws Exception {
        // If Services loses its XmlSeeAlso annotation, getAnnotation returns null and this line
        // throws NullPointerException.
        Class<?>[] factories = Services.class.getAnnotation(XmlSeeAlso.class).value();
        List<Class<?>> classes = new ArrayList<>(Arrays.asList(factories));
        // These four are the messages that the tests write or expect to read.
        classes.addAll(List.of(AuditViewRequest.class, CheckCurrentUserPermissionRequest.class,
                CheckCurrentUserPermissionResponse.class, CustomTagListRequest.class));
        context = JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    private static Element write(Object message) throws Exception {
        DOMResult result = new DOMResult();
        // A DOMResult rather than a string lets tests query namespace URIs and attributes
        // directly.
        context.createMarshaller().marshal(message, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static Object read(Element element) throws Exception {
        return context.createUnmarshaller().unmarshal(element);
    }

    private static Element child(Element parent, String localName) {
        // Searches all descendants, not only direct children, and gives null when none matches,
        // since item(0) on an empty list is null.
        return (Element) parent.getElementsByTagNameNS(FWS, localName).item(0);
    }

    @Test
    void auditViewRequestKeepsItsAttributeAndOptionalElement() throws Exception {
        AuditViewRequest request = new AuditViewRequest();
        request.setProjectVersionId(42L);
        request.setIssueListDescription(new IssueListDescription());

        Element xml = write(request);
        assertEquals(FWS, xml.getNamespaceURI());
        assertEquals("AuditViewRequest", xml.getLocalName());
        // The long 42 is written as the attribute text "42", not as a child element.
        assertEquals("42", xml.getAttribute("projectVersionId"));
        assertNotNull(child(xml, "IssueListDescription"), "IssueListDescription is written in the fws namespace");

        AuditViewRequest back = (AuditViewRequest) read(xml);
        assertEquals(42L, back.getProjectVersionId());
        // IssueListDescription has no fields, so this only proves that the empty element is read
        // back as an object.
        assertNotNull(back.getIssueListDescription());
    }

    @Test
    void permissionRequestWritesEntityIdOnlyWhenSet() throws Exception {
        CheckCurrentUserPermissionRequest request = new CheckCurrentUserPermissionRequest();
        request.setPermissionName("view_issues");
        request.setEntityId(7L);

        Element xml = write(request);
        // These two are child elements, unlike projectVersionId, which AuditViewRequest writes as
        // an attribute.
        assertEquals("view_issues", child(xml, "PermissionName").getTextContent());
        assertEquals("7", child(xml, "EntityId").getTextContent());
        CheckCurrentUserPermissionRequest back = (CheckCurrentUserPermissionRequest) read(xml);
        assertEquals("view_issues", back.getPermissionName());
        assertEquals(7L, back.getEntityId());

        request.setEntityId(null);
        xml = write(request);
        assertNull(child(xml, "EntityId"));
        assertNull(((CheckCurrentUserPermissionRequest) read(xml)).getEntityId());
    }

    @Test
    void responseExtendingStatusReadsBackAsItsOwnClass() throws Exception {
        // Status declares no fields, so PermissionAssigned is the only content.
        String xml = "<CheckCurrentUserPermissionResponse xmlns='" + FWS + "'>"
                + "<PermissionAssigned>true</PermissionAssigned></CheckCurrentUserPermissionResponse>";
        Object response = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        assertInstanceOf(Status.class, response);
        // assertInstanceOf returns the cast value, so the text true must arrive as boolean true.
        assertTrue(assertInstanceOf(CheckCurrentUserPermissionResponse.class, response).isPermissionAssigned());
    }

    @Test
    void clientVersionRequestSubclassKeepsItsClientVersion() throws Exception {
        String xml = "<CustomTagListRequest xmlns='" + FWS + "'>"
                + "<ClientVersion>24.2</ClientVersion></CustomTagListRequest>";
        Object request = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        // Passes only if CustomTagListRequest is a subtype of ClientVersionRequest.
        assertEquals("24.2", assertInstanceOf(ClientVersionRequest.class, request).getClientVersion());
        // Writing the object back checks that ClientVersion is also marshalled in the fws
        // namespace.
        assertEquals("24.2", child(write(request), "ClientVersion").getTextContent());
    }
}
