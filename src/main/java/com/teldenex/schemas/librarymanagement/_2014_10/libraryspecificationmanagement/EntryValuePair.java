package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for EntryValuePair complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntryValuePair">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;attribute name="dataEntry" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 			&lt;attribute name="dataValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryValuePair")
@SuppressWarnings("unused")
public class EntryValuePair
        implements
            Serializable
{

    @XmlAttribute(name = "dataEntry", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          dataEntry;
    /**
     * Also required by the schema, but nothing here enforces it.
     */
    @XmlAttribute(name = "dataValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          dataValue;

    /**
     * Gets the value of the dataEntry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataEntry() {
        return dataEntry;
    }

    /**
     * Sets the value of the dataEntry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataEntry(String value) {
        // Stores the string as given; Adapter1 applies only when marshalling or unmarshalling, not
        // in this setter.
        this.dataEntry = value;
    }

    /**
     * Returns whether the dataEntry property is set.
     * 
     * @return true if the dataEntry property is not null
     * 
     */
    public boolean isSetDataEntry() {
        return (this.dataEntry != null);
    }

    /**
     * Gets the value of the dataValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataValue() {
        return dataValue;
    }

    /**
     * Sets the value of the dataValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataValue(String value) {
        this.dataValue = value;
    }

    /**
     * Returns whether the dataValue property is set.
     * 
     * @return true if the dataValue property is not null
     * 
     */
    public boolean isSetDataValue() {
        // A null test only, so an empty string counts as set.
        return (this.dataValue != null);
    }

}
