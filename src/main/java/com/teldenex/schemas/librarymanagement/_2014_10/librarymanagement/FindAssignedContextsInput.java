package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="libraries" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "libraries"
})
@XmlRootElement(name = "FindAssignedContextsInput")
public class FindAssignedContextsInput
    implements Serializable
{

    // Root request element with the libraries to look up. The schema allows an empty list.
    protected List<ModelObject> libraries;

    /**
     * Gets the value of the libraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the libraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLibraries() {
        // Never returns null. Add libraries to the returned list, which is the one marshalled.
        if (libraries == null) {
            libraries = new ArrayList<ModelObject>();
        }
        return this.libraries;
    }

    /**
     * Returns true if the libraries property is set.
     * 
     */
    public boolean isSetLibraries() {
        // False when the list is null or empty.
        return ((this.libraries!= null)&&(!this.libraries.isEmpty()));
    }

    /**
     * Unsets the libraries property.
     * 
     */
    public void unsetLibraries() {
        // Lists returned earlier stop being part of this object.
        this.libraries = null;
    }

}
