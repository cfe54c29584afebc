/*
 * Gathers the relationship-like elements attached to a model element by visiting it with one
 * shared visitor instance. collectLinks stores an optional rule, calls accept on the element, and
 * the visit methods feed links from generic relationships, vertex transitions, activity edges,
 * exception handlers, connectors, conformances and role bindings into acceptLink. acceptLink keeps
 * the links the rule accepts in a set. The overrides call super first, so visits inherited from
 * InheritanceVisitor also run for the same element. The rule and result live in fields of the
 * singleton and are reset at the start and end of each call.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Searches for relationships of provided element, optionally filtered by a rule.
 */
public class RelationshipCollector extends InheritanceVisitor
{
	/**
	 * Created on the first accepted link; null means nothing was found.
	 */
	private Collection<Element> mResult = null;
	private static RelationshipCollector mInstance = null;
	private LinkRule mRule;

	private RelationshipCollector()
	{
	}

	/**
	 * The instance is created on first use and reused by every call.
	 */
	public static RelationshipCollector getInstance()
	{
		if (mInstance == null)
		{
			mInstance = new RelationshipCollector();
		}
		return mInstance;
	}

	/**
	 * @return collection of {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship}
	 */
	public static Collection<Element> collectLinks(PresentationElement pe)
	{
		// The first non-empty result becomes the accumulator and later results are added into it,
		// so duplicates across elements collapse. With nothing found, an empty list is returned.
		Collection<Element> returned = null;
		Collection<? extends Element> elems = pe.getElementsForLinkConnecting();
		for (Iterator<? extends Element> it = elems.iterator(); it.hasNext(); )
		{
			Element element = it.next();
			Collection<Element> toAdd = collectLinks(element, null);
			if (!toAdd.isEmpty())
			{
				if (returned != null)
				{
					returned.addAll(toAdd);
				}
				else
				{
					returned = toAdd;
				}
			}
		}
		if (returned == null)
		{
			return Collections.emptyList();
		}
		return returned;
	}

	/**
	 * Get all relationships related to provided element.
	 */
	public static Collection<Element> collectLinks(Element element)
	{
		return collectLinks(element, null);
	}

	/**
	 * Get relationships related to provided element skipping filtered.
	 */
	public static Collection<Element> collectLinks(Element element, LinkRule rule)
	{
		return getInstance().collectLinkss(element, rule);
	}

	private Collection<Element> collectLinkss(Element element, LinkRule rule)
	{
		// Fields are reset before visiting. An exception during the visit is printed, and links
		// gathered before it are still returned.
		mResult = null;
		mRule = rule;
		try
		{
			element.accept(this);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		mRule = null;
		Collection<Element> toReturn = mResult;
		// Clears the field so the singleton does not keep the returned set once the call ends.
		mResult = null;
		if (toReturn == null)
		{
			return Collections.emptyList();
		}
		else
		{
			return toReturn;
		}
	}

	@Override
	public void visitElement(Element element, VisitorContext ctx)
	{
		// Covers relationships attached through the generic related-element link.
		if (element.has_relationshipOfRelatedElement())
		{
			acceptRelationshipsIterator(element.get_relationshipOfRelatedElement().iterator());
		}
	}

	@Override
	public void visitVertex(Vertex element, VisitorContext ctx)
	{
		// After the inherited visit, both incoming and outgoing transitions are collected.
		super.visitVertex(element, ctx);
		if (element.hasIncoming())
		{
			acceptRelationshipsIterator(element.getIncoming().iterator());
		}
		if (element.hasOutgoing())
		{
			acceptRelationshipsIterator(element.getOutgoing().iterator());
		}
	}

	@Override
	public void visitActivityNode(ActivityNode element, VisitorContext ctx)
	{
		// After the inherited visit, both incoming and outgoing edges are collected.
		super.visitActivityNode(element, ctx);
		if (element.hasIncoming())
		{
			acceptRelationshipsIterator(element.getIncoming().iterator());
		}
		if (element.hasOutgoing())
		{
			acceptRelationshipsIterator(element.getOutgoing().iterator());
		}
	}

	@Override
	public void visitExecutableNode(ExecutableNode element, VisitorContext ctx)
	{
		super.visitExecutableNode(element, ctx);
		if (element.hasHandler())
		{
			// Adds the exception handlers attached to the node.
			acceptRelationshipsIterator(element.getHandler().iterator());
		}
	}

	@Override
	public void visitObjectNode(ObjectNode element, VisitorContext ctx)
	{
		super.visitObjectNode(element, ctx);
		if (element.has_exceptionHandlerOfExceptionInput())
		{
			// Adds handlers that use this node as their exception input.
			acceptRelationshipsIterator(element.get_exceptionHandlerOfExceptionInput().iterator());
		}
	}

	private void acceptRelationshipsIterator(Iterator it)
	{
		for (; it.hasNext(); )
		{
			Element link = (Element) it.next();
			acceptLink(link);
		}
	}

	private void acceptLink(Element link)
	{
		// A null rule accepts every link; the set keeps a link reached through several visit
		// methods only once.
		if (mRule == null || mRule.isLegal(link))
		{
			if (mResult == null)
			{
				mResult = new HashSet<Element>();
			}
			mResult.add(link);
		}
	}

	@Override
	public void visitConnectableElement(ConnectableElement element, VisitorContext context)
	{
		super.visitConnectableElement(element, context);
		// Connectors are gathered through ModelHelper.
		acceptRelationshipsIterator(ModelHelper.collectConnectors(element).iterator());
	}

	@Override
	public void visitProtocolStateMachine(ProtocolStateMachine element, VisitorContext ctx)
	{
		super.visitProtocolStateMachine(element, ctx);
		if (element.hasConformance())
		{
			// Adds the conformances of the protocol state machine.
			acceptRelationshipsIterator(element.getConformance().iterator());
		}
	}

	@Override
	public void visitCollaborationUse(CollaborationUse element, VisitorContext ctx)
	{
		super.visitCollaborationUse(element, ctx);
		if (element.hasRoleBinding())
		{
			// Adds the role bindings of the collaboration use.
			acceptRelationshipsIterator(element.getRoleBinding().iterator());
		}
	}
}
