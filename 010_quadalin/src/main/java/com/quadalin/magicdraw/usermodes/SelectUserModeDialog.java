/*
 * Modal dialog with apply, cancel and help buttons around a SelectUserModePanel, used to pick a
 * user mode and an expert setting. Selection changes in the panel refresh the description and then
 * the apply button's enabled state. A double click on a selected entry presses apply. After the
 * dialog closes, callers read the choice through getSelectedUserMode and getExpertSelectionMode,
 * which delegate to the panel.
 */
package com.quadalin.magicdraw.usermodes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Usermodes select dialog used to select user mode.
 *
 */
public class SelectUserModeDialog extends SimpleBaseDialog
{
	public static final String APPLY = "APPLY";
	private static final List<String> BUTTONS = Arrays.asList(new String[]{APPLY, "CANCEL", "HELP"});
	/**
	 * Maps each button action name to an integer handed to the base dialog together with BUTTONS;
	 * the static block fills it once when the class loads.
	 */
	private static Hashtable<String, Integer> BUTTONS_ARMAP = new Hashtable<String, Integer>();
	private SelectUserModePanel mUserModePanel;

	static
	{
		BUTTONS_ARMAP.put(APPLY, 1);
		BUTTONS_ARMAP.put("CANCEL", 0);
		BUTTONS_ARMAP.put("HELP", 4);
	}

	/**
	 * Constructs new dialog.
	 *
	 * @param owner owner of dialog.
	 */
	public SelectUserModeDialog(Frame owner)
	{
		super(owner, DialogResource.getString("SELECT_USER_MODE_DIALOG_TITLE"), true, BUTTONS, BUTTONS_ARMAP,
			  "perspectives_dialog");
		init();
	}

	private void init()
	{
		JPanel content = getContents();
		content.setLayout(new BorderLayout());
		content.setBorder(null);
		// The field is assigned only after the panel's constructor returns, yet that constructor
		// may already select the active mode and fire updateButtons; the null check in
		// updateButtons covers that moment.
		mUserModePanel = getSelectUserModelPanel();
		content.add(mUserModePanel);

		// Width is fixed at 400 and height is raised to at least 350, e.g. a preferred height of
		// 280 becomes 350 while 500 stays 500.
		Dimension preferredSize = content.getPreferredSize();
		preferredSize.width = 400;
		preferredSize.height = Math.max(350, preferredSize.height);
		content.setPreferredSize(preferredSize);

		mUserModePanel.getUserModesList().addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// A double click with nothing selected is ignored, so apply is only pressed when a
				// mode has been chosen.
				if (e.getClickCount() == 2 && mUserModePanel.getUserModesList().getSelectedValue() != null)
				{
					getButtonByAction(APPLY).doClick();
				}
			}
		});
		addListeners();

		BannerFactory.setBanner(BannerFactory.createBanner("SELECT_USER_MODE_DIALOG_BANNER"), getDescriptionPanel());
	}

	/**
	 * Each call builds a new panel whose selectionChanged keeps the base description update and
	 * then re-evaluates the apply button.
	 */
	public SelectUserModePanel getSelectUserModelPanel()
	{
		return new SelectUserModePanel()
		{
			@Override
			protected void selectionChanged()
			{
				super.selectionChanged();
				updateButtons();
			}
		};
	}

	/**
	 * Enables apply button only when a user mode is selected.
	 */
	protected void updateButtons()
	{
		// Either value can be null while the dialog is still being built, in which case the button
		// state is left as is.
		JButton apply = getButtonByAction(APPLY);
		if (apply != null && mUserModePanel != null)
		{
			apply.setEnabled(mUserModePanel.getSelectedUserMode() != null);
		}
	}

	/**
	 * Returns 2 for the checkbox's third state, 1 for expert and 0 otherwise, as encoded by the
	 * panel.
	 */
	public int getExpertSelectionMode()
	{
		return mUserModePanel.getExpertSelectionMode();
	}

	public UserMode getSelectedUserMode()
	{
		return mUserModePanel.getSelectedUserMode();
	}

}
