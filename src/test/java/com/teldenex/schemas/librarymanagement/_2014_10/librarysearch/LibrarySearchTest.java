/*
 * Round-trip tests for the LibrarySearch binding, built on the same Xml helpers. Requests are made
 * through this package's ObjectFactory, checked against an expected outline and read back, and
 * responses are parsed from literal documents. filter and sort build the repeated FilterExpression
 * and SortOrder pieces. namespacesMustMatch checks that elements outside this package's namespace
 * are not taken as its types.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import static com.teldenex.schemas.librarymanagement._2014_10.Xml.BASE;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.assertServiceDataAnswer;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.doc;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.roundTrip;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class LibrarySearchTest {

	/**
	 * Differs from the LibraryManagement namespace only in its last path segment, which
	 * namespacesMustMatch relies on to tell the two apart.
	 */
	static final String NS = "http://teldenex.com/Schemas/LibraryManagement/2014-10/LibrarySearch";

	final ObjectFactory factory = new ObjectFactory();
	final JAXBContext context;

	LibrarySearchTest() throws Exception {
		context = JAXBContext.newInstance("com.teldenex.schemas.librarymanagement._2014_10.librarysearch");
	}

	/**
	 * Both values become attributes, for example searchExprs(expression=Pump*,propertyName=name).
	 */
	FilterExpression filter(String propertyName, String expression) {
		FilterExpression filter = factory.createFilterExpression();
		filter.setPropertyName(propertyName);
		filter.setExpression(expression);
		return filter;
	}

	SortOrder sort(String property, boolean ascending) {
		SortOrder sort = factory.createSortOrder();
		sort.setSortProperty(property);
		sort.setAscendingSort(ascending);
		return sort;
	}

	@Test
	void searchLibraries() throws Exception {
		SearchLibrariesInput request = factory.createSearchLibrariesInput();
		request.getContexts().addAll(List.of(new ModelObject(), new ModelObject()));
		request.getSearchExprs().addAll(List.of(filter("name", "Pump*"), filter("type", "Std")));
		SearchLibrariesInput back = roundTrip(context, request, "{" + NS + "}SearchLibrariesInput["
				+ "contexts contexts searchExprs(expression=Pump*,propertyName=name) searchExprs(expression=Std,propertyName=type)]");
		assertEquals("Std", back.getSearchExprs().get(1).getExpression());

		// The root is written out by hand because numTotalResults is an attribute of the root,
		// which doc cannot add.
		SearchResponse response = unmarshal(context, "<SearchResponse numTotalResults='7' xmlns='" + NS + "' xmlns:b='" + BASE + "'>"
				+ "<objects/><objects/><b:ServiceData/></SearchResponse>", SearchResponse.class);
		assertEquals(2, response.getObjects().size());
		// numTotalResults='7' reads back as a BigInteger, not an int.
		assertEquals(BigInteger.valueOf(7), response.getNumTotalResults());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void searchLibraryElements() throws Exception {
		SearchLibraryElementsOptions options = factory.createSearchLibraryElementsOptions();
		// options, start and loadCount are BigInteger values and outline as options=1, start=10
		// and loadCount=50.
		options.setOptions(BigInteger.ONE);
		options.setStart(BigInteger.TEN);
		options.setLoadCount(BigInteger.valueOf(50));
		// The two sort orders must come back in the order added: name ascending before id
		// descending.
		options.getSortOrder().addAll(List.of(sort("name", true), sort("id", false)));
		SearchLibraryElementsCriteria criteria = factory.createSearchLibraryElementsCriteria();
		criteria.setSpecification(new ModelObject());
		criteria.setSourceMember(new ModelObject());
		criteria.getSourceMemberExprs().add(filter("owner", "me"));
		criteria.getSearchExpressions().addAll(List.of(filter("name", "V*"), filter("size", "2")));
		SearchLibraryElementsIn in = factory.createSearchLibraryElementsIn();
		in.setClientID("c1");
		in.setNodeToSearchIn(new ModelObject());
		in.setConfigContext(new ModelObject());
		in.setSearchOptions(options);
		in.setSearchCriteria(criteria);
		SearchLibraryElementsInput request = factory.createSearchLibraryElementsInput();
		request.setSearchInput(in);
		// searchInput is a single element, not a list, holding clientID as an attribute and the
		// options and criteria as nested elements.
		SearchLibraryElementsInput back = roundTrip(context, request, "{" + NS + "}SearchLibraryElementsInput[searchInput(clientID=c1)["
				+ "nodeToSearchIn configContext "
				+ "searchOptions(loadCount=50,options=1,start=10)[sortOrder(ascendingSort=true,sortProperty=name) sortOrder(ascendingSort=false,sortProperty=id)] "
				+ "searchCriteria[specification sourceMember sourceMemberExprs(expression=me,propertyName=owner) "
				+ "searchExpressions(expression=V*,propertyName=name) searchExpressions(expression=2,propertyName=size)]]]");
		assertEquals(BigInteger.valueOf(50), back.getSearchInput().getSearchOptions().getLoadCount());
		assertTrue(back.getSearchInput().getSearchOptions().getSortOrder().get(0).isAscendingSort());
	}

	@Test
	void discardSearchResults() throws Exception {
		DiscardSearchResultsInput request = factory.createDiscardSearchResultsInput();
		request.setResultSet("rs-42");
		// With no children, the outline has only the attribute part, (resultSet=rs-42), and no
		// brackets.
		assertEquals("rs-42", roundTrip(context, request, "{" + NS + "}DiscardSearchResultsInput(resultSet=rs-42)").getResultSet());
		assertServiceDataAnswer(context);
	}

	@Test
	void namespacesMustMatch() throws Exception {
		String otherNamespace = "http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryManagement";
		// A SearchResponse root in the LibraryManagement namespace is not one of this context's
		// elements, so unmarshalling throws UnmarshalException.
		assertThrows(UnmarshalException.class, () -> unmarshal(context, doc(otherNamespace, "SearchResponse", ""), SearchResponse.class));

		// ServiceData without the b: prefix falls in this package's default namespace, where it is
		// not the Base element, so it is ignored while objects is still read.
		SearchResponse response = unmarshal(context, doc(NS, "SearchResponse", "<objects/><ServiceData/>"), SearchResponse.class);
		assertEquals(1, response.getObjects().size());
		assertNull(response.getServiceData());
		// getServiceData is null and isSetServiceData is false for that unbound element.
		assertFalse(response.isSetServiceData());
	}

}
