/*
 * Shows a modal dialog that adds conveyed information, as a list of classifiers, to a relationship
 * through an information flow, either an existing flow or one created on OK. The constructor picks
 * a customizator for the relationship and classifiers, builds the grid layout, then fills the
 * classifier text, the flow list and the two-entry direction box in that order. When the
 * customizator is an ExtendedAddConveyedInformationCustomizator it may override the title, help,
 * flow list, direction ends, flow creation and editing; otherwise built-in model helpers are used.
 * Selecting a flow updates the direction box and the OK button, and OK records all model changes
 * as one named macro command.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.SelectionTextField;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.MetamodelFeatureContext;
import com.quadalin.magicdraw.ui.dialogs.selection.SelectionMode;
import com.quadalin.magicdraw.ui.dialogs.specifications.ModelTypesListPanel;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dialogs.specifications.IconValueBrowsePanel;
import com.quadalin.magicdraw.uml.AddConveyedInformationCustomizationManager;
import com.quadalin.magicdraw.uml.AddConveyedInformationCustomizator;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ExtendedAddConveyedInformationCustomizator;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.ui.MultiLineLabel;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.jmi.helpers.InformationFlowHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Add conveyed information dialog.
 */
public class AddConveyedInformationDlg extends SimpleBaseDialog
{
	/**
	 * Relationship the information is conveyed on; it supplies the default direction ends and the
	 * project that owns created elements.
	 */
	private Element mRelationship;
	private IconValueBrowsePanel mConveyedInformationComponent;
	/**
	 * Classifiers to convey; replaced by the browse dialog, and OK stays disabled while this is
	 * null or empty.
	 */
	private List<Classifier> mConveyedInformation;
	private JComboBox mDirectionComboBox;
	private static final int INFORMATION_FLOW_BOX_WIDTH = 200;
	private ModelTypesListPanel mInformationFlowListPanel;

	/**
	 * Chosen once in the constructor; its type decides for every step whether extended hooks are
	 * consulted or defaults are used.
	 */
	private AddConveyedInformationCustomizator customizator;
	/**
	 * Shared by all instances and attached to the description area at the end of construction.
	 */
	private static final Banner BANNER = BannerFactory.createBanner("ADD_CONVEYED_INFORMATION_DIALOG_BANNER");

	/**
	 * Creates a add conveyed information dialog.
	 *
	 * @param owner    owner frame.
	 * @param relationshipElement current relationship element.
	 * @param conveyedInformation item that will be added in dialog as classifier in the conveyed
	 *                            information field.
	 */
	public AddConveyedInformationDlg(Frame owner, Element relationshipElement, Classifier conveyedInformation)
	{
		// A null classifier becomes an empty list rather than a list holding null, so the dialog
		// opens with nothing conveyed and OK disabled.
		this(owner, relationshipElement, conveyedInformation == null ? Collections.<Classifier>emptyList() : Arrays.asList(conveyedInformation));
	}

	/**
	 * Creates a add conveyed information dialog.
	 *
	 * @param owner    owner frame.
	 * @param relationshipElement current relationship element.
	 * @param conveyedInformation items that will be added in dialog as classifiers in the conveyed
	 *                            information field.
	 */
	public AddConveyedInformationDlg(Frame owner, Element relationshipElement, List<Classifier> conveyedInformation)
	{
		// Modal dialog with OK, Cancel and Help buttons; the title is left null here because it is
		// set just below from the customizator.
		super(owner, null, true, OK_CANCEL_HELP_LABELS, OK_CANCEL_HELP_ARMAP, "add_conveyed_information");
		mRelationship = relationshipElement;
		mConveyedInformation = conveyedInformation;

		// The customizator must be known before building the dialog, because the labels, help text
		// and browse availability all come from it.
		customizator = AddConveyedInformationCustomizationManager.getCustomizator(relationshipElement,
				mConveyedInformation);
		if (customizator instanceof ExtendedAddConveyedInformationCustomizator)
		{
			ExtendedAddConveyedInformationCustomizator eaic = (ExtendedAddConveyedInformationCustomizator) customizator;
			setTitle(eaic.getDialogTitle());
			String helpID = eaic.getHelpID();
			if (helpID != null)
				setHelpPath(helpID);
		}
		else
			setTitle(DialogResource.getString("NEW_WITH_PARAMETER", customizator.getConveyedInformationTypeName()));

		// Order matters: constructDialog creates the flow panel and direction box that the later
		// init methods and updateButtons read, and the direction box is filled after the flow list
		// so selectDirection sees both entries when it runs at the end of initDirectionBox.
		constructDialog();
		initConveyedInformationBox();
		initInformationFlowBox();
		initDirectionBox();
		addListeners();
		BannerFactory.setBanner(BANNER, getDescriptionPanel());
	}

