package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;

import java.awt.print.PrinterException;
import java.text.MessageFormat;

import javax.swing.JTable;

/**
 * Prints a table, fitted to the width of the page, with page numbers in the footer.
 */
public class TablePrinter
{
	public void a(JTable table)
	{
		try
		{
			String title = table.getName();
			// The table's name becomes the header, and a table without a name gets none; the
			// footer shows the page number, as "- 1 -".
			table.print(JTable.PrintMode.FIT_WIDTH, title == null ? null : new MessageFormat(title),
					new MessageFormat("- {0} -"));
		}
		catch (PrinterException e)
		{
			// A printing failure is shown to the user, not thrown.
			Application.getInstance().getGUILog().showError(e.getMessage());
		}
	}
}
