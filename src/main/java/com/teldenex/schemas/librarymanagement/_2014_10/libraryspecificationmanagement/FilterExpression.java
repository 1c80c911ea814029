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
 * Java class for FilterExpression complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterExpression">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 			&lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterExpression")
@SuppressWarnings("unused")
public class FilterExpression
        implements
            Serializable
{

    /**
     * Written as an XML attribute, so attribute order is not governed by propOrder. Each value
     * passes through Adapter1 when marshalled and unmarshalled.
     */
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          propertyName;
    /**
     * Required by the schema; the field itself accepts null, which omits the attribute.
     */
    @XmlAttribute(name = "expression", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String          expression;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertyName(String value) {
        // Stores the value unchanged; no adapter runs here.
        this.propertyName = value;
    }

    /**
     * Returns whether the propertyName property is set.
     * 
     * @return true if the propertyName property is not null
     * 
     */
    public boolean isSetPropertyName() {
        return (this.propertyName != null);
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Returns whether the expression property is set.
     * 
     * @return true if the expression property is not null
     * 
     */
    public boolean isSetExpression() {
        // An empty expression string still counts as set; only null reports false.
        return (this.expression != null);
    }

}
