/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldenex.schemas.librarymanagement._2014_10.librarymanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
