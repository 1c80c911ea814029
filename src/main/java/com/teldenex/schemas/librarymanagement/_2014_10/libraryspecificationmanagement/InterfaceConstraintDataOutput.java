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
 * The structure holds the success status of the getInterfaceConstraintsData operation.
 * 
 * <p>Java class for InterfaceConstraintDataOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceConstraintDataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="interfaceConstraintDatas" type="InterfaceConstraintData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceConstraintDataOutput", propOrder = {
    "specification",
    "interfaceConstraintDatas"
})
public class InterfaceConstraintDataOutput
    implements Serializable
{

    // Required in the schema and first in propOrder, but the setter still accepts null.
    @XmlElement(required = true)
    protected ModelObject specification;
    // Uses the same InterfaceConstraintData type as InterfaceConstraintDataInput. Empty and null
    // both produce no elements.
    protected List<InterfaceConstraintData> interfaceConstraintDatas;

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
     * Returns true if the specification property is not null.
     * @return true if specification is not null.
     */
    public boolean isSetSpecification() {
        return (this.specification!= null);
    }

    /**
     * Gets the value of the interfaceConstraintDatas property.
     * 
     * <p>This accessor method returns a reference to the live list

     * This class is use to hold the source, accept attribute names.(maxOccurs="unbounded")
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceConstraintData }
     * 
     * 
     */
    public List<InterfaceConstraintData> getInterfaceConstraintDatas() {
        // Lazy creation keeps the getter from returning null. Results are appended through the
        // live list.
        if (interfaceConstraintDatas == null) {
            interfaceConstraintDatas = new ArrayList<InterfaceConstraintData>();
        }
        return this.interfaceConstraintDatas;
    }

    /**
     * Returns true if the interfaceConstraintDatas property is not null and not empty.
     * @return true if interfaceConstraintDatas is not null and not empty.
     */
    public boolean isSetInterfaceConstraintDatas() {
        // Reports false when there are no constraint entries, whether the list is empty or was
        // never created.
        return ((this.interfaceConstraintDatas!= null)&&(!this.interfaceConstraintDatas.isEmpty()));
    }

    /**
     * Unsets the interfaceConstraintDatas property by making it null.
     */
    public void unsetInterfaceConstraintDatas() {
        // Detaches previously returned lists. A later get creates a fresh one.
        this.interfaceConstraintDatas = null;
    }

}
