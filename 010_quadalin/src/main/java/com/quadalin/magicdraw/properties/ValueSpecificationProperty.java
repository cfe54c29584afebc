/*
 * Exposes a ValueSpecification as a property whose table renderer and editor are chosen per value.
 * On first use with a given RendererEditorFactory, it registers one renderer/editor pair per
 * category key, each key suffixed with the runtime class name. Each create call then asks
 * ValueSpecificationRendererEditorHelper for a category, based on the current value and on the
 * type and value type that the resolver derives from the owner, and looks up the pair stored under
 * that key. The resolver can be replaced after construction. When an ownerless Duration or
 * TimeExpression is attached, InteractionHelper also receives this property's owner for it.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.properties.ui.jideui.BooleanEditor;
import com.quadalin.magicdraw.properties.ui.jideui.BooleanRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.ElementRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.ElementValueEditor;
import com.quadalin.magicdraw.properties.ui.jideui.HTMLStringEditorRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.InstanceValueEditor;
import com.quadalin.magicdraw.properties.ui.jideui.InstanceValueEnumerationEditor;
import com.quadalin.magicdraw.properties.ui.jideui.InstanceValueEnumerationRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.LiteralIntegerEditor;
import com.quadalin.magicdraw.properties.ui.jideui.LiteralIntegerRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.LiteralUnlimitedNaturalEditor;
import com.quadalin.magicdraw.properties.ui.jideui.LiteralUnlimitedNaturalRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.OpaqueExpressionEditor;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.magicdraw.properties.ui.jideui.ValueSpecificationEditor;
import com.quadalin.magicdraw.properties.ui.jideui.ValueSpecificationRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.ValueSpecificationRendererEditorHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;

import javax.swing.CellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * ValueSpecification property. Supported renderers and editors depend on the type of the ValueSpecification element.
 * The type is resolved dynamically from the Element owning this property using the
 * ValueSpecificationTypeResolver.
 * 
 */
public class ValueSpecificationProperty extends SpecificElementProperty
{
	// Whether this property is mandatory.
	private boolean mMandatory = false;

	/**
	 * Factory that currently holds this class's registrations; it is compared by identity, so
	 * handing in a different factory re-registers every pair, while repeated calls with the same
	 * factory skip the work.
	 */
	private RendererEditorFactory mLastUsedFactory;

	private void initFactory(RendererEditorFactory factory)
	{
		// Must be assigned before the putRendererEditor calls, because they write into
		// mLastUsedFactory; reversing the order would register into the previous factory, or into
		// null on first use.
		mLastUsedFactory = factory;
		putRendererEditor("STRING", new HTMLStringEditorRenderer(), new HTMLStringEditorRenderer());
		putRendererEditor("EXPRESSION", new ValueSpecificationRenderer(), new ValueSpecificationEditor("")); 
		putRendererEditor("BOOLEAN", new BooleanRenderer(), new BooleanEditor());
		putRendererEditor("INTEGER", new LiteralIntegerRenderer(), new LiteralIntegerEditor());
		putRendererEditor("UNLIMITED_NATURAL", new LiteralUnlimitedNaturalRenderer(), new LiteralUnlimitedNaturalEditor());
		putRendererEditor("INSTANCE", new ElementRenderer(), new InstanceValueEditor());
		putRendererEditor("OPAQUE_EXPRESSION", new OpaqueExpressionEditor(), new OpaqueExpressionEditor());
		putRendererEditor("ELEMENT", new ElementRenderer(), new ElementValueEditor());
		putRendererEditor("ENUMERATION", new InstanceValueEnumerationRenderer(), new InstanceValueEnumerationEditor());
		// Only the two interval editors get a localized label; the other ValueSpecificationEditor
		// instances get an empty string.
		putRendererEditor("TIME_INTERVAL", new ValueSpecificationRenderer(), new ValueSpecificationEditor(DialogResource.getString("IntervalEditor.timeIntervalLabel")));
		putRendererEditor("DURATION_INTERVAL", new ValueSpecificationRenderer(), new ValueSpecificationEditor(DialogResource.getString("IntervalEditor.durationIntervalLabel")));
		putRendererEditor("DURATION", new ValueSpecificationRenderer(), new ValueSpecificationEditor(""));
		putRendererEditor("TIME_EXPRESSION", new ValueSpecificationRenderer(), new ValueSpecificationEditor(""));
		// Values the helper classifies as NOT_EDITABLE reuse the same HTML string renderer/editor
		// pair as STRING.
		putRendererEditor("NOT_EDITABLE", new HTMLStringEditorRenderer(), new HTMLStringEditorRenderer()); //support non editable value specifications
	}

	private void putRendererEditor(String key, TableCellRenderer renderer, CellEditor editor)
	{
		// Keys are namespaced by the runtime class, e.g. "BOOLEAN" becomes
		// "BOOLEANcom.quadalin.magicdraw.properties.ValueSpecificationProperty", so a subclass
		// gets its own entries; both create methods append the same suffix when looking up.
		key += getClass().getName();
		mLastUsedFactory.setEditor(key, editor);
		mLastUsedFactory.setRenderer(key, renderer);
	}
	
