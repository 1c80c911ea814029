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
 * <p>Java class for ValidateInstantiationIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateInstantiationIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libraryElement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="properties" type="{http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryUsage}PropValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateInstantiationIn", propOrder = {
    "libraryElement",
    "properties"
})
public class ValidateInstantiationIn
    implements Serializable
{

    // Required by the schema, but setLibraryElement accepts null, and isSetLibraryElement then
    // returns false.
    @XmlElement(required = true)
    protected ModelObject libraryElement;
    // Property values paired with libraryElement. The list may be empty (minOccurs 0) and stays
    // null until first read or unmarshalled.
    protected List<PropValuesMap> properties;

    /**
     * Gets the value of the libraryElement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLibraryElement() {
        return libraryElement;
    }

    /**
     * Sets the value of the libraryElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLibraryElement(ModelObject value) {
        this.libraryElement = value;
    }

    /**
     * Gets whether the libraryElement property is set.
     * 
     * @return
     *     returns true if the libraryElement property is set.
     */
    public boolean isSetLibraryElement() {
        return (this.libraryElement!= null);
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropValuesMap }
     * 
     * 
     */
    public List<PropValuesMap> getProperties() {
        // Lazily created so callers can add entries directly; the returned list is the field
        // itself.
        if (properties == null) {
            properties = new ArrayList<>();
        }
        return this.properties;
    }

    /**
     * Gets whether the properties property is set.
     * 
     * @return
     *     returns true if the properties property is set.
     */
    public boolean isSetProperties() {
        // A list that exists but holds no entries still counts as unset.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    // Detaches any earlier reference; later changes to that list are not marshalled.
    public void unsetProperties() {
        this.properties = null;
    }

}
