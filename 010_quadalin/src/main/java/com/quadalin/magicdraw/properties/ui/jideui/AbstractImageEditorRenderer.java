/*
 * Abstract editor and renderer for an image-valued property: a label shows the icon, with Browse
 * and Remove buttons to its right. Browse opens a file chooser limited to image extensions and
 * passes the chosen file to the subclass's setImage. Remove sets the bound value to null. Both
 * actions then stop editing. Subclasses decide how the icon is drawn (setIcon), where browsing
 * starts (getLocation) and how a file becomes the property value (setImage).
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.actions.NMAction;
import com.quadalin.awt.KeyStrokeHelper;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.icons.BrowseIcon;
import com.quadalin.magicdraw.ui.icons.ListEditorRemoveIcon;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.magicdraw.utils.FilePreviewer;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTable;

public abstract class AbstractImageEditorRenderer extends AbstractButtonsPanelEditorRenderer
{
    private static final int ICON_SIZE  = 50;

    private JLabel                                              mLabel;
    /**
     * Kept in a field so updateButtons can enable it only when the label shows an icon.
     */
    private Button                                              mRemove;


    protected JComponent createContent()
    {
        mLabel = new JLabel();
        return( mLabel );
    }

    protected List createButtons()
    {
        Button browse = createBrowseButton();
        
        // RemoveAction is an NMAction, so its Delete-key shortcuts get registered while the editor
        // is active; BrowseAction is not an NMAction and gets none.
        mRemove = new Button( new RemoveAction(),
                                        new ListEditorRemoveIcon(), 
                              				DialogResource.getString( "REMOVE" ) );
       
        List buttons = new ArrayList();
        buttons.add( browse );
        buttons.add( mRemove );
        
        return( buttons );
    }
    
    protected Button createBrowseButton()
    {
        return( new Button( new BrowseAction(),
                                    new BrowseIcon(),
                                    DialogResource.getString( "BROWSE" ) ) );
    }

    protected void updateButtons()
    {
        mRemove.setEnabled( mLabel.getIcon() != null );
        // Hides both buttons for non-editable properties, taking the editable state the renderer
        // recorded into account.
        setButtonsVisible( isPropertyEditable() );
    }

    public JComponent getComponent( PropertyValue cellValue )
    {
        JComponent result = super.getComponent( cellValue );
        // setIcon runs after super.getComponent has bound the value, so the subclass can read it
        // through getValue.
        setIcon();
        return( result );
    }

    public int getIconSize()
    {
        return( ICON_SIZE );
    }

    protected void initEditor( JTable table )
    {
        this.getPanel().setBackground( table.getBackground() );
        mLabel.setBackground( table.getBackground() );
        // The label height follows the table row without its margin. For example, a row height of
        // 20 with a margin of 1 gives a label 19 pixels high; the width of 10 is only a minimum
        // hint inside the panel's layout.
        int rowHight = table.getRowHeight() - table.getRowMargin();
        if( rowHight > 0 )
        {
            mLabel.setPreferredSize( new Dimension( 10, rowHight ) );
        }
    }

    protected void initRenderer( JTable table )
    {
         setIcon();
         this.getPanel().setBackground( table.getBackground() );
         mLabel.setBackground( table.getBackground() );
    }

    public JLabel getLabel()
    {
        return mLabel;
    }

    public abstract void setIcon();

    protected class BrowseAction extends AbstractAction
    {
        public void actionPerformed( ActionEvent cE )
        {
            browse();
            // Editing stops even when the dialog was cancelled, so the editor closes either way.
            stopCellEditing();
        }
    }

    public void browse()
    {
        File file = browseImageFile( getLocation() );
        if( file != null )
        {
            setImage( file );
        }
    }
    
    /**
     * Shows file browsing dialog to pick the image.
     * @param startLocation start location.
     * @return selected file or <code>null</code> on fail or if dialog was cancelled.
     */
    public static File browseImageFile( String startLocation )
    {
        FileManager fm = new FileManager();
        fm.setExtensions( Arrays.asList( new String[]{ "gif", "jpg", "jpeg", "svg", "png" } ) );
        // A null, empty or non-existent start location falls back to the application's recent
        // directory.
        if( startLocation == null || startLocation.length() == 0 || !new File(startLocation).exists() )
        {
        	fm.setFileName( Application.getInstance().getEnvironmentOptions().getGeneralOptions().getRecentDirectory() );
        } 
        else
        {
        	fm.setFileName( startLocation );
        }
        
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setAccessory( new FilePreviewer( fileChooser ) );
        if( fm.openFile( MDDialogParentProvider.getProvider().getDialogParent(), fileChooser ) )
        {
            File file = fm.getFileObject();
            // Directories and files that no longer exist count as no selection, so the caller gets
            // null.
            if( file != null && file.exists() && !file.isDirectory() )
            {
                return( file );
            }
        }
        return( null );
    }
    
    protected byte[] getIconData(File file)
    {
        // Starts as an empty array, which is what callers receive when the file cannot be opened;
        // the error is logged, not thrown.
        byte[] b = new byte[0];
        try
        {
            InputStream is = new BufferedInputStream( new FileInputStream( file ) );
            b = Utilities.toByteArray( is );
        }
        catch( FileNotFoundException e )
        {
            MDLog.getGeneralLog().error( e.getMessage(), e );
        }
        return b;
    }

    public abstract String getLocation();

    public abstract void setImage( File file );

    
    private class RemoveAction extends NMAction
    {
        private RemoveAction()
        {
            super( null,null,null);
            setShortcuts( KeyStrokeHelper.getDeleteKeyStrokes( 0 ) );
        }
        
        public void actionPerformed( ActionEvent actionevent )
        {
            remove();
            stopCellEditing();
        }
    }

    public void remove()
    {
        // Clearing is done by setting the property value to null; the icon refresh happens on the
        // next getComponent or render.
        getValue().setValue( null );
    }
}
