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
 *             Holds the response from the server for a call to GetApplicationData service.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="appDataOutputs" type="GetApplicationDataOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appDataOutputs",
    "serviceData"
})
@XmlRootElement(name = "GetApplicationDataResponse")
public class GetApplicationDataResponse
    implements Serializable
{

    // This list holds one GetApplicationDataOutput per result. An empty list is schema-valid, but
    // ServiceData must still be present.
    protected List<GetApplicationDataOutput> appDataOutputs;
    // The explicit name and namespace make this the ServiceData element of the Base namespace, not
    // an element named after the field. Renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the appDataOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDataOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDataOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetApplicationDataOutput }
     * 
     * 
     */
    public List<GetApplicationDataOutput> getAppDataOutputs() {
        // The list is created on first read, so this getter never yields null.
        if (appDataOutputs == null) {
            appDataOutputs = new ArrayList<GetApplicationDataOutput>();
        }
        return this.appDataOutputs;
    }

    /**
     * Returns true if appDataOutputs is set.
     * 
     */
    public boolean isSetAppDataOutputs() {
        // This treats an empty list as unset, the same as null.
        return ((this.appDataOutputs!= null)&&(!this.appDataOutputs.isEmpty()));
    }

    // After this call, a list obtained earlier is detached and the next read starts empty.
    public void unsetAppDataOutputs() {
        this.appDataOutputs = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // This only tests for null. Unlike the list, ServiceData is never created on demand.
        return (this.serviceData!= null);
    }

}
