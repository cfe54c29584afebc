/*
 * Lets the user pick a new type for a property through a single-selection element dialog built
 * from DataType subtypes, and assigns the choice to the property when the dialog ends with OK.
 * Nothing happens for a null or read-only element, or for one that is not in a project.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

/**
 * An {@link AbstractResolveAction} implementation that changes the type of a
 * property and uses an element selection dialog to allow the user to choose
 * a DataType.
 */
public class ChangePropertyTypeAction extends AbstractResolveAction
{
	/**
	 * Constructs CHANGE_PROPERTY_TYPE resolve action instance.
	 */
	public ChangePropertyTypeAction()
	{
		super("CHANGE_PROPERTY_TYPE", SysMLResources.getString("CHANGE_PROPERTY_TYPE"), null);
	}

	@Override
	protected void performResolution(final Element element)
	{
		// The empty branch means work goes on only for a non-null, editable element; every other
		// case returns at once.
		if(element != null && element.isEditable())
		{
		}
		else
		{
			return;
		}

		final Project project = Project.getProject(element);
		if(project == null)
		{
			return;
		}

		// Both type arguments are the DataType subtypes from ClassTypes.
		SelectElementTypes types = new SelectElementTypes(ClassTypes.getSubtypes(DataType.class),
				ClassTypes.getSubtypes(DataType.class));
		final SelectElementInfo selectElementInfo = new SelectElementInfo(false, false);
		ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider()
				.getDialogParent());

		ElementSelectionDlgFactory.initSingle(dlg, types, selectElementInfo, null);
		// The title always ends with the literal text DistributedProperty, whatever the element
		// is.
		dlg.setTitle(SysMLResources.getString("SELECT_TYPE_FOR") + "DistributedProperty");
		dlg.setVisible(true);
		// 1 is the dialog's OK result
		if(dlg.getResult() == 1)
		{
			// The chosen element is cast to Type, and the element being resolved is cast to
			// Property without a check, so it must be a property.
			BaseElement selectedType = dlg.getSelectedElement();
			if((Type) selectedType != null)
			{
				((Property) element).setType((Type) selectedType);
			}
		}
	}
}
