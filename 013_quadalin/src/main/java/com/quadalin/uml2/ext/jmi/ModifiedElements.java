/*
 * Declares a single accessor for a collection of modified EObjects.
 */
package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.OpenApiAll;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

@OpenApiAll
public interface ModifiedElements
{
  Collection<EObject> getModified();
}
