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
 *         &lt;element name="deleteIn" type="DeleteLibraryContentIn" maxOccurs="unbounded" minOccurs="0"/>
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
    "deleteIn"
})
@XmlRootElement(name = "DeleteLibraryContentInput")
public class DeleteLibraryContentInput
    implements Serializable
{

    // Root request element listing the entries to delete. Zero entries is valid per the schema.
    protected List<DeleteLibraryContentIn> deleteIn;

    /**
     * Gets the value of the deleteIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteLibraryContentIn }
     * 
     * 
     */
    public List<DeleteLibraryContentIn> getDeleteIn() {
        // Never returns null. Add entries to the returned list, since there is no setter.
        if (deleteIn == null) {
            deleteIn = new ArrayList<DeleteLibraryContentIn>();
        }
        return this.deleteIn;
    }

    /**
     * Returns true if the deleteIn property is set.
     * 
     */
    public boolean isSetDeleteIn() {
        // False for both a null list and an empty one.
        return ((this.deleteIn!= null)&&(!this.deleteIn.isEmpty()));
    }

    /**
     * Unsets the deleteIn property.
     * 
     */
    public void unsetDeleteIn() {
        // Lists returned earlier no longer belong to this object after this.
        this.deleteIn = null;
    }

}
