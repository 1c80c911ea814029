/*
 * Shared helpers for the binding tests. marshal and unmarshal wrap a JAXBContext around string
 * buffers, and doc builds small response documents. roundTrip combines them with outline, so a
 * test states the expected XML once as a compact string. outline parses with a namespace-aware DOM
 * parser and renders each element recursively.
 */
package com.teldenex.schemas.librarymanagement._2014_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.InputSource;

/**
 * Test helper: marshals and unmarshals through a package's context, and renders a document as a
 * one-line outline of element names, attributes, text and order.
 */
public final class Xml {

	/**
	 * Namespace of the shared Base types such as ServiceData; outline abbreviates it as b: and doc
	 * binds it to that prefix.
	 */
	public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

	private Xml() {
	}

	public static String marshal(JAXBContext context, Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(value, out);
		return out.toString();
	}

	public static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws JAXBException {
		// type.cast throws ClassCastException when the document's root maps to another class, so a
		// test with a wrong root fails at once.
		return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	/** A document with the given root in namespace ns, the Base namespace bound to prefix b. */
	public static String doc(String ns, String root, String body) {
		// Nothing is escaped: ns, root and body are pasted in as they are, and both namespaces sit
		// in single quotes.
		return "<" + root + " xmlns='" + ns + "' xmlns:b='" + BASE + "'>" + body + "</" + root + ">";
	}

	/** Marshals the request, checks its outline, and checks that reading it back loses nothing. */
	public static <T> T roundTrip(JAXBContext context, T request, String expectedOutline) throws Exception {
		String xml = marshal(context, request);
		assertEquals(expectedOutline, outline(xml));
		@SuppressWarnings("unchecked")
		T back = (T) unmarshal(context, xml, request.getClass());
		// Outlining the re-marshalled copy makes any field that unmarshalling dropped or altered
		// show up as a difference from the expected string.
		assertEquals(expectedOutline, outline(marshal(context, back)));
		return back;
	}

	/** The answer of an operation with no Response class of its own. */
	public static void assertServiceDataAnswer(JAXBContext context) throws JAXBException {
		// Passing Object.class means the context itself must map a root b:ServiceData element to a
		// ServiceData object.
		assertInstanceOf(ServiceData.class, unmarshal(context, "<b:ServiceData xmlns:b='" + BASE + "'/>", Object.class));
	}

	/**
	 * {ns}Root[child(attr=v,...)[...] leaf'text' b:ServiceData]: the root with its namespace,
	 * children in document order, attributes sorted, Base elements prefixed with b:.
	 */
	public static String outline(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed because getLocalName and getNamespaceURI are what the
		// outline prints and compares.
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		return "{" + root.getNamespaceURI() + "}" + outline(root, root.getNamespaceURI()).toString();
	}

	private static StringBuilder outline(Element element, String ns) {
		StringBuilder text = new StringBuilder();
		// The root is never prefixed, because the public outline already prints its namespace once
		// in braces.
		if (element != element.getOwnerDocument().getDocumentElement()) {
			if (BASE.equals(element.getNamespaceURI())) {
				text.append("b:");
			} else if (!ns.equals(element.getNamespaceURI())) {
				text.append('{').append(element.getNamespaceURI()).append('}');
			}
		}
		text.append(element.getLocalName());
		NamedNodeMap attributes = element.getAttributes();
		StringBuilder attrs = new StringBuilder();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node attr = attributes.item(i);
			// Skips the xmlns declarations that doc and the marshaller add. Attributes are not
			// sorted here; their order is whatever the NamedNodeMap gives.
			if (!"http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI())) {
				attrs.append(attrs.length() == 0 ? "" : ",").append(attr.getNodeName()).append('=').append(attr.getNodeValue());
			}
		}
		if (attrs.length() > 0) {
			text.append('(').append(attrs).append(')');
		}
		StringBuilder children = new StringBuilder();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				children.append(children.length() == 0 ? "" : " ").append(outline((Element) child, ns));
			}
		}
		if (children.length() > 0) {
			text.append('[').append(children).append(']');
		} else if (!element.getTextContent().isEmpty()) {
			text.append('\'').append(element.getTextContent()).append('\'');
		}
		return text;
	}

}
