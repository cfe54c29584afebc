package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

/**
 * The definition of a tagged value.
 */
@OpenApiAll
public interface TaggedValue extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element {
	/**
	 * The tag definition associated with the TaggedValue.
	 */
	@javax.annotation.CheckForNull
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getTagDefinition();
	
	/**
	 * The tag definition associated with the TaggedValue.
	 */
	void setTagDefinition(@javax.annotation.CheckForNull com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property a_tagDefinition);
	
	/**
	 * Owner of the TaggedValue instance.
	 */
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getTaggedValueOwner();
	
	/**
	 * Owner of the TaggedValue instance.
	 */
	void setTaggedValueOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element a_taggedValueOwner);
	
	/**
	 * List of values associated to this TaggedValue instance.
	 */
	java.util.List<?> value();
	
	/**
	 * List of values associated to this TaggedValue instance.
	 */
	java.util.List<?> getValue();
	
	/**
	 * Add value to the list of values associated to this TaggedValue instance.
	 * @param newValue - value to add
	 * @throws IllegalArgumentException
	 */
	java.lang.Object addConvertedValue(java.lang.Object newValue) throws java.lang.IllegalArgumentException;
	
	/**
	 * Convert specified value to type, accepted by this TaggedValue instance.
	 * @param newValue - value to convert
	 * @return converted value
	 * @throws IllegalArgumentException
	 */
	java.lang.Object convertValue(java.lang.Object newValue) throws java.lang.IllegalArgumentException;
	
	/**
	 * @return true if this tagged value has values.
	 */
	boolean hasValue();
}
