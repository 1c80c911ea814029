package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="getSpecsInputs" type="GetSpecificationsIn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "getSpecsInputs",
    "configContext"
})
@XmlRootElement(name = "GetSpecificationsInput")
public class GetSpecificationsInput
    implements Serializable
{

    // Each entry pairs one library with its own filters. The class is the root element
    // GetSpecificationsInput, so it can be marshalled on its own. An empty or null list writes no
    // getSpecsInputs elements.
    protected List<GetSpecificationsIn> getSpecsInputs;
    // Follows getSpecsInputs in propOrder. It is required in the schema, but null is accepted
    // here, so check isSetConfigContext before sending.
    @XmlElement(required = true)
    protected ModelObject configContext;

    /**
     * Gets the value of the getSpecsInputs property.
     * 
     * <p>This accessor method returns a reference to the live list

     * An input struct for getting specifications for a list of ReqSpecLibs.(maxOccurs="unbounded")
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetSpecificationsIn }
     * 
     * 
     */
    public List<GetSpecificationsIn> getGetSpecsInputs() {
        // Never returns null. Items are added to the returned live list, since no setter exists.
        if (getSpecsInputs == null) {
            getSpecsInputs = new ArrayList<GetSpecificationsIn>();
        }
        return this.getSpecsInputs;
    }

    /**
     * Returns true if the getSpecsInputs property is not null and not empty.
     * @return true if getSpecsInputs is not null and not empty.
     */
    public boolean isSetGetSpecsInputs() {
        // False for both null and empty, so merely calling the getter does not make this true.
        return ((this.getSpecsInputs!= null)&&(!this.getSpecsInputs.isEmpty()));
    }

    /**
     * Unsets the getSpecsInputs property by making it null.
     */
    public void unsetGetSpecsInputs() {
        // Earlier references to the list no longer affect this object after unsetting.
        this.getSpecsInputs = null;
    }

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Returns true if the configContext property is not null.
     * @return true if configContext is not null.
     */
    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

}
