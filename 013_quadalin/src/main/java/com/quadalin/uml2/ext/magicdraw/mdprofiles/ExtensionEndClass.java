package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
  An extension end is used to tie an extension to a stereotype when extending
  a metaclass.

  Special association: from ExtensionEnd to Stereotype, attribute name=type.
 */
public interface ExtensionEndClass extends RefClass {
	/**
	 * Creates an extension end with no attribute values set.
	 */
	public ExtensionEnd createExtensionEnd() throws JmiException;

	/**
	 * Creates an extension end with its property attributes set; lower and upper give its
	 * multiplicity.
	 */
	public ExtensionEnd createExtensionEnd(boolean isDerived,boolean isDerivedUnion,int lower,int upper, String name,VisibilityKind visibility,String alias,boolean isID,boolean isLeaf,boolean isOrdered,boolean isQuery,boolean isStatic,String defaultValue,AggregationKind aggregation,boolean isUnique) throws JmiException;

}
