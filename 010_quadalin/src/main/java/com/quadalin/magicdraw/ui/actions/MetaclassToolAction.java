package com.quadalin.magicdraw.ui.actions;

import javax.swing.KeyStroke;

/**
 * The metaclass tool of class diagrams: draws a class that stands for a metaclass (the diagram
 * actions executer makes it). Unlike the other palette tools it is not grouped, so it does not
 * switch the other tools off as a radio button would.
 */
public class MetaclassToolAction extends BaseDiagramAction
{
	/**
	 * Adds nothing to BaseDiagramAction; only the ID, text and keys passed here differ.
	 */
	public MetaclassToolAction( String actionID, String text, KeyStroke keys )
	{
		super( actionID, text, keys );
	}
}
