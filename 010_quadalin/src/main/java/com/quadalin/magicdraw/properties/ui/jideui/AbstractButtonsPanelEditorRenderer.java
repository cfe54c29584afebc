/*
 * Abstract editor and renderer built on one shared panel: content in the centre, an optional
 * bottom component below, and a column of buttons on the east side. The same panel serves as
 * renderer (buttons hidden, value cleared afterwards) and as editor (buttons visible, keyboard
 * shortcuts registered while editing). The renderer makes non-editable properties temporarily
 * editable and records the original state under the "TEMP_EDITABLE_VALUE" additional property. The
 * editor and isPropertyEditable read that record back. Subclasses supply the content, the buttons,
 * initEditor, initRenderer and updateButtons.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.actions.NMAction;
import com.quadalin.actions.ActionListShortcutsManager;
import com.quadalin.awt.FocusablePanel;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellRenderer;

public abstract class AbstractButtonsPanelEditorRenderer extends AbstractPanelEditor implements TableCellRenderer
{
	protected static Border					noFocusBorder = new EmptyBorder( 1, 1, 1, 1 );
	
	/** Panel used to host the entire component. */
	private JPanel							mPanel;
	/**
	 * Holds Button instances; addButtons and registerShortcuts cast each element to Button.
	 */
	private List							mButtons;
	private JComponent						mBottom;
	/**
	 * Created anew on each editing start from the NMAction buttons, and passed to
	 * unregisterShortcuts when editing stops or is cancelled.
	 */
	private ActionListShortcutsManager				mComponentShortcuts;
	
	
	public AbstractButtonsPanelEditorRenderer()
	{
		super( new FocusablePanel() );
        mPanel = getPanel();
		
		mPanel.setLayout( new BorderLayout() );
        
        // createContent, createBottom and createButtons are called from this constructor, so
        // subclass overrides run before the subclass's own field initializers.
        mPanel.add( createContent(), BorderLayout.CENTER );
        
		mBottom = createBottom();
		if (mBottom != null)
        {
			mPanel.add( mBottom, BorderLayout.SOUTH );
        }
		JPanel panel = new JPanel( new GridBagLayout() );
		mPanel.add( panel, BorderLayout.EAST );
		mButtons = createButtons();
		addButtons( panel, mButtons );
        // Shortcuts exist only for the duration of an edit; both ways editing can end route to
        // unregisterShortcuts.
        addCellEditorListener( new CellEditorListener()
        {
            public void editingStopped( ChangeEvent e )
            {
                unregisterShortcuts();
            }
            
            public void editingCanceled( ChangeEvent e )
            {
                unregisterShortcuts();
            }
        } );
	}
    
    /**
     * Lays the buttons out top to bottom, one per grid row, with a 4-pixel gap below each. Buttons
     * are made non-focusable so clicking them does not take focus from the edited cell.
     */
    protected void addButtons( JPanel panel, List buttons ) 
    {
        GridBagConstraints cons = new GridBagConstraints(); // manual constraints
        cons.gridwidth = GridBagConstraints.REMAINDER; // end line after each component
        cons.weightx = 0 ; // no additional X space
        cons.weighty = 1;
        cons.fill = GridBagConstraints.NONE; // component is compact
        cons.anchor = GridBagConstraints.NORTH;
        cons.insets = new Insets( 0, 0, 4, 0 );
        
        int size = buttons.size();
        for( int i = 0; i < size; i++ )
        {
            Button button = (Button)buttons.get( i );
            button.setFocusable( false );
            button.setMargin( new Insets( 0,0,0,0 ) );
            panel.add( button, cons );
        }
    }
	
	/**
     * Creates component that must be displayed.
     * @return swing component.
     */
    protected abstract JComponent createContent();
	
    /**
     * Creates panel buttons.
     * @return list of {@link Button buttons}.
     */
	protected abstract List createButtons();
	
	
    /**
     * Creates an optional <code>JComponent</code> which is placed at the bottom of the panel.
     * Override this method to create similar component.
     * @return swing component, or <code>null</code>.
     */
	protected JComponent createBottom()
	{
		return null;
	}
	
	/**
	 * Binding a value here always shows the buttons; the renderer path hides them again with
	 * setButtonsVisible(false).
	 */
	public JComponent getComponent( PropertyValue cellValue )
	{
		setValue( cellValue );
        setButtonsVisible( true );
		return mPanel;
	}
	
    protected int getPanelPreferredHeight()
    {
        // Adds the bottom component's height when one exists. For example, a 40-pixel panel with a
        // 16-pixel bottom component gives 56.
        return super.getPanelPreferredHeight() + ( mBottom != null ? mBottom.getPreferredSize().height : 0 );
    }
    
    /**
     * Sets panel buttons visible or invisible.
     * @param visible <code>true</code> if buttons should be visible. 
     */
	protected void setButtonsVisible( boolean visible )
	{
        // Each element is cast to JButton, so the list must hold only buttons.
        for( int i = mButtons.size() - 1; i >= 0; i-- )
        {
            JButton btn = (JButton)mButtons.get( i );
            btn.setVisible( visible );
        }
	}
	
    /**
     * Sets bottom component visible or invisible.
     * @param visible <code>true</code> if bottom component should be visible.
     */
	protected void setBottomVisible( boolean visible )
    {
        if( mBottom != null ) 
        {
            mBottom.setVisible( visible );
        }
    }

    /**
     * Gets currently used panel buttons.
     * @return list of {@link Button buttons}.
     */
	protected List getButtons()
	{
		return( mButtons );
	}
	
	public Component getTableCellEditorComponent( JTable table, Object value, boolean isSelected, int row, int column ) 
	{
        // When the renderer has marked the property as temporarily editable, this restores the
        // editable flag recorded under "TEMP_EDITABLE_VALUE" before editing starts.
        if( value instanceof PropertyValue )
        {
            Object tempEditable = ((PropertyValue)value).getProperty().getAdditionalProperty( "TEMP_EDITABLE_VALUE" );
            if( tempEditable instanceof Boolean )
            {
                ((PropertyValue)value).getProperty().setEditable( ((Boolean)tempEditable).booleanValue() );
            }
        }
		// The order matters: the value is bound and the buttons are shown first, so initEditor,
		// registerShortcuts and updateButtons all see the current cell.
		getComponent( (PropertyValue)value );
		
		initEditor( table );
		
		mPanel.setBorder( UIManager.getBorder( "Table.focusCellHighlightBorder" ) );

        // register shortcut
        registerShortcuts();
        updateButtons();
	    
		return( super.getTableCellEditorComponent( table, value, isSelected, row, column ) );
	}
	
	/**
	 * Init edition parameters
	 */
	protected abstract void initEditor( JTable table );
    
	/**
	 * Init rendering parameters
	 */
	protected abstract void initRenderer( JTable table );
	
    protected abstract void updateButtons();	
    
	/**
	 * Prefers the recorded "TEMP_EDITABLE_VALUE" over isEditable(), because the renderer may have
	 * switched the property to editable only for display. Returns false when no value or property
	 * is bound.
	 */
	protected boolean isPropertyEditable()
	{
        boolean isEditable = false;
        PropertyValue value = getValue();
        Property property = value == null ? null : value.getProperty();
        if( property != null )
        {
            Object tempEditable = value.getProperty().getAdditionalProperty( "TEMP_EDITABLE_VALUE" );
            isEditable = tempEditable instanceof Boolean ? ((Boolean)tempEditable).booleanValue() : property.isEditable();
        }
        return( isEditable );
	}
	
	/**
	 * Renders with the same panel as the editor. The property is made editable, the original false
	 * state is recorded, and the buttons are hidden.
	 */
	public Component getTableCellRendererComponent( JTable cTable, Object cValue, boolean cIsSelected, boolean cHasFocus, int cRow, int cCol ) 
	{
		PropertyValue val = (PropertyValue)cValue;
		Property prop = val.getProperty();
		boolean editable = prop.isEditable();
		/*
		 * Make the property temporarily editable and remember its original state.
		 */
		if( !editable )
		{
			// The recorded Boolean lets getTableCellEditorComponent and isPropertyEditable recover
			// the real editable state later.
			prop.setEditable( true ); 
			prop.setAdditionalProperty( "TEMP_EDITABLE_VALUE", editable );
		}
		
		setValue( val );
		setButtonsVisible( false );
		
		initRenderer( cTable );
		
		if( cHasFocus )
		{
			mPanel.setBorder( UIManager.getBorder( "Table.focusCellHighlightBorder" ) );
		}
		else
		{
			mPanel.setBorder( noFocusBorder );
		}

		// Clears the bound value so a rendered cell's value does not linger as the editor's value.
		setValue( null );
		
		return( mPanel );
	}
    
    
    /**
     * Shows a popup through SpecificationHelper, anchored on the panel's parent and the triggering
     * component. Nothing happens while the panel is outside a container.
     */
    public class OpenContextMenuAction extends AbstractAction
    {				
        public OpenContextMenuAction()
        {
            super();
        }

        public void actionPerformed( ActionEvent e )
        {
            if( getPanel() != null && getPanel().getParent() != null )
            {
               SpecificationHelper.createAndShowPopup( getPanel().getParent(), (Component)e.getSource() );
            }
        }
    }

    /**
     * Replaces the list used by visibility and shortcut handling only; buttons already added to
     * the panel in the constructor stay in place.
     */
    public void setButtons( List buttons )
    {
        mButtons = buttons;
    }

	/**
	 * A button whose enabled state is copied onto its action when that action is an
	 * AbstractAction, so the action's own enabled checks follow the button.
	 */
	public static class Button extends JButton
	{
		public Button( Action action, Icon icon, String toolTip )
		{
			super( action );
			setIcon( icon );
			setToolTipText( toolTip );
		}
        
        public void setEnabled( boolean b ) 
        {
            super.setEnabled( b );
            Action action = getAction();
            if( action instanceof AbstractAction )
            {
                // Reads isEnabled() after the super call, so the action receives the state the
                // button actually ended up with.
                action.setEnabled( isEnabled() );
            }
        }
	}
    
    /**
     * Only actions of type NMAction are handed to the shortcut manager; other button actions get
     * no keyboard shortcut. The list is walked from last to first.
     */
    private void registerShortcuts()
    {
        unregisterShortcuts();
        if( mButtons != null )
        {
        	int size = mButtons.size();
            ArrayList nmActions = new ArrayList( size );
            for( int i = size -1; i >= 0; i-- )
            {
                Button button = (Button)mButtons.get( i );
                
                Action action = button.getAction();
                if( action instanceof NMAction )
                {
                    nmActions.add( (NMAction)action );
                }
            }
            
			mComponentShortcuts = new ActionListShortcutsManager( mPanel, nmActions );
        }
    }
    
    private void unregisterShortcuts()
    {
        // Without a null check, ending an edit before any shortcuts were registered would fail.
        if( mComponentShortcuts != null )
        {
            mComponentShortcuts.e();
        }
    }
}
