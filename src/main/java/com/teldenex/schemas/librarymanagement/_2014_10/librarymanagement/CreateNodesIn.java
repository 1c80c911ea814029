package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreateNodesIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateNodesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowedMemberTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hierarchy" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parentNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="classificatioNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="additionalProperties" type="PropValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="replicateClsNodes" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNodesIn", propOrder = {
    "allowedMemberTypes",
    "hierarchy",
    "parentNode",
    "classificatioNode",
    "additionalProperties"
})
public class CreateNodesIn
    implements Serializable
{

    // JAXB reads and writes these fields directly, not through the accessors below. The propOrder
    // entries must keep matching the field names. Renaming a field with no explicit name in its
    // annotation also renames its XML element. Each string in this list passes through Adapter1
    // when marshalled and unmarshalled.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> allowedMemberTypes;
    // required = true only describes the schema. setHierarchy still accepts null, and a null
    // hierarchy is left out of the marshalled XML.
    @XmlElement(required = true)
    protected ModelObject hierarchy;
    @XmlElement(required = true)
    protected ModelObject parentNode;
    // The field name classificatioNode is also the XML element name, so changing its spelling
    // would stop it matching the schema element.
    @XmlElement(required = true)
    protected ModelObject classificatioNode;
    // These entries carry no adapter of their own; each PropValuesMap applies Adapter1 to its own
    // key and values.
    protected List<PropValuesMap> additionalProperties;
    // All five string attributes pass through Adapter1 and are required by the schema. Nothing in
    // this class rejects a null for them, and a null attribute is omitted from the XML.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // A primitive boolean cannot be absent. An instance where this was never set holds false and
    // marshals replicateClsNodes="false".
    @XmlAttribute(name = "replicateClsNodes", required = true)
    protected boolean replicateClsNodes;

    /**
     * Gets the value of the allowedMemberTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedMemberTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedMemberTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedMemberTypes() {
        // Because of lazy creation this getter never returns null. Callers add entries through the
        // returned list, which is the one marshalled, so there is no setter.
        if (allowedMemberTypes == null) {
            allowedMemberTypes = new ArrayList<String>();
        }
        return this.allowedMemberTypes;
    }

    /**
     * Returns true if the allowedMemberTypes property is set.
     * 
     */
    public boolean isSetAllowedMemberTypes() {
        // An empty list counts as unset, so calling getAllowedMemberTypes alone does not make this
        // true.
        return ((this.allowedMemberTypes!= null)&&(!this.allowedMemberTypes.isEmpty()));
    }

    /**
     * Unsets the allowedMemberTypes property.
     * 
     */
    public void unsetAllowedMemberTypes() {
        // Lists handed out earlier are detached from this object after this call. The next getter
        // call creates a new empty list.
        this.allowedMemberTypes = null;
    }

    /**
     * Gets the value of the hierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getHierarchy() {
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setHierarchy(ModelObject value) {
        this.hierarchy = value;
    }

    /**
     * Returns true if the hierarchy property is set.
     * 
     */
    public boolean isSetHierarchy() {
        return (this.hierarchy!= null);
    }

    /**
     * Gets the value of the parentNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentNode() {
        return parentNode;
    }

    /**
     * Sets the value of the parentNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentNode(ModelObject value) {
        this.parentNode = value;
    }

    /**
     * Returns true if the parentNode property is set.
     * 
     */
    public boolean isSetParentNode() {
        return (this.parentNode!= null);
    }

    /**
     * Gets the value of the classificatioNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClassificatioNode() {
        return classificatioNode;
    }

    /**
     * Sets the value of the classificatioNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClassificatioNode(ModelObject value) {
        this.classificatioNode = value;
    }

    /**
     * Returns true if the classificatioNode property is set.
     * 
     */
    public boolean isSetClassificatioNode() {
        return (this.classificatioNode!= null);
    }

    /**
     * Gets the value of the additionalProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropValuesMap }
     * 
     * 
     */
    public List<PropValuesMap> getAdditionalProperties() {
        // Same rule as allowedMemberTypes: never null from here, and the returned list is the one
        // that is marshalled.
        if (additionalProperties == null) {
            additionalProperties = new ArrayList<PropValuesMap>();
        }
        return this.additionalProperties;
    }

    /**
     * Returns true if the additionalProperties property is set.
     * 
     */
    public boolean isSetAdditionalProperties() {
        // A null list and an empty list both read as unset.
        return ((this.additionalProperties!= null)&&(!this.additionalProperties.isEmpty()));
    }

    /**
     * Unsets the additionalProperties property.
     * 
     */
    public void unsetAdditionalProperties() {
        // References returned earlier stop affecting this object once the field is cleared.
        this.additionalProperties = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if the clientID property is set.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    /**
     * Returns true if the boName property is set.
     * 
     */
    public boolean isSetBoName() {
        return (this.boName!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is set.
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the replicateClsNodes property.
     * 
     */
    public boolean isReplicateClsNodes() {
        return replicateClsNodes;
    }

    /**
     * Sets the value of the replicateClsNodes property.
     * 
     */
    public void setReplicateClsNodes(boolean value) {
        this.replicateClsNodes = value;
    }

    /**
     * Returns true if the replicateClsNodes property is set.
     * 
     */
    public boolean isSetReplicateClsNodes() {
        // Always true because the field is a primitive. A false value cannot be told apart from
        // one never assigned.
        return true;
    }

}
