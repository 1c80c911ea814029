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
 * propOrder fixes the element sequence: every output entry first, then ServiceData. Swapping the
 * two entries changes the document order the receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "genPPPartsOutputs",
        "serviceData"
})
@XmlRootElement(name = "SearchGenericPostPlacementPartsResp")
public class SearchGenericPostPlacementPartsResp implements Serializable
{

    // This field is unannotated, so its element name is the field name. It is optional and may
    // repeat any number of times.
    protected List<SearchPostPlacementPartsOutput> genPPPartsOutputs;
    // The explicit name and namespace make this element ServiceData in the base SOA namespace, not
    // serviceData in this package's namespace. Renaming the field leaves the XML unchanged.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the genPPPartsOutputs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genPPPartsOutputs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenPPPartsOutputs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchPostPlacementPartsOutput }
     *
     *
     */
    public List<SearchPostPlacementPartsOutput> getGenPPPartsOutputs() {
        // The list is created lazily so callers can add without a null check. Unmarshalling sets
        // the field directly, and the field can stay null until this getter runs.
        if (genPPPartsOutputs == null) {
            genPPPartsOutputs = new ArrayList<>();
        }
        return this.genPPPartsOutputs;
    }

    /**
     * Checks if genPPPartsOutputs is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetGenPPPartsOutputs() {
        if (genPPPartsOutputs != null && !genPPPartsOutputs.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the genPPPartsOutputs property by setting it to <code>null</code>.
     *
     */
    public void unsetGenPPPartsOutputs() {
        // After unset, a list returned earlier is detached, and adding to it no longer reaches
        // this object.
        genPPPartsOutputs = null;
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
        // ServiceData is required only in the schema. A response read without validation may carry
        // none.
        if (serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
