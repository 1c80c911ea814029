/*
 * Serves as a root element that names one specification and the libraries to attach it to. Both
 * are given as ModelObject references. The specification is a single required element and the
 * libraries form a lazily created list. The element order is specification first, then libraries.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, because the name is empty, and it is exposed only through this root
 * element, which lets it be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "specification",
    "libraries"
})
@XmlRootElement(name = "AttachSpecificationToLibrariesInput")
public class AttachSpecificationToLibrariesInput implements Serializable
{

    // Required in the schema, but the setter accepts null and isSetSpecification then returns
    // false.
    @XmlElement(required = true)
    protected ModelObject specification;
    protected List<ModelObject> libraries;

    public ModelObject getSpecification()
    {
        return specification;
    }

    public void setSpecification( ModelObject value )
    {
        this.specification = value;
    }

    public boolean isSetSpecification()
    {
        if( specification!=null )
        {
            return true;
        }
        return false;
    }

    // Never returns null. Libraries are added through the returned list, and an empty list is
    // reported as unset.
    public List<ModelObject> getLibraries()
    {
        if( libraries == null )
        {
            libraries = new ArrayList<ModelObject>();
        }
        return libraries;
    }

    public boolean isSetLibraries()
    {
        if( libraries!=null && !libraries.isEmpty() )
        {
            return true;
        }
        return false;
    }

    public void unsetLibraries()
    {
        libraries = null;
    }

}
