/*
 * Turns a tree of actions into Swing toolbar components through the visitor pattern, starting from
 * acceptChildren, where each action's accept call routes it to the visit overload for its type.
 * Plain and state actions become buttons from a swappable ButtonFactory, selection actions become
 * ListComboBox instances, and font, color, zoom and boolean-property actions become composite
 * panels, text buttons or toggle buttons. Each visit passes its component to addToCurrentToolbar,
 * which subclasses implement along with the category visit, so they decide how categories map to
 * toolbars. The icon provider is read at each button's creation, so it must be set before
 * visiting.
 */
package com.quadalin.actions;

import com.quadalin.awt.ActionIconProvider;
import com.quadalin.awt.FontCash;
import com.quadalin.awt.HelpListener;
import com.quadalin.awt.NMActionJideButton;
import com.quadalin.awt.NMComboBoxEditor;
import com.quadalin.awt.NMStateActionJideButton;
import com.quadalin.magicdraw.actions.PropertyAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.ui.actions.ToolbarComponentActionsVisitor;
import com.quadalin.magicdraw.ui.actions.SymbolColorAction;
import com.quadalin.magicdraw.ui.actions.ZoomListAction;
import com.quadalin.magicdraw.ui.actions.SymbolFontAction;
import com.quadalin.magicdraw.ui.TextToolbarButton;
import com.quadalin.magicdraw.utils.MDLog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.ComboBoxEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

public abstract class ActionsCommandBarCreator implements ActionsVisitor, ToolbarComponentActionsVisitor
{
	/**
	 * Set once by the constructor and used for every plain and state action button.
	 */
	private ButtonFactory mFactory;
	/**
	 * Stays null until setIconProvider is called; a null value makes the factory leave each
	 * button's own icon handling in place.
	 */
	private ActionIconProvider iconProvider;

	protected ActionsCommandBarCreator()
	{
		this( new NMJideButtonFactory() );
	}

	protected ActionsCommandBarCreator( ButtonFactory factory )
	{
		mFactory = factory;
	}

	/**
	 * Starts a traversal at the manager's top-level categories, letting each category's accept
	 * call pick the matching visit overload.
	 */
	protected void acceptChildren( ActionsManager management )
	{
		for( NMAction action : management.getCategories() )
		{
			action.accept( this );
		}
	}

	protected void acceptChildren( NMAction action )
	{
		for( NMAction child : action.getActions() )
		{
			child.accept( this );
		}
	}

	protected AbstractButton createComponent( NMAction action )
	{
		// Each button reports help text to the main frame's status line, so the application's main
		// frame must exist before any visit.
		return mFactory.createButton( action, Application.getInstance().getMainFrame().getStatusLine(), getIconProvider() );
	}

	protected AbstractButton createComponent( NMStateAction action )
	{
		return mFactory.createButton( action, Application.getInstance().getMainFrame().getStatusLine(), getIconProvider() );
	}

	/**
	 * Keeps a combo box and a SelectItemAction in step both ways: user selections go to the action
	 * through itemStateChanged, and action, item and list changes come back through
	 * propertyChange.
	 */
	public static class ListComboBox extends JComboBox implements PropertyChangeListener, ItemListener
	{
		/**
		 * prevents selection changes made here from being
		 * passed back to the action
		 */
		private boolean mActionLocked = false;

		public ListComboBox(final SelectItemAction action)
		{
			setAction(action);
			addItemListener(this);
			setRenderer(new DefaultListCellRenderer()
			{

				public Component getListCellRendererComponent(JList list, Object value, int index,
						boolean isSelected, boolean cellHasFocus)
				{

					Object item = null;

					if (index != -1 && isSelected)
					{
						// The model is built from the action's items in list order, so the row
						// index also indexes getActions; the display area (index -1) and
						// unselected rows get no tooltip.
						item = ((SelectItemAction) getAction()).getActions().get(index);
					}

					list.setToolTipText(item instanceof NMAction ? ((NMAction) item)
							.getDescription() : null);

					JLabel defaultCellRenderer = (JLabel) super.getListCellRendererComponent(list,
							value, index, isSelected, cellHasFocus);
					if(value instanceof NMAction && ((NMAction) value).getIcon() != null)
					{
						defaultCellRenderer.setIcon(((NMAction) value).getIcon());
					}
					return defaultCellRenderer;
				}

			});
			setEditor(new NMComboBoxEditor());
		}

