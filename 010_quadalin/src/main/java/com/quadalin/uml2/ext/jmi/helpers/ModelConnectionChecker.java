/*
 * Checks whether a relationship of a given kind may join two model elements. A static table maps
 * each relationship kind to the allowed types of its client and supplier ends, and getEndTypes
 * takes the first entry whose kind the asked type is assignable to. canConnectEnd checks one end
 * and adds the control-flow rule for object nodes. canConnectEnds checks both ends and, for
 * generalizations, walks the existing generalizations. The singleton's ignored set is shared state
 * read by those walks, so it must be set before a check and stays in force until it is replaced.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Which elements a relationship of a kind may connect, as UML's metamodel gives the types of its
 * two ends (the client, or source, and the supplier, or target); a generalization also must not
 * make a cycle nor repeat one that exists, unless that one is ignored.
 */
public class ModelConnectionChecker
{
	/**
	 * Relationship kind to the types of its client and supplier ends, the most specific kinds
	 * first.
	 */
	private static final Map<java.lang.Class<?>, java.lang.Class<?>[]> END_TYPES = new LinkedHashMap<java.lang.Class<?>, java.lang.Class<?>[]>();

	/**
	 * Order matters because lookup takes the first assignable key, so subtypes must come before
	 * supertypes; if Relationship were put first, every later kind that is assignable to it would
	 * get its NamedElement ends instead.
	 */
	static
	{
		// Index 0 of each array is the client end and index 1 is the supplier end.
		END_TYPES.put(Generalization.class, new java.lang.Class<?>[]{Classifier.class, Classifier.class});
		END_TYPES.put(InterfaceRealization.class, new java.lang.Class<?>[]{BehavioredClassifier.class, Interface.class});
		END_TYPES.put(ComponentRealization.class, new java.lang.Class<?>[]{Classifier.class, Component.class});
		END_TYPES.put(Substitution.class, new java.lang.Class<?>[]{Classifier.class, Classifier.class});
		END_TYPES.put(Manifestation.class, new java.lang.Class<?>[]{Artifact.class, PackageableElement.class});
		END_TYPES.put(Deployment.class, new java.lang.Class<?>[]{DeploymentTarget.class, DeployedArtifact.class});
		END_TYPES.put(Include.class, new java.lang.Class<?>[]{UseCase.class, UseCase.class});
		END_TYPES.put(Extend.class, new java.lang.Class<?>[]{UseCase.class, UseCase.class});
		END_TYPES.put(PackageImport.class, new java.lang.Class<?>[]{Namespace.class, Package.class});
		END_TYPES.put(ElementImport.class, new java.lang.Class<?>[]{Namespace.class, PackageableElement.class});
		END_TYPES.put(PackageMerge.class, new java.lang.Class<?>[]{Package.class, Package.class});
		END_TYPES.put(ProtocolConformance.class, new java.lang.Class<?>[]{ProtocolStateMachine.class, ProtocolStateMachine.class});
		END_TYPES.put(TemplateBinding.class, new java.lang.Class<?>[]{TemplateableElement.class, TemplateableElement.class});
		END_TYPES.put(Extension.class, new java.lang.Class<?>[]{Stereotype.class, Class.class});
		// Covers every edge kind, including control flows, which canConnectEnd also checks against
		// the object-node rule.
		END_TYPES.put(ActivityEdge.class, new java.lang.Class<?>[]{ActivityNode.class, ActivityNode.class});
		END_TYPES.put(Transition.class, new java.lang.Class<?>[]{Vertex.class, Vertex.class});
		END_TYPES.put(Connector.class, new java.lang.Class<?>[]{ConnectableElement.class, ConnectableElement.class});
		END_TYPES.put(Association.class, new java.lang.Class<?>[]{Type.class, Type.class});
		// Catch-all for any other relationship kind, so it must stay last.
		END_TYPES.put(Relationship.class, new java.lang.Class<?>[]{NamedElement.class, NamedElement.class});
	}

	private static final ModelConnectionChecker INSTANCE = new ModelConnectionChecker();

	/**
	 * Never null, so the walks call contains without a check; by default nothing is ignored.
	 */
	private Collection<? extends Relationship> mIgnored = Collections.emptyList();

	public static ModelConnectionChecker getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Relationships the checks do not count, such as the one being reconnected.
	 */
	public void setIgnoredRelationships(Collection<? extends Relationship> ignored)
	{
		// Null means none. The collection is kept as given, so later changes to it show in later
		// checks.
		mIgnored = ignored == null ? Collections.<Relationship>emptyList() : ignored;
	}

