package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetractObjectsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetractObjectsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="libraryNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectsToRetract" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deleteClsObject" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="doBulkRetract" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetractObjectsIn", propOrder = {
    "libraryNode",
    "objectsToRetract"
})
public class RetractObjectsIn
    implements Serializable
{

    // Required by the schema, but nothing here rejects null; isSetLibraryNode reports false in
    // that case.
    @XmlElement(required = true)
    protected ModelObject libraryNode;
    // May stay empty (minOccurs 0). It is null until getObjectsToRetract is called or
    // unmarshalling fills it.
    protected List<ModelObject> objectsToRetract;
    // These flags are primitive, so a missing attribute or a field never set reads as false, the
    // same as an explicit false. The default element form does not apply to attributes, so the
    // attribute names carry no namespace.
    @XmlAttribute(name = "deleteClsObject", required = true)
    protected boolean deleteClsObject;
    @XmlAttribute(name = "doBulkRetract", required = true)
    protected boolean doBulkRetract;

    /**
     * Gets the value of the libraryNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLibraryNode() {
        return libraryNode;
    }

    /**
     * Sets the value of the libraryNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLibraryNode(ModelObject value) {
        this.libraryNode = value;
    }

    /**
     * Gets whether the libraryNode property is set.
     * 
     * @return
     *     returns true if the libraryNode property is set.
     */
    public boolean isSetLibraryNode() {
        return (this.libraryNode!= null);
    }

    /**
     * Gets the value of the objectsToRetract property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToRetract property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToRetract().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjectsToRetract() {
        // Created on first access so callers can add to it directly and never see null.
        if (objectsToRetract == null) {
            objectsToRetract = new ArrayList<>();
        }
        return this.objectsToRetract;
    }

    /**
     * Gets whether the objectsToRetract property is set.
     * 
     * @return
     *     returns true if the objectsToRetract property is set.
     */
    public boolean isSetObjectsToRetract() {
        return ((this.objectsToRetract!= null)&&(!this.objectsToRetract.isEmpty()));
    }

    // A list returned before this call is no longer part of the object.
    public void unsetObjectsToRetract() {
        this.objectsToRetract = null;
    }

    /**
     * Gets the value of the deleteClsObject property.
     * 
     */
    public boolean isDeleteClsObject() {
        return deleteClsObject;
    }

    /**
     * Sets the value of the deleteClsObject property.
     * 
     */
    public void setDeleteClsObject(boolean value) {
        this.deleteClsObject = value;
    }

    /**
     * Gets whether the deleteClsObject property is set.
     * 
     */
    public boolean isSetDeleteClsObject() {
        // Always true because a primitive boolean has no unset state. It cannot tell whether the
        // attribute was present.
        return true;
    }

    /**
     * Gets the value of the doBulkRetract property.
     * 
     */
    public boolean isDoBulkRetract() {
        return doBulkRetract;
    }

    /**
     * Sets the value of the doBulkRetract property.
     * 
     */
    public void setDoBulkRetract(boolean value) {
        this.doBulkRetract = value;
    }

    /**
     * Gets whether the doBulkRetract property is set.
     * 
     */
    public boolean isSetDoBulkRetract() {
        // Fixed at true for the same reason as isSetDeleteClsObject.
        return true;
    }

}
