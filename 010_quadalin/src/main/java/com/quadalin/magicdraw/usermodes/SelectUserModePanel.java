/*
 * Panel that lists the user modes from UserModeManager, shows the selected mode's description, and
 * offers a three-state expert checkbox with an optional customize button. The constructor first
 * builds every component and stores them in fields, then loads the expert option and the modes and
 * selects the active one. List selection changes go through selectionChanged, which subclasses can
 * extend. The customize button opens a customize dialog and reloads the panel's data when that
 * dialog reports result 1. Expert state uses one encoding both ways: 0 not expert, 1 expert, 2
 * third state.
 */
package com.quadalin.magicdraw.usermodes;

import com.quadalin.awt.ExtendedListModel;
import com.quadalin.awt.ThreeStateCheckBox;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * Panel use to select user mode. Panel shows all defined user modes.
 *
 */
public class SelectUserModePanel extends ExtendedPanel
{
	/**
	 * Constructs new panel with no label, compact look and customize button.
	 */
	public SelectUserModePanel()
	{
		// Defaults: no label, compact layout, customize button requested and the custom cell
		// renderer used.
		this(null, true, true, true);
	}

	/**
	 * Constructs new panel with given label.
	 *
	 * @param label1 label to display on panel, if null no label displayed.
	 * @param compact if true compact layout is used.
	 * @param showCustomize if true customize button is displayed.
	 * @param showRenderer show renderer.
	 */
	public SelectUserModePanel(String label1, boolean compact, boolean showCustomize, boolean showRenderer)
	{
		// initPanel must run first because it creates the list, checkbox, description panel and
		// customize button that initData and the next line use.
		initPanel(this, label1, compact, showRenderer);
		initData();

		// Shown only when the caller asks for it and the manager allows customization; otherwise
		// it stays hidden.
		mCustomizeButton.setVisible(showCustomize && UserModeManager.getInstance().isUserModesCustomizable());
	}

	/**
	 * Loads expert mode state and available user modes into the controls.
	 */
	private void initData()
	{
		// Reset first because initData also runs again after customization, and the checkbox must
		// not keep its previous state.
		mExpertCheckBox.reset();
		int expertMode = Application.getInstance().getEnvironmentOptions().
				getExperienceOptionsGroup().getExpertMode();
		// 2 - third state, 1 - expert, 0 - not expert
		if (expertMode == 2)
		{
			// The third state is restored by this false-then-true sequence on the freshly reset
			// checkbox rather than by a single call.
			mExpertCheckBox.setSelectedValue(false);
			mExpertCheckBox.setSelectedValue(true);
		}
		else
		{
			mExpertCheckBox.setSelectedValue(expertMode == 1);
		}
		List userModes = getUserModes();

		// A fresh model replaces the old one, so a reload after customization drops entries that
		// no longer exist.
		ExtendedListModel userModesModel = new ExtendedListModel();
		userModesModel.addAll(userModes);
		mUserModeList.setModel(userModesModel);
		// Since setModel clears the selection, a null or unlisted active mode leaves nothing
		// selected; the true argument scrolls the list to the chosen entry.
		if (!userModes.isEmpty())
		{
			mUserModeList.setSelectedValue(UserModeManager.getInstance().getActiveUserMode(), true);
		}
	}


	/**
	 * Get list of available user modes.
	 *
	 * @return list of user modes.
	 */
	public List getUserModes()
	{
		// Overridable source of the listed modes; initData calls it on every load.
		return UserModeManager.getInstance().getUserModes();
	}


	/**
	 * Updates description
	 */
	protected void selectionChanged()
	{
		// A null or non-UserMode selection clears the description.
		Object object = mUserModeList.getSelectedValue();
		if (object instanceof UserMode)
		{
			UserMode mode = (UserMode)object;
			mDescriptionPanel.setDescription(null, mode.getDescription());
		}
		else
		{
			mDescriptionPanel.setDescription(null, null);
		}
	}

