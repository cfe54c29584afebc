package com.quadalin.magicdraw.properties;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;

import java.util.HashSet;
import java.util.Set;

/**
 * Extra filter of the elements an element property may take, set on the property as its
 * "elementsFilter" additional property; the property's first element source is the element being
 * edited.
 */
public abstract class ElementPropertyFilter
{
	/** Base classifiers: neither the classifier itself nor one that derives from it (no cycles). */
	public static final ElementPropertyFilter b = new ElementPropertyFilter()
	{
		@Override
		public boolean a(Element element, Property property)
		{
			Element source = getSource(property);
			// Without a classifier source, everything passes. Otherwise the element is refused
			// when it is the source itself, or when the source is among its general classifiers;
			// either would close a generalization cycle.
			return !(source instanceof Classifier) || element != source
					&& !ModelHelper.getGeneralClassifiersRecursivelly((Classifier) element).contains(source);
		}
	};

	/** Classifier behavior: one of the classifier's owned behaviors. */
	public static final ElementPropertyFilter c = new ElementPropertyFilter()
	{
		@Override
		public boolean a(Element element, Property property)
		{
			Element source = getSource(property);
			// Without a behaviored classifier source, any element passes.
			return !(source instanceof BehavioredClassifier)
					|| ((BehavioredClassifier) source).getOwnedBehavior().contains(element);
		}
	};

	/** Realized interfaces: not one the classifier realizes through its base classifiers already. */
	public static final ElementPropertyFilter d = new ElementPropertyFilter()
	{
		@Override
		public boolean a(Element element, Property property)
		{
			Element source = getSource(property);
			if (!(source instanceof BehavioredClassifier))
			{
				return true;
			}
			// Realizations of all the general classifiers, found recursively. The source's own
			// realizations are not counted, so they stay selectable.
			Set inherited = new HashSet();
			for (Classifier general : ModelHelper.getGeneralClassifiersRecursivelly((Classifier) source))
			{
				if (general instanceof BehavioredClassifier)
				{
					inherited.addAll(ModelHelper.getRealizedInterfaces((BehavioredClassifier) general));
				}
			}
			return !inherited.contains(element);
		}
	};

	/**
	 * Whether the element may be a value of the property.
	 */
	public abstract boolean a(Element element, Property property);

	/** The element the property belongs to: its first element source. */
	protected static Element getSource(Property property)
	{
		// Non-element sources are skipped. With none, null is returned, which each filter above
		// treats as no restriction.
		for (Object source : property.getSources())
		{
			if (source instanceof Element)
			{
				return (Element) source;
			}
		}
		return null;
	}

	/** Pseudostates of one kind (entry or exit points of a connection point reference). */
	public static class PseudostateKindFilter extends ElementPropertyFilter
	{
		private final PseudostateKind mKind;

		public PseudostateKindFilter(PseudostateKind kind)
		{
			mKind = kind;
		}

		@Override
		public boolean a(Element element, Property property)
		{
			// Anything that is not a pseudostate is refused. The kind given to the constructor
			// must not be null, since equals is called on it.
			return element instanceof Pseudostate && mKind.equals(((Pseudostate) element).getKind());
		}
	}
}
