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
 * <p>Java class for CreateNodesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateNodesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nodeHierarchy" type="ParentChildNodesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNodesOutput", propOrder = {
    "node",
    "nodeHierarchy"
})
public class CreateNodesOutput
    implements Serializable
{

    // This type has no @XmlRootElement, so it is marshalled inside CreateNodesResponse, or on its
    // own only when wrapped in a JAXBElement. setNode accepts null despite required = true, and a
    // null node is dropped from the XML.
    @XmlElement(required = true)
    protected ModelObject node;
    // Each ParentChildNodesMap pairs one key node with a list of nodes. The list may be empty, and
    // nothing here stops two entries from sharing a key.
    protected List<ParentChildNodesMap> nodeHierarchy;
    // Required by the schema but assigned only through setClientID. An instance where it was never
    // set marshals without the attribute.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNode(ModelObject value) {
        this.node = value;
    }

    /**
     * Returns true if the node property is set.
     * 
     */
    public boolean isSetNode() {
        return (this.node!= null);
    }

    /**
     * Gets the value of the nodeHierarchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeHierarchy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentChildNodesMap }
     * 
     * 
     */
    public List<ParentChildNodesMap> getNodeHierarchy() {
        // Never returns null, and the returned list is live.
        if (nodeHierarchy == null) {
            nodeHierarchy = new ArrayList<ParentChildNodesMap>();
        }
        return this.nodeHierarchy;
    }

    /**
     * Returns true if the nodeHierarchy property is set.
     * 
     */
    public boolean isSetNodeHierarchy() {
        // An empty list counts as unset.
        return ((this.nodeHierarchy!= null)&&(!this.nodeHierarchy.isEmpty()));
    }

    /**
     * Unsets the nodeHierarchy property.
     * 
     */
    public void unsetNodeHierarchy() {
        // Lists handed out earlier stop being part of this object.
        this.nodeHierarchy = null;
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

}
