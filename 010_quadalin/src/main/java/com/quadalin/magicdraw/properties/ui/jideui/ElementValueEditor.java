/*
 * Picks the single element referred to by a value specification property. The selection is
 * restricted to subtypes of the class named by the property's value type, or of Element when that
 * name is missing or unknown.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.ArrayList;

public class ElementValueEditor extends ElementEditor
{

	protected void browseValue()
	{
		PropertyValue value = getValue();

		ArrayList<Class> types = new ArrayList(ClassTypes.getSubtypes(BaseElement.class));
		ValueSpecificationProperty vsProperty = (ValueSpecificationProperty)value.getProperty();
		Class restrictionClass = null;
		Type valueSpecificationValueType = vsProperty.getValueSpecificationValueType();
		// A null value type, or one without a name, leaves the restriction unset so the Element
		// fallback applies.
		if (valueSpecificationValueType != null && valueSpecificationValueType.getName() != null)
		{
			restrictionClass = ClassTypes.getClassType(valueSpecificationValueType.getName());
		}
		if (restrictionClass == null)
		{
			// For example, a value type whose name ClassTypes does not map yields null here, so
			// any Element subtype becomes selectable.
			restrictionClass = Element.class;
		}
		ArrayList<Class> restrictTypes = new ArrayList(ClassTypes.getSubtypes(restrictionClass));
		// All BaseElement subtypes are browsable, and the restriction subtypes are appended to the
		// same list.
		types.addAll(restrictTypes);

		SelectElementInfo selectElementInfo =  new SelectElementInfo(true, false);
		SelectElementTypes selectElement = new SelectElementTypes(types, restrictTypes);

		ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(
			MDDialogParentProvider.getProvider().getDialogParent() );
		ElementSelectionDlgFactory.initSingle(
			dlg, selectElement, selectElementInfo, value.getValue());
		dlg.setVisible(true);
		// On confirmation the chosen element is stored and the property is marked defined;
		// otherwise nothing changes.
		if (dlg.getResult() == 1)
		{
			value.setValue(dlg.getSelectedElement());
			value.getProperty().setUndefinedState( false );
		}

	}
}
