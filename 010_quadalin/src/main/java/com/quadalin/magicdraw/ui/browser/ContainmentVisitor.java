/*
 * Computes the children shown under a containment-tree node. It lets the node's element accept
 * this visitor, and the matching visit method fills the shared mChildren list according to the
 * element's kind. getChildren resets that field before the visit and clears it afterwards, so a
 * list lives there only during a single call. Sequence elements are placed specially: message ends
 * appear under their message, and state invariants under a lifeline they cover rather than under
 * their owning interaction. openNodeFor climbs from an element through these same parent rules to
 * a real root element, then expands tree nodes top-down to collect the node path.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ContainmentVisitor extends InheritanceVisitor implements ChildrenOwner
{
	/**
	 * Result slot written by the visit methods. It is null outside getChildren, and getChildren
	 * returns null when no visit method set it.
	 */
	protected List mChildren;

	@Override
	public List getChildren(Node node)
	{
		return getChildren((BaseElement)node.getUserObject());
	}

	protected List getChildren(BaseElement be)
	{
		// Reset so a list left by an earlier visit is never returned for this element.
		mChildren = null;
		try
		{
			// An exception from the visit is logged, and whatever list was built so far (possibly
			// null) is still filtered and returned.
			be.accept(this);
		}
		catch (Exception e)
		{
			MDLog.getGUILog().error("getChildren", e);
		}

		// Remove aux related elements
		List children = mChildren;
		if (children != null)
		{
			// Walks backwards so that removing an entry does not shift the indices still to be
			// checked.
			for (int i = children.size() - 1; i >= 0; --i)
			{
				BaseElement current = (BaseElement)children.get(i);
				if (HiddenElementsHelper.a(current))
				{
					children.remove(current);
				}
			}
		}
		mChildren = null;
		return children;
	}

	@Override
	public void visitElement(Element e, VisitorContext context)
	{
		// Owned elements are copied into a fresh list, so later additions and removals never touch
		// the model's collection. The element's own comment is then removed, since it is not
		// listed as a child; an absent comment leaves the list as it is.
		mChildren = e.hasOwnedElement() ? new ArrayList(e.getOwnedElement()) : new ArrayList();
		mChildren.remove(ModelHelper.getElementComment(e));
	}

	@Override
	public void visitPresentationElement(PresentationElement e)
	{
		// A presentation element's children are its nested presentation elements.
		mChildren = new ArrayList(e.getPresentationElements());
	}

	@Override
	public void visitProject(Project p)
	{
		// A project's children are its diagrams.
		mChildren = new ArrayList(p.getDiagrams());
	}

	//
	// sequence
	//

	@Override
	public void visitMessage(Message m, VisitorContext context)
	{
		// mChildren must already hold a list after the super call, because add is called on it
		// directly. The send and receive events are appended so they show under the message.
		super.visitMessage(m, context);
		mChildren.add(m.getSendEvent());
		mChildren.add(m.getReceiveEvent());
	}

	@Override
	public void visitLifeline(Lifeline l, VisitorContext context)
	{
		super.visitLifeline(l, context);
		if (l.hasCoveredBy())
		{
			// Only the StateInvariant elements among the lifeline's covering fragments are added
			// as its children.
			List stateInvariants = ModelHelper.findElementsByType(l.getCoveredBy(), StateInvariant.class);
			mChildren.addAll(stateInvariants);
		}
	}

	@Override
	public void visitInteraction(Interaction i, VisitorContext context)
	{
		super.visitInteraction(i, context);
		// Occurrence specifications and state invariants are dropped from the interaction's
		// children, because they are shown under messages and lifelines instead. The iterator's
		// remove keeps the loop valid while removing.
		for (Iterator it = mChildren.iterator(); it.hasNext();)
		{
			BaseElement child = (BaseElement)it.next();
			if (child instanceof MessageOccurrenceSpecification ||
					child instanceof StateInvariant)
			{
				it.remove();
			}
		}
	}

	@Override
	public Node[] openNodeFor(BaseElement obj, Node rootNode, boolean lock)
	{
		// Each real root is tried in turn; the first one that yields a complete node chain wins.
		List rootElements = getRealRootElements(rootNode);
		for (Iterator rootIt = rootElements.iterator(); rootIt.hasNext();)
		{
			BaseElement rootElement = (BaseElement)rootIt.next();
			LinkedList objectsToExpand = new LinkedList();
			BaseElement e = obj;

			while (e != null && e != rootElement)
			{
				e = updateTreeBranch(e, objectsToExpand);
			}
			// The root is put in front only when the climb actually reached it.
			if (e != null)
			{
				objectsToExpand.add(0, e);
			}
			Node[] currentLevelNodes = new Node[]{rootNode};
			ArrayList nodes = new ArrayList(objectsToExpand.size() + 1);
			// Saves the global lock state. When lock is requested, nodes stay unlocked while
			// expanding, and the saved state is restored afterwards in every case.
			boolean locked = Node.isLocked();
			if (lock)
			{
				Node.setLocked(false);
			}
			// Each step records the current level's nodes and expands them. It then looks up the
			// next path element under the last node of that level. A null lookup ends the walk,
			// and this root is abandoned.
			for (int i = 0; i < objectsToExpand.size() && currentLevelNodes != null; i++)
			{
				Object userObject = objectsToExpand.get(i);
				CollectionUtils.append(nodes, currentLevelNodes, false);
				for (int j = 0; j < currentLevelNodes.length; j++)
				{
					currentLevelNodes[j].expand();
				}

				currentLevelNodes = currentLevelNodes[currentLevelNodes.length - 1].getNodeForObject((BaseElement)userObject);
			}
			Node.setLocked(locked);
			// On success, returns every node collected from the root down to the nodes for obj.
			// When no root gives a full chain, the method returns null.
			if (currentLevelNodes != null)
			{
				CollectionUtils.append(nodes, currentLevelNodes, false);
				return (Node[])nodes.toArray(new Node[nodes.size()]);
			}
		}
		return null;
	}

	protected BaseElement updateTreeBranch(BaseElement obj, LinkedList<BaseElement> path)
	{
		// Each visited element goes to the front, so the finished path reads from top to bottom.
		path.addFirst(obj);
		BaseElement superElement = null;
		if (obj instanceof Element)
		{
			final Element e = (Element)obj;
			if (ModelHelper.isRelationship(e))
			{
				path.addFirst(e);
			}
			// By default an element's tree parent is its owner; the special cases below override
			// that.
			superElement = (BaseElement)e.getOwner();
			// check special cases
			if (e instanceof MessageEnd)
			{
				MessageEnd me = (MessageEnd)e;
				// a message end is placed under its message
				if (me.get_messageOfReceiveEvent() != null)
				{
					// The receiving message takes precedence when the end belongs to both a
					// receive and a send.
					superElement = me.get_messageOfReceiveEvent();
				}
				else if (me.get_messageOfSendEvent() != null)
				{
					superElement = me.get_messageOfSendEvent();
				}
			}
			else if (e instanceof StateInvariant)
			{
				StateInvariant si = (StateInvariant)e;
				// a state invariant is placed under the first element it covers
				if (si.hasCovered())
				{
					superElement = (BaseElement)si.getCovered().iterator().next();
				}
			}
		}
		else if (obj instanceof PresentationElement)
		{
			if (obj instanceof DiagramPresentationElement || obj instanceof DiagramObjectViewContainer)
			{
				// Diagrams and view containers are placed directly under the project.
				superElement = Project.getProject(obj);
			}
			else
			{
				superElement = (BaseElement)((PresentationElement)obj).getParent();
			}
			// A view container is never used as a parent; its diagram presentation element is used
			// instead.
			if (superElement instanceof DiagramObjectViewContainer)
			{
				superElement = ((DiagramObjectViewContainer)superElement).getDiagramPresentationElement();
			}
		}
		return superElement;
	}

	/**
	 * Helper for containment tree (get the node that is first containment node)
	 */
	public static Node getRealRootNode(Node rootNode)
	{
		// Given the tree root, returns its first child. Given any other node, or a root with no
		// children, it returns the node passed in.
		if (rootNode.isRoot())
		{
			List children = rootNode.getChildren();
			if (children.size() > 0)
			{
				rootNode = (Node)children.get(0);
			}
		}
		return rootNode;

	}

	/**
	 * Helper for containment tree, get all real root node's elements
	 *
	 * @param rootNode root node
	 * @return List of real root elements
	 */
	public static List<BaseElement> getRealRootElements(Node rootNode)
	{
		// Returns null rather than an empty list when the node is not the root. Root children
		// whose user object is not a BaseElement are skipped.
		if (rootNode.isRoot())
		{
			List children = rootNode.getChildren();
			List<BaseElement> elements = new ArrayList<BaseElement>();
			if (!children.isEmpty())
			{
				for (Iterator it = children.iterator(); it.hasNext();)
				{
					Node node = (Node)it.next();
					if (node.getUserObject() instanceof BaseElement)
					{
						elements.add((BaseElement)node.getUserObject());
					}
				}
			}
			return elements;
		}
		return null;
	}
}
