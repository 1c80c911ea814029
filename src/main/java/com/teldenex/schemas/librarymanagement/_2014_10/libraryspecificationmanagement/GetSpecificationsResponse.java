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
 * Response with specs and status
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
 *         &lt;element name="specOutputs" type="GetSpecificationsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "specOutputs",
    "serviceData"
})
@XmlRootElement(name = "GetSpecificationsResponse")
public class GetSpecificationsResponse
    implements Serializable
{

    // specOutputs comes before ServiceData because propOrder lists Java field names in element
    // order. This class is the root element GetSpecificationsResponse.
    protected List<GetSpecificationsOutput> specOutputs;
    // The XML element is ServiceData in the Base namespace, not the field name. Renaming the field
    // requires renaming its propOrder entry, while the XML stays unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the specOutputs property.
     * 
     * <p>This accessor method returns a reference to the live list

     * An output struct containing specifications and their properties
     * (maxOccurs="unbounded")
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetSpecificationsOutput }
     * 
     * 
     */
    public List<GetSpecificationsOutput> getSpecOutputs() {
        // Never returns null. Outputs are added through the returned list, since there is no
        // setter.
        if (specOutputs == null) {
            specOutputs = new ArrayList<GetSpecificationsOutput>();
        }
        return this.specOutputs;
    }

    /**
     * Returns true if the specOutputs property is not null and not empty.
     * @return true if specOutputs is not null and not empty.
     */
    public boolean isSetSpecOutputs() {
        // An empty result list reports false, just like one never created.
        return ((this.specOutputs!= null)&&(!this.specOutputs.isEmpty()));
    }

    /**
     * Unsets the specOutputs property by making it null.
     */
    public void unsetSpecOutputs() {
        // Detaches lists obtained earlier. The next getter call makes a fresh one.
        this.specOutputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May be null, because the required flag only describes the schema.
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

}
