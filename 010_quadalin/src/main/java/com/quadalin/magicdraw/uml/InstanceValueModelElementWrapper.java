/*
 * Wrapper for InstanceValue, constructed with the string "instance", that obtains its value from
 * the selection dialog prepared by InstanceValueEditor.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.properties.ui.jideui.InstanceValueEditor;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;

class InstanceValueModelElementWrapper extends ValueModelElementWrapper
{
	public InstanceValueModelElementWrapper()
	{
		super(InstanceValue.class, "instance");
	}

	@Override
	protected Element getValue()
	{
		ElementSelectionDlg dlg = InstanceValueEditor.initSelectElementDialog(null, null, null);
		dlg.setVisible(true);

		// Only a result of 1 leads to reading the selection; any other result, or a non-Element
		// selection, returns null.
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
