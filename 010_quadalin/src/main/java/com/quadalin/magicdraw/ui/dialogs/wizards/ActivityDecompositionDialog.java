/*
 * A modal dialog that loads activity decomposition settings from an information object, lets the
 * user edit them, and copies them back in ok(). The constructor fills a check tree of activities
 * and a combo box with each model from the data followed by its packages. It also fills the name
 * field and three check boxes, then lays them out. Listeners on the tree and on the name's
 * document recompute the OK button state after each change.
 */
package com.quadalin.magicdraw.ui.dialogs.wizards;

import com.quadalin.awt.checktree.CheckTree;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.ElementsCheckTreePanel;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Asks what the activity decomposition makes: the activities to decompose, the package the
 * diagrams go to, the diagram name and how to decompose. OK writes the answers into the data and is
 * enabled while at least one activity is checked and the name is not empty.
 */
public class ActivityDecompositionDialog extends BaseDialog
{
	/**
	 * This is read through the constructor parameter and is written only in ok().
	 */
	private final ActivityDecompositionInformation mData;
	private final ElementsCheckTreePanel mActivities;
	/**
	 * Holds models and packages as plain Objects; ok() casts the selected item to Namespace.
	 */
	private final JComboBox<Object> mParent = new JComboBox<Object>();
	private final JTextField mName = new JTextField(30);
	private final JCheckBox mOneDiagram = new JCheckBox(DialogResource.getString("ONE_DIAGRAM_FOR_ALL"));
	private final JCheckBox mRecursive = new JCheckBox(DialogResource.getString("DECOMPOSE_RECURSIVELY"));
	private final JCheckBox mObjectNodes = new JCheckBox(DialogResource.getString("INCLUDE_OBJECT_NODES"));

	public ActivityDecompositionDialog(Frame parent, ActivityDecompositionInformation data)
	{
		super(parent, DialogResource.getString("ACTIVITY_DECOMPOSITION_HIERARCHY_WIZARD"), true);
		mData = data;
		mActivities = new ElementsCheckTreePanel(DialogResource.getString("ACTIVITIES"))
		{
			protected Collection collectAllElements()
			{
				// All subtypes of Activity are passed, so specialized activities are collected
				// too. The search starts at the current project's model.
				List<Class> types = ClassTypes.getSubtypes(Activity.class);
				return ModelHelper.getElementsOfType(Application.getInstance().getProject().getModel(),
				                                     types.toArray(new Class[types.size()]), true);
			}
		};
		mActivities.a(data.getObjects());
		// This listener is attached after the tree is given the data's objects, so that initial
		// setup does not call updateOK.
		mActivities.m().addNodeSelectionListener(new CheckTree.NodeSelectionListener()
		{
			public void nodeSelectionChanged(CheckTreeNode node)
			{
				updateOK();
			}
		});
		// Each model is added first, followed by its packages.
		for (Model model : data.h())
		{
			mParent.addItem(model);
			List<Class> types = ClassTypes.getSubtypes(Package.class);
			for (Object pkg : ModelHelper.getElementsOfType(model, types.toArray(new Class[types.size()]), true))
			{
				// The model itself is skipped here because the search over Package subtypes can
				// return it, and it was already added above.
				if (pkg != model)
				{
					mParent.addItem(pkg);
				}
			}
		}
		// Without a stored parent, the combo keeps its default selection, which in a non-empty
		// JComboBox is the first item added.
		if (data.getParent() != null)
		{
			mParent.setSelectedItem(data.getParent());
		}
		mName.setText(data.getName());
		// All three document events recheck OK, so typing, deleting or attribute changes all
		// update the button. The listener is added after setText, so the initial text fires
		// nothing.
		mName.getDocument().addDocumentListener(new DocumentListener()
		{
			public void insertUpdate(DocumentEvent e)
			{
				updateOK();
			}

			public void removeUpdate(DocumentEvent e)
			{
				updateOK();
			}

			public void changedUpdate(DocumentEvent e)
			{
				updateOK();
			}
		});
		mOneDiagram.setSelected(data.e());
		mRecursive.setSelected(data.f());
		mObjectNodes.setSelected(data.g());

		// Rows: name label and field in row 0, owner label and combo in row 1, then one check box
		// per row from 2 to 4.
		JPanel options = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(3, 3, 3, 3);
		options.add(new JLabel(DialogResource.getString("DIAGRAM_NAME")), c);
		c.gridx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		// Only the input column gets horizontal weight, so extra width goes to the field and
		// combo, not to the labels.
		c.weightx = 1;
		options.add(mName, c);
		c.gridx = 0;
		c.gridy = 1;
		c.fill = GridBagConstraints.NONE;
		c.weightx = 0;
		options.add(new JLabel(DialogResource.getString("DIAGRAM_OWNER")), c);
		c.gridx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		options.add(mParent, c);
		c.gridx = 0;
		// The check boxes span both columns. fill stays HORIZONTAL from the combo row.
		c.gridwidth = 2;
		for (JCheckBox box : new JCheckBox[] {mOneDiagram, mRecursive, mObjectNodes})
		{
			c.gridy++;
			options.add(box, c);
		}
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.add(mActivities, BorderLayout.CENTER);
		panel.add(options, BorderLayout.SOUTH);
		panel.setPreferredSize(new Dimension(500, 500));
		addToTab(DialogResource.getString("ACTIVITY_DECOMPOSITION_HIERARCHY_WIZARD"), panel);
		init();
		pack();
		// This runs last to set the button's first state, because no listener fired while the
		// fields were filled.
		updateOK();
	}

	private void updateOK()
	{
		// OK needs three things: a non-empty collection from h(), a name that is not blank after
		// trimming, and a selected owner. For example, a name of three spaces keeps OK disabled.
		getOKCancelHelpButtonsPanel().getOKButton().setEnabled(!mActivities.h().isEmpty() && mName.getText().trim().length() > 0
		                                                     && mParent.getSelectedItem() != null);
	}

	public void ok()
	{
		// A new list is used, so the data holds no reference to the panel's own collection.
		mData.setObjects(new ArrayList<Object>(mActivities.h()));
		mData.setParent((Namespace) mParent.getSelectedItem());
		// The name is trimmed as in updateOK, so leading and trailing spaces never reach the data.
		mData.setName(mName.getText().trim());
		mData.e(mOneDiagram.isSelected());
		mData.d(mRecursive.isSelected());
		mData.c(mObjectNodes.isSelected());
		// All values are written before the base ok() is called.
		super.ok();
	}
}
