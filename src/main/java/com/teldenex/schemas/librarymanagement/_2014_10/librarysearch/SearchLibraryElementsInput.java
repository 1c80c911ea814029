/*
 * Wraps one SearchLibraryElementsIn as the searchInput child of the SearchLibraryElementsInput
 * root element, giving the nested request a top-level element to marshal under.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a root element lets JAXB marshal an instance directly.
 * SearchLibraryElementsIn lacks that annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"searchInput"})
@XmlRootElement(name = "SearchLibraryElementsInput")
public class SearchLibraryElementsInput implements Serializable {

	@XmlElement(required = true)
	protected SearchLibraryElementsIn searchInput;

	public SearchLibraryElementsIn getSearchInput() {
		return searchInput;
	}

	public void setSearchInput(SearchLibraryElementsIn value) {
		this.searchInput = value;
	}

	// Tests only this reference for null; the wrapped request's own fields are not inspected.
	public boolean isSetSearchInput() {
		if(this.searchInput != null) return true;
		return false;
	}

}
