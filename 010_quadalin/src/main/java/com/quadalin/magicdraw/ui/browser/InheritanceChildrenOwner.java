package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * The children owner of the inheritance tree: under the model, the classifiers that specialize
 * nothing; under a classifier, its specializations. With the tree inverted, the classifiers that
 * nothing specializes and, under a classifier, its generals.
 */
public class InheritanceChildrenOwner implements ChildrenOwner
{
	/**
	 * @return whether the element has a place in the inheritance tree
	 */
	public static boolean a(Element element)
	{
		return element instanceof Classifier;
	}

	public List getChildren(Node node)
	{
		Object object = node.getUserObject();
		// The direction is read at each call, so inverting the tree takes effect on the next
		// update.
		boolean inverted = InheritanceTree.isInverted();
		if (object instanceof Classifier)
		{
			return new ArrayList<Classifier>(next((Classifier) object, inverted));
		}
		if (object instanceof Package)
		{
			List<Classifier> roots = new ArrayList<Classifier>();
			// Roots are the classifiers with nothing before them in the current direction: no
			// generals or, inverted, no specializations.
			for (Element element : ModelHelper.getElementsOfType((Package) object, ClassTypes.getSubtypesArray(Classifier.class), false, true))
			{
				Classifier classifier = (Classifier) element;
				if (previous(classifier, inverted).isEmpty())
				{
					roots.add(classifier);
				}
			}
			return roots;
		}
		// Null for user objects that are neither classifiers nor packages.
		return null;
	}

	private static Collection<Classifier> next(Classifier classifier, boolean inverted)
	{
		return inverted ? classifier.getGeneral() : ModelHelper.getDerivedClassifiers(classifier);
	}

	private static Collection<Classifier> previous(Classifier classifier, boolean inverted)
	{
		return inverted ? ModelHelper.getDerivedClassifiers(classifier) : classifier.getGeneral();
	}

	/**
	 * @return the nodes from the root down to the classifier's node, along its first general (or
	 * specialization, inverted) at each step
	 */
	public Node[] openNodeFor(BaseElement element, Node parentNode, boolean unlock)
	{
		if (!(element instanceof Classifier))
		{
			return null;
		}
		boolean inverted = InheritanceTree.isInverted();
		LinkedList<Classifier> chain = new LinkedList<Classifier>();
		Set<Classifier> visited = new HashSet<Classifier>();
		// Climbs through the first classifier before each one only; the visited set ends the climb
		// on a cycle. Example: if C specializes B and B specializes A, the chain is A, B, C.
		for (Classifier c = (Classifier) element; c != null && visited.add(c); )
		{
			chain.addFirst(c);
			Collection<Classifier> previous = previous(c, inverted);
			c = previous.isEmpty() ? null : previous.iterator().next();
		}
		// The lock state is restored in finally, whether or not it was lifted.
		boolean locked = Node.isLocked();
		if (unlock)
		{
			Node.setLocked(false);
		}
		try
		{
			List<Node> nodes = new ArrayList<Node>();
			nodes.add(parentNode);
			Node node = parentNode;
			for (Classifier c : chain)
			{
				if (!node.isExpanded())
				{
					node.expand(true);
				}
				node.updateNode(false);
				Node[] found = node.getNodeForObject(c);
				if (found == null)
				{
					// A missing step ends the search with null instead of skipping it.
					return null;
				}
				node = found[0];
				nodes.add(node);
			}
			return nodes.toArray(new Node[nodes.size()]);
		}
		finally
		{
			Node.setLocked(locked);
		}
	}
}
