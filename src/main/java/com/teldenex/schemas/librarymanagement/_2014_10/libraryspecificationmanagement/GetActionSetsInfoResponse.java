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
 *             Holds the response from the server for a call to GetActionSetsInfo service.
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
 *         &lt;element name="actionSetOutputs" type="GetActionSetsInfoOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "actionSetOutputs",
    "serviceData"
})
@XmlRootElement(name = "GetActionSetsInfoResponse")
public class GetActionSetsInfoResponse
    implements Serializable
{

    // There is one GetActionSetsInfoOutput per result. The schema allows none, so an empty list
    // still forms a valid response as long as ServiceData is present.
    protected List<GetActionSetsInfoOutput> actionSetOutputs;
    // The XML element is named ServiceData in the Base namespace, not after the field. Renaming
    // the field leaves the wire format unchanged. It is mandatory in the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the actionSetOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionSetOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionSetOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetActionSetsInfoOutput }
     * 
     * 
     */
    public List<GetActionSetsInfoOutput> getActionSetOutputs() {
        // The list is created on first access, so callers never see null from this getter.
        if (actionSetOutputs == null) {
            actionSetOutputs = new ArrayList<GetActionSetsInfoOutput>();
        }
        return this.actionSetOutputs;
    }

    /**
     * Returns true if actionSetOutputs is set.
     * 
     */
    public boolean isSetActionSetOutputs() {
        // An empty list reports unset, exactly as null does.
        return ((this.actionSetOutputs!= null)&&(!this.actionSetOutputs.isEmpty()));
    }

    // After this call, the next getter call returns a fresh empty list rather than the previous
    // one.
    public void unsetActionSetOutputs() {
        this.actionSetOutputs = null;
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
        // This only checks for null. A ServiceData object is never created lazily.
        return (this.serviceData!= null);
    }

}
