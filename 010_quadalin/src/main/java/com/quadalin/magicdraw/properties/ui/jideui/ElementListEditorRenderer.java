/*
 * Edits a property holding a list of elements in a property table. The inherited list shows the
 * elements with the element list renderer. editContent opens a multiple-selection dialog built
 * from the property's types and current elements. When the dialog is confirmed, the chosen
 * elements are stored back as an Element array.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

import javax.swing.JComponent;

public class ElementListEditorRenderer extends AbstractListEditorRenderer
{
	public ElementListEditorRenderer()
	{
		super();
		// Rendering is set once in the constructor, so each instance shows elements the same way.
		getList().setCellRenderer(new ElementListRenderer());
	}

	public void editContent( JComponent component, Object cellEditorValue )
	{
		PropertyValue val = getValue();
		ElementListProperty prop = (ElementListProperty)val.getProperty();

		SelectElementTypes selectTypes = new SelectElementTypes(prop, false);
		Boolean useAsType = (Boolean)prop.getAdditionalProperty("useAsType");
		// A missing "useAsType" additional property counts as false.
		selectTypes.usedAsTypes = useAsType == null ? false : useAsType;

		SelectElementInfo selectInfo = new SelectElementInfo(true, false, false);
		// The user may reorder the selection only when the property is ordered, so the stored
		// order means something only then.
		selectInfo.sortable = prop.isOrdered();
		ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(
			MDDialogParentProvider.getProvider().getDialogParent());
		ElementSelectionDlgFactory.initMultiple(
			dlg, selectTypes, selectInfo, prop.getElements() );
		dlg.setVisible(true);

		// Only result 1 stores the selection; otherwise the property keeps its old elements.
		if ( dlg.getResult() == 1 )
		{
			List elements = dlg.getSelectedElements();
			val.setValue( elements.toArray( new Element[ elements.size() ] ) );
		}
	}

}