	private ValueSpecificationTypeResolver mTypeResolver;
	
	/**
	 * Initialize ValueSpecificationProperty.
	 * 
	 * @param title Label to display as a title.
	 * @param elem  Current property value - can be null.
	 * @param owner Owning element.
	 * @param typeResolver Resolver of the ValueSpecification type - types of visible renderers/editors.
	 */
	public ValueSpecificationProperty(String title, ValueSpecification elem, Element owner, ValueSpecificationTypeResolver typeResolver)
	{
		// Defaults the declared property type to ValueSpecification.class and marks the property
		// as not mandatory.
		this(title, elem, owner, ValueSpecification.class, typeResolver, false);
	}
	
	public ValueSpecificationProperty(String title, ValueSpecification elem, Element owner, Class type, ValueSpecificationTypeResolver typeResolver,
			boolean mandatory)
	{
		super(title, elem, owner, type);
		mTypeResolver = typeResolver;
		mMandatory = mandatory;
		// Every instance sets the "support_context_menu_button" additional property to
		// Boolean.TRUE.
		setAdditionalProperty("support_context_menu_button", Boolean.TRUE);
	}
	
	public void setTypeResolver(ValueSpecificationTypeResolver typeResolver)
	{
		mTypeResolver = typeResolver;
	}

	@Override
	public void accept(PropertyVisitor propertyVisitor) throws Exception
	{
		// Double dispatch, so the visitor's overload for this exact class is the one called.
		propertyVisitor.visit(this);
	}

	/**
	 * Gets ValueSpecification type based on {@link ValueSpecificationTypeResolver}
	 */
	public Class getValueSpecificationType()
	{
		// Yields null when no resolver is set or no owner exists, and that null is what the helper
		// receives as the type.
		if (mTypeResolver != null)
		{
			Element owner = getOwner();
			if (owner != null)
			{
				return mTypeResolver.getValueSpecificationType(owner);
			}
		}
		return null;
	}

	/**
	 * Gets ValueSpecification value (what it represents) type based on {@link ValueSpecificationTypeResolver}
	 */
	public Type getValueSpecificationValueType()
	{
		if (mTypeResolver != null)
		{
			Element owner = getOwner();
			if (owner != null)
			{
				// The meaning of the value type is entirely up to the resolver; for example,
				// TypeResolver always returns null here.
				return mTypeResolver.getValueSpecificationValueType(owner);
			}
		}
		return null;
	}

	@Override
	public TableCellRenderer createTableCellRenderer(RendererEditorFactory factory)
	{
		if (mLastUsedFactory != factory)
		{
			initFactory(factory);
		}
		// The category depends on the current value as well as on both resolved types, so the same
		// property can switch renderers when its value changes.
		final String type = ValueSpecificationRendererEditorHelper.getType(((ValueSpecification) getValue()),
				getValueSpecificationType(), getValueSpecificationValueType());
		if (type.equals("NOT_EDITABLE")) //NOI18N
		{
			// For NOT_EDITABLE values, TEMP_EDITABLE_VALUE is set to true before the renderer is
			// returned.
			setAdditionalProperty("TEMP_EDITABLE_VALUE", true);
		} 
		return factory.getRenderer(type + getClass().getName());
	}

	@Override
	public CellEditor createCellEditor(RendererEditorFactory factory)
	{
		if (mLastUsedFactory != factory)
		{
			initFactory(factory);
		}
		final String type = ValueSpecificationRendererEditorHelper.getType(((ValueSpecification) getValue()),
				getValueSpecificationType(), getValueSpecificationValueType());
		// The lookup key is built the same way as in createTableCellRenderer, so a renderer and
		// its editor always come from the same registration.
		return factory.getEditor(type + getClass().getName());
	}

	public boolean isEditableValue()
	{
		// A null value counts as editable without consulting the helper; otherwise the value is
		// editable unless the helper's category is NOT_EDITABLE.
		return (ValueSpecification) getValue() == null ||
				ValueSpecificationRendererEditorHelper.getType(((ValueSpecification) getValue()),
						getValueSpecificationType(), getValueSpecificationValueType()) != "NOT_EDITABLE";
	}

	public boolean isMandatory()
	{
		return mMandatory;
	}

	@Override
	public void setOwnerToElement(final Element element)
	{
		super.setOwnerToElement(element);
		// Runs after the superclass call, and only elements that still have no owner are passed to
		// InteractionHelper; other ValueSpecification kinds, and elements that already have an
		// owner, are left as the superclass set them.
		if (element.getOwner() == null)
		{
			if (element instanceof Duration)
			{
				InteractionHelper.setDurationOwner((Duration) element, getOwner());
			}
			else if (element instanceof TimeExpression)
			{
				InteractionHelper.setTimeExpressionOwner((TimeExpression) element, getOwner());
			}
		}
	}
}
