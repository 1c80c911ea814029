/*
 * Groups the criteria for a library element search. Two required model-object elements,
 * specification and sourceMember, come first, then two optional FilterExpression lists, in
 * propOrder sequence. The single references use plain setters, while the lists are created lazily
 * by their getters and edited in place, with isSet/unset pairs to test or discard them.
 * SearchLibraryElementsIn holds one of these as its searchCriteria.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLibraryElementsCriteria", propOrder = {"specification", "sourceMember", "sourceMemberExprs", "searchExpressions"})
public class SearchLibraryElementsCriteria implements Serializable {

	// Required is schema metadata only. Under FIELD access JAXB marshals the field as it stands,
	// so a null here drops the element.
	@XmlElement(required = true)
	protected com.teamcenter.schemas.soa._2006_03.base.ModelObject specification;
	@XmlElement(required = true)
	protected com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceMember;
	// Neither list is required, and a null or empty list produces no elements. A list of three
	// expressions marshals as three repeated sourceMemberExprs elements, since the field name
	// serves as the element name.
	protected List<FilterExpression> sourceMemberExprs;
	protected List<FilterExpression> searchExpressions;

	public com.teamcenter.schemas.soa._2006_03.base.ModelObject getSpecification() {
		return specification;
	}

	public void setSpecification(com.teamcenter.schemas.soa._2006_03.base.ModelObject value) {
		this.specification = value;
	}

	public boolean isSetSpecification() {
		if(this.specification != null) return true;
		return false;
	}

	public com.teamcenter.schemas.soa._2006_03.base.ModelObject getSourceMember() {
		return sourceMember;
	}

	public void setSourceMember(com.teamcenter.schemas.soa._2006_03.base.ModelObject value) {
		this.sourceMember = value;
	}

	public boolean isSetSourceMember() {
		if(this.sourceMember != null) return true;
		return false;
	}

	// Creates the list on first access and then returns that same instance, so callers add
	// expressions directly to it.
	public List<FilterExpression> getSourceMemberExprs() {
		if(this.sourceMemberExprs == null) this.sourceMemberExprs = new ArrayList<FilterExpression>();
		return this.sourceMemberExprs;
	}

	// False before the first get, and still false after a get whose list stays empty.
	public boolean isSetSourceMemberExprs() {
		if(this.sourceMemberExprs != null && !this.sourceMemberExprs.isEmpty()) return true;
		return false;
	}

	// Nulls the field. A list obtained before this keeps its entries but is no longer marshalled.
	public void unsetSourceMemberExprs() {
		this.sourceMemberExprs = null;
	}

	public List<FilterExpression> getSearchExpressions() {
		if(this.searchExpressions == null) this.searchExpressions = new ArrayList<FilterExpression>();
		return this.searchExpressions;
	}

	public boolean isSetSearchExpressions() {
		if(this.searchExpressions != null && !this.searchExpressions.isEmpty()) return true;
		return false;
	}

	public void unsetSearchExpressions() {
		this.searchExpressions = null;
	}

}
