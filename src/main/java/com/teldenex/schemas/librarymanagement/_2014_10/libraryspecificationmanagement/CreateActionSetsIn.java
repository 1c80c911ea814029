/*
 * Pairs a specification reference with the ActionSetInfo to create under it, as one entry of the
 * create-action-sets root input. Both are single elements marked required, with the specification
 * written first. Neither value is checked here, and each has a null-check isSet method.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActionSetsIn", propOrder = {
    "specification",
    "actionSetInfo"
})
public class CreateActionSetsIn implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject specification;
    // Holds the whole nested action set description, including its action definitions and their
    // rules. The setter stores the reference as given.
    @XmlElement(required = true)
    protected ActionSetInfo actionSetInfo;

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

    public ActionSetInfo getActionSetInfo()
    {
        return actionSetInfo;
    }

    public void setActionSetInfo( ActionSetInfo value )
    {
        this.actionSetInfo = value;
    }

    public boolean isSetActionSetInfo()
    {
        if( actionSetInfo!=null )
        {
            return true;
        }
        return false;
    }

}