		@Override
		public void setAction(Action value)
		{
			Action oldAction = getAction();
			if (oldAction != null)
			{
				// Detaching from the old action first keeps its later changes from reaching this
				// box after it is rebound.
				oldAction.removePropertyChangeListener(this);
			}
			super.setAction(value);
			// Any non-null value must be a SelectItemAction, or this cast throws.
			SelectItemAction mAction = (SelectItemAction) value;

			setValues(mAction);
			if (mAction != null)
			{
				mAction.addPropertyChangeListener(this);
				setEditable(mAction.isChangeble());
				setEnabled(mAction.isEnabled());
				setSelectedItem(mAction.getValue());
			}
		}

		private void setValues(SelectItemAction action)
		{
			// A null action yields an empty model. Each item's value, not the item itself, becomes
			// the combo entry, and this box also listens to every item so their "state", "Name"
			// and "Description" changes reach propertyChange.
			List<? extends ListItem> actions = action == null ? Collections.EMPTY_LIST : (List)action.getActions();
			Vector<Object> obs = new Vector<Object>( actions.size() );
			for( ListItem item : actions )
			{
				((NMAction)item).addPropertyChangeListener( this );
				obs.add( item.getValue() );
			}
			// Replacing the model can fire selection events, and the lock stops itemStateChanged
			// from writing those back to the action as user choices.
			mActionLocked = true;
			setModel( new DefaultComboBoxModel<Object>( obs ) );
			mActionLocked = false;
		}

		@Override
		public void updateUI()
		{
			try
			{
				super.updateUI();
			}
			catch( Exception ex )
			{
				// An exception while the look and feel installs the UI is printed and does not
				// propagate to the caller.
				ex.printStackTrace();
			}
		}

		//reflect user action
		public void itemStateChanged( ItemEvent ev )
		{
			if( (ev.getStateChange() != ItemEvent.SELECTED) || (mActionLocked) )
			{
				return;
			}
			((SelectItemAction)getAction()).setValue( ev.getItem() );
		}

		//reflect action change
		public void propertyChange( PropertyChangeEvent ev )
		{
			SelectItemAction action = (SelectItemAction)getAction();
			if( action == null )
			{
				return;
			}
			// Item actions also report "enabled" to this listener, so the source check limits this
			// branch to the bound action itself; a disabled action also turns off editing.
			if( "enabled".equals( ev.getPropertyName() ) && ev.getSource() == action )
			{
				boolean enable = (Boolean)ev.getNewValue();
				if( enable )
				{
					setEditable( action.isChangeble() );
				}
				else
				{
					setEditable( false );
				}
				setEnabled( enable );
			}
			else if( ev.getPropertyName().equals( action.getValueName() ) )
			{
				mActionLocked = true;
				setSelectedItem( ev.getNewValue() );
				mActionLocked = false;
			}
			else if( ev.getPropertyName().equals( ActionsCategory.CHANGE_ACTIONS_PROPERTY ) )
			{
				setValues( action );
			}
			else if( ev.getPropertyName().equals( "Name" ) || ev.getPropertyName().equals( "Description" ) )
			{
				repaint();
			}
			else if( ev.getPropertyName().equals( "state" ) )
			{
				// The earlier lock value is restored rather than cleared, so a change arriving
				// while another locked update is running does not unlock it early.
				boolean prev = mActionLocked;
				mActionLocked = true;
				setSelectedItem( ((ListItem)ev.getSource()).getValue() );
				mActionLocked = prev;
			}
		}

		@Override
		public void setSelectedItem(Object anObject)
		{
			super.setSelectedItem(anObject);

			Object item = null;
			if (getSelectedIndex() != -1)
			{
				// The tooltip tracks the description of the item at the selected index, and is
				// cleared when nothing in the list is selected.
				item = ((SelectItemAction) getAction()).getActions().get(getSelectedIndex());
			}

			setToolTipText(item instanceof NMAction ? ((NMAction) item).getDescription() : null);
		}

		public void requestFocus()
		{
			// requestFocusInWindow only takes focus within the current window rather than asking
			// for the window itself to be focused.
			super.requestFocusInWindow();
		}
	}

