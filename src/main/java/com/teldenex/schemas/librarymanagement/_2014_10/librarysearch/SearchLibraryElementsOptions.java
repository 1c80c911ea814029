/*
 * Holds sorting and paging options for a library element search: a list of SortOrder child
 * elements plus three required BigInteger attributes, options, start and loadCount. The sort list
 * is created lazily and edited in place, while the numbers use setters. Each isSet method tests
 * for null, and the list's also tests for emptiness.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLibraryElementsOptions", propOrder = { "sortOrder" })
public class SearchLibraryElementsOptions implements Serializable {

	// The only child element. The three attributes below are written on the enclosing element
	// itself, not inside it.
	protected List<SortOrder> sortOrder;
	// BigInteger holds any integer without overflow, including negatives. Nothing here restricts
	// start or loadCount to a range, and a null value leaves the attribute out.
	@XmlAttribute(name = "options", required = true)
	protected BigInteger options;
	@XmlAttribute(name = "start", required = true)
	protected BigInteger start;
	@XmlAttribute(name = "loadCount", required = true)
	protected BigInteger loadCount;

	// The first call replaces null with a new empty list; later calls return that same list.
	public List<SortOrder> getSortOrder() {
		if (this.sortOrder == null)
			this.sortOrder = new ArrayList<SortOrder>();
		return this.sortOrder;
	}

	public boolean isSetSortOrder() {
		if (this.sortOrder != null && !this.sortOrder.isEmpty())
			return true;
		return false;
	}

	// Drops all sort entries; the next getSortOrder call starts a fresh empty list.
	public void unsetSortOrder() {
		this.sortOrder = null;
	}

	public BigInteger getOptions() {
		return options;
	}

	public void setOptions(BigInteger value) {
		this.options = value;
	}

	public boolean isSetOptions() {
		if (this.options != null)
			return true;
		return false;
	}

	public BigInteger getStart() {
		return start;
	}

	public void setStart(BigInteger value) {
		this.start = value;
	}

	public boolean isSetStart() {
		if (this.start != null)
			return true;
		return false;
	}

	public BigInteger getLoadCount() {
		return this.loadCount;
	}

	public void setLoadCount(BigInteger value) {
		this.loadCount = value;
	}

	public boolean isSetLoadCount() {
		if (this.loadCount != null)
			return true;
		return false;
	}

}
