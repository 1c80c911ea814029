package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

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
 * It is used to hold the list of properties map
 * 
 * <p>Java class for PropValuesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropValuesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropValuesMap", propOrder = {
    "value"
})
public class PropValuesMap
    implements Serializable
{

    // Each string in the list becomes one repeated value element and passes through Adapter1 on
    // marshal and unmarshal.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // A required attribute, also converted through Adapter1. Nothing in this class checks that
    // keys are unique across maps.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list

     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // Never returns null. Values are added through the returned list, since there is no
        // setter.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is not null and not empty.
     * @return true if value is not null and not empty.
     */
    public boolean isSetValue() {
        // A key with no values reports false here, the same as a list never created.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property by making it null.
     */
    public void unsetValue() {
        // Earlier references to the value list are detached after this.
        this.value = null;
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
        // Stored unchanged, and null is accepted. Adapter1 applies only during XML conversion.
        this.key = value;
    }

    /**
     * Returns true if the key property is not null.
     * @return true if key is not null.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

}
