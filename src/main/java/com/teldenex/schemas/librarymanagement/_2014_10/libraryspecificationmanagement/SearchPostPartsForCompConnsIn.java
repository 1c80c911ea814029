package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder lists only the two elements. The connection types are attributes, which have no order
 * in XML and must stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPostPartsForCompConnsIn", propOrder = {
        "specification",
        "library"
})
public class SearchPostPartsForCompConnsIn implements Serializable
{

    // Element names come from the field names, so renaming specification or library changes the
    // XML.
    @XmlElement(required = true)
    protected ModelObject specification;
    @XmlElement(required = true)
    protected ModelObject library;
    // Both connection types are required attributes in the schema. A missing one unmarshals as
    // null rather than failing, so check isSetSourceConnectionType first. Values go through
    // Adapter1 when read and written.
    @XmlAttribute(name = "sourceConnectionType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sourceConnectionType;
    // Same rule as sourceConnectionType. The two are held independently, and either may be set
    // without the other.
    @XmlAttribute(name = "targetConnectionType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String targetConnectionType;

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
        // Passing null omits the required specification element on output.
        this.specification = value;
    }

    /**
     * Checks if specification is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSpecification() {
        if (specification != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the library property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setLibrary(ModelObject value) {
        // Passing null omits the required library element on output.
        this.library = value;
    }

    /**
     * Checks if library is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetLibrary() {
        if (library != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the sourceConnectionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceConnectionType() {
        return sourceConnectionType;
    }

    /**
     * Sets the value of the sourceConnectionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceConnectionType(String value) {
        this.sourceConnectionType = value;
    }

    /**
     * Checks if sourceConnectionType is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetSourceConnectionType() {
        // An empty string counts as set; only null reports false.
        if (sourceConnectionType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the targetConnectionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetConnectionType() {
        return targetConnectionType;
    }

    /**
     * Sets the value of the targetConnectionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetConnectionType(String value) {
        this.targetConnectionType = value;
    }

    /**
     * Checks if targetConnectionType is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetTargetConnectionType() {
        // As with the source type, an empty targetConnectionType still reports true.
        if (targetConnectionType != null) {
            return true;
        } else {
            return false;
        }
    }

}
