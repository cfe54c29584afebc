package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsVisitor;
import com.quadalin.actions.ColorChooseAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.swing.JColorChooser;
import javax.swing.KeyStroke;

/**
 * Sets a color property (fill, pen or text color) of the selected symbols of the active diagram
 * in one undoable command. The action sets its last color (asking for one the first time); its
 * palette, f(), sets a new one (or no fill, for the fill color). Tool bars show the two side by
 * side.
 */
public class SymbolColorAction extends MDAction implements PropertyChangeListener
{
	private final String mPropertyID;
	private final ColorChooseAction mPalette;
	private Color mColor;

	public SymbolColorAction( String id, String name, KeyStroke keyStroke, String group, String propertyID )
	{
		super( id, name, keyStroke, group );
		mPropertyID = propertyID;
		// The palette offers no fill only for FILL_COLOR; white is its one preset color.
		mPalette = new ColorChooseAction( PropertyResource.getString( "MORE_COLORS" ), PropertyResource.getString( "NO_FILL" ),
				"FILL_COLOR".equals( propertyID ), new Color[]{ Color.white } );
		// Palette picks arrive in propertyChange, which both remembers and applies them.
		mPalette.addPropertyChangeListener( this );
	}

	/**
	 * The palette of this color.
	 */
	public ColorChooseAction f()
	{
		return mPalette;
	}

	public void accept( ActionsVisitor visitor )
	{
		// Tool bars build their own component for this action and its palette; every other visitor
		// gets the default handling.
		if( visitor instanceof ToolbarComponentActionsVisitor )
		{
			((ToolbarComponentActionsVisitor)visitor).visit( this );
		}
		else
		{
			super.accept( visitor );
		}
	}

	public void updateState()
	{
		boolean enabled = !getSelected().isEmpty();
		setEnabled( enabled );
		// The palette follows the action: both are off when nothing editable is selected.
		mPalette.setEnabled( enabled );
	}

	public void actionPerformed( ActionEvent event )
	{
		// The chooser opens only while no color is remembered. Cancelling it returns null, so
		// nothing is set and the next use asks again.
		if( mColor == null )
		{
			mColor = JColorChooser.showDialog( MDDialogParentProvider.getProvider().getDialogParent(), getName(), null );
		}
		if( mColor != null )
		{
			setProperty( getSelected(), mPropertyID, mColor, getName() );
		}
	}

	public void propertyChange( PropertyChangeEvent event )
	{
		// A null new value is ignored for both properties.
		if( ColorChooseAction.COLOR.equals( event.getPropertyName() ) && event.getNewValue() != null )
		{
			mColor = (Color)event.getNewValue();
			setProperty( getSelected(), mPropertyID, mColor, getName() );
		}
		else if( ColorChooseAction.NO_FILL.equals( event.getPropertyName() ) && event.getNewValue() != null )
		{
			// No fill sets USE_FILL_COLOR to false instead of a color, and the remembered color
			// stays.
			setProperty( getSelected(), "USE_FILL_COLOR", Boolean.FALSE, getName() );
		}
	}

	/**
	 * The active diagram of the active project, or null.
	 */
	static DiagramPresentationElement getActiveDiagram()
	{
		Project project = Application.getInstance().getProject();
		return project == null ? null : project.getActiveDiagram();
	}

	/**
	 * The selected symbols of the active diagram.
	 */
	static List<PresentationElement> getSelectedAll()
	{
		DiagramPresentationElement diagram = getActiveDiagram();
		// Not limited to editable diagrams; getSelected() adds that check.
		return diagram == null ? Collections.<PresentationElement>emptyList() : diagram.getContainer().getSelected();
	}

	/**
	 * The selected symbols of the active diagram, when it may be edited.
	 */
	static List<PresentationElement> getSelected()
	{
		DiagramPresentationElement diagram = getActiveDiagram();
		// A read-only diagram gives an empty list, which disables the editing actions and makes
		// setProperty do nothing.
		return diagram == null || !diagram.isEditable() ? Collections.<PresentationElement>emptyList() : getSelectedAll();
	}

	static void setProperty( List<PresentationElement> symbols, String propertyID, final Object value, String commandName )
	{
		// The fixed value ignores the old one.
		setProperty( symbols, propertyID, new Function<Object, Object>()
		{
			public Object apply( Object oldValue )
			{
				return value;
			}
		}, commandName );
	}

	/**
	 * Sets the property of each symbol that has it (of its own) to the value made from its
	 * current one, all in one command named so.
	 */
	static void setProperty( List<PresentationElement> symbols, String propertyID, Function<Object, Object> value, String commandName )
	{
		// With no symbols no session is opened, so no empty command is recorded.
		if( symbols.isEmpty() )
		{
			return;
		}
		SessionManager.getInstance().createSession( commandName );
		try
		{
			for( PresentationElement symbol : symbols )
			{
				// Symbols that use their parent's properties, or lack this one, are skipped
				// without ending the command.
				if( symbol.useParentProperties() || symbol.getProperty( propertyID ) == null )
				{
					continue;
				}
				// The change is made on a clone and set back through the manager inside the
				// session, not on the symbol's own properties in place.
				PropertyManager properties = (PropertyManager)symbol.getPropertyManager().clone();
				Property property = properties.getProperty( propertyID );
				property.setValue( value.apply( property.getValue() ) );
				PresentationElementsManager.getInstance().setPresentationElementProperties( symbol, properties );
			}
			SessionManager.getInstance().closeSession();
		}
		catch( ReadOnlyElementException e )
		{
			// A read-only symbol cancels the whole session, including symbols already changed, and
			// its message is shown.
			SessionManager.getInstance().cancelSession();
			Application.getInstance().getGUILog().showError( e.getMessage() );
		}
	}
}
