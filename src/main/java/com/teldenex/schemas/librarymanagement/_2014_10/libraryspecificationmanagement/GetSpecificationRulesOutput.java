package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure achieve the outputs received from a call to GetSpecificationRules
 * 			operation.
 * 			
 * 
 * <p>Java class for GetSpecificationRulesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSpecificationRulesOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="specRules" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpecificationRulesOutput", propOrder = {
    "specification",
    "specRules"
})
public class GetSpecificationRulesOutput
    implements Serializable
{

    // specification is mandatory per the schema (it has no minOccurs). A null value yields output
    // that fails schema checks.
    @XmlElement(required = true)
    protected ModelObject specification;
    // specRules is optional and may repeat. Null and empty lists both marshal to zero specRules
    // elements.
    protected List<ModelObject> specRules;

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSpecification(ModelObject value) {
        this.specification = value;
    }

    /**
     * Returns true if specification is set.
     * 
     */
    public boolean isSetSpecification() {
        return (this.specification!= null);
    }

    /**
     * Gets the value of the specRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSpecRules() {
        // The list is created on first access, so entries can be added directly. The getter never
        // yields null.
        if (specRules == null) {
            specRules = new ArrayList<ModelObject>();
        }
        return this.specRules;
    }

    /**
     * Returns true if specRules is set.
     * 
     */
    public boolean isSetSpecRules() {
        // The result is true only when at least one rule object is present.
        return ((this.specRules!= null)&&(!this.specRules.isEmpty()));
    }

    // After this call, earlier references are detached and the next getter call returns a new
    // empty list.
    public void unsetSpecRules() {
        this.specRules = null;
    }

}
