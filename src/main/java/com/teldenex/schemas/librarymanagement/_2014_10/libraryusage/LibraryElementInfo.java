package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Structure holding the element, the target element and the classification element.
 * 
 * libraryElement: <tags>[Required]</tags>
 * The library's element.
 * libraryObject: <tags>[Required]</tags>
 * The origin object.
 * classificationObject: <tags>[Required]</tags>
 * The classification source object.
 * 
 * 
 * <p>Java class for LibraryElementInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryElementInfo", propOrder = { "libraryElement", "libraryObject", "classificationObject" })
public class LibraryElementInfo implements Serializable {
	// All three references are marked required, but nothing in this class checks them. Each stays
	// null until its setter runs, and the matching isSet method reports that. Output order follows
	// propOrder, not the order of these fields.
	@XmlElement(required = true)
	protected ModelObject libraryElement;
	@XmlElement(required = true)
	protected ModelObject libraryObject;
	@XmlElement(required = true)
	protected ModelObject classificationObject;

	/**
	 * Gets the value of the libraryElement property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getLibraryElement() {
		return libraryElement;
	}

	/**
	 * Sets the value of the libraryElement property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setLibraryElement(ModelObject value) {
		this.libraryElement = value;
	}

	/**
	 * Checks whether the libraryElement property is set.
	 * 
	 */
	public boolean isSetLibraryElement() {
		// Passing null to setLibraryElement is accepted and makes this return false. That is the
		// only way to unset the property.
		return libraryElement != null;
	}

	/**
	 * Gets the value of the libraryObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getLibraryObject() {
		return libraryObject;
	}

	/**
	 * Sets the value of the libraryObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setLibraryObject(ModelObject value) {
		this.libraryObject = value;
	}

	/**
	 * Checks whether the libraryObject property is set.
	 * 
	 */
	public boolean isSetLibraryObject() {
		return libraryObject != null;
	}

	/**
	 * Gets the value of the classificationObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getClassificationObject() {
		return classificationObject;
	}

	/**
	 * Sets the value of the classificationObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setClassificationObject(ModelObject value) {
		this.classificationObject = value;
	}

	/**
	 * Checks whether the classificationObject property is set.
	 * 
	 */
	public boolean isSetClassificationObject() {
		return classificationObject != null;
	}

}
