package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teldenex.schemas.librarymanagement._2014_10.librarymanagement package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teldenex.schemas.librarymanagement._2014_10.librarymanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteLibraryContentResponse }
     * 
     */
    public DeleteLibraryContentResponse createDeleteLibraryContentResponse() {
        // @XmlRegistry lets a JAXBContext built for this package reach the classes through these
        // methods. Each method returns a new, unpopulated instance: lists null until first read,
        // strings and ModelObjects null, booleans false.
        return new DeleteLibraryContentResponse();
    }

    /**
     * Create an instance of {@link CreateNodesInput }
     * 
     */
    public CreateNodesInput createCreateNodesInput() {
        // Only the Input and Response types carry @XmlRootElement and can be marshalled as a
        // document on their own.
        return new CreateNodesInput();
    }

    /**
     * Create an instance of {@link CreateNodesIn }
     * 
     */
    public CreateNodesIn createCreateNodesIn() {
        // A new CreateNodesIn has replicateClsNodes false and every required attribute null. Set
        // them before marshalling, or the attributes are omitted.
        return new CreateNodesIn();
    }

    /**
     * Create an instance of {@link FindAssignedContextsInput }
     * 
     */
    public FindAssignedContextsInput createFindAssignedContextsInput() {
        return new FindAssignedContextsInput();
    }

    /**
     * Create an instance of {@link AssignOrRemoveContextsInput }
     * 
     */
    public AssignOrRemoveContextsInput createAssignOrRemoveContextsInput() {
        return new AssignOrRemoveContextsInput();
    }

    /**
     * Create an instance of {@link AssignOrRemoveContextIn }
     * 
     */
    public AssignOrRemoveContextIn createAssignOrRemoveContextIn() {
        return new AssignOrRemoveContextIn();
    }

    /**
     * Create an instance of {@link FindAssignedContextsResponse }
     * 
     */
    public FindAssignedContextsResponse createFindAssignedContextsResponse() {
        return new FindAssignedContextsResponse();
    }

    /**
     * Create an instance of {@link AssignedContexts }
     * 
     */
    public AssignedContexts createAssignedContexts() {
        return new AssignedContexts();
    }

    /**
     * Create an instance of {@link CreateHierarchiesInput }
     * 
     */
    public CreateHierarchiesInput createCreateHierarchiesInput() {
        return new CreateHierarchiesInput();
    }

    /**
     * Create an instance of {@link CreateHierarchiesIn }
     * 
     */
    public CreateHierarchiesIn createCreateHierarchiesIn() {
        return new CreateHierarchiesIn();
    }

    /**
     * Create an instance of {@link DeleteLibraryContentInput }
     * 
     */
    public DeleteLibraryContentInput createDeleteLibraryContentInput() {
        return new DeleteLibraryContentInput();
    }

    /**
     * Create an instance of {@link DeleteLibraryContentIn }
     * 
     */
    public DeleteLibraryContentIn createDeleteLibraryContentIn() {
        // deleteContent starts as false on a new instance.
        return new DeleteLibraryContentIn();
    }

    /**
     * Create an instance of {@link CreateLibrariesResponse }
     * 
     */
    public CreateLibrariesResponse createCreateLibrariesResponse() {
        return new CreateLibrariesResponse();
    }

    /**
     * Create an instance of {@link CreateLibrariesOutput }
     * 
     */
    public CreateLibrariesOutput createCreateLibrariesOutput() {
        return new CreateLibrariesOutput();
    }

    /**
     * Create an instance of {@link CreateLibrariesInput }
     * 
     */
    public CreateLibrariesInput createCreateLibrariesInput() {
        return new CreateLibrariesInput();
    }

    /**
     * Create an instance of {@link CreateLibrariesIn }
     * 
     */
    public CreateLibrariesIn createCreateLibrariesIn() {
        return new CreateLibrariesIn();
    }

    /**
     * Create an instance of {@link CreateHierarchiesResponse }
     * 
     */
    public CreateHierarchiesResponse createCreateHierarchiesResponse() {
        return new CreateHierarchiesResponse();
    }

    /**
     * Create an instance of {@link CreateHierarchiesOutput }
     * 
     */
    public CreateHierarchiesOutput createCreateHierarchiesOutput() {
        return new CreateHierarchiesOutput();
    }

    /**
     * Create an instance of {@link CreateNodesResponse }
     * 
     */
    public CreateNodesResponse createCreateNodesResponse() {
        return new CreateNodesResponse();
    }

    /**
     * Create an instance of {@link CreateNodesOutput }
     * 
     */
    public CreateNodesOutput createCreateNodesOutput() {
        return new CreateNodesOutput();
    }

    /**
     * Create an instance of {@link LibraryContextInfo }
     * 
     */
    public LibraryContextInfo createLibraryContextInfo() {
        // isOwningContext starts as false on a new instance.
        return new LibraryContextInfo();
    }

    /**
     * Create an instance of {@link ParentChildNodesMap }
     * 
     */
    public ParentChildNodesMap createParentChildNodesMap() {
        // ParentChildNodesMap and PropValuesMap have no root element, so instances made here are
        // meant to be embedded in other types.
        return new ParentChildNodesMap();
    }

    /**
     * Create an instance of {@link PropValuesMap }
     * 
     */
    public PropValuesMap createPropValuesMap() {
        return new PropValuesMap();
    }

}
