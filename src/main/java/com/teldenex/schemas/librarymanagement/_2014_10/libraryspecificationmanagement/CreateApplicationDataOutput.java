package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateApplicationDataOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateApplicationDataOutput">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="appDataObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationDataOutput", propOrder = {
        "specification",
        "appDataObject"
})
@SuppressWarnings("unused")
public class CreateApplicationDataOutput
        implements
            Serializable
{

    // Both elements are required by the schema and are written in propOrder order, specification
    // first. Field access means JAXB reads and writes these fields directly, so the accessors
    // below never run during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected ModelObject     specification;
    @XmlElement(required = true)
    protected ModelObject     appDataObject;

    /**
     * Gets the value of the specification property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSpecification(ModelObject value) {
        // Stores the given reference without a null check. A null here leaves a required element
        // out of the marshalled document, which the schema does not accept.
        this.specification = value;
    }

    /**
     * Returns whether the specification property is set.
     * 
     * @return true if the specification property is not null
     * 
     */
    public boolean isSetSpecification() {
        return (this.specification != null);
    }

    /**
     * Gets the value of the appDataObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getAppDataObject() {
        return appDataObject;
    }

    /**
     * Sets the value of the appDataObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setAppDataObject(ModelObject value) {
        this.appDataObject = value;
    }

    /**
     * Returns whether the appDataObject property is set.
     * 
     * @return true if the appDataObject property is not null
     * 
     */
    public boolean isSetAppDataObject() {
        // Both values start null until set or unmarshalled, so this null test is the way to check
        // for presence.
        return (this.appDataObject != null);
    }

}
