/*
 * Serves as a root element that returns a lazily created list of CreateActionSetOutput entries
 * followed by a ServiceData element. The output list is created on first access and filled through
 * its getter. The service data is set directly, and it is written after the outputs because of
 * propOrder.
 */
package com.teldenex.schemas.librarymanagement._2014_10.libraryspecificationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionSetsOutputs",
    "serviceData"
})
@XmlRootElement(name = "CreateActionSetsResponse")
public class CreateActionSetsResponse implements Serializable
{

    protected List<CreateActionSetOutput> actionSetsOutputs;
    // Bound under an explicit element name and a separate namespace given in the annotation, not
    // this package's default namespace. It is required in the schema but may hold null here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // The first call stores an empty list, so this never returns null. An empty list counts as
    // unset.
    public List<CreateActionSetOutput> getActionSetsOutputs()
    {
        if( actionSetsOutputs == null )
        {
            actionSetsOutputs = new ArrayList<CreateActionSetOutput>();
        }
        return actionSetsOutputs;
    }

    public boolean isSetActionSetsOutputs()
    {
        if( actionSetsOutputs!=null && !actionSetsOutputs.isEmpty() )
        {
            return true;
        }
        return false;
    }

    // A list reference returned earlier is no longer tied to this response after this call.
    public void unsetActionSetsOutputs()
    {
        actionSetsOutputs = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData( ServiceData value )
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        if( serviceData!=null )
        {
            return true;
        }
        return false;
    }

}
