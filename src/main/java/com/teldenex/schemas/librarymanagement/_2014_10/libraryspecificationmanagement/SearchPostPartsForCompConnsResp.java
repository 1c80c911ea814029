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
 * propOrder puts every result entry before ServiceData. Changing the order changes the document
 * the receiver parses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resultOutputs",
        "serviceData"
})
@XmlRootElement(name = "SearchPostPartsForCompConnsResp")
public class SearchPostPartsForCompConnsResp implements Serializable
{

    // Each result is a repeated resultOutputs element, named after the field. Null and empty both
    // produce none.
    protected List<SearchPostPartsForCompConnsOutput> resultOutputs;
    // The explicit name and namespace keep this element as ServiceData in the base SOA namespace,
    // whatever the field is called.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resultOutputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultOutputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultOutputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchPostPartsForCompConnsOutput }
     *
     *
     */
    public List<SearchPostPartsForCompConnsOutput> getResultOutputs() {
        // Created on first access so callers can add directly. The getter itself never returns
        // null.
        if (resultOutputs == null) {
            resultOutputs = new ArrayList<>();
        }
        return this.resultOutputs;
    }

    /**
     * Checks if resultOutputs is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetResultOutputs() {
        // A response with an empty result list reports false.
        if (resultOutputs != null && !resultOutputs.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the resultOutputs property by setting it to <code>null</code>.
     *
     */
    public void unsetResultOutputs() {
        // A list returned earlier stops being attached to this object.
        resultOutputs = null;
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
     * Checks if serviceData is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetServiceData() {
        // ServiceData is required only by the schema. Unvalidated input may leave it null.
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
