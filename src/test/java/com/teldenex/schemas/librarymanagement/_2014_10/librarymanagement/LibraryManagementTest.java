/*
 * Round-trip tests for the LibraryManagement binding. Each test builds a request through
 * ObjectFactory and uses Xml.roundTrip to check both the exact outline it marshals to and that
 * unmarshalling keeps it. It then reads a hand-written response and checks which parts report as
 * set. props and contextInfo build the repeated nested pieces, and every business-object reference
 * is an empty ModelObject that marshals as an empty element.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import static com.teldenex.schemas.librarymanagement._2014_10.Xml.assertServiceDataAnswer;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.doc;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.marshal;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.outline;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.roundTrip;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class LibraryManagementTest {

	/**
	 * Namespace of every element this package's context reads and writes; responses built with doc
	 * use it as the default namespace.
	 */
	static final String NS = "http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryManagement";

	final ObjectFactory factory = new ObjectFactory();
	final JAXBContext context;

	LibraryManagementTest() throws Exception {
		// Built from the package name; every type the tests create through factory must be known
		// to this context.
		context = JAXBContext.newInstance("com.teldenex.schemas.librarymanagement._2014_10.librarymanagement");
	}

	/**
	 * Builds one additionalProperties entry whose values keep their order, so props("k1", "v1",
	 * "v2") outlines as additionalProperties(key=k1)[value'v1' value'v2'].
	 */
	PropValuesMap props(String key, String... values) {
		PropValuesMap map = factory.createPropValuesMap();
		map.setKey(key);
		map.getValue().addAll(List.of(values));
		return map;
	}

	LibraryContextInfo contextInfo(boolean owning) {
		LibraryContextInfo info = factory.createLibraryContextInfo();
		// An empty ModelObject marshals to an empty context element, which is why the outlines
		// show context with no attributes or text.
		info.setContext(new ModelObject());
		info.setIsOwningContext(owning);
		return info;
	}

	@Test
	void createLibraries() throws Exception {
		CreateLibrariesInput request = factory.createCreateLibrariesInput();
		CreateLibrariesIn pumps = factory.createCreateLibrariesIn();
		pumps.setClientID("c1");
		pumps.setBoName("Library");
		pumps.setId("L1");
		// Two inner spaces and a trailing space check that the name attribute keeps its whitespace
		// through marshalling and unmarshalling.
		pumps.setName("Pump  Library ");
		pumps.setDescription("D1");
		pumps.setLibraryType("T1");
		pumps.getDisciplines().add("d1");
		pumps.getAdministrators().add(new ModelObject());
		pumps.getAllowedMemberTypes().add("m1");
		pumps.getContexts().add(contextInfo(true));
		pumps.getAdditionalProperties().add(props("k1", "v1", "v2"));
		// The second entry sets only clientID, name, a discipline and a context, so its outline
		// must lack boName, id, description and libraryType.
		CreateLibrariesIn valves = factory.createCreateLibrariesIn();
		valves.setClientID("c2");
		valves.setName("Valves");
		valves.getDisciplines().add("d2");
		valves.getContexts().add(contextInfo(false));
		request.getCreateInput().addAll(List.of(pumps, valves));

		// Simple values show up as attributes, and lists and object references as child elements.
		CreateLibrariesInput back = roundTrip(context, request, "{" + NS + "}CreateLibrariesInput["
				+ "createInput(boName=Library,clientID=c1,description=D1,id=L1,libraryType=T1,name=Pump  Library )[disciplines'd1' administrators allowedMemberTypes'm1' contexts(isOwningContext=true)[context] additionalProperties(key=k1)[value'v1' value'v2']] "
				+ "createInput(clientID=c2,name=Valves)[disciplines'd2' contexts(isOwningContext=false)[context]]]");
		assertEquals("Pump  Library ", back.getCreateInput().get(0).getName());
		assertEquals(List.of("v1", "v2"), back.getCreateInput().get(0).getAdditionalProperties().get(0).getValue());
		assertTrue(back.getCreateInput().get(0).getContexts().get(0).isIsOwningContext());

		CreateLibrariesResponse response = unmarshal(context, doc(NS, "CreateLibrariesResponse",
				"<output clientID='c1'><library/></output><output clientID='c2'/><b:ServiceData/>"), CreateLibrariesResponse.class);
		assertEquals(2, response.getOutput().size());
		assertEquals("c1", response.getOutput().get(0).getClientID());
		assertTrue(response.getOutput().get(0).isSetLibrary());
		assertEquals("c2", response.getOutput().get(1).getClientID());
		// An output written without a library child reads as not set, rather than as an empty
		// object.
		assertFalse(response.getOutput().get(1).isSetLibrary());
		// b:ServiceData is recognised only in the Base namespace, which doc binds to the b prefix.
		assertTrue(response.isSetServiceData());
	}

	@Test
	void createHierarchies() throws Exception {
		CreateHierarchiesInput request = factory.createCreateHierarchiesInput();
		// Two numbered entries, c1/B1/H1 and c2/B2/H2, check that the createInput list keeps its
		// order.
		for (int i = 1; i <= 2; i++) {
			CreateHierarchiesIn in = factory.createCreateHierarchiesIn();
			in.setClientID("c" + i);
			in.setBoName("B" + i);
			in.setId("H" + i);
			in.setName("N" + i);
			in.setDescription("D" + i);
			in.setLibrary(new ModelObject());
			in.getAllowedMemberTypes().add("m" + i);
			in.getAdditionalProperties().add(props("k" + i, "v" + i));
			request.getCreateInput().add(in);
		}
		CreateHierarchiesInput back = roundTrip(context, request, "{" + NS + "}CreateHierarchiesInput["
				+ "createInput(boName=B1,clientID=c1,description=D1,id=H1,name=N1)[library allowedMemberTypes'm1' additionalProperties(key=k1)[value'v1']] "
				+ "createInput(boName=B2,clientID=c2,description=D2,id=H2,name=N2)[library allowedMemberTypes'm2' additionalProperties(key=k2)[value'v2']]]");
		assertEquals("H2", back.getCreateInput().get(1).getId());

		CreateHierarchiesResponse response = unmarshal(context, doc(NS, "CreateHierarchiesResponse",
				"<output clientID='c1'><hierarchy/></output><output clientID='c2'><hierarchy/></output><b:ServiceData/>"), CreateHierarchiesResponse.class);
		assertEquals("c2", response.getOutput().get(1).getClientID());
		// The second output's hierarchy counts as set even though its element is empty.
		assertTrue(response.getOutput().get(1).isSetHierarchy());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void createNodes() throws Exception {
		CreateNodesInput request = factory.createCreateNodesInput();
		for (int i = 1; i <= 2; i++) {
			CreateNodesIn in = factory.createCreateNodesIn();
			in.setClientID("c" + i);
			in.setBoName("B" + i);
			in.setId("I" + i);
			in.setName("N" + i);
			in.setDescription("D" + i);
			// Only the first entry is true, yet the outline also shows replicateClsNodes=false for
			// the second, so the flag is written even when false.
			in.setReplicateClsNodes(i == 1);
			in.getAllowedMemberTypes().add("m" + i);
			in.setHierarchy(new ModelObject());
			in.setParentNode(new ModelObject());
			in.setClassificatioNode(new ModelObject());
			in.getAdditionalProperties().add(props("k" + i, "v" + i));
			request.getCreateInput().add(in);
		}
		CreateNodesInput back = roundTrip(context, request, "{" + NS + "}CreateNodesInput["
				+ "createInput(boName=B1,clientID=c1,description=D1,id=I1,name=N1,replicateClsNodes=true)[allowedMemberTypes'm1' hierarchy parentNode classificatioNode additionalProperties(key=k1)[value'v1']] "
				+ "createInput(boName=B2,clientID=c2,description=D2,id=I2,name=N2,replicateClsNodes=false)[allowedMemberTypes'm2' hierarchy parentNode classificatioNode additionalProperties(key=k2)[value'v2']]]");
		assertTrue(back.getCreateInput().get(0).isReplicateClsNodes());

		// The nodeHierarchy entry has one empty key and two empty values; the asserts check the
		// value count and that the key reads as set.
		CreateNodesResponse response = unmarshal(context, doc(NS, "CreateNodesResponse",
				"<output clientID='c1'><node/><nodeHierarchy><key/><value/><value/></nodeHierarchy></output>"
						+ "<output clientID='c2'><node/></output><b:ServiceData/>"), CreateNodesResponse.class);
		assertEquals("c1", response.getOutput().get(0).getClientID());
		assertEquals(2, response.getOutput().get(0).getNodeHierarchy().get(0).getValue().size());
		assertTrue(response.getOutput().get(0).getNodeHierarchy().get(0).isSetKey());
		// c2 has no nodeHierarchy element, so its list reports unset.
		assertFalse(response.getOutput().get(1).isSetNodeHierarchy());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void deleteLibraryContent() throws Exception {
		DeleteLibraryContentInput request = factory.createDeleteLibraryContentInput();
		// Iterating over true and false puts both flag values into one request.
		for (boolean deleteContent : new boolean[] { true, false }) {
			DeleteLibraryContentIn in = factory.createDeleteLibraryContentIn();
			in.setObject(new ModelObject());
			in.setDeleteContent(deleteContent);
			request.getDeleteIn().add(in);
		}
		DeleteLibraryContentInput back = roundTrip(context, request, "{" + NS + "}DeleteLibraryContentInput["
				+ "deleteIn(deleteContent=true)[object] deleteIn(deleteContent=false)[object]]");
		assertTrue(back.getDeleteIn().get(0).isDeleteContent());
		assertFalse(back.getDeleteIn().get(1).isDeleteContent());

		DeleteLibraryContentResponse response = unmarshal(context, doc(NS, "DeleteLibraryContentResponse",
				"<undeletedObjects/><undeletedObjects/><b:ServiceData/>"), DeleteLibraryContentResponse.class);
		// Each empty undeletedObjects element counts as one entry.
		assertEquals(2, response.getUndeletedObjects().size());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void assignOrRemoveContexts() throws Exception {
		AssignOrRemoveContextsInput request = factory.createAssignOrRemoveContextsInput();
		AssignOrRemoveContextIn assign = factory.createAssignOrRemoveContextIn();
		assign.setLibrary(new ModelObject());
		assign.getAssignContexts().add(contextInfo(true));
		assign.getRemoveContexts().add(contextInfo(false));
		AssignOrRemoveContextIn remove = factory.createAssignOrRemoveContextIn();
		remove.setLibrary(new ModelObject());
		// The removeContexts order, false then true, must survive, as the second contextInfo
		// outline shows.
		remove.getRemoveContexts().addAll(List.of(contextInfo(false), contextInfo(true)));
		request.getContextInfo().addAll(List.of(assign, remove));
		AssignOrRemoveContextsInput back = roundTrip(context, request, "{" + NS + "}AssignOrRemoveContextsInput["
				+ "contextInfo[library assignContexts(isOwningContext=true)[context] removeContexts(isOwningContext=false)[context]] "
				+ "contextInfo[library removeContexts(isOwningContext=false)[context] removeContexts(isOwningContext=true)[context]]]");
		assertEquals(2, back.getContextInfo().get(1).getRemoveContexts().size());
		// AssignOrRemoveContexts answers with a bare ServiceData, so there is no response class to
		// read.
		assertServiceDataAnswer(context);
	}

	@Test
	void findAssignedContexts() throws Exception {
		FindAssignedContextsInput request = factory.createFindAssignedContextsInput();
		request.getLibraries().addAll(List.of(new ModelObject(), new ModelObject()));
		// Each ModelObject in the list becomes its own libraries element, so two references give
		// libraries libraries.
		roundTrip(context, request, "{" + NS + "}FindAssignedContextsInput[libraries libraries]");

		FindAssignedContextsResponse response = unmarshal(context, doc(NS, "FindAssignedContextsResponse",
				"<assignedContexts><library/><contexts isOwningContext='true'><context/></contexts></assignedContexts>"
						+ "<assignedContexts><library/></assignedContexts><b:ServiceData/>"), FindAssignedContextsResponse.class);
		assertEquals(2, response.getAssignedContexts().size());
		assertTrue(response.getAssignedContexts().get(0).getContexts().get(0).isIsOwningContext());
		// isSetContext is true for the empty context element inside the first entry.
		assertTrue(response.getAssignedContexts().get(0).getContexts().get(0).isSetContext());
		// The second assignedContexts has only a library, so its contexts list is unset.
		assertFalse(response.getAssignedContexts().get(1).isSetContexts());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void requiredValuesLeftNullAreLeftOutAndEmptyAnswersReadUnset() throws Exception {
		CreateHierarchiesInput request = factory.createCreateHierarchiesInput();
		CreateHierarchiesIn in = factory.createCreateHierarchiesIn();
		in.setName("N1");
		request.getCreateInput().add(in);
		// Every field except name was left null, and none of them appears as an attribute or a
		// child element.
		assertEquals("{" + NS + "}CreateHierarchiesInput[createInput(name=N1)]", outline(marshal(context, request)));

		CreateLibrariesResponse empty = unmarshal(context, doc(NS, "CreateLibrariesResponse", ""), CreateLibrariesResponse.class);
		// An empty response leaves output and ServiceData unset, yet getOutput still returns an
		// empty list rather than null.
		assertFalse(empty.isSetOutput());
		assertFalse(empty.isSetServiceData());
		assertTrue(empty.getOutput().isEmpty());
	}

	@Test
	void primitiveFlagNeverSetIsWrittenFalse() throws Exception {
		DeleteLibraryContentInput request = factory.createDeleteLibraryContentInput();
		request.getDeleteIn().add(factory.createDeleteLibraryContentIn());
		// deleteContent was never set but is still written, as false.
		assertEquals("{" + NS + "}DeleteLibraryContentInput[deleteIn(deleteContent=false)]", outline(marshal(context, request)));
	}

}
