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
 * <p>Java class for PublishedObjectsMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishedObjectsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryUsage}LibraryElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishedObjectsMap", propOrder = {
    "key",
    "value"
})
public class PublishedObjectsMap
    implements Serializable
{

    // One map entry carried as XML: a single key object paired with a list of LibraryElementInfo.
    // The schema marks key as required, but setKey still accepts null, and isSetKey then returns
    // false.
    @XmlElement(required = true)
    protected ModelObject key;
    // Stays null until getValue is first called or unmarshalling fills it. A null list and an
    // empty list both make isSetValue return false.
    protected List<LibraryElementInfo> value;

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
     * Gets whether the key property is set.
     * 
     * @return
     *     returns true if the key property is set.
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LibraryElementInfo }
     * 
     * 
     */
    public List<LibraryElementInfo> getValue() {
        // Created on first access so callers never get null. The list returned is the field
        // itself, so adding to it changes this object.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets whether the value property is set.
     * 
     * @return
     *     returns true if the value property is set.
     */
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // After this, a list obtained earlier from getValue is no longer attached. The next getValue
    // call starts a new empty list.
    public void unsetValue() {
        this.value = null;
    }

}
