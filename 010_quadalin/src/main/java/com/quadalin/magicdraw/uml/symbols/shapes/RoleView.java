/*
 * Presents one end of an association link, backed by a UML Property, with a qualifiers child
 * shape, a property-string label and a context menu of end-specific actions. The constructor
 * installs the qualifiers view through sSetKey. That view then gets the same element as the role
 * and is cloned with it. On each presentation update it is refreshed, shown only when it has text,
 * and may trigger a label reset on the opposite end. getEndSpecificActionsForPopupMenu builds the
 * popup menu from inner actions, and the name, navigability and owner actions each wrap their
 * model change in a named macro command on the command history. Display flags such as role
 * visibility are stored as boolean properties on the symbol.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ExtendedPropertiesSetter;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.properties.AssociationEndOwnerNames;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.browser.actions.GoToActionsCategory;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.AggregationKindAction;
import com.quadalin.magicdraw.uml.actions.EditSpecificationAction;
import com.quadalin.magicdraw.uml.actions.MultiplicityAction;
import com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.EditSymbolAction;
import com.quadalin.magicdraw.uml.symbols.actions.ApplyStereotypesAction;
import com.quadalin.magicdraw.uml.symbols.actions.CompartmentEditAction;
import com.quadalin.magicdraw.uml.symbols.paths.LinkWithRolesView;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

public class RoleView extends LinkEndView
{
	/**
	 * The qualifiers child shape, set only through sSetKey, which also registers it as a child
	 * presentation element and sets its parent to this role.
	 */
	private QualifiersView mQualifiers;

	public RoleView()
	{
		this(null);
	}

	public RoleView(PresentationElement pOwner)
	{
		super(pOwner);
		// Installs the qualifiers box; on this first call getKey() is still null, so sSetKey has
		// nothing to remove.
		sSetKey(new QualifiersView(this));
	}

	protected void createLabels()
	{
		super.createLabels();
		getLabelHandler().addLabel(new PropertyLabelWrapper(this, 2, 3));
		getTaggedValueLabelWrapper().setPriority(4);
	}

	public synchronized Object clone() throws CloneNotSupportedException
	{
		RoleView result = (RoleView) super.clone();
		// Gives the clone its own copy of the qualifiers view; sSetKey first removes whatever view
		// the clone's getKey returns from its children, then parents the copy to the clone.
		result.sSetKey((QualifiersView) getKey().clone());
		return result;
	}

	public PropertyLabelWrapper getPropertyLabelWrapper()
	{
		// Relies on the label stored under the "PROPERTY" key being a PropertyLabelWrapper such as
		// the one added in createLabels; any other type makes the cast throw ClassCastException.
		return (PropertyLabelWrapper) getLabelHandler().getLabel("PROPERTY");
	}

	public TextBoxView getPropertyStringBox()
	{
		return (TextBoxView) getPropertyLabelWrapper().getLabelShape(false);
	}

	public void calculatePosition(boolean pMobileLabels)
	{
		super.calculatePosition(pMobileLabels);
		// Qualifiers are repositioned only when labels are not mobile; with mobile labels only the
		// superclass positioning runs.
		if (!pMobileLabels)
		{
			getKey().calculatePosition();
		}
	}

	/**
	 * Returns the intersection point of the qualifiers, or the superclass result if the qualifiers are empty.
	 */
	public Point getIntersectionPoint()
	{
		QualifiersView _key = getKey();
		if (!_key.isEmpty())
		{
			return _key.getIntersectionPoint();
		}
		return super.getIntersectionPoint();
	}

	public void updateNameBox()
	{
		Property element = getProperty();
		if (element != null)
		{
			// Rebuilds the displayed name from the Property; the only varying option is the
			// SHOW_ROLE_VISIBILITY flag, all others are fixed. With a null element the name is
			// left as it was.
			setName(RepresentationTextCreator.createPropertyText(element, true, false, isShowVisibility(), false, false, false, false, false, false, false));
		}
	}

	public Property getProperty()
	{
		// The cast requires the element to be a Property or null; any other element type throws
		// ClassCastException.
		return (Property) getElement();
	}

	protected void internalUpdatePresentationElement()
	{
		super.internalUpdatePresentationElement();
		Property p = getProperty();
		if (p != null)
		{
			QualifiersView _key = getKey();
			// Order matters: qualifiers are refreshed first so hasText reflects the current
			// qualifiers when visibility is decided, and the parent link then recomputes its
			// alternative points with the updated box.
			_key.update();
			_key.setVisible(mQualifiers.hasText());
			// The parent must be a LinkWithRolesView, otherwise the cast fails.
			LinkWithRolesView parent = (LinkWithRolesView) getParent();
			parent.calculateAlternativePoints();
			if (_key.isNeedsUpdateRolePosition())
			{
				// reset labels of the opposite end
				(parent.getLinkEndA() == this ? parent.getLinkEndB() : parent.getLinkEndA()).handleLabelResetAction();
				// Clearing the flag makes the opposite end reset only once per request rather than
				// on every later update.
				_key.setNeedsUpdateRolePosition(false);
			}
		}
	}

	public boolean isShowPropertyString()
	{
		return getPropertyLabelWrapper().isShowLabel();
	}

	public void setShowPropertyString(boolean bool)
	{
		getPropertyLabelWrapper().setShowLabel(bool);
	}

	public void sSetShowPropertyString(boolean bool)
	{
		getPropertyLabelWrapper().sSetShowLabel(bool);
	}

	private class EditNameAction extends MDAction
	{
		EditNameAction()
		{
			super(null, MenuResource.getString("EDIT_NAME"), null, null);
		}

		/**
		 * Shows the role name if hidden and puts the name in edit mode.
		 */
		public void actionPerformed(ActionEvent e)
		{
			// Showing the name label and filling an empty name are grouped into one named macro
			// command, so a single undo reverts both.
			CommandHistory history = Project.getProject(RoleView.this).getCommandHistory();
			MacroCommand command = history.startCommand();
			command.setName(CommandResource.getString("EDIT_NAME_FOR") + RoleView.this.getHumanName());

			//show name of role
			if (!RoleView.this.isShowNameBox())
			{
				// Turns SHOW_ROLE_NAME on so the name label is displayed before editing starts.
				command.add(RoleView.this.constructChangePropertyCommand(PropertyPool.getBooleanProperty("SHOW_ROLE_NAME", true)));
			}

			Property property = RoleView.this.getProperty();
			// An empty name is replaced with NameUtilities.UNNAMED inside the same macro; a null
			// name would throw NullPointerException here.
			if (property.getName().length() == 0)
			{
				property.setName(NameUtilities.UNNAMED);
			}

			// Ends the macro started above and runs it through the command history.
			history.execute();

			RoleView.this.setAllSelected(false); //unselect labels
			RoleView.this.getNameLabelBox().setSelected(true);

			// The 500 ms wait runs on a separate thread so the event thread is not blocked, and
			// editName is then handed back to the Swing event thread with invokeLater; if the wait
			// is interrupted, the stack trace is printed and editing still starts.
			Runnable r = new Runnable()
			{
				public void run()
				{
					try
					{
						// short delay before starting the edit
						Thread.sleep(500);
					}
					catch (InterruptedException e1)
					{
						e1.printStackTrace();
					}
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							RoleView.this.getNameLabelBox().editName(null);
						}
					});
				}
			};
			new Thread(r).start();
		}

		@Override
		public void updateState()
		{
			// Enabled only when both the symbol and its model element are editable.
			setEnabled(RoleView.this.isEditable() && RoleView.this.getElement().isEditable());

		}
	}


	private class NavigableAction extends MDStateAction
	{
		NavigableAction()
		{
			super("", PropertyResource.getString("NAVIGABLE"), null, null);
			Property property = RoleView.this.getProperty();
			// The check state is read once, at construction; a new NavigableAction is created each
			// time the popup category is built, so it reflects the navigability at that moment.
			setState(property.isNavigable());
		}


		public void updateState()
		{
			Property property = RoleView.this.getProperty();
			setEnabled(RoleView.this.getElement().isEditable() && ModelHelper.canChangeNavigability(property));
		}

		public void actionPerformed(ActionEvent event)
		{
			Property property = RoleView.this.getProperty();
			Project project = Project.getProject(property);
			// Toggle: the target value is the inverse of the displayed check state.
			boolean navigableState = !getState();
			// With the project option to change ownership with navigability on, the user message
			// is shown before the command runs, and setNavigable is told to move ownership as
			// well.
			boolean changeOwnership = project.getOptions().changeOwnershipForNavigability();
			if (changeOwnership)
			{
				ExtendedPropertiesSetter.showMessageAboutOwnershipChange(property, navigableState);
			}
			CommandHistory history = project.getCommandHistory();
			MacroCommand command = history.startCommand();
			command.setName(CommandResource.getString("CHANGE_NAVIGABILITY") + RoleView.this.getHumanName());
			ModelHelper.setNavigable(property, navigableState, changeOwnership);

			history.execute();
			RoleView.this.getDiagramSurface().repaint();
		}

	}

	/**
	 * One of the two entries in the switch-owner submenu; mToAssociation selects which of the two
	 * ownership choices this entry applies through ModelHelper.changeOwnerTo.
	 */
	private static class ChangeAssociationEndOwnerAction extends MDStateAction
	{
		private Property mProperty;
		private boolean mToAssociation;

		ChangeAssociationEndOwnerAction(Property pProperty, boolean pToAssociation)
		{
			super(null, AssociationEndOwnerNames.a(pProperty, pToAssociation), null, null);
			mProperty = pProperty;
			mToAssociation = pToAssociation;
			// Checked when the current ownership matches this entry. For example, if the owner is
			// the association, !(true) is false, and false ^ pToAssociation is true only for the
			// true entry. If the owner is something else, true ^ pToAssociation is true only for
			// the false entry.
			setState(!(pProperty.getOwner() == pProperty.getAssociation()) ^ pToAssociation);

		}

		public void actionPerformed(ActionEvent e)
		{
			ExtendedPropertiesSetter.showMessageAboutNavigabilityChange(mProperty, mToAssociation);
			// Takes the command history from the application's active project, not from the
			// property's project.
			CommandHistory history = Application.getInstance().getProject().getCommandHistory();
			MacroCommand macro = history.startCommand();
			macro.setName(CommandResource.getString("CHANGE_PARENT") + mProperty.getHumanName());
			ModelHelper.changeOwnerTo(mProperty, mToAssociation);
			history.execute();
		}

		public void updateState()
		{
			setEnabled(ModelHelper.canChangeOwnerTo(mProperty, mToAssociation));
		}
	}

	public MDAction getEditNameAction()
	{
		return new EditNameAction();
	}

	public void configureContextActions(ActionsManager manager)
	{
		super.configureContextActions(manager);
		// The end-specific category built below supplies its own tracing, edit-symbol, go-to,
		// stereotype and specification entries in place of these generic ones.
		manager.removeAction("TRACING_CATEGORY");
		manager.removeAction("RELATED_ELEMENTS_SUBMENU");

		manager.removeAction("EDIT_SYMBOL");
		manager.removeAction("GOTO");
		manager.removeAction("EDIT_STEREOTYPE");
		manager.removeAction("SPECIFICATION");

		manager.addCategory(getEndSpecificActionsForPopupMenu(null, null));
		// Moves CONVERT_ELEMENT: it is fetched before removal and then reinserted next to
		// COMPARTMENT_EDIT.
		NMAction action = manager.getActionFor("CONVERT_ELEMENT");
		manager.removeAction("CONVERT_ELEMENT");
		manager.addActionNearTheGiven("COMPARTMENT_EDIT", true, action);
	}

	/**
	 * Builds the category in menu order: name edit, specification, symbol edit, a tracing
	 * subcategory, a group with stereotypes, compartment edit and the owner submenu, aggregation
	 * kind, a preferences group, display toggles and multiplicity. pID and pName pass straight to
	 * the category; configureContextActions passes null for both.
	 */
	public ActionsCategory getEndSpecificActionsForPopupMenu(String pID, String pName)
	{
		ActionsCategory specific = new ActionsCategory(pID, pName);
		Property property = getProperty();

		specific.addAction(getEditNameAction());

		EditSpecificationAction editSpecAction = new EditSpecificationAction(null, PropertyResource.getString("SPECIFICATION"), null);
		editSpecAction.setProvider(this);
		specific.addAction(editSpecAction);
		List list = new ArrayList();
		list.add(this);
		specific.addAction(new EditSymbolAction(null, PropertyResource.getString("EDIT_SYMBOL"), null, list));

		ActionsCategory tracingCategory = new ActionsCategory("TRACING_CATEGORY", "");
		specific.addAction(tracingCategory);

		if (GoToActionsCategory.a(getElement()))
		{
			tracingCategory.addAction(new GoToActionsCategory(property));
		}

		SelectInContainmentTreeAction act = new SelectInContainmentTreeAction();
		act.setProvider(this);
		tracingCategory.addAction(act);

		ActionsCategory switchAndDelete = new ActionsCategory(null, null);
		switchAndDelete.addAction(new ApplyStereotypesAction(null, property));
		switchAndDelete.addAction(new CompartmentEditAction(this));
		// switch association
		switchAndDelete.addAction(getSwitchOnwershipActions(property));
		specific.addAction(switchAndDelete);

		// Aggregation kind is edited on the opposite end's property, obtained from
		// ModelHelper.getOpposite.
		AggregationKindAction aggregationKind = new AggregationKindAction(ModelHelper.getOpposite(property));
		specific.addAction(aggregationKind);
		aggregationKind.setNested(false);

		ActionsCategory prefs = new ActionsCategory(null, null);
		specific.addAction(prefs);

		// Navigability entries appear only when the symbol has a SHOW_ROLE_NAVIGABILITY property;
		// isShowNavigability likewise treats a missing property as false.
		if (getActualProperty("SHOW_ROLE_NAVIGABILITY") != null)
		{
			prefs.addAction(new NavigableAction());
		}

		prefs.addAction(new ShowEndAction("SHOW_ROLE"));
		boolean editable = isEditable();
		specific.addAction(constructPropertyActionWithPrivateID("SHOW_ROLE_MULTIPLICITY", editable));
		specific.addAction(constructPropertyActionWithPrivateID("SHOW_ROLE_PROPERTY_STRING", editable));
		specific.addAction(constructPropertyAction("STEREOTYPES_DISPLAY_MODE", editable));
		specific.addAction(constructPropertyActionWithPrivateID("SHOW_TAGGED_VALUES", editable));
		specific.addAction(constructPropertyActionWithPrivateID("SHOW_CONSTRAINTS", editable));
		if (getActualProperty("SHOW_ROLE_NAVIGABILITY") != null)
		{
			specific.addAction(constructPropertyActionWithPrivateID("SHOW_ROLE_NAVIGABILITY", editable));
		}

		MultiplicityAction multiplicity = new MultiplicityAction(property);
		specific.addAction(multiplicity);
		multiplicity.setNested(false);

		return specific;
	}

	private ActionsCategory getSwitchOnwershipActions(Property pProperty)
	{
		ActionsCategory switchOwnershipCategory = new ActionsCategory(
				"SWITCH_ASSOCIATION_END_OWNER",
				PropertyResource.getString("SWITCH_ASSOCIATION_END_OWNER"));
		switchOwnershipCategory.setNested(true);
		// Both ownership entries are always added, and each computes its own check state and
		// enablement.
		switchOwnershipCategory.addAction(new ChangeAssociationEndOwnerAction(pProperty, false));
		switchOwnershipCategory.addAction(new ChangeAssociationEndOwnerAction(pProperty, true));
		return switchOwnershipCategory;
	}

	public void accept(Visitor pV) throws Exception
	{
		pV.visitRoleView(this);
	}


	public void sSetKey(QualifiersView q)
	{
		// A previous qualifiers view is detached from the children before the new one is
		// installed, so a role holds one qualifiers child at a time.
		if (getKey() != null)
		{
			sRemovePresentationElement(getKey());
		}
		mQualifiers = q;
		q.setParent(this);
		// Word wrapping is turned off for the qualifier text box.
		q.getTextObject().setWrapEnable(false);
		sAddPresentationElement(q);
	}

	public QualifiersView getKey()
	{
		return mQualifiers;
	}

	public void sSetElement(Element pElement)
	{
		// Keeps the qualifiers view pointed at the same element as the role; it is updated before
		// the superclass sets the role's own element.
		getKey().sSetElement(pElement);
		super.sSetElement(pElement);
	}


	/**
	 * Reimplemented method for adding new label shape.
	 *
	 * @param candidate added shape
	 * @return <code>true</code> if the shape can be added.
	 */
	public boolean canAddInstance(PresentationElement candidate)
	{
		if ((candidate instanceof TextBoxView) || (candidate instanceof QualifiersView))
			return true;
		else
			return false;
	}

	/**
	 * Check if role is navigable
	 *
	 * @return true if role is navigable.
	 */
	public boolean isNavigable()
	{
		Property property = getProperty();

		return (property != null && property.isNavigable());
	}

	/**
	 * Check if role is aggregated
	 *
	 * @return true if role is aggregated.
	 */
	public boolean isAggregated()
	{
		Property property = getProperty();

		// Any aggregation kind other than NONE counts, for example shared or composite.
		return ((property != null) && !(AggregationKindEnum.NONE.equals(property.getAggregation())));
	}

	public void applyProperties(PropertyManager pm)
	{
		// Records the visibility flag before the superclass applies new properties; only if it
		// changed does setShowVisibility store it again and call update() to refresh the symbol.
		boolean sameShowName = isShowVisibility();
		super.applyProperties(pm);
		boolean newShowName = isShowVisibility();
		if (newShowName != sameShowName)
		{
			setShowVisibility(isShowVisibility());
		}
	}

	public void silentApply()
	{
		super.silentApply();
		// Stores the visibility flag again without calling update().
		sSetShowVisibility(isShowVisibility());
	}

	protected void createSmartListenerConfig(List<SmartListenerConfig> configurations)
	{
		super.createSmartListenerConfig(configurations);
		// Listens to the Property's attributes and, through "qualifier", to each qualifier's
		// attributes with the same configuration, so qualifier changes also notify this view.
		SmartListenerConfig config = AttributeView.createPropertyConfig();
		config.listenTo("qualifier", AttributeView.createPropertyConfig());
		configurations.add(config);
	}

	public void setShowVisibility(boolean bool)
	{
		sSetShowVisibility(bool);
		update();
	}

	public void sSetShowVisibility(boolean bool)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_VISIBILITY", bool));
	}

	public boolean isShowVisibility()
	{
		// Expects SHOW_ROLE_VISIBILITY to be present; unlike isShowNavigability, there is no null
		// check before getBoolean.
		return ((BooleanProperty) getProperty("SHOW_ROLE_VISIBILITY")).getBoolean();
	}

	public void sSetShowNavigability(boolean bool)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_NAVIGABILITY", bool));
	}

	public boolean isShowNavigability()
	{
		BooleanProperty p = (BooleanProperty) getProperty("SHOW_ROLE_NAVIGABILITY");
		return p != null && p.getBoolean();
	}
}
