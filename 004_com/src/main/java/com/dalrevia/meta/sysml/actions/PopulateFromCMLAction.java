package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.sysml.ArrowPlugin;
import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLNode;
import com.dalrevia.meta.sysml.requirements.RequirementValues;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.impl.ElementsFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import org.json.JSONException;
import org.springframework.web.client.ResourceAccessException;

/**
 * A plugin action which allows the populating of the properties of an instance
 * with the property values of a component in CML whose class matches.  The
 * candidate list is filtered by the constraints held on the instance.  Note that
 * the class is looked up by its simple name within its owning package.
 * 
 */
public class PopulateFromCMLAction extends ArrowSelectedDiagramAction
{
	private static final long serialVersionUID = 338915686815014503L;
	private static final String SIMPLE_PLUGIN_ACTION_NAME = "Populate From CML";
	private static final String SIMPLE_PLUGIN_ACTION_ID = "PopulateFromCMLActionID";

	public PopulateFromCMLAction() throws Exception
	{
		super(SIMPLE_PLUGIN_ACTION_ID, SIMPLE_PLUGIN_ACTION_NAME, null, null);
	}

	public PopulateFromCMLAction(String actionID, String actionName, KeyStroke stroke, String group)
	{
		super(actionID, actionName, stroke, group);
	}

	@Override
	protected boolean needsSession()
	{
		return true;
	}

	@Override
	protected boolean isActionSupported(SysMLNode node)
	{
		// the selected element MUST BE an instance specification to be eligible
		return node.getElement() instanceof InstanceSpecification;
	}

