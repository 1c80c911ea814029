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
 * Input element for library to
 * 			 set the context, one for removing the assigned context and one for
 * 			 assigning the unassigned context
 * 
 * <p>Java class for AssignOrRemoveContextIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignOrRemoveContextIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="assignContexts" type="{http://www.teamcenter.com/Schemas/LibraryManagement/2014-10/LibraryManagement}LibraryContextInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeContexts" type="{http://www.teamcenter.com/Schemas/LibraryManagement/2014-10/LibraryManagement}LibraryContextInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignOrRemoveContextIn", propOrder = { "library", "assignContexts", "removeContexts" })
public class AssignOrRemoveContextIn implements Serializable {

	// The schema requires library, and as the first name in propOrder it is written before both
	// context lists. With FIELD access the binding reads this field directly, not through
	// getLibrary.
	@XmlElement(required = true)
	protected ModelObject library;
	// Stays null until the first getter call, or until unmarshalling meets an assignContexts
	// element. A null list and an empty one both marshal to no elements.
	protected List<LibraryContextInfo> assignContexts;
	protected List<LibraryContextInfo> removeContexts;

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

		// Only a null check; no other property of the library object is looked at.
		if ( this.library != null ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the assignContexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the assignContexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssignContexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LibraryContextInfo }
	 * 
	 * 
	 */
	public List<LibraryContextInfo> getAssignContexts() {
		// Creating the list on first read means this getter never returns null, so callers can add
		// to it without a check.
		if (assignContexts == null) {
			assignContexts = new ArrayList<LibraryContextInfo>();
		}
		return this.assignContexts;
	}

	/**
	 * Returns true if assignContexts is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetAssignContexts() {

		// An empty list counts as unset, so this cannot tell an explicit empty list from an absent
		// one.
		if ((this.assignContexts != null)&&(!this.assignContexts.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetAssignContexts() {

		// A list obtained earlier from getAssignContexts stays detached after this call; the next
		// get starts a fresh empty list.
		this.assignContexts = null;
	}

	/**
	 * Gets the value of the removeContexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the removeContexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRemoveContexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LibraryContextInfo }
	 * 
	 * 
	 */
	public List<LibraryContextInfo> getRemoveContexts() {
		// Same lazy creation as getAssignContexts; the two lists are independent.
		if (removeContexts == null) {
			removeContexts = new ArrayList<LibraryContextInfo>();
		}
		return this.removeContexts;
	}

	/**
	 * Returns true if removeContexts is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetRemoveContexts() {

		// Returns false for an empty list as well as for null.
		if ((this.removeContexts != null)&&(!this.removeContexts.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetRemoveContexts() {

		// Earlier references to the remove list no longer feed this object.
		this.removeContexts = null;
	}

}
