/**
 * Gives this package's JAXB classes their default XML namespace; qualified form puts local
 * elements in it as well.
 */
@XmlSchema(namespace = "http://teldenex.com/Schemas/LibraryManagement/2014-10/LibraryUsage", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teldenex.schemas.librarymanagement._2014_10.libraryusage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
