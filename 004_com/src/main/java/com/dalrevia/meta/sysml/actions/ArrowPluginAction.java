/*
 * Shows element statistics. actionPerformed is overridden to build a new ArrowPluginBehavior and
 * clear its visitor's map. It then visits the children of the selected object, formats the
 * resulting map with returnResults and shows the text in a dialog; performAction does nothing.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

public class ArrowPluginAction extends SelectedElementAction
{
	private static final long		serialVersionUID = 1L;
	private static final String     ARROW_PLUGIN_ACTION_NAME = "Statistics";
	private static final String     ARROW_PLUGIN_ACTION_ID = "ARROWStatisticsActionID";

	public ArrowPluginAction() throws Exception 
	{
		super( ARROW_PLUGIN_ACTION_ID, ARROW_PLUGIN_ACTION_NAME, null, null );
	}
	
	@Override
	protected void performAction( SysMLNode node ) {}

	@Override
	public void actionPerformed( ActionEvent actionEvent )
	{
		ArrowPluginBehavior arrowPluginBehavior = new ArrowPluginBehavior();
		CountingVisitor countingVisitor = arrowPluginBehavior.getVisitor();

		// Clearing first makes the counts start from an empty map.
		countingVisitor.getMap().clear();
		
		// The selection is cast to Element, so a selection of another type fails here.
		arrowPluginBehavior.visitChildren( (Element)getSelectedObject() );

		String result = arrowPluginBehavior.returnResults( countingVisitor.getMap() );
		
		JOptionPane.showMessageDialog( MDDialogParentProvider.getProvider().getDialogParent(), result );
	}
}