	public static class FontFaceCellRenderer extends BasicComboBoxRenderer
	{
		/**
		 * Maps a rendered value to a two-element array: the font to draw it with, and an optional
		 * foreground color that overrides the list colors.
		 */
		private Map cash = new HashMap();

		public Component getListCellRendererComponent(JList list, Object value,
				int index, boolean isSelected, boolean cellHasFocus)
		{

			if (isSelected)
			{
				setBackground(list.getSelectionBackground());
				setForeground(list.getSelectionForeground());
			}
			else
			{
				setBackground(list.getBackground());
				setForeground(list.getForeground());
			}

			// Only Strings longer than one character are measured and cached; other values get no
			// font set here.
			Object[] sh = (Object[]) cash.get(value);
			if (sh != null)
			{
				setFont((Font) sh[0]);
				if(sh[1] != null)
				{
					setForeground((Color) sh[1]);
				}
			}
			else if (value instanceof String && ((String) value).length() > 1)
			{

				sh = new Object[2];

				String fontName = (String) value;
				int size = 12;
				Font font = FontCash.getFont(fontName, 0, size, true);
				// canDisplayUpTo returns -1 when the font can draw the whole string, so both tests
				// mean the font can show its own name.
				int noNameCharacterIndex = font.canDisplayUpTo(fontName);
				if (noNameCharacterIndex == fontName.length() || noNameCharacterIndex < 0)
				{
					setFont(font);
					int pref = getPreferredSize().height;
					// With size 12 the allowed preferred height is 6 to 24 pixels; a font
					// rendering taller than 24 or shorter than 6 is replaced by SansSerif at size
					// 12 and marked blue.
					if (pref > size * 2 || pref < size / 2)
					{
						font = FontCash.getFont("SansSerif", 0, size, true);
						setFont(font);
						setForeground(Color.blue);
						sh[1] = Color.blue;
					}
				}
				else
				{
					// A font that cannot draw its own name is shown in the list's font and marked
					// red.
					font = list.getFont();
					sh[1] = Color.red;
					setForeground(Color.red);
				}
				sh[0] = font;
				cash.put(value, sh);
			}
			if( value instanceof Icon )
			{
				setIcon( (Icon)value );
			}
			else
			{
				setText( (value == null) ? "" : value.toString() );
			}
			return this;
		}

	}

	public void visit( NMAction action )
	{
		addToCurrentToolbar( createComponent( action ) );
	}

	public void visit( NMStateAction action )
	{
		addToCurrentToolbar( createComponent( action ) );
	}

    abstract public void visit( ActionsCategory category );

	public void visit( SelectItemAction action )
	{
		JPanel panel = new JPanel( new BorderLayout() );
		panel.setOpaque( false );
		// The name label sits to the west and the combo to the east.
		if(action.isShowActionName())
		{
			panel.add( new JLabel( action.getName() + ":" ), BorderLayout.WEST );
		}
		JComboBox box = new ListComboBox(action);
		Dimension dim = box.getPreferredSize();
		// The box width is the larger of its preferred width and this action value, or 200 when
		// unset: a preferred width of 150 with no value gives 200, and with 300 gives 300.
		Integer propertyonalWidth = (Integer)action.getValue("ADDITIONAL_PROPERTY_MAX_WIDTH");
		dim.width = Math.max(dim.width, propertyonalWidth == null?200:propertyonalWidth);
		box.setPreferredSize(dim);
		panel.add(box, BorderLayout.EAST);
		addToCurrentToolbar( panel );
	}

	public void visit( SymbolColorAction action )
	{
		addToCurrentToolbar( createComponent( action ) );
	}

	protected Component createComponent( SymbolColorAction action )
	{
		JPanel panel = new JPanel();
		panel.setOpaque( false );
		panel.setLayout( new BoxLayout( panel, BoxLayout.X_AXIS ) );
		// The cast selects the NMAction overload so a plain button is made instead of recursing
		// into this method.
		panel.add( createComponent( (NMAction)action ) );
		panel.add( createComponent( (NMAction)action.f() ) );
		return panel;
	}

	public void visit( SymbolFontAction action )
    {
		addToCurrentToolbar( createComponent( action ) );
	}

