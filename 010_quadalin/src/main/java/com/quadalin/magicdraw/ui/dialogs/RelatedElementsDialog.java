package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Frame;
import java.awt.GridLayout;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * Asks which related elements of an element are added to its diagram: the kinds of relationships
 * to follow (to clients, to suppliers, how deep, within the element's package or not), the owning
 * and owned elements, the comments on the element or the elements a comment annotates, and whether
 * each element gets a symbol of its own.
 */
public class RelatedElementsDialog extends BaseDialog
{
	/**
	 * The order of these keys gives the ownership modes 1 to 3 returned by getOwnershipMode.
	 * Reordering them changes what each number means.
	 */
	private static final String[] OWNERSHIP_MODES = {"OWNER_AND_OWNED", "OWNED_ELEMENTS", "OWNER_ELEMENT"};

	private final JPanel mTypesPanel = new JPanel(new GridLayout(0, 1));
	/**
	 * The map keeps the boxes in the order the types were given. Keys are equal when metaclass and
	 * stereotype match.
	 */
	private final Map<RelationType, JCheckBox> mTypes = new LinkedHashMap<RelationType, JCheckBox>();
	private final JCheckBox mClients = new JCheckBox(DialogResource.getString("COLLECT_CLIENTS"), true);
	private final JCheckBox mSuppliers = new JCheckBox(DialogResource.getString("COLLECT_SUPPLIERS"), true);
	private final JCheckBox mRestrictToPackage = new JCheckBox(DialogResource.getString("RESTRICT_TO_PACKAGE"));
	private final JCheckBox mDepthLimited = new JCheckBox(DialogResource.getString("LIMIT_DEPTH"));
	private final JSpinner mDepthLimit = new JSpinner(new SpinnerNumberModel(1, 1, 100, 1));
	private final JCheckBox mOwnership = new JCheckBox(DialogResource.getString("SHOW_OWNERSHIP"));
	private final JComboBox mOwnershipMode = new JComboBox();
	/**
	 * The label is set in init, since it names the kinds of comments.
	 */
	private final JCheckBox mAnnotatingComments = new JCheckBox();
	private final JCheckBox mAnnotatedElements = new JCheckBox(DialogResource.getString("SHOW_ANNOTATED_ELEMENTS"));
	private final JCheckBox mCreateNewSymbols = new JCheckBox(DialogResource.getString("CREATE_NEW_SYMBOLS"));

	public RelatedElementsDialog(Frame parent)
	{
		super(parent, DialogResource.getString("ADD_RELATED_ELEMENTS"), true);
		for (String mode : OWNERSHIP_MODES)
		{
			mOwnershipMode.addItem(DialogResource.getString(mode));
		}
		JPanel panel = new JPanel(new GridLayout(0, 1));
		panel.add(new JLabel(DialogResource.getString("RELATION_TYPES")));
		panel.add(mTypesPanel);
		panel.add(mClients);
		panel.add(mSuppliers);
		panel.add(mRestrictToPackage);
		JPanel depth = new JPanel(new GridLayout(1, 2));
		depth.add(mDepthLimited);
		depth.add(mDepthLimit);
		panel.add(depth);
		panel.add(mOwnership);
		panel.add(mOwnershipMode);
		panel.add(mAnnotatingComments);
		panel.add(mAnnotatedElements);
		panel.add(mCreateNewSymbols);
		addToTab(DialogResource.getString("ADD_RELATED_ELEMENTS"), panel);
		init();
	}

	/**
	 * Only the title changes here.
	 */
	public void setElement(Element element)
	{
		setTitle(DialogResource.getString("ADD_RELATED_ELEMENTS") + " - " + RepresentationTextCreator.getRepresentedText(element));
	}

	/**
	 * @param types                 the kinds of relationships the element has
	 * @param selectedTypes         the kinds checked at first
	 * @param canShowOwnership      whether there are owning or owned elements to add
	 * @param hasAnnotatingComments whether comments annotate the element
	 * @param commentTypes          the kinds of those comments, for the label
	 * @param commentIcon           the icon of those comments
	 * @param hasAnnotatedElements  whether the element is a comment that annotates elements
	 */
	public void init(Set types, Set selectedTypes, boolean canShowOwnership, boolean hasAnnotatingComments,
	                 String commentTypes, ResizableIcon commentIcon, boolean hasAnnotatedElements)
	{
		// The boxes from an earlier call are dropped, so the dialog can be filled again for
		// another element.
		mTypes.clear();
		mTypesPanel.removeAll();
		for (Object type : types)
		{
			// A type is checked when selectedTypes holds an equal type. Every type must be a
			// RelationType, or the cast throws.
			JCheckBox box = new JCheckBox(type.toString(), selectedTypes.contains(type));
			mTypes.put((RelationType) type, box);
			mTypesPanel.add(box);
		}
		// A box is enabled and checked exactly when there is something to add. The comment and
		// annotated-element boxes below follow the same rule.
		mOwnership.setEnabled(canShowOwnership);
		mOwnership.setSelected(canShowOwnership);
		mOwnershipMode.setEnabled(canShowOwnership);
		mAnnotatingComments.setText(DialogResource.getString("SHOW_ANNOTATING_COMMENTS") + " " + commentTypes);
		mAnnotatingComments.setIcon(commentIcon);
		mAnnotatingComments.setEnabled(hasAnnotatingComments);
		mAnnotatingComments.setSelected(hasAnnotatingComments);
		mAnnotatedElements.setEnabled(hasAnnotatedElements);
		mAnnotatedElements.setSelected(hasAnnotatedElements);
		// The default is read from the environment options each time and is not written back here.
		mCreateNewSymbols.setSelected(Application.getInstance().getEnvironmentOptions().getGeneralOptions()
				.isCreateNewSymbolsForDisplayRelatedElements());
		// The dialog is packed again because the number of type boxes can change.
		pack();
	}

	/** 1: owner and owned elements, 2: owned elements, 3: the owner. */
	public int getOwnershipMode()
	{
		// The combo index is 0-based. For example, selecting the second item gives mode 2.
		return mOwnershipMode.getSelectedIndex() + 1;
	}

	public void setOwnershipMode(int mode)
	{
		// Mode 0 clears the selection. A mode above 3 or below 0 makes setSelectedIndex throw.
		mOwnershipMode.setSelectedIndex(mode - 1);
	}

	public boolean isRestrictToPackage()
	{
		return mRestrictToPackage.isSelected();
	}

	public void setRestrictToPackage(boolean restrict)
	{
		mRestrictToPackage.setSelected(restrict);
	}

	public boolean isDepthLimited()
	{
		return mDepthLimited.isSelected();
	}

	public void setDepthLimited(boolean limited)
	{
		mDepthLimited.setSelected(limited);
	}

	public int getDepthLimit()
	{
		// The value is an Integer because the model was built from int values.
		return (Integer) mDepthLimit.getValue();
	}

	public void setDepthLimit(int limit)
	{
		mDepthLimit.setValue(limit);
	}

	public Set<RelationType> getSelectedTypes()
	{
		// A new set is built on each call, so changing it does not affect the boxes.
		Set<RelationType> selected = new HashSet<RelationType>();
		for (Map.Entry<RelationType, JCheckBox> entry : mTypes.entrySet())
		{
			if (entry.getValue().isSelected())
			{
				selected.add(entry.getKey());
			}
		}
		return selected;
	}

	public boolean isCollectClients()
	{
		return mClients.isSelected();
	}

	public boolean isCollectSuppliers()
	{
		return mSuppliers.isSelected();
	}

	public boolean isShowOwnership()
	{
		return mOwnership.isSelected();
	}

	public boolean isShowAnnotatingComments()
	{
		return mAnnotatingComments.isSelected();
	}

	public boolean isShowAnnotatedElements()
	{
		return mAnnotatedElements.isSelected();
	}

	public boolean isCreateNewSymbols()
	{
		return mCreateNewSymbols.isSelected();
	}
}
