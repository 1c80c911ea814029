package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teldenex.schemas.librarymanagement._2014_10.libraryusage package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teldenex.schemas.librarymanagement._2014_10.libraryusage
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PublishObjectsResponse }
	 * 
	 */
	public PublishObjectsResponse createPublishObjectsResponse() {
		// XmlRegistry lets a JAXB context find this package's bound types through these methods.
		// Each method only calls the no-argument constructor, so the result has null references,
		// null lists and false booleans. Nothing is pre-filled, and required fields must still be
		// set by the caller.
		return new PublishObjectsResponse();
	}

	/**
	 * Create an instance of {@link PublishedObjectsMap }
	 * 
	 */
	public PublishedObjectsMap createPublishedObjectsMap() {
		return new PublishedObjectsMap();
	}

	/**
	 * Create an instance of {@link FindInstantiationsResponse }
	 * 
	 */
	public FindInstantiationsResponse createFindInstantiationsResponse() {
		return new FindInstantiationsResponse();
	}

	/**
	 * Create an instance of {@link InstantiationsMap }
	 * 
	 */
	public InstantiationsMap createInstantiationsMap() {
		return new InstantiationsMap();
	}

	/**
	 * Create an instance of {@link ValidateInstantiationsInput }
	 * 
	 */
	public ValidateInstantiationsInput createValidateInstantiationsInput() {
		return new ValidateInstantiationsInput();
	}

	/**
	 * Create an instance of {@link ValidateInstantiationIn }
	 * 
	 */
	public ValidateInstantiationIn createValidateInstantiationIn() {
		return new ValidateInstantiationIn();
	}

	/**
	 * Create an instance of {@link FindInstantiationsInput }
	 * 
	 */
	public FindInstantiationsInput createFindInstantiationsInput() {
		return new FindInstantiationsInput();
	}

	/**
	 * Create an instance of {@link RetractObjectsResponse }
	 * 
	 */
	public RetractObjectsResponse createRetractObjectsResponse() {
		return new RetractObjectsResponse();
	}

	/**
	 * Create an instance of {@link RetractObjectsMap }
	 * 
	 */
	public RetractObjectsMap createRetractObjectsMap() {
		return new RetractObjectsMap();
	}

	/**
	 * Create an instance of {@link PublishObjectsToLibraryInput }
	 * 
	 */
	public PublishObjectsToLibraryInput createPublishObjectsToLibraryInput() {
		return new PublishObjectsToLibraryInput();
	}

	/**
	 * Create an instance of {@link PublishObjectsIn }
	 * 
	 */
	public PublishObjectsIn createPublishObjectsIn() {
		// The new instance has doBulkPublish set to false. Because that attribute is primitive,
		// false is also what gets written out.
		return new PublishObjectsIn();
	}

	/**
	 * Create an instance of {@link RetractObjectsFromLibraryInput }
	 * 
	 */
	public RetractObjectsFromLibraryInput createRetractObjectsFromLibraryInput() {
		return new RetractObjectsFromLibraryInput();
	}

	/**
	 * Create an instance of {@link RetractObjectsIn }
	 * 
	 */
	public RetractObjectsIn createRetractObjectsIn() {
		return new RetractObjectsIn();
	}

	/**
	 * Create an instance of {@link LibraryElementInfo }
	 * 
	 */
	public LibraryElementInfo createLibraryElementInfo() {
		return new LibraryElementInfo();
	}

	/**
	 * Create an instance of {@link ObjectToPublishInfo }
	 * 
	 */
	public ObjectToPublishInfo createObjectToPublishInfo() {
		return new ObjectToPublishInfo();
	}

	/**
	 * Create an instance of {@link PropValuesMap }
	 * 
	 */
	public PropValuesMap createPropValuesMap() {
		return new PropValuesMap();
	}

}
