/*
 * Asks for a "publish as" name and a value, and keeps the Confirm button enabled only while the
 * name field holds non-blank text. Every constructor runs initComponents, whose lazy getters
 * create each widget once and lay it out at fixed offsets; the listeners are wired only after all
 * widgets exist. Confirm stores both trimmed texts and closes the dialog when the name is
 * non-empty, while Cancel sets the canceled flag and closes it. The window's close button does
 * nothing, so callers read getPublishAs, getPublishValue and isCanceled after one of the buttons
 * has closed the dialog.
 */
package com.dalrevia.meta.sysml.actions;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.dyno.visual.swing.layouts.Constraints;
import org.dyno.visual.swing.layouts.GroupLayout;
import org.dyno.visual.swing.layouts.Leading;

public class PublicationData extends JDialog implements ActionListener, DocumentListener {
	
	private static final long serialVersionUID = 1L;

	private JLabel jLabel0;

	private JButton confirmButton;

	private JButton cancelButton;

	private JTextField publishAsField;

	private JTextField valueField;

	private JLabel jLabel1;

	/**
	 * Holds the trimmed field text from the most recent Confirm press, and stays an empty string
	 * if Confirm was never pressed.
	 */
	private String publishAs = "";
	
	private String publishValue = "";
	
	/**
	 * Only the Cancel button sets this; Cancel does not clear values stored by an earlier Confirm
	 * press.
	 */
	private boolean canceled = false;
	
	/**
	 * Used only by main through installLnF, which logs and carries on when the class cannot be
	 * installed.
	 */
	private static final String PREFERRED_LOOK_AND_FEEL = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
	
	public PublicationData() {
		initComponents();
	}

	public PublicationData(Frame parent) {
		super(parent);
		initComponents();
	}

	public PublicationData(Frame parent, ModalityType modal) {
		super(parent, modal);
		initComponents();
	}

	public PublicationData(Frame parent, String title) {
		super(parent, title);
		initComponents();
	}

	public PublicationData(Frame parent, String title, ModalityType modal) {
		super(parent, title, modal);
		initComponents();
	}

	public PublicationData(Frame parent, String title, ModalityType modal, GraphicsConfiguration config) {
		super(parent, title, modal, config);
		initComponents();
	}

	public PublicationData(Dialog parent) {
		super(parent);
		initComponents();
	}

	public PublicationData(Dialog parent, ModalityType modal) {
		super(parent, modal);
		initComponents();
	}

	public PublicationData(Dialog parent, String title) {
		super(parent, title);
		initComponents();
	}

	public PublicationData(Dialog parent, String title, ModalityType modal) {
		super(parent, title, modal);
		initComponents();
	}

	
	// A useful constructor that also sets the initial publish-as and value fields to the provided values
	public PublicationData(Frame parent, String title, String publishAsValue, String valueValue) {
		// The dialog is application modal, so showing it blocks the caller. Because initComponents
		// has already registered the document listener, setting non-empty text here enables
		// Confirm, while an empty name leaves the button in its default enabled state and
		// actionPerformed does the blank check.
		super(parent, title, ModalityType.APPLICATION_MODAL);
		initComponents();
		JTextField publishAs = getPublishAsField();
		if (publishAsValue == null) publishAsValue = "";
		publishAs.setText(publishAsValue);
		JTextField value = getValueField();
		if (valueValue == null) valueValue = "";
		value.setText(valueValue);
	}
	
	public PublicationData(Dialog parent, String title, boolean modal, GraphicsConfiguration config) {
		super(parent, title, modal, config);
		initComponents();
	}

	public PublicationData(Window parent) {
		super(parent);
		initComponents();
	}

	public PublicationData(Window parent, ModalityType modalityType) {
		super(parent, modalityType);
		initComponents();
	}

	public PublicationData(Window parent, String title) {
		super(parent, title);
		initComponents();
	}

	public PublicationData(Window parent, String title, ModalityType modalityType) {
		super(parent, title, modalityType);
		initComponents();
	}

	public PublicationData(Window parent, String title, ModalityType modalityType, GraphicsConfiguration config) {
		super(parent, title, modalityType, config);
		initComponents();
	}

	private void initComponents() {
		// Style 0 is Font.PLAIN.
		setFont(new Font("Dialog", 0, 12));
		setBackground(new Color(223, 223, 223));
		setForeground(Color.black);
		// Each widget is placed with Leading constraints on both axes. The getters create the
		// widgets on first use, so all widget fields are non-null once these add calls finish.
		setLayout(new GroupLayout());
		add(getJLabel0(), new Constraints(new Leading(20, 10, 10), new Leading(25, 10, 10)));
		add(getConfirmButton(), new Constraints(new Leading(63, 10, 10), new Leading(96, 10, 10)));
		add(getCancelButton(), new Constraints(new Leading(166, 10, 10), new Leading(96, 12, 12)));
		add(getValueField(), new Constraints(new Leading(93, 201, 12, 12), new Leading(42, 10, 10)));
		add(getJLabel1(), new Constraints(new Leading(20, 12, 12), new Leading(45, 12, 12)));
		add(getPublishAsField(), new Constraints(new Leading(93, 200, 12, 12), new Leading(21, 12, 12)));
		setSize(318, 158);
		// Ignoring the window close button means only Confirm or Cancel can dismiss the dialog and
		// set its results.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		// The name field gets the focus each time the dialog is shown, not only the first time.
		this.addComponentListener(
				new ComponentAdapter() {
					public void componentShown(ComponentEvent ce) {
						publishAsField.requestFocusInWindow();
					}
				}
		);
		// These registrations depend on the add calls above having created the fields; moving them
		// earlier would meet null fields.
		publishAsField.getDocument().addDocumentListener(this);
		confirmButton.addActionListener(this);
		cancelButton.addActionListener(this);
	}

