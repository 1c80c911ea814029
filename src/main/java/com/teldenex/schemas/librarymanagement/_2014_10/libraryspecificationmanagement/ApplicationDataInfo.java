/*
 * Carries one application data record for XML binding. It holds a list of entry-value pairs as
 * child elements, plus attributes for id, name, description, reason and a global flag. The entry
 * list and the string attributes use the same lazy-list and null-check pattern as the other info
 * types. The boolean flag cannot be absent, so its isSet check gives no information.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationDataInfo", propOrder = {
    "appDataEntries"
})
public class ApplicationDataInfo implements Serializable
{

    // The only child element. It is null until the getter or unmarshalling creates it, and null
    // and empty are treated the same by isSetAppDataEntries.
    protected List<EntryValuePair> appDataEntries;
    @XmlAttribute(name = "appDataId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String appDataId;
    @XmlAttribute(name = "appDataName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String appDataName;
    @XmlAttribute(name = "appDataDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String appDataDesc;
    // A primitive, so it defaults to false. If the attribute is missing on input it stays false,
    // and a missing attribute cannot be told apart from an explicit false.
    @XmlAttribute(name = "isGlobal", required = true)
    protected boolean isGlobal;
    @XmlAttribute(name = "appDataReason", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String appDataReason;

    // Never returns null; callers add pairs to the returned list, because no setter exists for it.
    public List<EntryValuePair> getAppDataEntries()
    {
        if( appDataEntries == null )
        {
            appDataEntries = new ArrayList<EntryValuePair>();
        }
        return appDataEntries;
    }

    public boolean isSetAppDataEntries()
    {
        if( appDataEntries!=null && !appDataEntries.isEmpty() )
        {
            return true;
        }
        return false;
    }

    // A list reference taken before this call becomes detached from the object.
    public void unsetAppDataEntries()
    {
        appDataEntries = null;
    }

    public String getAppDataId()
    {
        return appDataId;
    }

    public void setAppDataId( String value )
    {
        this.appDataId = value;
    }

    public boolean isSetAppDataId()
    {
        if( appDataId!=null )
        {
            return true;
        }
        return false;
    }

    public String getAppDataName()
    {
        return appDataName;
    }

    public void setAppDataName( String value )
    {
        this.appDataName = value;
    }

    public boolean isSetAppDataName()
    {
        if( appDataName!=null )
        {
            return true;
        }
        return false;
    }

    public String getAppDataDesc()
    {
        return appDataDesc;
    }

    public void setAppDataDesc( String value )
    {
        this.appDataDesc = value;
    }

    public boolean isSetAppDataDesc()
    {
        if( appDataDesc!=null )
        {
            return true;
        }
        return false;
    }

    public boolean isIsGlobal()
    {
        return isGlobal;
    }

    public void setIsGlobal( boolean value )
    {
        this.isGlobal = value;
    }

    // Always true, because the primitive field always holds a value.
    public boolean isSetIsGlobal()
    {
        return true;
    }

    public String getAppDataReason()
    {
        return appDataReason;
    }

    public void setAppDataReason( String value )
    {
        this.appDataReason = value;
    }

    public boolean isSetAppDataReason()
    {
        if( appDataReason!=null )
        {
            return true;
        }
        return false;
    }

}
