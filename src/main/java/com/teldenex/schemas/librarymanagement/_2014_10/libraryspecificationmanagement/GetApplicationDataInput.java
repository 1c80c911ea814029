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
 *             Collection of GetApplicationDataIn data objects as input 
 * 				for the GetApplicationData operation.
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
 *         &lt;element name="appDataInputs" type="GetApplicationDataIn" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "appDataInputs"
})
@XmlRootElement(name = "GetApplicationDataInput")
public class GetApplicationDataInput
    implements Serializable
{

    // This list holds the GetApplicationDataIn items sent together in one call. Zero items is
    // schema-valid and marshals to an empty GetApplicationDataInput root element.
    protected List<GetApplicationDataIn> appDataInputs;

    /**
     * Gets the value of the appDataInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appDataInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppDataInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetApplicationDataIn }
     * 
     * 
     */
    public List<GetApplicationDataIn> getAppDataInputs() {
        // The list is created on first access, so entries can be added without a null check.
        if (appDataInputs == null) {
            appDataInputs = new ArrayList<GetApplicationDataIn>();
        }
        return this.appDataInputs;
    }

    /**
     * Returns true if appDataInputs is set.
     * 
     */
    public boolean isSetAppDataInputs() {
        // An empty list and a null list both report unset here.
        return ((this.appDataInputs!= null)&&(!this.appDataInputs.isEmpty()));
    }

    // Resets to null. The next getAppDataInputs call creates a new empty list.
    public void unsetAppDataInputs() {
        this.appDataInputs = null;
    }

}
