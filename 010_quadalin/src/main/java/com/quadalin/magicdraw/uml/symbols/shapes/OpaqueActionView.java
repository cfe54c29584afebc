/*
 * Displays an opaque action in a diagram and lets the user switch the header text between the
 * action's name and its body. The choice is stored in the OPAQUE_ACTION_DISPLAY_MODE choice
 * property. sSetShowNameMode writes that property and copies the same value into the nested header
 * view, whose getElementName reads it to pick the text. setShowNameMode adds bounds bookkeeping
 * and an update around that write, and silentApply and applyProperties keep the header in step
 * after properties are applied.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * This class is designed to display OpaqueAction in diagrams.
 */
public class OpaqueActionView extends ActionView
{
	public static final String SHOW_ACTION_NAME = "SHOW_ACTION_NAME";
	public static final String SHOW_BODY = "SHOW_BODY";

	/**
	 * Allowed values of the display mode choice property, with SHOW_ACTION_NAME first.
	 */
	public static final List SHOW_NAME_MODES = Arrays.asList( new String[]
	{
			SHOW_ACTION_NAME, SHOW_BODY
	} );

	public OpaqueActionView()
	{
		super();
	}

	public OpaqueActionView( PresentationElement pe )
	{
		super( pe );
	}

	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitOpaqueActionView( this );
	}

	@Override
	protected ActionHeaderView constructHeaderView()
	{
		return new OpaqueActionHeaderView();
	}

	@Override
	protected void createSmartListenerConfig( List<SmartListenerConfig> configs )
	{
		super.createSmartListenerConfig( configs );
		SmartListenerConfig cfg = new SmartListenerConfig();
		// The body is listened to alongside the inherited configs because the header can show the
		// body text.
		cfg.listenTo( "body" );
		configs.add( cfg );
	}

	@Override
	protected void createAnyActionConfig( Collection configs )
	{
		// intentionally adds no configuration
	}

	@Override
	public void configureContextActions( ActionsManager manager )
	{
		super.configureContextActions( manager );

		ActionsCategory nestedCategory = manager.getCategory( "PRESENTATION_OPTIONS" );

		boolean editable = isEditable();

		// The display mode toggle goes into the PRESENTATION_OPTIONS category, with the view's
		// editability passed along.
		addPropertyAction( "OPAQUE_ACTION_DISPLAY_MODE", editable, nestedCategory );
	}

	@Override
	public void silentApply()
	{
		super.silentApply();
		// Writing the current mode back also pushes it into the header view, so the header matches
		// the stored property after a silent apply.
		String currentShowNameMode = getShowNameMode();
		sSetShowNameMode( currentShowNameMode );
	}

	@Override
	public void applyProperties( PropertyManager propertyManager )
	{
		// The mode is read before and after the super call so that the bounds-changing setter runs
		// only on a real change, e.g. SHOW_ACTION_NAME before and SHOW_BODY after.
		String showNameMode = getShowNameMode();
		super.applyProperties( propertyManager );
		String currentShowNameMode = getShowNameMode();
		if( !currentShowNameMode.equals( showNameMode ) )
		{
			setShowNameMode( currentShowNameMode );
		}
	}

	public String getShowNameMode()
	{
		Property p = getProperty( "OPAQUE_ACTION_DISPLAY_MODE" );
		// A missing property means the default, name display.
		return p == null ? SHOW_ACTION_NAME : p.getValueStringRepresentation();
	}

	public void sSetShowNameMode( String showNameMode )
	{
		// Replaces the property with a new choice holding the given mode; the cast that follows
		// assumes the header was built by constructHeaderView.
		addProperty( new ChoiceProperty( "OPAQUE_ACTION_DISPLAY_MODE", showNameMode, SHOW_NAME_MODES ) );
		( ( OpaqueActionHeaderView )getHeaderView() ).setNameDisplayMode( showNameMode );
	}

	public void setShowNameMode( String showNameMode )
	{
		// Bounds are remembered before the change and reported as changed after update, since
		// switching between name and body can resize the header.
		rememberBounds();
		sSetShowNameMode( showNameMode );
		update();
		boundsChanged();
	}

	public static class OpaqueActionHeaderView extends ActionHeaderView
	{
		/**
		 * Stays null until setNameDisplayMode is called; null, or any value other than SHOW_BODY,
		 * shows the name.
		 */
		private String mNameDisplayMode;

		@Override
		public String getElementName()
		{
			OpaqueAction opaqueAction = ( OpaqueAction )getElement();

			// With SHOW_BODY, ModelHelper joins the body collection into one string; any other
			// mode, including null, uses the action's name.
			String text = SHOW_BODY.equals( getNameDisplayMode() ) ? ModelHelper.getStringCollectionValue( opaqueAction.getBody() ) : opaqueAction.getName();

			return text;
		}

		public String getNameDisplayMode()
		{
			return mNameDisplayMode;
		}

		public void setNameDisplayMode( String showNameMode )
		{
			mNameDisplayMode = showNameMode;
		}
	}
}
