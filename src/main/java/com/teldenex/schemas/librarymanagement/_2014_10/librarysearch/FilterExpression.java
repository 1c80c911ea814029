/*
 * Pairs a property name with an expression string as two attributes of the FilterExpression type.
 * SearchLibrariesInput and SearchLibraryElementsCriteria collect these in lists.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A named type with no root element annotation, so it is marshalled nested inside another element
 * rather than on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterExpression")
public class FilterExpression implements Serializable {

	/**
	 * Both attributes pass through Adapter1 and are marked required for the schema. No method in
	 * this class checks that either one is set before marshalling.
	 */
	@XmlAttribute(name  = "propertyName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String propertyName;
	@XmlAttribute(name  = "expression", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String expression;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String value) {
		this.propertyName = value;
	}

	/**
	 * Checks only for null, so a blank property name still counts as set.
	 */
	public boolean isSetPropertyName() {
		if(this.propertyName != null) return true;
		return false;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String value) {
		this.expression = value;
	}

	public boolean isSetExpression() {
		if(this.expression != null) return true;
		return false;
	}

}
