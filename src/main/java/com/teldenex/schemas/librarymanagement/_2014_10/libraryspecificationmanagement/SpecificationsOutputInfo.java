package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains lists of specifications, rules, object and action sets.
 * 
 * specification: <tags>[Required]</tags>
 * The specification.
 * specRules: <tags>[Optional]</tags>
 * List of specification rules.
 * actionSetOutputs: <tags>[Optional]</tags>
 * List of outputs for action sets.
 * appDataObjects: <tags>[Optional]</tags>
 * List of application data objects.
 * 
 * 
 * <p>Java class for SpecificationsOutputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationsOutputInfo", propOrder = { "specification", "specRules", "actionSetOutputs", "appDataObjects" })
public class SpecificationsOutputInfo implements Serializable {
	// Only specification is a required element. The three lists are optional and are written after
	// it in propOrder; a null or empty list produces no elements.
	@XmlElement(required = true)
	protected ModelObject specification;
	// The lists start null and are created on the first call to their getter. A new instance holds
	// no list objects until something reads them.
	protected List<ModelObject> specRules;
	protected List<CreateActionSetOutput> actionSetOutputs;
	protected List<ModelObject> appDataObjects;

	/**
	 * Gets the value of the specification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getSpecification() {
		return specification;
	}

	/**
	 * Sets the value of the specification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setSpecification(ModelObject value) {
		this.specification = value;
	}

	/**
	 * Checks whether the specification property is set.
	 * 
	 */
	public boolean isSetSpecification() {
		return specification != null;
	}

	/**
	 * Gets the value of the specRules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the specRules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSpecRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getSpecRules() {
		// Even a read-only call allocates an empty list here. isSetSpecRules still reports false
		// afterwards because it also checks for emptiness.
		if (specRules == null) {
			specRules = new ArrayList<ModelObject>();
		}
		return specRules;
	}

	/**
	 * Checks whether the specRules list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetSpecRules() {
		// An empty list and an absent list are treated alike: a list with zero items counts as
		// unset.
		return ((this.specRules != null)&&(!this.specRules.isEmpty()));
	}

	/**
	 * Unsets the specRules property.
	 * 
	 */
	public void unsetSpecRules() {
		// This drops the reference, so a list a caller obtained earlier is detached. Later adds to
		// that old list no longer reach this object, and the next getter call starts a fresh empty
		// list.
		specRules = null;
	}

	/**
	 * Gets the value of the actionSetOutputs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the actionSetOutputs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActionSetOutputs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateActionSetOutput }
	 * 
	 * 
	 */
	public List<CreateActionSetOutput> getActionSetOutputs() {
		if (actionSetOutputs == null) {
			actionSetOutputs = new ArrayList<CreateActionSetOutput>();
		}
		return actionSetOutputs;
	}

	/**
	 * Checks whether the actionSetOutputs list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetActionSetOutputs() {
		return ((this.actionSetOutputs != null)&&(!this.actionSetOutputs.isEmpty()));
	}

	/**
	 * Unsets the actionSetOutputs property.
	 * 
	 */
	public void unsetActionSetOutputs() {
		actionSetOutputs = null;
	}

	/**
	 * Gets the value of the appDataObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the appDataObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAppDataObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getAppDataObjects() {
		if (appDataObjects == null) {
			appDataObjects = new ArrayList<ModelObject>();
		}
		return appDataObjects;
	}

	/**
	 * Checks whether the appDataObjects list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetAppDataObjects() {
		return ((this.appDataObjects != null)&&(!this.appDataObjects.isEmpty()));
	}

	/**
	 * Unsets the appDataObjects property.
	 * 
	 */
	public void unsetAppDataObjects() {
		appDataObjects = null;
	}

}
