package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields are bound directly, so unmarshalling fills attributeId and query without calling the
 * setters. Both stay null when the attribute is absent from the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAttribute")
public class SearchAttribute implements Serializable {

    /**
     * This attribute is required only in the schema. JAXB does not reject a missing attribute by
     * itself, so check isSetAttributeId before use. The value passes through Adapter1 on both read
     * and write.
     */
    @XmlAttribute(name = "attributeId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String attributeId;
    @XmlAttribute(name = "query", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String query;

    /**
     * Gets the value of the attributeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Checks if attributeId is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetAttributeId() {
        // An empty string counts as set; only null reports false.
        if (attributeId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Checks if query is not null
     *
     * @return
     *     true if set
     *
     */
    public boolean isSetQuery() {
        // Same rule as isSetAttributeId: only null is unset, and an empty query string still
        // reports true.
        if (query != null) {
            return true;
        } else {
            return false;
        }
    }

}
