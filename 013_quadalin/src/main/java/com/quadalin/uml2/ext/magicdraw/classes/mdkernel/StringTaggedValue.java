package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

/**
 * Represents a Tagged value that resolves to a set of strings.
 */
@OpenApiAll
public interface StringTaggedValue extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TaggedValue {
	/**
	 * The strings associated with this instance of StringTaggedValue.
	 */
	@Override
	java.util.List<java.lang.String> getValue();
}
