/*
 * Wrapper for ElementValue, constructed with the string "element", that obtains its value by
 * letting the user pick a single element in a selection dialog. The dialog is parented by the
 * shared dialog parent provider.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;

class ElementValueModelElementWrapper extends ValueModelElementWrapper
{
	public ElementValueModelElementWrapper()
	{
		super(ElementValue.class, "element");
	}

	@Override
	protected Element getValue()
	{
		SelectElementTypes types = new SelectElementTypes(null, null);
		SelectElementInfo info = new SelectElementInfo(false, false);
		ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
		// Configures the dialog for a single selection with the types and info built just above
		// and a null last argument.
		ElementSelectionDlgFactory.initSingle(dlg, types, info, null);
		dlg.setVisible(true);

		// A selection is read only when the result is 1; any other result, or a selection that is
		// not an Element, returns null.
		if (dlg.getResult() == 1)
		{
			BaseElement selectedElement = dlg.getSelectedElement();
			if ((selectedElement instanceof Element))
			{
				return (Element) selectedElement;
			}
		}
		return null;
	}
}
