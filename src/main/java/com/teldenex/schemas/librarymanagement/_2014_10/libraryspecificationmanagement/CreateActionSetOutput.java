/*
 * Reports one created action set: the specification it belongs to, the action set reference, and a
 * list of CreateActionDefinitionOutput entries, each holding a definition with its rules. The two
 * references are single required elements and the output list is created lazily. The XML element
 * order is specification, action set, then the definition outputs.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActionSetOutput", propOrder = {
    "specification",
    "actionSet",
    "actionDefinitionOutputs"
})
public class CreateActionSetOutput implements Serializable
{

    // Required in the schema, like actionSet below; the class does not enforce either one, and it
    // only reports their presence through the isSet methods.
    @XmlElement(required = true)
    protected ModelObject specification;
    @XmlElement(required = true)
    protected ModelObject actionSet;
    // Null until the getter or unmarshalling creates it. Each entry carries its own rule list,
    // which gives a two-level nesting of lists.
    protected List<CreateActionDefinitionOutput> actionDefinitionOutputs;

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

    public ModelObject getActionSet()
    {
        return actionSet;
    }

    public void setActionSet( ModelObject value )
    {
        this.actionSet = value;
    }

    public boolean isSetActionSet()
    {
        if( actionSet!=null )
        {
            return true;
        }
        return false;
    }

    // Never returns null; callers add outputs to the returned list directly.
    public List<CreateActionDefinitionOutput> getActionDefinitionOutputs()
    {
        if( actionDefinitionOutputs == null )
        {
            actionDefinitionOutputs = new ArrayList<CreateActionDefinitionOutput>();
        }
        return actionDefinitionOutputs;
    }

    public boolean isSetActionDefinitionOutputs()
    {
        if( actionDefinitionOutputs!=null && !actionDefinitionOutputs.isEmpty() )
        {
            return true;
        }
        return false;
    }

    // Detaches the current list. The next get starts again with an empty one.
    public void unsetActionDefinitionOutputs()
    {
        actionDefinitionOutputs = null;
    }

}
