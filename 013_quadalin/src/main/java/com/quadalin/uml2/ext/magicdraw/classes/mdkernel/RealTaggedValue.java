package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

/**
 * Represents a Tagged value that resolves to a set of floating point numbers.
 */
@OpenApiAll
public interface RealTaggedValue extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TaggedValue {
	/**
	 * The floating point values associated with this instance of Real Tagged Value.
	 */
	@Override
	java.util.List<java.lang.Double> getValue();
}
