package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of objects to publish.
 * 
 * libraryNode: <tags>[Required]</tags>
 * The library node under which the objects are published.
 * doBulkPublish:
 * Do bulk create of objects.
 * objectsToPublish: <tags>[Optional]</tags>
 * List of ObjectToPublishInfo to publish under the library node.
 * 
 * 
 * <p>Java class for PublishObjectsIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishObjectsIn", propOrder = { "libraryNode", "objectsToPublish" })
public class PublishObjectsIn implements Serializable {
	// libraryNode and the objects list are elements written in propOrder. doBulkPublish is an
	// attribute, so it does not appear in propOrder.
	@XmlElement(required = true)
	protected ModelObject libraryNode;
	protected List<ObjectToPublishInfo> objectsToPublish;
	// Because this is a primitive, it defaults to false and is always written. A document that
	// omits the attribute reads as false.
	@XmlAttribute(name = "doBulkPublish", required = true)
	protected boolean doBulkPublish;

	/**
	 * Gets the value of the libraryNode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 *     
	 */
	public ModelObject getLibraryNode() {
		return libraryNode;
	}

	/**
	 * Sets the value of the libraryNode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 *     
	 */
	public void setLibraryNode(ModelObject value) {
		this.libraryNode = value;
	}

	/**
	 * Checks whether the libraryNode property is set.
	 * 
	 */
	public boolean isSetLibraryNode() {
		return libraryNode != null;
	}

	/**
	 * Gets the value of the objectsToPublish property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objectsToPublish property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectsToPublish().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjectToPublishInfo }
	 * 
	 * 
	 */
	public List<ObjectToPublishInfo> getObjectsToPublish() {
		// The list is created lazily, so a publish input built without objects still returns an
		// empty list here, never null.
		if (objectsToPublish == null) {
			objectsToPublish = new ArrayList<ObjectToPublishInfo>();
		}
		return objectsToPublish;
	}

	/**
	 * Checks whether the objectsToPublish list is set.
	 * 
	 * @return
	 *     <CODE>true</CODE> if the list is non-<CODE>null</CODE> and not empty.
	 */
	public boolean isSetObjectsToPublish() {
		return ((this.objectsToPublish != null)&&(!this.objectsToPublish.isEmpty()));
	}

	/**
	 * Unsets the objectsToPublish property.
	 * 
	 */
	public void unsetObjectsToPublish() {
		// After unsetting, a list obtained earlier is detached; the next getter call creates a new
		// empty one.
		objectsToPublish = null;
	}

	/**
	 * Gets the value of the doBulkPublish property.
	 * 
	 */
	public boolean isDoBulkPublish() {
		return doBulkPublish;
	}

	/**
	 * Sets the value of the doBulkPublish property.
	 * 
	 */
	public void setDoBulkPublish(boolean value) {
		this.doBulkPublish = value;
	}

	/**
	 * Always reports the primitive doBulkPublish property as set.
	 * 
	 */
	public boolean isSetDoBulkPublish() {
		// A primitive has no unset state, so this returns true even for a new instance.
		return true;
	}

}
