package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class provides the search library and filter criteria.
 * 
 * <p>Java class for GetSpecificationsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSpecificationsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="specExprs" type="FilterExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpecificationsIn", propOrder = {
    "library",
    "specExprs"
})
public class GetSpecificationsIn
    implements Serializable
{

    // Required by the schema and first in propOrder, but the setter still accepts null. Only
    // isSetLibrary tells whether a library was given.
    @XmlElement(required = true)
    protected ModelObject library;
    // Stays null until getSpecExprs is first called. With FIELD access, JAXB reads this field
    // directly, so a null or empty list writes no specExprs elements.
    protected List<FilterExpression> specExprs;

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
        this.library = value;
    }

    /**
     * Returns true if the library property is not null.
     * @return true if library is not null.
     */
    public boolean isSetLibrary() {
        return (this.library!= null);
    }

    /**
     * Gets the value of the specExprs property.
     * 
     * <p>This accessor method returns a reference to the live list

     * A filter expression has search engine attributes and values.(maxOccurs="unbounded")
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterExpression }
     * 
     * 
     */
    public List<FilterExpression> getSpecExprs() {
        // Lazy creation means this getter never returns null. There is no setter, so filter
        // expressions are added through the returned list.
        if (specExprs == null) {
            specExprs = new ArrayList<FilterExpression>();
        }
        return this.specExprs;
    }

    /**
     * Returns true if the specExprs property is not null and not empty.
     * @return true if specExprs is not null and not empty.
     */
    public boolean isSetSpecExprs() {
        // An empty list reports false, exactly like a list that was never created, so the two
        // cases cannot be told apart.
        return ((this.specExprs!= null)&&(!this.specExprs.isEmpty()));
    }

    /**
     * Unsets the specExprs property by making it null.
     */
    public void unsetSpecExprs() {
        // Lists obtained from earlier getSpecExprs calls are detached after this. The next call
        // creates a fresh empty list.
        this.specExprs = null;
    }

}