	/**
	 * Rows are stacked in column 0: label or glue, list in a scroll pane, expert panel, then
	 * description. In compact mode the description goes to column 1, row 1, beside the list;
	 * otherwise it becomes a fourth row below.
	 */
	private void initPanel(JPanel panel, String label, boolean compact, boolean useRenderer)
	{
		panel.setLayout(new GridBagLayout());
		GridBagConstraints panelConstraints = new GridBagConstraints();
		panelConstraints.insets = new Insets(5, 5, 5, 5);
		panelConstraints.gridx = 0;
		panelConstraints.gridy = GridBagConstraints.RELATIVE;
		panelConstraints.fill = GridBagConstraints.HORIZONTAL;
		panelConstraints.anchor = GridBagConstraints.NORTH;
		panelConstraints.weightx = 1;
		panelConstraints.weighty = 0;
		panelConstraints.gridwidth = GridBagConstraints.REMAINDER;

		JLabel tempLabel = new JLabel(label);
		// Glue fills the first row when there is no label, so the list stays in row 1 and the
		// compact description still lines up beside it.
		panel.add(label != null ? tempLabel : Box.createHorizontalGlue(), panelConstraints);

		panelConstraints = new GridBagConstraints();
		panelConstraints.fill = GridBagConstraints.BOTH;
		panelConstraints.gridx = 0;
		panelConstraints.gridy = GridBagConstraints.RELATIVE;
		panelConstraints.insets = compact ? new Insets(5, 5, 5, 5) : new Insets(0, 5, 0, 5);
		panelConstraints.weighty = 1;
		panelConstraints.weightx = 1;

		mUserModeList = new JList();
		// Single selection keeps getSelectedValue equal to the one chosen mode.
		mUserModeList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		mUserModeList.addListSelectionListener(new ListSelectionListener()
		{
			@Override
			public void valueChanged(javax.swing.event.ListSelectionEvent e)
			{
				// Fires for programmatic changes too, such as the active mode being selected in
				// initData.
				selectionChanged();
			}
		});
		if (useRenderer)
		{
			mUserModeList.setCellRenderer(new UserModeCellRenderer());
		}
		panel.add(new JScrollPane(mUserModeList), panelConstraints);

		panelConstraints = new GridBagConstraints();
		panelConstraints.gridx = 0;
		panelConstraints.gridy = GridBagConstraints.RELATIVE;
		panelConstraints.fill = GridBagConstraints.HORIZONTAL;
		panelConstraints.anchor = GridBagConstraints.NORTH;
		panelConstraints.weightx = 1;
		panelConstraints.weighty = 0;
		panelConstraints.gridwidth = GridBagConstraints.REMAINDER;
		panelConstraints.insets = compact ? new Insets(0, 0, 5, 5) : new Insets(10, 0, 5, 5);
		panel.add(createExpertCheckBoxPanel(), panelConstraints);

		panelConstraints = new GridBagConstraints();
		panelConstraints.gridx = compact ? 1 : 0;
		panelConstraints.gridy = compact ? 1 : GridBagConstraints.RELATIVE;
		panelConstraints.fill = GridBagConstraints.BOTH;
		panelConstraints.anchor = GridBagConstraints.EAST;
		panelConstraints.weighty = 1;
		panelConstraints.weightx = 1;
		panelConstraints.insets = compact ? new Insets(0, 0, 0, 0) : new Insets(0, 2, 0, 2);
		mDescriptionPanel = new UserModeDescriptionPanel(6, false);
		mDescriptionPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
																	 DialogResource.getString("DESCRIPTION")));
		panel.add(mDescriptionPanel, panelConstraints);
	}

	private JPanel createExpertCheckBoxPanel()
	{
		JPanel p = new JPanel(new BorderLayout());

		JPanel labels = new JPanel(new BorderLayout());
		p.add(labels, BorderLayout.NORTH);

		JPanel checkboxes = new JPanel();
		checkboxes.setLayout(new BoxLayout(checkboxes, BoxLayout.X_AXIS));
		labels.add(checkboxes, BorderLayout.WEST);

		mExpertCheckBox = new ThreeStateCheckBox();
		// Placeholder state; initData overwrites it from the environment options.
		mExpertCheckBox.setSelectedValue(false);
		checkboxes.add(mExpertCheckBox);
		checkboxes.add(new JLabel(DialogResource.getString("EXPERT")));

		MultiLineLabel label = new MultiLineLabel(DialogResource.getString("EXPERT_EXPLANATION"));
		label.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 0));
		p.add(label, BorderLayout.CENTER);

		mCustomizeButton = new JButton(
				new AbstractAction(DialogResource.getString("CUSTOMIZE"))
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				UserModeCustomizeDialog owner = new UserModeCustomizeDialog(
						MDDialogParentProvider.getProvider().getDialogParent());
				owner.initialize();
				owner.setVisible(true);

				// Only result 1 triggers a reload; any other result leaves the list and checkbox
				// as they are.
				if (owner.getResult() == 1)
				{
					// Reloading resets the checkbox from the stored options, so an unsaved expert
					// choice made in this panel is lost.
					initData();
				}
			}
		});

		labels.add(mCustomizeButton, BorderLayout.EAST);

		return p;
	}

	/**
	 * Is expert check box selected ?
	 *
	 * @return true if expert check box is selected.
	 */
	public boolean isExpertSelected()
	{
		return mExpertCheckBox.isSelected();
	}

	/**
	 * Third state is checked first, e.g. a third-state box gives 2 whatever isSelected reports;
	 * otherwise 1 or 0.
	 */
	public int getExpertSelectionMode()
	{
		if (mExpertCheckBox.isThirdState())
		{
			return 2;
		}
		else
		{
			return mExpertCheckBox.isSelected() ?
				   1 :
				   0;
		}
	}

	/**
	 * Get list that contains user modes list.
	 *
	 * @return list used modes in this panel.
	 */
	public JList getUserModesList()
	{
		return mUserModeList;
	}

	/**
	 * Get selected user mode.
	 *
	 * @return user mode.
	 */
	public UserMode getSelectedUserMode()
	{
		// Returns null when nothing is selected or the entry is not a UserMode.
		Object selection = mUserModeList.getSelectedValue();
		return selection instanceof UserMode ? (UserMode)selection : null;
	}

	/**
	 * Assigned during initPanel and createExpertCheckBoxPanel, which the constructor runs before
	 * any other method touches these fields.
	 */
	private JList mUserModeList;
	private ThreeStateCheckBox mExpertCheckBox;

	private UserModeDescriptionPanel mDescriptionPanel;
	private JButton mCustomizeButton;
}
