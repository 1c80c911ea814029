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
 * 			Returns (a list of) application data objects that are created from specifications
 * useful in GD&T.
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
 * 				&lt;element name="appDataOutputs" type="{http://teamcenter.com/Schemas/SpecificationManagement-2014-10/LibrarySpecificationManagement}CreateApplicationDataOutput" maxOccurs="unbounded" minOccurs="0"/>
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
        "appDataOutputs",
        "serviceData"
})
@XmlRootElement(name = "CreateApplicationDataResponse")
@SuppressWarnings("unused")
public class CreateApplicationDataResponse
        implements
            Serializable
{

    // With no @XmlElement, the element name is the field name, appDataOutputs. It may occur zero
    // or more times, and both a null and an empty list marshal to no elements at all.
    protected List<CreateApplicationDataOutput> appDataOutputs;
    // The element is named ServiceData with a capital S and lives in the Base namespace, not in
    // this type's namespace. Both must match the schema's element ref, or serviceData stays null
    // after unmarshalling.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData                      serviceData;

    /**
     * Gets the value of the appDataOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the appDataOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAppDataOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateApplicationDataOutput }
     * 
     * 
     */
    public List<CreateApplicationDataOutput> getAppDataOutputs() {
        // Created lazily so callers never get null. Even a read-only call allocates the list, so
        // isSetAppDataOutputs is the test that has no side effect.
        if (appDataOutputs == null) {
            appDataOutputs = new ArrayList<CreateApplicationDataOutput>();
        }
        return this.appDataOutputs;
    }

    /**
     * Returns whether the appDataOutputs list is set and not empty.
     * 
     */
    public boolean isSetAppDataOutputs() {
        return ((this.appDataOutputs != null) && (!this.appDataOutputs.isEmpty()));
    }

    // Lists obtained earlier become detached after this call: adding to them no longer changes
    // this object, and the next getter call builds a fresh empty list.
    public void unsetAppDataOutputs() {
        this.appDataOutputs = null;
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
        return (this.serviceData != null);
    }

}
