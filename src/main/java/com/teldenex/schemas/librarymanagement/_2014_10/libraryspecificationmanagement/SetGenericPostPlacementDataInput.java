package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound through its root element. genPPDatas is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "genPPDatas"
})
@XmlRootElement(name = "SetGenericPostPlacementDataInput")
public class SetGenericPostPlacementDataInput implements Serializable
{

    // Each entry becomes one repeated genPPDatas element. Null and empty both marshal to nothing.
    protected List<GenericPostPlacementData> genPPDatas;

    /**
     * Gets the value of the genPPDatas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genPPDatas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenPPDatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPostPlacementData }
     *
     *
     */
    public List<GenericPostPlacementData> getGenPPDatas() {
        // Never returns null, so callers add directly.
        if (genPPDatas == null) {
            genPPDatas = new ArrayList<>();
        }
        return this.genPPDatas;
    }

    /**
     * Checks if genPPDatas is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetGenPPDatas() {
        // An input with zero entries reports false.
        if (genPPDatas != null && !genPPDatas.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the genPPDatas property by setting it to <code>null</code>.
     *
     */
    public void unsetGenPPDatas() {
        // After this call, the next getGenPPDatas creates a new list, and earlier references are
        // detached.
        genPPDatas = null;
    }

}
