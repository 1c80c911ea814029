package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/** 
 * Property map where the key is the property name and the value is a list of the
 * values of the property.
 * 
 * value: <tags>[Optional]</tags>
 * The values of the property.
 * key: <tags>[Required]</tags>
 * The property name mapped to its values.
 * 
 * 
 * <p>Java class for PropValuesMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropValuesMap", propOrder = { "value" })
public class PropValuesMap implements Serializable {
	// On a list field, the adapter applies to each String item separately, and each item becomes
	// its own repeated element. propOrder names only value because key is an attribute.
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> value;
	// key is written as an attribute. A null key is left out of the output even though it is
	// marked required.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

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
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getValue() {
		if (value == null) {
			value = new ArrayList<String>();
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
		// A key whose value list is empty reports unset here, so "no values" and "values never
		// sent" cannot be told apart.
		return ((this.value != null)&&(!this.value.isEmpty()));
	}

	/**
	 * Unsets the value property.
	 * 
	 */
	public void unsetValue() {
		value = null;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Checks whether the key property is set.
	 * 
	 */
	public boolean isSetKey() {
		return key != null;
	}

}
