package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement 
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the 
 * Java representation for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived program element interfaces
     * 
     */
    public ObjectFactory() {
    	/*
    	 * Intentionally blank
    	 */
    }

    /**
     * Create an instance of {@link SearchPostPartsForCompConnsInput }
     * 
     */
    public SearchPostPartsForCompConnsInput createSearchPostPartsForCompConnsInput() {
        // Each create method returns a new instance. Reference fields start null, list fields are
        // created on first getter call, and no instance is shared between calls.
        return new SearchPostPartsForCompConnsInput();
    }

    /**
     * Create an instance of {@link SearchPostPartsForCompConnsIn }
     * 
     */
    public SearchPostPartsForCompConnsIn createSearchPostPartsForCompConnsIn() {
        return new SearchPostPartsForCompConnsIn();
    }

    /**
     * Create an instance of {@link GetPostPlacementDataResponse }
     * 
     */
    public GetPostPlacementDataResponse createGetPostPlacementDataResponse() {
        return new GetPostPlacementDataResponse();
    }

    /**
     * Create an instance of {@link GenericPostPlacementData }
     * 
     */
    public GenericPostPlacementData createGenericPostPlacementData() {
        return new GenericPostPlacementData();
    }

    /**
     * Create an instance of {@link GetSpecificationsInput }
     * 
     */
    public GetSpecificationsInput createGetSpecificationsInput() {
        // Returns a root-element object whose configContext starts null and must be set before
        // sending.
        return new GetSpecificationsInput();
    }

    /**
     * Create an instance of {@link GetSpecificationsIn }
     * 
     */
    public GetSpecificationsIn createGetSpecificationsIn() {
        // The library starts null and specExprs is created lazily, so the new object reports
        // isSetLibrary false.
        return new GetSpecificationsIn();
    }

    /**
     * Create an instance of {@link SearchGenericPostPlacementPartsResp }
     * 
     */
    public SearchGenericPostPlacementPartsResp createSearchGenericPostPlacementPartsResp() {
        return new SearchGenericPostPlacementPartsResp();
    }

    /**
     * Create an instance of {@link SearchPostPlacementPartsOutput }
     * 
     */
    public SearchPostPlacementPartsOutput createSearchPostPlacementPartsOutput() {
        return new SearchPostPlacementPartsOutput();
    }

    /**
     * Create an instance of {@link InterfaceConstraintDataResponse }
     * 
     */
    public InterfaceConstraintDataResponse createInterfaceConstraintDataResponse() {
        // Returns a root-element response whose ServiceData starts null, so isSetServiceData
        // reports false until it is set.
        return new InterfaceConstraintDataResponse();
    }

    /**
     * Create an instance of {@link InterfaceConstraintDataOutput }
     * 
     */
    public InterfaceConstraintDataOutput createInterfaceConstraintDataOutput() {
        // Starts with a null specification and no constraint list.
        return new InterfaceConstraintDataOutput();
    }

    /**
     * Create an instance of {@link CreateSpecificationsResponse }
     * 
     */
    public CreateSpecificationsResponse createCreateSpecificationsResponse() {
        return new CreateSpecificationsResponse();
    }

    /**
     * Create an instance of {@link CreateSpecificationsOutput }
     * 
     */
    public CreateSpecificationsOutput createCreateSpecificationsOutput() {
        return new CreateSpecificationsOutput();
    }

    /**
     * Create an instance of {@link SetGenericPostPlacementDataInput }
     * 
     */
    public SetGenericPostPlacementDataInput createSetGenericPostPlacementDataInput() {
        return new SetGenericPostPlacementDataInput();
    }

    /**
     * Create an instance of {@link GetInterfaceConstraintDataInput }
     * 
     */
    public GetInterfaceConstraintDataInput createGetInterfaceConstraintDataInput() {
        return new GetInterfaceConstraintDataInput();
    }

    /**
     * Create an instance of {@link GetSpecificationRulesInput }
     * 
     */
    public GetSpecificationRulesInput createGetSpecificationRulesInput() {
        return new GetSpecificationRulesInput();
    }

    /**
     * Create an instance of {@link GetSpecificationRulesIn }
     * 
     */
    public GetSpecificationRulesIn createGetSpecificationRulesIn() {
        return new GetSpecificationRulesIn();
    }

    /**
     * Create an instance of {@link GetSpecificationRulesResponse }
     * 
     */
    public GetSpecificationRulesResponse createGetSpecificationRulesResponse() {
        return new GetSpecificationRulesResponse();
    }

    /**
     * Create an instance of {@link GetSpecificationRulesOutput }
     * 
     */
    public GetSpecificationRulesOutput createGetSpecificationRulesOutput() {
        return new GetSpecificationRulesOutput();
    }

    /**
     * Create an instance of {@link CreateActionSetsResponse }
     * 
     */
    public CreateActionSetsResponse createCreateActionSetsResponse() {
        return new CreateActionSetsResponse();
    }

    /**
     * Create an instance of {@link CreateActionSetOutput }
     * 
     */
    public CreateActionSetOutput createCreateActionSetOutput() {
        return new CreateActionSetOutput();
    }

    /**
     * Create an instance of {@link GetSpecificationsResponse }
     * 
     */
    public GetSpecificationsResponse createGetSpecificationsResponse() {
        // Returns a root-element response whose serviceData and specOutputs both start null.
        return new GetSpecificationsResponse();
    }

    /**
     * Create an instance of {@link GetSpecificationsOutput }
     * 
     */
    public GetSpecificationsOutput createGetSpecificationsOutput() {
        // Starts with a null library and no specifications list.
        return new GetSpecificationsOutput();
    }

    /**
     * Create an instance of {@link CreateActionSetsInput }
     * 
     */
    public CreateActionSetsInput createCreateActionSetsInput() {
        return new CreateActionSetsInput();
    }

    /**
     * Create an instance of {@link CreateActionSetsIn }
     * 
     */
    public CreateActionSetsIn createCreateActionSetsIn() {
        return new CreateActionSetsIn();
    }

    /**
     * Create an instance of {@link SearchGenericPostPlacementPartsInput }
     * 
     */
    public SearchGenericPostPlacementPartsInput createSearchGenericPostPlacementPartsInput() {
        return new SearchGenericPostPlacementPartsInput();
    }

    /**
     * Create an instance of {@link SearchGenericPostPlacementsIn }
     * 
     */
    public SearchGenericPostPlacementsIn createSearchGenericPostPlacementsIn() {
        return new SearchGenericPostPlacementsIn();
    }

    /**
     * Create an instance of {@link GetApplicationDataInput }
     * 
     */
    public GetApplicationDataInput createGetApplicationDataInput() {
        return new GetApplicationDataInput();
    }

    /**
     * Create an instance of {@link GetApplicationDataIn }
     * 
     */
    public GetApplicationDataIn createGetApplicationDataIn() {
        return new GetApplicationDataIn();
    }

    /**
     * Create an instance of {@link AttachSpecificationToLibrariesInput }
     * 
     */
    public AttachSpecificationToLibrariesInput createAttachSpecificationToLibrariesInput() {
        return new AttachSpecificationToLibrariesInput();
    }

    /**
     * Create an instance of {@link SetInterfaceConstraintDataInput }
     * 
     */
    public SetInterfaceConstraintDataInput createSetInterfaceConstraintDataInput() {
        return new SetInterfaceConstraintDataInput();
    }

    /**
     * Create an instance of {@link InterfaceConstraintDataInput }
     * 
     */
    public InterfaceConstraintDataInput createInterfaceConstraintDataInput() {
        // overwriteExistingData starts false, and that false is still written as the attribute
        // when marshalled.
        return new InterfaceConstraintDataInput();
    }

    /**
     * Create an instance of {@link CreateApplicationDataResponse }
     * 
     */
    public CreateApplicationDataResponse createCreateApplicationDataResponse() {
        return new CreateApplicationDataResponse();
    }

    /**
     * Create an instance of {@link CreateApplicationDataOutput }
     * 
     */
    public CreateApplicationDataOutput createCreateApplicationDataOutput() {
        return new CreateApplicationDataOutput();
    }

    /**
     * Create an instance of {@link SearchPostPartsForCompConnsResp }
     * 
     */
    public SearchPostPartsForCompConnsResp createSearchPostPartsForCompConnsResp() {
        return new SearchPostPartsForCompConnsResp();
    }

    /**
     * Create an instance of {@link SearchPostPartsForCompConnsOutput }
     * 
     */
    public SearchPostPartsForCompConnsOutput createSearchPostPartsForCompConnsOutput() {
        return new SearchPostPartsForCompConnsOutput();
    }

    /**
     * Create an instance of {@link GetActionSetsInfoResponse }
     * 
     */
    public GetActionSetsInfoResponse createGetActionSetsInfoResponse() {
        return new GetActionSetsInfoResponse();
    }

    /**
     * Create an instance of {@link GetActionSetsInfoOutput }
     * 
     */
    public GetActionSetsInfoOutput createGetActionSetsInfoOutput() {
        return new GetActionSetsInfoOutput();
    }

    /**
     * Create an instance of {@link CreateSpecificationRulesInput }
     * 
     */
    public CreateSpecificationRulesInput createCreateSpecificationRulesInput() {
        return new CreateSpecificationRulesInput();
    }

    /**
     * Create an instance of {@link CreateSpecificationRulesIn }
     * 
     */
    public CreateSpecificationRulesIn createCreateSpecificationRulesIn() {
        return new CreateSpecificationRulesIn();
    }

    /**
     * Create an instance of {@link GetGenericPostPlacementDataInput }
     * 
     */
    public GetGenericPostPlacementDataInput createGetGenericPostPlacementDataInput() {
        return new GetGenericPostPlacementDataInput();
    }

    /**
     * Create an instance of {@link GenericPostPlacementDataIn }
     * 
     */
    public GenericPostPlacementDataIn createGenericPostPlacementDataIn() {
        return new GenericPostPlacementDataIn();
    }

    /**
     * Create an instance of {@link CreateApplicationDataInput }
     * 
     */
    public CreateApplicationDataInput createCreateApplicationDataInput() {
        return new CreateApplicationDataInput();
    }

    /**
     * Create an instance of {@link CreateApplicationDataIn }
     * 
     */
    public CreateApplicationDataIn createCreateApplicationDataIn() {
        return new CreateApplicationDataIn();
    }

    /**
     * Create an instance of {@link CreateSpecificationsInput }
     * 
     */
    public CreateSpecificationsInput createCreateSpecificationsInput() {
        return new CreateSpecificationsInput();
    }

    /**
     * Create an instance of {@link CreateSpecificationsIn }
     * 
     */
    public CreateSpecificationsIn createCreateSpecificationsIn() {
        return new CreateSpecificationsIn();
    }

    /**
     * Create an instance of {@link DetachSpecificationFromLibrariesInput }
     * 
     */
    public DetachSpecificationFromLibrariesInput createDetachSpecificationFromLibrariesInput() {
        return new DetachSpecificationFromLibrariesInput();
    }

    /**
     * Create an instance of {@link CreateSpecificationRulesResponse }
     * 
     */
    public CreateSpecificationRulesResponse createCreateSpecificationRulesResponse() {
        return new CreateSpecificationRulesResponse();
    }

    /**
     * Create an instance of {@link CreateSpecificationRulesOutput }
     * 
     */
    public CreateSpecificationRulesOutput createCreateSpecificationRulesOutput() {
        return new CreateSpecificationRulesOutput();
    }

    /**
     * Create an instance of {@link GetActionSetsInfoInput }
     * 
     */
    public GetActionSetsInfoInput createGetActionSetsInfoInput() {
        return new GetActionSetsInfoInput();
    }

    /**
     * Create an instance of {@link GetActionSetsInfoIn }
     * 
     */
    public GetActionSetsInfoIn createGetActionSetsInfoIn() {
        return new GetActionSetsInfoIn();
    }

    /**
     * Create an instance of {@link GetApplicationDataResponse }
     * 
     */
    public GetApplicationDataResponse createGetApplicationDataResponse() {
        return new GetApplicationDataResponse();
    }

    /**
     * Create an instance of {@link GetApplicationDataOutput }
     * 
     */
    public GetApplicationDataOutput createGetApplicationDataOutput() {
        return new GetApplicationDataOutput();
    }

    /**
     * Create an instance of {@link SpecificationRuleInfo }
     * 
     */
    public SpecificationRuleInfo createSpecificationRuleInfo() {
        return new SpecificationRuleInfo();
    }

    /**
     * Create an instance of {@link CreateActionDefinitionOutput }
     * 
     */
    public CreateActionDefinitionOutput createCreateActionDefinitionOutput() {
        return new CreateActionDefinitionOutput();
    }

    /**
     * Create an instance of {@link ActionSetInfo }
     * 
     */
    public ActionSetInfo createActionSetInfo() {
        return new ActionSetInfo();
    }

    /**
     * Create an instance of {@link EntryValuePair }
     * 
     */
    public EntryValuePair createEntryValuePair() {
        return new EntryValuePair();
    }

    /**
     * Create an instance of {@link FilterExpression }
     * 
     */
    public FilterExpression createFilterExpression() {
        return new FilterExpression();
    }

    /**
     * Create an instance of {@link SearchAttribute }
     * 
     */
    public SearchAttribute createSearchAttribute() {
        return new SearchAttribute();
    }

    /**
     * Create an instance of {@link InterfaceConstraintData }
     * 
     */
    public InterfaceConstraintData createInterfaceConstraintData() {
        // Both required id attributes start null, so isSetSourceAttributeId and
        // isSetDestAttributeId report false.
        return new InterfaceConstraintData();
    }

    /**
     * Create an instance of {@link SpecificationsOutputInfo }
     * 
     */
    public SpecificationsOutputInfo createSpecificationsOutputInfo() {
        return new SpecificationsOutputInfo();
    }

    /**
     * Create an instance of {@link ActionDefinitionInfo }
     * 
     */
    public ActionDefinitionInfo createActionDefinitionInfo() {
        return new ActionDefinitionInfo();
    }

    /**
     * Create an instance of {@link SpecificationInfo }
     * 
     */
    public SpecificationInfo createSpecificationInfo() {
        return new SpecificationInfo();
    }

    /**
     * Create an instance of {@link PropValuesMap }
     * 
     */
    public PropValuesMap createPropValuesMap() {
        // The key starts null and the value list is created on first getValue call.
        return new PropValuesMap();
    }

    /**
     * Create an instance of {@link ApplicationDataInfo }
     * 
     */
    public ApplicationDataInfo createApplicationDataInfo() {
        return new ApplicationDataInfo();
    }

}
