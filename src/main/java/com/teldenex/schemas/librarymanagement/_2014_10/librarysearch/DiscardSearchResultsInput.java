/*
 * Carries a single required string attribute, resultSet, on the DiscardSearchResultsInput root
 * element, so it can be marshalled to XML or read back from it.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DiscardSearchResultsInput")
public class DiscardSearchResultsInput implements Serializable {

	/**
	 * JAXB reads and writes this field directly under FIELD access, and passes its text through
	 * Adapter1 in both directions. The required flag only marks the schema, so a null value is
	 * left out of the XML rather than rejected.
	 */
	@XmlAttribute(name  = "resultSet", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String resultSet;

	public String getResultSet() {
		return resultSet;
	}

	public void setResultSet(String value) {
		this.resultSet = value;
	}

	/**
	 * Any non-null string counts as set, even a blank one. There is no unset method, so clear the
	 * value with setResultSet(null).
	 */
	public boolean isSetResultSet() {
		if(this.resultSet != null) return true;
		return false;
	}
}
