package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Create input required to create hierarchies
 * 
 * <p>Java class for CreateHierarchiesIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateHierarchiesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="library" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="allowedMemberTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalProperties" type="{http://www.teamcenter.com/Schemas/LibraryManagement/2014-10/LibraryManagement}PropValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateHierarchiesIn", propOrder = { "library", "allowedMemberTypes", "additionalProperties" })
public class CreateHierarchiesIn implements Serializable {

	// library is the only required child element. The five strings below are XML attributes, not
	// elements, so propOrder lists only the three element fields.
	@XmlElement(required = true)
	protected ModelObject library;
	// With a List field, Adapter1 is applied to each string item when marshalling and
	// unmarshalling, not to the list as a whole.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> allowedMemberTypes;
	// Zero or more PropValuesMap entries; written after allowedMemberTypes, following propOrder.
	protected List<PropValuesMap> additionalProperties;
	// All five attributes are required by the schema, but a null field is simply left out when
	// marshalling; isSetClientID is the way to check it first.
	@XmlAttribute(name = "clientID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientID;
	@XmlAttribute(name = "boName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String boName;
	// A plain attribute named id, not marked @XmlID, so the binding does no reference resolution
	// on it.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String id;
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String name;
	@XmlAttribute(name = "description", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String description;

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
	 * Returns true if library is set; otherwise returns false.
	 */
	public boolean isSetLibrary() {

		if ( this.library != null ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the allowedMemberTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the allowedMemberTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAllowedMemberTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAllowedMemberTypes() {
		// Lazy creation: the getter never returns null, and items added here go out on the next
		// marshal.
		if (allowedMemberTypes == null) {
			allowedMemberTypes = new ArrayList<String>();
		}
		return this.allowedMemberTypes;
	}

	/**
	 * Returns true if allowedMemberTypes is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetAllowedMemberTypes() {

		// An empty list reports false, the same as null.
		if ((this.allowedMemberTypes != null)&&(!this.allowedMemberTypes.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetAllowedMemberTypes() {

		// Earlier references to the list are detached after this call.
		this.allowedMemberTypes = null;
	}

	/**
	 * Gets the value of the additionalProperties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalProperties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropValuesMap }
	 * 
	 * 
	 */
	public List<PropValuesMap> getAdditionalProperties() {
		// Same lazy pattern as getAllowedMemberTypes; the two lists are independent.
		if (additionalProperties == null) {
			additionalProperties = new ArrayList<PropValuesMap>();
		}
		return this.additionalProperties;
	}

	/**
	 * Returns true if additionalProperties is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetAdditionalProperties() {

		// An empty list counts as unset.
		if ((this.additionalProperties != null)&&(!this.additionalProperties.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetAdditionalProperties() {

		// The next getAdditionalProperties call starts a new empty list.
		this.additionalProperties = null;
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

		// An empty string still counts as set; only null reports false.
		if ( this.clientID != null ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the boName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBoName() {
		return boName;
	}

	/**
	 * Sets the value of the boName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBoName(String value) {
		this.boName = value;
	}

	/**
	 * Returns true if boName is set; otherwise returns false.
	 */
	public boolean isSetBoName() {

		if ( this.boName != null ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is set; otherwise returns false.
	 */
	public boolean isSetId() {

		if ( this.id != null ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns true if name is set; otherwise returns false.
	 */
	public boolean isSetName() {

		if ( this.name != null ) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Returns true if description is set; otherwise returns false.
	 */
	public boolean isSetDescription() {

		if ( this.description != null ) {
			return true;
		}
		return false;
	}

}
