package com.quadalin.magicdraw.ui.actions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.swing.KeyStroke;

/**
 * The classifier tool of composite structure diagrams: offers the diagram's classifier tools
 * (class, interface, component ...) to choose from.
 */
public class ClassifierToolsPopupAction extends KindToolsPopupAction
{
	public ClassifierToolsPopupAction( String actionID, String text, KeyStroke keys )
	{
		super( actionID, text, keys );
	}

	/**
	 * Classifier decides which of the diagram's tools the popup offers.
	 */
	protected Class getKind()
	{
		return Classifier.class;
	}
}
