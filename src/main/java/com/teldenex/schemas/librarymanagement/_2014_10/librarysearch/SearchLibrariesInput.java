/*
 * Forms the SearchLibrariesInput root element: a list of context model objects, then a list of
 * FilterExpression entries, written in that propOrder. Neither list has a setter, so callers fill
 * the list their getter creates. The isSet and unset pairs tell an empty list from a filled one
 * and discard it.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contexts", "searchExprs"})
@XmlRootElement(name = "SearchLibrariesInput")
public class SearchLibrariesInput implements Serializable {

	protected List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> contexts;
	protected List<FilterExpression> searchExprs;

	// Creates an empty ArrayList on the first call and returns that same live list until
	// unsetContexts runs, so adding to it changes this object.
	public List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> getContexts() {
		if(this.contexts == null) this.contexts = new ArrayList<com.teamcenter.schemas.soa._2006_03.base.ModelObject>();
		return this.contexts;
	}

	// An empty list counts as unset, so calling getContexts without adding anything leaves this
	// false.
	public boolean isSetContexts() {
		if(this.contexts != null && !this.contexts.isEmpty()) return true;
		return false;
	}

	// A list handed out earlier no longer belongs to this object after this call; the next getter
	// call makes a new empty one.
	public void unsetContexts() {
		this.contexts = null;
	}

	public List<FilterExpression> getSearchExprs() {
		if(this.searchExprs == null) this.searchExprs = new ArrayList<FilterExpression>();
		return this.searchExprs;
	}

	public boolean isSetSearchExprs() {
		if(this.searchExprs != null && !this.searchExprs.isEmpty()) return true;
		return false;
	}

	public void unsetSearchExprs() {
		this.searchExprs = null;
	}

}
