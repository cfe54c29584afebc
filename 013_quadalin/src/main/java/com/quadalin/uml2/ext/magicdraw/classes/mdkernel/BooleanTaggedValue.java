/*
 * Tagged value type whose getValue narrows the inherited return to a list of Booleans.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

import java.util.List;

@OpenApiAll
public interface BooleanTaggedValue extends TaggedValue {
	@Override
	public List<Boolean> getValue();
}
