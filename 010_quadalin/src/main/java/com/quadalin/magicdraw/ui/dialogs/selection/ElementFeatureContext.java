package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Context for {@link ElementSelectionDlg} as well as
 * for {@link com.quadalin.magicdraw.ui.dialogs.ManyElementSelectionDlg}.<br>
 * When feature belongs to element.<br>
 * Holds element and feature that allows to determine the {@link ElementSelectionConfiguration}
 * when holding value for given feature and element.
 */
public class ElementFeatureContext extends MetamodelFeatureContext
{
	private final Element mElement;

	/**
	 * The element must not be null, because its class type is read at once to set up the metamodel
	 * part of the context.
	 */
	public ElementFeatureContext( final Element element, final String feature )
	{
		super( element.getClassType(), feature );
		mElement = element;
	}

	public Element getElement()
	{
		return mElement;
	}
}
