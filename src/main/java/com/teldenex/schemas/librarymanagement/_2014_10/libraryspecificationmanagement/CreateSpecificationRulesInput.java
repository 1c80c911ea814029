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
 * 				&lt;element name="specRulesInputs" type="{http://teamcenter.com/Schemas/SpecificationManagement-2014-10/LibrarySpecificationManagement}CreateSpecificationRulesIn" maxOccurs="unbounded" minOccurs="0"/>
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
        "specRulesInputs"
})
@XmlRootElement(name = "CreateSpecificationRulesInput")
@SuppressWarnings("unused")
public class CreateSpecificationRulesInput
        implements
            Serializable
{

    // Root request element holding zero or more entries. A null and an empty list both marshal to
    // no specRulesInputs elements, so an empty request still matches the schema.
    protected List<CreateSpecificationRulesIn> specRulesInputs;

    /**
     * Gets the value of the specRulesInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the specRulesInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecRulesInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateSpecificationRulesIn }
     * 
     * 
     */
    public List<CreateSpecificationRulesIn> getSpecRulesInputs() {
        // Lazy creation keeps the getter from returning null, at the cost of an allocation on a
        // plain read. Use isSetSpecRulesInputs to test without that side effect.
        if (specRulesInputs == null) {
            specRulesInputs = new ArrayList<CreateSpecificationRulesIn>();
        }
        return this.specRulesInputs;
    }

    /**
     * Returns whether the specRulesInputs list is set and not empty.
     * 
     */
    public boolean isSetSpecRulesInputs() {
        return ((this.specRulesInputs != null) && (!this.specRulesInputs.isEmpty()));
    }

    // Lists obtained before this call are no longer attached to this object.
    public void unsetSpecRulesInputs() {
        this.specRulesInputs = null;
    }

}
