/*
 * Supplies JAXB with a String-to-String adapter whose two directions delegate to
 * DatatypeConverter.parseString and DatatypeConverter.printString.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds xsd:string values to String. The value is kept as written, spaces included, both ways.
 */
public class Adapter1 extends XmlAdapter<String, String> {

	public String unmarshal(String value) {
		return (DatatypeConverter.parseString(value));
	}

	public String marshal(String value) {
		return (DatatypeConverter.printString(value));
	}

}
