package com.quadalin.dialogs;

import com.quadalin.ui.ButtonsPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLEditorKit;

/**
 * This dialog shows update information with buttons for the available
 * options.
 */
public class UpdateInformationDialog extends JDialog {
	
	/**
	 * Stays CLOSE_RESULT when the dialog is closed from the title bar, since only the option
	 * buttons assign it.
	 */
	int result = CLOSE_RESULT;
	public static int CLOSE_RESULT = 1;
	public static int UPDATE_RESULT = 2;
	public static int PATCH_RESULT = 3;
	public static int LICENSE_RESULT = 4;
	
	/**
	 * Creates a new dialog
	 * @param parent parent frame
	 * @param contents HTML text to show
	 * @param patch is a patch available
	 * @param update is an new version available
	 * @param license is a license update available
	 * @param closeButton additional button added to the buttons panel, may be null
	 */
	public UpdateInformationDialog(Frame parent,String contents,boolean patch,boolean update,boolean license,JButton closeButton) {
		// Modal: setVisible(true) blocks until a button disposes the dialog, after which
		// getResult() can be read.
		super(parent,"Update Information",true);

		final JEditorPane infoPane = new JEditorPane();
		HTMLEditorKit editorKit = new HTMLEditorKit();
		infoPane.setEditorKit(editorKit);
		infoPane.setText(contents);
		infoPane.setEditable(false);
		// Only ACTIVATED events open a link; hover ENTERED and EXITED events are ignored.
		infoPane.addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent hlEvent) {
				if(HyperlinkEvent.EventType.ACTIVATED.equals(hlEvent.getEventType())){
					openUrl(hlEvent.getURL().toExternalForm());
				}
			}
		});		
				
		JPanel cpane = new JPanel(new BorderLayout(5,5));
		cpane.setBorder(new EmptyBorder(5,5,5,5));

		JScrollPane sc = new JScrollPane(infoPane);
		sc.setPreferredSize(new Dimension(600,300));
		cpane.add(sc,BorderLayout.CENTER);
		
		// Buttons are added in this order, so the enabled options appear before Close and the
		// optional extra button last.
		ButtonsPanel buttonsPanel = new ButtonsPanel();
		addOptionButton(buttonsPanel,update,"Update to New Version",UPDATE_RESULT);
		addOptionButton(buttonsPanel,patch,"Apply Patch",PATCH_RESULT);
		addOptionButton(buttonsPanel,license,"Update License",LICENSE_RESULT);
		// Close is always present so the dialog can be left even when no option is available.
		addOptionButton(buttonsPanel,true,"Close",CLOSE_RESULT);
		if(closeButton!=null)
			buttonsPanel.addButton(closeButton);		
		cpane.add(buttonsPanel,BorderLayout.SOUTH);
		
		
		getContentPane().add(cpane);
		pack();
		setLocationRelativeTo(null);
	}

	/**
	 * Does nothing here; link clicks have an effect only in a subclass that overrides this.
	 */
	public void openUrl(String externalForm) {
	}

	/**
	 * Adds nothing when available is false; otherwise a click records result and disposes the
	 * dialog.
	 */
	private void addOptionButton(ButtonsPanel buttonsPanel,boolean available,String title,final int result) {
		if(available){
			JButton button = new JButton(title);
			button.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent arg0) {
					UpdateInformationDialog.this.result = result;
					dispose();
				}
			});
			buttonsPanel.addButton(button);
		}		
	}

	public int getResult() {
		return result;
	}	
	

}
