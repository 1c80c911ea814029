package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instantiateIn" type="{http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryUsage}ValidateInstantiationIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instantiateIn"
})
@XmlRootElement(name = "ValidateInstantiationsInput")
public class ValidateInstantiationsInput
    implements Serializable
{

    // One entry per element to validate. FIELD access binds this field directly, so renaming it
    // changes the element name and requires updating propOrder.
    protected List<ValidateInstantiationIn> instantiateIn;

    /**
     * Gets the value of the instantiateIn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantiateIn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstantiateIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidateInstantiationIn }
     * 
     * 
     */
    public List<ValidateInstantiationIn> getInstantiateIn() {
        // Lazily created, so this never returns null. An empty list leaves isSetInstantiateIn
        // false and marshals no instantiateIn elements.
        if (instantiateIn == null) {
            instantiateIn = new ArrayList<>();
        }
        return this.instantiateIn;
    }

    /**
     * Gets whether the instantiateIn property is set.
     * 
     * @return
     *     returns true if the instantiateIn property is set.
     */
    public boolean isSetInstantiateIn() {
        return ((this.instantiateIn!= null)&&(!this.instantiateIn.isEmpty()));
    }

    // The next getInstantiateIn call returns a new, empty list.
    public void unsetInstantiateIn() {
        this.instantiateIn = null;
    }

}
