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
 *             Collection of GetSpecificationRulesIn data objects as input 
 * 				for the GetSpecificationRules operation.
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
 *         &lt;element name="specRulesInputs" type="GetSpecificationRulesIn" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "specRulesInputs"
})
@XmlRootElement(name = "GetSpecificationRulesInput")
public class GetSpecificationRulesInput
    implements Serializable
{

    // Each entry is one GetSpecificationRulesIn. The schema allows zero, so an empty or null list
    // marshals to a bare GetSpecificationRulesInput root element.
    protected List<GetSpecificationRulesIn> specRulesInputs;

    /**
     * Gets the value of the specRulesInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specRulesInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecRulesInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetSpecificationRulesIn }
     * 
     * 
     */
    public List<GetSpecificationRulesIn> getSpecRulesInputs() {
        // The list is lazily created, so this getter never returns null.
        if (specRulesInputs == null) {
            specRulesInputs = new ArrayList<GetSpecificationRulesIn>();
        }
        return this.specRulesInputs;
    }

    /**
     * Returns true if specRulesInputs is set.
     * 
     */
    public boolean isSetSpecRulesInputs() {
        // An empty list reports unset, exactly as null does.
        return ((this.specRulesInputs!= null)&&(!this.specRulesInputs.isEmpty()));
    }

    // Lists handed out before this call are no longer part of this object. The next read starts
    // empty.
    public void unsetSpecRulesInputs() {
        this.specRulesInputs = null;
    }

}
