/*
 * Describes one sort key as two required attributes: a property name and whether sorting is
 * ascending. SearchLibraryElementsOptions holds a list of these.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortOrder")
public class SortOrder implements Serializable {

	/**
	 * A primitive, so it always has a value and is written to the XML every time. It stays false
	 * until setAscendingSort(true) is called.
	 */
	@XmlAttribute(name  = "ascendingSort", required = true)
	protected boolean ascendingSort;
	@XmlAttribute(name  = "sortProperty", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String sortProperty;

	public boolean isAscendingSort() {
		return ascendingSort;
	}

	public void setAscendingSort(boolean value) {
		this.ascendingSort = value;
	}

	/**
	 * Always true, because a primitive boolean cannot be absent, unlike the String field below.
	 */
	public boolean isSetAscendingSort() {
		return true;
	}

	public String getSortProperty() {
		return sortProperty;
	}

	public void setSortProperty(String value) {
		this.sortProperty = value;
	}

	/**
	 * A null-only check; unlike the boolean, this attribute can be missing.
	 */
	public boolean isSetSortProperty() {
		if(this.sortProperty != null) return true;
		return false;
	}

}
