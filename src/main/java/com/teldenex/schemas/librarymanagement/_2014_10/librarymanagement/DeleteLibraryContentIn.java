package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteLibraryContentIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteLibraryContentIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deleteContent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLibraryContentIn", propOrder = {
    "object"
})
public class DeleteLibraryContentIn
    implements Serializable
{

    // The schema requires this element, but setObject accepts null, and a null object is dropped
    // from the XML.
    @XmlElement(required = true)
    protected ModelObject object;
    // Primitive boolean: false when never assigned, and still written out as
    // deleteContent="false".
    @XmlAttribute(name = "deleteContent", required = true)
    protected boolean deleteContent;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if the object property is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the deleteContent property.
     * 
     */
    public boolean isDeleteContent() {
        return deleteContent;
    }

    /**
     * Sets the value of the deleteContent property.
     * 
     */
    public void setDeleteContent(boolean value) {
        this.deleteContent = value;
    }

    /**
     * Returns true if the deleteContent property is set.
     * 
     */
    public boolean isSetDeleteContent() {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

}
