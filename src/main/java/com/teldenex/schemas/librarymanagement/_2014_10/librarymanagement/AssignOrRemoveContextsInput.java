package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of libraries where context to be set or removed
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
 *         &lt;element name="contextInfo" type="{http://www.teamcenter.com/Schemas/LibraryManagement/2014-10/LibraryManagement}AssignOrRemoveContextIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contextInfo" })
@XmlRootElement(name = "AssignOrRemoveContextsInput")
public class AssignOrRemoveContextsInput implements Serializable {

	// Null until first read, or until unmarshalling sees a contextInfo element. The schema allows
	// zero entries, and each entry names its own library.
	protected List<AssignOrRemoveContextIn> contextInfo;

	/**
	 * Gets the value of the contextInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contextInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContextInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AssignOrRemoveContextIn }
	 * 
	 * 
	 */
	public List<AssignOrRemoveContextIn> getContextInfo() {
		// Creating the list on first read keeps the getter from returning null, so
		// getContextInfo().add(...) always works.
		if (contextInfo == null) {
			contextInfo = new ArrayList<AssignOrRemoveContextIn>();
		}
		return this.contextInfo;
	}

	/**
	 * Returns true if contextInfo is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetContextInfo() {

		// An empty list reports false, the same as a null one.
		if ((this.contextInfo != null)&&(!this.contextInfo.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetContextInfo() {

		// Lists handed out before this call are detached, and additions to them are not
		// marshalled.
		this.contextInfo = null;
	}

}
