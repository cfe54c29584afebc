/*
 * Builds a table cell editor from a component supplied by the subclass, with a browse button and a
 * hidden context-menu button beside it. The constructor lays the component out to fill the left
 * cell and puts a column of buttons at the top right, asking subclasses for both the component and
 * the buttons. Pressing browse marks the editor as browsing, runs the subclass's browseValue, then
 * posts stopCellEditing to the event queue. Each time editing starts, the panel and the browse
 * button take the table's background, and initComponent prepares the component for that table.
 */
package com.quadalin.awt.table;

import com.quadalin.awt.FocusablePanel;
import com.quadalin.magicdraw.properties.ui.jideui.ContextMenuButton;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;

public abstract class AbstractBrowseTableCellEditor extends AbstractCellEditor
        implements TableCellEditor {

    private FocusablePanel mPanel;
    private JButton mButton;
    private JComponent mComponent;
    private boolean mBrowsingValue;
    private JButton mContextButton;

    public AbstractBrowseTableCellEditor() {
        mPanel = new FocusablePanel();
        mPanel.setOpaque( false );
        // createComponent and createButtons are called from this constructor, so overrides run
        // before the subclass's own field initializers.
        mComponent = createComponent();
        mPanel.setFocusable( mComponent );
        GridBagLayout gbl = new GridBagLayout();
        mPanel.setLayout( gbl );
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        // The component takes all spare space; the button panel in column 1 gets none and stays
        // pinned to the top-right corner.
        gbc.anchor = GridBagConstraints.NORTH;
        mPanel.add( mComponent, gbc );
        gbc.gridx = 1;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.insets = new Insets( 0, 0, 0, 0 );
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.NORTHEAST;
        JPanel buttonPanel = new JPanel( new GridBagLayout() );
        mPanel.add( buttonPanel, gbc );
        List<JButton> buttons = createButtons();
        addButtons( buttonPanel, buttons );
    }

    protected List<JButton> createButtons() {
        AbstractAction openDialogAction = new AbstractAction() {
            public void actionPerformed( ActionEvent e ) {
                // The flag is true only while browseValue runs, so subclasses can tell through
                // isBrowsingValue that a change comes from browsing.
                mBrowsingValue = true;
                browseValue();
                mBrowsingValue = false;
                // Stopping is posted rather than done here, so it runs after the current action
                // event has finished.
                SwingUtilities.invokeLater( new Runnable() {
                    public void run() {
                        stopCellEditing();
                    }
                } );

            }
        };
        mButton = new JButton( openDialogAction );
        mButton.setFocusable( false );
        initButton( mButton );

        mContextButton = new ContextMenuButton( new OpenContextMenuAction() );
        // Stays hidden until a caller shows it through getContextMenuButton.
        mContextButton.setVisible( false );

        return Arrays.asList( mButton, mContextButton );
    }

    /**
     * Shows the context menu for the parent of the editor panel.
     */
    public class OpenContextMenuAction extends AbstractAction {

        public void actionPerformed( ActionEvent e ) {
            // Does nothing until the editor panel has been added to a parent.
            if ( mPanel != null && mPanel.getParent() != null ) {
                SpecificationHelper.createAndShowPopup( mPanel.getParent(), mContextButton );
            }
        }
    }

    /**
     * Ordinary buttons share column 0 and, with gridy left at RELATIVE, stack downward. A button
     * whose action is an OpenContextMenuAction goes to column 1 of row 0 and takes the spare
     * width.
     */
    protected void addButtons( JPanel buttonPanel, List<JButton> buttons ) {
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.weightx = 0.0;
        gbc.weighty = 1.0;
        gbc.gridx = 0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.NORTH;
        gbc.insets = new Insets( 0, 0, 0, 0 );
        for ( int i = 0, size = buttons.size(); i < size; i++ ) {
            JButton button = buttons.get( i );
            button.setFocusable( false );
            button.setMargin( new Insets( 2, 2, 2, 2 ) );

            if ( !( button.getAction() instanceof OpenContextMenuAction ) ) {
                buttonPanel.add( button, gbc );
            } else {
                GridBagConstraints gbc2 = new GridBagConstraints();
                gbc2.weightx = 1.0;
                gbc2.weighty = 1.0;
                gbc2.gridx = 1;
                gbc2.gridy = 0;
                gbc2.fill = GridBagConstraints.NONE;
                gbc2.anchor = GridBagConstraints.NORTH;
                gbc2.insets = new Insets( 0, 0, 0, 0 );
                buttonPanel.add( button, gbc2 );
            }

        }
    }

    public Component getTableCellEditorComponent( JTable table,
            Object value,
            boolean isSelected,
            int row,
            int column ) {
        // The background is copied from the table at the start of each edit, so later changes to
        // the table's background are followed.
        mPanel.setBackground( table.getBackground() );
        mButton.setBackground( table.getBackground() );

        initComponent( table );

        mPanel.setBorder( null );
        return mPanel;
    }

    protected abstract JComponent createComponent();

    protected abstract void initButton( JButton button );

    protected abstract void initComponent( JTable table );

    protected abstract void browseValue();

    public JComponent getComponent() {
        return mComponent;
    }

    public JButton getButton() {
        return mButton;
    }

    public JButton getContextMenuButton() {
        return mContextButton;
    }

    /**
     * True only during browseValue, inside the browse button's action.
     */
    protected boolean isBrowsingValue() {
        return mBrowsingValue;
    }
}
