/*
 * Sets a flow port's type through a single-selection element dialog whose choices depend on the
 * type name given at construction. FlowSpecification offers interfaces with the flow specification
 * stereotype, Block offers classes with the block stereotype, Signal offers signals, and ValueType
 * offers data types with the value type stereotype. When the user confirms and picks an element,
 * that element becomes the port's type.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

public class SelectionFlowPortTypeAction extends AbstractResolveAction
{
	/**
	 * Picks the dialog variant and fills the label and the dialog title; only the four names
	 * tested below open a dialog, and any other name makes the action do nothing.
	 */
	private String mType;

	public SelectionFlowPortTypeAction(String type)
	{
		// The label is built by SysMLResources.getStringFor from the key and the type name.
		super("SET_TYPE_FOR_FLOWPORT", SysMLResources.getStringFor("SET_TYPE_FOR_FLOWPORT", type), null);
		mType = type;
	}

	@Override
    protected void performResolution(Element element)
	{
		if (element.isEditable())
		{
			ElementSelectionDlg dlg = null;
			// The stereotypes for the FlowSpecification and Block variants come from the active
			// project's profile, while ValueType reads its stereotype through the element.
			if (mType.equals("FlowSpecification"))
			{
				Stereotype flowStereotype = SysMLProfile.getInstance(Application.getInstance().getProject()).getFlowSpecification();
				SelectElementTypes methodElementTypes = new SelectElementTypes(ClassTypes.getSubtypes(Element.class), ClassTypes.getSubtypes(Interface.class), flowStereotype);
				SelectElementInfo selInfo = new SelectElementInfo(false, false);
				dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
				ElementSelectionDlgFactory.initSingle(dlg, methodElementTypes, selInfo, null);
			}
			if (mType.equals("Block"))
			{
				Stereotype blockStereotype = SysMLProfile.getInstance(Application.getInstance().getProject()).getBlock();
				SelectElementTypes methodElementTypes = new SelectElementTypes(ClassTypes.getSubtypes(Element.class), ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class), blockStereotype);
				SelectElementInfo selInfo = new SelectElementInfo(false, false);
				dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
				ElementSelectionDlgFactory.initSingle(dlg, methodElementTypes, selInfo, null);
			}
			if (mType.equals("Signal"))
			{
				// Signals are offered with no stereotype filter.
				SelectElementTypes methodElementTypes = new SelectElementTypes(ClassTypes.getSubtypes(Element.class), ClassTypes.getSubtypes(Signal.class));
				SelectElementInfo selInfo = new SelectElementInfo(false, false);
				dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
				ElementSelectionDlgFactory.initSingle(dlg, methodElementTypes, selInfo, null);
			}
			if (mType.equals("ValueType"))
			{
				SelectElementTypes methodElementTypes = new SelectElementTypes(ClassTypes.getSubtypes(Element.class), ClassTypes.getSubtypes(DataType.class), SysMLProfile.getInstance(element).getValueType());
				SelectElementInfo selInfo = new SelectElementInfo(false, false);
				dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
				ElementSelectionDlgFactory.initSingle(dlg, methodElementTypes, selInfo, null);
			}

			if (dlg != null)
			{
				dlg.setTitle(SysMLResources.getStringFor("DLG_SET_TYPE", mType));
				dlg.setVisible(true);
				// A result other than 1 counts as a cancel, so the port keeps its current type.
				if (dlg.getResult() != 1)
				{
					dlg = null;
				}
			}

			if (dlg != null)
			{
				BaseElement createdType = dlg.getSelectedElement();
				// The element is cast to Port without a check, so this action must only be applied
				// to ports.
				if ((Type)createdType != null)
				{
					((Port)element).setType((Type)createdType);
				}
			}
		}
	}
}
