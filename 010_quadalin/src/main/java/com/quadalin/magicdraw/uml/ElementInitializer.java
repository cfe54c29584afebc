/*
 * Callback contract for running setup on a model element, whose argument must not be null.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.annotation.Nonnull;

public abstract interface ElementInitializer
{

	public abstract void initialize(@Nonnull Element element);
}