	protected Component createComponent( SymbolFontAction action )
	{
		JPanel panel = new JPanel();
		panel.setOpaque( false );
		panel.setLayout( new BoxLayout(panel, BoxLayout.X_AXIS ) );
		JComboBox box = new ListComboBox( action.getSetFontFaceAction() );
		// The per-font preview renderer is used only when the general option enables it; otherwise
		// the default combo renderer stays.
		if( Application.getInstance().getEnvironmentOptions().getGeneralOptions().isUseFontRenderer() )
		{
			MDLog.getGUILog().debug( "using slow renderer." );
			box.setRenderer( new FontFaceCellRenderer() );
		}
		else
		{
			MDLog.getGUILog().debug( "font renderer disabled." );
		}
		panel.add( box );

		JComboBox<?> box2 = new ListComboBox( action.getSetFontSizeAction() );
		ComboBoxEditor editor = box2.getEditor();
		// The size combo's editor is narrowed to three text columns only when it is a JTextField.
		if( (editor != null) && (editor.getEditorComponent()instanceof JTextField) )
		{
			((JTextField)editor.getEditorComponent()).setColumns( 3 );
		}
		panel.add( box2 );
		return panel;
	}

	public void visit( ZoomListAction action )
    {
		addToCurrentToolbar( createComponent( action ) );
	}

	protected Component createComponent( ZoomListAction action )
	{
		return new TextToolbarButton( action );
	}

	public void visit( PropertyAction action )
	{
		addToCurrentToolbar( createComponent( action ) );
	}

	protected Component createComponent( PropertyAction action )
	{
		// Only boolean properties produce a toggle button; any other property type gives null.
		if( action.getProperty()instanceof BooleanProperty )
		{
			BooleanProperty property = (BooleanProperty)action.getProperty();
			Object value = property.getValue();

			NMStateAction nma = new com.quadalin.magicdraw.actions.PropertyToggleAction( action, Boolean.TRUE, Boolean.FALSE );

			// Writes back the value read before the toggle action was constructed, then sets the
			// toggle's state from the property's boolean.
			property.setValue( value );
			nma.setLargeIcon( action.getLargeIcon() );
			nma.setState( property.getBoolean() );
			return createComponent( nma );
		}
		return null;
	}

	public ActionIconProvider getIconProvider()
	{
		return iconProvider;
	}
	
	public void setIconProvider( ActionIconProvider provider )
	{
		iconProvider = provider;
	}
	
	protected abstract void addToCurrentToolbar( Component component );

	public static class NMJideButtonFactory implements ButtonFactory
	{
		/**
		 * When false, every button made by this factory gets the client property
		 * "JideButton.hidePopupMenu" set to FALSE.
		 */
		boolean mPopupClosable = true;

		public NMJideButtonFactory()
		{
			mPopupClosable = true;
		}

		public NMJideButtonFactory( boolean enablePopupClose )
		{
			mPopupClosable = enablePopupClose;
		}

		public AbstractButton createButton( NMStateAction actino, HelpListener listener, ActionIconProvider iconProvider )
		{
			NMStateActionJideButton component = new NMStateActionJideButton( actino );
			if( !mPopupClosable )
			{
				component.putClientProperty( "JideButton.hidePopupMenu", Boolean.FALSE );
			}
			component.addHelpListener( listener );
			// A null provider is skipped, so the button keeps whatever icon handling it has by
			// default.
			if( iconProvider != null )
			{
				component.setIconProvider( iconProvider );
			}
			return component;
		}

		public AbstractButton createButton( NMAction actino, HelpListener listener, ActionIconProvider iconProvider )
		{
			NMActionJideButton component = new NMActionJideButton( actino );
			if( !mPopupClosable )
			{
				component.putClientProperty( "JideButton.hidePopupMenu", Boolean.FALSE );
			}
			component.addHelpListener( listener );
			if( iconProvider != null )
			{
				component.setIconProvider( iconProvider );
			}
			return component;
		}

	}

	/**
	 * Two overloads so state actions and plain actions can get different button types; the
	 * argument's compile-time type picks which one runs.
	 */
	public interface ButtonFactory
	{
		public AbstractButton createButton( NMStateAction action, HelpListener helpListener, ActionIconProvider provider );

		public AbstractButton createButton( NMAction action, HelpListener helpListener, ActionIconProvider provider );
	}
}
