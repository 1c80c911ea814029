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
 * 
 * 			Create a Specification under a library. No Specification definition needs to be specified in order to create specification.
 * 			
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="specsOutput" type="{http://teamcenter.com/Schemas/SpecificationManagement-2014-10/LibrarySpecificationManagement}CreateSpecificationsOutput" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "specsOutput",
        "serviceData"
})
@XmlRootElement(name = "CreateSpecificationsResponse")
@SuppressWarnings("unused")
public class CreateSpecificationsResponse
        implements
            Serializable
{

    // Zero or more entries, named after the field. A null and an empty list both marshal to no
    // specsOutput elements.
    protected List<CreateSpecificationsOutput> specsOutput;
    // Element ref with the exact name ServiceData in the Base namespace, not this type's
    // namespace. A mismatch in either leaves the field null after unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData                       serviceData;

    /**
     * Gets the value of the specsOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the specsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateSpecificationsOutput }
     * 
     * 
     */
    public List<CreateSpecificationsOutput> getSpecsOutput() {
        // The getter never returns null, but a read-only call allocates. isSetSpecsOutput checks
        // for content without creating the list.
        if (specsOutput == null) {
            specsOutput = new ArrayList<CreateSpecificationsOutput>();
        }
        return this.specsOutput;
    }

    /**
     * Returns whether the specsOutput list is set and not empty.
     * 
     */
    public boolean isSetSpecsOutput() {
        return ((this.specsOutput != null) && (!this.specsOutput.isEmpty()));
    }

    // Earlier list references become detached; the next getter call creates a new empty list.
    public void unsetSpecsOutput() {
        this.specsOutput = null;
    }

    /**
     * ServiceData Object
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns whether the serviceData property is set.
     * 
     * @return true if the serviceData property is not null
     * 
     */
    public boolean isSetServiceData() {
        // ServiceData is required by the schema, so false here means the response will not match
        // it.
        return (this.serviceData != null);
    }

}
