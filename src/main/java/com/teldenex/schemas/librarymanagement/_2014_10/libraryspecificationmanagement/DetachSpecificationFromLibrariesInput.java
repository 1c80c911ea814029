package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Input data necessary to detach  a specification from libraries.
 * 			
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="libraries" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "specification",
        "libraries"
})
@XmlRootElement(name = "DetachSpecificationFromLibrariesInput")
@SuppressWarnings("unused")
public class DetachSpecificationFromLibrariesInput
        implements
            Serializable
{

    // The specification is required and is written before the optional, repeating libraries
    // elements.
    @XmlElement(required = true)
    protected ModelObject     specification;
    // Zero or more library references. A null and an empty list both marshal to no libraries
    // elements, and the schema accepts a request that names no libraries.
    protected List<ModelObject> libraries;

    /**
     * Gets the value of the specification property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSpecification(ModelObject value) {
        // No null check; a null omits the required specification element.
        this.specification = value;
    }

    /**
     * Returns whether the specification property is set.
     * 
     * @return true if the specification property is not null
     * 
     */
    public boolean isSetSpecification() {
        return (this.specification != null);
    }

    /**
     * Gets the value of the libraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the libraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLibraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLibraries() {
        // Created lazily so the getter never returns null, at the cost of an allocation on a plain
        // read. isSetLibraries avoids that.
        if (libraries == null) {
            libraries = new ArrayList<ModelObject>();
        }
        return this.libraries;
    }

    /**
     * Returns whether the libraries list is set and not empty.
     * 
     */
    public boolean isSetLibraries() {
        // Treats an empty list like an absent one, matching how both marshal.
        return ((this.libraries != null) && (!this.libraries.isEmpty()));
    }

    // Lists obtained earlier are detached after this call, and the next getter call starts a fresh
    // empty list.
    public void unsetLibraries() {
        this.libraries = null;
    }

}