	/**
	 * Example: ControlFlow matches no key before ActivityEdge, so both ends get ActivityNode. The
	 * table's own array is returned, so callers must not change it.
	 */
	private static java.lang.Class<?>[] getEndTypes(java.lang.Class<?> relationshipType)
	{
		for (Map.Entry<java.lang.Class<?>, java.lang.Class<?>[]> entry : END_TYPES.entrySet())
		{
			if (entry.getKey().isAssignableFrom(relationshipType))
			{
				return entry.getValue();
			}
		}
		// A type that matches no key, such as one that is not a relationship, lets any element
		// stand at either end.
		return new java.lang.Class<?>[]{Element.class, Element.class};
	}

	/**
	 * Whether the element may stand at the client end (else the supplier end) of such a
	 * relationship.
	 */
	public static boolean canConnectEnd(Element element, java.lang.Class<?> relationshipType, boolean client)
	{
		// A null element fails here, because isInstance(null) is false.
		if (!getEndTypes(relationshipType)[client ? 0 : 1].isInstance(element))
		{
			return false;
		}
		// Only control flows get this extra check; other edges, and all non-edge kinds, pass once
		// the type fits.
		return !ControlFlow.class.isAssignableFrom(relationshipType) || canNodeAcceptControlFlow(element);
	}

	/**
	 * Whether such a relationship may go from the client to the supplier.
	 */
	public boolean canConnectEnds(Element client, Element supplier, java.lang.Class<?> relationshipType)
	{
		// The end types are checked first, which also makes the Classifier casts below succeed for
		// generalizations.
		if (!canConnectEnd(client, relationshipType, true) || !canConnectEnd(supplier, relationshipType, false))
		{
			return false;
		}
		if (Generalization.class.isAssignableFrom(relationshipType))
		{
			Classifier specific = (Classifier) client;
			Classifier general = (Classifier) supplier;
			// Four conditions must hold: the two ends are not the same element, the new edge
			// closes no cycle, it repeats no existing edge, and one end's class type accepts the
			// other end, so their kinds are equal or one is a subtype of the other.
			return specific != general && !isGeneralOf(specific, general) && !isGeneralizedBy(specific, general)
				&& (general.getClassType().isInstance(specific) || specific.getClassType().isInstance(general));
		}
		return true;
	}

	/**
	 * Whether the specific classifier is already a general of the other, so that the new
	 * generalization would close a cycle.
	 */
	private boolean isGeneralOf(Classifier specific, Classifier general)
	{
		// The list is both the work queue and the visited set, so each general is expanded once
		// even in diamond hierarchies.
		List<Classifier> todo = new ArrayList<Classifier>();
		todo.add(general);
		// An index loop is used because the list grows while it is walked.
		for (int i = 0; i < todo.size(); i++)
		{
			for (Generalization generalization : todo.get(i).getGeneralization())
			{
				// Ignored edges are skipped, so an edge being reconnected does not count against
				// its own new ends.
				if (mIgnored.contains(generalization))
				{
					continue;
				}
				Classifier next = generalization.getGeneral();
				// Example: with an existing A→B, a new B→A has specific B and general A; the walk
				// from A reaches B, so a cycle would close.
				if (next == specific)
				{
					return true;
				}
				// Null generals are skipped, and the contains test keeps a cyclic model from
				// looping forever.
				if (next != null && !todo.contains(next))
				{
					todo.add(next);
				}
			}
		}
		return false;
	}

	/**
	 * Whether specific already has a direct, non-ignored generalization to general; inherited ones
	 * are not looked at.
	 */
	private boolean isGeneralizedBy(Classifier specific, Classifier general)
	{
		for (Generalization generalization : specific.getGeneralization())
		{
			if (!mIgnored.contains(generalization) && generalization.getGeneral() == general)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The types of the elements that a relationship of the given kind may reach from an element:
	 * its supplier end, or its client end when opposite (the relationship comes to the element).
	 */
	public Collection<java.lang.Class<?>> getAllowedRelationTypes(Project project, java.lang.Class<?> rule, boolean opposite)
	{
		// Example: InterfaceRealization gives Interface when opposite is false and
		// BehavioredClassifier when it is true; the result always has exactly one type.
		return Collections.<java.lang.Class<?>>singletonList(getEndTypes(rule)[opposite ? 0 : 1]);
	}

	/**
	 * An object node takes control flows only when it is of control type; other nodes always.
	 */
	public static boolean canNodeAcceptControlFlow(Element node)
	{
		// Elements that are not object nodes always pass.
		return !(node instanceof ObjectNode) || ((ObjectNode) node).isControlType();
	}
}
