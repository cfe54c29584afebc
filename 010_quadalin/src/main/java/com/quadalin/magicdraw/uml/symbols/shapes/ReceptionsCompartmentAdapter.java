/*
 * Plugs the receptions compartment into classifier shapes. It binds the Reception class, creates
 * ReceptionsCompartmentView and ReceptionsCompartmentHelper, and exposes their IDs and property
 * names. It also supplies a create action for new receptions and adds "ownedReception" to the
 * listened features.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.manipulators.actions.CreateDSLElementAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.CreateElementAction;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;

import java.awt.Color;

public class ReceptionsCompartmentAdapter extends CompartmentAdapter
{

    public ReceptionsCompartmentAdapter()
    {
        super(Reception.class);
    }

    public BaseCompartmentView createCompartmentView()
    {
        return new ReceptionsCompartmentView();
    }

    public String getCompartmentID()
    {
        return ReceptionsCompartmentView.ID;
    }

    protected CompartmentHelper createHelper()
    {
        return new ReceptionsCompartmentHelper();
    }

    public String getCompartmentPropertyGroupName()
    {
        return ReceptionsCompartmentHelper.PROPERTY_GROUP_NAME;
    }

    public String getSuppressCompartmentPropertyName()
    {
        return ReceptionsCompartmentHelper.SUPPRESS_PROPERTY_NAME;
    }

    public boolean hasCreateAction()
    {
        return true;
    }

    /**
     * The action is built from a label key, the same suppress property that the helper uses, a
     * pure red color and the Reception type.
     */
    protected CreateElementAction createCreateAction()
    {
        return  new CreateDSLElementAction("INSERT_NEW_RECEPTION",
                            ReceptionsCompartmentHelper.SUPPRESS_PROPERTY_NAME, new Color(255, 0, 0), Reception.class);
    }
    
    public void configureSmartListeners(SmartListenerConfig configure)
    {
        super.configureSmartListeners(configure);
        configure.listenTo("ownedReception");
    }
}
