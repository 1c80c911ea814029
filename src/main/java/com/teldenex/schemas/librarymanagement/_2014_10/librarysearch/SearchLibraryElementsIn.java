/*
 * Describes one library element search request. It holds the node to search in, a configuration
 * context, the options and the criteria as four required elements in that propOrder, plus a
 * required clientID attribute. SearchLibraryElementsInput wraps one of these, and
 * SearchLibraryElementsOptions and SearchLibraryElementsCriteria supply the nested parts. Every
 * field has a plain getter, a setter and a null-only isSet check, with no unset method, so a field
 * is cleared by setting it to null.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * A named type without a root element annotation, so it is marshalled nested inside another
 * element, such as searchInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLibraryElementsIn", propOrder = {"nodeToSearchIn", "configContext", "searchOptions", "searchCriteria"})
public class SearchLibraryElementsIn implements Serializable {

	// The required flag on these four elements is schema metadata. Nothing in this class fills or
	// checks them, so a caller must set all four before marshalling to get a complete request.
	@XmlElement(required = true)
	protected com.teamcenter.schemas.soa._2006_03.base.ModelObject nodeToSearchIn;
	@XmlElement(required = true)
	protected com.teamcenter.schemas.soa._2006_03.base.ModelObject configContext;
	@XmlElement(required = true)
	protected SearchLibraryElementsOptions searchOptions;
	@XmlElement(required = true)
	protected SearchLibraryElementsCriteria searchCriteria;
	// Unlike the four elements, clientID is an XML attribute, and its text passes through Adapter1
	// on both marshal and unmarshal.
	@XmlAttribute(name = "clientID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientID;

	public com.teamcenter.schemas.soa._2006_03.base.ModelObject getNodeToSearchIn() {
		return nodeToSearchIn;
	}

	public void setNodeToSearchIn(com.teamcenter.schemas.soa._2006_03.base.ModelObject value) {
		this.nodeToSearchIn = value;
	}

	public boolean isSetNodeToSearchIn() {
		if(this.nodeToSearchIn != null) return true;
		return false;
	}

	public com.teamcenter.schemas.soa._2006_03.base.ModelObject getConfigContext() {
		return configContext;
	}

	public void setConfigContext(com.teamcenter.schemas.soa._2006_03.base.ModelObject value) {
		this.configContext = value;
	}

	public boolean isSetConfigContext() {
		if(this.configContext != null) return true;
		return false;
	}

	public SearchLibraryElementsOptions getSearchOptions() {
		return searchOptions;
	}

	public void setSearchOptions(SearchLibraryElementsOptions value) {
		this.searchOptions = value;
	}

	public boolean isSetSearchOptions() {
		if(this.searchOptions != null) return true;
		return false;
	}

	// Returns the criteria object itself, so changes made through it, such as added search
	// expressions, show up in this request.
	public SearchLibraryElementsCriteria getSearchCriteria() {
		return searchCriteria;
	}

	public void setSearchCriteria(SearchLibraryElementsCriteria value) {
		this.searchCriteria = value;
	}

	public boolean isSetSearchCriteria() {
		if(this.searchCriteria != null) return true;
		return false;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String value) {
		this.clientID = value;
	}

	// Checks only for null, so a blank clientID still counts as set.
	public boolean isSetClientID() {
		if(this.clientID != null) return true;
		return false;
	}
}
