package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;

/**
 * Initializers of elements created from an element property, set on the property as its
 * "elementInitializer" additional property.
 */
public class ElementPropertyInitializers
{
	/** A new typed element (a default value) gets the type of the property it is made for. */
	public static class TypeInitializer implements ElementInitializer
	{
		private final Classifier mType;

		/**
		 * Every typed element this initializer sees gets this same type object, null included.
		 */
		public TypeInitializer(Classifier type)
		{
			mType = type;
		}

		public void initialize(Element element)
		{
			// Elements that are not typed elements are left unchanged.
			if (element instanceof TypedElement)
			{
				((TypedElement) element).setType(mType);
			}
		}
	}

	/** A new pseudostate gets the kind (entry or exit point). */
	public static class PseudostateKindInitializer implements ElementInitializer
	{
		private final PseudostateKind mKind;

		public PseudostateKindInitializer(PseudostateKind kind)
		{
			mKind = kind;
		}

		public void initialize(Element element)
		{
			// Elements that are not pseudostates are left unchanged.
			if (element instanceof Pseudostate)
			{
				((Pseudostate) element).setKind(mKind);
			}
		}
	}
}
