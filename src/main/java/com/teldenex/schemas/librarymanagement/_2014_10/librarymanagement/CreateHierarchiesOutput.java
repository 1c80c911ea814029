package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Output of created library element
 * 
 * <p>Java class for CreateHierarchiesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateHierarchiesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hierarchy" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateHierarchiesOutput", propOrder = { "hierarchy" })
public class CreateHierarchiesOutput implements Serializable {

	// hierarchy is the only element in propOrder; clientID goes out as an attribute on the same
	// element.
	@XmlElement(required = true)
	protected ModelObject hierarchy;
	// Uses the same attribute name and adapter as the clientID on CreateHierarchiesIn. It is
	// required by the schema, but it is omitted from the XML when null.
	@XmlAttribute(name = "clientID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientID;

	/**
	 * Gets the value of the hierarchy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getHierarchy() {
		return hierarchy;
	}

	/**
	 * Sets the value of the hierarchy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setHierarchy(ModelObject value) {
		this.hierarchy = value;
	}

	/**
	 * Returns true if hierarchy is set; otherwise returns false.
	 */
	public boolean isSetHierarchy() {

		// Only a null check; the schema marks hierarchy required, but nothing here enforces it.
		if ( this.hierarchy != null ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the clientID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClientID() {
		return clientID;
	}

	/**
	 * Sets the value of the clientID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientID(String value) {
		this.clientID = value;
	}

	/**
	 * Returns true if clientID is set; otherwise returns false.
	 */
	public boolean isSetClientID() {

		// An empty string counts as set.
		if ( this.clientID != null ) {
			return true;
		}
		return false;
	}

}
