package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to a find instantiations operation.
 * 
 * libraryElements:
 * List of the library's elements for which to find instantiations.
 * 
 * 
 * <p>Java class for FindInstantiationsInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "libraryElements" })
@XmlRootElement(name = "FindInstantiationsInput")
public class FindInstantiationsInput implements Serializable {
	// The empty type name together with the root element makes this an anonymous type, usable only
	// as the top-level FindInstantiationsInput element. A null list and an empty list both give
	// isSetLibraryElements false.
	protected List<ModelObject> libraryElements;

	/**
	 * Gets the value of the libraryElements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the libraryElements property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLibraryElements().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getLibraryElements() {
		if (libraryElements == null) {
			libraryElements = new ArrayList<ModelObject>();
		}
		return libraryElements;
	}

	/**
	 * Checks whether the libraryElements list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetLibraryElements() {
		return ((this.libraryElements != null)&&(!this.libraryElements.isEmpty()));
	}

	/**
	 * Unsets the libraryElements property.
	 * 
	 */
	public void unsetLibraryElements() {
		// After this, a list returned earlier by getLibraryElements is no longer attached to this
		// object.
		libraryElements = null;
	}

}
