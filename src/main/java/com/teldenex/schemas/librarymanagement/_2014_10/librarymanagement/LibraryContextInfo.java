package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LibraryContextInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LibraryContextInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isOwningContext" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibraryContextInfo", propOrder = {
    "context"
})
public class LibraryContextInfo
    implements Serializable
{

    // The schema requires this element, but setContext accepts null, and a null context is left
    // out of the XML.
    @XmlElement(required = true)
    protected ModelObject context;
    // Primitive boolean: false when never assigned, and always written as the isOwningContext
    // attribute.
    @XmlAttribute(name = "isOwningContext", required = true)
    protected boolean isOwningContext;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if the context property is set.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the isOwningContext property.
     * 
     */
    public boolean isIsOwningContext() {
        // The doubled "is" prefix follows the property name isOwningContext, so callers must use
        // this accessor name.
        return isOwningContext;
    }

    /**
     * Sets the value of the isOwningContext property.
     * 
     */
    public void setIsOwningContext(boolean value) {
        this.isOwningContext = value;
    }

    /**
     * Returns true if the isOwningContext property is set.
     * 
     */
    public boolean isSetIsOwningContext() {
        // Always true, because a primitive cannot be absent.
        return true;
    }

}
