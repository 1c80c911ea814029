/**
 * Places every JAXB type in the search package in its own namespace with qualified element names,
 * while attributes stay unqualified.
 */
@XmlSchema(namespace = "http://teldenex.com/Schemas/LibraryManagement/2014-10/LibrarySearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldenex.schemas.librarymanagement._2014_10.librarysearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
