/*
 * Gives creation models a fixed creation listener and a parent validator that can be changed. The
 * validator is null until set. The enabled-status methods are left to subclasses.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.ElementFilter;

/**
 * Abstract implementation of {@link ElementCreationModel}.
 * 
 * @see ElementCreationModel
 */
public abstract class AbstractElementCreationModel implements ElementCreationModel
{
	private ElementCreationListener mListener;
	private ElementFilter mValidator;

	/**
	 * Package-private, so only code in this package can construct subclasses. The listener has no
	 * setter.
	 */
	AbstractElementCreationModel( final ElementCreationListener listener )
	{
		mListener = listener;
	}

	@Override
	public ElementCreationListener getElementCreationListener()
	{
		return mListener;
	}

	@Override
	public ElementFilter getElementParentValidator()
	{
		return mValidator;
	}

	@Override
	public void setElementParentValidator( final ElementFilter elementParentValidator )
	{
		mValidator = elementParentValidator;
	}
}
