/*
 * Registers the search-package classes with JAXB, so a context built from this package finds them
 * through this registry. Each method returns a fresh instance with every field unset and every
 * list still null.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds no state, so any number of callers can share one instance.
 */
@XmlRegistry
public class ObjectFactory {
	
	public SearchLibrariesInput createSearchLibrariesInput() { return new SearchLibrariesInput(); }
	public FilterExpression createFilterExpression() 	{ return new FilterExpression(); }
	
	public DiscardSearchResultsInput createDiscardSearchResultsInput() { return new DiscardSearchResultsInput(); }
	
	public SearchLibraryElementsInput createSearchLibraryElementsInput() { return new SearchLibraryElementsInput(); }
	public SearchLibraryElementsIn createSearchLibraryElementsIn() 	{ return new SearchLibraryElementsIn(); }
	public SearchResponse createSearchResponse()					{ return new SearchResponse(); }
	public SearchLibraryElementsOptions createSearchLibraryElementsOptions() 	{ return new SearchLibraryElementsOptions(); }
	public SearchLibraryElementsCriteria createSearchLibraryElementsCriteria() 	{ return new SearchLibraryElementsCriteria(); }
	public SortOrder createSortOrder() 	{ return new SortOrder(); }
	
}
