/*
 * Treats two parameters as compatible only when their direction kinds are equal.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

public class ParameterDirectionKindCompatibilityChecker implements PropertyCompatibilityChecker {

	@Override
	public boolean arePropertiesCompatible(Element mdElement1, Element mdElement2) {
		// Any pair in which either element is not a Parameter passes, so this checker only
		// constrains parameter pairs inside a composite.
		if (mdElement1 instanceof Parameter && mdElement2 instanceof Parameter) {
			Parameter parameter1 = (Parameter) mdElement1;
			Parameter parameter2 = (Parameter) mdElement2;

			return parameter1.getDirection().equals(parameter2.getDirection());
		}
		return true;
	}//arePropertiesCompatible()

}
