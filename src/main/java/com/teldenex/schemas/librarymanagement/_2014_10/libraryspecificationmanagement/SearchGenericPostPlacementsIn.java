package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes specification, library and libraryElement in that sequence. A new element field
 * that is not listed here makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchGenericPostPlacementsIn", propOrder = {
        "specification",
        "library",
        "libraryElement"
})
public class SearchGenericPostPlacementsIn implements Serializable
{

    // Element names default to the field names, so renaming any of these three fields changes the
    // XML.
    @XmlElement(required = true)
    protected ModelObject specification;
    @XmlElement(required = true)
    protected ModelObject library;
    // The three inputs are independent references, and nothing here checks that they belong
    // together.
    @XmlElement(required = true)
    protected ModelObject libraryElement;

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
        // Passing null omits the element on output, even though the schema requires it.
        this.specification = value;
    }

    /**
     * Checks if specification is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecification() {
        // Only a null reference reports false; the object's contents are not inspected.
        if (specification != null) {
            return true;
        } else {
            return false;
        }
    }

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
     * Checks if library is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetLibrary() {
        // Same rule for library and for libraryElement below: a null reference means unset.
        if (library != null) {
            return true;
        } else {
            return false;
        }
    }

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
     * Checks if libraryElement is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetLibraryElement() {
        if (libraryElement != null) {
            return true;
        } else {
            return false;
        }
    }

}
