package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	This structure holds the necessary data needed to perform generic post placement for specifications which represent source 
 * 	library node and it's substitute in a Specification map under specifications.
 * 	  
 * 
 * <p>
 * Java class for GenericPostPlacementDataIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericPostPlacementDataIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="sourceNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPostPlacementDataIn", propOrder = {
        "specification",
        "sourceNode"
})
@SuppressWarnings("unused")
public class GenericPostPlacementDataIn
        implements
            Serializable
{

    // Both elements are required and are written specification first, then sourceNode.
    @XmlElement(required = true)
    protected ModelObject     specification;
    @XmlElement(required = true)
    protected ModelObject     sourceNode;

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
     * Gets the value of the sourceNode property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSourceNode() {
        return sourceNode;
    }

    /**
     * Sets the value of the sourceNode property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSourceNode(ModelObject value) {
        // Stores the reference as given; a null omits a required element when marshalled.
        this.sourceNode = value;
    }

    /**
     * Returns whether the sourceNode property is set.
     * 
     * @return true if the sourceNode property is not null
     * 
     */
    public boolean isSetSourceNode() {
        // Reports only whether the field is non-null, so it is false until a value is set or
        // unmarshalled.
        return (this.sourceNode != null);
    }

}
