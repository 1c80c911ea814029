package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createInput" type="CreateNodesIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createInput"
})
@XmlRootElement(name = "CreateNodesInput")
public class CreateNodesInput
    implements Serializable
{

    // Root request element holding one CreateNodesIn per entry. The schema allows zero entries, so
    // a null or empty list marshals as a CreateNodesInput with no createInput children.
    protected List<CreateNodesIn> createInput;

    /**
     * Gets the value of the createInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateNodesIn }
     * 
     * 
     */
    public List<CreateNodesIn> getCreateInput() {
        // Never returns null. Add entries to the returned list, which is the one marshalled.
        if (createInput == null) {
            createInput = new ArrayList<CreateNodesIn>();
        }
        return this.createInput;
    }

    /**
     * Returns true if the createInput property is set.
     * 
     */
    public boolean isSetCreateInput() {
        // False for both a null list and an empty one.
        return ((this.createInput!= null)&&(!this.createInput.isEmpty()));
    }

    /**
     * Unsets the createInput property.
     * 
     */
    public void unsetCreateInput() {
        // Lists returned earlier are no longer part of this object after this.
        this.createInput = null;
    }

}
