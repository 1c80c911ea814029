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
 * libraryElements sits between the two single elements, so its repeated entries appear after
 * specification and before library on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPostPartsForCompConnsOutput", propOrder = {
        "specification",
        "libraryElements",
        "library"
})
public class SearchPostPartsForCompConnsOutput implements Serializable
{

    // This element and library are required in the schema, but either can be null after
    // unmarshalling unvalidated input.
    @XmlElement(required = true)
    protected ModelObject specification;
    // The list is unannotated, so it is optional and may hold any number of entries. An empty
    // result marshals exactly like null.
    protected List<ModelObject> libraryElements;
    @XmlElement(required = true)
    protected ModelObject library;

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
     * Checks if specification is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecification() {
        if (specification != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the libraryElements property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the libraryElements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibraryElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getLibraryElements() {
        // Never returns null. Unmarshalling writes the field directly, so the field itself may be
        // null until this getter runs.
        if (libraryElements == null) {
            libraryElements = new ArrayList<>();
        }
        return this.libraryElements;
    }

    /**
     * Checks if libraryElements is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetLibraryElements() {
        // Empty counts as unset, so an output whose search found nothing reports false here.
        if (libraryElements != null && !libraryElements.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the libraryElements property by setting it to <code>null</code>.
     *
     */
    public void unsetLibraryElements() {
        // After this call, any list obtained earlier is detached from this object.
        libraryElements = null;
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
        // Only a null library reports false.
        if (library != null) {
            return true;
        } else {
            return false;
        }
    }

}
