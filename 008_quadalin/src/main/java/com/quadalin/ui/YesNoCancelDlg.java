/*
 * Builds question dialogs on BaseMessageDialog with Yes/No or Yes/No/Cancel buttons, plus a
 * factory for dialogs with two or three custom button labels. addListeners adds plain Y and N keys
 * that pass the YES and NO action names to onAction and close the dialog when it returns true.
 */
package com.quadalin.ui;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.KeyStroke;

public class YesNoCancelDlg extends BaseMessageDialog
{


	/**
	 * @param frame  parent frame
	 * @param title  the title of the dialog
	 * @param modal  the modal state of the dialog
	 * @param message  the message to display
	 * @param cancel  include cancel button to dialog
	 */
	public YesNoCancelDlg(Frame frame, String title, boolean modal, String message, boolean cancel)
	{
		// The cancel flag picks both the label set and its matching action-result map, so they
		// stay paired.
		super(frame, 
			title, 
			modal, 
			cancel ? SimpleBaseDialog.YES_NO_CANCEL_LABELS : SimpleBaseDialog.YES_NO_LABELS,
			cancel ?SimpleBaseDialog.YES_NO_CANCEL_ARMAP : SimpleBaseDialog.YES_NO_ARMAP, 
			null, 
			message, 
			0, 
			"/com/quadalin/ui/icons/question.gif");
	}
	
	public static BaseMessageDialog createCustomDlg(Frame frame, String title, String message, 
	  String action1, String action2, String action3, String icon)
	{
		// Maps each label to its result: action1 to 2, action2 to 3, action3 to 0; if two labels
		// are equal, the later put wins while the list still holds both.
		Hashtable table = new Hashtable();
	  	table.put(action1, new Integer(2));
	  	table.put(action2, new Integer(3));
		
		ArrayList actions = new ArrayList();
	  	actions.add(action1);
	  	actions.add(action2);
	  	if (action3!=null)
	  	{
	  		actions.add(action3);
		  	table.put(action3, new Integer(0));
	  		
	  	}
	  	// Always modal, with default button index 0.
	  	return new BaseMessageDialog(frame, title, true, actions, table, null, message, 0, icon);
	}
	
	public YesNoCancelDlg(Frame frame, String title, boolean modal, String message, boolean cancel, String yesTitle, boolean isBlocking)
	{
		super(frame, 
				title, 
				modal, 
				cancel ? SimpleBaseDialog.YES_NO_CANCEL_LABELS : SimpleBaseDialog.YES_NO_LABELS,
				cancel ?SimpleBaseDialog.YES_NO_CANCEL_ARMAP : SimpleBaseDialog.YES_NO_ARMAP, 
				null, 
				message, 
				0, 
				"/com/quadalin/ui/icons/question.gif",
				yesTitle,
				isBlocking);
	}
	
	public void addListeners()
	{
		super.addListeners();
		
		// The char 'Y' equals KeyEvent.VK_Y (89), and modifier 0 means the bare key with no Ctrl.
		registerKeyboardAction('Y',"YES");
		registerKeyboardAction('N',"NO");
	}


	private void registerKeyboardAction(int key, final String action)
	{
		// Bound on the root pane with WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so the key works
		// whichever control in the dialog has focus.
		getRootPane().registerKeyboardAction(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e) 
				{
					if (onAction(e, action))
					{
						dispose();
					}
				}
			},
			KeyStroke.getKeyStroke(key,0),
			JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT
		);
	}
	
}
