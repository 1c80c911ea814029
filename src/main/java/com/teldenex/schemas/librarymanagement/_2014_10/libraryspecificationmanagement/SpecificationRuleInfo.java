package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains the specification rule attributes, source and target filter
 * criteria. Also holds the attribute defining the specification rule's object.
 * 
 * libraryNode:
 * A node tagged in the library structure.
 * 
 * srcFilterCriteria:
 * The source filter criteria.
 * trgtFilterCriteria:
 * The target filter criteria.
 * specRuleId:
 * The specification rule's Id.
 * specRuleName:
 * The specification rule's name.
 * specRuleDescription:
 * The specification rule's description.
 * ruleType:
 * The rule's type.
 * isSpecRuleActive:
 * Flag indicating if the specification rule is active.
 * ruleSetId:
 * Id of the rule set that is associated with this rule.
 * 
 * 
 * <p>Java class for SpecificationRuleInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationRuleInfo", propOrder = { "libraryNode", "srcFilterCriteria", "trgtFilterCriteria" })
public class SpecificationRuleInfo implements Serializable {
	// JAXB uses field access here, so it reads and writes these fields directly and never calls
	// the accessors below. Logic added to a getter or setter is bypassed during marshalling.
	// Elements are written in propOrder; the attribute fields are left out of propOrder because
	// attributes have no order.
	@XmlElement(required = true)
	protected ModelObject libraryNode;
	// The required flag shapes the schema only. Nothing in this class rejects a null, and a
	// document missing the element unmarshals with the field left null.
	@XmlElement(required = true)
	protected SearchAttribute srcFilterCriteria;
	@XmlElement(required = true)
	protected SearchAttribute trgtFilterCriteria;
	// Each String attribute passes through Adapter1 in both directions. A null field is left out
	// of the output entirely, even though the attribute is marked required.
	@XmlAttribute(name = "specRuleId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String specRuleId;
	@XmlAttribute(name = "specRuleName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String specRuleName;
	@XmlAttribute(name = "specRuleDescription", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String specRuleDescription;
	@XmlAttribute(name = "ruleType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String ruleType;
	// Because this is a primitive, it defaults to false and is always written. A document that
	// omits the attribute also reads as false, so an absent attribute and an explicit false look
	// the same.
	@XmlAttribute(name = "isSpecRuleActive", required = true)
	protected boolean isSpecRuleActive;
	@XmlAttribute(name = "ruleSetId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String ruleSetId;

	/**
	 * Gets the value of the libraryNode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getLibraryNode() {
		return libraryNode;
	}

	/**
	 * Sets the value of the libraryNode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setLibraryNode(ModelObject value) {
		this.libraryNode = value;
	}

	/**
	 * Checks whether the libraryNode property is set.
	 * 
	 */
	public boolean isSetLibraryNode() {
		// Passing null to setLibraryNode makes this false again. Single-valued properties have no
		// separate unset method.
		return libraryNode != null;
	}

	/**
	 * Gets the value of the srcFilterCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchAttribute }
	 *     
	 */
	public SearchAttribute getSrcFilterCriteria() {
		return srcFilterCriteria;
	}

	/**
	 * Sets the value of the srcFilterCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchAttribute }
	 *     
	 */
	public void setSrcFilterCriteria(SearchAttribute value) {
		this.srcFilterCriteria = value;
	}

	/**
	 * Checks whether the srcFilterCriteria property is set.
	 * 
	 */
	public boolean isSetSrcFilterCriteria() {
		return srcFilterCriteria != null;
	}

	/**
	 * Gets the value of the trgtFilterCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchAttribute }
	 *     
	 */
	public SearchAttribute getTrgtFilterCriteria() {
		return trgtFilterCriteria;
	}

	/**
	 * Sets the value of the trgtFilterCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchAttribute }
	 *     
	 */
	public void setTrgtFilterCriteria(SearchAttribute value) {
		this.trgtFilterCriteria = value;
	}

	/**
	 * Checks whether the trgtFilterCriteria property is set.
	 * 
	 */
	public boolean isSetTrgtFilterCriteria() {
		return trgtFilterCriteria != null;
	}

	/**
	 * Gets the value of the specRuleId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpecRuleId() {
		return specRuleId;
	}

	/**
	 * Sets the value of the specRuleId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecRuleId(String value) {
		this.specRuleId = value;
	}

	/**
	 * Checks whether the specRuleId property is set.
	 * 
	 */
	public boolean isSetSpecRuleId() {
		return specRuleId != null;
	}

	/**
	 * Gets the value of the specRuleName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpecRuleName() {
		return specRuleName;
	}

	/**
	 * Sets the value of the specRuleName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecRuleName(String value) {
		this.specRuleName = value;
	}

	/**
	 * Checks whether the specRuleName property is set.
	 * 
	 */
	public boolean isSetSpecRuleName() {
		return specRuleName != null;
	}

	/**
	 * Gets the value of the specRuleDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpecRuleDescription() {
		return specRuleDescription;
	}

	/**
	 * Sets the value of the specRuleDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecRuleDescription(String value) {
		this.specRuleDescription = value;
	}

	/**
	 * Checks whether the specRuleDescription property is set.
	 * 
	 */
	public boolean isSetSpecRuleDescription() {
		return specRuleDescription != null;
	}

	/**
	 * Gets the value of the ruleType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuleType() {
		return ruleType;
	}

	/**
	 * Sets the value of the ruleType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuleType(String value) {
		this.ruleType = value;
	}

	/**
	 * Checks whether the ruleType property is set.
	 * 
	 */
	public boolean isSetRuleType() {
		return ruleType != null;
	}

	/**
	 * Gets the value of the isSpecRuleActive property.
	 * 
	 */
	public boolean isIsSpecRuleActive() {
		// The prefix is doubled because the field name itself starts with "is". Renaming this
		// getter does not change the XML name, which comes from the annotation on the field.
		return isSpecRuleActive;
	}

	/**
	 * Sets the value of the isSpecRuleActive property.
	 * 
	 */
	public void setIsSpecRuleActive(boolean value) {
		this.isSpecRuleActive = value;
	}

	/**
	 * Always reports the primitive isSpecRuleActive property as set.
	 * 
	 */
	public boolean isSetIsSpecRuleActive() {
		// A primitive has no unset state, so this returns true even for a freshly constructed
		// object.
		return true;
	}

	/**
	 * Gets the value of the ruleSetId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuleSetId() {
		return ruleSetId;
	}

	/**
	 * Sets the value of the ruleSetId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuleSetId(String value) {
		this.ruleSetId = value;
	}

	/**
	 * Checks whether the ruleSetId property is set.
	 * 
	 */
	public boolean isSetRuleSetId() {
		return ruleSetId != null;
	}

}
