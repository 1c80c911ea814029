package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for publishing objects to a library structure.
 * 
 * objectsInput:
 * List of PublishObjectsIn, each holding a library node and the objects to publish under it.
 * 
 * 
 * <p>Java class for PublishObjectsToLibraryInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectsInput" })
@XmlRootElement(name = "PublishObjectsToLibraryInput")
public class PublishObjectsToLibraryInput implements Serializable {
	// This anonymous type is usable only as the PublishObjectsToLibraryInput root element. Each
	// entry carries its own library node, so one input can publish under several nodes.
	protected List<PublishObjectsIn> objectsInput;

	/**
	 * Gets the value of the objectsInput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objectsInput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectsInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PublishObjectsIn }
	 * 
	 * 
	 */
	public List<PublishObjectsIn> getObjectsInput() {
		if (objectsInput == null) {
			objectsInput = new ArrayList<PublishObjectsIn>();
		}
		return objectsInput;
	}

	/**
	 * Checks whether the objectsInput list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetObjectsInput() {
		return ((this.objectsInput != null)&&(!this.objectsInput.isEmpty()));
	}

	/**
	 * Unsets the objectsInput property.
	 * 
	 */
	public void unsetObjectsInput() {
		// A list obtained earlier is detached by this, and the next getObjectsInput call creates a
		// new empty list.
		objectsInput = null;
	}

}
