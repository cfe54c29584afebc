package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationRecord;

/**
 * Opens specifications from the browser and from symbols.
 */
public class SpecificationOpener
{
	/**
	 * Opens the specification of the record's element, at the record's page.
	 */
	public static void b(SpecificationRecord record)
	{
		// The record carries both the element and the page; the dialog manager does the rest.
		SpecificationDialogManager.getManager().editSpecification(record);
	}
}
