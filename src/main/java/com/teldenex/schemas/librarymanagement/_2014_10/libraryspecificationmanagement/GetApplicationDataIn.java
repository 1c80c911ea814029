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
 *             The input structure for a call to the GetApplicationData operation.
 * 			
 * 
 * <p>Java class for GetApplicationDataIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetApplicationDataIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="appDataExprs" type="FilterExpression" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationDataIn", propOrder = {
    "specification",
    "appDataExprs"
})
public class GetApplicationDataIn
    implements Serializable
{

    // specification must appear in every GetApplicationDataIn, because the schema gives it no
    // minOccurs. A null value produces a message that fails schema checks.
    @XmlElement(required = true)
    protected ModelObject specification;
    // appDataExprs may be absent or repeated. Under field access, null and empty both produce no
    // appDataExprs elements.
    protected List<FilterExpression> appDataExprs;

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
     * Gets the value of the appDataExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDataExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDataExprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterExpression }
     * 
     * 
     */
    public List<FilterExpression> getAppDataExprs() {
        // The list is created lazily, so the getter never returns null. Reading it does not by
        // itself make isSetAppDataExprs true.
        if (appDataExprs == null) {
            appDataExprs = new ArrayList<FilterExpression>();
        }
        return this.appDataExprs;
    }

    /**
     * Returns true if appDataExprs is set.
     * 
     */
    public boolean isSetAppDataExprs() {
        // The result is true only for a non-null list with at least one entry.
        return ((this.appDataExprs!= null)&&(!this.appDataExprs.isEmpty()));
    }

    // Once the list is dropped, references obtained earlier are no longer linked to this object.
    public void unsetAppDataExprs() {
        this.appDataExprs = null;
    }

}
