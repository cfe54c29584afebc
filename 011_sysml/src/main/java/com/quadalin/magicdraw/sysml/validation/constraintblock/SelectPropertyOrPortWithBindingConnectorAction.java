/*
 * Resolve action that binds a constraint parameter port to a property of the block owning the part
 * it is shown on, using a connector stereotyped as a binding connector. performResolution walks
 * the parameter's presentation elements. For each PortView it finds the part and asks
 * getCompatablePropertyFromDiaglog for a user-chosen compatible property. If nothing is chosen, it
 * may create a new composite property instead. The static mNo flag carries a dialog cancellation
 * from the helper back to the loop, which reads and clears it at once. The loop stops after the
 * first port symbol that ends in a connector, a cancel or a refusal.
 */
package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.g.PartSymbolHelper;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.ui.MDSysMLSelectElementFromListDlg;
import com.quadalin.magicdraw.sysml.util.MDCustomizationForSysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SelectPropertyOrPortWithBindingConnectorAction
		extends AbstractResolveAction
{

	/**
	 * Static, so shared by every instance. It is set only when the selection dialog is cancelled
	 * and is reset by the next else-if check in performResolution, which runs right after that
	 * same call.
	 */
	private static boolean mNo = false;

	public SelectPropertyOrPortWithBindingConnectorAction()
	{
		super("SELECT_EXISTING_PORT_OR_PROPERTY_TO_CONSTRAINTPARAMETER", SysMLResources.getString("SELECT_EXISTING_PORT_OR_PROPERTY_TO_CONSTRAINTPARAMETER"),
				null);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void performResolution(Element changedElement)
	{
		// Non-editable elements are left untouched, so no connector or property is created for
		// them.
		if (changedElement.isEditable() == false)
		{
			return;
		}

		// The validated element is assumed to be a Port; any other element type makes this cast
		// throw ClassCastException.
		Port parameter = (Port) changedElement;

		List clientSymbols = Application.getInstance().getProject().getSymbolElementMap()
				.getAllPresentationElements(parameter);

		for (int i = 0; i < clientSymbols.size(); i++)
		{
			Object ps = clientSymbols.get(i);
			if (ps instanceof PortView)
			{
				// A new connector is created for each port symbol visited; one of the two branches
				// below fills its ends.
				Connector connection = Project.getProject(changedElement).getElementsFactory().createConnectorInstance();

				PartView data = PartSymbolHelper.a(ps);
				// Symbols for which the helper yields no part view, or whose view has no element,
				// are skipped and the next symbol is tried.
				if (data == null)
				{
					continue;
				}

				Element part = data.getElement();

				if (part == null)
				{
					continue;
				}

				List compatableProperty = getCompatablePropertyFromDiaglog(part, parameter);

				if (compatableProperty.isEmpty() == false)
				{
					// Only the first selected element is used, even if the dialog returned
					// several.
					Property constraintPort = (Property) compatableProperty.get(0);

					// The first end points at the parameter as seen through the part, and the
					// second end at the chosen property. The connector then lives in the part's
					// owner, the same block searched for candidates.
					ModelHelper.getFirstMemberEnd(connection).setPartWithPort((Property) part);

					ModelHelper.getFirstMemberEnd(connection).setRole(parameter);
					ModelHelper.getSecondMemberEnd(connection).setRole(constraintPort);

					connection.setOwner(part.getOwner());

					PartSymbolHelper.a(ModelHelper.getFirstMemberEnd(connection), ps);

					//get binding connector stereotype and apply it
					SysMLHelper.addStereotype(connection, SysMLProfile.getInstance(connection).getBindingConnector());

					// Stops after one connector, so other symbols of the same parameter are not
					// processed.
					break;
				}
				else if (mNo)
				{
					mNo = false;
					break;
				}

				// Reached only when there were no compatible candidates, since a cancel breaks
				// just above. Any answer code other than 2 ends the loop without creating
				// anything.
				int result = Application.getInstance().getGUILog().showQuestion(SysMLResources.getString("MSG_CANNOT_FIND_THE_COMPATABLE_PROPERTY_OR_PORT"), false);

				if (result != 2)
				{
					break;
				}

				Property constraintPort = Project.getProject(changedElement).getElementsFactory().createPropertyInstance();

				constraintPort.setOwner(part.getOwner());//the property should be own by block the port belongs to

				if (part == null)
				{
					continue;
				}

				constraintPort.setOwner(part.getOwner());//the property should be own by block the port belongs to

				// An untyped parameter leaves the new property untyped, and the stereotype block
				// below is then skipped.
				if (parameter.getType() != null)
				{
					constraintPort.setType(parameter.getType());
				}
				//apply stereotype based on parameter type
				Type type = parameter.getType();

				if (type != null)
				{
					// The stereotype follows the parameter type. A DataType gives a value
					// property, a constraint block gives a constraint property, and a block gives
					// a part property. Any other type gets none of these.
					if (type instanceof DataType)
					{
						MDCustomizationForSysMLProfile jmiCustomization = MDCustomizationForSysMLProfile.getInstance(constraintPort);
						SysMLHelper.addStereotype(constraintPort, jmiCustomization.getValueProperty());
					}
					else if (SysMLProfile.isConstraintBlock(type) == true)
					{
						SysMLHelper.addStereotype(constraintPort, SysMLProfile.getInstance(constraintPort).getConstraintProperty());
					}
					else if (SysMLProfile.isBlock(type) == true)
					{
						MDCustomizationForSysMLProfile jmiCustomization = MDCustomizationForSysMLProfile.getInstance(constraintPort);
						SysMLHelper.addStereotype(constraintPort, jmiCustomization.getPartProperty());
					}
				}

				constraintPort.setAggregation(AggregationKindEnum.COMPOSITE);

				// Wires the new property exactly as the chosen-property branch above wires the
				// chosen one.
				ModelHelper.getFirstMemberEnd(connection).setPartWithPort((Property) part);

				ModelHelper.getFirstMemberEnd(connection).setRole(parameter);
				ModelHelper.getSecondMemberEnd(connection).setRole(constraintPort);

				connection.setOwner(part.getOwner());

				PartSymbolHelper.a(ModelHelper.getFirstMemberEnd(connection), ps);

				//get binding connector stereotype and apply it
				SysMLHelper.addStereotype(connection, SysMLProfile.getInstance(connection).getBindingConnector());

				break;
			}
		}
	}

	/**
	 * Collects every Property owned by the part's owner that SysMLHelper.isCompatableConnector
	 * accepts for the port. When there is at least one, it shows a selection dialog and returns
	 * its selection on editing result 1; any other result sets mNo and returns an empty list. With
	 * no candidates it returns an empty list, shows no dialog and leaves mNo false, so the caller
	 * goes on to the create question.
	 */
	private static List getCompatablePropertyFromDiaglog(Element part, Port port)
	{
		// The assert is checked only when assertions are enabled; otherwise a null part fails at
		// the next line.
		assert (part != null);

		Collection ownedAttributes = part.getOwner().getOwnedElement();

		List compatablePortList = new ArrayList<Element>();

		for (Iterator iter = ownedAttributes.iterator(); iter.hasNext();)
		{
			Object element = iter.next();

			if (element instanceof Property)
			{
				Property port1 = (Property) element;

				if (SysMLHelper.isCompatableConnector(port, port1) == true)
				{
					compatablePortList.add(port1);
				}
			}
		}


		if (compatablePortList.isEmpty() == false)
		{
			String message = SysMLResources.getString("SELECT_A_COMPATIBLE_PROPERTY_OR_PORT");
			// Anonymous subclass whose only change is the help ID for the dialog.
			MDSysMLSelectElementFromListDlg dlg = new MDSysMLSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(), message, message)
			{

				@Override
				protected String getHelpID()
				{
					return "select_ports"; //$NON-NLS-1$
				}
			};

			dlg.initialize(compatablePortList, new ArrayList(), 0);
			dlg.setVisible(true);
			if (dlg.getEditingResult() == 1)
			{
				return dlg.getSelected();
			}
			else
			{
				// remember the cancellation so the caller does not ask to create a property
				mNo = true;
			}
		}

		return new ArrayList();

	}

}
