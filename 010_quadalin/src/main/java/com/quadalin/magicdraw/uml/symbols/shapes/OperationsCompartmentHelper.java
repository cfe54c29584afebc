/*
 * Supplies the operations compartment of a classifier view with its operation-specific property
 * names for visibility, signature, stereotype, sorting, suppression and styling, and builds its
 * context menu entries. The overrides give the base helper these names, so each returned string
 * must match a property defined for the symbol. getFeatureView picks the methods field view from
 * the classifier header. configureContextActions turns a subset of these properties into menu
 * actions, all sharing the classifier view's editability.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;

import java.util.List;

public class OperationsCompartmentHelper extends BehavioralFeatureCompartmentHelper
{

	@Override
	protected BehavioralFeatureCompartmentView getFeatureView()
	{
		// The operations compartment is the header's methods field view, reached through the
		// classifier view.
		return mClassifierView.getClassifierHeaderView().getMethodsFieldView();
	}

	@Override
	protected String getFeatureColorPropertyName()
	{
		return "OPERATION_COLOR";
	}

	@Override
	protected String getFeatureFontPropertyName()
	{
		return "OPERATION_FONT";
	}

	@Override
	protected List getFeatureSortModes()
	{
		// Operations use the general feature sort modes rather than a list of their own.
		return DefaultSymbolStyleHelper.FEATURES_SORT_MODES;
	}

	@Override
	protected String getPropertyGroupName()
	{
		return "OPERATIONS";
	}

	@Override
	protected String getShowConstraintsPropertyName()
	{
		return "SHOW_OPERATIONS_CONSTRAINTS";
	}

	@Override
	protected String getShowMoreSignPropertyName()
	{
		return "SHOW_MORE_SIGN_FOR_OPERATIONS";
	}

	@Override
	protected String getShowParametersDirectionKindPropertyName()
	{
		return "SHOW_OPERATIONS_PARAMETERS_DIRECTION_KIND";
	}

	@Override
	protected String getShowPropertiesPropertyName()
	{
		return "SHOW_OPERATIONS_PROPERTIES";
	}

	@Override
	protected String getShowSignaturePropertyName()
	{
		return "SHOW_OPERATIONS_SIGNATURE";
	}

	@Override
	protected String getShowStereotypePropertyName()
	{
		return "SHOW_OPERATIONS_STEREOTYPE";
	}

	@Override
	protected String getShowVisibilityPropertyName()
	{
		return "SHOW_OPERATIONS_VISIBILITY";
	}

	@Override
	protected String getSortClassModePropertyName()
	{
		return "SORT_CLASS_OPERATIONS_MODE";
	}

	@Override
	protected String getSuppressClassPropertyName()
	{
		return "SUPPRESS_CLASS_OPERATIONS";
	}

	@Override
	protected String getConstraintsTextModePropertyName()
	{
		return "OPERATIONS_CONSTRAINT_TEXT_MODE";
	}

	@Override
	public void configureContextActions( ActionsCategory category )
	{
		boolean editable = mClassifierView.isEditable();

		// The category with empty id and name is marked as not nested and is added as a single
		// action of the given category.
		ActionsCategory operationsCategory = new ActionsCategory( "", "" );
		operationsCategory.setNested( false );
		category.addAction( operationsCategory );
		// Seven property toggles are added in this order; constraints, parameter direction kind
		// and constraint text mode have property names here but get no menu action.
		operationsCategory.addAction( mClassifierView.constructPropertyAction( getSuppressClassPropertyName(), editable ) );
		operationsCategory.addAction( mClassifierView.constructPropertyAction( getShowSignaturePropertyName(), editable ) );
		operationsCategory.addAction( mClassifierView.constructPropertyAction( getShowVisibilityPropertyName(), editable ) );
		operationsCategory.addAction( mClassifierView.constructPropertyAction( getShowStereotypePropertyName(), editable ) );
		operationsCategory.addAction( mClassifierView.constructPropertyAction( getShowPropertiesPropertyName(), editable ) );
		operationsCategory.addAction( mClassifierView.constructPropertyAction( getShowMoreSignPropertyName(), editable ) );
		operationsCategory.addAction( mClassifierView.constructPropertyAction( getSortClassModePropertyName(), editable ) );
	}
}
