package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input struct used to store compatible constraint value data for given source and attribute names. 
 * 
 * <p>Java class for InterfaceConstraintDataInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceConstraintDataInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="interfaceConstraintDatas" type="InterfaceConstraintData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overwriteExistingData" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceConstraintDataInput", propOrder = {
    "specification",
    "interfaceConstraintDatas"
})
public class InterfaceConstraintDataInput
    implements Serializable
{

    // Required element, first in propOrder. The setter does not reject null.
    @XmlElement(required = true)
    protected ModelObject specification;
    // May be null or empty (minOccurs 0). With FIELD access, neither case writes any
    // interfaceConstraintDatas elements.
    protected List<InterfaceConstraintData> interfaceConstraintDatas;
    // A primitive, so it defaults to false and the attribute is always written, even if never set.
    @XmlAttribute(name = "overwriteExistingData", required = true)
    protected boolean overwriteExistingData;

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
        // Never returns null. Entries are added through the returned list.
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
        // False for both null and empty lists.
        return ((this.interfaceConstraintDatas!= null)&&(!this.interfaceConstraintDatas.isEmpty()));
    }

    /**
     * Unsets the interfaceConstraintDatas property by making it null.
     */
    public void unsetInterfaceConstraintDatas() {
        // Lists obtained before this call are detached from the object.
        this.interfaceConstraintDatas = null;
    }

    /**
     * Gets the value of the overwriteExistingData property.
     * 
     */
    public boolean isOverwriteExistingData() {
        // Returns false both when set to false and when never assigned.
        return overwriteExistingData;
    }

    /**
     * Sets the value of the overwriteExistingData property.
     * 
     */
    public void setOverwriteExistingData(boolean value) {
        this.overwriteExistingData = value;
    }

    /**
     * Always true, since the overwriteExistingData property is a primitive.
     * @return true.
     */
    public boolean isSetOverwriteExistingData() {
        // Always true because a primitive has no unset state, so an explicit false cannot be told
        // apart from the default.
        return true;
    }

}
