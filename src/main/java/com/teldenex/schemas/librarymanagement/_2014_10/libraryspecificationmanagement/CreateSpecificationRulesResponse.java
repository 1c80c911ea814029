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
 * 			Create a SpecificationRule under a Specification. Specification has to be inserted in corresponding library.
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
 * 				&lt;element name="specRulesOutputs" type="{http://teamcenter.com/Schemas/SpecificationManagement-2014-10/LibrarySpecificationManagement}CreateSpecificationRulesOutput" maxOccurs="unbounded" minOccurs="0"/>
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
        "specRulesOutputs",
        "serviceData"
})
@XmlRootElement(name = "CreateSpecificationRulesResponse")
@SuppressWarnings("unused")
public class CreateSpecificationRulesResponse
        implements
            Serializable
{

    // Zero or more entries, named after the field because there is no @XmlElement. A null and an
    // empty list both marshal to no specRulesOutputs elements.
    protected List<CreateSpecificationRulesOutput> specRulesOutputs;
    // Element ref into the Base namespace with the exact name ServiceData; the name and namespace
    // must both match for unmarshalling to fill this field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData                       serviceData;

    /**
     * Gets the value of the specRulesOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the specRulesOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecRulesOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateSpecificationRulesOutput }
     * 
     * 
     */
    public List<CreateSpecificationRulesOutput> getSpecRulesOutputs() {
        // Never returns null: the first call allocates, even if the caller only reads.
        // isSetSpecRulesOutputs tests for content without allocating.
        if (specRulesOutputs == null) {
            specRulesOutputs = new ArrayList<CreateSpecificationRulesOutput>();
        }
        return this.specRulesOutputs;
    }

    /**
     * Returns whether the specRulesOutputs list is set and not empty.
     * 
     */
    public boolean isSetSpecRulesOutputs() {
        return ((this.specRulesOutputs != null) && (!this.specRulesOutputs.isEmpty()));
    }

    // Earlier references to the list are cut off from this object; the next getter call starts a
    // new empty list.
    public void unsetSpecRulesOutputs() {
        this.specRulesOutputs = null;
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
        // The element is required, so a false result here means the marshalled response will not
        // match the schema.
        return (this.serviceData != null);
    }

}
