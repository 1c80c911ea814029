package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type reached only through its root element.
 * propOrder must name every element field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "genPPInputs"
})
@XmlRootElement(name = "SearchGenericPostPlacementPartsInput")
public class SearchGenericPostPlacementPartsInput implements Serializable
{

    // Each entry is written as a repeated genPPInputs element. A null list and an empty list both
    // marshal to no elements.
    protected List<SearchGenericPostPlacementsIn> genPPInputs;

    /**
     * Gets the value of the genPPInputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genPPInputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenPPInputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchGenericPostPlacementsIn }
     *
     *
     */
    public List<SearchGenericPostPlacementsIn> getGenPPInputs() {
        // This getter never returns null, so callers add to it directly. Calling it alone does not
        // make isSetGenPPInputs true.
        if (genPPInputs == null) {
            genPPInputs = new ArrayList<>();
        }
        return this.genPPInputs;
    }

    /**
     * Checks if genPPInputs is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetGenPPInputs() {
        if (genPPInputs != null && !genPPInputs.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the genPPInputs property by setting it to <code>null</code>.
     *
     */
    public void unsetGenPPInputs() {
        genPPInputs = null;
    }

}
