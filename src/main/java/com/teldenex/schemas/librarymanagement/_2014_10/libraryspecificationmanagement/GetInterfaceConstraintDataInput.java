package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Collection of Specifications for which the Interface related data is to be retrieved.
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
 *         &lt;element name="specifications" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "specifications"
})
@XmlRootElement(name = "GetInterfaceConstraintDataInput")
public class GetInterfaceConstraintDataInput
    implements Serializable
{

    // This is a plain list of specification objects, with no per-entry filter. The schema allows
    // zero entries, which marshal to a bare GetInterfaceConstraintDataInput root element.
    protected List<ModelObject> specifications;

    /**
     * Gets the value of the specifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSpecifications() {
        // The list is created on first access, so this getter never returns null. Calling it alone
        // leaves isSetSpecifications false.
        if (specifications == null) {
            specifications = new ArrayList<ModelObject>();
        }
        return this.specifications;
    }

    /**
     * Returns true if specifications is set.
     * 
     */
    public boolean isSetSpecifications() {
        // The result is true only when at least one specification has been added.
        return ((this.specifications!= null)&&(!this.specifications.isEmpty()));
    }

    // Earlier references returned by getSpecifications are detached from this object after this
    // call.
    public void unsetSpecifications() {
        this.specifications = null;
    }

}
