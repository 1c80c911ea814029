package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Complex Type to hold specification information
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationInfo", propOrder = {
        "specAdmins",
        "additionalProps",
        "specRuleInfos",
        "actionSetInfos",
        "appDataInfos"
})
public class SpecificationInfo implements Serializable
{

    // The five lists are written as repeated elements in propOrder order: specAdmins,
    // additionalProps, specRuleInfos, actionSetInfos, appDataInfos. Each is optional, and a null
    // or empty list produces no elements. A new list field must be added to propOrder, or the JAXB
    // context fails.
    protected List<ModelObject> specAdmins;
    // Element names for these lists come from the field names, so renaming a field changes the
    // XML.
    protected List<PropValuesMap> additionalProps;
    protected List<SpecificationRuleInfo> specRuleInfos;
    protected List<ActionSetInfo> actionSetInfos;
    protected List<ApplicationDataInfo> appDataInfos;

    //Define the attribute for the SpecificationInfo class
    @XmlAttribute(name = "specBOTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String specBOTypeName;
    // All five string attributes are required in the schema, yet each unmarshals as null when
    // absent instead of failing. Each passes through Adapter1 when read and written. Attributes
    // have no order in XML and are kept out of propOrder.
    @XmlAttribute(name = "specId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String specId;
    // An empty specName counts as set. isSetSpecName reports false only for null.
    @XmlAttribute(name = "specName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String specName;
    @XmlAttribute(name = "specDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String specDescription;
    @XmlAttribute(name = "specDiscipline", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String specDiscipline;
    // A primitive cannot be null, so a missing attribute reads as false and cannot be told apart
    // from an explicit false. The attribute is written on every marshal.
    @XmlAttribute(name = "childRuleOverrideFlag", required = true)
    protected boolean childRuleOverrideFlag;

    /**
     * Gets the value of the specAdmins property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specAdmins property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecAdmins().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getSpecAdmins() {
        // The list is created lazily, so this getter never returns null. Calling it alone does not
        // make isSetSpecAdmins true.
        if (specAdmins == null) {
            specAdmins = new ArrayList<>();
        }
        return this.specAdmins;
    }

    /**
     * Checks if specAdmins is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecAdmins() {
        // Empty counts as unset, and the same rule applies to every list check in this class.
        if (specAdmins != null && !specAdmins.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the specAdmins property by setting it to <code>null</code>.
     *
     */
    public void unsetSpecAdmins() {
        // After unset, the next getter call creates a fresh list. A list returned earlier is
        // detached, and additions to it are lost.
        specAdmins = null;
    }

    /**
     * Gets the value of the additionalProps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalProps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalProps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropValuesMap }
     *
     *
     */
    public List<PropValuesMap> getAdditionalProps() {
        // Never returns null, so callers can add entries directly.
        if (additionalProps == null) {
            additionalProps = new ArrayList<>();
        }
        return this.additionalProps;
    }

    /**
     * Checks if additionalProps is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetAdditionalProps() {
        if (additionalProps != null && !additionalProps.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the additionalProps property by setting it to <code>null</code>.
     *
     */
    public void unsetAdditionalProps() {
        additionalProps = null;
    }

    /**
     * Gets the value of the specRuleInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specRuleInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecRuleInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificationRuleInfo }
     *
     *
     */
    public List<SpecificationRuleInfo> getSpecRuleInfos() {
        // Never returns null. The field stays null after unmarshalling when no such elements were
        // present, until this getter runs.
        if (specRuleInfos == null) {
            specRuleInfos = new ArrayList<>();
        }
        return this.specRuleInfos;
    }

    /**
     * Checks if specRuleInfos is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecRuleInfos() {
        if (specRuleInfos != null && !specRuleInfos.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the specRuleInfos property by setting it to <code>null</code>.
     *
     */
    public void unsetSpecRuleInfos() {
        specRuleInfos = null;
    }

    /**
     * Gets the value of the actionSetInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionSetInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionSetInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionSetInfo }
     *
     *
     */
    public List<ActionSetInfo> getActionSetInfos() {
        // Never returns null, so callers add directly.
        if (actionSetInfos == null) {
            actionSetInfos = new ArrayList<>();
        }
        return this.actionSetInfos;
    }

    /**
     * Checks if actionSetInfos is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetActionSetInfos() {
        if (actionSetInfos != null && !actionSetInfos.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the actionSetInfos property by setting it to <code>null</code>.
     *
     */
    public void unsetActionSetInfos() {
        actionSetInfos = null;
    }

    /**
     * Gets the value of the appDataInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDataInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDataInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationDataInfo }
     *
     *
     */
    public List<ApplicationDataInfo> getAppDataInfos() {
        // Never returns null, so callers add directly.
        if (appDataInfos == null) {
            appDataInfos = new ArrayList<>();
        }
        return this.appDataInfos;
    }

    /**
     * Checks if appDataInfos is not null and not empty
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetAppDataInfos() {
        if (appDataInfos != null && !appDataInfos.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the appDataInfos property by setting it to <code>null</code>.
     *
     */
    public void unsetAppDataInfos() {
        appDataInfos = null;
    }

    /**
     * Gets the value of the specBOTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecBOTypeName() {
        return specBOTypeName;
    }

    /**
     * Sets the value of the specBOTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecBOTypeName(String value) {
        this.specBOTypeName = value;
    }

    /**
     * Checks if specBOTypeName is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecBOTypeName() {
        // Only null reports false; an empty type name still counts as set.
        if (specBOTypeName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the specId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecId() {
        return specId;
    }

    /**
     * Sets the value of the specId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecId(String value) {
        this.specId = value;
    }

    /**
     * Checks if specId is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecId() {
        // An empty specId still reports true here.
        if (specId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the specName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecName() {
        return specName;
    }

    /**
     * Sets the value of the specName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecName(String value) {
        this.specName = value;
    }

    /**
     * Checks if specName is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecName() {
        if (specName != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the specDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecDescription() {
        return specDescription;
    }

    /**
     * Sets the value of the specDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecDescription(String value) {
        this.specDescription = value;
    }

    /**
     * Checks if specDescription is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecDescription() {
        // An empty description still reports true; only null is unset.
        if (specDescription != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the specDiscipline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecDiscipline() {
        return specDiscipline;
    }

    /**
     * Sets the value of the specDiscipline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecDiscipline(String value) {
        this.specDiscipline = value;
    }

    /**
     * Checks if specDiscipline is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecDiscipline() {
        // An empty discipline still reports true; only null is unset.
        if (specDiscipline != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the childRuleOverrideFlag property.
     *
     */
    public boolean isChildRuleOverrideFlag() {
        // Returns false for a fresh object and for input that lacked the attribute.
        return childRuleOverrideFlag;
    }

    /**
     * Sets the value of the childRuleOverrideFlag property.
     *
     */
    public void setChildRuleOverrideFlag(boolean value) {
        // No unset exists for this flag. Once the object is built, the flag is always written as
        // true or false.
        this.childRuleOverrideFlag = value;
    }

    /**
     * Checks if childRuleOverrideFlag is set; a primitive is always set
     *
     * @return
     *     always true
     *
     */
    public boolean isSetChildRuleOverrideFlag() {
        // This returns true even when the attribute never appeared in the input, because the field
        // is primitive. It cannot detect presence.
        return true;
    }

}
