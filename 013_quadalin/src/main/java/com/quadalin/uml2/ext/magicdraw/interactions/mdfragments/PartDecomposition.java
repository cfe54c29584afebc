package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import javax.jmi.reflect.JmiException;

/**
  An interaction use which references a ClassifierRole that represents the
  whole of which the lifelines represent parts. Can be used within
  classifiers and does not need a client interaction (StructuredClassifier).

  Special association: from PartDecomposition to Lifeline, attribute
  name=decomposedAs.

 */
public interface PartDecomposition extends InteractionUse {
	/**
	 * Returns the lifeline end of the decomposedAs association, the link named in the type
	 * comment.
	 */
	public Lifeline get_lifelineOfDecomposedAs() throws JmiException;

	/**
	 * Sets the lifeline end of decomposedAs, the same link the A_lifeline_decomposedAs association
	 * proxy holds.
	 */
	public void set_lifelineOfDecomposedAs(Lifeline value) throws JmiException;

}
