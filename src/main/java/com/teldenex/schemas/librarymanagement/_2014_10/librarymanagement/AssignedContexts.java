package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container which stores the library and its associated contexts
 * 
 * <p>Java class for AssignedContexts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignedContexts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contexts" type="{http://www.teamcenter.com/Schemas/LibraryManagement/2014-10/LibraryManagement}LibraryContextInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedContexts", propOrder = { "library", "contexts" })
public class AssignedContexts implements Serializable {

	// The schema requires library, and it is written before contexts, following propOrder.
	@XmlElement(required = true)
	protected ModelObject library;
	// Holds zero or more context entries for the one library above, and stays null until first
	// read.
	protected List<LibraryContextInfo> contexts;

	/**
	 * Gets the value of the library property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getLibrary() {
		return library;
	}

	/**
	 * Sets the value of the library property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setLibrary(ModelObject value) {
		this.library = value;
	}

	/**
	 * Returns true if library is set; otherwise returns false.
	 */
	public boolean isSetLibrary() {

		if ( this.library != null ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the contexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LibraryContextInfo }
	 * 
	 * 
	 */
	public List<LibraryContextInfo> getContexts() {
		// Lazy creation means callers never see null here.
		if (contexts == null) {
			contexts = new ArrayList<LibraryContextInfo>();
		}
		return this.contexts;
	}

	/**
	 * Returns true if contexts is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetContexts() {

		// An empty list reports false, so an empty list and an absent one look the same.
		if ((this.contexts != null)&&(!this.contexts.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetContexts() {

		// A list fetched earlier stays detached; the next getContexts call returns a new empty
		// list.
		this.contexts = null;
	}

}
