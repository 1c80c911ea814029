package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsRetracted" type="{http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryUsage}RetractObjectsMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectsRetracted",
    "serviceData"
})
@XmlRootElement(name = "RetractObjectsResponse")
public class RetractObjectsResponse
    implements Serializable
{

    // One RetractObjectsMap per result entry. A null list and an empty list both make
    // isSetObjectsRetracted false, and neither writes any element.
    protected List<RetractObjectsMap> objectsRetracted;
    // The name and namespace override the defaults. The element is written as ServiceData in the
    // Teamcenter base namespace, not serviceData in this package's namespace. propOrder still
    // lists the field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the objectsRetracted property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsRetracted property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsRetracted().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RetractObjectsMap }
     * 
     * 
     */
    public List<RetractObjectsMap> getObjectsRetracted() {
        // Created on first access, so the response can be filled through add without a setter.
        if (objectsRetracted == null) {
            objectsRetracted = new ArrayList<>();
        }
        return this.objectsRetracted;
    }

    /**
     * Gets whether the objectsRetracted property is set.
     * 
     * @return
     *     returns true if the objectsRetracted property is set.
     */
    public boolean isSetObjectsRetracted() {
        return ((this.objectsRetracted!= null)&&(!this.objectsRetracted.isEmpty()));
    }

    // Any list handed out earlier is detached; the next getter call returns a new empty list.
    public void unsetObjectsRetracted() {
        this.objectsRetracted = null;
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
        // Accepts null even though the element is required; isSetServiceData then reports false.
        this.serviceData = value;
    }

    /**
     * Gets whether the serviceData property is set.
     * 
     * @return
     *     returns true if the serviceData property is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
