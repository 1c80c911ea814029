/*
 * Serves as the root element that carries a list of CreateApplicationDataIn entries, each pairing
 * a specification with application data. The list is created lazily and filled through its getter.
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
 * An anonymous type exposed only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appDataInputs"
})
@XmlRootElement(name = "CreateApplicationDataInput")
public class CreateApplicationDataInput implements Serializable
{

    protected List<CreateApplicationDataIn> appDataInputs;

    // Never returns null; entries are added to the returned list, and an empty list is reported as
    // unset.
    public List<CreateApplicationDataIn> getAppDataInputs()
    {
        if( appDataInputs == null )
        {
            appDataInputs = new ArrayList<CreateApplicationDataIn>();
        }
        return appDataInputs;
    }

    public boolean isSetAppDataInputs()
    {
        if( appDataInputs!=null && !appDataInputs.isEmpty() )
        {
            return true;
        }
        return false;
    }

    public void unsetAppDataInputs()
    {
        appDataInputs = null;
    }

}
