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
 *         &lt;element name="objectsInput" type="{http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryUsage}RetractObjectsIn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectsInput"
})
@XmlRootElement(name = "RetractObjectsFromLibraryInput")
public class RetractObjectsFromLibraryInput
    implements Serializable
{

    // Each entry is one retract request. FIELD access makes JAXB bind this field directly, so the
    // element name comes from the field name, which must also match propOrder.
    protected List<RetractObjectsIn> objectsInput;

    /**
     * Gets the value of the objectsInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RetractObjectsIn }
     * 
     * 
     */
    public List<RetractObjectsIn> getObjectsInput() {
        // Lazily created, so this never returns null. An empty list still leaves isSetObjectsInput
        // false, and it marshals to no objectsInput elements.
        if (objectsInput == null) {
            objectsInput = new ArrayList<>();
        }
        return this.objectsInput;
    }

    /**
     * Gets whether the objectsInput property is set.
     * 
     * @return
     *     returns true if the objectsInput property is set.
     */
    public boolean isSetObjectsInput() {
        return ((this.objectsInput!= null)&&(!this.objectsInput.isEmpty()));
    }

    // Detaches any list handed out earlier; later additions to that list are not marshalled.
    public void unsetObjectsInput() {
        this.objectsInput = null;
    }

}
