package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A dependency of an element to be stored in a module on an element outside it; allowed when the
 * element depended on is in a module the project uses (and so is there wherever the module is).
 */
public class OuterDependency
{
	private final Element mSource;
	private final Element mTarget;
	private final boolean mAllowed;

	/**
	 * Only code in this package can make one; the creator decides whether it is allowed.
	 */
	OuterDependency(Element source, Element target, boolean allowed)
	{
		mSource = source;
		mTarget = target;
		mAllowed = allowed;
	}

	Element b()
	{
		return mTarget;
	}

	/**
	 * Whether the module may keep this dependency.
	 */
	public boolean o()
	{
		return mAllowed;
	}

	/**
	 * Text of the form "A -> B", built from the represented texts of the source and the target.
	 */
	public String toString()
	{
		return RepresentationTextCreator.getRepresentedText(mSource) + " -> "
			+ RepresentationTextCreator.getRepresentedText(mTarget);
	}
}
