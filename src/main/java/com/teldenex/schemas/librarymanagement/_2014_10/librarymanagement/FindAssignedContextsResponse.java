package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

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
 *         &lt;element name="assignedContexts" type="AssignedContexts" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "assignedContexts",
    "serviceData"
})
@XmlRootElement(name = "FindAssignedContextsResponse")
public class FindAssignedContextsResponse
    implements Serializable
{

    // AssignedContexts entries in the response. Zero entries is allowed, while ServiceData is
    // required.
    protected List<AssignedContexts> assignedContexts;
    // The XML name "ServiceData" and its Soa base namespace come from this annotation, not from
    // the field name used in propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the assignedContexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignedContexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignedContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignedContexts }
     * 
     * 
     */
    public List<AssignedContexts> getAssignedContexts() {
        // Never null. The returned list is live.
        if (assignedContexts == null) {
            assignedContexts = new ArrayList<AssignedContexts>();
        }
        return this.assignedContexts;
    }

    /**
     * Returns true if the assignedContexts property is set.
     * 
     */
    public boolean isSetAssignedContexts() {
        // Null and empty both count as unset.
        return ((this.assignedContexts!= null)&&(!this.assignedContexts.isEmpty()));
    }

    /**
     * Unsets the assignedContexts property.
     * 
     */
    public void unsetAssignedContexts() {
        // The next getter call after this creates a new empty list, detached from any list handed
        // out before.
        this.assignedContexts = null;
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
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
