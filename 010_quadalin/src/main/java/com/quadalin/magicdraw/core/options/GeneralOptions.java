package com.quadalin.magicdraw.core.options;

/**
 * The general environment options as the specification dialogs read them (see
 * {@link GeneralOptionsGroup}).
 */
public interface GeneralOptions
{
	boolean isSpecificationInNewDialog();
}
