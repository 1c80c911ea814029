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
 *             This structure achieve the outputs received from a call to GetActionSetsInfo
 * 			operation.
 * 			
 * 
 * <p>Java class for GetActionSetsInfoOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActionSetsInfoOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specification" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="actionSet" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="actionDefs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="appDatas" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActionSetsInfoOutput", propOrder = {
    "specification",
    "actionSet",
    "actionDefs",
    "appDatas"
})
public class GetActionSetsInfoOutput
    implements Serializable
{

    // specification is mandatory in the schema (it has no minOccurs). A null here yields a message
    // that does not match the schema.
    @XmlElement(required = true)
    protected ModelObject specification;
    // actionSet is also mandatory. propOrder fixes the element order as specification, actionSet,
    // actionDefs, appDatas, so reordering the fields does not change the output, but editing
    // propOrder does.
    @XmlElement(required = true)
    protected ModelObject actionSet;
    // actionDefs is optional and may repeat. With field access, a null list and an empty list both
    // marshal to no actionDefs elements.
    protected List<ModelObject> actionDefs;
    // appDatas is a separate list. This class does not check its size or order against actionDefs.
    protected List<ModelObject> appDatas;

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
     * Gets the value of the actionSet property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getActionSet() {
        return actionSet;
    }

    /**
     * Sets the value of the actionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setActionSet(ModelObject value) {
        this.actionSet = value;
    }

    /**
     * Returns true if actionSet is set.
     * 
     */
    public boolean isSetActionSet() {
        return (this.actionSet!= null);
    }

    /**
     * Gets the value of the actionDefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionDefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionDefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getActionDefs() {
        // The list is created on first read so entries can be added directly. The getter never
        // returns null.
        if (actionDefs == null) {
            actionDefs = new ArrayList<ModelObject>();
        }
        return this.actionDefs;
    }

    /**
     * Returns true if actionDefs is set.
     * 
     */
    public boolean isSetActionDefs() {
        // This is false for both a null list and an empty list, so it cannot tell "never read"
        // apart from "read but empty".
        return ((this.actionDefs!= null)&&(!this.actionDefs.isEmpty()));
    }

    // The next getActionDefs call starts a new empty list. Earlier references are detached.
    public void unsetActionDefs() {
        this.actionDefs = null;
    }

    /**
     * Gets the value of the appDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAppDatas() {
        // The list is lazily created, in the same way as actionDefs.
        if (appDatas == null) {
            appDatas = new ArrayList<ModelObject>();
        }
        return this.appDatas;
    }

    /**
     * Returns true if appDatas is set.
     * 
     */
    public boolean isSetAppDatas() {
        // Only a non-empty appDatas list counts as set.
        return ((this.appDatas!= null)&&(!this.appDatas.isEmpty()));
    }

    // Lists previously returned by getAppDatas no longer belong to this object after this call.
    public void unsetAppDatas() {
        this.appDatas = null;
    }

}
