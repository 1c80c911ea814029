package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	This structure holds the necessary data needed to perform generic post placement for specifications which represent source and 
 * 	target library nodes in a Specification map under specifications.
 * 	  
 * 
 * <p>
 * Java class for GenericPostPlacementData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericPostPlacementData">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="sourceLibraryNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="targetLibraryNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="genPPAttrExprs" type="{http://teamcenter.com/Schemas/SpecificationManagement-2014-10/LibrarySpecificationManagement}FilterExpression" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPostPlacementData", propOrder = {
        "specification",
        "sourceLibraryNode",
        "targetLibraryNode",
        "genPPAttrExprs"
})
@SuppressWarnings("unused")
public class GenericPostPlacementData
        implements
            Serializable
{

    // Three required ModelObject elements come first, followed by the optional repeating
    // genPPAttrExprs, in exactly this propOrder sequence. The quantity field is an attribute, so
    // it stays outside propOrder.
    @XmlElement(required = true)
    protected ModelObject            specification;
    @XmlElement(required = true)
    protected ModelObject            sourceLibraryNode;
    @XmlElement(required = true)
    protected ModelObject            targetLibraryNode;
    // Zero or more FilterExpression entries. A null and an empty list both emit no genPPAttrExprs
    // elements.
    protected List<FilterExpression> genPPAttrExprs;
    // The schema type is unsignedInt, with a range of 0 to 4294967295. BigInteger holds that whole
    // range, where a Java int stops at 2147483647, so 3000000000 fits here but not in an int. It
    // also accepts negative values and values above 4294967295, which nothing here rejects but the
    // schema does not allow.
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger             quantity;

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
     * Gets the value of the sourceLibraryNode property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSourceLibraryNode() {
        return sourceLibraryNode;
    }

    /**
     * Sets the value of the sourceLibraryNode property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSourceLibraryNode(ModelObject value) {
        // Source and target are separate required elements, and nothing here checks that they
        // differ.
        this.sourceLibraryNode = value;
    }

    /**
     * Returns whether the sourceLibraryNode property is set.
     * 
     * @return true if the sourceLibraryNode property is not null
     * 
     */
    public boolean isSetSourceLibraryNode() {
        return (this.sourceLibraryNode != null);
    }

    /**
     * Gets the value of the targetLibraryNode property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetLibraryNode() {
        return targetLibraryNode;
    }

    /**
     * Sets the value of the targetLibraryNode property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTargetLibraryNode(ModelObject value) {
        this.targetLibraryNode = value;
    }

    /**
     * Returns whether the targetLibraryNode property is set.
     * 
     * @return true if the targetLibraryNode property is not null
     * 
     */
    public boolean isSetTargetLibraryNode() {
        return (this.targetLibraryNode != null);
    }

    /**
     * Gets the value of the genPPAttrExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the genPPAttrExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGenPPAttrExprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterExpression }
     * 
     * 
     */
    public List<FilterExpression> getGenPPAttrExprs() {
        // Lazy creation keeps the getter from returning null, at the cost of an allocation on a
        // plain read. isSetGenPPAttrExprs checks for content without creating the list.
        if (genPPAttrExprs == null) {
            genPPAttrExprs = new ArrayList<FilterExpression>();
        }
        return this.genPPAttrExprs;
    }

    /**
     * Returns whether the genPPAttrExprs list is set and not empty.
     * 
     */
    public boolean isSetGenPPAttrExprs() {
        return ((this.genPPAttrExprs != null) && (!this.genPPAttrExprs.isEmpty()));
    }

    // Lists obtained earlier are detached; the next getter call builds a fresh empty list.
    public void unsetGenPPAttrExprs() {
        this.genPPAttrExprs = null;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setQuantity(BigInteger value) {
        // BigInteger is immutable, so the stored value cannot change after this call.
        this.quantity = value;
    }

    /**
     * Returns whether the quantity property is set.
     * 
     * @return true if the quantity property is not null
     * 
     */
    public boolean isSetQuantity() {
        // The attribute is required by the schema, so a null quantity yields a document the schema
        // does not accept.
        return (this.quantity != null);
    }

}
