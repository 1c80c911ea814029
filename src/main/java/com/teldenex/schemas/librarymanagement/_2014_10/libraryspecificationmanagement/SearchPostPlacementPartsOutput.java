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
 * propOrder writes the single source element before any matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPostPlacementPartsOutput", propOrder = {
        "sourcelibraryElement",
        "matchingLibraryElements"
})
public class SearchPostPlacementPartsOutput implements Serializable
{

    // The element name is taken from the field name exactly, including the lower-case l. Renaming
    // the field changes the XML name and breaks exchange with existing documents.
    @XmlElement(required = true)
    protected ModelObject sourcelibraryElement;
    // This list is optional and repeating. Zero matches marshal the same as null.
    protected List<ModelObject> matchingLibraryElements;

    /**
     * Gets the value of the sourcelibraryElement property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getSourcelibraryElement() {
        return sourcelibraryElement;
    }

    /**
     * Sets the value of the sourcelibraryElement property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setSourcelibraryElement(ModelObject value) {
        this.sourcelibraryElement = value;
    }

    /**
     * Checks if sourcelibraryElement is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSourcelibraryElement() {
        // Only a null reference reports false.
        if (sourcelibraryElement != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the matchingLibraryElements property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchingLibraryElements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchingLibraryElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getMatchingLibraryElements() {
        // Lazily created, so this getter never returns null.
        if (matchingLibraryElements == null) {
            matchingLibraryElements = new ArrayList<>();
        }
        return this.matchingLibraryElements;
    }

    /**
     * Checks if matchingLibraryElements is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetMatchingLibraryElements() {
        // Empty counts as unset, so a source with no matches reports false.
        if (matchingLibraryElements != null && !matchingLibraryElements.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the matchingLibraryElements property by setting it to <code>null</code>.
     *
     */
    public void unsetMatchingLibraryElements() {
        // Lists returned before this call no longer reach this object.
        matchingLibraryElements = null;
    }

}
