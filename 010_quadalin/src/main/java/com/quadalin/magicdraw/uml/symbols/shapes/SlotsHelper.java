/*
 * Lets the user pick a defining feature for a slot through a single-selection element dialog, then
 * writes the pick back to the slot. The dialog can browse packages, classifiers and structural
 * features, but only structural features are selectable. The slot changes only when the dialog
 * result equals 1 and the selected element is a structural feature.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides static helper methods for the slot edition
 */

public class SlotsHelper
{

	/**
	 * Lets the user select the defining feature for the slot.
	 */
	public static void performFeatureSelection(Slot slot)
	{
		// also allow packages
		List mainClasses = ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
		// Feature types are used twice: added to the browsable types and passed as the only
		// selectable types.
		List featureClasses = ClassTypes.getSubtypes(StructuralFeature.class);
		mainClasses.addAll(ClassTypes.getClassifiers());
		mainClasses.addAll(featureClasses);
		SelectElementTypes selectElementTypes = new SelectElementTypes(mainClasses, featureClasses);

		List hiddenFromSelectElementTypes = new ArrayList(1);
		hiddenFromSelectElementTypes.add(Signal.class);
		SelectElementInfo info = new SelectElementInfo(false, false);


		ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("SELECT_DEFINING_FEATURE"), null);

		// The slot's current defining feature, which may be null, is given as the initial
		// selection.
		ElementSelectionDlgFactory.initSingle(dlg, selectElementTypes, info, slot.getDefiningFeature());
		dlg.setVisible(true);

		if (dlg.getResult() == 1)
		{
			BaseElement selectedElement = dlg.getSelectedElement();
			// The instanceof test also rejects a null selection, so the slot keeps its old
			// feature.
			if (selectedElement instanceof StructuralFeature)
			{
				slot.setDefiningFeature((StructuralFeature)selectedElement);
			}
		}
	}
}
