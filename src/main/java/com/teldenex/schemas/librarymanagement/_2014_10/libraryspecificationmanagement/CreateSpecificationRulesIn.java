package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateSpecificationRulesIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSpecificationRulesIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="specRuleInfo" type="{http://teamcenter.com/Schemas/SpecificationManagement-2014-10/LibrarySpecificationManagement}SpecificationRuleInfo"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSpecificationRulesIn", propOrder = {
        "specification",
        "specRuleInfo"
})
@SuppressWarnings("unused")
public class CreateSpecificationRulesIn
        implements
            Serializable
{

    // Both elements are required and are marshalled in propOrder order, specification before
    // specRuleInfo. Renaming a field renames its element, because field access binds the field
    // names directly.
    @XmlElement(required = true)
    protected ModelObject       specification;
    // A nested SpecificationRuleInfo structure rather than a ModelObject reference.
    @XmlElement(required = true)
    protected SpecificationRuleInfo specRuleInfo;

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
     * Gets the value of the specRuleInfo property.
     * 
     * @return possible object is {@link SpecificationRuleInfo }
     * 
     */
    public SpecificationRuleInfo getSpecRuleInfo() {
        return specRuleInfo;
    }

    /**
     * Sets the value of the specRuleInfo property.
     * 
     * @param value
     *            allowed object is {@link SpecificationRuleInfo }
     * 
     */
    public void setSpecRuleInfo(SpecificationRuleInfo value) {
        // Keeps the caller's object, not a copy, so later changes to it show up in this request.
        this.specRuleInfo = value;
    }

    /**
     * Returns whether the specRuleInfo property is set.
     * 
     * @return true if the specRuleInfo property is not null
     * 
     */
    public boolean isSetSpecRuleInfo() {
        // Returns false both before any set and after setSpecRuleInfo(null).
        return (this.specRuleInfo != null);
    }

}
