/*
 * Holds the element class and stereotypes that a toolbar action would create, as filled in by the
 * toolbar configurator's action parsing.
 */
package com.quadalin.magicdraw.uml.diagrams;

import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

class ActionData
{
	public Class type = null;
	public List<Stereotype> stereotypes = null;

	@Override
	public String toString ()
	{
		return type + " : " + stereotypes;
	}
}
