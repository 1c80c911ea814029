package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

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
 * Contains the retrieved map lists and the service data objects. 
 * 
 * instantiations: <tags>[Optional]</tags>
 * The map of the library elements and the list of their instantiations.
 * serviceData: <tags>[Required]</tags>
 * The service data.
 * 
 * 
 * <p>Java class for FindInstantiationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instantiations", "serviceData" })
@XmlRootElement(name = "FindInstantiationsResponse")
public class FindInstantiationsResponse implements Serializable {
	// This is an anonymous type bound to the FindInstantiationsResponse root element. Per
	// propOrder, instantiations are written before ServiceData.
	protected List<InstantiationsMap> instantiations;
	// ServiceData lives in the base schema namespace rather than this package's namespace, under a
	// capitalised element name. Changing either would make marshalled documents name a different
	// element.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the instantiations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the instantiations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstantiations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstantiationsMap }
	 * 
	 * 
	 */
	public List<InstantiationsMap> getInstantiations() {
		// On a response unmarshalled without any instantiations, this returns a new empty list
		// rather than null.
		if (instantiations == null) {
			instantiations = new ArrayList<InstantiationsMap>();
		}
		return instantiations;
	}

	/**
	 * Checks whether the instantiations list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetInstantiations() {
		return ((this.instantiations != null)&&(!this.instantiations.isEmpty()));
	}

	/**
	 * Unsets the instantiations property.
	 * 
	 */
	public void unsetInstantiations() {
		instantiations = null;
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
	 * Checks whether the serviceData property is set.
	 * 
	 */
	public boolean isSetServiceData() {
		// This stays false until serviceData is set, even though the element is marked required.
		return serviceData != null;
	}

}
