package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound through its root element. searchPPInputs is its only child, so propOrder
 * holds just that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchPPInputs"
})
@XmlRootElement(name = "SearchPostPartsForCompConnsInput")
public class SearchPostPartsForCompConnsInput implements Serializable
{

    // Each entry becomes one repeated searchPPInputs element. Null and empty both marshal to
    // nothing.
    protected List<SearchPostPartsForCompConnsIn> searchPPInputs;

    /**
     * Gets the value of the searchPPInputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchPPInputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchPPInputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchPostPartsForCompConnsIn }
     *
     *
     */
    public List<SearchPostPartsForCompConnsIn> getSearchPPInputs() {
        // Never returns null. After unsetSearchPPInputs, the next call creates a fresh list, and
        // earlier references no longer affect this object.
        if (searchPPInputs == null) {
            searchPPInputs = new ArrayList<>();
        }
        return this.searchPPInputs;
    }

    /**
     * Checks if searchPPInputs is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSearchPPInputs() {
        // Empty counts as unset, so an input with zero entries reports false.
        if (searchPPInputs != null && !searchPPInputs.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the searchPPInputs property by setting it to <code>null</code>.
     *
     */
    public void unsetSearchPPInputs() {
        searchPPInputs = null;
    }

}
