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
 *             Holds the response from the server for a call to GetSpecificationRules service.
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
 *         &lt;element name="specRulesOutputs" type="GetSpecificationRulesOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "specRulesOutputs",
    "serviceData"
})
@XmlRootElement(name = "GetSpecificationRulesResponse")
public class GetSpecificationRulesResponse
    implements Serializable
{

    // There is one GetSpecificationRulesOutput per result. An empty list is schema-valid, but
    // ServiceData is still required.
    protected List<GetSpecificationRulesOutput> specRulesOutputs;
    // The explicit name and namespace put this element in the Base namespace as ServiceData. The
    // field name plays no part in the XML, and the schema makes the element mandatory.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the specRulesOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specRulesOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecRulesOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetSpecificationRulesOutput }
     * 
     * 
     */
    public List<GetSpecificationRulesOutput> getSpecRulesOutputs() {
        // The list is lazily created, so this getter never returns null.
        if (specRulesOutputs == null) {
            specRulesOutputs = new ArrayList<GetSpecificationRulesOutput>();
        }
        return this.specRulesOutputs;
    }

    /**
     * Returns true if specRulesOutputs is set.
     * 
     */
    public boolean isSetSpecRulesOutputs() {
        // This treats an empty list the same as null: both report unset.
        return ((this.specRulesOutputs!= null)&&(!this.specRulesOutputs.isEmpty()));
    }

    // Resets to null. The next getSpecRulesOutputs call starts a fresh list, and old references
    // are detached.
    public void unsetSpecRulesOutputs() {
        this.specRulesOutputs = null;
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
        // This only checks for null. ServiceData, unlike the list, is never created on demand.
        return (this.serviceData!= null);
    }

}
