/*
 * Pairs one created action definition reference with a list of specification rule references. Both
 * are ModelObjects, and one of these is nested per definition inside an action set output. The
 * definition is a single required element and the rule list is created lazily. Element order is
 * definition first, then rules.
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
@XmlType(name = "CreateActionDefinitionOutput", propOrder = {
    "actionDefinition",
    "specRules"
})
public class CreateActionDefinitionOutput implements Serializable
{

    // Required in the schema; null here still compiles and serialises, and isSetActionDefinition
    // reports false.
    @XmlElement(required = true)
    protected ModelObject actionDefinition;
    protected List<ModelObject> specRules;

    public ModelObject getActionDefinition()
    {
        return actionDefinition;
    }

    public void setActionDefinition( ModelObject value )
    {
        this.actionDefinition = value;
    }

    public boolean isSetActionDefinition()
    {
        if( actionDefinition!=null )
        {
            return true;
        }
        return false;
    }

    // The first call stores an empty list, so this never returns null. A list that stays empty
    // counts as unset, and a null list gives no element in the XML.
    public List<ModelObject> getSpecRules()
    {
        if( specRules == null )
        {
            specRules = new ArrayList<ModelObject>();
        }
        return specRules;
    }

    public boolean isSetSpecRules()
    {
        if( specRules!=null && !specRules.isEmpty() )
        {
            return true;
        }
        return false;
    }

    public void unsetSpecRules()
    {
        specRules = null;
    }

}
