/*
 * The kept element is the only source of the result: setHyperlink and browse both go through
 * setElement, which changes the field and the shown address together, and getHyperlink builds the
 * link from the field, not from the typed address, giving null until an element has been set.
 */
package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.ui.OneTypeHyperLinkPanel;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.List;

/**
 * Edits a hyperlink to a model element: the element is picked in the selection dialog.
 */
public class ElementHyperlinkEditor extends OneTypeHyperLinkPanel
{
	/**
	 * Null until an element comes from a hyperlink or is picked in the dialog.
	 */
	private BaseElement mElement;

	public ElementHyperlinkEditor()
	{
		super(DialogResource.getString("HyperlinksManagingGeneralPanel.ElementTypeValue"),
				DialogResource.getString("SELECT_ELEMENT"), "", false, ElementHyperlink.PROTOCOL);
	}

	public void setHyperlink(Hyperlink hype)
	{
		super.setHyperlink(hype);
		// Only element hyperlinks carry an element; for any other kind the kept element and
		// address stay as they were.
		if (hype instanceof ElementHyperlink)
		{
			setElement(((ElementHyperlink) hype).getElement());
		}
	}

	protected void browse()
	{
		Project project = Application.getInstance().getProject();
		List types = ClassTypes.getSubtypes(Element.class);
		Collection displayable = ModelHelper.getDisplayableTypes(project, types);
		// The dialog offers every displayable subtype of Element in the project and is given the
		// current element, so a picked one can be kept or changed.
		ElementSelectionDlg dialog = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("SELECT_ELEMENT"), null);
		ElementSelectionDlgFactory.initSingle(dialog, new SelectElementTypes(displayable, types, (java.util.Collection) null),
				new SelectElementInfo(false, false), mElement);
		dialog.setVisible(true);
		// Only a result of 1 with a selection replaces the element; any other close leaves field
		// and address unchanged.
		if (dialog.getResult() == 1 && dialog.getSelectedElement() != null)
		{
			setElement(dialog.getSelectedElement());
		}
	}

	private void setElement(BaseElement element)
	{
		mElement = element;
		// A null element clears the shown address to the empty string.
		getLinkAddress().setText(element != null ? ElementHyperlink.toString(element) : "");
	}

	public Hyperlink getHyperlink(String protocol)
	{
		// The protocol argument is not used; the link is always made by the element handler.
		return mElement != null ? HyperlinksManager.getElementHandler().create(null, mElement) : null;
	}
}
