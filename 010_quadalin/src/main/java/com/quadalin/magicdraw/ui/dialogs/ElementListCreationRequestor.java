package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Requestor of the element list dialog: an element created from the dialog is added to its list
 * and chosen there.
 */
public abstract class ElementListCreationRequestor implements ElementCreationRequestor
{
	private final String mTitle;
	private MDSelectElementFromListDlg mDialog;

	protected ElementListCreationRequestor(String title)
	{
		mTitle = title;
	}

	/** The title of the dialog. */
	public String e()
	{
		return mTitle;
	}

	/** The dialog whose list gets the created elements. */
	public void a(MDSelectElementFromListDlg dialog)
	{
		// Until a dialog is set, created elements are added nowhere. Only the dialog set last
		// receives them.
		mDialog = dialog;
	}

	public void elementCreated(Element element)
	{
		if (mDialog != null)
		{
			mDialog.addElement(element, true);
		}
	}
}
