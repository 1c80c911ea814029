package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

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
 * Input struct used to store compatible constraint value data for given source and attribute names.
 * 
 * <p>Java class for InterfaceConstraintData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceConstraintData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compatibleConstraintValues" type="EntryValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sourceAttributeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destAttributeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceConstraintData", propOrder = {
    "compatibleConstraintValues"
})
public class InterfaceConstraintData
    implements Serializable
{

    // The only child element. The two ids are XML attributes, so they do not appear in propOrder.
    protected List<EntryValuePair> compatibleConstraintValues;
    // A required attribute whose value passes through Adapter1 on both marshal and unmarshal. The
    // field itself holds the plain Java string.
    @XmlAttribute(name = "sourceAttributeId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sourceAttributeId;
    // Same handling as sourceAttributeId: a required attribute converted through Adapter1 in both
    // directions.
    @XmlAttribute(name = "destAttributeId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String destAttributeId;

    /**
     * Gets the value of the compatibleConstraintValues property.
     * 
     * <p>This accessor method returns a reference to the live list

     * This struct holds the key, value pair object.(maxOccurs="unbounded")
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryValuePair }
     * 
     * 
     */
    public List<EntryValuePair> getCompatibleConstraintValues() {
        // Lazy creation means the getter never returns null. Entries are added through the
        // returned list, as no setter exists.
        if (compatibleConstraintValues == null) {
            compatibleConstraintValues = new ArrayList<EntryValuePair>();
        }
        return this.compatibleConstraintValues;
    }

    /**
     * Returns true if the compatibleConstraintValues property is not null and not empty.
     * @return true if compatibleConstraintValues is not null and not empty.
     */
    public boolean isSetCompatibleConstraintValues() {
        // False for both null and empty, so calling the getter alone leaves this false.
        return ((this.compatibleConstraintValues!= null)&&(!this.compatibleConstraintValues.isEmpty()));
    }

    /**
     * Unsets the compatibleConstraintValues property by making it null.
     */
    public void unsetCompatibleConstraintValues() {
        // Lists handed out earlier are detached after this call.
        this.compatibleConstraintValues = null;
    }

    /**
     * Gets the value of the sourceAttributeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAttributeId() {
        return sourceAttributeId;
    }

    /**
     * Sets the value of the sourceAttributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAttributeId(String value) {
        // Stores the value as given. Adapter1 runs only during XML conversion, not here, and null
        // is accepted.
        this.sourceAttributeId = value;
    }

    /**
     * Returns true if the sourceAttributeId property is not null.
     * @return true if sourceAttributeId is not null.
     */
    public boolean isSetSourceAttributeId() {
        // Only a non-null value counts as set; an empty string still counts as set.
        return (this.sourceAttributeId!= null);
    }

    /**
     * Gets the value of the destAttributeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestAttributeId() {
        return destAttributeId;
    }

    /**
     * Sets the value of the destAttributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestAttributeId(String value) {
        // Stores the value unchanged. A null value leaves the required attribute unset.
        this.destAttributeId = value;
    }

    /**
     * Returns true if the destAttributeId property is not null.
     * @return true if destAttributeId is not null.
     */
    public boolean isSetDestAttributeId() {
        return (this.destAttributeId!= null);
    }

}
