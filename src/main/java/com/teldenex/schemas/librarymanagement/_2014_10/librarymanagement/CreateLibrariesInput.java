package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of libraries to be created
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createInput" type="{http://www.teamcenter.com/Schemas/LibraryManagement/2014-10/LibraryManagement}CreateLibrariesIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createInput" })
@XmlRootElement(name = "CreateLibrariesInput")
public class CreateLibrariesInput implements Serializable {

	// Null until first read. The schema allows zero createInput elements.
	protected List<CreateLibrariesIn> createInput;

	/**
	 * Gets the value of the createInput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the createInput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCreateInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateLibrariesIn }
	 * 
	 * 
	 */
	public List<CreateLibrariesIn> getCreateInput() {
		// Lazy creation keeps getCreateInput().add(...) from failing on a fresh object.
		if (createInput == null) {
			createInput = new ArrayList<CreateLibrariesIn>();
		}
		return this.createInput;
	}

	/**
	 * Returns true if createInput is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetCreateInput() {

		// An empty list and a null one both report false.
		if ((this.createInput != null)&&(!this.createInput.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetCreateInput() {

		// A list obtained before this call is detached.
		this.createInput = null;
	}

}