	/**
	 * Like the other widget getters, this creates the component on the first call and returns the
	 * same instance afterwards.
	 */
	private JTextField getPublishAsField() {
		if (publishAsField == null) {
			publishAsField = new JTextField();
		}
		return publishAsField;
	}

	private JLabel getJLabel1() {
		if (jLabel1 == null) {
			jLabel1 = new JLabel();
			jLabel1.setText("Value:");
		}
		return jLabel1;
	}

	private JTextField getValueField() {
		if (valueField == null) {
			valueField = new JTextField();
		}
		return valueField;
	}

	private JButton getCancelButton() {
		if (cancelButton == null) {
			cancelButton = new JButton();
			cancelButton.setText("Cancel");
			cancelButton.setDefaultCapable(true);
		}
		return cancelButton;
	}

	private JButton getConfirmButton() {
		if (confirmButton == null) {
			confirmButton = new JButton();
			confirmButton.setText("Confirm");
			confirmButton.setDefaultCapable(true);
		}
		return confirmButton;
	}

	private JLabel getJLabel0() {
		if (jLabel0 == null) {
			jLabel0 = new JLabel();
			jLabel0.setText("Publish as:");
		}
		return jLabel0;
	}

	/**
	 * If the look and feel fails, it only prints to stderr and leaves the current one in place.
	 */
	private static void installLnF() {
		try {
			String lnfClassname = PREFERRED_LOOK_AND_FEEL;
			UIManager.setLookAndFeel(lnfClassname);
		} catch (Exception e) {
			System.err.println("Cannot install " + PREFERRED_LOOK_AND_FEEL + " on this platform:" + e.getMessage());
		}
	}

	/**
	 * Main entry of the class.
	 * Shows the dialog on its own so that it can be previewed at runtime.
	 */
	public static void main(String[] args) {
		installLnF();
		// The preview dialog is built and shown on the Swing event thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				PublicationData dialog = new PublicationData();
				dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
				dialog.setTitle("PublicationData");
				dialog.setLocationRelativeTo(null);
				// Fixing the content pane's preferred size to the current size makes pack keep
				// roughly the size set in initComponents.
				dialog.getContentPane().setPreferredSize(dialog.getSize());
				dialog.pack();
				dialog.setVisible(true);
			}
		});
	}

	public void actionPerformed(ActionEvent e) {
		final Object source = e.getSource();
		final String action = e.getActionCommand();
		if (source == this.getConfirmButton()) {
			// No action command is set, so the command is the button text "Confirm" and this
			// branch runs for each Confirm click.
			if (action.equals("Confirm")) {
				setPublishAs(getPublishAsField().getText().trim());
				setPublishValue(getValueField().getText().trim());
			} 
			// A blank name keeps the dialog open even though the empty strings were stored.
			if (getPublishAs().length() > 0) {
				this.setVisible(false);
				this.dispose();
			}
		}
		else if (source == this.getCancelButton()) {
			setCanceled(true);
			this.setVisible(false);
			this.dispose();
		}
	}

	public String getPublishAs() {
		return publishAs;
	}

	public String getPublishValue() {
		return publishValue;
	}

	private void setPublishAs(String publishAs) {
		this.publishAs = publishAs;
	}

	private void setPublishValue(String publishValue) {
		this.publishValue = publishValue;
	}

	public boolean isCanceled() {
		return canceled;
	}

	private void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
	
	/**
	 * Only the name field's document affects the Confirm button; edits to the value field never
	 * change it.
	 */
	private void checkConfirmButton(DocumentEvent theEvent) {
		if (theEvent.getDocument() == getPublishAsField().getDocument()) {
			String contents = getPublishAsField().getText().trim();
			getConfirmButton().setEnabled(contents.length() > 0);
		}
	}

	/**
	 * Attribute changes, insertions and removals all run the same check, so the button state
	 * follows every edit.
	 */
	public void changedUpdate(DocumentEvent theEvent) {
		checkConfirmButton(theEvent);
	}

	public void insertUpdate(DocumentEvent theEvent) {
		checkConfirmButton(theEvent);
	}

	public void removeUpdate(DocumentEvent theEvent) {
		checkConfirmButton(theEvent);
	}

}
