/*
 * Carries a snapshot of active validation results, keyed by constraint, from an
 * ActiveValidationManager to its listeners. getSource returns the manager without a cast.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.util.Collection;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

public class ActiveValidationManagerEvent
		extends EventObject
{
	/**
	 * The one-argument constructor leaves this empty map, so getValidationResults never returns
	 * null there.
	 */
	private Map<Constraint, Collection<Annotation>> mValidationResults = new HashMap<Constraint, Collection<Annotation>>();

	public ActiveValidationManagerEvent( ActiveValidationManager source )
	{
		super( source );
	}

	public ActiveValidationManagerEvent( ActiveValidationManager source, Map<Constraint, Collection<Annotation>> validationResults )
	{
		super( source );
		// The given map is kept as is; the manager passes its own copy.
		this.mValidationResults = validationResults;
	}

	public Map<Constraint, Collection<Annotation>> getValidationResults()
	{
		return mValidationResults;
	}

	@Override
	public ActiveValidationManager getSource()
	{
		return (ActiveValidationManager)super.getSource();
	}
}
