package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <p>{@code RefObjectRemover} provides methods to delete objects and unset their features.</p>
 */
@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
@Deprecated
public class RefObjectRemover
{

	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public RefObjectRemover()
	{
	}

	/**
	 * <p>Calls delete method for the given object.</p>
	 *
	 * @param refObject an object to be deleted
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public void refDelete( final AbstractRefObject refObject )
	{
		refObject.refDelete();
	}

	/**
	 * <p>Unsets the named feature of the given object if the feature exists and is set.</p>
	 *
	 * @param refObject an object whose feature shall be unset
	 * @param feature   the name of the feature
	 */
	@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
	@Deprecated
	public void unSet( final AbstractRefObject refObject, final String feature )
	{
		// The cast assumes every AbstractRefObject is also an EObject; a ClassCastException
		// results otherwise.
		final EObject eo = ( EObject )refObject;
		final EStructuralFeature eStructuralFeature = eo.eClass().getEStructuralFeature( feature );
		// An unknown feature name or a feature that is not set makes the call a no-op.
		if( eStructuralFeature != null && eo.eIsSet( eStructuralFeature ) )
		{
			eo.eUnset( eStructuralFeature );
		}
	}
}
