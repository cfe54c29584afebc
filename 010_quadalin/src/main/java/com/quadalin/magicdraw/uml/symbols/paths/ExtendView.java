/*
 * Presents a use-case extend path whose labels show the stereotype with the extend condition, an
 * extension point, constraints and tagged values. createLabels adds an
 * ExtendExtensionPointLabelWrapper, and the accessors below fetch it by the key "EXTENSION_POINT"
 * to read or set whether it is shown. The listener configuration watches the condition's
 * specification, shown in the stereotype label, and the names of extension locations. Visitors are
 * routed to visitExtendView.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;

import java.awt.BasicStroke;
import java.util.List;

public class ExtendView extends LinkWithStereotype
{
	public ExtendView()
	{
		this( null );
	}

	public ExtendView( PresentationElement suc )
	{
		super( suc );
	}

	@Override
	protected void createLabels()
	{
		// The inherited labels are created first, then the extension point label is added and the
		// constraint and tagged value labels get priorities 2 and 3.
		super.createLabels();
		getLabelHandler().addLabel( new ExtendExtensionPointLabelWrapper( this, 2, 1 ) );
		getConstraintLabelWrapper().setPriority( 2 );
		getTaggedValueLabelWrapper().setPriority( 3 );
	}

	@Override
	protected StereotypeLabelWrapper createStereotypeLabelWrapper()
	{
		StereotypeLabelWrapper ret = new StereotypeLabelWrapper( this, 1, 2 )
		{
			@Override
			protected StereotypeData getStereotypeData( Element element, List<Stereotype> stereotypes )
			{
				StereotypeData result = super.getStereotypeData( element, stereotypes );
				Extend ext = ( Extend ) element;
				// With a condition whose expression text is non-empty, that text goes on a new
				// line under the stereotype text; the flags ask createConstraintsText for the
				// expression without the name.
				if( ext.getCondition() != null )
				{
					String text =
							RepresentationTextCreator.createConstraintsText( ext.getCondition(), false, true, false );
					if( text.length() != 0 )
					{
						result.text += "\n" + text;
					}
				}
				return result;
			}
		};
		ret.setSimple( true );
		return ret;
	}

	@Override
	public BasicStroke getStroke( boolean zoomed )
	{
		return super.getStroke( zoomed, 2 );
	}


	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitExtendView( this );
	}

	@Override
	protected boolean canHavePaths()
	{
		return true;
	}


	@Override
	protected void createSmartListenerConfig( List<SmartListenerConfig> mmListenerList )
	{
		super.createSmartListenerConfig( mmListenerList );

		// Listen for Extend condition and extension location names.
		SmartListenerConfig ct = new SmartListenerConfig();
		// Nested listeners reach into the condition and extension location objects instead of the
		// extend's own features.
		ct.listenToNested( "condition" ).listenTo( "specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );
		ct.listenToNested( "extensionLocation" ).listenTo( "name" );
		mmListenerList.add( ct );
	}

	public ExtendExtensionPointLabelWrapper getExtendExtensionPointLabelWrapper()
	{
		// Casts the label registered under "EXTENSION_POINT"; every accessor below goes through
		// this lookup.
		return ( ExtendExtensionPointLabelWrapper ) getLabelHandler().getLabel(
				"EXTENSION_POINT" );
	}

	/**
	 * @return Extension Point label box.
	 */
	public TextBoxView getExtensionPointLabelBox()
	{
		return getExtendExtensionPointLabelWrapper().getLabelShape( false );
	}

	/**
	 * return if Extension Point label is shown
	 * @see com.quadalin.magicdraw.uml.symbols.paths.ExtendExtensionPointLabelWrapper
	 * @return is Extension Point label shown
	 */
	public boolean isShowExtensionPoint()
	{
		return getExtendExtensionPointLabelWrapper().isShowLabel();
	}

	/**
	 * Sets Extension Point label show status
	 * @see com.quadalin.magicdraw.uml.symbols.paths.ExtendExtensionPointLabelWrapper
	 * @param showExtensionPoint
	 */
	public void sSetShowExtensionPoint( boolean showExtensionPoint )
	{
		// This and setShowExtensionPoint differ only in the wrapper method they call,
		// sSetShowLabel here and setShowLabel there.
		getExtendExtensionPointLabelWrapper().sSetShowLabel( showExtensionPoint );
	}

	/**
	 * Sets Extension Point label show status
	 * @see com.quadalin.magicdraw.uml.symbols.paths.ExtendExtensionPointLabelWrapper
	 * @param showExtensionPoint
	 */
	public void setShowExtensionPoint( boolean showExtensionPoint )
	{
		getExtendExtensionPointLabelWrapper().setShowLabel( showExtensionPoint );
	}
}
