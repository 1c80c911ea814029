package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Wrapper for a collection of GenericPostPlacementDataIn  structures. This is a single
 * 			input argument for a call to "getPostPlacementData" webservice.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="genPPDataInputs" type="GenericPostPlacementDataIn" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "genPPDataInputs"
})
@XmlRootElement(name = "GetGenericPostPlacementDataInput")
public class GetGenericPostPlacementDataInput
    implements Serializable
{

    // The field is named genPPDataInputs, and with field access JAXB uses that name for each
    // element. A null or empty list yields a bare GetGenericPostPlacementDataInput root element.
    protected List<GenericPostPlacementDataIn> genPPDataInputs;

    /**
     * Gets the value of the genPPDataInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genPPDataInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenPPDataInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPostPlacementDataIn }
     * 
     * 
     */
    public List<GenericPostPlacementDataIn> getGenPPDataInputs() {
        // The list is lazily created, so callers can add GenericPostPlacementDataIn entries
        // directly. The getter never returns null.
        if (genPPDataInputs == null) {
            genPPDataInputs = new ArrayList<GenericPostPlacementDataIn>();
        }
        return this.genPPDataInputs;
    }

    /**
     * Returns true if genPPDataInputs is set.
     * 
     */
    public boolean isSetGenPPDataInputs() {
        // This is false both when the list is null and when it is empty.
        return ((this.genPPDataInputs!= null)&&(!this.genPPDataInputs.isEmpty()));
    }

    // Sets the field back to null. Lists handed out earlier no longer affect this object, and the
    // next getter call creates a new one.
    public void unsetGenPPDataInputs() {
        this.genPPDataInputs = null;
    }

}
