package com.quadalin.magicdraw.ui.dialogs;

import com.jidesoft.swing.StyleRange;
import com.jidesoft.swing.StyledLabel;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ElementListView;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.Hashtable;
import java.util.List;

import javax.annotation.Nonnull;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Confirmation simple dialog which can show details.
 * See {@link SimpleBaseDialog}
 */
public class SimpleDetailsDialog extends SimpleBaseDialog {

	public static final String DETAILS = "DETAILS";
	public static final String HIDE_DETAILS = "HIDE_DETAILS";

	private JPanel mDetailsPanel;
	private JPanel mMainContentPanel;

	/**
	 * Creates a message dialog.
	 *
	 * @param owner the Owner Frame
	 * @param title the dialog title
	 * @param modal is dialog modal
	 * @param actions custom actions list
	 * @param resultMap result mapping for custom actions list
	 * @param helpKey help key, might be null
	 */
	public SimpleDetailsDialog(Frame owner, String title, boolean modal, List<String> actions,
							   Hashtable<String, Integer> resultMap, String helpKey) {
		super(owner, title, modal, actions, resultMap, helpKey);

		JPanel contentPanel = new JPanel(new GridBagLayout());
		GridBagConstraints labelConstraints = new GridBagConstraints();
		labelConstraints.anchor = GridBagConstraints.NORTHWEST;
		labelConstraints.fill = GridBagConstraints.BOTH;
		labelConstraints.gridy = 0;
		labelConstraints.insets = new Insets(5, 5, 5, 5);
		// The main content row is given no extra height, so the details row below takes all the
		// free vertical space.
		labelConstraints.weighty = 0;
		labelConstraints.weightx = 1;
		mMainContentPanel = new JPanel(new BorderLayout());
		contentPanel.add(mMainContentPanel, labelConstraints);

		GridBagConstraints textPaneConstraints = new GridBagConstraints();
		textPaneConstraints.gridy = 1;
		textPaneConstraints.weighty = 1;
		textPaneConstraints.fill = GridBagConstraints.BOTH;
		textPaneConstraints.gridwidth = GridBagConstraints.REMAINDER;
		mDetailsPanel = new JPanel(new BorderLayout());
		contentPanel.add(mDetailsPanel, textPaneConstraints);
		// Details start hidden, and the dialog is packed to fit the content without them.
		mDetailsPanel.setVisible(false);

		DetailsAction detailsAction = new DetailsAction();
		StyledLabel label = new StyledLabel(detailsAction.getName());
		label.setBorder(BorderFactory.createEmptyBorder(0, 0, 5, 5));
		// Colors characters 0 to 7 of the label, which is the width of the word "Details" in the
		// default text.
		label.addStyleRange(new StyleRange(0, Color.BLUE, 8, Color.BLUE));
		label.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		label.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// A null event is enough, because actionPerformed never reads the event.
				detailsAction.actionPerformed(null);
				// The label's text is refreshed from the action name, which updateState has just
				// switched between ">>" and "<<".
				label.setText(detailsAction.getName());
			}
		});
		JPanel bottomPanel = new JPanel(new BorderLayout());
		bottomPanel.add(label, BorderLayout.EAST);

		getContents().setLayout(new BorderLayout());
		getContents().add(contentPanel, "Center");
		getContents().add(bottomPanel, BorderLayout.SOUTH);

		pack();
		addListeners();
	}

	public JPanel getDetailsPanel() {
		return mDetailsPanel;
	}

	/**
	 * @return panel where user could put custom message about what is happening
	 */
	public JPanel getMainContentPanel() {
		return mMainContentPanel;
	}

	private void hideDetails() {
		if (areDetailsShown()) {
			mDetailsPanel.setVisible(false);
			// The dialog is packed again and re-centered, so it shrinks around the hidden panel.
			pack();
			setLocationRelativeTo(getParent());
		}
	}

	private void showDetails() {
		if (isAvailableDetails()) {
			mDetailsPanel.setVisible(true);
			pack();
			setLocationRelativeTo(getParent());
		}
	}

	private boolean isAvailableDetails() {
		// Details are available only when the panel exists and is hidden, so this and
		// areDetailsShown are never true together.
		return mDetailsPanel != null && !mDetailsPanel.isVisible();
	}

	private boolean areDetailsShown() {
		return mDetailsPanel != null && mDetailsPanel.isVisible();
	}

	private class DetailsAction extends MDAction {

		public DetailsAction() {
			// The action id is DETAILS, and updateState replaces the name with the localized text.
			super(DETAILS, "", null, null);
			updateState();
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			if (isAvailableDetails()) {
				showDetails();
			} else if (areDetailsShown()) {
				hideDetails();
			}
			updateState();
		}

		@Override
		public void updateState() {
			// Starts from the current name, so the name is kept when the details panel is missing.
			String text = getName();
			if (isAvailableDetails()) {
				text = DialogResource.getString(DETAILS) + ">>";
			} else if (areDetailsShown()) {
				text = "<<" + DialogResource.getString(DETAILS);
			}
			setName(text);
		}
	}

	protected boolean rememberBounds() {
		// Returns false so the dialog's size is not remembered, which would otherwise conflict
		// with the re-packing when details are toggled.
		return false;
	}

	/**
	 * Creates a new dialog with the specified owner, title and specified message and OK button.
	 *
	 * @param owner the Owner Frame
	 * @param title the dialog title
	 * @param message the message to be displayed
	 * @param detailPanel panel will be shown on Details button click
	 * @return a new <code>SimpleDetailsDialog</code>
	 */
	public static SimpleDetailsDialog createOKMessageWithDetailsDialog(Frame owner, String title,
																	   String message, JPanel detailPanel) {
		return createDetailsDialog(owner, title, message, detailPanel, OK_LABELS, OK_ARMAP,
				"/com/quadalin/ui/icons/message.gif");
	}

	/**
	 * Creates a new dialog with the specified owner, title and specified message, YES and NO buttons.
	 *
	 * @param owner the Owner Frame
	 * @param title the dialog title
	 * @param message the message to be displayed
	 * @param detailPanel panel will be shown on Details button action
	 * @return a new <code>SimpleDetailsDialog</code>
	 */
	public static SimpleDetailsDialog createYesNoDetailsDialog(Frame owner, String title,
																			 String message, JPanel detailPanel) {
		return createDetailsDialog(owner, title, message, detailPanel, YES_NO_LABELS, YES_NO_ARMAP,
				"/com/quadalin/ui/icons/question.gif");
	}

	/**
	 * @param elements which will be shown in the panel
	 * @return Panel to display passed elements, it can be used to provide DetailPanel to SimpleDetailsDialog
	 */
	public static JPanel createElementListPanel(@Nonnull Element[] elements) {
		ElementListView view = new ElementListView(elements) {
		};
		view.getTree().setCellRenderer(new ElementListRenderer());
		view.getHeaderPanel().setVisible(false);
		return view;
	}

	public static SimpleDetailsDialog createDetailsDialog(Frame owner, String title, String message,
																	 JPanel additionalInfo, List<String> labels,
																	 Hashtable<String, Integer> armap, String iconResource) {
		SimpleDetailsDialog dialog = new SimpleDetailsDialog(owner, title, true, labels, armap, null);

		JPanel textPanel = new JPanel(new BorderLayout(10, 10));
		textPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		// The message panel is built with 0 as its second argument, which is passed through
		// unchanged.
		textPanel.add(BaseMessageDialog.createMessagePanel(message, 0), BorderLayout.CENTER);
		JLabel iconLabel = new JLabel();
		URL iconURL = BaseMessageDialog.class.getResource(iconResource);
		// A missing icon resource just leaves out the icon instead of failing.
		if (iconURL != null) {
			iconLabel.setIcon(new ImageIcon(iconURL));
			textPanel.add(iconLabel, BorderLayout.WEST);
		}
		dialog.getMainContentPanel().add(textPanel, BorderLayout.CENTER);

		// With no additional info the details panel stays empty, but the toggle link is still
		// shown.
		if (additionalInfo != null) {
			dialog.getDetailsPanel().add(additionalInfo, BorderLayout.CENTER);
		}

		// Packed again here because the message was added after the constructor's pack.
		dialog.pack();
		dialog.setLocationRelativeTo(dialog.getParent());
		return dialog;
	}
}
