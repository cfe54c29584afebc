/*
 * Builds a nested menu category that holds five diagram actions, each with its own icon. Four
 * actions change how shapes are displayed: as an image, as a box, with everything suppressed, or
 * with everything expanded. Each of these four uses a matching
 * PredefinedSymbolPropertiesConfigurator constant. The last action resizes shapes automatically.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PredefinedSymbolPropertiesConfigurator;
import com.quadalin.magicdraw.uml.symbols.actions.AutosizeShapesAction;
import com.quadalin.magicdraw.uml.symbols.actions.ChangeShapeDisplayStyleAction;
import com.quadalin.ui.SwingImageIcon;

public class ChangeShapeDisplayStyleActionGroup extends MDActionsCategory
{
	public ChangeShapeDisplayStyleActionGroup()
	{
		// The category ID is also used as the resource key for its localized label.
		super( "CHANGE_SHAPE_DISPLAY_STYLE", PropertyResource.getString( "CHANGE_SHAPE_DISPLAY_STYLE" ), null, null );
		// Nested, so the actions appear under one submenu instead of inline.
		setNested( true );

		DefaultDiagramAction action = new ChangeShapeDisplayStyleAction( "SHAPE_DISPLAY_AS_IMAGE", null, PredefinedSymbolPropertiesConfigurator.AS_IMAGE );
		action.setSmallIcon( new SwingImageIcon( this.getClass(), "/com/quadalin/magicdraw/icons/show_as_image.gif" ) );
		addAction( action );

		action = new ChangeShapeDisplayStyleAction( "SHAPE_DISPLAY_AS_BOX", null, PredefinedSymbolPropertiesConfigurator.AS_BOX );
		action.setSmallIcon( new SwingImageIcon( this.getClass(), "/com/quadalin/magicdraw/icons/show_as_box.gif" ) );
		addAction( action );

		action = new ChangeShapeDisplayStyleAction( "SHAPE_SUPPRESS_ALL", null, PredefinedSymbolPropertiesConfigurator.SUPPRESS_ALL );
		action.setSmallIcon( new SwingImageIcon( this.getClass(), "/com/quadalin/magicdraw/icons/suppress_all.gif" ) );
		addAction( action );

		action = new ChangeShapeDisplayStyleAction( "SHAPE_EXPAND_ALL", null, PredefinedSymbolPropertiesConfigurator.EXPAND_ALL );
		action.setSmallIcon( new SwingImageIcon( this.getClass(), "/com/quadalin/magicdraw/icons/expand_all.gif" ) );
		addAction( action );

		// Unlike the others, the autosize action takes no display style constant.
		action = new AutosizeShapesAction();
		action.setSmallIcon( new SwingImageIcon( this.getClass(), "/com/quadalin/magicdraw/icons/make_default_size.gif" ) );
		addAction( action );
	}
}
