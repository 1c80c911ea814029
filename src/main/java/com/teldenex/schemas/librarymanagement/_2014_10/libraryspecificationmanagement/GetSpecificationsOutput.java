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
 * The class provides the success library attributes and object list.
 * 
 * <p>Java class for GetSpecificationsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSpecificationsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="specifications" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpecificationsOutput", propOrder = {
    "library",
    "specifications"
})
public class GetSpecificationsOutput
    implements Serializable
{

    // Identifies which requested library this result belongs to. It is required in the schema, yet
    // the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject library;
    // Holds the specification objects found in this library, in list order. It may be empty
    // (minOccurs 0); empty and never-created look the same to isSetSpecifications.
    protected List<ModelObject> specifications;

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
     * Returns true if the library property is not null.
     * @return true if library is not null.
     */
    public boolean isSetLibrary() {
        return (this.library!= null);
    }

    /**
     * Gets the value of the specifications property.
     * 
     * <p>This accessor method returns a reference to the live list

     * Specification version objects
     * 
     * Search results corresponding to search criteria in this library.(maxOccurs="unbounded")
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSpecifications() {
        // Lazy creation keeps the getter from returning null. Results are appended through the
        // returned list.
        if (specifications == null) {
            specifications = new ArrayList<ModelObject>();
        }
        return this.specifications;
    }

    /**
     * Returns true if the specifications property is not null and not empty.
     * @return true if specifications is not null and not empty.
     */
    public boolean isSetSpecifications() {
        // Reports false when the search found nothing, the same as when the list was never
        // touched.
        return ((this.specifications!= null)&&(!this.specifications.isEmpty()));
    }

    /**
     * Unsets the specifications property by making it null.
     */
    public void unsetSpecifications() {
        // A later getSpecifications call returns a new list; lists handed out before this stay
        // detached.
        this.specifications = null;
    }

}
