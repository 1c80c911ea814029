package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateSpecificationsIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSpecificationsIn">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="library" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * 				&lt;element name="specInput" type="{http://teamcenter.com/Schemas/SpecificationManagement-2014-10/LibrarySpecificationManagement}SpecificationInfo"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSpecificationsIn", propOrder = {
        "library",
        "specInput"
})
@SuppressWarnings("unused")
public class CreateSpecificationsIn
        implements
            Serializable
{

    // Both elements are required, in the order library then specInput. Field access binds these
    // names directly as element names.
    @XmlElement(required = true)
    protected ModelObject       library;
    // A nested SpecificationInfo structure, held by reference, not copied.
    @XmlElement(required = true)
    protected SpecificationInfo specInput;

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
        // No null check; a null leaves the required library element out of the marshalled
        // document.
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
     * Gets the value of the specInput property.
     * 
     * @return possible object is {@link SpecificationInfo }
     * 
     */
    public SpecificationInfo getSpecInput() {
        return specInput;
    }

    /**
     * Sets the value of the specInput property.
     * 
     * @param value
     *            allowed object is {@link SpecificationInfo }
     * 
     */
    public void setSpecInput(SpecificationInfo value) {
        this.specInput = value;
    }

    /**
     * Returns whether the specInput property is set.
     * 
     * @return true if the specInput property is not null
     * 
     */
    public boolean isSetSpecInput() {
        // Reports only whether the field is non-null.
        return (this.specInput != null);
    }

}
