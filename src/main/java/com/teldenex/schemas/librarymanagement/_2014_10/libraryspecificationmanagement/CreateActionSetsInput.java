/*
 * Serves as the root element that carries a list of CreateActionSetsIn entries, each pairing a
 * specification with an action set description. The list is created lazily and filled through its
 * getter.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to a root element, so it can be marshalled by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionSetInputs"
})
@XmlRootElement(name = "CreateActionSetsInput")
public class CreateActionSetsInput implements Serializable
{

    protected List<CreateActionSetsIn> actionSetInputs;

    // Never returns null; entries are added to the returned list, because there is no setter.
    public List<CreateActionSetsIn> getActionSetInputs()
    {
        if( actionSetInputs == null )
        {
            actionSetInputs = new ArrayList<CreateActionSetsIn>();
        }
        return actionSetInputs;
    }

    // An empty list is reported as unset, the same as null.
    public boolean isSetActionSetInputs()
    {
        if( actionSetInputs!=null && !actionSetInputs.isEmpty() )
        {
            return true;
        }
        return false;
    }

    public void unsetActionSetInputs()
    {
        actionSetInputs = null;
    }

}
