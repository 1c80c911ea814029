/*
 * Pairs a specification reference with the ApplicationDataInfo to create for it, as one entry of
 * the create-application-data root input. Both are required single elements with the specification
 * written first. Each has a null-check isSet method, and the class does no other validation.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateApplicationDataIn", propOrder = {
    "specification",
    "appDataInfo"
})
public class CreateApplicationDataIn implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject specification;
    // Holds the full record, including its entry list. The setter stores the given reference
    // without copying it.
    @XmlElement(required = true)
    protected ApplicationDataInfo appDataInfo;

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

    public ApplicationDataInfo getAppDataInfo()
    {
        return appDataInfo;
    }

    public void setAppDataInfo( ApplicationDataInfo value )
    {
        this.appDataInfo = value;
    }

    public boolean isSetAppDataInfo()
    {
        if( appDataInfo!=null )
        {
            return true;
        }
        return false;
    }

}