	private void initDirectionBox()
	{
		// Takes the customizator's from and to ends when it provides them, and falls back per end
		// to the relationship's logical client and supplier.
		ExtendedAddConveyedInformationCustomizator cust = (customizator
				instanceof ExtendedAddConveyedInformationCustomizator) ?
				(ExtendedAddConveyedInformationCustomizator) customizator :
				null;
		Element e1 = null;
		Element e2 = null;
		if (cust != null)
		{
			e1 = cust.getFromElement(mRelationship);
			e2 = cust.getToElement(mRelationship);
		}
		if (e1 == null)
			e1 = ModelHelper.getClientElementLogical(mRelationship);
		if (e2 == null)
			e2 = ModelHelper.getSupplierElementLogical(mRelationship);
		// Entry 0 is always e1 to e2 and entry 1 the reverse; selectDirection relies on this order
		// when it maps "same direction" to index 0.
		mDirectionComboBox.addItem(new DirectionComboBoxItem(e1, e2));
		mDirectionComboBox.addItem(new DirectionComboBoxItem(e2, e1));
		selectDirection();
	}

	private void initInformationFlowBox()
	{
		// Fills the flow list from the customizator or, when it returns null, from the flows
		// already on the relationship, then preselects the entry for a new flow if creation is
		// allowed.
		List flows = null;
		if (customizator instanceof ExtendedAddConveyedInformationCustomizator)
			flows = ((ExtendedAddConveyedInformationCustomizator) customizator).collectInformationFlows
					(mRelationship, mConveyedInformation);
		if (flows == null)
			flows = InformationFlowHelper.getInformationFlows(mRelationship);
		mInformationFlowListPanel.initElements(flows, null, Project.getProject(mRelationship).getModel());
		SelectionTextField tf = mInformationFlowListPanel.getSelectionTextField();
		boolean b = true;
		// Creation permission is asked of the customizator only when it has non-empty help text;
		// in every other case a new flow may be created.
		if ((customizator instanceof ExtendedAddConveyedInformationCustomizator) &&
				((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText() != null &&
				((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText().length() > 0)
			b = ((ExtendedAddConveyedInformationCustomizator) customizator).canCreateNewInformationFlow(mRelationship);
		// Preselecting the new-element text may fire the object change listener, so
		// selectDirection can run before the direction box has entries; it then only enables or
		// disables the box.
		if (b)
			tf.setSelectedObject(tf.getTextForNewElement());
	}

	/**
	 * Called from onOK inside the open command so the new flow is part of the undoable change; the
	 * customizator may build the flow itself, otherwise a default one is created under the
	 * relationship.
	 */
	private Element createInformationFlow()
	{
		DirectionComboBoxItem directionItem = (DirectionComboBoxItem) mDirectionComboBox.getSelectedItem();
		InformationFlow infoFlow = null;
		if (customizator instanceof ExtendedAddConveyedInformationCustomizator)
			infoFlow = ((ExtendedAddConveyedInformationCustomizator) customizator).createInformationFlow
					(mRelationship, directionItem.getFromElement(), directionItem.getToElement());
		if (infoFlow == null)
		{
			infoFlow = Project.getProject(mRelationship).getElementsFactory().createInformationFlowInstance();
			ModelHelper.addToPossibleParent(infoFlow, mRelationship);
			// Default name is the FLOW_FOR text plus a space plus the first classifier's name, for
			// example classifiers Order and Invoice give the FLOW_FOR text followed by " Order";
			// with no classifiers only the prefix and space remain.
			String flowforname = DialogResource.getString("FLOW_FOR") + " ";
			infoFlow.setName(flowforname +
					(mConveyedInformation.isEmpty() ? "" :
							mConveyedInformation.iterator().next().getName()));
			// Client and supplier follow the direction chosen in the combo box, so entry 1 creates
			// the flow reversed against the relationship.
			ModelHelper.setClientElement(infoFlow, directionItem.getFromElement());
			ModelHelper.setSupplierElement(infoFlow, directionItem.getToElement());
		}
		return infoFlow;
	}

	/**
	 * Shows the classifiers as one text, preferring the customizator's representation and
	 * otherwise a list of their names, and then rechecks the OK button.
	 */
	private void initConveyedInformationBox()
	{
		if (mConveyedInformation != null)
		{
			String s = null;
			if (customizator instanceof ExtendedAddConveyedInformationCustomizator)
				s = ((ExtendedAddConveyedInformationCustomizator) customizator).createRepresentationText
						(mRelationship, mConveyedInformation);
			if (s == null)
				s = RepresentationTextCreator.createNamedElementListText(new ArrayList<NamedElement>(mConveyedInformation));
			mConveyedInformationComponent.a(s, null);
			updateButtons();
		}
	}

	/**
	 * Grid layout: row 0 holds the description across both columns when banners are off, rows 1 to
	 * 3 hold a label in column 0 and the classifier field, flow list and direction box in column
	 * 1.
	 */
	private void constructDialog()
	{
		JPanel dialogContentsPanel = getContents();
		dialogContentsPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = 2;
		gbc.insets = new Insets(6, 6, 12, 6);
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.gridx = 0;
		gbc.gridy = 0;
		if (!BannerFactory.isDisplayBanners())
		{
			String desc;
			if ((customizator instanceof ExtendedAddConveyedInformationCustomizator) &&
					((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText() != null &&
					((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText().length() > 0)
				desc = ((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText();
			else
				desc = DialogResource.getString("ADD_CONVEYED_INFORMATION_DESCRIPTION");
			MultiLineLabel descriptionLab = new MultiLineLabel(desc);
			Dimension dim = descriptionLab.getPreferredSize();
			// Keeps the description at least 50 pixels high even for a one-line text; its 12 pixel
			// bottom inset separates it from the fields.
			dim.height = Math.max(dim.height, 50);
			descriptionLab.setPreferredSize(dim);
			dialogContentsPanel.add(descriptionLab, gbc);
		}

		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = 1;
		gbc.weightx = 0;
		gbc.weighty = 0;
		gbc.gridy = 1;
		dialogContentsPanel.add(new JLabel(customizator.getConveyedInformationTypeName() + ": "), gbc);

		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.insets = new Insets(6, 6, 6, 6);
		gbc.gridx = 1;
		gbc.gridy = 1;
		dialogContentsPanel.add(createConveyedInformationComponent(), gbc);

		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 0;
		gbc.insets = new Insets(6, 6, 6, 0);
		gbc.gridx = 0;
		gbc.gridy = 2;
		dialogContentsPanel.add(new JLabel(customizator.getInformationFlowTypeName() + ": "), gbc);

		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.insets = new Insets(6, 6, 6, 6);
		gbc.gridx = 1;
		gbc.gridy = 2;
		dialogContentsPanel.add(createSelectInformationFlowFromListPanel(), gbc);

		gbc.fill = GridBagConstraints.NONE;
		gbc.weightx = 0;
		gbc.insets = new Insets(6, 6, 6, 0);
		gbc.gridx = 0;
		gbc.gridy = 3;
		dialogContentsPanel.add(new JLabel(DialogResource.getString("DIRECTION") + ": "), gbc);

		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1;
		gbc.insets = new Insets(6, 6, 6, 6);
		gbc.gridx = 1;
		gbc.gridy = 3;
		mDirectionComboBox = new JComboBox<>();
		dialogContentsPanel.add(mDirectionComboBox, gbc);
	}

	private JPanel createSelectInformationFlowFromListPanel()
	{
		// Same creation permission rule as in initInformationFlowBox; it is passed as the last
		// constructor argument of the flow list panel.
		boolean b = true;
		if ((customizator instanceof ExtendedAddConveyedInformationCustomizator) &&
				((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText() != null &&
				((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText().length() > 0)
			b = ((ExtendedAddConveyedInformationCustomizator) customizator).canCreateNewInformationFlow(mRelationship);
		mInformationFlowListPanel = new ModelTypesListPanel(false, false, false, true, true, b);
		mInformationFlowListPanel.getSelectionTextField().setUseAutoCompletionFilter(false);
		// Each change of the selected flow re-derives the direction and the OK state.
		mInformationFlowListPanel.addObjectChangeListener(new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent evt)
			{
				selectDirection();
			}
		});

		// The width is fixed at INFORMATION_FLOW_BOX_WIDTH for minimum, preferred and maximum size
		// while each height stays as the panel reports it.
		mInformationFlowListPanel.setMinimumSize(new Dimension(INFORMATION_FLOW_BOX_WIDTH,
				mInformationFlowListPanel.getMinimumSize().height));
		mInformationFlowListPanel.setPreferredSize(new Dimension(INFORMATION_FLOW_BOX_WIDTH,
				mInformationFlowListPanel.getPreferredSize().height));
		mInformationFlowListPanel.setMaximumSize(new Dimension(INFORMATION_FLOW_BOX_WIDTH,
				mInformationFlowListPanel.getMaximumSize().height));
		return mInformationFlowListPanel;
	}

	/**
	 * Compares by identity: the relationship's logical client and supplier against the
	 * customizator's from and to ends when given, otherwise against the flow's logical client and
	 * supplier; selectDirection calls it only when no extended customizator is present, so there
	 * the flow's ends are used.
	 */
	public boolean isSameRelationshipDirection(InformationFlow flow)
	{
		Element client1 = ModelHelper.getClientElementLogical(mRelationship);
		Element supplier1 = ModelHelper.getSupplierElementLogical(mRelationship);
		ExtendedAddConveyedInformationCustomizator cust = (customizator
				instanceof ExtendedAddConveyedInformationCustomizator) ?
				(ExtendedAddConveyedInformationCustomizator) customizator :
				null;
		Element client2 = null;
		Element supplier2 = null;
		if (cust != null)
		{
			client2 = cust.getFromElement(mRelationship);
			supplier2 = cust.getToElement(mRelationship);
		}
		if (client2 == null)
			client2 = ModelHelper.getClientElementLogical(flow);
		if (supplier2 == null)
			supplier2 = ModelHelper.getSupplierElementLogical(flow);
		return client1 == client2 && supplier1 == supplier2;
	}

	/**
	 * An existing flow already has a direction, so the box is set to match it and locked; for the
	 * new-element text or another non-flow selection the box is enabled, and with nothing selected
	 * it is disabled.
	 */
	private void selectDirection()
	{
		Object flow = mInformationFlowListPanel.getSelectionTextField().getSelectedObject();
		// The item count check skips this branch during construction, before initDirectionBox has
		// added both entries.
		if ((flow instanceof InformationFlow) && mDirectionComboBox.getItemCount() == 2)
		{
			boolean b;
			ExtendedAddConveyedInformationCustomizator cust = (customizator
					instanceof ExtendedAddConveyedInformationCustomizator) ?
					(ExtendedAddConveyedInformationCustomizator) customizator :
					null;
			if (cust != null)
				b = cust.isSameRelationshipDirection(mRelationship, (InformationFlow) flow);
			else
				b = isSameRelationshipDirection((InformationFlow) flow);
			if (b)
				mDirectionComboBox.setSelectedIndex(0);
			else
				mDirectionComboBox.setSelectedIndex(1);
			mDirectionComboBox.setEnabled(false);
		}
		else
			mDirectionComboBox.setEnabled(flow != null);
		updateButtons();
	}

	private JComponent createConveyedInformationComponent()
	{
		// Browsing is allowed unless an extended customizator turns it off; when off, both the
		// browse button and the field are disabled.
		final boolean enableBrowse = !(customizator instanceof ExtendedAddConveyedInformationCustomizator) ||
				((ExtendedAddConveyedInformationCustomizator) customizator).isBrowseConveyedInformationEnabled();
		mConveyedInformationComponent = new IconValueBrowsePanel(true)
		{
			protected void browse()
			{
				if (enableBrowse)
				{
					List<Classifier> set;
					// A customizator's own selection dialog is used only when it has non-null help
					// text and says it provides one; otherwise the standard multiple-selection
					// dialog is shown.
					if ((customizator instanceof ExtendedAddConveyedInformationCustomizator) &&
							((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText() != null &&
							((ExtendedAddConveyedInformationCustomizator) customizator).providesSpecificDialogForSelectingConveyedClassifiers
							(mRelationship))
						set = ((ExtendedAddConveyedInformationCustomizator) customizator).
								showSpecificDialogForSelectingConveyedClassifiers(mRelationship, mConveyedInformation);
					else
						set = selectConveyedClassifiers(mRelationship, mConveyedInformation);
					// A null result means the selection dialog was cancelled, so the current
					// classifiers stay unchanged.
					if (set != null)
						setConveyedInformation(set);
				}
			}
		};
		if (!enableBrowse)
		{
			mConveyedInformationComponent.getBrowseButton().setEnabled(false);
			mConveyedInformationComponent.setEnabled(false);
		}
		return mConveyedInformationComponent;
	}

	/**
	 * Reloading the flow list after the classifiers change lets the customizator offer flows that
	 * depend on the new classifiers, and it resets the selection to the new-flow entry when
	 * creation is allowed.
	 */
	private void setConveyedInformation(List<Classifier> conveyedInfoType)
	{
		mConveyedInformation = conveyedInfoType;
		initConveyedInformationBox();
		initInformationFlowBox();
	}

	protected boolean onOK()
	{
		// If a command is already open for appending, a nested macro command is added to it so
		// this change joins it; otherwise a new command is started.
		CommandHistory commandHistory = Project.getProject(mRelationship).getCommandHistory();
		MacroCommand cmd = commandHistory.getCommandForAppending();
		if (cmd == null)
		{
			cmd = commandHistory.startCommand();
		}
		else
		{
			MacroCommand newCmd = new MacroCommand();
			cmd.add(newCmd);
			cmd = newCmd;
		}
		cmd.setName(DialogResource.getString("ADD_CONVEYED_INFORMATION"));
		Object infoFlowObj = mInformationFlowListPanel.getSelectionTextField().getSelectedObject();
		boolean b = true;
		if ((customizator instanceof ExtendedAddConveyedInformationCustomizator) &&
				((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText() != null &&
				((ExtendedAddConveyedInformationCustomizator) customizator).getHelpText().length() > 0)
		{
			b = ((ExtendedAddConveyedInformationCustomizator) customizator).canCreateNewInformationFlow(mRelationship);
		}
		// A new flow is created when nothing is selected or the new-element text is selected, but
		// only if creation is permitted; any other non-flow object leaves infoFlow null.
		if ((infoFlowObj == null || mInformationFlowListPanel.getSelectionTextField().getTextForNewElement()
				.equals(infoFlowObj)) && b)
		{
			infoFlowObj = createInformationFlow();
		}
		if (!(infoFlowObj instanceof InformationFlow))
		{
			infoFlowObj = null;
		}
		InformationFlow infoFlow = (InformationFlow) infoFlowObj;

		// The classifiers are attached and the flow edited before execute, so all changes belong
		// to the command opened above.
		InformationFlowHelper.fixConveyedInformation(mRelationship, mConveyedInformation, infoFlow);
		if (customizator instanceof ExtendedAddConveyedInformationCustomizator)
		{
			((ExtendedAddConveyedInformationCustomizator) customizator).editInformationFlow(infoFlow, mRelationship,
					mConveyedInformation);
		}
		else
		{
			// The basic customizator takes a single classifier, so only the first one is passed,
			// or null when the list is empty.
			customizator.editInformationFlow(infoFlow,
					mRelationship,
					mConveyedInformation.isEmpty() ? null : (Classifier) mConveyedInformation.iterator().next());
		}

		commandHistory.execute();
		// The specification dialog is opened after the command is executed so it edits the flow as
		// committed.
		if (customizator.isOpenSpecificationForInformationFlow())
		{
			SpecificationDialogManager.getManager().editSpecification(infoFlow);
		}
		// The extended customizator is cleaned up on both OK and Cancel.
		if (customizator instanceof ExtendedAddConveyedInformationCustomizator)
		{
			((ExtendedAddConveyedInformationCustomizator) customizator).cleanup();
		}
		return super.onOK();
	}

	protected boolean onCancel()
	{
		if (customizator instanceof ExtendedAddConveyedInformationCustomizator)
		{
			((ExtendedAddConveyedInformationCustomizator) customizator).cleanup();
		}
		return super.onCancel();
	}

	/**
	 * Shows select model elements dialog where user can select classifiers that will identify information which is
	 * conveyed by relationship element.
	 *
	 * @param relElement current relationship element.
	 * @param list items that will be preselected in dialog.
	 * @return List of selected elements or <code>null</code> if user canceled dialog.
	 */
	public static List<Classifier> selectConveyedClassifiers(Element relElement, List<Classifier> list)
	{
		// All classifier types are selectable and assignable, while only those the project can
		// display are shown in the dialog.
		List types = ClassTypes.getClassifiers();
		Collection displayedTypes = ModelHelper.getDisplayableTypes(Project.getProject(relElement), types);
		SelectElementTypes elementTypes = new SelectElementTypes(displayedTypes, types, types);
		SelectElementInfo elementInfo = new SelectElementInfo(true, false);
		// The context points at the conveyed feature of InformationFlow for the selection dialog.
		MetamodelFeatureContext ci = new MetamodelFeatureContext(InformationFlow.class, "conveyed");
		ElementSelectionDlg dialog = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider()
				.getDialogParent(), DialogResource.getString("SELECT_CONVEYED_INFORMATION"), null, ci);
		dialog.setSelectionMode(SelectionMode.MULTIPLE_MODE);
		ElementSelectionDlgFactory.initMultiple(dialog, elementTypes, elementInfo, list);

		dialog.show();
		// A result of 1 is treated as acceptance; the unchecked cast assumes the dialog returned
		// only classifiers, since the offered types are all classifiers.
		if (dialog.getResult() == 1)
		{
			return (List<Classifier>) (List) dialog.getSelectedElements();
		}

		return null;
	}

	private void updateButtons()
	{
		// OK needs at least one classifier and some selection in the flow list, which may be the
		// new-element text rather than an existing flow.
		getButtonByAction("OK").setEnabled(mConveyedInformation != null && !mConveyedInformation.isEmpty() &&
				mInformationFlowListPanel.getSelectionTextField().getSelectedObject() != null);
	}
}
