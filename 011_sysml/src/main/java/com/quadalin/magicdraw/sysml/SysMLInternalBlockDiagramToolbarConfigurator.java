/*
 * Sets up the SysML internal block diagram toolbar by inserting new buttons next to existing ones
 * and taking out the plain Information button. Each new button is placed relative to an existing
 * action id, so those anchor ids must already be in the manager when configure runs. A parametric
 * flag only changes which connector button the item property button is placed beside.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.sysml.g.ItemPropertyCreator;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.AddConveyedInformationDiagramAction;

/**
 * Represents configure Internal Block Diagram Toolbar.
 */
public class SysMLInternalBlockDiagramToolbarConfigurator implements AMConfigurator
{
	private final static String DISTRIBUTED_PROPERTY_ACTION_ID = "IDaction_1156854967187_762250_0";

	private final static String ITEM_PROPERTY_ACTION_ID = "ADD_ITEM_PROPERTY_TOOLBAR_ACTION";
	private final static String ITEM_PROPERTY_ACTION_NAME = SysMLResources.getString( "ITEM_PROPERTY" );

	private final static String ADD_BINDING_CONNECTOR = "IDaction_1215010782871_996382_0";

	/**
	 * Stays false unless the boolean constructor is used.
	 */
	private boolean customForParametric = false;

	public SysMLInternalBlockDiagramToolbarConfigurator()
	{

	}

	public SysMLInternalBlockDiagramToolbarConfigurator( boolean forParametric )
	{
		this.customForParametric = forParametric;
	}

	@Override
	public void configure( ActionsManager manager )
	{
		NMAction action = new DrawNestedPartDiagramAction();
		manager.addActionNearTheGiven( DISTRIBUTED_PROPERTY_ACTION_ID, true, action );

		String id = "ADD_CONNECTOR";
		// For the parametric variant, the item property button is placed next to the binding
		// connector button instead of the plain connector button.
		if( customForParametric )
			id = ADD_BINDING_CONNECTOR;

		// add item property button
		AddConveyedInformationDiagramAction addActionItem =
				new AddConveyedInformationDiagramAction(
						ITEM_PROPERTY_ACTION_ID,
						ITEM_PROPERTY_ACTION_NAME,
						null,
						new ItemPropertyCreator()
				);
		addActionItem.setSmallIcon( ImageMap16.ITEM_PROPERTY_NODE );
		addActionItem.setLargeIcon( ImageMap16.ITEM_PROPERTY );
		manager.addActionNearTheGiven( id, true, addActionItem );

		// remove 'Information' buttons
		AddConveyedInformationDiagramAction add = new AddConveyedInformationDiagramAction();
		// This insertion uses ADD_INFORMATION_ITEM as its anchor, so it has to happen before that
		// action is removed on the next line.
		manager.addActionNearTheGiven( "ADD_INFORMATION_ITEM", true, add );

		manager.removeAction( "ADD_INFORMATION_ITEM" );
	}

	@Override
	public int getPriority()
	{
		return 1;
	}
}
