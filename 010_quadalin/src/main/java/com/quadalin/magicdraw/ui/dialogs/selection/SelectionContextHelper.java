package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Builds the options key under which the selection settings of a context are kept.
 */
public class SelectionContextHelper
{
	/**
	 * The key is the metaclass name and the feature, e.g. "InformationFlow.conveyed".
	 */
	public static String getString(MetamodelFeatureContext context)
	{
		// Uses the simple name, so metaclasses with the same simple name in different packages
		// share one key.
		return context.getMetaClass().getSimpleName() + '.' + context.getFeature();
	}
}
