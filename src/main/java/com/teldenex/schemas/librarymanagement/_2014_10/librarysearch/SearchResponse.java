/*
 * Forms the SearchResponse root element: a lazily created list of model objects, a required
 * ServiceData element and a required numTotalResults attribute. Elements are written in propOrder,
 * objects first, then ServiceData. The count is a separate attribute, so nothing here ties it to
 * the list's size. The objects list follows the same lazy get, isSet and unset pattern as the
 * input classes.
 */
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objects", "serviceData"})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse implements Serializable {

	protected List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objects;
	// Overrides the element name and namespace, so ServiceData is written in the base schema's
	// namespace rather than this package's, and with a capitalised name unlike the field.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	// Kept apart from objects. For example, a response holding 10 objects may report
	// numTotalResults as 250, and nothing in this class makes the two agree.
	@XmlAttribute(name = "numTotalResults", required = true)
	protected BigInteger numTotalResults;

	public List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> getObjects() {
		if(this.objects == null) this.objects = new ArrayList<com.teamcenter.schemas.soa._2006_03.base.ModelObject>();
		return this.objects;
	}

	// False for a null list and for an empty one, so a response with zero objects reads as unset.
	public boolean isSetObjects() {
		if(this.objects != null && !this.objects.isEmpty()) return true;
		return false;
	}

	public void unsetObjects() {
		this.objects = null;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		if(this.serviceData != null) return true;
		return false;
	}

	public BigInteger getNumTotalResults() {
		return numTotalResults;
	}

	public void setNumTotalResults(BigInteger value) {
		this.numTotalResults = value;
	}

	public boolean isSetNumTotalResults() {
		if(this.numTotalResults != null) return true;
		return false;
	}

}
