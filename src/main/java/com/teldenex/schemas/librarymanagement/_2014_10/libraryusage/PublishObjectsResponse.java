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
 * objectsPublished: <tags>[Optional]</tags>
 * The maps of objects which have been published to the library structure.
 * serviceData: <tags>[Required]</tags>
 * The service data.
 * 
 * 
 * <p>Java class for PublishObjectsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectsPublished", "serviceData" })
@XmlRootElement(name = "PublishObjectsResponse")
public class PublishObjectsResponse implements Serializable {
	// This is an anonymous type bound to the PublishObjectsResponse root element. Published maps
	// are written before ServiceData.
	protected List<PublishedObjectsMap> objectsPublished;
	// ServiceData uses the base schema namespace and a capitalised name, not this package's
	// namespace. Changing either would make marshalled documents name a different element.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the objectsPublished property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objectsPublished property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectsPublished().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PublishedObjectsMap }
	 * 
	 * 
	 */
	public List<PublishedObjectsMap> getObjectsPublished() {
		// When nothing was published, this returns a fresh empty list rather than null.
		if (objectsPublished == null) {
			objectsPublished = new ArrayList<PublishedObjectsMap>();
		}
		return objectsPublished;
	}

	/**
	 * Checks whether the objectsPublished list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetObjectsPublished() {
		return ((this.objectsPublished != null)&&(!this.objectsPublished.isEmpty()));
	}

	/**
	 * Unsets the objectsPublished property.
	 * 
	 */
	public void unsetObjectsPublished() {
		objectsPublished = null;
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
		// This stays false until set; the required flag on the element does not fill it.
		return serviceData != null;
	}

}
