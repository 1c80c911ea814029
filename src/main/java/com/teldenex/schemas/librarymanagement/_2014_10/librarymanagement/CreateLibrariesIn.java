package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Create Input required to create libraries
 * 
 * <p>Java class for CreateLibrariesIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateLibrariesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disciplines" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="administrators" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="allowedMemberTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contexts" type="{http://www.teamcenter.com/Schemas/LibraryManagement/2014-10/LibraryManagement}LibraryContextInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalProperties" type="{http://www.teamcenter.com/Schemas/LibraryManagement/2014-10/LibraryManagement}PropValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="libraryType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLibrariesIn", propOrder = { "disciplines", "administrators", "allowedMemberTypes",
		"contexts", "additionalProperties" })
public class CreateLibrariesIn implements Serializable {

	// propOrder fixes these five list elements in the order declared. The six strings below are
	// attributes and are not part of it.
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> disciplines;
	// The ModelObject items are not passed through Adapter1, unlike the string lists on either
	// side.
	protected List<ModelObject> administrators;
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected List<String> allowedMemberTypes;
	// Uses the same LibraryContextInfo type as AssignOrRemoveContextIn and AssignedContexts.
	protected List<LibraryContextInfo> contexts;
	protected List<PropValuesMap> additionalProperties;
	// All six attributes are required by the schema, yet a null field is just left out when
	// marshalling.
	@XmlAttribute(name = "clientID", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientID;
	@XmlAttribute(name = "boName", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String boName;
	// A plain attribute, not marked @XmlID, so no reference resolution happens on it.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String id;
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String name;
	@XmlAttribute(name = "description", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String description;
	// This is the one attribute that CreateHierarchiesIn lacks; otherwise the two attribute sets
	// match.
	@XmlAttribute(name = "libraryType", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String libraryType;

	/**
	 * Gets the value of the disciplines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the disciplines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDisciplines().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDisciplines() {
		// Lazy creation: this getter and each list getter below never return null.
		if (disciplines == null) {
			disciplines = new ArrayList<String>();
		}
		return this.disciplines;
	}

	/**
	 * Returns true if disciplines is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetDisciplines() {

		// An empty list reports false, the same as null.
		if ((this.disciplines != null)&&(!this.disciplines.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetDisciplines() {

		// Lists handed out earlier stay detached after this call.
		this.disciplines = null;
	}

	/**
	 * Gets the value of the administrators property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the administrators property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdministrators().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
	public List<ModelObject> getAdministrators() {
		// Same lazy pattern; each list is created on its own first read.
		if (administrators == null) {
			administrators = new ArrayList<ModelObject>();
		}
		return this.administrators;
	}

	/**
	 * Returns true if administrators is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetAdministrators() {

		// An empty administrators list counts as unset.
		if ((this.administrators != null)&&(!this.administrators.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetAdministrators() {

		// The next getAdministrators call starts a new empty list.
		this.administrators = null;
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
		if (allowedMemberTypes == null) {
			allowedMemberTypes = new ArrayList<String>();
		}
		return this.allowedMemberTypes;
	}

	/**
	 * Returns true if allowedMemberTypes is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetAllowedMemberTypes() {

		// Returns false for empty as well as null.
		if ((this.allowedMemberTypes != null)&&(!this.allowedMemberTypes.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetAllowedMemberTypes() {

		// Earlier references to this list no longer feed the object.
		this.allowedMemberTypes = null;
	}

	/**
	 * Gets the value of the contexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the contexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LibraryContextInfo }
	 * 
	 * 
	 */
	public List<LibraryContextInfo> getContexts() {
		if (contexts == null) {
			contexts = new ArrayList<LibraryContextInfo>();
		}
		return this.contexts;
	}

	/**
	 * Returns true if contexts is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetContexts() {

		// An empty contexts list counts as unset.
		if ((this.contexts != null)&&(!this.contexts.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetContexts() {

		// Detaches any list fetched earlier.
		this.contexts = null;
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
		if (additionalProperties == null) {
			additionalProperties = new ArrayList<PropValuesMap>();
		}
		return this.additionalProperties;
	}

	/**
	 * Returns true if additionalProperties is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetAdditionalProperties() {

		// Returns false for an empty list.
		if ((this.additionalProperties != null)&&(!this.additionalProperties.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetAdditionalProperties() {

		// The next get returns a fresh empty list.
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

		// An empty string counts as set; only null reports false.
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

	/**
	 * Gets the value of the libraryType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLibraryType() {
		return libraryType;
	}

	/**
	 * Sets the value of the libraryType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLibraryType(String value) {
		this.libraryType = value;
	}

	/**
	 * Returns true if libraryType is set; otherwise returns false.
	 */
	public boolean isSetLibraryType() {

		// Only null reports false; the value itself is not checked.
		if ( this.libraryType != null ) {
			return true;
		}
		return false;
	}

}
