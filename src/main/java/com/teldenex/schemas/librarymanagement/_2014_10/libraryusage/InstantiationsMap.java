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
 * The map between the source object and his target elements.
 * 
 * key: <tags>[Required]</tags>
 * The ModelObject of the source object.
 * value: <tags>[Optional]</tags>
 * List of the ModelObject of the target elements.
 * 
 * 
 * <p>Java class for InstantiationsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantiationsMap", propOrder = { "key", "value" })
public class InstantiationsMap implements Serializable {
	// Despite the name, this is a single entry rather than a java.util.Map: one key with its list
	// of values. A response holds a list of these, and nothing here prevents two entries from
	// sharing the same key.
	@XmlElement(required = true)
	protected ModelObject key;
	protected List<ModelObject> value;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setKey(ModelObject value) {
		this.key = value;
	}

	/**
	 * Checks whether the key property is set.
	 * 
	 */
	public boolean isSetKey() {
		return key != null;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getValue() {
		// A key with no targets yields an empty list here, the same as a key whose value list was
		// never sent.
		if (value == null) {
			value = new ArrayList<ModelObject>();
		}
		return value;
	}

	/**
	 * Checks whether the value list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetValue() {
		return ((this.value != null)&&(!this.value.isEmpty()));
	}

	/**
	 * Unsets the value property.
	 * 
	 */
	public void unsetValue() {
		value = null;
	}

}
