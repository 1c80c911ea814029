package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateSpecificationRulesOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSpecificationRulesOutput">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="specRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSpecificationRulesOutput", propOrder = {
        "specification",
        "specRule"
})
@SuppressWarnings("unused")
public class CreateSpecificationRulesOutput
        implements
            Serializable
{

    // Both elements are required; specification is written before specRule, as propOrder fixes.
    @XmlElement(required = true)
    protected ModelObject       specification;
    // A plain ModelObject reference, whereas the matching input carries a SpecificationRuleInfo
    // structure.
    @XmlElement(required = true)
    protected ModelObject       specRule;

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
        // Stores the reference as given; a null omits a required element when marshalled.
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
     * Gets the value of the specRule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSpecRule() {
        return specRule;
    }

    /**
     * Sets the value of the specRule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSpecRule(ModelObject value) {
        this.specRule = value;
    }

    /**
     * Returns whether the specRule property is set.
     * 
     * @return true if the specRule property is not null
     * 
     */
    public boolean isSetSpecRule() {
        // Only a null test, so it reports false until a value is set or unmarshalled.
        return (this.specRule != null);
    }

}
