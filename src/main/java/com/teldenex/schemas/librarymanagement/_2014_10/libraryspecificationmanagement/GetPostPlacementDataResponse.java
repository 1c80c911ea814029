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
 *             Response structure for a call to "getPostPlacementData" webservice. The response holds
 * 			a collection of GenericPostPlacementData  structures along with the ServiceData object.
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
 *         &lt;element name="genPPDatas" type="GenericPostPlacementData" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "genPPDatas",
    "serviceData"
})
@XmlRootElement(name = "GetPostPlacementDataResponse")
public class GetPostPlacementDataResponse
    implements Serializable
{

    // The list holds GenericPostPlacementData results, possibly none. Null and empty both marshal
    // to zero genPPDatas elements.
    protected List<GenericPostPlacementData> genPPDatas;
    // Naming the element ServiceData in the Base namespace explicitly keeps the XML fixed even if
    // the field is renamed. The schema makes it mandatory.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the genPPDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genPPDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenPPDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPostPlacementData }
     * 
     * 
     */
    public List<GenericPostPlacementData> getGenPPDatas() {
        // The list is created lazily, so this getter never returns null.
        if (genPPDatas == null) {
            genPPDatas = new ArrayList<GenericPostPlacementData>();
        }
        return this.genPPDatas;
    }

    /**
     * Returns true if genPPDatas is set.
     * 
     */
    public boolean isSetGenPPDatas() {
        // An empty list counts as unset, just like null.
        return ((this.genPPDatas!= null)&&(!this.genPPDatas.isEmpty()));
    }

    // Once dropped, the next getGenPPDatas call starts a new empty list. Old references are
    // detached.
    public void unsetGenPPDatas() {
        this.genPPDatas = null;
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
        // This is a plain null check. Nothing here creates a ServiceData instance.
        return (this.serviceData!= null);
    }

}
