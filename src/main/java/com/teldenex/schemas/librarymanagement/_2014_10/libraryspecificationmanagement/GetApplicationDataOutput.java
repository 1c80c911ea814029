package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure achieve the outputs received from a call to GetApplicationData
 * 			operation.
 * 			
 * 
 * <p>Java class for GetApplicationDataOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetApplicationDataOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="appDataObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationDataOutput", propOrder = {
    "specification",
    "appDataObjects"
})
public class GetApplicationDataOutput
    implements Serializable
{

    // specification is required by the schema (it has no minOccurs). It stays null in memory until
    // assigned.
    @XmlElement(required = true)
    protected ModelObject specification;
    // appDataObjects is optional and may repeat. Null and empty lists both marshal to zero
    // elements.
    protected List<ModelObject> appDataObjects;

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSpecification(ModelObject value) {
        this.specification = value;
    }

    /**
     * Returns true if specification is set.
     * 
     */
    public boolean isSetSpecification() {
        return (this.specification!= null);
    }

    /**
     * Gets the value of the appDataObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDataObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDataObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAppDataObjects() {
        // The list is lazily created, so this getter never returns null.
        if (appDataObjects == null) {
            appDataObjects = new ArrayList<ModelObject>();
        }
        return this.appDataObjects;
    }

    /**
     * Returns true if appDataObjects is set.
     * 
     */
    public boolean isSetAppDataObjects() {
        // The result is true only when at least one object has been added.
        return ((this.appDataObjects!= null)&&(!this.appDataObjects.isEmpty()));
    }

    // Earlier references to the list are detached. The next getter call creates a fresh list.
    public void unsetAppDataObjects() {
        this.appDataObjects = null;
    }

}
