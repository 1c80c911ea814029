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
 *             This structure holds the input data for a call to the GetSpecificationRules operation.
 * 			
 * 
 * <p>Java class for GetSpecificationRulesIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSpecificationRulesIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="ruleExprs" type="FilterExpression" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpecificationRulesIn", propOrder = {
    "specification",
    "ruleExprs"
})
public class GetSpecificationRulesIn
    implements Serializable
{

    // specification has no minOccurs in the schema, so it is mandatory in the message. It remains
    // null in memory until set.
    @XmlElement(required = true)
    protected ModelObject specification;
    // ruleExprs is optional and may repeat. Field access means a null list and an empty list both
    // marshal to no ruleExprs elements.
    protected List<FilterExpression> ruleExprs;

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
     * Gets the value of the ruleExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleExprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterExpression }
     * 
     * 
     */
    public List<FilterExpression> getRuleExprs() {
        // The list is created on first read so callers can add filters without a null check.
        // Reading alone does not make isSetRuleExprs true.
        if (ruleExprs == null) {
            ruleExprs = new ArrayList<FilterExpression>();
        }
        return this.ruleExprs;
    }

    /**
     * Returns true if ruleExprs is set.
     * 
     */
    public boolean isSetRuleExprs() {
        // The result is true only for a non-empty list. Null and empty look the same here.
        return ((this.ruleExprs!= null)&&(!this.ruleExprs.isEmpty()));
    }

    // After this call, the next getter call creates a fresh list, and references obtained earlier
    // are detached.
    public void unsetRuleExprs() {
        this.ruleExprs = null;
    }

}
