/*
 * Modal OK/Cancel dialog for editing the language and body of an opaque expression. The language
 * combo lists the configured expression languages and preselects the given language, or the
 * configured default when it is null. Each language change puts the body editor into a
 * language-specific mode and spell-checks the body only while both the language and the active
 * dictionary are English. The static syntax-check flag is read when the dialog is built and
 * written back on OK, Cancel and close, so the next dialog starts with the same setting.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.spellchecker.SpellDictionaryEntry;
import com.quadalin.magicdraw.ui.dialogs.c.ExpressionBodyEditor;
import com.quadalin.magicdraw.validation.ExpressionClassificator;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A dialog for editing the language and body of an opaque expression.
 */
public class EditOpaqueExpressionDlg extends SimpleBaseDialog 
{

    private JComboBox mLanguage;
    private ExpressionBodyEditor mBody;
    /**
     * Shared by every instance of the dialog; it is passed to mBody.c when the dialog is built and
     * set from mBody.m when the dialog closes.
     */
    private static boolean CHECK_SYNTAX = true;
    /**
     * Compared exactly with the selected language and with the active dictionary's e value.
     */
    public static final String ENGLISH_LANGUAGE = "English";
    
    /**
     * Creates a new editor for the specified opaque expression.
     * 
     * @param owner
     *            the owner frame
     * @param prop
     */
    public EditOpaqueExpressionDlg( Frame owner, String title, String language, String bodyLabelText, OpaqueExpression prop )
    {
        // Derives the body text and its type id from the expression through
        // ExpressionClassificator.
        this( owner, title, language, bodyLabelText, ExpressionClassificator.createExpressionBodyTopLine( prop ), ExpressionClassificator.classify( prop ) );
    }

    public EditOpaqueExpressionDlg( Frame owner, String title, String language, String bodyLabelText, String body, int typeId )
    {
        super( owner, title, true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP );

        mBody = new ExpressionBodyEditor( body, typeId );
        if( bodyLabelText != null )
            mBody.a( bodyLabelText );

        mBody.c( CHECK_SYNTAX );

        GeneralOptionsGroup options = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
        // Editable, so the user may type a language not in the configured list; getLanguage
        // returns it as typed.
        mLanguage = new JComboBox( options.getOpaqueExpressionLanguages().toArray() );
        mLanguage.setEditable( true );
        mLanguage.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				updateCheckbox();
				
	            SpellDictionaryEntry dict =SpellCheckerManager.getInstance().getActiveSpellingDictionary();

	            // Registers the body for spell checking only when both the language and the
	            // dictionary are English, and otherwise unregisters it, so checking follows each
	            // language change.
	            if (getLanguage().equals(EditOpaqueExpressionDlg.ENGLISH_LANGUAGE) &&
	            		dict!=null && dict.e().equals(EditOpaqueExpressionDlg.ENGLISH_LANGUAGE))
	            	SpellCheckerManager.getInstance().register(mBody.j());
	            else
	            	SpellCheckerManager.getInstance().unregister(mBody.j());
	            
	            invalidate();
			}
		});
        
        // convert the old OCL language id to OCL1.5
        if( "OCL".equals( language ) )
        {
            language = "OCL1.5";
        }
        // A null language falls back to the configured default.
        mLanguage.setSelectedItem( language != null ? language : options.getOpaqueExpressionDefaultLanguage() );
        
        SpellDictionaryEntry dict =SpellCheckerManager.getInstance().getActiveSpellingDictionary();

        // The first registration at construction time; there is nothing to unregister yet.
        if (getLanguage().equals(EditOpaqueExpressionDlg.ENGLISH_LANGUAGE) &&
        		dict!=null && dict.e().equals(EditOpaqueExpressionDlg.ENGLISH_LANGUAGE))
        	SpellCheckerManager.getInstance().register(mBody.j());
                    
        // Puts the body editor into the mode for the language chosen at start.
        updateCheckbox();
                
        JPanel cont = getContents();
        cont.setLayout( new GridBagLayout() );
        // One constraints object is reused and changed between adds. REMAINDER puts each component
        // on its own row, and only the body gets weighty 1, so it takes any extra height.
        final GridBagConstraints c = new GridBagConstraints();

        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        c.weighty = 0.0;
        c.insets = new Insets( 5, 5, 0, 5 );
        c.fill = GridBagConstraints.NONE;
        cont.add( new JLabel( PropertyResource.getString( "language" ) + ":" ), c );

        c.insets = new Insets( 5, 5, 5, 5 );
        c.fill = GridBagConstraints.HORIZONTAL;
        cont.add( mLanguage, c );

        c.insets = new Insets( 5, 5, 0, 5 );
        c.fill = GridBagConstraints.NONE;
        cont.add( new JLabel( PropertyResource.getString( "body" ) + ":" ), c );
        c.weighty = 1.0;
        c.insets = new Insets( 5, 5, 5, 5 );
        c.fill = GridBagConstraints.BOTH;
        cont.add( mBody, c );

        addListeners();

        // Removes the dialog's own key listener from the body's two components after addListeners,
        // so their keystrokes do not reach the dialog's key handling.
        mBody.o().removeKeyListener( this );
        mBody.j().removeKeyListener( this );
    }

    /**
     * Gets the default size of this dialog.
     * Overridden method to set to 350x350
     * 
     * @return
     */
    @Override
    public Dimension getPreferredSize()
    {
        return new Dimension( 350, 350 );
    }

    /**
     * This method returns the default component.
     */
    protected Component getDefaultComponent()
    {
        return mBody.i();
    }    
    
    /**
     * Overridden method to put focus on the body.
     */
    @Override
    public void windowOpened( WindowEvent e )
    {
        super.windowOpened( e );
        // Focus goes to the body component rather than the language combo.
        this.getDefaultComponent().requestFocus();
    }
    
    /**
     * Matches "OCL1.5" and "OCL2.0" exactly and with case; any other language, typed text
     * included, takes the r branch.
     */
    private void updateCheckbox() {
    	if ("OCL1.5".equals(getLanguage()) ) 
    	{
            mBody.q();
            
    	} else if ("OCL2.0".equals(getLanguage()) ) 
    	{
            mBody.p();
    	} else
    	{
            mBody.r();
    	}
    	
    }
    /**
     * Language of the opaque expression.
     * 
     * @return
     */
    public String getLanguage()
    {
        return mLanguage.getSelectedItem().toString();
    }

    /**
     * Body of the opaque expression.
     * 
     * @return
     */
    public String getBody()
    {
        return mBody.f();
    }

    /**
     * A read-only dialog disables the language combo, both body components and the OK button if it
     * exists; Cancel stays available.
     */
    public void setEditable( boolean b )
    {
        mLanguage.setEnabled( b );
        mBody.o().setEditable( b );
        mBody.j().setEditable( b );

        AbstractButton okButton = getControls().getButton( "OK" );
        if( okButton != null )
        {
            okButton.setEnabled( b );
        }
    }

    @Override
    protected boolean onCancel()
    {
        // Keeps the body editor's current syntax-check setting for the next dialog.
        EditOpaqueExpressionDlg.CHECK_SYNTAX = mBody.m();
        return super.onCancel();
    }
    
    @Override
    protected boolean onClose()
    {
        EditOpaqueExpressionDlg.CHECK_SYNTAX = mBody.m();
        return super.onClose();
    }

    @Override
    protected boolean onOK()
    {
        EditOpaqueExpressionDlg.CHECK_SYNTAX = mBody.m();
        return super.onOK();
    }

    protected Component getDefaultFocusable()
    {
        return mBody.getDefaultFocusable();
    }

    
}
