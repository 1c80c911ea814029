package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound through its root element, with interfaceConstraintInputs as its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "interfaceConstraintInputs"
})
@XmlRootElement(name = "SetInterfaceConstraintDataInput")
public class SetInterfaceConstraintDataInput implements Serializable
{

    // Each entry is written as a repeated interfaceConstraintInputs element. Null and empty lists
    // both produce none.
    protected List<InterfaceConstraintDataInput> interfaceConstraintInputs;

    /**
     * Gets the value of the interfaceConstraintInputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceConstraintInputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaceConstraintInputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceConstraintDataInput }
     *
     *
     */
    public List<InterfaceConstraintDataInput> getInterfaceConstraintInputs() {
        // Never returns null. Unmarshalling sets the field directly, so it may be null until first
        // access.
        if (interfaceConstraintInputs == null) {
            interfaceConstraintInputs = new ArrayList<>();
        }
        return this.interfaceConstraintInputs;
    }

    /**
     * Checks if interfaceConstraintInputs is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetInterfaceConstraintInputs() {
        // Empty counts as unset, so zero inputs report false.
        if (interfaceConstraintInputs != null && !interfaceConstraintInputs.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the interfaceConstraintInputs property by setting it to <code>null</code>.
     *
     */
    public void unsetInterfaceConstraintInputs() {
        // The next getter call creates a new list. Lists handed out before this call no longer
        // affect this object.
        interfaceConstraintInputs = null;
    }

}
