package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure holds the success attributes of the getInterfaceConstraintsData operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="interfaceConstraintDataOutputs" type="InterfaceConstraintDataOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "interfaceConstraintDataOutputs"
})
@XmlRootElement(name = "InterfaceConstraintDataResponse")
public class InterfaceConstraintDataResponse
    implements Serializable
{

    // In this response ServiceData comes first in propOrder, unlike GetSpecificationsResponse,
    // where it comes last. Reordering would change the XML element order. It is the root element
    // InterfaceConstraintDataResponse.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Placed after ServiceData. It may be null or empty, and then no output elements are written.
    protected List<InterfaceConstraintDataOutput> interfaceConstraintDataOutputs;

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May be null, because required only describes the schema.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is not null.
     * @return true if serviceData is not null.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the interfaceConstraintDataOutputs property.
     * 
     * <p>This accessor method returns a reference to the live list

     * InterfaceConstraintDataOutput is use to hold the compatible values, success status.(maxOccurs="unbounded")
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceConstraintDataOutput }
     * 
     * 
     */
    public List<InterfaceConstraintDataOutput> getInterfaceConstraintDataOutputs() {
        // Never returns null. Outputs are added through the returned list, since there is no
        // setter.
        if (interfaceConstraintDataOutputs == null) {
            interfaceConstraintDataOutputs = new ArrayList<InterfaceConstraintDataOutput>();
        }
        return this.interfaceConstraintDataOutputs;
    }

    /**
     * Returns true if the interfaceConstraintDataOutputs property is not null and not empty.
     * @return true if interfaceConstraintDataOutputs is not null and not empty.
     */
    public boolean isSetInterfaceConstraintDataOutputs() {
        // False for both null and empty, so calling the getter alone does not make this true.
        return ((this.interfaceConstraintDataOutputs!= null)&&(!this.interfaceConstraintDataOutputs.isEmpty()));
    }

    /**
     * Unsets the interfaceConstraintDataOutputs property by making it null.
     */
    public void unsetInterfaceConstraintDataOutputs() {
        // Lists obtained earlier no longer belong to this object after unsetting.
        this.interfaceConstraintDataOutputs = null;
    }

}
