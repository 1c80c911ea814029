/*
 * Describes one action set for XML binding. Its two child element lists come first in this order:
 * the action definitions, each an ActionDefinitionInfo with its own rule list, and then a list of
 * model object references. These are followed by six attributes giving id, name, description, type
 * and the source and target connection types. The lists are created lazily and filled through
 * their getters. The attributes are set directly, and each has a null check in its isSet method.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access binds the fields directly. propOrder puts actionDefInfos before appDatas in the
 * XML, so reordering that array changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionSetInfo", propOrder = {
    "actionDefInfos",
    "appDatas"
})
public class ActionSetInfo implements Serializable
{

    // Null until first requested or unmarshalled. Each entry nests its own list of specification
    // rules, so one action set can carry many rules in total.
    protected List<ActionDefinitionInfo> actionDefInfos;
    // Holds ModelObject references only. This class does not relate them to the
    // ApplicationDataInfo type.
    protected List<ModelObject> appDatas;
    // Required in the schema but not checked here. Every string attribute in this class passes
    // through Adapter1 when it is read or written.
    @XmlAttribute(name = "actionSetId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionSetId;
    @XmlAttribute(name = "actionSetName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionSetName;
    @XmlAttribute(name = "actionSetDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionSetDesc;
    @XmlAttribute(name = "actionSetType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionSetType;
    // Stored as free text, like the target connection type; this class applies no value list or
    // pairing rule between the two.
    @XmlAttribute(name = "srcConnectionType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String srcConnectionType;
    @XmlAttribute(name = "trgtConnectionType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String trgtConnectionType;

    // Creates and stores an empty list on first use, so it never returns null. Callers add
    // definitions to the returned list, because there is no setter for it.
    public List<ActionDefinitionInfo> getActionDefInfos()
    {
        if( actionDefInfos == null )
        {
            actionDefInfos = new ArrayList<ActionDefinitionInfo>();
        }
        return actionDefInfos;
    }

    // Returns false both when the list was never created and when it exists but is empty.
    public boolean isSetActionDefInfos()
    {
        if( actionDefInfos!=null && !actionDefInfos.isEmpty() )
        {
            return true;
        }
        return false;
    }

    // Drops the stored list. A reference returned earlier keeps its contents but is no longer part
    // of this object, and the next get starts from an empty list.
    public void unsetActionDefInfos()
    {
        actionDefInfos = null;
    }

    // Same lazy creation as getActionDefInfos: the first call stores an empty list, and later
    // calls return that same list.
    public List<ModelObject> getAppDatas()
    {
        if( appDatas == null )
        {
            appDatas = new ArrayList<ModelObject>();
        }
        return appDatas;
    }

    public boolean isSetAppDatas()
    {
        if( appDatas!=null && !appDatas.isEmpty() )
        {
            return true;
        }
        return false;
    }

    // The next getAppDatas call replaces the dropped list with a new empty one.
    public void unsetAppDatas()
    {
        appDatas = null;
    }

    public String getActionSetId()
    {
        return actionSetId;
    }

    public void setActionSetId( String value )
    {
        this.actionSetId = value;
    }

    public boolean isSetActionSetId()
    {
        if( actionSetId!=null )
        {
            return true;
        }
        return false;
    }

    public String getActionSetName()
    {
        return actionSetName;
    }

    public void setActionSetName( String value )
    {
        this.actionSetName = value;
    }

    public boolean isSetActionSetName()
    {
        if( actionSetName!=null )
        {
            return true;
        }
        return false;
    }

    public String getActionSetDesc()
    {
        return actionSetDesc;
    }

    public void setActionSetDesc( String value )
    {
        this.actionSetDesc = value;
    }

    public boolean isSetActionSetDesc()
    {
        if( actionSetDesc!=null )
        {
            return true;
        }
        return false;
    }

    public String getActionSetType()
    {
        return actionSetType;
    }

    public void setActionSetType( String value )
    {
        this.actionSetType = value;
    }

    public boolean isSetActionSetType()
    {
        if( actionSetType!=null )
        {
            return true;
        }
        return false;
    }

    public String getSrcConnectionType()
    {
        return srcConnectionType;
    }

    public void setSrcConnectionType( String value )
    {
        this.srcConnectionType = value;
    }

    public boolean isSetSrcConnectionType()
    {
        if( srcConnectionType!=null )
        {
            return true;
        }
        return false;
    }

    public String getTrgtConnectionType()
    {
        return trgtConnectionType;
    }

    public void setTrgtConnectionType( String value )
    {
        this.trgtConnectionType = value;
    }

    public boolean isSetTrgtConnectionType()
    {
        if( trgtConnectionType!=null )
        {
            return true;
        }
        return false;
    }

}
