package com.quadalin.magicdraw.ui;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;

import java.awt.event.ActionEvent;

import javax.swing.JTable;

/**
 * This action prints the table
 */
public class PrintResultsAction extends NMAction
{
	private JTable mTable;
	/**
	 * Action ID. The name and description both come from the same PRINT resource.
	 */
	private static final String PRINT = "PRINT";

	/**
	 * Constructs an action which can print the table contents
	 * @param table table to print
	 */
	public PrintResultsAction(JTable table)
	{
		super(PRINT, DialogResource.getString("PRINT"), null, null);
		mTable = table;
		setLargeIcon(GUIUtilities.getIcon(null, "print_menu"));
		setDescription(DialogResource.getString("PRINT"));
	}


	/**
	 * Prints the table entries
	 * 
	 * @see com.quadalin.actions.NMAction#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae)
	{
		// A new TablePrinter instance handles each print, so nothing is kept between prints.
		new TablePrinter().a(mTable);
	}
}
