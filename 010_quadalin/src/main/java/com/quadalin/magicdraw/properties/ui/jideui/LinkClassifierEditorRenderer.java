/*
 * Edits a link's classifiers by letting the user pick from the associations that can be assigned
 * between the link's two ends. The selection is written to the property value at once, and the
 * draw action runs later on the event queue. A link without exactly two ends is edited by the
 * inherited list editor.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.LinkClassifierDrawAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

public class LinkClassifierEditorRenderer extends QElementListEditorRenderer
{
	@Override
	protected void editReferenced(ElementListProperty property, PropertyValue propertyValue)
	{
		// Only the first source is used; it must exist and be an InstanceSpecification.
		final InstanceSpecification link = (InstanceSpecification) property.getSources().iterator().next();
		final InstanceSpecification[] ends = ModelHelper.getLinkEnds(link);
		if (ends.length == 2)
		{
			final MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(),
					DialogResource.getString("SELECT_ASSOCIATION"), DialogResource.getString("SELECT_ASSOCIATION"));
			// Preselects a copy of the link's current classifiers, or nothing when the link has
			// none.
			dialog.initialize(ModelHelper.getAssignableAssociationsForLink(ends[0], ends[1]),
					link.hasClassifier() ? new ArrayList(link.getClassifier()) : null, 2);
			
			dialog.setVisible(true);
			
			// Any result other than 1 leaves the value unchanged.
			if (dialog.getEditingResult() == 1)
			{
				final List selected = dialog.getSelected();
				
				propertyValue.setValue(selected.toArray(new Element[selected.size()]));
				// invokeLater runs the draw action after the current event has finished, not
				// inside this edit call.
				SwingUtilities.invokeLater(new Runnable()
				{
					@Override
					public void run()
					{
						LinkClassifierDrawAction.a(link, ends[0], ends[1], selected);
					}
				});
			}
		}
		else
		{
			super.editReferenced(property, propertyValue);
		}
	}
}
