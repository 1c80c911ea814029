package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateSpecificationsOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSpecificationsOutput">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="library" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="specOutputInfo" type="{http://teamcenter.com/Schemas/SpecificationManagement-2014-10/LibrarySpecificationManagement}SpecificationsOutputInfo"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSpecificationsOutput", propOrder = {
        "library",
        "specOutputInfo"
})
@SuppressWarnings("unused")
public class CreateSpecificationsOutput
        implements
            Serializable
{

    // Both elements are required, written library first and specOutputInfo second, as propOrder
    // fixes.
    @XmlElement(required = true)
    protected ModelObject           library;
    // A nested SpecificationsOutputInfo structure rather than a ModelObject reference.
    @XmlElement(required = true)
    protected SpecificationsOutputInfo specOutputInfo;

    /**
     * Gets the value of the library property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setLibrary(ModelObject value) {
        // Stores the reference as given; a null here drops a required element when marshalled.
        this.library = value;
    }

    /**
     * Returns whether the library property is set.
     * 
     * @return true if the library property is not null
     * 
     */
    public boolean isSetLibrary() {
        return (this.library != null);
    }

    /**
     * Gets the value of the specOutputInfo property.
     * 
     * @return possible object is {@link SpecificationsOutputInfo }
     * 
     */
    public SpecificationsOutputInfo getSpecOutputInfo() {
        return specOutputInfo;
    }

    /**
     * Sets the value of the specOutputInfo property.
     * 
     * @param value
     *            allowed object is {@link SpecificationsOutputInfo }
     * 
     */
    public void setSpecOutputInfo(SpecificationsOutputInfo value) {
        // Keeps the caller's object, so later changes to it show up in this output.
        this.specOutputInfo = value;
    }

    /**
     * Returns whether the specOutputInfo property is set.
     * 
     * @return true if the specOutputInfo property is not null
     * 
     */
    public boolean isSetSpecOutputInfo() {
        // Only a null test.
        return (this.specOutputInfo != null);
    }

}
