/*
 * Adds two toolbar actions. A plain conveyed information action is placed next to
 * ADD_INFORMATION_ITEM. An item property action is placed next to ADD_CONNECTOR; it is built from
 * the same class with its own ID, name, icons and an ItemPropertyAdditionalAction.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.sysml.g.ItemPropertyAdditionalAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.AddConveyedInformationDiagramAction;

public class SysMLBlockDiagramToolbarConfigurator implements AMConfigurator
{
    private static final String BLOCK_ACTION_ID = "IDaction_1156164654562_480223_0";

    private static final String ITEM_PROPERTY_ACTION_ID = "ADD_ITEM_PROPERTY_TOOLBAR_ACTION";
    /**
     * Resolved once from the SysML resources when the class is initialised.
     */
    private static final String ITEM_PROPERTY_ACTION_NAME = SysMLResources.getString("ITEM_PROPERTY");

    public void configure(final ActionsManager manager)
    {
        AddConveyedInformationDiagramAction addConveyedInfoAction = new AddConveyedInformationDiagramAction();
        manager.addActionNearTheGiven("ADD_INFORMATION_ITEM", true, addConveyedInfoAction);

        // The item property variant differs from the plain action through its ID, resource name
        // and additional action.
        NMAction addItemPropertyAction = new AddConveyedInformationDiagramAction(ITEM_PROPERTY_ACTION_ID,
                ITEM_PROPERTY_ACTION_NAME, null, new ItemPropertyAdditionalAction());
        // The small icon is the node image and the large icon is the plain item property image,
        // both from ImageMap16.
        addItemPropertyAction.setSmallIcon(ImageMap16.ITEM_PROPERTY_NODE);
        addItemPropertyAction.setLargeIcon(ImageMap16.ITEM_PROPERTY);
        manager.addActionNearTheGiven("ADD_CONNECTOR", true, addItemPropertyAction);
    }

    public int getPriority()
    {
        return 1;
    }
}
