package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 * 				&lt;element name="createSpecInputs" type="{http://teamcenter.com/Schemas/SpecificationManagement-2014-10/LibrarySpecificationManagement}CreateSpecificationsIn" maxOccurs="unbounded" minOccurs="0"/>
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
        "createSpecInputs"
})
@XmlRootElement(name = "CreateSpecificationsInput")
@SuppressWarnings("unused")
public class CreateSpecificationsInput
        implements
            Serializable
{

    // Root request element with zero or more entries. A null list and an empty list marshal the
    // same way, with no createSpecInputs elements.
    protected List<CreateSpecificationsIn> createSpecInputs;

    /**
     * Gets the value of the createSpecInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the createSpecInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreateSpecInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateSpecificationsIn }
     * 
     * 
     */
    public List<CreateSpecificationsIn> getCreateSpecInputs() {
        // Lazily created so the getter never returns null. Reading it therefore allocates, and
        // isSetCreateSpecInputs is the check that does not.
        if (createSpecInputs == null) {
            createSpecInputs = new ArrayList<CreateSpecificationsIn>();
        }
        return this.createSpecInputs;
    }

    /**
     * Returns whether the createSpecInputs list is set and not empty.
     * 
     */
    public boolean isSetCreateSpecInputs() {
        return ((this.createSpecInputs != null) && (!this.createSpecInputs.isEmpty()));
    }

    // Lists handed out earlier stop being part of this object after this call.
    public void unsetCreateSpecInputs() {
        this.createSpecInputs = null;
    }

}
