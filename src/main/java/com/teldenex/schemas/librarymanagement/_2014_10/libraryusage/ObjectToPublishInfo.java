package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information about the object to be published.
 * 
 * object: <tags>[Required]</tags>
 * The origin object that should be published.
 * properties: <tags>[Optional]</tags>
 * List of the properties to publish.
 * elementProperties: <tags>[Optional]</tags>
 * List of the classification elements to publish.
 * 
 * 
 * <p>Java class for ObjectToPublishInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectToPublishInfo", propOrder = { "object", "properties", "elementProperties" })
public class ObjectToPublishInfo implements Serializable {
	// object is the only required element. properties and elementProperties are optional lists of
	// the same PropValuesMap type, told apart only by their element names.
	@XmlElement(required = true)
	protected ModelObject object;
	// The two lists are independent. An entry added to one never appears in the other, and nothing
	// stops the same key from appearing in both.
	protected List<PropValuesMap> properties;
	protected List<PropValuesMap> elementProperties;

	/**
	 * Gets the value of the object property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setObject(ModelObject value) {
		this.object = value;
	}

	/**
	 * Checks whether the object property is set.
	 * 
	 */
	public boolean isSetObject() {
		return object != null;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the properties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropValuesMap }
	 * 
	 * 
	 */
	public List<PropValuesMap> getProperties() {
		// The list is created on first access, so callers can add to it straight away without a
		// null check.
		if (properties == null) {
			properties = new ArrayList<PropValuesMap>();
		}
		return properties;
	}

	/**
	 * Checks whether the properties list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetProperties() {
		// An empty list counts as unset, so an info with an empty properties list looks the same
		// as one with no list.
		return ((this.properties != null)&&(!this.properties.isEmpty()));
	}

	/**
	 * Unsets the properties property.
	 * 
	 */
	public void unsetProperties() {
		properties = null;
	}

	/**
	 * Gets the value of the elementProperties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the elementProperties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getElementProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropValuesMap }
	 * 
	 * 
	 */
	public List<PropValuesMap> getElementProperties() {
		if (elementProperties == null) {
			elementProperties = new ArrayList<PropValuesMap>();
		}
		return elementProperties;
	}

	/**
	 * Checks whether the elementProperties list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetElementProperties() {
		return ((this.elementProperties != null)&&(!this.elementProperties.isEmpty()));
	}

	/**
	 * Unsets the elementProperties property.
	 * 
	 */
	public void unsetElementProperties() {
		// A list handed out earlier by getElementProperties stays usable but no longer belongs to
		// this object.
		elementProperties = null;
	}

}
