/*
 * Statistics action limited to ARRoW projects. actionPerformed counts over the children of the
 * selected Element with a fresh ArrowPluginBehavior and its CountingVisitor. It shows the
 * formatted result in a dialog, and performAction does nothing.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

public class ArrowStatisticsAction extends ArrowSelectedElementAction
{
	private static final long		serialVersionUID = 1L;
	private static final String     ARROW_PLUGIN_ACTION_NAME = "Statistics";
	private static final String     ARROW_PLUGIN_ACTION_ID = "ARROWStatisticsActionID";

	public ArrowStatisticsAction() throws Exception 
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

		// The visitor's map is emptied so only this run's counts are reported.
		countingVisitor.getMap().clear();
		
		arrowPluginBehavior.visitChildren( (Element)getSelectedObject() );

		String result = arrowPluginBehavior.returnResults( countingVisitor.getMap() );
		
		JOptionPane.showMessageDialog( MDDialogParentProvider.getProvider().getDialogParent(), result );
	}

	/**
	 * Always true, so enabling depends only on the ARRoW profile check in the base class.
	 */
	@Override
	protected boolean isActionSupported( SysMLNode node ) {
		return( true );
	}
}
