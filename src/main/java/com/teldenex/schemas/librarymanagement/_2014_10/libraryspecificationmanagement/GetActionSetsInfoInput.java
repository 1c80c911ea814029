package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Collection of GetActionSetsInfoIn data objects as input 
 * 				for the GetActionSetsInfo operation.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actionSetInputs" type="GetActionSetsInfoIn" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionSetInputs"
})
@XmlRootElement(name = "GetActionSetsInfoInput")
public class GetActionSetsInfoInput
    implements Serializable
{

    // Each entry is one GetActionSetsInfoIn request. The schema allows zero entries, so a null or
    // empty list marshals to a bare GetActionSetsInfoInput root element.
    protected List<GetActionSetsInfoIn> actionSetInputs;

    /**
     * Gets the value of the actionSetInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionSetInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionSetInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetActionSetsInfoIn }
     * 
     * 
     */
    public List<GetActionSetsInfoIn> getActionSetInputs() {
        // The list is created lazily, so this getter never returns null. Calling it alone still
        // leaves isSetActionSetInputs false.
        if (actionSetInputs == null) {
            actionSetInputs = new ArrayList<GetActionSetsInfoIn>();
        }
        return this.actionSetInputs;
    }

    /**
     * Returns true if actionSetInputs is set.
     * 
     */
    public boolean isSetActionSetInputs() {
        // This is true only when at least one entry is present; an empty list counts as unset.
        return ((this.actionSetInputs!= null)&&(!this.actionSetInputs.isEmpty()));
    }

    // References to the old list handed out before this call no longer affect this object.
    public void unsetActionSetInputs() {
        this.actionSetInputs = null;
    }

}
