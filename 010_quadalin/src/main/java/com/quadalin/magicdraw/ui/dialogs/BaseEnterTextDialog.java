/*
 * Asks the user for one text value, showing a label and a text component in the contents panel
 * supplied by SimpleBaseDialog. The main constructor lays out the label and then calls
 * setTextComponent, which puts the current text component in the grid and can later replace it.
 * The entered text is copied into mText only when OK is accepted by the parent's onOK, so getText
 * returns the initial text until then.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Hashtable;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

public class BaseEnterTextDialog extends SimpleBaseDialog
{
    public static final int ONE_ROW = 0;
    public static final int ONE_COLUMN = 1;
    
    private JTextComponent mTxtFld;
    private String mText;
    private JLabel label;

    public BaseEnterTextDialog(final Frame owner, final String title, final boolean modal,
        final List buttonLabels, final Hashtable buttonArMap, final String helpID,
        String label, final String text, final int orientation)
    {
        super(owner, title, modal, buttonLabels, buttonArMap, helpID);
        JPanel contents = getContents();
        final GridBagLayout gbl = new GridBagLayout();
        contents.setLayout(gbl);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        
        // ONE_COLUMN makes the label end its row, putting the text field below it; any other
        // value, ONE_ROW included, lets the field finish the same row.
        if( orientation == ONE_COLUMN )
            gbc.gridwidth = gbc.REMAINDER;
        else
            gbc.gridwidth = gbc.RELATIVE;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.fill = gbc.NONE;
        gbc.anchor = gbc.WEST;

        // A null label or text becomes an empty string, so the JLabel and the field never get
        // null.
        label = label != null ? label : "";

        this.label = new JLabel(label);
        gbl.setConstraints(this.label, gbc);
        contents.add(this.label);
       
        mText = text != null ? text : "";
        setTextComponent(new FocusTextField(mText));
        mTxtFld.requestFocusInWindow();
    }

    public BaseEnterTextDialog(final Frame owner, final String title, final boolean modal,
        final String label, final String text, final int orientation)
    {
        this(owner, title, modal, OK_CANCEL_LABELS, OK_CANCEL_ARMAP, null, label, text, orientation);
    }

    public BaseEnterTextDialog(final Frame owner, final String title, final boolean modal,
        final String label, final String text)
    {
        this(owner, title, modal, OK_CANCEL_LABELS, OK_CANCEL_ARMAP, null, label, text, ONE_COLUMN);
    }

    public BaseEnterTextDialog(final Frame owner, final String title, final boolean modal,
        final String label)
    {
        this(owner, title, modal, OK_CANCEL_LABELS, OK_CANCEL_ARMAP, null, label, null, ONE_COLUMN);
    }

    protected boolean onOK()
    {
        // When the parent check fails, the field content is not stored and OK is refused.
        if (!super.onOK())
            return false;
        
        setText(mTxtFld.getText());
        
        return true;
    }
    
    protected JTextComponent getTextComponent()
    {
        return mTxtFld;
    }
    
    public String getText()
    {
        return mText;
    }
    
    /**
	 * @param text  the mText to set
	 */
    public void setText(String text)
    {
        this.mText = text;
    }
   
    /**
     * A JTextArea is wrapped in a scroll pane and fills both directions; any other text component
     * only stretches horizontally; each call also invokes addListeners again.
     */
    public void setTextComponent(JTextComponent component)
    {
        if(mTxtFld != null)
            getContents().remove(mTxtFld);
        mTxtFld = component;
        // The component is named "TEXT", so it can be found by that name.
        mTxtFld.setName("TEXT");
        JComponent textComponent = mTxtFld instanceof JTextArea ? 
            (JComponent)new JScrollPane(mTxtFld) : (JComponent)mTxtFld;
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridwidth = gbc.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        if( mTxtFld instanceof JTextArea )
            gbc.fill = gbc.BOTH; 
        else
            gbc.fill = gbc.HORIZONTAL;
        gbc.anchor = gbc.WEST;

        ((GridBagLayout)getContents().getLayout()).setConstraints(textComponent, gbc);

        getContents().add(textComponent);
        addListeners();
    }
    
    protected Component getDefaultComponent()
    {
        return mTxtFld;
    }

    public void setLabelText(String string)
    {
        label.setText(string);
    }

    /**
	 * @return  the mTxtFld
	 */
    public JTextComponent getTxtFld()
    {
        return mTxtFld;
    }

    /**
     * Returning false keeps the dialog's position and size from being remembered.
     */
    protected boolean rememberBounds()
    {
        return false;
    }
    
	/**
	 * Also enables or disables the button labelled "OK", so a read-only field cannot be confirmed;
	 * a missing field or button is skipped.
	 */
	public void setEditable(boolean b)
	{
		JTextComponent textField = getTextComponent();
		if(textField != null)
		{
			textField.setEditable(b);
		}
		
		AbstractButton okButton = getControls().getButton("OK");
		if(okButton != null)
		{
			okButton.setEnabled(b);
		}
	}

	/**
	 * Both getDefaultFocusable and getDefaultComponent return the text component, so it gets focus
	 * first.
	 */
	protected Component getDefaultFocusable()
	{
		return mTxtFld;
	}
}
