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
 *             This structure holds the input data for a call to the GetActionSetsInfo operation.
 * 			
 * 
 * <p>Java class for GetActionSetsInfoIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActionSetsInfoIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="actionSetExprs" type="FilterExpression" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActionSetsInfoIn", propOrder = {
    "specification",
    "actionSetExprs"
})
public class GetActionSetsInfoIn
    implements Serializable
{

    // The schema gives specification no minOccurs, so a message that omits it does not match the
    // schema. The field itself stays null in memory until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject specification;
    // With field access, JAXB reads this field directly and skips the getter. A null list and an
    // empty list both marshal to zero actionSetExprs elements.
    protected List<FilterExpression> actionSetExprs;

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
     * Gets the value of the actionSetExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionSetExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionSetExprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterExpression }
     * 
     * 
     */
    public List<FilterExpression> getActionSetExprs() {
        // The list is created on first read so callers can add to it without a null check. From
        // then on the field is non-null, even if nothing is added.
        if (actionSetExprs == null) {
            actionSetExprs = new ArrayList<FilterExpression>();
        }
        return this.actionSetExprs;
    }

    /**
     * Returns true if actionSetExprs is set.
     * 
     */
    public boolean isSetActionSetExprs() {
        // Null and empty are treated the same here. A list that was fetched but never filled still
        // reports unset.
        return ((this.actionSetExprs!= null)&&(!this.actionSetExprs.isEmpty()));
    }

    // After this call, a list obtained earlier from the getter is detached from this object. The
    // next getter call returns a new empty list.
    public void unsetActionSetExprs() {
        this.actionSetExprs = null;
    }

}
