/*
 * Resolves a flow property with an invalid type by letting the user pick a new type in a
 * single-selection element dialog built around data types, signals and blocks. If the property is
 * an association end, the user is first asked to convert the association, and any answer other
 * than 2 ends the action. The association is dismantled only after a type is confirmed, so
 * cancelling the dialog leaves it intact. Conversion moves each named end into the classifier that
 * types the other end and then disposes the association.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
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
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user select a valid type for a flow property. If the property is
 * an association end, the association is converted back to attributes first.
 */
public class SelectValidFlowPropertyAction extends AbstractResolveAction
{
	/**
	 * The given element is stored in the inherited source field.
	 */
	public SelectValidFlowPropertyAction(Element source)
	{
		super("SELECT_VALID_FLOWPROPERTY_ACTION", SysMLResources.getString("SELECT_VALID_FLOWPROPERTY_ACTION"), null);
		this.source = source;
	}

	@Override
    protected void performResolution(Element oElement)
	{
		if (oElement instanceof Property)
		{
			Property p = (Property)oElement;
			Association a = p.getAssociation();
			// Stays empty when the property is not an association end, so only the property itself
			// then goes to the editability check.
			List<Association> associationlist = new ArrayList<Association>();

			if (a != null)
			{

				int choice = Application.getInstance().getGUILog().showQuestion(SysMLResources.getString("CONVERT_ASSOCIATION_BACK_TO_ATTRIBUTE"), false);

				if (choice != 2)
				{
					return;
				}
				associationlist.add(a);
			}
			// check owner
			if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(associationlist, oElement))
			{
				ElementSelectionDlg dlg = null;
				ArrayList<Class> selectableTypes = new ArrayList<Class>();
				selectableTypes.addAll(ClassTypes.getSubtypes(DataType.class));
				selectableTypes.addAll(ClassTypes.getSubtypes(Signal.class));
				selectableTypes.addAll(ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class));

				// The block stereotype stands in the to-select and initial lists next to the data
				// type and signal types, while the selectable list holds all Class subtypes.
				Stereotype blockStereotype = SysMLProfile.getInstance(oElement).getBlock();
				ArrayList<Object> toSelectTypes = new ArrayList<Object>();
				toSelectTypes.add(blockStereotype);
				toSelectTypes.addAll(ClassTypes.getSubtypes(DataType.class));
				toSelectTypes.addAll(ClassTypes.getSubtypes(Signal.class));

				ArrayList<Object> initialTypes = new ArrayList<Object>();
				initialTypes.add(blockStereotype);
				initialTypes.add(DataType.class);
				initialTypes.add(Signal.class);

				SelectElementTypes methodElementTypes = new SelectElementTypes(ClassTypes.getSubtypes(Element.class), selectableTypes, initialTypes, toSelectTypes);
				SelectElementInfo selInfo = new SelectElementInfo(false, false);
				dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
				ElementSelectionDlgFactory.initSingle(dlg, methodElementTypes, selInfo, null);
				if (dlg != null)
				{
					dlg.setTitle(SysMLResources.getString("DLG_SET_TYPE"));
					dlg.setVisible(true);
					// Any result other than 1 counts as a cancel: dlg becomes null and nothing
					// below runs.
					if (dlg.getResult() != 1)
					{
						dlg = null;
					}
				}
				if (dlg != null)
				{
					if (a != null)
					{
						// Each end goes to the classifier that types the opposite end: with end a
						// typed by A and end b typed by B, a moves into B and b moves into A. An
						// end moves and leaves the member ends only if its name is non-empty and
						// the target accepts it; both types are cast to Classifier without a
						// check.
						Property Prop1 = ModelHelper.getFirstMemberEnd(a);
						Property Prop2 = ModelHelper.getSecondMemberEnd(a);

						Classifier ClassifierTemp = (Classifier)Prop2.getType();
						if ((Prop1.getName().length() > 0) && ClassifierTemp.canAdd(Prop1))
						{
							Prop1.setOwner(ClassifierTemp);
							a.getMemberEnd().remove(Prop1);
						}
						ClassifierTemp = (Classifier)Prop1.getType();
						if ((Prop2.getName().length() > 0) && ClassifierTemp.canAdd(Prop2))
						{
							Prop2.setOwner(ClassifierTemp);
							a.getMemberEnd().remove(Prop2);
						}

						// The association is disposed after the moves whether or not both ends
						// were moved.
						a.dispose();

					}

					BaseElement createdType = dlg.getSelectedElement();
					// Without a selected element the property keeps its old type, even though any
					// association has already been disposed by this point.
					if ((Type)createdType != null)
					{

						((Property)oElement).setType((Type)createdType);
					}
					a = null;
				}
			}
			else
			{
				Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
			}
		}
	}
}
