/*
 * Checks the JAXB binding of the LibraryUsage request and response types. Requests are built
 * through ObjectFactory and passed to the Xml helper's roundTrip together with an expected
 * element-tree string. Responses are unmarshalled from hand-written documents so the tests can
 * check which optional parts end up set. Every helper call gets the one JAXBContext that the
 * constructor builds over this package. publishRequest feeds both the publish round trip and the
 * Java serialization test, so changing its contents changes what both expect.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import static com.teldenex.schemas.librarymanagement._2014_10.Xml.assertServiceDataAnswer;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.doc;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.marshal;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.roundTrip;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class LibraryUsageTest {

	/**
	 * The expected strings and the doc() documents are qualified with this namespace, so it has to
	 * equal the namespace the package's classes bind to, or every comparison fails.
	 */
	static final String NS = "http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryUsage";

	final ObjectFactory factory = new ObjectFactory();
	final JAXBContext context;

	LibraryUsageTest() throws Exception {
		// The context is built from the package name rather than from listed classes. JUnit
		// Jupiter creates one test instance per method by default, so each test works with its own
		// context.
		context = JAXBContext.newInstance("com.teldenex.schemas.librarymanagement._2014_10.libraryusage");
	}

	/**
	 * Keeps the values in argument order. For example, props("e1", "w1", "x1") gives key e1 with
	 * values [w1, x1], which the expected strings write as elementProperties(key=e1)[value'w1'
	 * value'x1'].
	 */
	PropValuesMap props(String key, String... values) {
		PropValuesMap map = factory.createPropValuesMap();
		map.setKey(key);
		map.getValue().addAll(List.of(values));
		return map;
	}

	PublishObjectsToLibraryInput publishRequest() {
		PublishObjectsToLibraryInput request = factory.createPublishObjectsToLibraryInput();
		// Builds two entries that differ in every field: the entry for i = 1 has doBulkPublish
		// true and p1/e1 properties, and the entry for i = 2 has false and p2/e2. A mix-up between
		// the entries therefore changes the expected output.
		for (int i = 1; i <= 2; i++) {
			ObjectToPublishInfo info = factory.createObjectToPublishInfo();
			info.setObject(new ModelObject());
			info.getProperties().add(props("p" + i, "v" + i));
			info.getElementProperties().add(props("e" + i, "w" + i, "x" + i));
			PublishObjectsIn in = factory.createPublishObjectsIn();
			in.setLibraryNode(new ModelObject());
			in.setDoBulkPublish(i == 1);
			in.getObjectsToPublish().add(info);
			request.getObjectsInput().add(in);
		}
		return request;
	}

	@Test
	void publishObjectsToLibrary() throws Exception {
		// The children in the expected string follow the order in which the lists were filled, so
		// reordering publishRequest means editing this string too.
		PublishObjectsToLibraryInput back = roundTrip(context, publishRequest(), "{" + NS + "}PublishObjectsToLibraryInput["
				+ "objectsInput(doBulkPublish=true)[libraryNode objectsToPublish[object properties(key=p1)[value'v1'] elementProperties(key=e1)[value'w1' value'x1']]] "
				+ "objectsInput(doBulkPublish=false)[libraryNode objectsToPublish[object properties(key=p2)[value'v2'] elementProperties(key=e2)[value'w2' value'x2']]]]");
		assertTrue(back.getObjectsInput().get(0).isDoBulkPublish());
		assertEquals(List.of("w2", "x2"), back.getObjectsInput().get(1).getObjectsToPublish().get(0).getElementProperties().get(0).getValue());

		// The first objectsPublished holds two value entries with different children, and the
		// second holds only a key, so its value list stays empty.
		PublishObjectsResponse response = unmarshal(context, doc(NS, "PublishObjectsResponse",
				"<objectsPublished><key/><value><libraryElement/><libraryObject/><classificationObject/></value><value><libraryElement/></value></objectsPublished>"
						+ "<objectsPublished><key/></objectsPublished><b:ServiceData/>"), PublishObjectsResponse.class);
		List<LibraryElementInfo> published = response.getObjectsPublished().get(0).getValue();
		assertEquals(2, published.size());
		// Only the first value carries a classificationObject. The second has just libraryElement,
		// which is why libraryObject is unset on it.
		assertTrue(published.get(0).isSetClassificationObject());
		assertFalse(published.get(1).isSetLibraryObject());
		assertFalse(response.getObjectsPublished().get(1).isSetValue());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void retractObjectsFromLibrary() throws Exception {
		RetractObjectsFromLibraryInput request = factory.createRetractObjectsFromLibraryInput();
		for (int i = 1; i <= 2; i++) {
			RetractObjectsIn in = factory.createRetractObjectsIn();
			in.setLibraryNode(new ModelObject());
			in.getObjectsToRetract().add(new ModelObject());
			// The two flags are crossed: deleteClsObject is true only for the first entry and
			// doBulkRetract only for the second. The expected string pins each flag to its own
			// entry this way.
			in.setDeleteClsObject(i == 1);
			in.setDoBulkRetract(i == 2);
			request.getObjectsInput().add(in);
		}
		RetractObjectsFromLibraryInput back = roundTrip(context, request, "{" + NS + "}RetractObjectsFromLibraryInput["
				+ "objectsInput(deleteClsObject=true,doBulkRetract=false)[libraryNode objectsToRetract] "
				+ "objectsInput(deleteClsObject=false,doBulkRetract=true)[libraryNode objectsToRetract]]");
		assertTrue(back.getObjectsInput().get(1).isDoBulkRetract());

		RetractObjectsResponse response = unmarshal(context, doc(NS, "RetractObjectsResponse",
				"<objectsRetracted><key/><value/><value/></objectsRetracted><objectsRetracted><key/></objectsRetracted><b:ServiceData/>"),
				RetractObjectsResponse.class);
		assertEquals(2, response.getObjectsRetracted().get(0).getValue().size());
		// The key is present but there are no value elements, so isSetKey and isSetValue differ on
		// the same entry.
		assertTrue(response.getObjectsRetracted().get(1).isSetKey());
		assertFalse(response.getObjectsRetracted().get(1).isSetValue());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void findInstantiations() throws Exception {
		FindInstantiationsInput request = factory.createFindInstantiationsInput();
		request.getLibraryElements().addAll(List.of(new ModelObject(), new ModelObject()));
		// ModelObject declares no fields, so each entry shows up as a bare libraryElements name.
		roundTrip(context, request, "{" + NS + "}FindInstantiationsInput[libraryElements libraryElements]");

		FindInstantiationsResponse response = unmarshal(context, doc(NS, "FindInstantiationsResponse",
				"<instantiations><key/><value/><value/></instantiations><instantiations><key/></instantiations><b:ServiceData/>"),
				FindInstantiationsResponse.class);
		assertEquals(2, response.getInstantiations().get(0).getValue().size());
		assertFalse(response.getInstantiations().get(1).isSetValue());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void validateInstantiations() throws Exception {
		ValidateInstantiationsInput request = factory.createValidateInstantiationsInput();
		for (int i = 1; i <= 2; i++) {
			ValidateInstantiationIn in = factory.createValidateInstantiationIn();
			in.setLibraryElement(new ModelObject());
			in.getProperties().add(props("k" + i, "v" + i));
			request.getInstantiateIn().add(in);
		}
		ValidateInstantiationsInput back = roundTrip(context, request, "{" + NS + "}ValidateInstantiationsInput["
				+ "instantiateIn[libraryElement properties(key=k1)[value'v1']] instantiateIn[libraryElement properties(key=k2)[value'v2']]]");
		assertEquals("k2", back.getInstantiateIn().get(1).getProperties().get(0).getKey());
		assertServiceDataAnswer(context);
	}

	@Test
	void requestHoldingModelObjectsSurvivesJavaSerialization() throws Exception {
		PublishObjectsToLibraryInput request = publishRequest();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		Object copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = in.readObject();
		}
		// The original and the copy are compared by their marshalled XML, not with equals, so the
		// check covers exactly the bound content.
		assertEquals(marshal(context, request), marshal(context, copy));
	}

}
