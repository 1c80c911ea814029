/*
 * Round-trip tests for the LibrarySpecificationManagement binding, one per operation. Each builds
 * two numbered request entries and checks, through Xml.roundTrip, both the marshalled outline and
 * the unmarshalled copy. It then parses a literal response in which the first output is full and
 * the second carries only its required references, so set and unset answers are both covered.
 * filter, pair and attribute build small value types used in many requests, and operations that
 * answer with ServiceData alone are checked through assertServiceDataAnswer.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import static com.teldenex.schemas.librarymanagement._2014_10.Xml.assertServiceDataAnswer;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.doc;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.roundTrip;
import static com.teldenex.schemas.librarymanagement._2014_10.Xml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class LibrarySpecificationManagementTest {

	/**
	 * Every request and response element of this context lives in this namespace; only ServiceData
	 * comes from Xml.BASE.
	 */
	static final String NS = "http://teldenex.com/Schemas/LibraryManagement/2014-10/LibrarySpecificationManagement";

	final ObjectFactory factory = new ObjectFactory();
	final JAXBContext context;

	LibrarySpecificationManagementTest() throws Exception {
		// Built from the package name; every type the tests create through factory must be known
		// to this context.
		context = JAXBContext.newInstance("com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement");
	}

	/**
	 * Outlines as an attribute-only element, for example
	 * specExprs(expression=S1,propertyName=name).
	 */
	FilterExpression filter(String propertyName, String expression) {
		FilterExpression filter = factory.createFilterExpression();
		filter.setPropertyName(propertyName);
		filter.setExpression(expression);
		return filter;
	}

	/**
	 * pair("e1", "v1") outlines as appDataEntries(dataEntry=e1,dataValue=v1) or as
	 * compatibleConstraintValues(dataEntry=e1,dataValue=v1), depending on the list it joins.
	 */
	EntryValuePair pair(String entry, String value) {
		EntryValuePair pair = factory.createEntryValuePair();
		pair.setDataEntry(entry);
		pair.setDataValue(value);
		return pair;
	}

	/**
	 * A SearchAttribute carries attributeId and query as attributes only; each rule uses one for
	 * the source filter and one for the target filter.
	 */
	SearchAttribute attribute(String id, String query) {
		SearchAttribute attribute = factory.createSearchAttribute();
		attribute.setAttributeId(id);
		attribute.setQuery(query);
		return attribute;
	}

	@Test
	void createSpecifications() throws Exception {
		CreateSpecificationsInput request = factory.createCreateSpecificationsInput();
		for (int i = 1; i <= 2; i++) {
			SpecificationInfo info = factory.createSpecificationInfo();
			// Both entries share specBOTypeName Spec while the other fields carry the loop number,
			// so S1 and S2 tell the two apart after the round trip.
			info.setSpecBOTypeName("Spec");
			info.setSpecId("S" + i);
			info.setSpecName("N" + i);
			info.setSpecDescription("D" + i);
			info.setSpecDiscipline("P" + i);
			// childRuleOverrideFlag is true only for i == 2, and the first entry's outline still
			// shows childRuleOverrideFlag=false.
			info.setChildRuleOverrideFlag(i == 2);
			info.getSpecAdmins().add(new ModelObject());
			// PropValuesMap here comes from this package's ObjectFactory, so it is built inline
			// instead of through a shared helper.
			PropValuesMap props = factory.createPropValuesMap();
			props.setKey("k" + i);
			props.getValue().add("v" + i);
			info.getAdditionalProps().add(props);
			CreateSpecificationsIn in = factory.createCreateSpecificationsIn();
			in.setLibrary(new ModelObject());
			in.setSpecInput(info);
			request.getCreateSpecInputs().add(in);
		}
		// Each createSpecInputs holds a library reference and a nested specInput whose simple
		// fields are attributes and whose admins and properties are child elements.
		CreateSpecificationsInput back = roundTrip(context, request, "{" + NS + "}CreateSpecificationsInput["
				+ "createSpecInputs[library specInput(childRuleOverrideFlag=false,specBOTypeName=Spec,specDescription=D1,specDiscipline=P1,specId=S1,specName=N1)[specAdmins additionalProps(key=k1)[value'v1']]] "
				+ "createSpecInputs[library specInput(childRuleOverrideFlag=true,specBOTypeName=Spec,specDescription=D2,specDiscipline=P2,specId=S2,specName=N2)[specAdmins additionalProps(key=k2)[value'v2']]]]");
		assertEquals("S2", back.getCreateSpecInputs().get(1).getSpecInput().getSpecId());

		// The first specsOutput fills every part of specOutputInfo: one specification, two
		// specRules, one actionSetOutputs with its specification and actionSet, and one
		// appDataObjects. The second has a specification alone.
		CreateSpecificationsResponse response = unmarshal(context, doc(NS, "CreateSpecificationsResponse",
				"<specsOutput><library/><specOutputInfo><specification/><specRules/><specRules/>"
						+ "<actionSetOutputs><specification/><actionSet/></actionSetOutputs><appDataObjects/></specOutputInfo></specsOutput>"
						+ "<specsOutput><library/><specOutputInfo><specification/></specOutputInfo></specsOutput><b:ServiceData/>"),
				CreateSpecificationsResponse.class);
		SpecificationsOutputInfo first = response.getSpecsOutput().get(0).getSpecOutputInfo();
		assertEquals(2, first.getSpecRules().size());
		// The empty actionSet element inside actionSetOutputs is enough for isSetActionSet to be
		// true.
		assertTrue(first.getActionSetOutputs().get(0).isSetActionSet());
		assertEquals(1, first.getAppDataObjects().size());
		// With no specRules elements in the second output, that list reads as unset.
		assertFalse(response.getSpecsOutput().get(1).getSpecOutputInfo().isSetSpecRules());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void getSpecifications() throws Exception {
		GetSpecificationsInput request = factory.createGetSpecificationsInput();
		for (int i = 1; i <= 2; i++) {
			GetSpecificationsIn in = factory.createGetSpecificationsIn();
			in.setLibrary(new ModelObject());
			// Each entry gets one filter on name, S1 or S2, matching its position.
			in.getSpecExprs().add(filter("name", "S" + i));
			request.getGetSpecsInputs().add(in);
		}
		// configContext belongs to the whole request, not to an entry, and is written once after
		// all getSpecsInputs.
		request.setConfigContext(new ModelObject());
		GetSpecificationsInput back = roundTrip(context, request, "{" + NS + "}GetSpecificationsInput["
				+ "getSpecsInputs[library specExprs(expression=S1,propertyName=name)] getSpecsInputs[library specExprs(expression=S2,propertyName=name)] configContext]");
		// isSetConfigContext checks that the single reference survived unmarshalling.
		assertTrue(back.isSetConfigContext());

		GetSpecificationsResponse response = unmarshal(context, doc(NS, "GetSpecificationsResponse",
				"<specOutputs><library/><specifications/><specifications/></specOutputs><specOutputs><library/></specOutputs><b:ServiceData/>"),
				GetSpecificationsResponse.class);
		assertEquals(2, response.getSpecOutputs().get(0).getSpecifications().size());
		// The second specOutputs lists no specifications, so it reports them as unset.
		assertFalse(response.getSpecOutputs().get(1).isSetSpecifications());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void attachSpecificationToLibraries() throws Exception {
		AttachSpecificationToLibrariesInput request = factory.createAttachSpecificationToLibrariesInput();
		request.setSpecification(new ModelObject());
		// Two library references give two libraries elements after the specification element.
		request.getLibraries().addAll(List.of(new ModelObject(), new ModelObject()));
		assertEquals(2, roundTrip(context, request, "{" + NS + "}AttachSpecificationToLibrariesInput[specification libraries libraries]").getLibraries().size());
		// Attaching answers only with ServiceData, which is checked without a response class.
		assertServiceDataAnswer(context);
	}

	@Test
	void detachSpecificationFromLibraries() throws Exception {
		DetachSpecificationFromLibrariesInput request = factory.createDetachSpecificationFromLibrariesInput();
		request.setSpecification(new ModelObject());
		// Same shape as the attach request, only under the DetachSpecificationFromLibrariesInput
		// root.
		request.getLibraries().addAll(List.of(new ModelObject(), new ModelObject()));
		assertEquals(2, roundTrip(context, request, "{" + NS + "}DetachSpecificationFromLibrariesInput[specification libraries libraries]").getLibraries().size());
		// Detaching also answers with ServiceData alone.
		assertServiceDataAnswer(context);
	}

	@Test
	void createSpecificationRules() throws Exception {
		CreateSpecificationRulesInput request = factory.createCreateSpecificationRulesInput();
		for (int i = 1; i <= 2; i++) {
			SpecificationRuleInfo rule = factory.createSpecificationRuleInfo();
			rule.setLibraryNode(new ModelObject());
			// Source and target criteria differ per entry, src1/q1 and trg1/t1 against src2/q2 and
			// trg2/t2, so a swap between them would show in the outline.
			rule.setSrcFilterCriteria(attribute("src" + i, "q" + i));
			rule.setTrgtFilterCriteria(attribute("trg" + i, "t" + i));
			rule.setSpecRuleId("R" + i);
			rule.setSpecRuleName("N" + i);
			rule.setSpecRuleDescription("D" + i);
			rule.setRuleType("T" + i);
			// isSpecRuleActive is true for the first rule and is still written, as false, for the
			// second.
			rule.setIsSpecRuleActive(i == 1);
			rule.setRuleSetId("RS" + i);
			CreateSpecificationRulesIn in = factory.createCreateSpecificationRulesIn();
			in.setSpecification(new ModelObject());
			in.setSpecRuleInfo(rule);
			request.getSpecRulesInputs().add(in);
		}
		// specRuleInfo's simple fields become attributes, while libraryNode and the two criteria
		// are child elements. The criteria have no children, so they show only their attribute
		// lists.
		CreateSpecificationRulesInput back = roundTrip(context, request, "{" + NS + "}CreateSpecificationRulesInput["
				+ "specRulesInputs[specification specRuleInfo(isSpecRuleActive=true,ruleSetId=RS1,ruleType=T1,specRuleDescription=D1,specRuleId=R1,specRuleName=N1)"
				+ "[libraryNode srcFilterCriteria(attributeId=src1,query=q1) trgtFilterCriteria(attributeId=trg1,query=t1)]] "
				+ "specRulesInputs[specification specRuleInfo(isSpecRuleActive=false,ruleSetId=RS2,ruleType=T2,specRuleDescription=D2,specRuleId=R2,specRuleName=N2)"
				+ "[libraryNode srcFilterCriteria(attributeId=src2,query=q2) trgtFilterCriteria(attributeId=trg2,query=t2)]]]");
		assertTrue(back.getSpecRulesInputs().get(0).getSpecRuleInfo().isIsSpecRuleActive());
		// Reading t2 from the second target criteria checks that the nested attribute comes back
		// on the right entry.
		assertEquals("t2", back.getSpecRulesInputs().get(1).getSpecRuleInfo().getTrgtFilterCriteria().getQuery());

		CreateSpecificationRulesResponse response = unmarshal(context, doc(NS, "CreateSpecificationRulesResponse",
				"<specRulesOutputs><specification/><specRule/></specRulesOutputs><specRulesOutputs><specification/></specRulesOutputs><b:ServiceData/>"),
				CreateSpecificationRulesResponse.class);
		// The first output has a specRule element and the second has none, so isSetSpecRule is
		// true, then false.
		assertTrue(response.getSpecRulesOutputs().get(0).isSetSpecRule());
		assertFalse(response.getSpecRulesOutputs().get(1).isSetSpecRule());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void getSpecificationRules() throws Exception {
		GetSpecificationRulesInput request = factory.createGetSpecificationRulesInput();
		for (int i = 1; i <= 2; i++) {
			GetSpecificationRulesIn in = factory.createGetSpecificationRulesIn();
			in.setSpecification(new ModelObject());
			// The filters here are on ruleType, T1 and T2, one per specRulesInputs entry.
			in.getRuleExprs().add(filter("ruleType", "T" + i));
			request.getSpecRulesInputs().add(in);
		}
		// The returned copy is not used; roundTrip itself asserts both outlines.
		roundTrip(context, request, "{" + NS + "}GetSpecificationRulesInput["
				+ "specRulesInputs[specification ruleExprs(expression=T1,propertyName=ruleType)] specRulesInputs[specification ruleExprs(expression=T2,propertyName=ruleType)]]");

		GetSpecificationRulesResponse response = unmarshal(context, doc(NS, "GetSpecificationRulesResponse",
				"<specRulesOutputs><specification/><specRules/><specRules/></specRulesOutputs><specRulesOutputs><specification/></specRulesOutputs><b:ServiceData/>"),
				GetSpecificationRulesResponse.class);
		// Two empty specRules elements read as two list entries.
		assertEquals(2, response.getSpecRulesOutputs().get(0).getSpecRules().size());
		assertFalse(response.getSpecRulesOutputs().get(1).isSetSpecRules());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void createActionSets() throws Exception {
		CreateActionSetsInput request = factory.createCreateActionSetsInput();
		for (int i = 1; i <= 2; i++) {
			ActionDefinitionInfo definition = factory.createActionDefinitionInfo();
			definition.setActionDefId("AD" + i);
			definition.setActionDefName("DN" + i);
			definition.setActionDefDesc("DD" + i);
			definition.setActionDefType("DT" + i);
			// quantity takes BigInteger.valueOf(i), outlined as quantity=1 and quantity=2.
			definition.setQuantity(BigInteger.valueOf(i));
			SpecificationRuleInfo rule = factory.createSpecificationRuleInfo();
			// The rule inside each action definition sets only specRuleId, yet the outline also
			// shows isSpecRuleActive=false.
			rule.setSpecRuleId("R" + i);
			definition.getSpecRulesInfo().add(rule);
			ActionSetInfo set = factory.createActionSetInfo();
			set.setActionSetId("AS" + i);
			set.setActionSetName("SN" + i);
			set.setActionSetDesc("SD" + i);
			set.setActionSetType("ST" + i);
			set.setSrcConnectionType("src" + i);
			set.setTrgtConnectionType("trg" + i);
			set.getActionDefInfos().add(definition);
			// appDatas gets one empty ModelObject, which appears as a bare appDatas element after
			// actionDefInfos.
			set.getAppDatas().add(new ModelObject());
			CreateActionSetsIn in = factory.createCreateActionSetsIn();
			in.setSpecification(new ModelObject());
			in.setActionSetInfo(set);
			request.getActionSetInputs().add(in);
		}
		// actionSetInfo nests actionDefInfos, which in turn nest specRulesInfo, so one outline
		// checks three levels of attributes and children.
		CreateActionSetsInput back = roundTrip(context, request, "{" + NS + "}CreateActionSetsInput["
				+ "actionSetInputs[specification actionSetInfo(actionSetDesc=SD1,actionSetId=AS1,actionSetName=SN1,actionSetType=ST1,srcConnectionType=src1,trgtConnectionType=trg1)"
				+ "[actionDefInfos(actionDefDesc=DD1,actionDefId=AD1,actionDefName=DN1,actionDefType=DT1,quantity=1)[specRulesInfo(isSpecRuleActive=false,specRuleId=R1)] appDatas]] "
				+ "actionSetInputs[specification actionSetInfo(actionSetDesc=SD2,actionSetId=AS2,actionSetName=SN2,actionSetType=ST2,srcConnectionType=src2,trgtConnectionType=trg2)"
				+ "[actionDefInfos(actionDefDesc=DD2,actionDefId=AD2,actionDefName=DN2,actionDefType=DT2,quantity=2)[specRulesInfo(isSpecRuleActive=false,specRuleId=R2)] appDatas]]]");
		// The quantity of the second definition must come back as the BigInteger 2.
		assertEquals(BigInteger.TWO, back.getActionSetInputs().get(1).getActionSetInfo().getActionDefInfos().get(0).getQuantity());

		// Only the first actionSetsOutputs carries actionDefinitionOutputs, holding an
		// actionDefinition and two specRules; the second has only specification and actionSet.
		CreateActionSetsResponse response = unmarshal(context, doc(NS, "CreateActionSetsResponse",
				"<actionSetsOutputs><specification/><actionSet/><actionDefinitionOutputs><actionDefinition/><specRules/><specRules/></actionDefinitionOutputs></actionSetsOutputs>"
						+ "<actionSetsOutputs><specification/><actionSet/></actionSetsOutputs><b:ServiceData/>"),
				CreateActionSetsResponse.class);
		CreateActionDefinitionOutput definition = response.getActionSetsOutputs().get(0).getActionDefinitionOutputs().get(0);
		assertTrue(definition.isSetActionDefinition());
		assertEquals(2, definition.getSpecRules().size());
		// Without actionDefinitionOutputs, the second output reports that list as unset.
		assertFalse(response.getActionSetsOutputs().get(1).isSetActionDefinitionOutputs());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void getActionSetsInfo() throws Exception {
		GetActionSetsInfoInput request = factory.createGetActionSetsInfoInput();
		for (int i = 1; i <= 2; i++) {
			GetActionSetsInfoIn in = factory.createGetActionSetsInfoIn();
			in.setSpecification(new ModelObject());
			// Each entry filters on actionSetType, with T1 or T2.
			in.getActionSetExprs().add(filter("actionSetType", "T" + i));
			request.getActionSetInputs().add(in);
		}
		roundTrip(context, request, "{" + NS + "}GetActionSetsInfoInput["
				+ "actionSetInputs[specification actionSetExprs(expression=T1,propertyName=actionSetType)] actionSetInputs[specification actionSetExprs(expression=T2,propertyName=actionSetType)]]");

		GetActionSetsInfoResponse response = unmarshal(context, doc(NS, "GetActionSetsInfoResponse",
				"<actionSetOutputs><specification/><actionSet/><actionDefs/><actionDefs/><appDatas/></actionSetOutputs>"
						+ "<actionSetOutputs><specification/><actionSet/></actionSetOutputs><b:ServiceData/>"),
				GetActionSetsInfoResponse.class);
		// The first output holds two actionDefs and one appDatas, and the second holds neither,
		// which the asserts below count.
		GetActionSetsInfoOutput first = response.getActionSetOutputs().get(0);
		assertEquals(2, first.getActionDefs().size());
		assertEquals(1, first.getAppDatas().size());
		assertFalse(response.getActionSetOutputs().get(1).isSetActionDefs());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void createApplicationData() throws Exception {
		CreateApplicationDataInput request = factory.createCreateApplicationDataInput();
		for (int i = 1; i <= 2; i++) {
			ApplicationDataInfo info = factory.createApplicationDataInfo();
			info.setAppDataId("A" + i);
			info.setAppDataName("N" + i);
			info.setAppDataDesc("D" + i);
			info.setAppDataReason("R" + i);
			// isGlobal is true only for the first entry, and the second entry's false value is
			// still written.
			info.setIsGlobal(i == 1);
			// Each entry gets one pair, e1/v1 or e2/v2, as appDataEntries.
			info.getAppDataEntries().add(pair("e" + i, "v" + i));
			CreateApplicationDataIn in = factory.createCreateApplicationDataIn();
			in.setSpecification(new ModelObject());
			in.setAppDataInfo(info);
			request.getAppDataInputs().add(in);
		}
		CreateApplicationDataInput back = roundTrip(context, request, "{" + NS + "}CreateApplicationDataInput["
				+ "appDataInputs[specification appDataInfo(appDataDesc=D1,appDataId=A1,appDataName=N1,appDataReason=R1,isGlobal=true)[appDataEntries(dataEntry=e1,dataValue=v1)]] "
				+ "appDataInputs[specification appDataInfo(appDataDesc=D2,appDataId=A2,appDataName=N2,appDataReason=R2,isGlobal=false)[appDataEntries(dataEntry=e2,dataValue=v2)]]]");
		assertTrue(back.getAppDataInputs().get(0).getAppDataInfo().isIsGlobal());
		// Reading v2 back from the second entry's pair checks that dataValue survives as an
		// attribute.
		assertEquals("v2", back.getAppDataInputs().get(1).getAppDataInfo().getAppDataEntries().get(0).getDataValue());

		CreateApplicationDataResponse response = unmarshal(context, doc(NS, "CreateApplicationDataResponse",
				"<appDataOutputs><specification/><appDataObject/></appDataOutputs><appDataOutputs><specification/></appDataOutputs><b:ServiceData/>"),
				CreateApplicationDataResponse.class);
		// appDataObject is a single reference: set on the first output, and absent, so unset, on
		// the second.
		assertTrue(response.getAppDataOutputs().get(0).isSetAppDataObject());
		assertFalse(response.getAppDataOutputs().get(1).isSetAppDataObject());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void getApplicationData() throws Exception {
		GetApplicationDataInput request = factory.createGetApplicationDataInput();
		for (int i = 1; i <= 2; i++) {
			GetApplicationDataIn in = factory.createGetApplicationDataIn();
			in.setSpecification(new ModelObject());
			// The filters are on appDataName, with N1 and N2.
			in.getAppDataExprs().add(filter("appDataName", "N" + i));
			request.getAppDataInputs().add(in);
		}
		roundTrip(context, request, "{" + NS + "}GetApplicationDataInput["
				+ "appDataInputs[specification appDataExprs(expression=N1,propertyName=appDataName)] appDataInputs[specification appDataExprs(expression=N2,propertyName=appDataName)]]");

		GetApplicationDataResponse response = unmarshal(context, doc(NS, "GetApplicationDataResponse",
				"<appDataOutputs><specification/><appDataObjects/><appDataObjects/></appDataOutputs><appDataOutputs><specification/></appDataOutputs><b:ServiceData/>"),
				GetApplicationDataResponse.class);
		// appDataObjects here is a list, so the first output's two empty elements count as two.
		assertEquals(2, response.getAppDataOutputs().get(0).getAppDataObjects().size());
		assertFalse(response.getAppDataOutputs().get(1).isSetAppDataObjects());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void getGenericPostPlacementData() throws Exception {
		GetGenericPostPlacementDataInput request = factory.createGetGenericPostPlacementDataInput();
		for (int i = 1; i <= 2; i++) {
			// Each request entry is a GenericPostPlacementDataIn holding a specification and a
			// sourceNode.
			GenericPostPlacementDataIn in = factory.createGenericPostPlacementDataIn();
			in.setSpecification(new ModelObject());
			in.setSourceNode(new ModelObject());
			request.getGenPPDataInputs().add(in);
		}
		roundTrip(context, request, "{" + NS + "}GetGenericPostPlacementDataInput[genPPDataInputs[specification sourceNode] genPPDataInputs[specification sourceNode]]");

		// The answer is read as GetPostPlacementDataResponse, whose genPPDatas items are
		// GenericPostPlacementData with quantity as an attribute.
		GetPostPlacementDataResponse response = unmarshal(context, doc(NS, "GetPostPlacementDataResponse",
				"<genPPDatas quantity='4294967295'><specification/><sourceLibraryNode/><targetLibraryNode/>"
						+ "<genPPAttrExprs propertyName='length' expression='&gt;10'/></genPPDatas>"
						+ "<genPPDatas quantity='2'><specification/><sourceLibraryNode/><targetLibraryNode/></genPPDatas><b:ServiceData/>"),
				GetPostPlacementDataResponse.class);
		GenericPostPlacementData first = response.getGenPPDatas().get(0);
		// 4294967295 is 2^32 − 1, the top of the xsd:unsignedInt range and beyond a Java int, so
		// it is compared as a BigInteger.
		assertEquals(new BigInteger("4294967295"), first.getQuantity());
		// The parser unescapes the attribute text &gt;10, so the expression reads as >10.
		assertEquals(">10", first.getGenPPAttrExprs().get(0).getExpression());
		assertTrue(first.isSetTargetLibraryNode());
		// The second item, with quantity='2' and no genPPAttrExprs, still reads its quantity.
		assertEquals(BigInteger.TWO, response.getGenPPDatas().get(1).getQuantity());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void setGenericPostPlacementData() throws Exception {
		SetGenericPostPlacementDataInput request = factory.createSetGenericPostPlacementDataInput();
		// quantity is an xsd:unsignedInt: 3000000000 lies beyond a Java int and must come back whole.
		for (String quantity : new String[] { "3000000000", "0" }) {
			GenericPostPlacementData data = factory.createGenericPostPlacementData();
			data.setSpecification(new ModelObject());
			data.setSourceLibraryNode(new ModelObject());
			data.setTargetLibraryNode(new ModelObject());
			// The filter's expression reuses the quantity string, so the outline shows the same
			// digits in two places.
			data.getGenPPAttrExprs().add(filter("q", quantity));
			data.setQuantity(new BigInteger(quantity));
			request.getGenPPDatas().add(data);
		}
		// 0 checks the low end of the range, and both quantities must outline exactly as written.
		SetGenericPostPlacementDataInput back = roundTrip(context, request, "{" + NS + "}SetGenericPostPlacementDataInput["
				+ "genPPDatas(quantity=3000000000)[specification sourceLibraryNode targetLibraryNode genPPAttrExprs(expression=3000000000,propertyName=q)] "
				+ "genPPDatas(quantity=0)[specification sourceLibraryNode targetLibraryNode genPPAttrExprs(expression=0,propertyName=q)]]");
		assertEquals(new BigInteger("3000000000"), back.getGenPPDatas().get(0).getQuantity());
		// Setting this data answers with ServiceData alone.
		assertServiceDataAnswer(context);
	}

	@Test
	void searchGenericPostPlacementParts() throws Exception {
		SearchGenericPostPlacementPartsInput request = factory.createSearchGenericPostPlacementPartsInput();
		for (int i = 1; i <= 2; i++) {
			// Each entry references a specification, a library and a libraryElement, all of them
			// empty ModelObjects.
			SearchGenericPostPlacementsIn in = factory.createSearchGenericPostPlacementsIn();
			in.setSpecification(new ModelObject());
			in.setLibrary(new ModelObject());
			in.setLibraryElement(new ModelObject());
			request.getGenPPInputs().add(in);
		}
		roundTrip(context, request, "{" + NS + "}SearchGenericPostPlacementPartsInput["
				+ "genPPInputs[specification library libraryElement] genPPInputs[specification library libraryElement]]");

		// The response class ends in Resp, and its source element is spelled sourcelibraryElement;
		// both are used as the binding names them.
		SearchGenericPostPlacementPartsResp response = unmarshal(context, doc(NS, "SearchGenericPostPlacementPartsResp",
				"<genPPPartsOutputs><sourcelibraryElement/><matchingLibraryElements/><matchingLibraryElements/></genPPPartsOutputs>"
						+ "<genPPPartsOutputs><sourcelibraryElement/></genPPPartsOutputs><b:ServiceData/>"),
				SearchGenericPostPlacementPartsResp.class);
		// The first output has the source element and two matching elements; the second has only
		// the source, so its matches read unset.
		assertTrue(response.getGenPPPartsOutputs().get(0).isSetSourcelibraryElement());
		assertEquals(2, response.getGenPPPartsOutputs().get(0).getMatchingLibraryElements().size());
		assertFalse(response.getGenPPPartsOutputs().get(1).isSetMatchingLibraryElements());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void searchPostPartsForCompConns() throws Exception {
		SearchPostPartsForCompConnsInput request = factory.createSearchPostPartsForCompConnsInput();
		for (int i = 1; i <= 2; i++) {
			SearchPostPartsForCompConnsIn in = factory.createSearchPostPartsForCompConnsIn();
			in.setSpecification(new ModelObject());
			in.setLibrary(new ModelObject());
			// Connection types are plain strings and outline as attributes, while specification
			// and library become child elements.
			in.setSourceConnectionType("src" + i);
			in.setTargetConnectionType("trg" + i);
			request.getSearchPPInputs().add(in);
		}
		SearchPostPartsForCompConnsInput back = roundTrip(context, request, "{" + NS + "}SearchPostPartsForCompConnsInput["
				+ "searchPPInputs(sourceConnectionType=src1,targetConnectionType=trg1)[specification library] "
				+ "searchPPInputs(sourceConnectionType=src2,targetConnectionType=trg2)[specification library]]");
		assertEquals("trg2", back.getSearchPPInputs().get(1).getTargetConnectionType());

		// In the first resultOutputs, the library element follows the two libraryElements, and
		// both parts read back.
		SearchPostPartsForCompConnsResp response = unmarshal(context, doc(NS, "SearchPostPartsForCompConnsResp",
				"<resultOutputs><specification/><libraryElements/><libraryElements/><library/></resultOutputs>"
						+ "<resultOutputs><specification/><library/></resultOutputs><b:ServiceData/>"),
				SearchPostPartsForCompConnsResp.class);
		assertEquals(2, response.getResultOutputs().get(0).getLibraryElements().size());
		assertTrue(response.getResultOutputs().get(0).isSetLibrary());
		assertFalse(response.getResultOutputs().get(1).isSetLibraryElements());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void getInterfaceConstraintData() throws Exception {
		GetInterfaceConstraintDataInput request = factory.createGetInterfaceConstraintDataInput();
		// The request is just a list of specification references.
		request.getSpecifications().addAll(List.of(new ModelObject(), new ModelObject()));
		roundTrip(context, request, "{" + NS + "}GetInterfaceConstraintDataInput[specifications specifications]");

		// In this document b:ServiceData comes before the outputs, and the last assert shows it is
		// still read as set.
		InterfaceConstraintDataResponse response = unmarshal(context, doc(NS, "InterfaceConstraintDataResponse",
				"<b:ServiceData/><interfaceConstraintDataOutputs><specification/>"
						+ "<interfaceConstraintDatas sourceAttributeId='s1' destAttributeId='d1'><compatibleConstraintValues dataEntry='e1' dataValue='v1'/></interfaceConstraintDatas>"
						+ "</interfaceConstraintDataOutputs><interfaceConstraintDataOutputs><specification/></interfaceConstraintDataOutputs>"),
				InterfaceConstraintDataResponse.class);
		// Both attribute IDs and the nested constraint value are read from the first output's
		// first interfaceConstraintDatas.
		InterfaceConstraintData data = response.getInterfaceConstraintDataOutputs().get(0).getInterfaceConstraintDatas().get(0);
		assertEquals("s1", data.getSourceAttributeId());
		assertEquals("d1", data.getDestAttributeId());
		assertEquals("v1", data.getCompatibleConstraintValues().get(0).getDataValue());
		// The second output has only a specification, so its constraint data list is unset.
		assertFalse(response.getInterfaceConstraintDataOutputs().get(1).isSetInterfaceConstraintDatas());
		assertTrue(response.isSetServiceData());
	}

	@Test
	void setInterfaceConstraintData() throws Exception {
		SetInterfaceConstraintDataInput request = factory.createSetInterfaceConstraintDataInput();
		for (int i = 1; i <= 2; i++) {
			InterfaceConstraintData data = factory.createInterfaceConstraintData();
			data.setSourceAttributeId("s" + i);
			data.setDestAttributeId("d" + i);
			// Each data item carries one compatible constraint pair, e1/v1 or e2/v2.
			data.getCompatibleConstraintValues().add(pair("e" + i, "v" + i));
			InterfaceConstraintDataInput input = factory.createInterfaceConstraintDataInput();
			input.setSpecification(new ModelObject());
			// overwriteExistingData is true for the first input only, and it is an attribute of
			// interfaceConstraintInputs, not of the data inside it.
			input.setOverwriteExistingData(i == 1);
			input.getInterfaceConstraintDatas().add(data);
			request.getInterfaceConstraintInputs().add(input);
		}
		SetInterfaceConstraintDataInput back = roundTrip(context, request, "{" + NS + "}SetInterfaceConstraintDataInput["
				+ "interfaceConstraintInputs(overwriteExistingData=true)[specification interfaceConstraintDatas(destAttributeId=d1,sourceAttributeId=s1)[compatibleConstraintValues(dataEntry=e1,dataValue=v1)]] "
				+ "interfaceConstraintInputs(overwriteExistingData=false)[specification interfaceConstraintDatas(destAttributeId=d2,sourceAttributeId=s2)[compatibleConstraintValues(dataEntry=e2,dataValue=v2)]]]");
		assertTrue(back.getInterfaceConstraintInputs().get(0).isOverwriteExistingData());
		// Setting constraint data answers with ServiceData alone.
		assertServiceDataAnswer(context);
	}

}
