package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
  An interaction use which references a ClassifierRole that represents the
  whole of which the lifelines represent parts. Can be used within
  classifiers and does not need a client interaction (StructuredClassifier).

  Special association: from PartDecomposition to Lifeline, attribute
  name=decomposedAs.

 */
public interface PartDecompositionClass extends RefClass {
	/**
	 * Creates a part decomposition with no attribute values set.
	 */
	public PartDecomposition createPartDecomposition() throws JmiException;

	/**
	 * Creates a part decomposition and sets its name, visibility and documentation in one call.
	 */
	public PartDecomposition createPartDecomposition(String name,VisibilityKind visibility,
		String documentation) throws JmiException;

}