	@Override
	protected void performAction(SysMLNode node)
	{
		Element element = node.getElement();

		if (element instanceof InstanceSpecification)
		{
			InstanceSpecification instanceSpec = (InstanceSpecification) element;

			// only support InstanceSpecifications with a single Classifier
			List<Classifier> classifiers = instanceSpec.getClassifier();
			// Instances with no classifier or with several are left untouched; nothing is logged
			// and no query is sent.
			if (classifiers.size() != 1)
			{
				return;
			}

			Classifier classifier = classifiers.get(0);

			String componentType = classifier.getName();
			// The package name is used as the query prefix and the class name as the local name,
			// so a class "Pump" in package "hw" is queried as hw:Pump.
			String packageName = classifier.getOwningPackage().getName();

			Application.getInstance().getGUILog().log("Querying CML for components of type: " + componentType);

			AmilLib amil = AmilLib.getAmilInterface(ArrowPlugin.getAmilURL());
			try
			{
				// Construct a SPARQL query from all the constraints
				String queryString = "SELECT DISTINCT ?component WHERE { ?component a " + packageName + ":"
						+ componentType + " . ";

				// use the populateTable method from BlockReqDialog to collect together constraints
				SimpleTableModel tableModel = new SimpleTableModel();
				// The constraints come from the "attributeValues" property of the
				// requirement-values stereotype and are parsed into rows by the same table code
				// the block requirements dialog uses.
				String constraintsString = ArrowUtilities.getStereotypePropertyValue(element,
						node.getProject().getRequirementValuesStereotype(), "attributeValues");
				BlockReqDialog.populateTable(BlockReqDialog.columns, constraintsString, tableModel);
				for (int i = 0; i < tableModel.getRowCount(); i++)
				{
					// Column 3 holds the feature name, column 1 the lower limit and column 5 the
					// upper limit; all three are pasted into the query text as they stand.
					String featureName = tableModel.getValueAt(i, 3).toString();
					String featureLimitLow = tableModel.getValueAt(i, 1).toString();
					String featureLimitHigh = tableModel.getValueAt(i, 5).toString();
					// Each row adds its own variables suffixed with the row index (?a0, ?dt0, ?w0
					// for row 0), so the rows never share bindings. The filter is strict on both
					// ends: limits 2 and 5 match only values strictly between them.
					queryString += "?component amil:hasFeature ?a" + i + " . ?" + "a" + i + " a meta:" + featureName
							+ " . " + "?dt" + i + " a owl:DatatypeProperty . " + "?dt" + i + " rdfs:domain meta:"
							+ featureName + " . " + "?a" + i + " ?dt" + i + " ?w" + i + " . " + "FILTER(?w" + i + " > "
							+ featureLimitLow + " && " + "?w" + i + " < " + featureLimitHigh + " ) . ";
				}
				// With no constraint rows the query matches every component of the class.
				queryString += "}";

				ArrayList<HashMap<String, String>> results = amil.executeSPARQLQuery(queryString);

				// A null result opens no dialog, while an empty list still shows the dialog with
				// nothing to pick.
				if (results != null)
				{
					// create the dialog with a parent
					PopulateFromCMLDialog dlg = new PopulateFromCMLDialog(MDDialogParentProvider.getProvider()
							.getDialogParent());

					// add the components
					for (HashMap<String, String> map : results)
					{
						String id = map.get("component");
						// Each returned component id is looked up again so that the dialog can
						// show its name and properties.
						AmilNode resource = amil.getNode(id, false);
						dlg.addComponent(resource);
					}

					// initialise all components
					dlg.init();

					if (dlg.getStatus() == PopulateFromCMLDialog.Response.APPLY)
					{
						Object selectedObject = dlg.getSelectedComponent();
						if (selectedObject instanceof AmilNode)
						{
							AmilNode selectedComponent = (AmilNode) selectedObject;
							String confirmMessage = "Are you sure you want to populate element: '"
									+ instanceSpec.getName() + "'\n with the property values from CML component: '"
									+ selectedComponent.getName() + "'?"
									+ "\n(property values may be overwritten during the process)";
							int resp = JOptionPane.showConfirmDialog(MDDialogParentProvider.getProvider()
									.getDialogParent(), confirmMessage);
							// Only an explicit OK writes anything; No, Cancel and closing the box
							// all leave the instance unchanged.
							if (resp == JOptionPane.OK_OPTION)
							{
								Application.getInstance().getGUILog()
										.log("Populating element: '" + element.getHumanName() + "' with comp: '"
												+ selectedComponent + "'");
								// The values come from the dialog's property table, which was
								// filled when the component was last selected.
								populateInstanceWithPropertyValues(instanceSpec, dlg.getSelectedComponentProperties());
							}
						}
					}
				}

			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
			catch (NullPointerException npe)
			{
				Application.getInstance().getGUILog().log("NullPointerException executing SPARQL query.");
				npe.printStackTrace();
			}
			catch (ResourceAccessException e)
			{
				Application.getInstance().getGUILog().showError("ResourceAccessException.  Are you sure AMIL is running?");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Populates the properties of an instance with the values provided
	 * 
	 * @param node
	 *            the instance to populate
	 * @param propertyValueMap
	 *            a map of property keys and values to be populated.
	 */
	public static void populateInstanceWithPropertyValues(InstanceSpecification node,
			HashMap<String, String> propertyValueMap)
	{
		// This assumes exactly one classifier, and that it is a Class; performAction checks the
		// count but not the type.
		Class classifier = (Class) node.getClassifier().get(0);
		List<Property> propertyList = RequirementValues.getAllInheritedProperties(classifier);
		for (Property prop : propertyList)
		{
			Slot slot = null;
			String propName = prop.getName();
			// Only properties whose names appear in the map are touched; all other slots keep
			// their values.
			String newVal = propertyValueMap.get(prop.getName());

			if (prop.getAssociation() == null && newVal != null) // associations are not handled
			{
				// check it doesn't already exist in a slot somewhere
				Collection<Slot> slots = node.getSlot();
				for (Slot s : slots)
				{
					// Slots are matched whether or not they hold a value, so an existing slot for
					// the same property is reused.
					if (s.getDefiningFeature() != null)
					{
						StructuralFeature feat = s.getDefiningFeature();
						if (feat instanceof Property)
						{
							Property slotProperty = (Property) feat;
							// Slots defined by association ends are skipped, matching the rule
							// that associations are not populated.
							if (slotProperty.getAssociation() != null)
							{
								continue;
							}
							else if (propName.equals(slotProperty.getName()))
							{
								slot = s;
								break;
							}
						}
					}
				}

				if (slot == null)
				{
					// create a slot coz one doesn't exist yet
					slot = Project.getProject(node).getElementsFactory().createSlotInstance();
					slot.setDefiningFeature(prop);
					slot.setOwningInstance(node);
				}

				List<ValueSpecification> valSpecs = slot.getValue();
				// A value written into an empty slot is always a string literal, whatever type the
				// property has.
				if (valSpecs.isEmpty()) // there is no value yet
				{
					Application.getInstance().getGUILog()
							.log("Setting property: '" + propName + "' with value: '" + newVal + "'");
					ElementsFactory elFac = Project.getProject(node).getElementsFactory();
					LiteralString string = elFac.createLiteralStringInstance();
					string.setValue(newVal);
					valSpecs.add(string);
				} 
				else
				{
					// Only the first value is rewritten, in its existing literal type; any later
					// values are then removed, so the slot ends up with a single value.
					ValueSpecification val = valSpecs.get(0);

					Application.getInstance().getGUILog()
							.log("Re-writing property: '" + propName + "' to have new value: '" + newVal + "'");

					// change the value to the new value
					replaceValSpecValue(val, newVal);

					// delete the values we don't need any more
					List<ValueSpecification> rest = valSpecs.subList(1, valSpecs.size());
					valSpecs.removeAll(rest);
				}
			}
		}
	}

	/**
	 * Sets the new value on the existing ValueSpecification according to its type
	 * 
	 * @param val
	 *            the target value specification
	 * @param newVal
	 *            the value that is to be set provided as a string (for all types!).
	 */
	private static void replaceValSpecValue(ValueSpecification val, String newVal)
	{
		// we don't deal with expressions
		if (val.getExpression() != null)
		{
			// Values that have an expression are left as they are, and they still have their extra
			// values removed by the caller.
			return;
		}

		if (val instanceof LiteralString)
		{
			((LiteralString) val).setValue(newVal);
		}
		else if (val instanceof LiteralInteger)
		{
			try
			{
				// Text that is not an integer leaves the old value in place, with no message.
				int i = Integer.parseInt(newVal);
				((LiteralInteger) val).setValue(i);
			}
			catch (NumberFormatException e)
			{
			}
		}
		else if (val instanceof LiteralBoolean)
		{
			// Any text other than "true" (in any letter case) becomes false.
			boolean b = Boolean.parseBoolean(newVal);
			((LiteralBoolean) val).setValue(b);
		}
	}
}
