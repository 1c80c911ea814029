/*
 * Holds one action definition for XML binding: a list of specification rule entries written as
 * child elements, plus five attributes carrying an id, name, description, type and quantity.
 * Callers fill the rule list by adding to the list the getter returns, and set the attributes
 * through plain setters. Each isSet method reports whether a value is present, so a caller can
 * tell an omitted attribute from one that was given.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes the fields themselves, so the getters and setters are
 * not involved in marshalling. propOrder fixes only the order of the child elements, because
 * attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionDefinitionInfo", propOrder = {
    "specRulesInfo"
})
public class ActionDefinitionInfo implements Serializable
{

    // Has no annotation, so under field access it binds as repeated elements named after the
    // field. It stays null until the getter is first called or until unmarshalling fills it.
    protected List<SpecificationRuleInfo> specRulesInfo;
    // Marked required for the schema only; no code here rejects a null value. Adapter1 is applied
    // to the attribute text on both marshal and unmarshal.
    @XmlAttribute(name = "actionDefId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionDefId;
    @XmlAttribute(name = "actionDefName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionDefName;
    @XmlAttribute(name = "actionDefDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionDefDesc;
    @XmlAttribute(name = "actionDefType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String actionDefType;
    // An arbitrary-size integer with no adapter, so nothing here limits its range or sign. It is
    // null until it is set.
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger quantity;

    // Never returns null. The first call stores a new empty list, and later calls return that same
    // list, so adding to it changes this object directly.
    public List<SpecificationRuleInfo> getSpecRulesInfo()
    {
        if( specRulesInfo == null )
        {
            specRulesInfo = new ArrayList<SpecificationRuleInfo>();
        }
        return specRulesInfo;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetSpecRulesInfo()
    {
        if( specRulesInfo!=null && !specRulesInfo.isEmpty() )
        {
            return true;
        }
        return false;
    }

    // After this, the next getSpecRulesInfo call creates a new list. Any list reference taken
    // earlier is no longer attached to this object.
    public void unsetSpecRulesInfo()
    {
        specRulesInfo = null;
    }

    public String getActionDefId()
    {
        return actionDefId;
    }

    public void setActionDefId( String value )
    {
        this.actionDefId = value;
    }

    public boolean isSetActionDefId()
    {
        if( actionDefId!=null )
        {
            return true;
        }
        return false;
    }

    public String getActionDefName()
    {
        return actionDefName;
    }

    public void setActionDefName( String value )
    {
        this.actionDefName = value;
    }

    public boolean isSetActionDefName()
    {
        if( actionDefName!=null )
        {
            return true;
        }
        return false;
    }

    public String getActionDefDesc()
    {
        return actionDefDesc;
    }

    public void setActionDefDesc( String value )
    {
        this.actionDefDesc = value;
    }

    public boolean isSetActionDefDesc()
    {
        if( actionDefDesc!=null )
        {
            return true;
        }
        return false;
    }

    public String getActionDefType()
    {
        return actionDefType;
    }

    public void setActionDefType( String value )
    {
        this.actionDefType = value;
    }

    public boolean isSetActionDefType()
    {
        if( actionDefType!=null )
        {
            return true;
        }
        return false;
    }

    public BigInteger getQuantity()
    {
        return quantity;
    }

    public void setQuantity( BigInteger value )
    {
        this.quantity = value;
    }

    public boolean isSetQuantity()
    {
        if( quantity!=null )
        {
            return true;
        }
        return false;
    }

}
