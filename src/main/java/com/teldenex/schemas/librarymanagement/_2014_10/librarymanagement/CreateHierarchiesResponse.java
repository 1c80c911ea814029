package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="output" type="{http://www.teamcenter.com/Schemas/LibraryManagement/2014-10/LibraryManagement}CreateHierarchiesOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "CreateHierarchiesResponse")
public class CreateHierarchiesResponse implements Serializable {

	// The schema allows zero output entries, so an empty list is valid output alongside
	// serviceData.
	protected List<CreateHierarchiesOutput> output;
	// Bound as a reference to the ServiceData element in the Base namespace, so the name and
	// namespace must match that schema exactly. It is written after every output entry.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the output property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the output property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOutput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreateHierarchiesOutput }
	 * 
	 * 
	 */
	public List<CreateHierarchiesOutput> getOutput() {
		// Lazy creation: the getter never returns null.
		if (output == null) {
			output = new ArrayList<CreateHierarchiesOutput>();
		}
		return this.output;
	}

	/**
	 * Returns true if output is set and its size is not equal zero; otherwise returns false.
	 */
	public boolean isSetOutput() {

		// Returns false for an empty list as well as for null.
		if ((this.output != null)&&(!this.output.isEmpty())) {
			return true;
		}
		return false;
	}

	public void unsetOutput() {

		// Drops the list; references obtained earlier are detached.
		this.output = null;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ServiceData }
	 *     
	 */
	public ServiceData getServiceData() {
		return serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ServiceData }
	 *     
	 */
	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	/**
	 * Returns true if serviceData is set; otherwise returns false.
	 */
	public boolean isSetServiceData() {

		// Only checks for null; the schema requires it, but this class does not enforce that.
		if ( this.serviceData != null ) {
			return true;
		}
		return false;
	}

}
