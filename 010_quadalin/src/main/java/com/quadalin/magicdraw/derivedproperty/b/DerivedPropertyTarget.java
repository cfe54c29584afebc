package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.magicdraw.core.Project;

/**
 * Names the target of derived properties registered by code (a metaclass or a stereotype) so it
 * is found again in each project. Used as a key: implementations are equal when they name the
 * same target.
 */
public interface DerivedPropertyTarget
{
	/**
	 * @return the target in the project; null when the project has none of that name
	 */
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class b(Project project);
}
