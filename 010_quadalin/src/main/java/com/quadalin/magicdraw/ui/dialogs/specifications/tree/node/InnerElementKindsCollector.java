/*
 * Narrows the wrappers the base collector returns for an element. It walks them from the end and
 * drops each one whose element class is covered by a node of its own, leaving the kinds for the
 * generic inner elements list. The check uses a fixed list of kinds, matched with their subtypes,
 * plus two rules that depend on the owning element.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.ModelElementWrappersCollector;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;

import java.util.Arrays;
import java.util.List;

/**
 * Collects the kinds of the inner elements of an element: the kinds that can be made in it, less
 * those shown in nodes of their own (features, parameters, literals, pins, template parts,
 * comments, constraints, value specifications and slots; behaviors of a behaviored classifier,
 * nested nodes of a node).
 */
public class InnerElementKindsCollector extends ModelElementWrappersCollector
{
	/**
	 * Matched with isAssignableFrom, so a wrapper whose class is any subtype of one of these is
	 * removed as well.
	 */
	private static final List<Class<?>> OWN_NODES = Arrays.<Class<?>>asList(Feature.class, Parameter.class,
			EnumerationLiteral.class, Pin.class, TemplateSignature.class, TemplateParameter.class, Comment.class,
			Constraint.class, ValueSpecification.class, Slot.class, ExtensionPoint.class);

	public List<ModelElementWrapper> getWrappers(Element element)
	{
		List<ModelElementWrapper> wrappers = super.getWrappers(element);
		// Walking backwards keeps the indexes of the wrappers not yet checked valid while
		// removing. The list from the base is changed in place, so it must allow removal.
		for (int n = wrappers.size() - 1; n >= 0; n--)
		{
			if (hasOwnNode(element, wrappers.get(n).getElementClass()))
			{
				wrappers.remove(n);
			}
		}
		return wrappers;
	}

	private static boolean hasOwnNode(Element element, Class<?> kind)
	{
		// A wrapper with no element class is always kept.
		if (kind == null)
		{
			return false;
		}
		for (Class<?> own : OWN_NODES)
		{
			if (own.isAssignableFrom(kind))
			{
				return true;
			}
		}
		// Behavior kinds are hidden only inside a behaviored classifier, and node kinds only
		// inside a node; for other owners these kinds stay listed.
		return element instanceof BehavioredClassifier && Behavior.class.isAssignableFrom(kind)
		       || element instanceof Node && Node.class.isAssignableFrom(kind);
	}
}
