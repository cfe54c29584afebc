/*
 * Configures the renderer/editor factory for the Q properties panel. First it registers list
 * renderers and editors by property class, then per-key renderer, editor and provider triples
 * through addQTriple. Last, it appends the renderer and editor provider objects. It also defines
 * the abstract provider bases that those objects extend. JIDEQPropertyPanel constructors that take
 * no factory create one of these.
 */
package com.quadalin.magicdraw.properties.qproperties.ui;

import com.quadalin.magicdraw.properties.ChoiceListProperty;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.ui.jideui.ActivityParameterNodeEditorProvider;
import com.quadalin.magicdraw.properties.ui.jideui.DSLMetaPropertyNameEditorProvider;
import com.quadalin.magicdraw.properties.ui.jideui.ElementPropertyEditorProvider;
import com.quadalin.magicdraw.properties.ui.jideui.ExpressionPropertyEditorProvider;
import com.quadalin.magicdraw.properties.ui.jideui.ImageEditorRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.InstanceSpecificationClassifierEditorProvider;
import com.quadalin.magicdraw.properties.ui.jideui.OpaqueBodyLanguageEditorProvider;
import com.quadalin.magicdraw.properties.ui.jideui.OpaqueBodyLanguageRendererProvider;
import com.quadalin.magicdraw.properties.ui.jideui.OperationEditor;
import com.quadalin.magicdraw.properties.ui.jideui.QChoiceListEditorRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.QElementListEditorRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.magicdraw.properties.ui.jideui.SequenceMessageSortEditor;
import com.quadalin.magicdraw.properties.ui.jideui.SlotLiteralStringValueEditorProvider;
import com.quadalin.magicdraw.properties.ui.jideui.StateInvariantStateEditor;
import com.quadalin.magicdraw.properties.ui.jideui.TemplateParameterDefaultEditorProvider;

import javax.swing.CellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * RendererFactory and EditorFactory that are used to render and edit property values shown in Properties panel.
 */
public class QPropertiesRendererEditorFactory extends RendererEditorFactory
{
	public QPropertiesRendererEditorFactory()
	{
		// Renderer and editor for the same class are separate instances, so rendering a cell and
		// editing another do not share one component.
		setRenderer( ElementListProperty.class, new QElementListEditorRenderer() );
		setEditor( ElementListProperty.class, new QElementListEditorRenderer() );
		setRenderer( ChoiceListProperty.class, new QChoiceListEditorRenderer() );
		setEditor( ChoiceListProperty.class, new QChoiceListEditorRenderer() );

		// Each triple is keyed by a string and gives a renderer, an editor and a provider; null is
		// passed wherever no renderer, editor or provider is given for that key.
		addQTriple( "Active Hyperlink", new HyperlinkRenderer(), new HyperlinkEditor(),
		            new com.quadalin.magicdraw.properties.ui.jideui.a.ActiveHyperlinkProvider() );
		addQTriple( "icon", new ImageEditorRenderer(), new ImageEditorRenderer(),
		            new com.quadalin.magicdraw.properties.ui.jideui.a.IconProvider() );
		addQTriple( "Hyperlinks", new com.quadalin.magicdraw.ui.dialogs.h.e.HyperlinksRenderer(), null, null );
		addQTriple( "APPLIED_STEREOTYPES", null, new AppliedStereotypeEditor(), null );
		addQTriple( "generalization", null, new GeneralizationEditor(), null );
		addQTriple( "APPLIED_PROFILES", null, new AppliedProfilesEditor(), null );
		addQTriple( "metaclass", null, new MetaclassEditor(), null );
		// The same editor class serves two keys here and below, but each key gets its own
		// instance.
		addQTriple( "CALL_OPERATION", null, new OperationEditor(), null );
		addQTriple( "STATE_INVARIANT_STATE", null, new StateInvariantStateEditor(), null );
		addQTriple( "TRANSITION_OPERATION", null, new OperationEditor(), null );
		addQTriple( "messageSort", null, new SequenceMessageSortEditor(), null );

		// Only one renderer provider is added here, against eight editor providers below, appended
		// in this order.
		mRendererProviders.add( new OpaqueBodyLanguageRendererProvider() );

		// Per the EditorProvider contract, each of these returns null for properties it has no
		// custom editor for.
		mEditorProviders.add( new TemplateParameterDefaultEditorProvider() );
		mEditorProviders.add( new ActivityParameterNodeEditorProvider() );
		mEditorProviders.add( new ElementPropertyEditorProvider() );
		mEditorProviders.add( new InstanceSpecificationClassifierEditorProvider() );
		mEditorProviders.add( new SlotLiteralStringValueEditorProvider() );
		mEditorProviders.add( new OpaqueBodyLanguageEditorProvider() );
		mEditorProviders.add( new DSLMetaPropertyNameEditorProvider() );
		mEditorProviders.add( new ExpressionPropertyEditorProvider() );
	}

	/**
	 * Private shared base; its final getPropertyID delegates to the static getID reachable from
	 * the enclosing factory class, so subclasses get the same ID lookup the factory uses.
	 */
	private abstract static class Provider
	{
		protected final String getPropertyID( Property property )
		{
			return getID( property );
		}
	}

	/**
	 * Provides custom renderers for properties.
	 */

	public static abstract class RendererProvider extends Provider
	{
		/**
		 * Gets custom renderer for property.
		 *
		 * @param property property
		 * @return renderer for property or null if no custom renderer is provided
		 */
		public abstract TableCellRenderer getRenderer( Property property );
	}

	/**
	 * Provides custom editors for properties.
	 */
	public static abstract class EditorProvider extends Provider
	{
		/**
		 * Gets custom editor for specified property.
		 *
		 * @param property property
		 * @return editor for property or null if no custom editor is provided
		 */
		public abstract CellEditor getEditor( Property property );
	}
}
