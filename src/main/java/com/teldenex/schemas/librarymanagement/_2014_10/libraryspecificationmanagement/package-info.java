/**
 * Puts every JAXB class in this package into the namespace declared here, with their child
 * elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://teldenex.com/Schemas/LibraryManagement/2014-10/LibrarySpecificationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
