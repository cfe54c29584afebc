package com.quadalin.uml2.ext.jmi.helpers;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.uml.ElementFinder;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import java.util.List;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.dialogs.ElementFilterInfo;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.utils.CollectionUtils;
import com.quadalin.utils.Converter;
import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.utils.parsers.ParseException;
import com.quadalin.magicdraw.utils.parsers.PropertyNotationParser;
import com.quadalin.magicdraw.utils.parsers.FeatureNameParser;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import java.io.CharArrayReader;
import java.util.Arrays;
import java.util.Vector;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import javax.annotation.Nonnull;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveSymbolCommandFactory;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.magicdraw.uml.symbols.MessageNumberManager;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.magicdraw.resources.MetaModelResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.DiagramTypeConstants;
import com.quadalin.magicdraw.uml.symbols.NumberedMessageView;
import com.quadalin.magicdraw.utils.CompositeProjectCache;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.utils.Cache;
import java.util.Comparator;
import com.quadalin.magicdraw.uml.RelationshipCollector;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.utils.Utilities;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import javax.annotation.Nullable;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ElementsFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Utility methods for querying and manipulating classifiers, properties,
 * multiplicities and element paths.
 * Static helpers for finding, creating, naming and comparing model elements.
 * Helper class for model operations
 * Helper methods for UML model elements: slots, template parameters and value specifications,
 * plus a few small type and relationship checks.
 * Static helper functions.
 * This class contains various helper methods from the MagicDraw OpenAPI. These are useful for working in the MagicDraw
 * environment and one does not need to know the details of the implementation to use these helper methods.
 *
 * @see UML2ModelHelper
 * @see StereotypesHelper
 */
// Helpers that set and convert value specifications, walk classifier and generalization graphs,
// manage template bindings and substitutions, and change property navigability and ownership
// in associations.
@SuppressWarnings("rawtypes")
public class ModelHelper {

// Nested Classes
	/**
	 * Hook used by searchClassifier. A null from resolveElementName or getCandidates makes the
	 * search move on to its next stage.
	 * Helper class used to resolve short type name to classifier.
	 * Helper class for resolving element name
	 */
	public static class ShortElementNameResolver {

		/**
		 * Resolves with no limiting contexts.
		 */
		public Classifier resolveElementName(String name, Collection candidates) {
			return resolveElementName(name, candidates, null);
		}

		/**
		 * Resolves a classifier for the given name; the default implementation resolves nothing.
		 *
		 * @param elementName name to resolve
		 * @param existingElementNames already existing elements with the names
		 * @param contexts elements limiting the search
		 * @return resolved classifier or null
		 */
		public Classifier resolveElementName(String name, Collection candidates, Collection visited) {
			// This base resolver finds nothing: lookups return null and the setters ignore their
			// input, so callers must handle null.
			return null;
		}

		/**
		 * The default returns null, not an empty collection, so callers must handle null.
		 */
		public Collection<? extends Element> getCandidates() {
			return null;
		}

		public void setOwner(Element owner) {
		}

		public void setPropertyName(String propertyName) {
		}
	}

	private static class PropertyValueGetter implements ElementsGetter {
		private String mName;

		public PropertyValueGetter(String name) {
			mName = name;
		}

		/**
		 * The feature is looked up reflectively by name. Metaclasses without a feature of that
		 * name contribute an empty list.
		 */
		public Collection getElements(Classifier classifier) {
			// A classifier whose metaclass has no property of this name yields an empty list, so
			// any classifier can be queried.
			if (ReflectionHelper.hasFeature(mName, (AbstractRefClass) classifier.refClass()))
				return ReflectionHelper.getElementPropertyCollectionValue(classifier, mName);
			return Collections.EMPTY_LIST;
		}
	}

	/**
	 * Supplies the elements that one classifier contributes while base classifiers are collected.
	 * Accesses to elements collected by {@link #getElements} method in the given classifier
	 */
	private interface ElementsGetter<T> {

		Collection<? extends T> getElements(Classifier aclassifier);
	}
// Fields

	public static final String UNLIMITED_NATURAL = "UnlimitedNatural";

// Methods

	/**
	 * Return all classifiers derived from given classifier. Traverses subclass
	 * hierarchy recursively top down.
	 *
	 * @returns Collection of Classifiers
	 * @see #getDerivedClassifiers
	 */
	public static Collection<Classifier> getDerivedClassifiersRecursivelly(Classifier classifier) {
		// A null classifier gives an empty, modifiable list instead of an exception.
		ArrayList list = new ArrayList();
		if (classifier != null) {
			collectDerivedClassifiersRecursivelly(list, classifier);
		}
		return list;
	}

	/**
	 * Return all classifiers directly derived from given classifier.
	 *
	 * @returns Collection of Classifiers
	 */
	public static Collection<Classifier> getDerivedClassifiers(Classifier classifier) {
		// A child reached through several generalizations is listed once, and generalizations with
		// no specific end are skipped. With no children, the shared empty list is returned and
		// must not be modified.
		if (classifier.has_generalizationOfGeneral()) {
			ArrayList list = new ArrayList();
			for (Generalization element : (Collection<Generalization>) (Collection) classifier.get_generalizationOfGeneral()) {
				Classifier child = element.getSpecific();
				if ((child != null) && !list.contains(child)) {
					list.add(child);
				}
			}
			return list;
		}
		return Collections.<Classifier>emptyList();
	}

	/**
	 * Checks if inheritance relationship between <code>general</code> and
	 * <code>specific</code> does not cause illegal cycle in model.
	 *
	 * @param general  parent classifier
	 * @param specific child classifier
	 * @return <code>true</code> if inheritance relationship is legal
	 * @see #isCycleInheritance
	 */
	public static boolean isLegalInheritance(Classifier general, Classifier specific) {
		return isLegalInheritance(general, specific, null);
	}

	/**
	 * Checks if inheritance relationship between <code>general</code> and
	 * <code>specific</code> causes illegal cycle in model.
	 *
	 * @param general  parent classifier
	 * @param specific child classifier
	 * @return <code>true</code> if inheritance relationship is in cycle
	 * @see #isLegalInheritance
	 */
	public static boolean isCycleInheritance(Classifier general, Classifier specific) {
		return isCycleInheritance(general, specific, null);
	}

	/**
	 * Checks if inheritance relationship between <code>general</code> and
	 * <code>specific</code> does not cause illegal cycle in model.
	 *
	 * @param general          parent classifier
	 * @param specific         child classifier
	 * @param disabledLinks    not active generalizations
	 * @return <code>true</code> if inheritance relationship is legal
	 * @see #isCycleInheritance
	 */
	public static boolean isLegalInheritance(Classifier general, Classifier specific,
											 Collection<? extends Relationship> disabledLinks) {
		// The metaclass of general must be the same as, or a supertype of, the metaclass of
		// specific, or the link is rejected before the cycle check runs.
		if (!general.getClassType().isAssignableFrom(specific.getClassType())) {
			return false;
		}
		// stereotype specialisation is allowed only for stereotypes
		if ((specific instanceof Stereotype) &&
				!(general instanceof Stereotype)) {

			return false;
		}
		return !isCycleInheritance(general, specific, disabledLinks);
	}

	/**
	 * Checks if inheritance relationship between <code>general</code> and
	 * <code>specific</code> causes illegal cycle in model.
	 *
	 * @param general          parent classifier
	 * @param specific         child classifier
	 * @param disabledLinks    not active generalizations
	 * @return <code>true</code> if inheritance relationship is in cycle
	 * @see #isLegalInheritance
	 */
	public static boolean isCycleInheritance(Classifier general, Classifier specific,
											 Collection<? extends Relationship> disabledLinks) {
		// Walks down from specific through its specializations, depth first. Reaching general
		// means general already inherits from specific, so a general-to-specific link would close
		// a loop. When general == specific the first element popped matches and the result is
		// true. The visited set keeps existing cycles from looping forever.
		Set visited = new HashSet();
		LinkedList processing = new LinkedList();
		processing.addLast(specific);
		visited.add(specific);
		while (!processing.isEmpty()) {
			Classifier element = (Classifier) processing.removeLast();
			if (element == general) {
				return true;
			}
			for (Generalization generalization : (Collection<Generalization>) (Collection) element.get_generalizationOfGeneral()) {
				// A null disabledLinks treats every generalization as active. Listed links are
				// skipped, so a link about to be replaced or removed does not count.
				if ((disabledLinks == null) || !disabledLinks.contains(generalization)) {
					Classifier e = generalization.getSpecific();
					if (!visited.contains(e)) {
						visited.add(e);
						processing.addLast(e);
					}
				}
			}
		}
		return false;
	}

	public static <T extends Element> T findParentOfType(Element element,
										   Class<T> parentType) {
		Element parent = element;
		// The walk stops at the root. If the start element already matches, it is returned itself.
		// An element that owns itself would loop forever, so the walk logs an error and gives up.
		while (((parent != null) && (parent.getOwner() != null)) && !parentType.isInstance(parent)) {
			if (parent == parent.getOwner()) {
				MDLog.getGeneralLog().error("Parent set to itself : " + ((NamedElement) parent).getName());
				return null;
			}
			parent = (Element) parent.getOwner();
		}
		return parentType.isInstance(parent) ? parentType.cast(parent) : null;
	}

	/**
	 * Looks up Component which contains given element in its packagable element
	 * list.
	 *
	 * @param element Element
	 */
	public static Component getAncestorComponentOfPackageableElement(Element element) {
		if (element != null) {
			Element parent = element.getOwner();
			while (parent != null) {
				if (parent instanceof Component) {
					Component component = (Component) parent;
					// This checks the child on the current path, not the original element. It
					// returns the nearest Component up the owner chain that directly packages that
					// child.
					if (component.getPackagedElement().contains(element)) {
						return component;
					}
				}
				element = parent;
				parent = element.getOwner();
			}
		}
		return null;
	}

	public static boolean isLegalInterfaceRealization(Interface itrfc, BehavioredClassifier bhvclasifier) {
		return true;
	}

	public static Parameter getReturnParameter(BehavioralFeature feature) {
		return getReturnParameter(feature, true);    // default behavior
	}

	public static Property findAssociationEndForType(Classifier classifier, Classifier type, String attName) {
		if (type == null) {
			return null;
		}
		Property result = null;
		boolean found = false;
		// Visits elements typed by classifier and checks the opposite end of each such property.
		// An empty attName can never match, because unnamed ends are rejected.
		for (Iterator it = classifier.get_typedElementOfType().iterator(); (it.hasNext())
				&& !found; ) {

			Object p = it.next();
			if (p instanceof Property) {
				Property att = (Property) p;
				result = getOpposite(att);
				if ((result != null) && (result.getType() == type) && result.getName().length() > 0 && result.getName().equals(attName)) {
					found = true;
				}
			}
		}
		return found ? result : null;
	}

	public static Parameter getReturnParameter(BehavioralFeature feature, boolean create) {
		Parameter returnParameter = null;
		if (feature.hasOwnedParameter()) {
			for (Iterator it = feature.getOwnedParameter().iterator(); (it.hasNext())
					&& (returnParameter == null); ) {

				Parameter parameter = (Parameter) it.next();
				// The first RETURN parameter wins; any later ones are ignored.
				if (ParameterDirectionKindEnum.RETURN.equals(parameter.getDirection())) {
					returnParameter = parameter;
				}
			}
		}
		if (create && (returnParameter == null)) {
			// Creating the parameter changes the model. An Operation gets it through setOperation
			// so it joins the operation's parameter list. Other features just become its owner.
			returnParameter = Project.getProject(feature).getElementsFactory().createParameterInstance();
			returnParameter.setDirection(ParameterDirectionKindEnum.RETURN);
			if (feature instanceof Operation) {
				returnParameter.setOperation((Operation) feature);
			} else {
				returnParameter.setOwner(feature);
			}
		}
		return returnParameter;
	}

	/**
	 * Returns iterator of operations retrieved from <code>classifier</code>
	 * features.
	 */
	public static Iterator<Operation> operations(Classifier classifier) {
		// The filter is applied lazily as the iterator advances over the classifier's features.
		return new AbstractObjectIterator<Operation>(classifier.getFeature().iterator()) {
			protected boolean acceptObject(Object object) {
				return (object instanceof Operation);
			}
		};
	}

	/**
	 * Returns iterator of receptions retrieved from <code>classifier</code>
	 * features.
	 */
	public static Iterator<Reception> receptions(Classifier classifier) {
		return new AbstractObjectIterator<Reception>(classifier.getFeature().iterator()) {
			protected boolean acceptObject(Object object) {
				return (object instanceof Reception);
			}
		};
	}

	/**
	 * Returns iterator of attributes in <code>classifier</code> and not in any
	 * of its parents.
	 */
	public static Iterator<Property> attributes(Classifier classifier) {
		return new AbstractObjectIterator<Property>(classifier.getAttribute().iterator()) {
			protected boolean acceptObject(Object object) {
				return (object instanceof Property);
			}
		};
	}

	/**
	 * Returns iterator of ports in <code>classifier</code> and not in any of
	 * its parents.
	 */
	public static Iterator<Port> ports(Classifier classifier) {
		// Classifiers that cannot own ports yield an empty iterator.
		return (classifier instanceof EncapsulatedClassifier) ? ((EncapsulatedClassifier) classifier).getOwnedPort().iterator() : Collections.<Port>emptyList().iterator();
	}

	/**
	 * Returns iterator of strict attributes in <code>classifier</code> and not
	 * in any of its parents.
	 */
	public static Iterator<Property> pureAttributes(Classifier classifier) {
		return new AbstractObjectIterator<Property>(classifier.getAttribute().iterator()) {
			protected boolean acceptObject(Object object) {
				// Exact metaclass equality, so subtypes of Property such as ports are left out,
				// unlike attributes().
				return ((Element) object).getClassType() == Property.class;
			}
		};
	}

	/**
	 * Returns iterator of associations among the relationships of
	 * <code>classifier</code>.
	 */
	public static Iterator<Association> associations(Classifier classifier) {
		return new AbstractObjectIterator<Association>(classifier.get_relationshipOfRelatedElement().iterator()) {
			protected boolean acceptObject(Object object) {
				return (object instanceof Association);
			}
		};
	}

	/**
	 * @returns an attribute with given name or <code>null</code> if no such
	 * attribute found.
	 */
	public static Property findPropertyWithName(Classifier clasifier, String name) {
		if (clasifier != null) {
			Iterator it = attributes(clasifier);
			boolean found = false;
			Property att = null;
			// Only attributes owned directly by the classifier are searched, not inherited ones.
			// Returns the first attribute whose name equals the given name.
			while (it.hasNext() && !found) {
				att = (Property) it.next();
				found = att.getName().equals(name);
			}
			return found ? att : null;
		}
		return null;
	}

	/**
	 * set the multiplicity of a MutliplicityElement.
	 *
	 * @param multiplicity can be xx, x..y, ..., xx..*
	 * @param me           the feature that should be updated with the given multiplicity
	 */
	public static void setMultiplicity(String multiplicity, MultiplicityElement me) {
		// The old bounds are read before any change and disposed only after the new ones are set.
		// A null or blank string clears both bounds and still disposes the old ones.
		ValueSpecification lowerValue = me.getLowerValue();
		ValueSpecification upperValue = me.getUpperValue();
		if ((multiplicity == null) || (multiplicity.trim().length() <= 0)) {
			me.setLowerValue(null);
			me.setUpperValue(null);
		} else {
			multiplicity = multiplicity.trim();
			String[] bounds = ModelHelper.parseMultiplicityString(multiplicity);
			String lowerSrt = bounds[0];
			String upperStr = bounds[1];
			boolean upperUnlimited = "*".equals(upperStr);
			boolean lowerUnlimited = "*".equals(lowerSrt);
			ElementsFactory elementsFactory = Project.getProject(me).getElementsFactory();
			// A lone "*" gives lower 0 and upper -1 (unlimited). A lower "*" becomes 0 only when
			// the upper is also "*". In "*..3" the lower goes through parsing and is kept as the
			// string "*".
			LiteralSpecification lowerValueSpec =
					ModelHelper.createMultiplicityBound(lowerSrt, (upperUnlimited && lowerUnlimited), elementsFactory, false);
			LiteralSpecification upperValueSpec = ModelHelper.createMultiplicityBound(upperStr, upperUnlimited, elementsFactory, true);
			me.setLowerValue(lowerValueSpec);
			me.setUpperValue(upperValueSpec);
		}
		if (upperValue != null) {
			upperValue.dispose();
		}
		if (lowerValue != null) {
			lowerValue.dispose();
		}
	} // end of setMultiplicity

	/**
	 * Upper bounds are always LiteralUnlimitedNatural and numeric lower bounds are LiteralInteger.
	 * Text that does not parse as an int, such as "n" in "1..n", is kept as a LiteralString, so
	 * non-numeric bounds survive.
	 */
	private static LiteralSpecification createMultiplicityBound(String input, boolean unlimited, ElementsFactory elementsFactory,
																boolean isUpper) {
		LiteralSpecification result;
		if (unlimited) {
			LiteralUnlimitedNatural luns = elementsFactory.createLiteralUnlimitedNaturalInstance();
			if (isUpper) {
				luns.setValue(-1);
			} else {
				luns.setValue(0);
			}
			result = luns;
		} else {
			try {
				int value = Integer.parseInt(input);
				if (isUpper) {
					LiteralUnlimitedNatural natural = elementsFactory.createLiteralUnlimitedNaturalInstance();
					natural.setValue(value);
					result = natural;
				} else {
					LiteralInteger natural = elementsFactory.createLiteralIntegerInstance();
					natural.setValue(value);
					result = natural;
				}
			} catch (NumberFormatException e) {
				LiteralString stringLiteral = elementsFactory.createLiteralStringInstance();
				stringLiteral.setValue(input);
				result = stringLiteral;
			}
		}
		return result;
	}

	/**
	 * parse a multiplicity string of following form: xx, x..y, ..., xx..*
	 *
	 * @param multiplicity
	 * @return a String array of length 2 with or x, x,y, ..., x,*
	 */
	public static String[] parseMultiplicityString(String multiplicity) {
		// Examples: "1..3" gives ["1","3"], "5" gives ["5","5"], "*" gives ["*","*"]. Any split
		// that is not exactly two parts keeps the whole string as both bounds. "1..2..3" and "1.."
		// (split drops the trailing empty part) both end up this way. "..3" yields an empty lower.
		// A null argument throws.
		String[] parts = multiplicity.trim().split("\\.\\.");
		if ((parts == null) || (parts.length != 2)) {
			parts = new String[2];
			if ("*".equals(multiplicity.trim())) {
				parts[0] = "*";
				parts[1] = "*";
			} else {
				parts[0] = multiplicity.trim();
				parts[1] = parts[0];
			}
		}
		return parts;
	}

	public static String getMultiplicity(MultiplicityElement multiplicityElement) {
		return RepresentationTextCreator.createMultiplicityText(multiplicityElement, false, false, false);
	}

	/**
	 * parse a multiplicity string of following form: xx, x..y, ..., xx..*
	 *
	 * @param multiplicity
	 * @return parsed multiplicity as an array of 2 values (primitive type "int")
	 */
	public static int[] getMultiplicityAsArray(String multiplicity) {
		// Only range forms are parsed. Any string of two characters or fewer, such as "5", "*" or
		// "10", returns null, as does any string that does not split into exactly two parts.
		if ((multiplicity != null) && (multiplicity.length() > 2)) {
			String[] values = multiplicity.split("\\.\\.");
			if ((values != null) && (values.length == 2)) {
				int[] valueArray = new int[2];
				if ((values[0] != null) && (values[0].trim().length() > 0)) {
					// Bounds are not trimmed before checking. "*" maps to Integer.MAX_VALUE, and
					// text that fails to parse (including " 3" with a space) becomes 1. An empty
					// lower also becomes 1.
					if ("*".equals(values[0])) {
						valueArray[0] = Integer.MAX_VALUE;
					} else {
						try {
							valueArray[0] = Integer.parseInt(values[0]);
						} catch (NumberFormatException e) {
							valueArray[0] = 1;
						}
					}
				} else {
					valueArray[0] = 1;
				}
				if ((values[1] != null) && (values[1].trim().length() > 0)) {
					if ("*".equals(values[1])) {
						valueArray[1] = Integer.MAX_VALUE;
					} else {
						try {
							valueArray[1] = Integer.parseInt(values[1]);
						} catch (NumberFormatException e) {
							valueArray[1] = 1;
						}
					}
				} else if (valueArray[0] == 0) {
					valueArray[1] = 0;
				} else if (valueArray[0] == Integer.MAX_VALUE) {
					valueArray[1] = Integer.MAX_VALUE;
				} else {
					valueArray[1] = 1;
				}
				return valueArray;
			}
		}
		return null;
	}

	/**
	 * @return Returns true if is valid multiplicity.
	 */
	public static boolean isMultiplicityValid(String multiplicity) {
		// Examples: "1..*" gives [1, MAX_VALUE] and is valid; "3..1", "*..1" and "-1..2" are
		// invalid. A single value such as "5" is invalid because it is never parsed.
		if (multiplicity != null) {
			int[] multiplicityArray = ModelHelper.getMultiplicityAsArray(multiplicity);
			return ((multiplicityArray != null) && (multiplicityArray[1] > -1) && (multiplicityArray[0] > -1) &&
					(multiplicityArray[0] <= multiplicityArray[1]));
		}
		return false;
	}

	public static Element findElementWithPath(String path) {
		return findElementWithPath(path, null);
	}

	/**
	 * @see #findElementWithPath(String)
	 */
	public static <T> T elementWithPath(String path) {
		return (T) findElementWithPath(path, null);
	}

	/**
	 * Find the element with specified path.
	 *
	 * @return the first matched element or <code>null</code> if no match
	 * found.
	 */
	public static Element findElementWithPath_(String path, Class filter) {
		// Scans every named element of the active project, or every instance of filter, and
		// compares full referent names. The cost is linear in model size, and the first match in
		// iteration order wins.
		Project project = Application.getInstance().getProject();
		Collection candidates;
		if (filter == null) {
			candidates = project.getElementsFactory().getNamedElementClass().refAllOfType();
		} else {
			candidates = ReflectionHelper.getMetamodelClassProxy(project, filter).refAllOfClass();
		}
		for (Iterator it = candidates.iterator(); it.hasNext(); ) {
			Element element = (Element) it.next();
			String foundPath = getReferentName(element);
			if (foundPath != null) {
				if (foundPath.equals(path)) {
					return element;
				}
			}
		}
		return null;
	}

	/**
	 * Find the element with specified path.
	 *
	 * @return the first matched element or <code>null</code> if no match
	 * found.
	 */
	public static Element findElementWithPath(String path, Class filter) {
		Application app = Application.getInstance();
		return findElementWithPath(app.getProject(), path, filter);
	}

	/**
	 * Search for element with specified path.
	 *
	 * @param project model to search in
	 * @param path    path to element
	 * @param filter  the type of the element. may be <code>null</code>.
	 * @return the first matched element or <code>null</code> if no match
	 * found.
	 */
	public static Element findElementWithPath(Project project, String path, Class filter) {
		Element model = (Element) project.getModel();
		//lets replace :: with :
		path = CommonUtility.replace(path, "::", ":");
		StringTokenizer tokenizer = new StringTokenizer(path, ":");
		ArrayList tokens = new ArrayList();
		while (tokenizer.hasMoreElements()) {
			tokens.add(tokenizer.nextToken());
		}
		if (path.endsWith(":")) {
			tokens.add("");
		}
		// Each segment takes the first owned named element with that name. The filter is checked
		// only on the last segment, by exact metaclass, so subtypes do not match. An empty path
		// yields no tokens and returns the model itself.
		for (int i = 0; i < tokens.size(); i++) {
			String token = (String) tokens.get(i);
			Element found = null;
			for (Iterator iterator = model.getOwnedElement().iterator(); iterator.hasNext(); ) {
				Object element = (Object) iterator.next();
				if (element instanceof NamedElement) {
					if (((NamedElement) element).getName().equals(token)) {
						if ((i < tokens.size() - 1) || (filter == null) || ((Element) element).getClassType().equals(filter)) {
							found = (Element) element;
							break;
						}
					}

				}
			}
			model = found;
			if (model == null) break;
		}
		return model;
	}

	/**
	 * Find the element with specified base path
	 */
	public static Element findElementWithRelativePath(Element element, String path, Class filter) {
		path = CommonUtility.replace(path, "::", ":");
		ArrayList tokens = new ArrayList();
		// Unlike the absolute lookup, each leading separator here becomes an empty-name segment,
		// so "::A" becomes ":A" and then the tokens ["", "A"]. An empty path returns null instead
		// of the base element.
		while (path.indexOf(':') == 0) {
			path = path.substring(1);
			tokens.add("");
		}
		StringTokenizer tokenizer = new StringTokenizer(path, ":");
		while (tokenizer.hasMoreElements()) {
			tokens.add((String) tokenizer.nextToken());
		}
		if (path.endsWith(":")) {
			tokens.add("");
		}
		if (tokens.size() == 0) return null;
		Element base = element;
		for (int i = 0; i < tokens.size(); i++) {
			String token = (String) tokens.get(i);
			Element found = null;
			for (Iterator iterator = base.getOwnedElement().iterator(); iterator.hasNext(); ) {
				Object element1 = (Object) iterator.next();
				if (element1 instanceof NamedElement) {
					if (((NamedElement) element1).getName().equals(token)) {
						if ((i < tokens.size() - 1) || (filter == null) || ((Element) element1).getClassType().equals(filter)) {
							found = (Element) element1;
							break;
						}
					}

				}
			}
			base = found;
			if (base == null) break;
		}
		return base;
	}

	public static void collectBaseClassAttributes(Classifier classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				if (classifier.hasAttribute()) {
					ArrayList list = new ArrayList();
					Iterator attributes = pureAttributes(classifier);
					while (attributes.hasNext()) {
						list.add(attributes.next());
					}
					return list;
				}
				return Collections.EMPTY_LIST;
			}
		}, inherited);
	}

	public static void collectBaseAssociationOwnedEnds(Association classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				// Every classifier handed to this getter is cast to Association, so only
				// associations are expected here.
				Association association = (Association) classifier;
				return association.hasOwnedEnd() ? association.getOwnedEnd() : Collections.EMPTY_LIST;
			}
		}, inherited);
	}

	public static void collectBaseClassPorts(Classifier classifier, Collection result, boolean inherited,
											 final boolean collectPrivate) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				// Classifiers with no attributes are skipped before their ports are read. With
				// collectPrivate false, private ports are left out.
				if (classifier.hasAttribute()) {
					ArrayList list = new ArrayList();
					Iterator attributes = ports(classifier);
					while (attributes.hasNext()) {
						Port port = (Port) attributes.next();
						if (collectPrivate || !VisibilityKindEnum.PRIVATE.equals(port.getVisibility())) {
							list.add(port);
						}
					}
					return list;
				}
				return Collections.EMPTY_LIST;
			}
		}, inherited);
	}

	public static void collectBaseEnumerationLiterals(Enumeration classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new PropertyValueGetter("ownedLiteral"), inherited);
	}

	public static void collectBaseClassOperations(Classifier classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				ArrayList list = new ArrayList();
				Iterator<Operation> it = operations(classifier);
				while (it.hasNext()) {
					list.add(it.next());
				}
				return list;
			}
		}, inherited);
	}

	public static void collectBaseClassReceptions(Classifier classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				ArrayList list = new ArrayList();
				Iterator<Reception> it = receptions(classifier);
				while (it.hasNext()) {
					list.add(it.next());
				}
				return list;
			}

		}, inherited);
	}

	public static Classifier searchClassifier(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package parent,
			String classifierName) {
		return searchClassifier(parent, classifierName, null);
	}

	public static Classifier searchClassifier(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package parent,
			String classifierName,
			Collection visited) {
		// Restricts the search to classifier metaclasses and uses no short-name resolver.
		return searchClassifier(parent, classifierName, ClassTypes.getClassifiers(), null, visited);
	}

	public static void collectBaseRealizedInterfaces(BehavioredClassifier classifier, Collection result, boolean inherited) {
		collectBaseElements(classifier, result, new ElementsGetter() {
			public Collection getElements(Classifier classifier) {
				// Every classifier handed to this getter is cast to BehavioredClassifier.
				return getRealizedInterfaces((BehavioredClassifier) classifier);
			}
		}, inherited);
	}

	/**
	 * Looks up classifier in <code>parent</code> Package.
	 */
	public static Classifier searchClassifier(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package parent,
			String classifierName,
			Collection<Class> classTypes,
			ShortElementNameResolver resolver) {
		return searchClassifier(parent, classifierName, classTypes, resolver, null);
	}

    /**
     * Looks up a classifier by simple or qualified name in stages: resolver, then classifiers
     * owned directly by pkg, then the resolver's candidates by qualified name, then the model of
     * the active project. The first stage that finds something wins. Class types are compared with
     * contains(), so a classifier matches only when its exact class type is listed, not a subtype.
     */
    public static Classifier searchClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg,
                                              String name, 
                                              Collection<Class> classTypes, 
                                              ShortElementNameResolver candidates,
                                              Collection restrictionContext)
    {
        // A name containing "::" skips the resolver and package stages, because those compare
        // simple names only; "A::B" goes straight to the qualified-name stages.
        if (!isQualifiedNamed(name)) {
            // first ask the resolver
            if (candidates != null) {
                Classifier result = candidates.resolveElementName(name, classTypes, restrictionContext);
                if (result != null) {
                    return result;
                }
            }
            // now check classifiers owned by the package
            for (Element el : pkg.getOwnedElement()) {
                if (!(el instanceof Classifier)) {
                    continue;
                }
                Classifier cls = (Classifier)el;
                if (cls.getName().equals(name) && classTypes.contains(el.getClassType())
                    && RestrictedElementFilter.acceptRestricted(el, restrictionContext)) {
                    return cls;
                }
            }
        }

        // simple case failed, match the resolver's candidates by qualified name
        if (candidates != null) {
            Collection candidatesCollection = candidates.getCandidates();
            if (candidatesCollection != null) {
                List list = collectWithName(candidatesCollection, classTypes, name, true, restrictionContext);
                if (!list.isEmpty()) {
                    // collectWithName keeps the candidates' iteration order, so with several
                    // matches the first one is returned.
                    return (Classifier)list.get(0);
                }
            }
        }
        Class[] ctypes = classTypes.toArray(new Class[classTypes.size()]);
        // The last stage ignores pkg and searches from the root model of the project held by
        // Application, with the caller's class types and restriction context.
        return findClassifierFor(name, Application.getInstance().getProject().getModel(), 
                                 ctypes, restrictionContext);
    }

    public static List<Classifier> collectWithName(Collection<? extends Element> elements, 
                                           Collection<Class> classTypes, 
                                           String name, 
                                           boolean checkQualifiedName)
    {
        return collectWithName(elements, classTypes, name, checkQualifiedName, null);
    }

    /**
     * Returns every classifier in elements whose name matches, whose exact class type is in
     * classTypes and which the restriction filter accepts. The input order is kept.
     * checkQualifiedName selects qualified-name or simple-name comparison. Non-classifiers are
     * skipped, and the result is empty, never null, when nothing matches.
     */
    public static List<Classifier> collectWithName(Collection<? extends Element> elements, 
                                           Collection<Class> classTypes, 
                                           String name, 
                                           boolean checkQualifiedName,
                                           Collection restrictionContext)
    {
        List<Classifier> result = new ArrayList<Classifier>();
        for (Element el : elements) {
            if (!(el instanceof Classifier)) {
                continue;
            }
            Classifier cls = (Classifier)el;
            if (checkQualifiedName) {
                if (!cls.getQualifiedName().equals(name)) {
                    continue;
                }
            } else {
                if (!cls.getName().equals(name)) {
                    continue;
                }
            }
            if (classTypes.contains(cls.getClassType())
                && RestrictedElementFilter.acceptRestricted(cls, restrictionContext)) {
                result.add(cls);
            }
        }
        return result;
    }

    private static boolean isQualifiedNamed(String name)
    {
        return name.indexOf("::") > -1;
    }

    /**
     * context is compared by identity. When it is the supplier end, the client end is returned.
     * Otherwise the supplier is returned, including when context is neither end.
     */
    public static Element getNextEnd(Relationship relationship, Classifier context) {
        Element surrogate = getSupplierElement(relationship);
        if (context == surrogate) {
             return getClientElement(relationship);
        }
        return surrogate;
    }

    /**
     * Get supplier of a relationship
     */
    public static Element getSupplierElement(Element rel) {

        // A template binding's supplier is the classifier of a redefinable signature when it has
        // one, otherwise the signature's template. With no signature it is null.
        if (rel instanceof TemplateBinding) {
            Element element = null;
            TemplateSignature signature = ((TemplateBinding) rel).getSignature();
            if (signature != null) {

                if (signature instanceof RedefinableTemplateSignature) {
                    element = ((RedefinableTemplateSignature) signature).getClassifier();
                }
                if (element == null) {
                    element = signature.getTemplate();
                }
            }
            return element;
        }

        else if (rel instanceof Association) {
            Association assoc = (Association)rel;
            // For an ordinary association the supplier is the type of the first member end and the
            // client is the type of the second. setSupplierElement and setClientElement use the
            // same ends.
            Property prop = getFirstMemberEnd(assoc);
            // For an Extension the supplier is taken from whichever end is not the ExtensionEnd.
            // The client side of an Extension is always the ExtensionEnd.
            if (rel instanceof Extension && prop instanceof ExtensionEnd) {
                prop = getSecondMemberEnd(assoc);
            }
            return (prop != null) ? (Element)prop.getType() : null;
        }

        else if (rel instanceof Connector) {
            // A connector's supplier is the role of its second end; getClientElement uses the
            // first end.
            ConnectorEnd cEnd = getSecondMemberEnd((Connector)rel);
            if (cEnd != null) {
                return cEnd.getRole();
            }
            else {
                return null;
            }
        }

        else if (rel instanceof ActivityEdge) {
            return (Element)(((ActivityEdge)rel).getTarget());
        }
        else if (rel instanceof Transition) {
            return (Element)(((Transition)rel).getTarget());
        }
        else if (rel instanceof Generalization) {
            return (Element)(((Generalization)rel).getGeneral());
        }
        else if (rel instanceof PackageImport) {
            return (Element)(((PackageImport)rel).getImportedPackage());
        }
        else if (rel instanceof ElementImport) {
            return (Element)(((ElementImport)rel).getImportedElement());
        }
        else if (rel instanceof PackageMerge) {
            return (Element)(((PackageMerge)rel).getMergedPackage());
        }
        else if (rel instanceof ExceptionHandler) {
            return (Element)(((ExceptionHandler)rel).getExceptionInput());
        }
        else if (rel instanceof InterfaceRealization) {
            return (Element)(((InterfaceRealization)rel).getContract());
        } 
        else if (rel instanceof Manifestation) {
            return (Element)(((Manifestation)rel).getUtilizedElement());
        }
        else if (rel instanceof Deployment) {
            // Only the first deployed artifact is reported, and null is reported when there are
            // none.
            Collection<DeployedArtifact> rels = ((Deployment)rel).getDeployedArtifact();
            return  rels.isEmpty() ? null : (Element)rels.iterator().next();
        }
        else if (rel instanceof Dependency) {
            Collection<? extends Element> rels = ((Dependency)rel).getTarget();
            return  rels.isEmpty() ? null : (Element)rels.iterator().next();
        }
        else if (rel instanceof DirectedRelationship) {
            Collection<? extends Element> rels = ((DirectedRelationship)rel).getTarget();
            return  rels.isEmpty() ? null : rels.iterator().next();
        }        
        else if (rel instanceof Message) {
            return (Element)(InteractionHelper.getReceiveElement((Message)rel));
        }
        // Any other element kind cannot be read as a relationship end and fails with a
        // RuntimeException rather than returning null.
        throw new RuntimeException("Supplier not found for " + rel);
    }

    /**
     * Set supplier of a relationship
     */
    public static void setSupplierElement(Element rel, Element supplier){

        // For every directed relationship the target collection is emptied first, whichever branch
        // below sets the new supplier.
        if (rel instanceof DirectedRelationship) {
            ((DirectedRelationship)rel).getTarget().clear();
        }

        if (rel instanceof Generalization) {
            ((Generalization)rel).setGeneral((Classifier)supplier);
        } else if (rel instanceof ProfileApplication) {
            ((ProfileApplication)rel).setAppliedProfile((Profile)supplier);
        } else if (rel instanceof PackageImport) {
            ((PackageImport)rel).setImportedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)supplier);
        } else if (rel instanceof ElementImport) {
            ((ElementImport)rel).setImportedElement((PackageableElement)supplier);
        } else if (rel instanceof PackageMerge) {
            ((PackageMerge)rel).setMergedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)supplier);
        }
        else if (rel instanceof Association) {
            Association assoc = (Association)rel;
            Property prop = getFirstMemberEnd(assoc);
            if (prop != null) {
                // The supplier of an Extension goes on the non-ExtensionEnd end, mirroring
                // getSupplierElement. When the first member end is null, nothing is set.
                if (assoc instanceof Extension && prop instanceof ExtensionEnd) {
                    prop = getSecondMemberEnd(assoc);
                }
                prop.setType((Type)supplier);
            }
        }
        else if (rel instanceof Connector) {
            getSecondMemberEnd((Connector)rel).setRole((ConnectableElement)supplier);
        } else if (rel instanceof ActivityEdge) {
            ((ActivityEdge)rel).setTarget((ActivityNode)supplier);
        } else if (rel instanceof Transition) {
            ((Transition)rel).setTarget((Vertex)supplier);
        } else if (rel instanceof TemplateBinding) {
            ((TemplateBinding)rel).setSignature((TemplateSignature)supplier);
        } else if (rel instanceof ExceptionHandler) {
            ExceptionHandler handler = (ExceptionHandler)rel;
            // Setting the exception input also makes the pin's owner the handler body. That owner
            // must be an ExecutableNode. A supplier that is neither an InputPin nor an
            // ExpansionNode changes nothing in the handler.
            if (supplier instanceof InputPin) {
                InputPin pin = (InputPin)supplier;
                handler.setExceptionInput(pin);
                handler.setHandlerBody((ExecutableNode)pin.getOwner());
            }
            else if (supplier instanceof ExpansionNode) {
                ExpansionNode pin = (ExpansionNode)supplier;
                handler.setExceptionInput(pin);
                handler.setHandlerBody((ExecutableNode)pin.getOwner());
            }
        } else if (rel instanceof InterfaceRealization) {
            ((InterfaceRealization)rel).setContract((Interface)supplier);
        } else if (rel instanceof ComponentRealization) {
            // ComponentRealization is checked before the general Dependency branch. A Component
            // becomes the abstraction; any other supplier replaces the raw targets.
            if (supplier instanceof Component) {
                ((ComponentRealization) rel).setAbstraction((Component) supplier);
            }
            else {
                Dependency dep = (Dependency) rel;
                Collection<Element> targets = dep.getTarget();
                targets.clear();
                if (supplier != null) {
                    targets.add(supplier);
                }
            }
        }
        else if (rel instanceof Manifestation) {
            ((Manifestation)rel).setUtilizedElement((PackageableElement)supplier);
        } 
        else  if (rel instanceof Deployment) {
            Collection<DeployedArtifact> targets = ((Deployment)rel).getDeployedArtifact();
            targets.clear();
            // A null supplier leaves the deployment with no artifacts; otherwise the single
            // artifact replaces the old ones.
            if (supplier != null) {
                targets.add((DeployedArtifact)supplier);
            }
        }
        else if (rel instanceof Substitution && 
                            supplier instanceof Classifier) {
            // A Substitution takes this branch only for a Classifier supplier, which becomes its
            // contract. Other suppliers fall through to the Dependency branch.
            Substitution usage = (Substitution)rel;
            ((Substitution)rel).getTarget().clear();
            usage.setContract((Classifier)supplier);
        }
        else if (rel instanceof Dependency)  {
            // The target collection ends up holding just the new supplier, or nothing when
            // supplier is null.
            Collection<Element> targets = ((Dependency)rel).getTarget();
            targets.clear();
            if (supplier != null) {
                targets.add(supplier);
            }
        }
        else if (rel instanceof DirectedRelationship)  {
            Collection<Element> targets = ((DirectedRelationship)rel).getTarget();
            targets.clear();
            if (supplier != null) {
                targets.add(supplier);
            }
        }
        else {
            throw new RuntimeException("Client not found for " + rel);
        }
        // Runs after every successful change, and never when the element kind is rejected above.
        DSLManager.customizeAppliedStereotype(rel);
    }

    /**
     * Get client for of a relationship
     */
    public static Element getClientElement(Element rel) {   
        if (rel instanceof Generalization) {
            return (Element)((Generalization)rel).getSpecific();
        }
        else if (rel instanceof PackageImport) {
            Namespace importingPackage = ((PackageImport)rel).getImportingNamespace();
            // When the import has no importing namespace, the client falls back to the element
            // from get_profileOfMetamodelReference().
            return (importingPackage == null) ? (Element) ((PackageImport)rel).get_profileOfMetamodelReference() : (Element)importingPackage;
        } else if (rel instanceof ElementImport) {
            return (Element)((ElementImport)rel).getImportingNamespace();
        } else if (rel instanceof  PackageMerge) {
            return (Element)((PackageMerge)rel).getReceivingPackage();
        }
        else if (rel instanceof Association) {
            // For an Extension the client is the type of its ExtensionEnd; for other associations
            // it is the type of the second member end.
            Property prop = (rel instanceof Extension) ?
                StereotypesHelper.getExtensionEnd((Extension)rel) : getSecondMemberEnd((Association)rel);
            return (prop != null) ? (Element)prop.getType() : null;
        }
        else if(rel instanceof Connector) {
            ConnectorEnd cEnd = getFirstMemberEnd((Connector)rel);
            if (cEnd != null) {
                return cEnd.getRole();
            }
            else {
                return null;
            }
        }
        else if (rel instanceof ActivityEdge) {
            return (Element)(((ActivityEdge)rel).getSource());
        }
        else if (rel instanceof ExceptionHandler) {
            return (Element)(((ExceptionHandler)rel).getProtectedNode());
        }
        else if (rel instanceof Transition) {
            return (Element)(((Transition)rel).getSource());
        }
        else if (rel instanceof TemplateBinding) {
            return (Element)(((TemplateBinding)rel).getBoundElement());
        }
        else if (rel instanceof InterfaceRealization) {
            return (Element)(((InterfaceRealization)rel).getImplementingClassifier());
        }
        else if (rel instanceof Deployment) {
            return (Element)(((Deployment)rel).getLocation());
        }
        else if (rel instanceof Dependency) {
            Collection<? extends Element> rels = ((Dependency)rel).getSource();
            return  rels.isEmpty() ? null : (Element)rels.iterator().next();
        }
        else if (rel instanceof DirectedRelationship) {
            Collection<? extends Element> rels = ((DirectedRelationship)rel).getSource();
            return  rels.isEmpty() ? null : rels.iterator().next();
        }
        else if (rel instanceof Message) {
            return (Element)(InteractionHelper.getSendElement((Message)rel));
        }
        // As in getSupplierElement, unsupported element kinds throw instead of returning null.
        throw new RuntimeException("NOT IMPLEMENTED!!! For " + rel);
    }

    /**
     * Set client of a relationship
     */
    public static void setClientElement(Element rel, Element client) {
        
        // The source collection of any directed relationship is emptied before the branch that
        // sets the client.
        if (rel instanceof DirectedRelationship) {
            ((DirectedRelationship)rel).getSource().clear();
        }
        
        if (rel instanceof Generalization) {
            ((Generalization)rel).setSpecific((Classifier)client);
        }
        else if (rel instanceof PackageImport) {
            if (client instanceof Profile) {
                ((PackageImport)rel).setImportingNamespace((Namespace)client);
            }
            else {
                ((PackageImport)rel).setImportingNamespace((Namespace)client); 
            }
        } else if (rel instanceof ElementImport) {
            ((ElementImport)rel).setImportingNamespace((Namespace)client); 
        } else if (rel instanceof PackageMerge) {
            ((PackageMerge)rel).setReceivingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)client);
        }
        else if (rel instanceof Association) {
                Association assoc = (Association)rel;
                Property prop = getSecondMemberEnd(assoc);
                if (prop != null) {
                    // Keeps the client on the ExtensionEnd of an Extension, matching
                    // getClientElement, even when that end is not the second member end.
                    if (assoc instanceof Extension && !(prop instanceof ExtensionEnd)) {
                        prop = StereotypesHelper.getExtensionEnd((Extension)assoc);
                    }
                    prop.setType((Type)client);
                }
        }
        else if(rel instanceof Connector) {
            getFirstMemberEnd((Connector)rel).setRole((ConnectableElement)client);
        }
        else if (rel instanceof ActivityEdge) {
            ((ActivityEdge)rel).setSource((ActivityNode)client);
        }
        else if (rel instanceof Transition) {
            ((Transition)rel).setSource((Vertex)client);
        }
        else if (rel instanceof ExceptionHandler) {
            ((ExceptionHandler)rel).setProtectedNode((ExecutableNode)client);
        }
        else if (rel instanceof TemplateBinding) {
            ((TemplateBinding)rel).setBoundElement((TemplateableElement)client);
        }
        else if (rel instanceof InterfaceRealization) {
            ((InterfaceRealization)rel).setImplementingClassifier((BehavioredClassifier)client);
        } else if (rel instanceof ComponentRealization) {
            // A Classifier client is appended to the realizing classifiers, so earlier realizing
            // classifiers stay. Any other client replaces the raw sources.
            if (client instanceof Classifier) {
                ((ComponentRealization)rel).getRealizingClassifier().add((Classifier)client);
            } else {
                Dependency dep = (Dependency) rel;
                Collection<Element> targets = dep.getSource();
                targets.clear();
                if (client != null) {
                    targets.add(client);
                }
            }
        } else if (rel instanceof Deployment) {
            ((Deployment)rel).setLocation((DeploymentTarget)client);
        }
        else if (rel instanceof Dependency)  {
            Collection<Element> targets = ((Dependency)rel).getSource();
            targets.clear();
            if (client != null) {
                targets.add(client);
            }
            // A Substitution also records the client as its substituting classifier, so the client
            // must be a Classifier.
            if (rel instanceof Substitution) {
                ((Substitution)rel).setSubstitutingClassifier((Classifier)client);
            }
        }
        else if (rel instanceof DirectedRelationship) {
            Collection<Element> targets = ((DirectedRelationship)rel).getSource();
            targets.clear();
            if (client != null) {
                targets.add(client);
            }
        }
        else {
            throw new RuntimeException("NOT IMPLEMENTED!!! For " + rel);
        }
        DSLManager.customizeAppliedStereotype(rel);
    }

    /**
     * Finds suppliers from elements
     * @return Collection of suppliers
     */
    public final static Collection<NamedElement> getDeploymentEnds(Collection<? extends Deployment> rels) {
        // Duplicates among the suppliers of several deployments are collapsed by the set, and the
        // iteration order is not kept. Empty input gives an empty set.
        Set<NamedElement> deploymentEnds = new HashSet<NamedElement>();
        for (Deployment dep: rels) {
            deploymentEnds.addAll(dep.getSupplier());
        }
        return deploymentEnds;
    }

    public static Classifier findDataTypeFor(Project projectToEvaluate, String fullName) {
        return findDataTypeFor(projectToEvaluate, fullName, null);
    }

    /**
     * Matches the simple name of classifiers owned by the project's data types package. The loop
     * does not stop at a match, so when several share the name the last accepted one is returned.
     */
    public static Classifier findDataTypeFor(Project projectToEvaluate, String fullName, Collection restrictionContext) {
        Classifier result = null;

        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package dataTypesPackage = projectToEvaluate.getDataTypes();
        if (dataTypesPackage != null) {
            for (Element el : dataTypesPackage.getOwnedElement()) {
                if (!(el instanceof Classifier)) {
                    continue;
                }
                if (((Classifier)el).getName().equals(fullName)
                     && RestrictedElementFilter.acceptRestricted(el, restrictionContext)) {
                    result = (Classifier)el;
                }
            }
        }
        // The PrimitiveTypes package of the UML2 metamodel is searched only when the data types
        // package gave no match. The same last-match rule applies, and null is returned when
        // neither package has the name.
        if (result == null) {
            // see if its primitive type
            Model mm = StereotypesHelper.getUML2MetaModel(projectToEvaluate);
            if (mm != null) {
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package primitivePackage = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)ElementFinder.find(mm, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, "PrimitiveTypes", true); 
                if (primitivePackage != null) {
                    for (Element el : primitivePackage.getOwnedElement()) {
                        if (!(el instanceof Classifier)) {
                            continue;
                        }
                        if (((Classifier)el).getName().equals(fullName)
                            && RestrictedElementFilter.acceptRestricted(el, restrictionContext)) {
                            result = (Classifier)el;
                        }
                    }
                }
            }
        }
        return result;
    }

    public static Classifier findClassifierFor(String fullName, 
                                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package projectToEvaluate) {
        return findClassifierFor(fullName, (Collection) null, projectToEvaluate);
    }

    public static Classifier findClassifierFor(String fullName, 
                                               Collection restrictionContext,
                                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package projectToEvaluate) 
    {
        // With no explicit class types, UML2Constants.CORE_CLASSIFIERS is used.
        return findClassifierFor(fullName, projectToEvaluate, 
                                 UML2Constants.CORE_CLASSIFIERS, restrictionContext);
    }

    public static Classifier findClassifierFor(String fullName, 
                                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package projectToEvaluate,
                                               Class[] classifierTypes) 
    {
        return findClassifierFor(fullName, projectToEvaluate, classifierTypes, null);
    }

    public static Classifier findClassifierFor(String fullName, 
                                               com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package projectToEvaluate,
                                               Class[] classifierTypes,
                                               
                                               Collection restrictionContext) 
    {
        // The data type lookup runs first and does not consult classifierTypes, so a data type or
        // primitive with this name is returned even if its class type is not listed.
        Classifier result = findDataTypeFor(Project.getProject(projectToEvaluate), fullName, restrictionContext);
        if (result != null) {
            return result;
        }
        return findClassifierSimple(fullName, projectToEvaluate, classifierTypes, restrictionContext);
    }

    public static Type createDummyTypeForPort(Port port){
		Element owner = port.getOwner();
		// The wrapper for the port's substituted "type" property wins; the owner's wrapper is used
		// only when there is none, and the instance is created for the owner, not the port.
		ModelElementWrapper wrapper = DSLHelper.getWrapperForSubstitutedUMLProperty(port, "type");
		if(wrapper == null){
			wrapper = ModelElementWrapper.getWrapperOfElement(owner);
		}
		return (Type)wrapper.createInstance(owner);
	}

    /**
	 * Find classifier in classifier collection by name (fq or short).
	 *@param name classifiers name.
	 * @param namespace collection of classifiers where we search classifier with given name.
	 * @param ofTypes types of semantic elements, which must be inculuded as result.
	 */
    public static Classifier findClassifierSimple(String name, Namespace namespace,
			Class[] ofTypes) {
		return findClassifierSimple(name, namespace, ofTypes, null);
	}

    /**
	 * Find classifier in classifier collection by name (fq or short).
	 *
	 * @param name     classifiers name.
	 * @param namespace     collection of classifiers where we search classifier with given name.
	 * @param ofTypes  types of semantic elements, which must be inculuded as result.
	 * @param restrictions group or profile which restricts stereotypes or classes.
	 */
    public static Classifier findClassifierSimple(String name, Namespace namespace, Class[] ofTypes, Collection restrictions) {
		boolean fqName = isQualifiedNamed(name);

		// The search is recursive and includes the namespace itself. ofTypes must be non-null and
		// name only Classifier metaclasses, or the cast below fails. Candidates come from a set,
		// so when several classifiers share the name, which one is returned is not defined.
		Collection<? extends Element> ownedStrings = getElementsOfType(namespace, ofTypes, true);
		for (Element ownedString : ownedStrings) {
			Classifier classifier = (Classifier) ownedString;
			// A qualified name is compared with each classifier's full UML name, a short name with
			// its plain name.
			String ownNamedString = fqName ? RepresentationTextCreator.getFullUMLName(classifier) : classifier.getName();
			if (ownNamedString.equals(name) && RestrictedElementFilter.acceptRestricted(classifier, restrictions))
				return classifier;
		}

		return null;
	}

    /**
	 * Get elements of model recursively.
	 * @param element element to or in model.
	 * @return elements of model
	 */
    public static Collection<BaseElement> getElementsRecursivelly(Element element, boolean includeDiagrams, boolean includeSelf) {
		Collection<? extends BaseElement> result;
		// For the model itself, every instance of every metaclass is taken from the repository
		// instead of walking ownership; that branch yields a set, the other an ordered list.
		if (Project.getProject(element).getModel() == element ){
			result = getElementsOfType(element, null, includeSelf);
		} else {
			result = new ArrayList<Element>();
			if (includeSelf){
				((Collection<Element>)result).add(element);
			} else {
				// Without includeSelf the walk starts from the direct children, so the element
				// itself never enters the result.
				result = new ArrayList(element.getOwnedElement());
			}
			// The list grows while it is walked, so the size is re-read on every pass and children
			// appended here get expanded too; a for-each loop here would throw
			// ConcurrentModificationException.
			for (int i = 0; i < result.size(); i++) {
				Element ownedElement = (Element) ((List) result).get(i);
				((Collection<Element>)result).addAll(ownedElement.getOwnedElement());
			}
		}
		if (includeDiagrams){
			// With diagrams the result becomes a HashSet, so duplicates collapse and any list
			// order is lost.
			HashSet<BaseElement> finalResult = new HashSet<BaseElement>(result);
			for( Element modelElement : (Collection<Element>) result){
				if( modelElement instanceof Diagram ){
					Diagram d = (Diagram) modelElement;
					DiagramPresentationElement diagram = Project.getProject(d).getDiagram(d);
					if( diagram != null ){
						finalResult.addAll(diagram.getContainer().getSearchableElements());
						finalResult.add( diagram );
					}else{
						// A diagram without a presentation element is only logged; its symbols are
						// not added.
						MDLog.getLoadLog().error("diagram without diagram presentation element. Diagram: " + d.getID());
					}
				}
			}
			return finalResult;
		} else {
			return (Collection<BaseElement>) result;
		}
	}

    public static <T extends Element> Collection<T> getElementsOfType(Element element, Class[] ofTypes, boolean includeInputElement){
		return getElementsOfType(element, ofTypes, includeInputElement, true);
	}

    /**
	 * Get elements of given types
	 *
	 *@param element input element
	 * @param ofTypes types to find
	 * @param includeInputElement true if input element should be in result list.
	 * @param recursive search recursively
	 * @return elements of given types
	 */
    public static <T extends Element> Collection<T> getElementsOfType(Element element, Class[] ofTypes, boolean includeInputElement, boolean recursive) {
		Project project = Project.getProject(element);
		Model model = project.getModel();
		// Null means every Element subtype listed by ClassTypes.
		if (ofTypes == null){
			List<?> temp = ClassTypes.getSubtypes(Element.class, false);
			ofTypes = new Class[temp.size()];
			for (int i = 0; i < ofTypes.length; i++) {
				ofTypes[i] = ((Class<?>)temp.get(i));
			}
		}

		// A set, so an element matching several of the given types appears once, in no defined
		// order.
		HashSet<Element> result = new HashSet<Element>();
		for( int i = 0; i < ofTypes.length; ++i ){
			Class type = ofTypes[i];
			Collection proxyChildren = ReflectionHelper.getMetamodelClassProxy(project, type).refAllOfClass();
			// whole model searched recursively: every instance of the metaclass matches
			if (!(element != model || !recursive) || proxyChildren.isEmpty()){
				result.addAll(proxyChildren);
				continue;
			}
			for (Element child : (Collection<Element>) proxyChildren) {
				// Recursive mode accepts any descendant, non-recursive mode only direct children;
				// the input element is kept here when it has a requested type and is dropped below
				// if not wanted.
				if ((recursive ? isParentOf(element, child) : child.getOwner() == element) || element == child) {
					result.add(child);
				}
			}
		}
		if (!includeInputElement){
			// Removal comes last so the input element is also dropped when it arrived through the
			// whole-model shortcut.
			result.remove(element);
		}
		return (Collection<T>) result;
	}

    public static boolean isTypeIconHolder(Type type) {
		// The cheap checks run first, so only stereotyped enumerations reach the profile lookup.
		if (!(type instanceof Enumeration) ||
				!StereotypesHelper.hasStereotype(type)) {
			return false;
		}
		MagicDrawProfile mdProfile = MagicDrawProfile.getInstance(type);
		Stereotype stereotype = mdProfile.getIconHolder();
		return StereotypesHelper.hasStereotype(type, stereotype);
	}

    /**
	 * Modelchecks generalization set validity when adding a new generalization.
	 * @param generalization generalization which is attempted to add
	 * @param owner generalization owner
	 */
    public static void modelCheckGeneralizationSetValidity(Generalization generalization, Element owner) {
		if (!generalization.hasGeneralizationSet()){
			return;
		}
		Classifier conjoinedGeneralization = generalization.getGeneral();
		for (GeneralizationSet generalizationSet : (Collection<GeneralizationSet>)generalization.getGeneralizationSet()) {
			for (Generalization generalization1 : (Collection<Generalization>)generalizationSet.getGeneralization()) {
				// Members of a generalization set must share one general. Any other member, apart
				// from owner and this generalization, with a different general makes this
				// generalization leave the set.
				if (generalization1 != owner
						&& generalization1 != generalization
						&& conjoinedGeneralization != generalization1.getGeneral()){
					generalization.getGeneralizationSet().remove(generalizationSet);
					// Only the first conflicting set is left; returning at once also stops
					// iterating the collection that was just changed.
					return;
				}
			}
		}
	}

    /**
	 * Checks if operation can be added to classifier.
	 * @param classifier packageable element.
	 * @return true - can, false - can't
	 */
    public static boolean canAddOperation(Classifier classifier) {
		// True when the metamodel has a composite reference from this kind of classifier to
		// Operation, that is, when it can own operations. The classifier must be an
		// AbstractRefObject.
		return AbstractRefObject.getCompositeReferenceName(((AbstractRefObject) classifier).getRepository(), classifier.getClassType(), Operation.class).length() > 0;
	}

    public static EncapsulatedClassifier getEncapsulatedClassifierForProperty(Property property) {
		Type type = property.getType();
		if (type instanceof EncapsulatedClassifier) {
			return (EncapsulatedClassifier) type;
		}
		return null;
	}

    /**
	 * Check if diagram is inside class and it is structured diagram type.
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true if inside else false.
	 */
    public static boolean isInsideDynamicClass(DiagramType diagramType, Diagram diagram) {
		Element diagramContext = diagram.getOwner();
		// The diagram's owner must be one of the listed context kinds, and that element's own
		// owner decides the kind. In UML a Component is also a Class, so component owners pass
		// this check as well.
		if (isInsideDynamic(diagramType, diagramContext) && (diagramContext.getOwner() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)) {
			return true;
		}
		return false;
	}

    /**
	 * Checks if diagram is inside component and it is structured diagram type
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true it is, else false.
	 */
    public static boolean isInsideDynamicComponent(DiagramType diagramType, Diagram diagram) {
		Element diagramContext = diagram.getOwner();
		if (isInsideDynamic(diagramType, diagramContext) && (diagramContext.getOwner() instanceof Component)) {
			return true;
		}
		return false;
	}

    /**
	 * Checks if diagram is inside package and it is structured diagram type
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true it is, else false.
	 */
    public static boolean isInsideDynamicPackage(DiagramType diagramType, Diagram diagram) {
		Element diagramContext = diagram.getOwner();
		if (isInsideDynamic(diagramType, diagramContext) && (diagramContext.getOwner() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)) {
			return true;
		}
		return false;
	}

    /**
	 * Checks if diagram is class, composite or implementation diagram and owner is stateMachine, collaboration or interaction.
	 * @param diagramType diagram type
	 * @param diagramContext owner of diagram
	 * @return true it is, else false.
	 */
    private static boolean isInsideDynamic(DiagramType diagramType, Element diagramContext) {
		// Only these three diagram kinds qualify, and only with a state machine, collaboration or
		// interaction as context.
		boolean diagramIsInStructuredClass =
				(diagramType.isTypeOf("Class Diagram") || diagramType.isTypeOf("Composite Structure Diagram") || diagramType.isTypeOf("Implementation Diagram") );
		return diagramIsInStructuredClass && (diagramContext instanceof StateMachine || diagramContext instanceof Collaboration || diagramContext instanceof Interaction);
	}

    /**
	 * Checks if diagram is in package and is structured diagram (class or composite structure diagram)
	 * @param diagram diagram to check
	 * @return <code>true</code> if diagram is in package and is a structured diagram, <code>false</code> otherwise
	 */
    public static boolean isPackageStructure(DiagramType diagramType, Diagram diagram) {
		Element diagramContext = getDiagramContext(diagram);
		// Use case diagrams also qualify here, and the context comes from getDiagramContext rather
		// than the diagram's owner.
		return (diagramType.isTypeOf("Class Diagram") || diagramType.isTypeOf("Implementation Diagram") || diagramType.isTypeOf("Composite Structure Diagram") || diagramType.isTypeOf("Use Case Diagram"))
				&& (diagramContext instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package);
	}

    /**
	 * Checks if diagram is inside component and it is composite structure diagram.
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true it is, else false.
	 */
    public static boolean isCompositeStructureWithComponent(DiagramType diagramType, Diagram diagram) {
		return diagramType.isTypeOf("Composite Structure Diagram") && (getDiagramContext(diagram) instanceof Component);
	}

    /**
	 * Checks if diagram is inside classifier and diagram type is composite structure diagram
	 * @param diagramType diagram type
	 * @param diagram target diagram
	 * @return true if is, false otherwise
	 */
    public static boolean isCompositeStructure(DiagramType diagramType, Diagram diagram) {
		return diagramType.isTypeOf("Composite Structure Diagram") && (getDiagramContext(diagram) instanceof StructuredClassifier);
	}

    /**
	 * Check if all base elements exist in given project
	 *
	 * @param baseElements base elements
	 * @param project target project
	 * @return list of elements which exist in given project
	 */
    public static <T extends BaseElement> List<T> getExistingElements(List<T> baseElements, Project project){
		List<T> existingElements = new ArrayList<T>();
		for(int i = 0; i<baseElements.size(); i++){
			T be = baseElements.get(i);
			// Membership is checked by ID; input order is kept.
			if (project.isElementInProject(be.getID())){
				existingElements.add(be);
			}
		}
		return existingElements;
	}

    /**
	 * Get IDs of given model elements
	 * @param elements input model elements
	 * @return list of ordered IDs
	 */
    public static List<String> getElementIDs(Element[] elements){
		List<String> strings = new ArrayList<String>();
		for(int i = 0; i<elements.length; i++){
			strings.add(elements[i].getID());
		}
		// Sorted lexicographically, so positions no longer match the input array.
		Collections.sort(strings);
		return strings;
	}

    public static Element findElementByID(String ID, Element[] elements){
		for( int i = 0; i<elements.length; i++){
			Element element = elements[i];
			// Linear scan; the first element with the ID wins, null when none has it.
			if (element.getID().equals(ID)){
				return element;
			}
		}
		return null;
	}

    /**
	 * Determines is second type compatible to first:
	 * t2 is compatible to t1 if t2 derived from t1, or t2 and t1 are same, or if t1 is interface which t2 realizes or this interface derived from it.
	 *
	 * @param t1 first type
	 * @param types collection of types
	 * @param checkForRequiredInterfaces if true check for interface compatibility.
	 * @return true if second argument is compatible to first one.
	 */
    public static boolean isSecondTypeCompatibleToFirst(Type t1, Collection<Type> types, boolean checkForRequiredInterfaces) {
		for (Type t2 : types) {
			if (isSecondTypeCompatibleToFirst(t1, t2, checkForRequiredInterfaces)){
				return true;
			}
		}
		return false;
	}

    /**
	 * Determines is second type compatible to first:
	 * t2 is compatible to t1 if t2 derived from t1, or t2 and t1 are same, or if t1 is interface which t2 realizes or this interface derived from it.
	 *
	 * @param t1 first type
	 * @param t2 second type
	 * @return true if second argument is compatible to first one.
	 */
    public static boolean isSecondTypeCompatibleToFirst(Type t1, Type t2, boolean checkForRequiredInterfaces) {
		// Identity is checked first, so two nulls are compatible, and a non-classifier t2 can only
		// match this way.
		if (t1 == t2){
			return true;
		}
		if (t1 == null || !(t2 instanceof Classifier)){
			return false;
		}
		List<Classifier> generals = new ArrayList<Classifier>();
		collectGeneralClassifiersRecursivelly(generals, (Classifier) t2);
		if (generals.contains(t1)){
			return true;
		}
		if (checkForRequiredInterfaces){
			Set<Interface> interfaces = new HashSet<Interface>();
			// t2 is added so that interfaces it realizes itself count, not only those realized by
			// its generals.
			generals.add((Classifier) t2);
			// Generals of each realized interface are collected too, so t1 may also be a
			// super-interface of a realized one.
			collectRealizedInterfaces(interfaces, new HashSet<Classifier>(generals));
			if (interfaces.contains(t1)){
				return true;
			}
		}
		return false;
	}

    public static List<ActivityParameterNode> getActivityParameterNodes(Activity activity) {
		List<ActivityParameterNode> activityParameterNodes = new ArrayList<ActivityParameterNode>();
		if (activity.hasNode()) {
			for (ActivityNode act : (Collection<ActivityNode>) activity.getNode()) {
				if (act instanceof ActivityParameterNode) {
					activityParameterNodes.add((ActivityParameterNode) act);
				}
			}
		}

		return activityParameterNodes;
	}

    public static List<State> getAvailableClassifierStates(final Classifier classifier) {
		List<State> states = new ArrayList<State>();
		// A null classifier yields an empty list, and no state machine is created here.
		if (classifier != null) {
			Collection<StateMachine> stateMachines = getClassifierStateMachines(classifier, false);
			List<Region> sm = new ArrayList<Region>();
			for (StateMachine stateMachine : stateMachines) {
				// The three-argument overload searches recursively, so regions at any depth under
				// each state machine are collected.
				sm.addAll(ModelHelper.<Region>getElementsOfType(stateMachine,new Class[]{Region.class}, false));
			}
			for (Region region : sm) {
				if (region.hasOwnedElement()) {
					for (Element element1 : getElementsOfType(region,new Class[]{State.class}, false)) {
						states.add((State) element1);
					}
				}
			}
		}
		return states;
	}

    public static Collection<StateMachine> getClassifierStateMachines(Classifier classifier, boolean createNew) {
		// Recursive search: state machines owned anywhere under the classifier count.
		Collection<StateMachine> stateMachines = getElementsOfType(classifier, new Class[]{StateMachine.class}, false);
		// A state machine owned by the classifier and named after it is created only when none
		// exists and createNew is set; it is added to the returned set.
		if (stateMachines.isEmpty() && createNew) {
			Project prj = Project.getProject(classifier);
			StateMachine stateMachine = prj.getElementsFactory().createStateMachineInstance();
			stateMachine.setOwner(classifier);
			stateMachine.setName(classifier.getName());
			stateMachines.add(stateMachine);
		}

		return stateMachines;
	}

    public static boolean containsEqualOperation(Operation operation, List<Operation> list) {
		for (Operation operation1 : list) {
			if (isOperationEqual(operation, operation1)) {
				return true;
			}
		}

		return false;
	}

    public static Set<? extends Classifier> collectParentClassifiersUpToFirstNonAbstract(Classifier classifier, Set classifiers) {

		for (Generalization generalization : (Collection<Generalization>) classifier.getGeneralization()) {
			Classifier classifier2 = generalization.getGeneral();
			// Only abstract generals are added and followed; a non-abstract general ends that
			// branch and is not added. The passed set is filled and returned.
			if (classifier2.isAbstract()) {
				classifiers.add(classifier2);
				collectParentClassifiersUpToFirstNonAbstract(classifier2,classifiers);
			}
		}
		return classifiers;
	}

    public static boolean implementsOperations(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class clazz, Set<Operation> requiredOperations) {
		// Only operations owned directly by the class count, not inherited ones; an empty required
		// set yields true.
		List<Operation> operations = clazz.getOwnedOperation();
		for (Operation requiredOperation : requiredOperations) {
			if (!containsEqualOperation(requiredOperation, operations)) {
				return false;
			}
		}
		return true;
	}

    /**
	 * Collect all interfaces that are realized by given classifiers,
	 * together with all their general classifiers.
	 *
	 * @param interfaces set to collect interfaces into.
	 * @param classifiers classifiers.
	 * @return collection of realized interfaces.
	 */
    public static Set<Interface> collectRealizedInterfaces(Set interfaces, Set<? extends Classifier> classifiers) {
		for (Classifier cl : classifiers) {
			// Only behaviored classifiers have interface realizations; other classifiers add
			// nothing.
			if(cl instanceof  BehavioredClassifier) {
				for (InterfaceRealization interfaceRealization : (Collection<InterfaceRealization>) ((BehavioredClassifier) cl).getInterfaceRealization()) {
					Interface inter = interfaceRealization.getContract();
					interfaces.add(inter);
					interfaces.addAll(collectGeneralClassifiersRecursivelly(new ArrayList<Classifier>(), inter));
				}
			}
		}

		return interfaces;
	}

    public static ValueSpecification createArgumentAsValueSpecification(ElementsFactory factory, Type resultType) {
		if (resultType != null) {
			String typeName = resultType.getName();
			// Case-insensitive match; any other type, or no type, gets an opaque expression.
			if ("string".equalsIgnoreCase(typeName) || "$OCL_String".equalsIgnoreCase(typeName)) {
				return factory.createLiteralStringInstance();
			}
		}

		return factory.createOpaqueExpressionInstance();
	}

    /**
	 * Converts names of types or stereotypes to actual types
	 *
	 * @param names list of names of types or stereotypes
	 * @return list with found Types and Stereotypes
	 */
    public static List<Object> convertNamesToTypes(List names) {
		List<Object> result = new ArrayList<>();
		// Null or empty names give an empty list without building the filter info.
		if (names != null && !names.isEmpty()) {
			ElementFilterInfo filterInfo = ElementFilterInfo.createElementWithAbstractFilterInfo();
			for (Object type : filterInfo.getAvailableAllElements()) {
				if (type instanceof Class) {
					Class clazz = (Class) type;
					// Classes match by simple or fully qualified name; stereotypes below match
					// only by the profile-qualified form from buildStereotypeRepresentation.
					if (names.contains(clazz.getSimpleName()) || names.contains(clazz.getName())) {
						result.add(clazz);
					}
				}
			}

			List stereotypes = filterInfo.getAvailableAllStereotypes();
			if (stereotypes != null) {
				for (Object stereotype : stereotypes) {
					if (stereotype instanceof Stereotype) {
						Stereotype st = (Stereotype) stereotype;
						String sName = buildStereotypeRepresentation(st);
						if (names.contains(sName)) {
							result.add(st);
						}
					}
				}
			}

			// Customized elements are scanned as well, using the same profile-qualified name.
			for (Object stereotype : filterInfo.getCustomizedElements()) {
				if (stereotype instanceof Stereotype) {
					Stereotype st = (Stereotype) stereotype;
					String sName = buildStereotypeRepresentation(st);
					if (names.contains(sName)) {
						result.add(st);
					}
				}
			}
		}
		return result;
	}

    /**
	 * Creates name of stereotype, N.B. uses profile.
	 * @param st stereotype
	 * @return stereotype name with profile
	 */
    public static String buildStereotypeRepresentation(Stereotype st) {
		StringBuilder sb = new StringBuilder("");
		Profile p = getElementProfile(st);
		if (p != null) {
			sb.append(p.getName());
		}
		// Example: stereotype "Block" in profile "Profile1" gives "Profile1::Block"; with no
		// profile it gives "::Block".
		sb.append("::").append(st.getName());
		return sb.toString();
	}

    /**
	 * Converts types to names
	 *
	 * @param data list of types or stereotypes
	 * @param toList list to fill with names
	 */
    public static void convertTypesToString(List<Object> data, List<String> toList) {
		Converter<Object, String> bodyTypeConvertor = new Converter<Object, String>() {
			@Override
			public String convert(Object target) {
				// Simple class names and profile-qualified stereotype names are forms
				// convertNamesToTypes accepts, so these names can be turned back into types.
				if (target instanceof Class) {
					Class clazz = (Class) target;
					return clazz.getSimpleName();
				} else if (target instanceof Stereotype) {
					Stereotype st = (Stereotype) target;
					return buildStereotypeRepresentation(st);
				}
				return target.toString();
			}
		};

		CollectionUtils.convert(data, toList, bodyTypeConvertor);
	}

    public static Set<Classifier> getOptimizedClassifierHierarchy(Set<Classifier> nodes) {
		Set<Classifier> optimizedHierarchy = new HashSet<Classifier>();
		// Keeps only nodes that appear among the derived classifiers of no node in the set; each
		// node is checked against every node, so n nodes cost n squared hierarchy walks.
		for (Classifier h : nodes) {
			boolean isSubClassifier = false;
			for (Classifier a : nodes) {
				if (getDerivedClassifiersRecursivelly(a).contains(h)) {
					isSubClassifier = true;
					break;
				}
			}
			if (!isSubClassifier) {
				optimizedHierarchy.add(h);
			}
		}
		return optimizedHierarchy;
	}

    public static Classifier getClassifierFor(Element e, String name) {
		// The cast selects this overload, since a bare null would also fit the Class overload.
		return getClassifierFor(e, name, (ShortElementNameResolver) null);
	}

    public static Classifier getClassifierFor(Element e, String name, ShortElementNameResolver nameResolver) {
		// Class is preferred, and every classifier type is a candidate.
		return getClassifierFor(e, name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, ClassTypes.getClassifiers(), nameResolver);
	}

    public static Classifier getClassifierFor(Element e, String name, Class preferType) {
		return getClassifierFor(e, name, preferType, ClassTypes.getClassifiers(), null);
	}

    /** get type classifier from formatted string representation, creating it when it is not found
     */
    public static Classifier getClassifierFor(Element element, String typeName, Class defaultTypeClass,
            Collection<Class> expectedTypeCollection, ShortElementNameResolver shortElementNameResolver)
    {
        if (typeName == null || element == null)
        {
            return null;
        }
        typeName = typeName.trim();
        // Qualified names such as "P1::C" are searched from the project's model root. Simple names
        // are searched from the nearest package that owns the element.
        Element tempElement = isQualifiedNamed(typeName) ? Project.getProject(element).getModel() : element;
        // search for parent package
        while (tempElement != null && !(tempElement instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)) {
            tempElement = tempElement.getOwner();
        }
        // If no owning package is found, nothing is searched or created and null is returned.
        if (tempElement != null) {
            List validBases = DSLManager.getSubstitutedUMLPropertyType(element);
            Classifier classifier = searchClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) tempElement, typeName, expectedTypeCollection, shortElementNameResolver, validBases);
            // Creation is attempted only when the search fails and the requested default type can
            // be instantiated.
            if (classifier == null && !ReflectionHelper.isAbstract(defaultTypeClass)) {
                Stereotype customStereotype = null;
                Object base = null;
                if (validBases != null && !validBases.isEmpty()) {
                    base = validBases.get(0);
                    if (base instanceof Stereotype) {
                        customStereotype = (Stereotype) StereotypesHelper.getFirstNotAbstractChild((Stereotype) base);
                        List baseClasses = StereotypesHelper.getBaseClasses(customStereotype);
                        if (DSLManager.isCustomized(customStereotype)) {
                            Collection<ElementValue> evs = (Collection<ElementValue>) (Collection) customStereotype.get_elementValueOfElement();
                            for (ElementValue elementValue : evs) {
                                if (elementValue.getOwner() instanceof Slot) {
                                    Slot slot = (Slot) elementValue.getOwner();
                                    // Only a Slot whose defining feature is named
                                    // "customizationTarget" selects the customized class whose
                                    // comment can hold a preferred type.
                                    if (slot.getDefiningFeature().getName().equals("customizationTarget")) {//We should not hardcode property name
                                        Element type = ModelHelper.findParentOfType(slot, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class);
                                        if (type != null && ModelHelper.getComment(type).length() != 0) {
                                            String comment = ModelHelper.getComment(type);
                                            String prefix = "prefferedType=";
                                            int ind = comment.indexOf(prefix);
                                            if (ind >= 0) {
                                                // Everything after "prefferedType=" up to the end of
                                                // the comment is taken as the type name, so it must
                                                // be the comment's tail. For example, "x
                                                // prefferedType=Class" gives "Class".
                                                String pTypeName = comment.substring(ind + prefix.length());
                                                //looking for type that is preferable
                                                for (int i = 1; i < baseClasses.size(); i++) {
                                                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class kl = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) baseClasses.get(i);
                                                    if (kl.getName().equals(pTypeName)) {
                                                        Collections.swap(baseClasses, i, 0);
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // From here on, base is the customization's first metaclass, or null if
                        // the stereotype has no base classes.
                        base = baseClasses.isEmpty() ? null : baseClasses.get(0);
                    }
                    // A base that is not a Class after the stereotype step leaves defaultTypeClass
                    // null, so no classifier is created.
                    if (base instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
                        Classifier prefferedClass = StereotypesHelper.getFirstNotAbstractChild((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) base);
                        // UML metaclasses map to an implementation class by name. Other classes
                        // supply their own class type.
                        if (StereotypesHelper.isUML2MetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) prefferedClass)) {
                            defaultTypeClass = ClassTypes.getClassType(prefferedClass.getName());
                        } else {
                            defaultTypeClass = prefferedClass == null ? null : ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) prefferedClass).getClassType();
                        }
                    } else {
                        assert false;
                        defaultTypeClass = null;
                    }
                }
                if (defaultTypeClass != null) {
                    classifier = createClassifier((Namespace) tempElement, typeName, defaultTypeClass);
                    // A classifier created for a customized stereotype gets that stereotype and
                    // its default tag values at once, so it matches the DSL type searched for.
                    if (classifier != null && customStereotype != null) {
                        StereotypesHelper.addStereotype(classifier, customStereotype);
                        StereotypesHelper.createDefaultValues(classifier, customStereotype, false);
                    }
                }
            }
            return classifier;
        }

        return null;

    }

    /** create package from patch
     *
     * @param typeName all elements with the patch but without last name will be created
     * @param root root package
     * @return owner for element with name = typeName
     */
    public static Namespace createPackageTree(String typeName,
            Namespace root)
    {
        return ModelHelper.getNameSpaceTree(typeName, root, Namespace.class, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
    }

    /** create package tree from patch
     *
     * @param typeName all elements with the patch but without last name will be found or created
     * @param root root package
     * @param allowedNamespace type of existing namespaces that may be used on the path
     * @param allowedPackage type of namespaces to create for missing path parts, or null to create nothing
     * @return owner for element with name = typeName
     */
    public static Namespace getNameSpaceTree(String typeName, Namespace root, Class allowedNamespace, Class allowedPackage)
    {
        if (!isQualifiedNamed(typeName))
        {//there is no packages for typeName
            return root;
        }
        // An unusable allowedNamespace falls back to any Namespace. An abstract or non-namespace
        // allowedPackage falls back to Package.
        if (allowedNamespace == null || !Namespace.class.isAssignableFrom(allowedNamespace))
        {
            allowedNamespace = Namespace.class;
        }
        if (allowedPackage != null && (!Namespace.class.isAssignableFrom(allowedPackage) || ReflectionHelper.isAbstract(allowedPackage)))
        {
            allowedPackage = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class;
        }

        // Only the path part is handled. For example, "A::B::C" gives "A::B", so A is found or
        // created under root, B under A, and B is returned as the owner for "C".
        String patchName = typeName.substring(0, typeName.lastIndexOf("::"));//cut element name
        // StringTokenizer treats every ':' as a delimiter and skips empty tokens, so "A::::B"
        // yields A then B.
        StringTokenizer tokenizer = new StringTokenizer(patchName, "::");
        while (tokenizer.hasMoreTokens())
        {
            String name = tokenizer.nextToken();
            Element owner = null;
            // search for element with the name owner
            boolean found = false;
            if (root.hasOwnedElement())
            {
                Iterator ownedIterator = root.getOwnedElement().iterator();
                while (ownedIterator.hasNext() && !found)
                {
                    owner = (Element) ownedIterator.next();
                    // Only owned elements of the allowed namespace type are compared by name. The
                    // first one with an equal name is used.
                    if (allowedNamespace.isAssignableFrom(owner.getClassType()))
                    {
                        found = ((Namespace) owner).getName().equals(name);
                    }
                }
            }
            if (!found)
            { // create package if not exists or return null if allowedPackage == null
                // With allowedPackage null this method only looks up the path. Any missing part
                // makes the whole result null.
                if (allowedPackage == null)
                {
                    return null;
                } else
                {
                    // A missing part is created as an allowedPackage instance, named and owned by
                    // the current root. The model is changed even if a later part fails.
                    Namespace newNamespace = (Namespace) ReflectionHelper.createElement(Project.getProject(root), allowedPackage);
                    newNamespace.setName(name);
                    newNamespace.setOwner(root);
                    owner = newNamespace;
                }
            }

            root = (Namespace) owner;
        }
        return root;
    }

    /** create classifier element without last name qualifier.
     * e.g /Class  for Package1::Package2::Class*/
    public static Classifier createClassifier(Namespace owner, String name, Class elementClass)
    {
        // Relationship types are never created here; null is returned for them.
        if (!isRelationship(elementClass))
        {
            owner = createPackageTree(name, owner);
            if (isQualifiedNamed(name))
            {
                // For example, "P1::P2::C" becomes "C", owned by P2.
                name = name.substring(name.lastIndexOf("::") + "::".length());
            }
            Classifier newClassifier;
            try
            {
                newClassifier = (Classifier) ReflectionHelper.createElement(Project.getProject(owner), elementClass);
            } catch (Exception ex)
            {
                ex.printStackTrace();
                // The original exception is only printed, not attached as the cause.
                throw new RuntimeException("Error instantiating class");
            }
            // The owner is set before the name check because name conflicts are looked up among
            // the owner's elements.
            newClassifier.setOwner(owner);
            // A rejected name disposes the new element and returns null, with the usual warnings
            // shown. The package tree created above stays.
            if (canAssignName(name, newClassifier, false) != null)
            {
                newClassifier.setName(name);
            } else
            {
                newClassifier.dispose();
                newClassifier = null;
            }
            return newClassifier;
        } else
        {
            return null;
        }
    }

    /** returns distinct direct general classifiers of the classifier */
    public static List<Classifier> getGeneralClassifiers(Classifier classifier)
    {
        // Keeps generalization order and skips nulls, duplicates and the classifier itself.
        List<Classifier> generals = new ArrayList<Classifier>();
        if (classifier.hasGeneralization())
        {
            for (Generalization generalization : (Collection<Generalization>) (Collection) classifier.getGeneralization())
            {
                Classifier general = generalization.getGeneral();
                if (!generals.contains(general) && general != classifier && general != null)
                {
                    generals.add(general);
                }
            }
        }
        return generals;
    }

    public static List<Classifier> getGeneralClassifiersRecursivelly(Classifier classifier)
    {
        List<Classifier> generals = new ArrayList<Classifier>();
        collectGeneralClassifiersRecursivelly(generals, classifier);
        return generals;
    }

    /**
     * All input classifiers share one result list.
     */
    public static List<Classifier> getGeneralClassifiersRecursivelly(List<Classifier> classifiers)
    {
        List<Classifier> generals = new ArrayList<Classifier>();
        for (Classifier classifier : classifiers)
        {
            collectGeneralClassifiersRecursivelly(generals, classifier);
        }
        return generals;
    }

    /** returns the nearest of parent and its owners into which child can be moved, or null */
    public static Element findAcceptableParentFor(Element child, Element parent, boolean checkEditable)
    {
        // The search walks up the owner chain starting with parent itself. It returns null if no
        // owner accepts the child.
        while (parent != null && !canMoveChildInto(parent, child, checkEditable))
        {
            parent = parent.getOwner();
        }
        return parent != null && canMoveChildInto(parent, child, checkEditable) ? parent : null;
    }

    public static Element findAcceptableParentFor(Element child, Element parent)
    {
        return findAcceptableParentFor(child, parent, true);
    }

    /**
     * Checks if parent has a composite reference for child that is a container or,
     * unless onlyContainers is set, is not set yet.
     */
    public static boolean hasEmptyCompositeReferenceForChild(Element parent, BaseElement child, boolean onlyContainers)
    {
        AbstractRefObject refObject = (AbstractRefObject) parent;
        String referenceName = refObject.getCompositeReferenceName(child);
        // An empty reference name means parent has no composite slot for child. Otherwise a
        // container slot always accepts it, and a single-valued slot accepts it only if unset and
        // onlyContainers is false.
        return referenceName.length() != 0 && (ReflectionHelper.isFeatureContainer(referenceName, parent)
                || !onlyContainers && !refObject.isSet(referenceName));
    }

    public static boolean canMoveChildInto(Element parent, Element child)
    {
        return canMoveChildInto(parent, child, true);
    }

    public static boolean canMoveChildInto(Element parent, Element child, boolean checkEditable)
    {
        if (child != null && parent != null)
        {
            if (child == parent)
            {
                return false;
            }
            // An element may always stay in its current owner. This is decided before the
            // module-root, editability and name-clash checks.
            if (child.getOwner() == parent)
            {
                return true;
            }
            if (MountHelper.isModuleRoot(child))
            {
                return false;
            }
            if (!hasEmptyCompositeReferenceForChild(parent, child, false))
            {
                return false;
            }
            // A stereotype's applied instance slot is never offered as a target, even when it is
            // empty.
            if (((AbstractRefObject) parent).getCompositeReferenceName(child).equals("appliedStereotypeInstance"))
            {
                return false;
            }
            boolean canMove = (child.isEditable() || !checkEditable)
                    && child.canChangeParent(Arrays.asList(new Element[]{child}), parent)
                    && parent.canAdd(child, checkEditable);
            // a named child must not clash with an element of the same type and name in the new parent
            if (canMove && child instanceof NamedElement && ((NamedElement) child).getName().length() > 0
                    && (child instanceof Namespace || child instanceof Feature || child instanceof Parameter
                    || child instanceof EnumerationLiteral))
            {
                Vector sameNamed = new Vector();
                ElementFinder.find(parent, child.getClassType(), ((NamedElement) child).getName(), sameNamed, false);
                // Operations may share a name (overloads). Only those equal to the child by
                // isOperationEqual count as a clash.
                if (child instanceof Operation)
                {
                    // operations clash only when they are equal
                    for (int i = sameNamed.size() - 1; i >= 0; i--)
                    {
                        if (!isOperationEqual((Operation) sameNamed.get(i), (Operation) child))
                        {
                            sameNamed.remove(i);
                        }
                    }
                }
                canMove = sameNamed.isEmpty();
            }
            return canMove;
        }
        return false;
    }

    public static Element findStrictRoot(Element child, Class rootClass)
    {
        return findStrictRoot(child, rootClass, true);
    }

    /**
     * Returns the nearest parent (or the element itself) whose class type is exactly rootClass
     * @param child element to start the search from
     * @param rootClass Class type of result
     * @param allowSubclass true if the element itself may be returned
     * @return extracted root
     */
    public static Element findStrictRoot(Element child, Class rootClass, boolean allowSubclass)
    {
        Element root = ModelHelper.findParentOfType(child, rootClass);
        // The class type must equal rootClass exactly; subtypes do not count. allowSubclass=false
        // rejects a match that is the child itself.
        if (root != null && root.getClassType().equals(rootClass))
        {
            if (allowSubclass || root != child)
            {
                return root;
            }
        }
        return null;
    }

    /**
     * Check if all elements in collection are editable
     * @return <code>false</code> if one of the elements is not editable or <code>true</code> otherwise
     */
    public static boolean areElementsInCollectionEditable(Collection<? extends Element> elements)
    {
        Iterator iter = elements.iterator();
        while (iter.hasNext())
        {
            Element elm = (Element) iter.next();
            if (!elm.isEditable())
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Warnings are shown by default; use the four-argument form to suppress them.
     */
    public static String canAssignName(String name, NamedElement element, boolean generateExistingNameMessage) {
        return canAssignName(name, element, generateExistingNameMessage, true);
    }

    /**
     * Checks if a given name can be used for a model element.
     *
     * @param name the name to check
     * @param element the element for which the name is checked
     * @param generateExistingNameMessage if flag is used then information about existing element with same name is added
     * @param showWarnings should application show warnings
     * @return a name, that can be used for the element. Usually it is the same String as passed via <code>name</code> parameter.
     * If the name cannot be used (for some reason) null is returned.
     */
    public static String canAssignName(String name, NamedElement element, boolean generateExistingNameMessage, boolean showWarnings)
    {
        String resultName = name;
        // Names of diagrams, relationships and messages are returned without any check.
        if (!(element instanceof Diagram) && !isRelationship(element) && !(element instanceof Message)) {
            GUILog log = Application.getInstance().getGUILog();
            // wrong name pattern (if name is parsed into something) - name cannot be assigned
            if (element instanceof Parameter || element instanceof Feature) {
                if (element instanceof Property) {
                    // The trimmed text is parsed as a Port or other Property name. A
                    // ParseException rejects the name.
                    PropertyNotationParser parser = new PropertyNotationParser(new CharArrayReader(name.trim().toCharArray()));
                    try {
                        if (element instanceof Port) {
                            parser.f();
                        } else {
                            parser.e();
                        }
                        name = parser.n();
                    } catch (ParseException exc) {
                        // name pattern for this model element is wrong
                        if (showWarnings) {
                            log.showMessage(DialogResource.getString(
                                    "ERROR_NAME_PARSE", element.getHumanType()));
                        }
                        return null;
                    }
                    // Characters reported by isCorrectFeatureName reject a property name. None are
                    // reported when the syntax warning option is off.
                    String wrongCharacters = isCorrectFeatureName(name);
                    if (wrongCharacters.length() > 0) {
                        if (showWarnings) {
                            log.showWarning(ResourceManager.getStringFor(
                                    "INCORRECT_ATTRIBUTE_NAME", 1, new Object[]{wrongCharacters}));
                        }
                        return null;
                    }
                } else {
                    FeatureNameParser parser = new FeatureNameParser(new CharArrayReader(name.trim().toCharArray()));
                    try {
                        name = parser.n();
                    } catch (ParseException exc) {
                        // name pattern for this model element is wrong
                        if (showWarnings) {
                            log.showMessage(DialogResource.getString(
                                    "ERROR_NAME_PARSE", element.getHumanType()));
                        }
                        return null;
                    }
                }
            }

            // specified name is not empty and does not match with current one
            String propertyName;
            String oldName = element.getName();
            // An empty name or one equal to the current name is accepted without a conflict
            // lookup.
            if (name != null  && name.length() > 0 && !oldName.equals(name))
            {
                // checking whether specified name is repeated
                Element conflictingElement = null;
                if (element.getOwner() instanceof Namespace)
                {
                    propertyName = ReflectionHelper.getCompositeRelationPropertyName(element.getOwner(), element.getClassType());
                    // Conflicts are looked up only when the owning composite property subsets
                    // "member", that is, when the element is a member of its namespace owner.
                    if (ReflectionHelper.getFeatureSubsetsDeep("member", (AbstractRefObject) element.getOwner()).contains(propertyName))
                    {
                        conflictingElement = element.getOwner() != null ? ElementFinder.find(element.getOwner(),
                                                                                             element.getClassType(),
                                                                                             name, false, false) : null;
                        // A behavioral feature with the same name but different parameter types is
                        // an overload, not a conflict.
                        if (conflictingElement instanceof BehavioralFeature && !areEqualParameterTypes((BehavioralFeature) element, (BehavioralFeature) conflictingElement))
                            conflictingElement = null;
                    }
                }

                if (conflictingElement != null) {
                    // name is repeated
                    if (showWarnings) {
                        String warning = ResourceManager.getStringFor("NAME_CONFLICT_ERROR", 1,
                                new String[]{conflictingElement.getHumanName()});
                        if (generateExistingNameMessage) {
                            warning = warning + '\n' + DialogResource.getString("EXISTING_NAME_ASSIGNING");
                        }
                        log.showMessage(warning);
                    }
                    return null;
                }
            }
            // The name as passed is returned, not the parsed form. The parsed form is used only
            // for the checks above.
            return resultName;
        } else {
            // names of diagrams, relationships and messages are not checked
            return resultName;
        }
    }

    public static Property getFirstMemberEnd(Association association)
    {
        return UML2ModelHelper.getFirstMemberEnd(association);
    }

    public static Property getSecondMemberEnd(Association association)
    {
        return UML2ModelHelper.getSecondMemberEnd(association);
    }

    public static ConnectorEnd getFirstMemberEnd(Connector connector)
    {
        return UML2ModelHelper.getFirstMemberEnd(connector);
    }

    public static ConnectorEnd getSecondMemberEnd(Connector connector)
    {
        ConnectorEnd end2 = null;
        // Returns null when the connector has fewer than two ends.
        List connectorEnds = connector.getEnd();
        if (connectorEnds.size() > 1)
        {
            end2 = (ConnectorEnd) connectorEnds.get(1);
        }
        return end2;
    }

    /** get Association members */
    public static Collection<TypedElement> getAssociationEnds(Classifier classifier)
    {
        Collection<TypedElement> result = null;
        if (classifier != null && classifier.has_typedElementOfType())
        {
            Collection<TypedElement> typedElements = (Collection<TypedElement>) (Collection) classifier.get_typedElementOfType();
            for (TypedElement typedElement : typedElements)
            {
                if (typedElement instanceof Property && typedElement.getOwner() instanceof Association)
                {
                    if (result == null)
                    {
                        result = new ArrayList<TypedElement>();
                    }
                    result.add(typedElement);
                }
            }
        }
        // Without association ends the shared immutable empty list is returned, so callers must
        // not add to the result.
        return result == null ? Collections.<TypedElement>emptyList() : result;
    }

    /**
     * Finds owner of flow chart shown by the given view
     * @param view the view which represents flow chart
     * @param isShowOnlyActiveSMContent specified if view shows only active region content
     * @return flow chart
     */
    public static Element getFlowChartOwnerForView(PresentationElement view, boolean isShowOnlyActiveSMContent)
    {
        // The owner of the view's diagram decides the flow chart. Owners other than Activity or
        // StateMachine give null.
        Element val = view.getDiagramPresentationElement().getElement().getOwner();
        if (val instanceof Activity)
        {
            return val;
        } else if (val instanceof StateMachine)
        {
            StateMachine sm = (StateMachine) val;
            if (isShowOnlyActiveSMContent)
            {
                // The first region is returned, so the state machine must own at least one region
                // here.
                return (Element) sm.getRegion().iterator().next();
            } else
            {
                return sm;
            }
        }
        return null;
    }

    /**
     * check string for wrong characters in name and return them as String
    */
    public static String isCorrectFeatureName(String name) {
        String wrongCharacters = "";
        // Returns "" for null or empty names and when the feature name syntax warning option is
        // off.
        if (name != null && name.length() > 0) {
            if (Application.getInstance().getEnvironmentOptions().getGeneralOptions().isShowFeatureNameSyntaxWarning()) {
                String initialString = "()[]{}!@#%;',;:'\"?";
                int initialStringLength = initialString.length();

                for (int i = 0; i < initialStringLength; i++) {
                    char wrongChar = initialString.charAt(i);
                    if (name.indexOf(wrongChar) > 0) {
                        wrongCharacters += wrongChar;
                    }
                }
            }
        }
        return wrongCharacters;
    }

    /**
     * Constructs and returns text for rendering in message.
     *
     * @param operation operation for which name is returned.
     * @param isNameVisible operation name part is visible
     * @return the name text of operation for rendering in edit view.
     */
    public static String createOperationTextForMessage(Operation operation, boolean isNameVisible) {
        if (operation == null) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        boolean paramsPresent = false;
        String operationName = operation.getName();
                buf.append(operation.getName());
        // Names that already contain a bracket are rendered as they are. Otherwise parameters are
        // appended, skipping the return parameter. For example, "foo" with a, b gives "foo( a, b
        // )", "foo( -, - )" with names hidden, and "foo()" with no parameters.
        if (operationName.indexOf('(') == -1 && operationName.indexOf(')') == -1) {
            // Operation name does not contain brackets at all.
            buf.append('(');
            Iterator params = operation.getOwnedParameter().iterator();
            while (params.hasNext()) {
                Parameter param = (Parameter) params.next();
                if (ParameterDirectionKindEnum.RETURN.equals(param.getDirection())) {
                    continue;
                }
                if (paramsPresent) {
                    buf.append(", ");
                } else {
                    buf.append(' ');
                }
                paramsPresent = true;
                if (isNameVisible){
                    buf.append(param.getName());
                }  else {
                    buf.append('-');
                }
            }
            if (paramsPresent) {
                buf.append(' ');
            }
            buf.append(')');
        }

        return buf.toString();
    }

    /**
     * Return formatted string for all slots (taking into account customizations)
     */
    public static String createSlotsText(Collection<Slot> slots, String separator, boolean isList, boolean isTopOfRuns) {

        // Set correct separator depending on parameter
        String slotsStringPart = RepresentationTextCreator.createPureSlotsString(slots, separator, isList, isTopOfRuns);

        // Braces are added only for the top of runs. Otherwise, or when there is no slot text, the
        // result is "".
        String slotsString = slotsStringPart != null && isTopOfRuns ? '{' + slotsStringPart + '}' : "";

        // Construct HTML text
        if (isList && slotsString.length() > 0) {
            slotsString = HTMLHelper.constructHTMLText(slotsString, false, true);
        }

        return slotsString;
    }

    /**
     * Starts from the classifier's own operations and adds inherited ones that no equal operation
     * from another owner already covers. Removing the own operations then leaves only inherited
     * operations that are not overridden yet.
     */
    public static Collection<Operation> getOperationsToOverride(Classifier classifier) {
        Collection<Operation> implementeds = getBaseAndImplementedOperations(classifier, false, true, true, true);
        @SuppressWarnings({"unchecked"}) ArrayList<Operation> overriable = (ArrayList) CommonUtility.createCollection(ArrayList.class, operations(classifier));
        ArrayList<Operation> notOveridden = new ArrayList<Operation>(overriable);
        addNotEqualOperations(implementeds, notOveridden, false);
        notOveridden.removeAll(overriable);
        //remove operations that are element proxies
        for (int i = 0; i < notOveridden.size(); i++) {
            Operation operation = notOveridden.get(i);
            // Proxy operations are dropped. The index is stepped back after a removal so that the
            // next element is not skipped.
            if (Project.getProject(operation).getProxyManager().isElementProxy(operation)) {
                notOveridden.remove(i);
                i--;
            }
        }
        return notOveridden;
    }

    /**
     * Two operations count as equivalent only when they have different owners and isOperationEqual
     * holds. An unmatched operation is appended. A matched one replaces the existing entry only
     * when allowReplace is set, otherwise the first one kept wins.
     */
    private static void addNotEqualOperations(Collection<Operation> operationsToAdd, Collection<Operation> operationCollection, boolean allowReplace)
    {
        for (Operation operationToAdd: operationsToAdd) {
            Operation eqOperation = null;
            for (Iterator<Operation> j = operationCollection.iterator(); j.hasNext() && eqOperation == null;)
            {
                Operation oper1 = j.next();
                if (oper1.getOwner() != operationToAdd.getOwner() && isOperationEqual(oper1, operationToAdd))
                {
                    eqOperation = oper1;
                }
            }
            if (eqOperation == null)
            {
                operationCollection.add(operationToAdd);
            } else if (allowReplace)
            {
                operationCollection.remove(eqOperation);
                operationCollection.add(operationToAdd);
            }
        }
    }

    public static Collection<Operation> getBaseAndRealizedOperations(
            Classifier classifier, boolean includeSuperClass, boolean includeAbstractInterfaceOperations, boolean checkVisibility) {
        return getBaseAndImplementedOperations(classifier, includeSuperClass, includeAbstractInterfaceOperations, checkVisibility, false);
    }

    /**
	 * Collects operations of the classifier, of its general classifiers and of provided classifiers.
	 *
	 * @param classifier classifier to collect operations for.
	 * @param includeOwn whether own operations of the classifier are added.
	 * @param includeInherited whether operations of general classifiers are added.
	 * @param includeProvided whether operations of provided classifiers are added.
	 * @param skipLeaf whether leaf operations of general classifiers are skipped.
	 * @return collection of operations.
	 */
    public static Collection<Operation> getBaseAndImplementedOperations(Classifier classifier, boolean includeOwn,
			boolean includeInherited, boolean includeProvided, boolean skipLeaf)
	{
		// A set, so an operation reached through several providers or generals is kept once, and
		// the order of the result is not defined.
		Collection<Operation> result = new HashSet<Operation>();
		if(includeProvided && classifier instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
		{
			// Provided classifiers are searched with their own operations included, whatever
			// includeOwn says for this classifier.
			for(Classifier provided : getProvided((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) classifier))
			{
				result.addAll(getBaseAndImplementedOperations(provided, true, includeInherited, includeProvided, skipLeaf));
			}
		}
		if(includeInherited)
		{
			// Generals are also searched with includeOwn set to true, so a general's own
			// operations always count as inherited.
			for(Classifier general : getGeneralClassifiers(classifier))
			{
				Collection<Operation> generalOperations = getBaseAndImplementedOperations(general, true,
						includeInherited, includeProvided, skipLeaf);
				if(!skipLeaf)
				{
					result.addAll(generalOperations);
					continue;
				}
				// The leaf filter runs over everything a general returned, including operations
				// that general took from its own providers, but never over operations provided
				// directly to this classifier.
				for(Operation operation : generalOperations)
				{
					if(!operation.isLeaf())
					{
						result.add(operation);
					}
				}
			}
		}
		if(includeOwn)
		{
			// Own operations are merged last, after the inherited and provided ones are already in
			// the result.
			addNotEqualOperations((ArrayList<Operation>) CommonUtility.createCollection(ArrayList.class, operations(classifier)),
					result, true);
		}
		return result;
	}

    /**
	 * Returns interfaces realized by given class.
	 * @param c given class.
	 * @return list of realized interfaces.
	 */
    public static List<Interface> getImplementedInterfaces(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c)
	{
		return getRealizedInterfaces(c);
	}

    /**
	 * Returns UML standard profile package of the project.
	 * @param project project.
	 * @return owner of the data types package owner, or null.
	 */
    public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getUMLStandardProfile(Project project)
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package dataTypes = project.getDataTypes();
		if(dataTypes != null)
		{
			Element owner = dataTypes.getOwner();
			if(owner != null)
			{
				// Returns the grandparent of the data types package, cast to Package; a
				// grandparent that is not a package throws ClassCastException.
				return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) owner.getOwner();
			}
		}
		return null;
	}

    /**
	 * Checks if element is a package with "modelLibrary" stereotype.
	 * @param element element to check.
	 * @return true if element is model library.
	 */
    public static boolean isElementModelLibrary(Element element)
	{
		return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
				&& StereotypesHelper.hasStereotype(element, "modelLibrary");
	}

    /**
	 * Finds parent for relationship between client and supplier.
	 * @param relationship relationship to find parent for.
	 * @param client client element.
	 * @param supplier supplier element.
	 * @param defaultParent preferred parent.
	 * @return found parent or null.
	 */
    public static Element findParent(Element relationship, Element client, Element supplier, Element defaultParent)
	{
		return findParent(relationship, client, supplier, defaultParent, true);
	}

    /**
	 * Finds parent for relationship between client and supplier.
	 * @param relationship relationship to find parent for.
	 * @param client client element.
	 * @param supplier supplier element.
	 * @param defaultParent preferred parent.
	 * @param checkAdd flag passed to canAdd checks.
	 * @return found parent or null.
	 */
    public static Element findParent(Element relationship, Element client, Element supplier, Element defaultParent,
			boolean checkAdd)
	{
		Element clientParent = client;
		Element supplierParent = supplier;
		// An extension is placed near the owner of its client rather than in the client itself.
		if(relationship instanceof Extension)
		{
			clientParent = client.getOwner();
		}
		else if(relationship instanceof Association)
		{
			Association association = (Association) relationship;
			Element originalClient = client;
			Element originalSupplier = supplier;
			Property firstMemberEnd = getFirstMemberEnd(association);
			// An end counts as aggregated when its aggregation kind is anything but NONE.
			boolean firstAggregated = !AggregationKindEnum.NONE.equals(firstMemberEnd.getAggregation());
			Property secondMemberEnd = getSecondMemberEnd(association);
			boolean secondAggregated = !AggregationKindEnum.NONE.equals(secondMemberEnd.getAggregation());
			// swap ends so that the owning side is taken as client
			if(!firstAggregated && !secondAggregated)
			{
				if(!firstMemberEnd.isNavigable() && secondMemberEnd.isNavigable())
				{
					client = originalSupplier;
					supplier = originalClient;
				}
			}
			else if(secondAggregated)
			{
				client = originalSupplier;
				supplier = originalClient;
			}
			// The parents are taken from the possibly swapped ends, so supplierParent below refers
			// to the swapped supplier as well.
			clientParent = client.getOwner();
			supplierParent = supplier.getOwner();
		}
		else if(relationship instanceof InstanceSpecification || relationship instanceof ActivityEdge)
		{
			clientParent = clientParent.getOwner();
			supplierParent = supplierParent.getOwner();
		}
		else
		{
			// A role binding dependency is placed in its collaboration use, and this is checked
			// before the always-in-client rule.
			if(relationship instanceof Dependency && ((Dependency) relationship).get_collaborationUseOfRoleBinding() != null)
			{
				clientParent = ((Dependency) relationship).get_collaborationUseOfRoleBinding();
			}
			else if(isRelationshipAlwaysInClient(relationship.getClassType()))
			{
				// Relationships that always live in the client get no fallback: the client or
				// null.
				return client.canAdd(relationship, checkAdd) ? client : null;
			}
		}
		// A component realization is placed only in its supplier, and the canAdd call here does
		// not take checkAdd.
		if(relationship instanceof ComponentRealization)
		{
			if(supplier.canAdd(relationship))
			{
				return supplier;
			}
			return null;
		}
		// Fallback order: client side, defaultParent itself, supplier side, a search starting at
		// defaultParent, then supplierParent itself.
		Element parent = findAcceptableParentFor(relationship, clientParent, checkAdd);
		if(parent != null)
		{
			return parent;
		}
		if(defaultParent != null && defaultParent.canAdd(relationship, checkAdd))
		{
			return defaultParent;
		}
		parent = findAcceptableParentFor(relationship, supplierParent, checkAdd);
		if(parent != null)
		{
			return parent;
		}
		parent = findAcceptableParentFor(relationship, defaultParent, checkAdd);
		if(parent != null)
		{
			return parent;
		}
		if(supplierParent.canAdd(relationship, checkAdd))
		{
			return supplierParent;
		}
		return null;
	}

    /**
	 * Checks if relationship of given type is always owned by its client.
	 * @param type relationship type.
	 * @return true if relationship is always in client.
	 */
    public static boolean isRelationshipAlwaysInClient(Class<?> type)
	{
		// isAssignableFrom makes subtypes of each listed relationship count as well.
		return Extend.class.isAssignableFrom(type) || Include.class.isAssignableFrom(type)
				|| Manifestation.class.isAssignableFrom(type) || Deployment.class.isAssignableFrom(type)
				|| ExceptionHandler.class.isAssignableFrom(type) || Generalization.class.isAssignableFrom(type)
				|| ElementImport.class.isAssignableFrom(type) || PackageImport.class.isAssignableFrom(type)
				|| PackageMerge.class.isAssignableFrom(type) || Substitution.class.isAssignableFrom(type)
				|| TemplateBinding.class.isAssignableFrom(type) || ProtocolConformance.class.isAssignableFrom(type)
				|| InterfaceRealization.class.isAssignableFrom(type);
	}

    /**
	 * Finds first owned element with given name and type.
	 * @param parent parent element.
	 * @param name element name.
	 * @param type element type.
	 * @return found element or null.
	 */
    public static Element findInParent(Element parent, String name, Class<?> type)
	{
		return findInParent(parent, name, type, false);
	}

    /**
	 * Finds first owned element with given name and type.
	 * @param parent parent element.
	 * @param name element name.
	 * @param type element type.
	 * @param recursive whether owned namespaces are searched too.
	 * @return found element or null.
	 */
    public static Element findInParent(Element parent, String name, Class<?> type, boolean recursive)
	{
		List<Element> result = new ArrayList<Element>();
		findInParent(parent, name, type, recursive, result);
		// The recursive overload collects every direct child before descending, so a direct child
		// match comes first when one exists.
		return result.isEmpty() ? null : result.get(0);
	}

    /**
	 * Collects owned elements with given name and type.
	 * @param parent parent element.
	 * @param name element name.
	 * @param type element type.
	 * @param result collection to add found elements to.
	 */
    public static void findInParent(Element parent, String name, Class<?> type, Collection<Element> result)
	{
		findInParent(parent, name, type, false, result);
	}

    /**
	 * Collects owned elements with given name and type.
	 * @param parent parent element.
	 * @param name element name.
	 * @param type element type.
	 * @param recursive whether owned namespaces are searched too.
	 * @param result collection to add found elements to.
	 */
    public static void findInParent(Element parent, String name, Class<?> type, boolean recursive,
			Collection<Element> result)
	{
		if(parent != null && parent.hasOwnedElement())
		{
			Collection<Element> ownedElements = parent.getOwnedElement();
			for(Element owned : ownedElements)
			{
				if(owned instanceof NamedElement)
				{
					NamedElement named = (NamedElement) owned;
					// The type must equal the element's class type exactly, so subtypes of type do
					// not match. Names are compared case-sensitively.
					if(named.getName().equals(name) && named.getClassType().equals(type))
					{
						result.add(named);
					}
				}
			}
			if(recursive)
			{
				// A second pass over the same children descends only into namespaces, after all
				// direct matches of this level are added.
				for(Element owned : ownedElements)
				{
					if(owned instanceof Namespace)
					{
						findInParent(owned, name, type, recursive, result);
					}
				}
			}
		}
	}

    /**
	 * Returns parameters of the feature without return parameters.
	 * @param feature behavioral feature.
	 * @return list of parameters.
	 */
    public static List<Parameter> getParameters(BehavioralFeature feature)
	{
		List<Parameter> result = null;
		if(feature.hasOwnedParameter())
		{
			List<Parameter> ownedParameters = feature.getOwnedParameter();
			for(int i = 0; i < ownedParameters.size(); i++)
			{
				Parameter parameter = ownedParameters.get(i);
				if(!ParameterDirectionKindEnum.RETURN.equals(parameter.getDirection()))
				{
					if(result == null)
					{
						// The capacity assumes at most one return parameter and is only a hint,
						// since ArrayList grows as needed. For example, 3 owned parameters with 1
						// return parameter give capacity 2 and 2 entries.
						result = new ArrayList<Parameter>(ownedParameters.size() - 1);
					}
					result.add(parameter);
				}
			}
		}
		// The empty case returns the shared immutable empty list, so callers must not add to the
		// result.
		return result == null ? Collections.<Parameter>emptyList() : result;
	}

    /**
	 * Sets opaque expression as constraint specification.
	 * @param factory elements factory.
	 * @param constraint constraint, created if null.
	 * @param language expression language, not changed if null.
	 * @param body expression body.
	 * @return the constraint.
	 */
    public static Constraint setConstraintOpaqueExpression(ElementsFactory factory, Constraint constraint,
			String language, String body)
	{
		if(constraint == null)
		{
			constraint = factory.createConstraintInstance();
		}
		ValueSpecification specification = constraint.getSpecification();
		OpaqueExpression expression;
		if(specification instanceof OpaqueExpression)
		{
			expression = (OpaqueExpression) specification;
		}
		else
		{
			// A specification of another kind is disposed before an opaque expression replaces it.
			if(specification != null)
			{
				specification.dispose();
			}
			expression = factory.createOpaqueExpressionInstance();
			constraint.setSpecification(expression);
		}
		setStringCollection(expression.getBody(), body);
		// A null language leaves the existing language entries as they are.
		if(language != null)
		{
			setStringCollection(expression.getLanguage(), language);
		}
		return constraint;
	}

    /**
	 * Sets constraint name and/or specification from text.
	 * @param constraint constraint.
	 * @param text text to set.
	 * @param setName whether name is set.
	 * @param setSpecification whether specification is set.
	 */
    public static void setConstraintText(Constraint constraint, String text, boolean setName, boolean setSpecification)
	{
		String name = null;
		String specification = null;
		if(setName && setSpecification)
		{
			// text has form "name=specification"
			int separatorIndex = text.indexOf('=');
			// Only the first '=' splits. For example, "a=b=c" gives name "a" and specification
			// "b=c", and "a=" gives name "a" with an empty specification. An '=' at index 0 does
			// not split, so "=b" becomes the whole name.
			if(separatorIndex > 0)
			{
				name = text.substring(0, separatorIndex);
				specification = separatorIndex + 1 < text.length() ? text.substring(separatorIndex + 1) : "";
			}
			else
			{
				// Text without a usable separator clears the specification to an empty string.
				name = text;
				specification = "";
			}
		}
		else if(setName)
		{
			name = text;
		}
		else if(setSpecification)
		{
			specification = text;
		}
		if(name != null)
		{
			constraint.setName(name);
		}
		if(specification != null)
		{
			// Duration and time constraints parse the text into their intervals instead of storing
			// an opaque expression.
			if(constraint instanceof DurationConstraint)
			{
				InteractionHelper.setDurationInterval((DurationConstraint) constraint, specification);
			}
			else if(constraint instanceof TimeConstraint)
			{
				InteractionHelper.setTimeInterval((TimeConstraint) constraint, specification);
			}
			else
			{
				setConstraintOpaqueExpression(Project.getProject(constraint).getElementsFactory(), constraint, null,
						specification);
			}
		}
	}

    /**
	 * Returns partition collection that contains given element kind.
	 * @param element activity edge or node.
	 * @param partition activity partition.
	 * @return contained edges or nodes, or null for other elements.
	 */
    public static Collection getActivityPartitionContainer(Element element, ActivityPartition partition)
	{
		// Edges are tested before nodes. Any other element gets null.
		if(element instanceof ActivityEdge)
		{
			return partition.getContainedEdge();
		}
		if(element instanceof ActivityNode)
		{
			return partition.getContainedNode();
		}
		return null;
	}

    /**
	 * Sets the comment body, removes the comment if body is empty.
	 * 
	 * @param documentedElement element to set comment for.
	 * @param body the body
	 */
    public static void setComment(Element documentedElement, String body)
	{
		// A null or empty body removes the documentation comment instead of storing an empty one.
		if(body == null || body.length() == 0)
		{
			// remove comment if exists
			Comment singleComment = ModelHelper.getElementComment(documentedElement);
			if(singleComment != null)
				singleComment.dispose();
		}
		else
		{
			Comment singleComment = ModelHelper.getCommentCreate(documentedElement);
			singleComment.setBody(body);
		}
	}

    /**
	 * Returns element comment.
	 *
	 * @param documentedElement - element to return comment.
	 * @return element comment.
	 */
    public static String getComment(Element documentedElement)
	{
		Comment singleComment = getElementComment(documentedElement);
		String res = null;
		if(singleComment != null)
		{
			res = singleComment.getBody();
		}
		// Never returns null: a missing comment and a missing body both give "".
		return res == null ? "" : res;
	}

    /**
	 * Gets the existing element comment or creates a new one.
	 * 
	 * @param documentedElement the documented element
	 * 
	 * @return the comment
	 */
    public static Comment getCommentCreate(Element documentedElement)
	{
		Comment singleComment = getElementComment(documentedElement);
		if(singleComment == null)
		{
			Project prj = Project.getProject(documentedElement);
			singleComment = prj.getElementsFactory().createCommentInstance();
			// The new comment is inserted first among the owned comments, so getElementComment
			// returns it from now on.
			setElementComment(documentedElement, singleComment);
		}
		return singleComment;
	}

    /**
	 * Gets the element comment.
	 * 
	 * @param documentedElement the documented element
	 * 
	 * @return the element comment
	 */
    public static Comment getElementComment(Element documentedElement)
	{	
		Comment comment = null;		
		if(documentedElement.hasOwnedComment())
		{
			for(Comment ownedComment : documentedElement.getOwnedComment())
			{
				// Only owned comments that annotate this same element count. Owned comments about
				// other elements are skipped.
				if(ownedComment.getAnnotatedElement().contains(documentedElement))
				{
					// Comments that DSLManager.hideMeta hides are passed over, and the first
					// remaining match is the documentation comment.
					if(!DSLManager.hideMeta(ownedComment)) // return first comment that not BC meta.
					{
						comment = ownedComment;
						break;
					}
				}
			}
		}		
		return comment;
	}

    /**
	 * Sets element comment.
	 * @param documentedElement - element to set comment.
	 * @param comment - comment reference.
	 */
    public static void setElementComment(Element documentedElement, Comment comment)
	{
		// The identity check stops a comment from documenting itself, which would make it both
		// owner and owned.
		if(documentedElement == comment)
		{
			throw new IllegalArgumentException("You are trying to set comment to itself " + comment);
		}
		final Collection<Comment> elementOwnedComment = documentedElement.getOwnedComment();
		if (elementOwnedComment instanceof List)
		{
			((List<Comment>)elementOwnedComment).add(0, comment);
		}
		else
		{
			elementOwnedComment.add(comment);
		}
		// The comment must also annotate the element. Ownership alone is not enough for
		// getElementComment to find it.
		comment.getAnnotatedElement().add(documentedElement);
	}

    /**
	 * Checks if comment is documentation, or stand alone
	 * 
	 * @param comment
	 * 
	 * @return true if comment is documentation, otherwise false
	 */
    public static boolean isDocumentationComment(Comment comment)
	{
		Element owner = comment.getOwner();
		if(owner == null)
			return false;
		// True only when this is exactly the comment getElementComment picks for its owner. Other
		// comments of the same owner are standalone.
		return ModelHelper.getElementComment(owner) == comment;
	}

    /**
	 * Find all internal transitions of the state.
	 *
	 * @param state state.
	 * @return collection of internal transitions.
	 */
    public static Collection<Transition> getInternalTransitionsForState(State state)
	{
		Collection<Transition> result = null;
		if(state.hasOutgoing())
		{
			Collection<Transition> outgoing = state.getOutgoing();
			for(Transition transition : outgoing)
			{
				// A transition is internal here only when its kind is INTERNAL and its target is
				// this same state object.
				if(TransitionKindEnum.INTERNAL.equals(transition.getKind()) && transition.getTarget() == state)
				{
					if(result == null)
					{
						result = new ArrayList<Transition>();
					}
					result.add(transition);
				}
			}
		}
		return result == null ? Collections.<Transition>emptyList() : result;
	}

    /**
	 * Checks if there is a parent chain between given child and parent
	 * @param parent
	 * @param child
	 * @return true if element locates above given child.
	 */
    public static boolean isParentOf(BaseElement parent, BaseElement child) {
	    // The project's ID count bounds the walk, so a cyclic parent chain cannot loop forever.
	    int depth = Project.getProject(child).getAllIDS().size();
		
		// The walk starts at the child's parent, so the child itself is never compared with
		// parent.
		BaseElement obj = child.getObjectParent();
		
		while(obj != parent && obj != null && depth > 0)
		{
			depth--;
			// A diagram is followed to its model element rather than to its object parent, so the
			// search moves from diagrams into the model tree.
			if(obj instanceof DiagramPresentationElement)
			{
				obj = ((DiagramPresentationElement)obj).getElement();
			}
			else
			{
				obj = obj.getObjectParent();
			}
		}
		
		return obj != null;
	}

    /**
	  * Checks if there is a parent chain between given child and parent
	  * This method investigates only model tree.
	  * @param parent
	  * @param child
	  * @return true if element locates above given child.
	  */
    public static boolean isParentOf(Element parent, Element child) 
	 {		
		 // Only the owner chain is walked, with no diagram hops and no step limit.
		 Element obj = child.getOwner();
	        
		 while(obj != parent && obj != null)
		 {
            obj = obj.getOwner();	            
		 }
	        
		 return obj != null;
	 }

    /**
	  * Goes up the object parent containment chain of the child and checks
	  * if the parent is met within given depth.
	  * Negative depth means no depth limit.
	  * @param parent
	  * @param child
	  * @param depth
	  * @return true if element locates above given child.
	  */
    public static boolean isParentOf(BaseElement parent, BaseElement child, int depth)
	 {
		 // A negative depth falls back to the overload bounded by the project's ID count.
		 if(depth < 0)
		 {
			 return isParentOf(parent, child);
		 }
		 BaseElement obj = child.getObjectParent();
		 depth--;
		 while(depth >= 0 && obj != parent && obj != null)
		 {
			 // A hop from a diagram to its element consumes no depth. Only object-parent steps
			 // count.
			 if(obj instanceof DiagramPresentationElement)
			 {
				 obj = ((DiagramPresentationElement)obj).getElement();
			 }
			 else
			 {
				 obj = obj.getObjectParent();
				 depth--;
			 }
		 }		

		 return obj != null;
	 }

    /**
      * Returns list of components realizing given classifier.
      * @param sup given classifier.
      * @return list of components realizing given classifier.
      */
    public static List<Component> getRealizedComponent(Classifier sup)
     {
    	 List<Component> list = new ArrayList<Component>();

    	 if(sup.hasSupplierDependency())
     	{
     		Collection<Dependency> deps = sup.getSupplierDependency();
     	    for (Dependency dep : deps)
     	    {
 				// Only realization dependencies are taken. The client must be a Component, and
 				// other clients are skipped.
 				if(dep instanceof Realization)
 				{
 					Element cli = ModelHelper.getClientElement(dep);
 					if(cli != null && cli instanceof Component)
 					{
 						Component comp = (Component)cli;
     	    		
 						list.add(comp);
 					}
 				}
     	    }
     	}
    	return list;     	
     }

    /**
     * Find interface realization between behaviored class and interface.
     */
    public static InterfaceRealization findInterfaceRealization(BehavioredClassifier client, Interface iface) {
        List<InterfaceRealization> result = collectInterfaceRealization(client, iface);
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * Collect all interface realizations for client behaviored classifier.
     * @param client classifier to look realizations.
     * @param iface interface to filter.
     * @return list of realizations.
     */
    public static List<InterfaceRealization> collectInterfaceRealization(BehavioredClassifier client, Interface iface) {
        List<InterfaceRealization> result = null;
        if (client.hasInterfaceRealization()) {
            Collection<InterfaceRealization> interfaceRealizationList = client.getInterfaceRealization();
            for (InterfaceRealization realization : interfaceRealizationList) {
                // Contracts are compared by identity, and every realization of the interface is
                // returned in the classifier's order.
                if (realization.getContract() == iface) {
                    if (result == null) {
                        result = new ArrayList<InterfaceRealization>();
                    }
                    result.add(realization);
                }
            }
        }
        // The empty case is the immutable shared list.
        return result != null ? result : Collections.<InterfaceRealization>emptyList();
    }

    /**
     * Find first dependency between client and supplier.
     * @param type type of dependency to look.
     * @param client client element.
     * @param supplier supplier element.
     * @return found dependency or null.
     */
    public static Dependency findDependency(Class<? extends Dependency> type, NamedElement client, NamedElement supplier) {
        List<Dependency> result = collectDependency(type, client, supplier);
        return result.isEmpty() ? null : result.get(0);
    }

    /**
     * Collect all dependencies between client and supplier of specified type.
     * @param type type of dependency to look.
     * @param client client element.
     * @param supplier supplier element.
     * @return found dependencies list, or empty list.
     */
    public static List<Dependency> collectDependency(Class<? extends Dependency> type, NamedElement client, NamedElement supplier) {
        List<Dependency> result = null;
        if (client.hasClientDependency()) {
            Collection<Dependency> dependencyList = client.getClientDependency();
            for (Dependency dependency : dependencyList) {
                // The class type must match exactly, so subtypes of the requested dependency type
                // are not collected.
                if (type.equals(dependency.getClassType())){
                    if (dependency.getSupplier().contains(supplier)) {
                        if (result == null) {
                            result = new ArrayList<Dependency>();
                        }
                        result.add(dependency);
                    }
                }
            }
        }
        return result != null ? result : Collections.<Dependency>emptyList();
    }

    /**
     * Find generalization from specific classifier to general one.
     * @param general general classifier.
     * @param specific specific classifier.
     * @return found generalization or null.
     */
    public static Generalization findGeneralization(Classifier general, Classifier specific) {
        if (specific.hasGeneralization()) {
            Collection<Generalization> generalizations = specific.getGeneralization();
            for (Generalization generalization : generalizations) {
                // Identity comparison. The first generalization to general is returned even if
                // there are duplicates.
                if (generalization.getGeneral() == general) {
                    return generalization;
                }
            }
        }
        return null;
    }

    /**
     * Checks if operations have equal names and parameter types.
     */
    public static boolean isOperationEqual(Operation operation, Operation other) {
        return operation.getName().equals(other.getName()) && areEqualParameterTypes(operation, other);
    }

    /**
     * Checks if features have the same parameter types and type modifiers, return parameters excluded.
     */
    public static boolean areEqualParameterTypes(BehavioralFeature feature, BehavioralFeature other) {
        // Return parameters are excluded, so features that differ only in return type compare
        // equal. Parameter names are ignored.
        List<Parameter> parameters = getParameters(feature);
        List<Parameter> otherParameters = getParameters(other);
        if (parameters.size() != otherParameters.size()) {
            return false;
        }
        for (int i = 0; i < parameters.size(); i++) {
            Parameter parameter = parameters.get(i);
            Parameter otherParameter = otherParameters.get(i);
            // Types are compared by identity, position by position.
            if (parameter.getType() != otherParameter.getType()) {
                return false;
            }
            // Type modifiers must match as well, so parameters of the same type with different
            // modifiers make the features unequal.
            if (!getTypeModifier(parameter).equals(getTypeModifier(otherParameter))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if properties have equal names and types.
     */
    public static boolean isPropertyEqual(Property property, Property other) {
        return property.getName().equals(other.getName())
                && CommonUtility.isEqual(property.getType(), other.getType());
    }

    /**
     * Returns the first element whose name equals the given one exactly, or null.
     */
    public static Element findElementInCollection(Collection<? extends NamedElement> collection, String name) {
        if (!collection.isEmpty()) {
            for (NamedElement element : collection) {
                if (element.getName().equals(name)) {
                    return element;
                }
            }
        }
        return null;
    }

    /**
     * Returns list of component realizing artifacts.
     *
     * @param component component
     * @return list of artifacts realizing given component.
     */
    public static List<Artifact> getComponentImplementingArtifacts(final Component component)
	{
    	List<Artifact> list = new ArrayList<Artifact>();

    	if(component.hasSupplierDependency())
     	{
     		Collection<Dependency> deps = component.getSupplierDependency();
			// Every supplier dependency counts, whatever its kind. An artifact that is a client of
			// two dependencies appears twice.
			for(Dependency d : deps)
			{
				Collection<NamedElement> clients = d.getClient();
				for(NamedElement client : clients)
				{
					if(client instanceof Artifact)
					{
						list.add((Artifact)client);
					}
				}
			}
     	}
    	
		return list;
	}

    /**
	 * Returns all classifiers realizing component.
	 * @param component given component.
	 * @return collection of classifiers realizing component.
	 */
    public static Collection<Classifier> getComponentRealizingClassifiers(Component component)
	{
		return UML2ModelHelper.getComponentRealizingClassifiers(component);
	}

    /**
	 * Returns clients of all deployments supplied by given element.
	 * @param suppl
	 * @return collection of deployed elements.
	 */
    public static Collection<NamedElement> getDeployedElement(NamedElement suppl)
	{
    	// deployments

    	Collection<NamedElement> deployed = new HashSet<NamedElement>();

		Collection<Dependency>deps = suppl.getSupplierDependency();
		for(Dependency d : deps)
		{
			if(d instanceof Deployment)
			{
				Deployment dep = (Deployment)d;
				
				// Collected into a set, so an element deployed more than once appears once.
				deployed.addAll(dep.getClient());
			}
		}
		return deployed;
	}

    /**
	 * Recursively walk through Classifiers to get all provided Interfaces
	 * seen by any of its Ports or directly through InterfaceRealization.
	 *
	 * @param umlClass the class to walk through.
	 *
	 * @return the provided Interfaces
	 */
    public static Collection<Classifier> getProvided(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class umlClass)
	{
		// A set, so an interface both realized and provided through a port appears once. Only the
		// class's own realizations and owned ports are read.
		HashSet<Classifier> provided = new HashSet<Classifier>();

		Iterator<InterfaceRealization> it1 = umlClass.getInterfaceRealization().iterator();

		while (it1.hasNext())
		{
			InterfaceRealization ir = it1.next();
			provided.add(ir.getContract());
		}
		Iterator<Port> it2 = umlClass.getOwnedPort().iterator();

		while (it2.hasNext())
		{
			Port p = it2.next();

			provided.addAll(p.getProvided());
			Type t = p.getType();

			// A port typed by an Interface counts as providing it.
			if (t instanceof Interface)
			{
				provided.add((Interface)t);
			}
		}

		return provided;
	}

    /**
	 * Create TemplateParameter and link it with Type and newly created ParameterableElement.
	 *
	 * @param ownerSignature owner of template parameter.
	 * @param type parametarabale element type.
	 *
	 * @return newly created tempalte parameter.
	 */
    public static TemplateParameter createTemplateParameter(
	TemplateSignature ownerSignature, Classifier type)
	{
		Project project = Project.getProject(type);
		ElementsFactory factory = project.getElementsFactory();
		TemplateParameter tp;
		boolean parametarableIsUML2MetaClass =
		type instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class &&
			StereotypesHelper.isUML2MetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)type);
		ParameterableElement parametrabale;

		// For a UML2 metaclass, the new element is an instance of the metaclass named by the
		// classifier's name, and no constraining classifier is added. Otherwise the element has
		// the classifier's own class type and is constrained by it.
		if (parametarableIsUML2MetaClass)
		{
			Class parameterableElementUML2MetaElement =
			ClassTypes.getClassType(type.getName());

			parametrabale = (ParameterableElement)ReflectionHelper.createElement(
				Project.getProject(type), parameterableElementUML2MetaElement, true);
		}
		else
			parametrabale = (ParameterableElement)ReflectionHelper.createElement(
				Project.getProject(type), type.getClassType(), true);
		
		// The kind of template parameter follows the kind of element created.
		if (parametrabale instanceof Classifier)
		{
			ClassifierTemplateParameter classifierTP =
			factory.createClassifierTemplateParameterInstance();

			if (!parametarableIsUML2MetaClass)
				classifierTP.getConstrainingClassifier().add(type);
			tp = classifierTP;
		}
		else if (parametrabale instanceof Operation)
			tp = factory.createOperationTemplateParameterInstance();
		else if (parametrabale instanceof ConnectableElement)
			tp = factory.createConnectableElementTemplateParameterInstance();
		else
			tp = factory.createTemplateParameterInstance();

		// The new element is owned by the parameter before the parameter is placed in the
		// signature.
		parametrabale.setOwningTemplateParameter(tp);
		tp.setSignature(ownerSignature);

		return tp;
	}

    /**
	 * Create template parameter for templateable element.
	 *
	 * @param templateableElement templateable
	 * @param parameterableElement parametarable
	 *
	 * @return template parameter
	 */
    public static TemplateParameter createTemplateParameter(
	TemplateableElement templateableElement, Classifier parameterableElement)
	{
		return createTemplateParameter(
			getTemplateSignature(templateableElement, true), parameterableElement);
	}

    /**
	 * Check if <code>currentClassifier</code> is of type <code>type</code>.
	 *
	 * @param currentClassifier the classifier to check
	 * @param type type to check against
	 *
	 * @return <code>true</code> if it is of type
	 */
    public static boolean isClassifierOfType(Classifier currentClassifier, Classifier type)
	{
		// An interface matches a behaviored classifier only through its realized interfaces, not
		// by identity or generalization.
		if (type instanceof Interface && currentClassifier instanceof BehavioredClassifier)
		{
			List<Interface> allInterfaces =
			getRealizedInterfaces((BehavioredClassifier)currentClassifier);

			return allInterfaces.contains(type);
		}
		else
		{
			boolean isTypeOf;

			// Otherwise the classifiers match by identity, or when currentClassifier is derived
			// from type.
			isTypeOf = currentClassifier == type;
			isTypeOf =
			isTypeOf || isDerivedClassifier(type, currentClassifier);

			return isTypeOf;
		}
	}

    /**
	 * Check if any of the <code>classifiersToCompare</code> elements is of type <code>type</code>.
	 *
	 * @param classifiersToCompare classifiers to check
	 * @param type type to check that elements has at least one conforming to
	 *
	 * @return <code>true</code> if any found
	 */
    public static boolean isClassifierOfType(
	Collection<? extends Classifier> classifiersToCompare, Classifier type)
	{
		// Returns true at the first match. An empty collection gives false.
		Iterator<? extends Classifier> it = classifiersToCompare.iterator();

		while (it.hasNext())
		{
			Classifier currentClassifier = it.next();

			if (isClassifierOfType(currentClassifier, type))
				return true;
		}
		return false;
	}

    /**
	 * Get extension location if available.
	 *
	 * @param extend extend relationship
	 *
	 * @return Extension points of extendable element at which extension will occure or empty List if there is no extension location.
	 */
    public static List<ExtensionPoint> getExtensionLocation(final Extend extend)
	{
		// The empty list returned when there is no location is immutable.
		return extend.hasExtensionLocation() ? extend.getExtensionLocation() : Collections.emptyList();
	}

    /**
	 * Use BaseClass inverse search to find which elements subTypesIt contains or all of their owners.
	 *
	 * @param project the project.
	 * @param subTypesBaseCollection base collection for subtypes, are not mutated.
	 *
	 * @return all subTreeRoot elements and their owners contained in subTypes (if has any).
	 */
    public static Collection getDisplayableTypes(final Project project, @Nonnull final Collection<?> subTypesBaseCollection)
	{
		final Collection<Class> subTypes = new ArrayList<Class>(subTypesBaseCollection.size());

		// Stereotypes are replaced by their base metaclasses. Other objects that are not Classes
		// take no part in the search but are still in the result.
		for (final Object object : subTypesBaseCollection)
		{
			if (object instanceof Stereotype)
			{
				subTypes.addAll(StereotypesHelper.getBaseClassesAsClasses((Stereotype)object));
			}
			else if (object instanceof Class)
				subTypes.add((Class)object);
		}

		final HashSet<Class> rootTypes = new HashSet<Class>();
		final ModelReflection reflection = ModelReflection.getInstance(project);

		reflection.collectContainersRecursively(subTypes,
		rootTypes, new HashSet<Class>());

		// A container is kept only if it has a composite property that can hold at least one of
		// the subtypes.
		for (Iterator<Class> it = rootTypes.iterator(); it.hasNext();)
		{
			Class rootElement = it.next();
			boolean found = false;

			for (final Class type : subTypes)
			{
				if (!found)
				{
					found =
					ModelReflection.getCompositeRelationPropertyName(reflection.getRepository(),
						reflection.getMetamodelClassProxy(rootElement), type, false) != null;
				}
				else
					break;

			}
			if (!found)
				it.remove();// no structural connections can exist
			// in such cases.
		}
		// The result is the union of the input and the kept containers. As a set, duplicates
		// collapse.
		final HashSet<Object> result = new HashSet<Object>(subTypesBaseCollection.size() + rootTypes.size());

		result.addAll(subTypesBaseCollection);
		result.addAll(rootTypes);

		return result;
	}

    /**
	 * Get template parameters associated with template binding.
	 *
	 * @param templateBinding - template binding which parameters to get.
	 *
	 * @return list of parameters associated with template binding (not substituted).
	 */
    public static List<TemplateParameter> getOwnedTemplateParameters(TemplateBinding templateBinding)
	{
		TemplateSignature ts = templateBinding.getSignature();

		if (ts != null && ts.hasOwnedParameter())
		{
			// Returns a copy, so callers may change it without touching the signature. The empty
			// list is immutable.
			return new ArrayList<TemplateParameter>(ts.getOwnedParameter());
		}
		return Collections.emptyList();
	}

    /**
	 * Get substituted template parameters associated with template binding.
	 *
	 * @param templateBinding - template binding which parameters to get.
	 *
	 * @return A collection of template parameters associated with template binding. Empty if no template parameters found.
	 */
    public static List<TemplateParameter> getSubstitutedTemplateParameters(final TemplateBinding templateBinding)
	{
		final Collection<TemplateParameterSubstitution> tpSubstitutions = getTemplateParameterSubstitutions(templateBinding);
		final List<TemplateParameter> substitutedParameters = new ArrayList<TemplateParameter>(tpSubstitutions.size());

		for (final TemplateParameterSubstitution substitution : tpSubstitutions)
		{
			// One entry per substitution, in order, so a formal substituted twice appears twice.
			substitutedParameters.add(substitution.getFormal());
		}
		return substitutedParameters;
	}

    /**
	 * Get the slot
	 *
	 * @param instanceSpecification instance specification to get specification from
	 * @param feature feature
	 * @param create create if not found
	 *
	 * @return slot or <code>null</code> if was not created
	 */
    public static Slot getSlot(final InstanceSpecification instanceSpecification,
	final Property feature, final boolean create)
	{
		return getSlot(instanceSpecification, feature, create, true);
	}

    /**
	 * Find slot.
	 *
	 * @param instanceSpecification instanceSpecification.
	 * @param feature feature of slot.
	 *
	 * @return found slot.
	 */
    public static Slot findSlot(final InstanceSpecification instanceSpecification, final Property feature)
	{
		for (final Slot slot : instanceSpecification.getSlot())
		{
			// Matches by identity of the defining feature. The first match wins, and null means
			// none.
			if (slot.getDefiningFeature() == feature)
			{
				return slot;
			}
		}

		return null;
	}

    /**
	 * Get the slot.
	 *
	 * @param instanceSpecification instance specification to get specification from
	 * @param feature feature
	 * @param create create if not found
	 * @param extendedInitialization if <code>true</code> enable extended initialization for new slot.
	 *
	 * @return Slot or <code>null</code> if slot was not created.
	 */
    public static Slot getSlot(
		final InstanceSpecification instanceSpecification, final Property feature, final boolean create, final boolean extendedInitialization)
	{

		final boolean hasSlots = instanceSpecification.hasSlot();

		// Without create and with no existing slots, nothing is searched and null is returned.
		if (create || hasSlots)
		{
			Slot slot = null;
			// An instance with no classifier never gets a slot here, even with create set.
			if (instanceSpecification.hasClassifier())
			{
				Classifier featureClassifier = feature.getClassifier();
				if (featureClassifier == null)
					featureClassifier = feature.getOwningAssociation();// this
				// is
				// an
				// association's
				// end,
				// so
				// we
				// must
				// get
				// its
				// owning
				// association.

				boolean found = false;

				// Stops at the first classifier that conforms to the feature's classifier or
				// owning association.
				for (Iterator<Classifier> it = instanceSpecification.getClassifier().iterator(); it.hasNext() && !found;)
				{
					found = isClassifierOfType(it.next(), featureClassifier);
				}
				// The existing slot is looked up only when a classifier conforms. With create set,
				// a new slot is made and owned by the instance even when none conforms.
				if (found)
					slot = findSlot(instanceSpecification, feature); 
				if (create && slot == null)
				{
					slot = createSlotFor(feature, null, extendedInitialization);
					slot.setOwner(instanceSpecification);
				}
			}
			return slot;
		}
		return null;
	}

    /**
	 * Create slot for given structural feature with default value.
	 *
	 * @param feature structural feature.
	 * @param stringValue string representing value of the slot.
	 *
	 * @return created slot.
	 */
    public static Slot createSlotFor(StructuralFeature feature, String stringValue)
	{
		return createSlotFor(feature, stringValue, true);
	}

    /**
	 * Create slot for given structural feature.
	 *
	 * @param feature structural feature.
	 * @param stringValue string representing value of the slot.
	 * @param extendedInitialization if <code>true</code> enable extended initialization.
	 *
	 * @return created slot.
	 */
    public static Slot createSlotFor(StructuralFeature feature, String stringValue, boolean extendedInitialization)
	{
		Project project = Project.getProject(feature);
		ElementsFactory elementsFactory = project.getElementsFactory();
		Slot slot = elementsFactory.createSlotInstance();
		slot.setDefiningFeature(feature);
		parseAddValueSpecification(slot, stringValue);
		if (extendedInitialization)
		{
			// The default is used only when parsing added no value.
			if (!slot.hasValue() && feature instanceof Property)
			{
				ValueSpecification defaultValue = ((Property)feature).getDefaultValue();

				// If both are not null we should check if the type of default value fits property type.
				if (defaultValue != null)
				{
					Class valueClass = getValueSpecificationClass(feature.getType());

					// The default is copied only when its class equals the one expected for the
					// property type; otherwise the slot stays empty.
					if (valueClass == defaultValue.getClassType())
					{
						ValueSpecification valueSpec = cloneValueSpecification(defaultValue, slot);

						slot.getValue().add(valueSpec);
					}
				}
			}
		}

		return slot;
	}

    /**
	 * Go through all classifiers of instance specification and create slots for the default values.
	 *
	 * @param instanceSpecification to process all the classifiers.
	 * @param includeDocAndMult <code>true</code> if slots should be created for all non-static attributes. If <code>false</code>
	 * then only attributes that have lower bound of multiplicity bigger than zero and a default value get slots.
	 */
    public static void createSlotsForDefaultValues(InstanceSpecification instanceSpecification, boolean includeDocAndMult)
	{
		if (instanceSpecification.hasClassifier())
		{
			List<Classifier> classifiers = instanceSpecification.getClassifier();

			for (int i = 0; i < classifiers.size(); i++)
			{
				createSlotsForDefaultValues(instanceSpecification, classifiers.get(i), includeDocAndMult);
			}
		}
	}

    /**
	 * Create slots for the given instance specification and classifier for attributes which has default value
	 * set.
	 *
	 * @param instanceSpecification to create slots for.
	 * @param classifier to get the attributes from.
	 * @param includeDocAndMult <code>true</code> if slots should be created for all non-static attributes. If <code>false</code>
	 * then only attributes that have lower bound of multiplicity bigger than zero and a default value get slots.
	 */
    public static void createSlotsForDefaultValues(InstanceSpecification instanceSpecification, Classifier classifier, boolean includeDocAndMult)
	{
		ArrayList<Classifier> classifiers = new ArrayList<Classifier>();

		collectGeneralClassifiersRecursivelly(classifiers, classifier);
		// The classifier is appended after its generals, so the reverse walk below visits its own
		// attributes first.
		classifiers.add(classifier);

		ArrayList<String> addedSlots = new ArrayList<String>();

		for (int i = classifiers.size() - 1; i >= 0; i--)
		{
			Classifier currentClassifier = classifiers.get(i);
			if (currentClassifier.hasAttribute())
			{
				Collection<? extends Property> properties = currentClassifier.getAttribute();

				for (Iterator<? extends Property> iterator = properties.iterator(); iterator.hasNext();)
				{
					Property property = iterator.next();

					// Names are the key, so a same-named attribute from a general is skipped once
					// the more specific one is seen. Two unnamed attributes also collide. Static
					// attributes never get slots.
					if (addedSlots.contains(property.getName()) || property.isStatic())
					{
						continue;
					}
					// The name is recorded before the filter below, so an attribute rejected by it
					// still hides same-named inherited ones.
					addedSlots.add(property.getName());

					// Without includeDocAndMult, a slot needs an explicit lower value above zero
					// and a default value.
					if (!includeDocAndMult && (property.getLowerValue() == null || property.getLower() <= 0 || property.getDefaultValue() == null))
					{
						continue;
					}
					createSlot(instanceSpecification, property, true);
				}
			}
		}
	}

    /**
	 * Create slot for given instance specification.
	 *
	 * @param instanceSpecification to create slot for.
	 * @param property to create slot for.
	 * @param extendedInitialization if <code>true</code> enable extended initialization for new slot.
	 * @return the created slot.
	 */
    public static Slot createSlot(InstanceSpecification instanceSpecification, Property property, boolean extendedInitialization)
	{
		Slot slot = null;

		if (instanceSpecification != null && property != null)
		{
			// Returns the existing slot if there is one. Unlike getSlot, no classifier check is
			// made. Null is returned if either argument is null.
			slot = findSlot(instanceSpecification, property);
			if (slot == null)
			{
				slot = createSlotFor(property, null, extendedInitialization);
				slot.setOwner(instanceSpecification);
			}
		}
		return slot;
	}

    /**
	 * Check if <code>element</code> is shape.
	 * Association class should also return <code>true</code> as it can be represented as relationship and as Shape.
	 *
	 * @param element Element to check.
	 *
	 * @return true if <code>element</code> is shape.
	 */
    public static boolean isShape(Element element)
	{
		// Null gives false. An AssociationClass counts as a shape even though it is also a
		// relationship.
		return element != null && !isRelationship(element.getClassType()) || element instanceof AssociationClass;
	}

    /**
	 * Check if <code>element</code> is relationship.
	 *
	 * @param element element
	 *
	 * @return true <code>element</code> is relationship.
	 */
    public static boolean isRelationship(Element element)
	{
		return element != null && isRelationship(element.getClassType());
	}

    /**
	 * Check if element of such classType is a relationship. Applicable only to UML elements.
	 *
	 * @param classType element type.
	 *
	 * @return <code>true</code> if element of such classType is a relationship.
	 */
    public static boolean isRelationship(Class classType)
	{
		// Besides Relationship subtypes, activity edges, transitions, exception handlers and
		// connectors count as relationships.
		return Relationship.class.isAssignableFrom(classType)
			|| ActivityEdge.class.isAssignableFrom(classType)
			|| Transition.class.isAssignableFrom(classType)
			|| ExceptionHandler.class.isAssignableFrom(classType)
			|| Connector.class.isAssignableFrom(classType);
	}

    /**
	 * Create specification for classifier type and object.
	 * Return null if cannot create requested specification.
	 *
	 * @param project the project.
	 * @param type the type.
	 * @param value the value.
	 *
	 * @return created specification.
	 */
    public static ValueSpecification createValueSpecification(
		Project project, Type type, Object value, Collection<? extends ValueSpecification> possibleDuplicates)
	{
		return createValueSpecification(project, type, value, true, possibleDuplicates);
	}

    /**
	 * Create specification for the type and the object.
	 *
	 * @param project the project.
	 * @param type the type.
	 * @param value the value object.
	 * @param allowNulls if <code>true</code>, a <code>null</code> value gives <code>null</code> instead of a specification.
	 * 
	 * @return created ValueSpecification. Return null if cannot create requested specification.
	 */
    public static ValueSpecification createValueSpecification(Project project, Type type, Object value, boolean allowNulls,
		Collection<? extends ValueSpecification> possibleDuplicates)
	{
		// With allowNulls false, a null value still gets a specification, for example an empty
		// LiteralString, a LiteralInteger of 0, a false LiteralBoolean or an OpaqueExpression "0".
		if (!allowNulls || value != null)
			return createValueSpecification(type, value, project.getElementsFactory(), possibleDuplicates);
		else
			return null;
	}

    /**
	 * Create specification for classifier type and object.
	 * Return null if cannot create requested specification.
	 *
	 * @param type the type.
	 * @param value the value.
	 * @return created specification.
	 */
    public static ValueSpecification createValueSpecification(
		Type type, Object value, ElementsFactory ef, Collection<? extends ValueSpecification> possibleDuplicates)
	{
		return createValueSpecification(null, type, value, ef, possibleDuplicates);
	}

    public static ValueSpecification createValueSpecification(
		Class someValueSpecificationClass, Type type, Object value, ElementsFactory ef, Collection<? extends ValueSpecification> possibleDuplicates)
	{
		// An InstanceSpecification, or a non-empty collection or array made only of them, forces
		// an InstanceValue whatever class was asked for or the type suggests. Empty or mixed input
		// falls through to the other rules.
		boolean isMultivalue = value instanceof InstanceSpecification;

		if (value instanceof Collection && !((Collection<?>)value).isEmpty())
		{
			boolean a = true;

			Iterator<?> it = ((Collection<?>)value).iterator();

			while (it.hasNext() && a)
			{
				a = it.next() instanceof InstanceSpecification;
			}
			if (a)
				isMultivalue = true;
		}
		if (value instanceof Object[] && ((Object[])value).length > 0)
		{
			boolean a = true;
			Object[] arr = (Object[])value;
			int index = 0;

			while (index < arr.length && a)
			{
				a = arr[index] instanceof InstanceSpecification;
				index++;
			}
			isMultivalue = a;
		}

		// The specification class is InstanceValue for instances, else the class given by the
		// caller, else one derived from the type and value. Each branch below first returns a
		// matching entry from possibleDuplicates, if there is one, instead of creating a new
		// element.
		Class someValueClass;
 // specification class

		if (isMultivalue)
			someValueClass = InstanceValue.class;
		else
		{
			if (someValueSpecificationClass != null)
			{
				someValueClass = someValueSpecificationClass;
			}
			else
			{
				someValueClass = getValueSpecificationClass(type, value);
			}
		}

		ValueSpecification specification = null;

		if (LiteralString.class.equals(someValueClass))
		{
			// Non-String values are stored as their toString(), and null becomes the empty string,
			// so this branch never yields null.
			if (!(value instanceof String))
				value = value != null
					? value.toString() : "";
			if (possibleDuplicates != null)
			{// check if specificationList doesn't contain the same specification already.
				for (ValueSpecification sp : possibleDuplicates)
				{
					if (sp instanceof LiteralString)
					{
						LiteralString ls = (LiteralString)sp;

						if (value.equals(ls.getValue()))
							return ls;
					}
				}
			}

			LiteralString ls = ef.createLiteralStringInstance();

			ls.setValue((String)value);
			specification = ls;

		}
		else if (ElementValue.class.equals(someValueClass))
		{
			if (possibleDuplicates != null)
			{
				for (ValueSpecification it : possibleDuplicates)
				{
					if (it instanceof ElementValue)
					{
						ElementValue iv = (ElementValue)it;

						if (iv.getElement() == value)
							return iv;
					}
				}
			}
			ElementValue ev = ef.createElementValueInstance();

			if (value instanceof Element)
				ev.setElement((Element)value);
			specification = ev;
		}
		else if (LiteralBoolean.class.equals(someValueClass))
		{
			// Only a Boolean, or text equal to "true" after trimming in any case, gives true. "
			// TRUE " gives true, while "yes" or null give false.
			boolean bool = false;

			if (value instanceof Boolean)
				bool = ((Boolean)value).booleanValue();
			else if (value != null)
				bool = value.toString().trim().equalsIgnoreCase(Boolean.TRUE.toString());
			if (possibleDuplicates != null)
			{
				for (ValueSpecification it : possibleDuplicates)
				{
					if (it instanceof LiteralBoolean)
					{
						LiteralBoolean lb = (LiteralBoolean)it;

						if (lb.isValue() == bool)
							return lb;
					}
				}
			}
			LiteralBoolean lb = ef.createLiteralBooleanInstance();

			lb.setValue(bool);
			specification = lb;

		}
		else if (LiteralInteger.class.equals(someValueClass))
		{
			boolean isInt = true;
			int i = 0;

			// A Double is truncated toward zero, so 3.9 gives 3 and -2.5 gives -2, and null gives
			// 0. Text that does not parse as an int leaves isInt false, so no literal is made and
			// null is returned after the error is logged.
			if (value instanceof Integer)
				i = ((Integer)value).intValue();
			else if (value instanceof Double)
				i = ((Double)value).valueOf(value.toString()).intValue();
			else if (value != null)
			{
				String str = value.toString().trim();

				try
				{
					i = Integer.parseInt(str);
				}
				catch (NumberFormatException e)
				{
					isInt = false;
				}
			}
			if (isInt)
			{
				if (possibleDuplicates != null)
				{
					for (ValueSpecification it : possibleDuplicates)
					{
						if (it instanceof LiteralInteger)
						{
							LiteralInteger li = (LiteralInteger)it;

							if (li.getValue() == i)
								return li;
						}
					}
				}
				LiteralInteger li = ef.createLiteralIntegerInstance();

				li.setValue(i);
				specification = li;
			}

		}
		else if (LiteralUnlimitedNatural.class.equals(someValueClass))
		{
			boolean isInt = true;
			int i = 0;

			if (value instanceof Integer)
				i = ((Integer)value).intValue();
			else if (value instanceof Double)
				i = ((Double)value).valueOf(value.toString()).intValue();
			else if (value != null)
			{
				String str = value.toString().trim();

				try
				{
					i = Integer.parseInt(str);
				}
				catch (NumberFormatException e)
				{
					i = -1;// When the value of the property cannot be
					// parsed we consider it to be "*".
				}
			}
			// Anything below -1 is clamped, so -5 gives -1. isInt stays true in this branch, so a
			// literal is always produced.
			if (i < -1)
				i = -1;
			if (isInt)
			{
				if (possibleDuplicates != null)
				{
					for (ValueSpecification it : possibleDuplicates)
					{
						if (it instanceof LiteralUnlimitedNatural)
						{
							LiteralUnlimitedNatural li = (LiteralUnlimitedNatural)it;

							if (li.getValue() == i)
								return li;
						}
					}
				}
				LiteralUnlimitedNatural li = ef.createLiteralUnlimitedNaturalInstance();

				li.setValue(i);
				specification = li;
			}

		}
		else if (InstanceValue.class.equals(someValueClass))
		{
			InstanceSpecification is = null;

			// A String value is taken as an element ID. For a Stereotype, or an Enumeration with
			// no literal of that name, the element found by ID is what is kept.
			if (value instanceof String && type instanceof Classifier)
			{// some Specification is referenced.
				String id = (String)value;
				BaseElement be = Project.getProject(type).getElementByID(id);
				if (be instanceof InstanceSpecification)
				{
					is = (InstanceSpecification)be;
				}// end type is exected to be instance specification
			}

			if (value instanceof InstanceSpecification)
			{
				is = (InstanceSpecification)value;
			}
			else if (type instanceof Stereotype)
			{
				if (value instanceof Element)
				{
					Element e = (Element)value;

					// An element that has the stereotype, or one derived from it, gives an
					// ElementValue rather than an InstanceValue.
					if (StereotypesHelper.checkForDerivedStereotype(e, (Stereotype)type) != null)// this
					// is
					// a
					// stereotype,
					// value
					// object
					// is
					// expected
					// to
					// be
					// of
					// stereotyped
					// element.
					{
						if (possibleDuplicates != null)
						{
							for (ValueSpecification it : possibleDuplicates)
							{
								if (it instanceof ElementValue)
								{
									ElementValue iv = (ElementValue)it;

									if (iv.getElement() == e)
										return iv;
								}
							}
						}

						ElementValue ev = ef.createElementValueInstance();

						ev.setElement(e);
						specification = ev;
					}
				}
			}
			else if (type instanceof Enumeration)
			{
				if (value == null)
					is = null;
				else
				{
					String id = value.toString();
					List<EnumerationLiteral> literals = getAllLiterals((Enumeration)type);
					boolean found = false;

					// Literals are matched by name and the first match wins. A null value yields
					// no instance.
					for (int i = 0; i < literals.size() && !found; i++)
					{
						EnumerationLiteral el = (EnumerationLiteral)literals.get(i);

						if (el.getName().equals(id))
						{
							is = el;
							found = true;
						}
					}
				}
			}
			else if (type instanceof Classifier)
			{
				BaseElement be = null;

				if (value instanceof String)
				{
					String id = (String)value;

					be = Project.getProject((Classifier)type).getElementByID(id);
				}

				if (be instanceof InstanceSpecification)
				{
					is = (InstanceSpecification)be;
				}
			}

			// Duplicates match by identity of the referenced instance.
			if (is != null)
			{
				if (possibleDuplicates != null)
				{// check if specificationList doesn't contain the same
					// specification already.
					for (ValueSpecification it : possibleDuplicates)
					{
						if (it instanceof InstanceValue)
						{
							InstanceValue iv = (InstanceValue)it;

							if (iv.getInstance() == is)
								return iv;
						}
					}
				}

				InstanceValue iv = ef.createInstanceValueInstance();

				iv.setInstance(is);
				specification = iv;
			}

		}
		else if (TimeExpression.class.equals(someValueClass))
		{
			// Only a non-null value is compared against existing expressions, using equals on
			// their expr.
			if (possibleDuplicates != null && value != null)
			{
				for (final ValueSpecification it : possibleDuplicates)
				{
					if (it instanceof TimeExpression)
					{
						final TimeExpression li = (TimeExpression)it;

						if (value.equals(li.getExpr()))
							return li;
					}
				}
			}
			final TimeExpression li = ef.createTimeExpressionInstance();

			// A value that is not a ValueSpecification becomes an OpaqueExpression body through
			// this same method, and null becomes "0".
			if (value instanceof ValueSpecification)
				li.setExpr((ValueSpecification)value);
			else
				li.setExpr(createValueSpecification(OpaqueExpression.class, null, value == null ? "0" : value, ef, null));
			specification = li;

		}
		else if (Duration.class.equals(someValueClass))
		{
			// The value is ignored and no duplicate check is made, so a new, empty Duration is
			// always returned.
			specification = ef.createDurationInstance();
		}
		else
		{
			if (possibleDuplicates != null && value != null)
			{// check if specificationList doesn't contain the same specification already.
				for (ValueSpecification vs : possibleDuplicates)
				{
					if (vs instanceof OpaqueExpression)
					{
						OpaqueExpression ls = (OpaqueExpression)vs;
						Collection<String> bodies = ls.getBody();

						// Only expressions with exactly one body equal to value.toString() count
						// as duplicates.
						if (bodies.size() == 1)
						{
							if (value.toString().equals(bodies.iterator().next()))
								return ls;
						}
					}
				}
			}

			OpaqueExpression oe = ef.createOpaqueExpressionInstance();

			setStringCollection(oe.getBody(), value == null ? "0" : value.toString());// a missing value becomes "0"
			specification = oe;
		}

		// Reached with null when an integer fails to parse or when no instance or stereotyped
		// element is resolved.
		if (specification == null)
			MDLog.getGeneralLog().error("Does not know how to set slot value : TYPE - " + type + " VALUE - " +
				value);
		return specification;
	}

    /**
     * A literal given a null value is disposed and null is returned. Other existing specifications
     * are updated in place. When there is none, a new one is created from the type and value.
     */
    public static ValueSpecification setValueSpecificationValue(Project project, ValueSpecification valueSpecification, Type type, Object obj) {
        ValueSpecification result;
        if (valueSpecification != null) {
            if (obj == null && (valueSpecification instanceof LiteralSpecification)) {
                valueSpecification.dispose();
                return null;
            }
            setValueSpecificationValue(valueSpecification, obj);
            result = valueSpecification;
        } else {
            result = createValueSpecification(project, type, obj, null);
        }
        return result;
    }

    /**
     * Same as the four-argument form, except that literals are disposed on null only when z is
     * set. z is also passed on to creation.
     */
    public static ValueSpecification setValueSpecificationValue(Project project, ValueSpecification valueSpecification, Type type, Object obj, boolean z) {
        ValueSpecification result;
        if (valueSpecification != null) {
            if (z && obj == null && (valueSpecification instanceof LiteralSpecification)) {
                valueSpecification.dispose();
                return null;
            }
            setValueSpecificationValue(valueSpecification, obj);
            result = valueSpecification;
        } else {
            result = createValueSpecification(project, type, obj, z, null);
        }
        return result;
    }

    public static void setValueSpecificationValue(ValueSpecification valueSpecification, Object obj) {
        // A null value is written as empty text. Every branch except the element, instance and
        // interval ones uses this text.
        String text = obj != null ? obj.toString() : "";
        if (valueSpecification instanceof OpaqueExpression) {
            setStringCollection(((OpaqueExpression) valueSpecification).getBody(), text);
        } else if (valueSpecification instanceof LiteralString) {
            ((LiteralString) valueSpecification).setValue(text);
        } else if (valueSpecification instanceof TimeExpression) {
            TimeExpression timeExpression = (TimeExpression) valueSpecification;
            ValueSpecification expr = timeExpression.getExpr();
            // The inner expression is updated or created with no type, so a new one is chosen from
            // the value alone. A null value disposes a literal inner expression and leaves expr
            // null.
            timeExpression.setExpr(setValueSpecificationValue(Project.getProject(timeExpression), expr, null, obj));
        } else if (valueSpecification instanceof Duration) {
            Duration duration = (Duration) valueSpecification;
            ValueSpecification durationExpr = duration.getExpr();
            duration.setExpr(setValueSpecificationValue(Project.getProject(duration), durationExpr, null, obj));
        } else if ((valueSpecification instanceof Expression) && (obj == null || (obj instanceof String))) {
            Expression expression = (Expression) valueSpecification;
            // All operands are replaced by at most one new operand built from the value.
            expression.getOperand().clear();
            if (obj != null) {
                expression.getOperand().add(setValueSpecificationValue(Project.getProject(expression), null, null, obj));
            }
        } else if (valueSpecification instanceof LiteralBoolean) {
            ((LiteralBoolean) valueSpecification).setValue(obj instanceof Boolean ? (Boolean) obj : Boolean.valueOf(text));
        } else if (valueSpecification instanceof LiteralInteger) {
            ((LiteralInteger) valueSpecification).setValue(getInteger(obj, text));
        } else if (valueSpecification instanceof LiteralUnlimitedNatural) {
            // Anything below -1 is clamped to -1, the unlimited marker. "-5" gives -1, "*" gives
            // -1 and "7" gives 7.
            int integer = getInteger(obj, text);
            ((LiteralUnlimitedNatural) valueSpecification).setValue(integer < -1 ? -1 : integer);
        } else if ((valueSpecification instanceof ElementValue) && (obj == null || (obj instanceof Element))) {
            ((ElementValue) valueSpecification).setElement((Element) obj);
        } else if ((valueSpecification instanceof InstanceValue) && (obj == null || (obj instanceof InstanceSpecification))) {
            ((InstanceValue) valueSpecification).setInstance((InstanceSpecification) obj);
        } else if ((valueSpecification instanceof TimeInterval) && (obj == null || (obj instanceof String))) {
            InteractionHelper.setTimeInterval((TimeInterval) valueSpecification, (String) obj, valueSpecification.getOwner() instanceof TimeConstraint);
        } else if ((valueSpecification instanceof DurationInterval) && (obj == null || (obj instanceof String))) {
            InteractionHelper.setDurationInterval((DurationInterval) valueSpecification, (String) obj, valueSpecification.getOwner() instanceof DurationConstraint);
        }
    }

    // "*" maps to -1 (unlimited); unparsable text maps to 0
    private static int getInteger(Object obj, String str) {
        if (obj instanceof Integer) {
            return ((Integer) obj).intValue();
        }
        if ("*".equals(str)) {
            return -1;
        }
        try {
            // Text is parsed as a double and truncated, so "3.7" gives 3 and "abc" gives 0.
            return Double.valueOf(str).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * With a type, the type decides the class unless the value is an instance specification.
     * Without a type, the value's own class decides.
     */
    public static Class getValueSpecificationClass(Type type, Object obj) {
        if (type != null) {
            return obj instanceof InstanceSpecification ? InstanceValue.class : getValueSpecificationClass(type);
        }
        if (obj instanceof Boolean) {
            return LiteralBoolean.class;
        }
        if (obj instanceof Integer) {
            return LiteralInteger.class;
        }
        // Checked before Element because an enumeration literal is also an element and must become
        // an InstanceValue.
        if (obj instanceof EnumerationLiteral) {
            return InstanceValue.class;
        }
        if (obj instanceof Element) {
            return ElementValue.class;
        }
        return LiteralString.class;
    }

    public static Class getValueSpecificationClass(Type type) {
        if (type == null) {
            return LiteralString.class;
        }
        // Only the exact Class and Stereotype class types match here. A Class counts only when it
        // is a UML2 metaclass, and such types hold element references.
        if ((type.getClassType().equals(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class) && StereotypesHelper.isUML2MetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) type)) || type.getClassType().equals(Stereotype.class)) {
            return ElementValue.class;
        }
        if (type instanceof Classifier) {
            if (type instanceof DataType) {
                String name = type.getName();
                // Boolean and integer names match case-insensitively. "UnlimitedNatural" must
                // match exactly. Any other data type becomes a string unless it is an enumeration.
                if (!"boolean".equalsIgnoreCase(name) && !"$OCL_Boolean".equalsIgnoreCase(name)) {
                    if ("int".equalsIgnoreCase(name) || "integer".equalsIgnoreCase(name) || "$OCL_Integer".equalsIgnoreCase(name)) {
                        return LiteralInteger.class;
                    }
                    if ("UnlimitedNatural".equals(name)) {
                        return LiteralUnlimitedNatural.class;
                    }
                    return type instanceof Enumeration ? InstanceValue.class : LiteralString.class;
                }
                return LiteralBoolean.class;
            }
            // Classifiers that are not data types hold instances.
            return InstanceValue.class;
        }
        return LiteralString.class;
    }

    /**
     * Returns the first port end that has no part and is not a behavior port, or null when there
     * is none.
     */
    public static Port getOuterPort(Connector connector) {
        for (ConnectorEnd connectorEnd : connector.getEnd()) {
            ConnectableElement role = connectorEnd.getRole();
            if (role instanceof Port) {
                Port port = (Port) role;
                if (connectorEnd.getPartWithPort() == null && !port.isBehavior()) {
                    return port;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first end that is a port reached through a part, or null.
     */
    public static Port getInnerPort(Connector connector) {
        for (ConnectorEnd connectorEnd : connector.getEnd()) {
            ConnectableElement role = connectorEnd.getRole();
            if ((role instanceof Port) && connectorEnd.getPartWithPort() != null) {
                return (Port) role;
            }
        }
        return null;
    }

    public static ValueSpecification cloneValueSpecification(ValueSpecification valueSpecification, Element element) {
        CopyPasteManager copyPasteManager = new CopyPasteManager();
        // Disabling the check lets the copy be made even where the target would not accept it. The
        // owner is then cleared, so the copy is returned detached, or null if copying failed.
        copyPasteManager.setCheckCanAdd(false);
        ValueSpecification copy = (ValueSpecification) copyPasteManager.copyPasteElement(valueSpecification, element);
        if (copy != null) {
            copy.setOwner(null);
        }
        return copy;
    }

    public static void parseAddValueSpecification(Slot slot, String str) {
        parseAddValueSpecification(slot, str, true);
    }

    public static void parseAddValueSpecification(Slot slot, String str, boolean z) {
        // Null or empty text removes every value from the slot.
        if (str == null || str.length() <= 0) {
            if (slot.hasValue()) {
                disposeCollection(slot.getValue());
                return;
            }
            return;
        }
        Type type = slot.getDefiningFeature() != null ? slot.getDefiningFeature().getType() : null;
        Project project = Project.getProject(slot);
        // The HTML header is stripped unless the chosen class is LiteralString or a supertype of
        // it, so plain-string slots keep the HTML text whole.
        if (!getValueSpecificationClass(type).isAssignableFrom(LiteralString.class) && HTMLHelper.isHTMLText(str)) {
            str = HTMLHelper.removeHTMLHeader(str);
        }
        // comma-separated plain text becomes one value per token
        if (str.indexOf(44) != -1 && !HTMLHelper.isHTMLText(str) && z) {
            if (slot.hasValue()) {
                disposeCollection(slot.getValue());
            }
            StringTokenizer stringTokenizer = new StringTokenizer(str, ",");
            while (stringTokenizer.hasMoreTokens()) {
                ValueSpecification specification = createValueSpecification(project, type, stringTokenizer.nextToken(), null);
                if (specification != null) {
                    specification.setOwner(slot);
                }
            }
            return;
        }
        ValueSpecification valueSpecification = null;
        if (slot.hasValue()) {
            // More than one existing value is disposed and replaced by a single new value. Exactly
            // one existing value is updated in place.
            if (slot.getValue().size() > 1) {
                disposeCollection(slot.getValue());
            } else {
                valueSpecification = (ValueSpecification) slot.getValue().iterator().next();
            }
        }
        setValueSpecificationValue(project, valueSpecification, type, str).setOwner(slot);
    }

    /**
     * The contains check stops cycles and duplicates. The start classifier is included only if a
     * cycle leads back to it.
     */
    public static void collectDerivedClassifiersRecursivelly(Collection collection, Classifier classifier) {
        Collection<Classifier> derivedClassifiers = getDerivedClassifiers(classifier);
        if (derivedClassifiers.isEmpty()) {
            return;
        }
        for (Classifier classifier2 : derivedClassifiers) {
            if (!collection.contains(classifier2)) {
                collection.add(classifier2);
                collectDerivedClassifiersRecursivelly(collection, classifier2);
            }
        }
    }

    /**
     * Depth-first and in order. The same list is filled and returned.
     */
    public static List<? extends Classifier> collectGeneralClassifiersRecursivelly(List list, Classifier classifier) {
        if (classifier.hasGeneralization()) {
            for (Classifier classifier2 : classifier.getGeneral()) {
                if (!list.contains(classifier2)) {
                    list.add(classifier2);
                    collectGeneralClassifiersRecursivelly(list, classifier2);
                }
            }
        }
        return list;
    }

    /**
     * Only the classifier's own realizations are followed, not inherited ones. Realizations
     * without a contract are skipped, and the given set is returned.
     */
    public static Set<Interface> collectRealizedInterfaces(Set set, BehavioredClassifier behavioredClassifier) {
        if (behavioredClassifier.hasInterfaceRealization()) {
            for (InterfaceRealization interfaceRealization : behavioredClassifier.getInterfaceRealization()) {
                Interface contract = interfaceRealization.getContract();
                if (contract != null) {
                    set.add(contract);
                }
            }
        }
        return set;
    }

    /**
     * Stops at the first element that is a parent of the given one. An empty collection gives
     * false.
     */
    public static boolean isChildOf(Collection<? extends Element> collection, Element element) {
        boolean found = false;
        Iterator<? extends Element> it = collection.iterator();
        while (it.hasNext() && !found) {
            if (it.next().isParentOf(element)) {
                found = true;
            }
        }
        return found;
    }

    public static void removePresentationElement(PresentationElement presentationElement) {
        // The command runs in the active application project as one undoable macro.
        CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
        MacroCommand macroCommand = new MacroCommand();
        macroCommand.setName(CommandResource.getString("REMOVE") + presentationElement.getHumanName());
        macroCommand.add(RemoveSymbolCommandFactory.b(presentationElement));
        commandHistory.addCommand(macroCommand);
        commandHistory.execute();
    }

    public static void updateParameterList(TemplateBinding templateBinding) {
        // Working copies, so matched substitutions can be removed without changing the model's
        // lists.
        List<TemplateParameterSubstitution> substitutions = new ArrayList<>(templateBinding.getParameterSubstitution());
        TemplateSignature signature = templateBinding.getSignature();
        List parameters = new ArrayList(signature.getParameter());
        // nothing to do when every parameter already has its own substitution
        boolean changed = false;
        if (parameters.size() != substitutions.size()) {
            changed = true;
        } else {
            int i = 0;
            while (true) {
                if (i >= parameters.size()) {
                    changed = true;
                    break;
                } else if (findArgumentFor(substitutions, (TemplateParameter) parameters.get(i)) == null) {
                    break;
                } else {
                    i++;
                }
            }
        }
        if (changed) {
            Iterator it = parameters.iterator();
            while (it.hasNext()) {
                TemplateParameter templateParameter = (TemplateParameter) it.next();
                // Each parameter without a substitution gets a new one bound to it. Matched
                // substitutions are removed from the copy, so only unmatched ones reach the
                // disposal loop.
                TemplateParameterSubstitution substitution = findArgumentFor(substitutions, templateParameter);
                if (substitution == null) {
                    TemplateParameterSubstitution newSubstitution = Project.getProject(templateBinding).getElementsFactory().createTemplateParameterSubstitutionInstance();
                    newSubstitution.setFormal(templateParameter);
                    newSubstitution.setTemplateBinding(templateBinding);
                } else {
                    substitutions.remove(substitution);
                }
            }
            // substitutions left over have no matching parameter
            for (int i2 = 0; i2 < substitutions.size(); i2++) {
                substitutions.get(i2).dispose();
            }
        }
    }

    public static TemplateParameterSubstitution findArgumentFor(List<? extends TemplateParameterSubstitution> list, TemplateParameter templateParameter) {
        for (int i = 0; i < list.size(); i++) {
            TemplateParameterSubstitution templateParameterSubstitution = list.get(i);
            // Matching is by identity, and the first match wins.
            if (templateParameterSubstitution.getFormal() == templateParameter) {
                return templateParameterSubstitution;
            }
        }
        return null;
    }

    /**
     * Any owned actual is disposed and any referenced actual is cleared first. A non-null element
     * then becomes the owned actual when z is set and a plain reference otherwise, while null just
     * leaves both empty.
     */
    public static void setActualValue(TemplateParameterSubstitution templateParameterSubstitution, ParameterableElement parameterableElement, boolean z) {
        Collection actuals = Collections.emptyList();
        if (templateParameterSubstitution.getOwnedActual() != null) {
            actuals = new ArrayList();
            actuals.add(templateParameterSubstitution.getOwnedActual());
        }
        if (actuals.size() > 0) {
            disposeCollection(actuals);
        }
        if (templateParameterSubstitution.getActual() != null) {
            templateParameterSubstitution.setActual(null);
        }
        if (parameterableElement != null) {
            if (z) {
                templateParameterSubstitution.setOwnedActual(parameterableElement);
            } else {
                templateParameterSubstitution.setActual(parameterableElement);
            }
        }
    }

    public static List<BehavioredClassifier> getImplementedClasses(Interface anInterface) {
        ArrayList arrayList = new ArrayList();
        if (anInterface.has_interfaceRealizationOfContract()) {
            for (InterfaceRealization interfaceRealization : anInterface.get_interfaceRealizationOfContract()) {
                BehavioredClassifier implementingClassifier = interfaceRealization.getImplementingClassifier();
                if (implementingClassifier != null) {
                    arrayList.add(implementingClassifier);
                }
            }
        }
        return arrayList;
    }

    public static List<Interface> getRealizedInterfaces(BehavioredClassifier behavioredClassifier) {
        ArrayList arrayList = new ArrayList();
        if (behavioredClassifier.hasInterfaceRealization()) {
            for (InterfaceRealization interfaceRealization : behavioredClassifier.getInterfaceRealization()) {
                Interface contract = interfaceRealization.getContract();
                if (contract != null) {
                    arrayList.add(contract);
                }
            }
        }
        return arrayList;
    }

    public static List<NamedElement> getDependentClients(NamedElement namedElement, Class<? extends Dependency> cls) {
        ArrayList arrayList = new ArrayList();
        if (namedElement.hasSupplierDependency()) {
            for (Dependency dependency : namedElement.getSupplierDependency()) {
                // A null class accepts every dependency. Otherwise only that exact class matches,
                // not its subclasses. A client listed by several dependencies appears more than
                // once.
                if (cls == null || cls.equals(dependency.getClassType())) {
                    arrayList.addAll(dependency.getClient());
                }
            }
        }
        return arrayList;
    }

    public static List<NamedElement> getDependentSuppliers(NamedElement namedElement, Class<? extends Dependency> cls) {
        ArrayList arrayList = new ArrayList();
        if (namedElement.hasClientDependency()) {
            for (Dependency dependency : namedElement.getClientDependency()) {
                // Same filtering as getDependentClients, applied to client dependencies and their
                // suppliers.
                if (cls == null || cls.equals(dependency.getClassType())) {
                    arrayList.addAll(dependency.getSupplier());
                }
            }
        }
        return arrayList;
    }

    public static List<Classifier> getBaseElements(Classifier classifier) {
        return getGeneralClassifiers(classifier);
    }

    public static Set<Association> collectCommonAssociations(Collection<? extends Classifier> collection, Collection<? extends Classifier> collection2) {
        HashSet<Association> hashSet = new HashSet<>();
        // First gathers every association touching either collection, then filters them.
        for (int i = 0; i < 2; i++) {
            for (Classifier classifier : i == 0 ? collection : collection2) {
                if (classifier.has_relationshipOfRelatedElement()) {
                    for (Relationship relationship : classifier.get_relationshipOfRelatedElement()) {
                        if (relationship instanceof Association) {
                            hashSet.add((Association) relationship);
                        }
                    }
                }
            }
        }
        // keep only associations whose ends connect one collection with the other
        Iterator<Association> iterator = hashSet.iterator();
        while (iterator.hasNext()) {
            Association association = iterator.next();
            Type type = getFirstMemberEnd(association).getType();
            Type type2 = getSecondMemberEnd(association).getType();
            // An association is kept when its first end's type is in the first collection and its
            // second end's type is in the second, or the other way round.
            if (!collection.contains(type) || !collection2.contains(type2)) {
                if (!collection.contains(type2) || !collection2.contains(type)) {
                    iterator.remove();
                }
            }
        }
        return hashSet;
    }

    public static Property getOpposite(Property property) {
        Association association = property.getAssociation();
        if (association != null) {
            Property secondMemberEnd = getSecondMemberEnd(association);
            Property firstMemberEnd = getFirstMemberEnd(association);
            // When the property is not the first end, the first end is returned.
            return firstMemberEnd == property ? secondMemberEnd : firstMemberEnd;
        }
        return null;
    }

    /**
     * Changing navigability can move the end out of the opposite end's type. When that type
     * currently owns the end, it must also be editable.
     */
    public static boolean canChangeNavigability(Property property) {
        Type type;
        if (property.getAssociation() != null && property.isEditable() && ((type = getOpposite(property).getType()) == null || !type.isParentOf(property) || type.isEditable())) {
            return true;
        }
        return false;
    }

    public static void setNavigable(Property property, boolean z) {
        setNavigable(property, z, true);
    }

    /**
     * Navigability is expressed through ownership. Making an end non-navigable moves it from the
     * opposite end's type into the association. Making it navigable moves it from the association
     * into that type, but only when z2 allows it and the type accepts it. Otherwise the end stays
     * where it is and only its membership in navigableOwnedEnd is toggled.
     */
    public static void setNavigable(Property property, boolean z, boolean z2) {
        Type newOwner;
        Association association = property.getAssociation();
        if (association != null && property.isEditable()) {
            Type oppositeType = getOpposite(property).getType();
            boolean moveToAssociation = (z || oppositeType == null || !oppositeType.isParentOf(property)) ? false : true;
            boolean moveToType = (!z || !z2 || !association.isParentOf(property) || oppositeType == null || !oppositeType.canAdd(property)) ? false : true;
            // Extension ends are never moved into a type, even when all other conditions for the
            // move hold.
            if ((property instanceof ExtensionEnd) && moveToType) {
                moveToType = false;
            }
            if (!moveToAssociation && !moveToType) {
                Collection<Property> navigableOwnedEnd = association.getNavigableOwnedEnd();
                // An end can be added to navigableOwnedEnd only while the association owns it. A
                // navigable end owned by a type needs no entry there.
                if (z && association.isParentOf(property) && !navigableOwnedEnd.contains(property)) {
                    navigableOwnedEnd.add(property);
                    return;
                } else if (!z && navigableOwnedEnd.contains(property)) {
                    navigableOwnedEnd.remove(property);
                    return;
                } else {
                    return;
                }
            }
            Element owner = property.getOwner();
            if (z) {
                newOwner = oppositeType;
            } else {
                newOwner = association;
            }
            boolean canAdd = newOwner.canAdd(property);
            if (owner != newOwner && canAdd) {
                if (newOwner == association) {
                    property.setOwningAssociation(association);
                } else {
                    property.setOwner(newOwner);
                }
                // After an end moves back into the association, its association link is set again,
                // so the end still belongs to it afterwards.
                if (!z) {
                    property.setAssociation(association);
                }
            }
        }
    }

    public static boolean canChangeOwnerTo(Property property, boolean z) {
        NamedElement owner;
        Association association = property.getAssociation();
        return (association == null || !association.isEditable() || (owner = findOwner(property, z)) == null || !owner.canAdd(property)) ? false : true;
    }

    public static void changeOwnerTo(Property property, boolean z) {
        if (canChangeOwnerTo(property, z)) {
            Association association = property.getAssociation();
            NamedElement owner = findOwner(property, z);
            if (owner == property.getOwner()) {
                return;
            }
            property.setOwner(owner);
            // An end owned by the association is kept navigable by listing it in
            // navigableOwnedEnd. Moving it to the type removes that entry and re-links the
            // association.
            if (z) {
                association.getNavigableOwnedEnd().add(property);
                return;
            }
            association.getNavigableOwnedEnd().remove(property);
            property.setAssociation(association);
        }
    }

    /**
     * With z true the new owner is the association. With z false it is the type of the opposite
     * end, which is null if there is no opposite or it has no type.
     */
    public static NamedElement findOwner(Property property, boolean z) {
        Property opposite = getOpposite(property);
        Type type = opposite != null ? opposite.getType() : null;
        if (z) {
            return property.getAssociation();
        }
        return type;
    }

    /**
     * The method searches for the operation which is contained in the state
     * machine context.
     *
     * @param statemachine refers top the state machine.
     * @param name         is the operation's name.
     * @param types        are the names of the parameters in the operation.
     * @return found operation or null otherwise
     */
    public static Operation findOperation(StateMachine statemachine, String name, List<String> types) {
        if (statemachine != null) {
            Classifier context = StateMachineHelper.getStateMachineContext(statemachine);
            if (context instanceof BehavioredClassifier) {
                for (Operation oper : getBaseAndRealizedOperations((BehavioredClassifier) context, true, true, true)) {
                    if (oper.getName().equals(name)) {
                        List<Parameter> params = getParameters(oper);
                        // A parameterless operation has to be matched here, because
                        // elementNamesMatch would compare size 0 with size 1 and fail. A types
                        // list holding one empty string, such as [""], counts as "no parameters".
                        if (params.isEmpty() && types.size() == 1 && types.get(0).equals("")) {
                            return oper;
                        }
                        // Parameter names are matched by position. The first operation with a
                        // matching name and parameter list is returned.
                        if (elementNamesMatch(params, types)) {
                            return oper;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Methods compares two collections
     *
     * @return true if names in collections do match
     */
    public static boolean elementNamesMatch(List<? extends NamedElement> elems, List<String> names) {
        // Lists of different sizes never match; names must match in order, one by one.
        if (elems.size() != names.size()) {
            return false;
        }
        for (int i = 0; i < elems.size(); i++) {
            if (!elems.get(i).getName().equals(names.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static String createPureExpressionsString(Collection<? extends Constraint> expressions, String seperator) {
        // Can't provide the pure expression string if expressions were not defined.
        if (expressions == null || expressions.size() == 0) {
            return null;
        }
        StringBuffer expressionsStr = new StringBuffer();
        Iterator<? extends Constraint> iter = expressions.iterator();
        while (iter.hasNext()) {
            Constraint cons = iter.next();
            // Every constraint must have an OpaqueExpression specification, or the cast throws.
            // Bodies are joined with the separator between items only, never after the last one.
            OpaqueExpression specification = (OpaqueExpression) cons.getSpecification();
            expressionsStr.append(getStringCollectionValue(specification.getBody()));
            if (iter.hasNext()) {
                expressionsStr.append(seperator);
            }
        }
        return expressionsStr.toString();
    }

    public static String getReferentName(Element element) {
        String qualifiedName = null;
        // Elements without names give null rather than an empty string.
        if (element instanceof NamedElement) {
            qualifiedName = ((NamedElement) element).getQualifiedName();
        }
        return qualifiedName;
    }

    /**
     * @return all associations owned by a Classifier.
     */
    public static Set collectAssociations(Classifier element, boolean includeBases) {
        // A HashSet means an association reached through several base classifiers is kept only
        // once.
        Set list = new HashSet();
        Iterator iter = associations(element);
        while (iter.hasNext()) {
            list.add(iter.next());
        }
        if (includeBases) {
            collectBaseAssociationsRecursively(element, list);
        }
        return list;
    }

    private static void collectBaseAssociationsRecursively(Classifier element, Set list) {
        // Walks every general transitively, adding each base's associations before moving on to
        // its own bases.
        if (element.hasGeneralization()) {
            for (Classifier clasif : element.getGeneral()) {
                Iterator iter = associations(clasif);
                while (iter.hasNext()) {
                    list.add(iter.next());
                }
                collectBaseAssociationsRecursively(clasif, list);
            }
        }
    }

    /**
     * Gets a string representation of inState items.
     */
    public static String getInStateText(ObjectNode element) {
        String label = "";
        // Gives "" with no states, otherwise something like "[Idle, Running]".
        if (element.hasInState()) {
            Collection states = element.getInState();
            label = "[";
            for (Iterator it = states.iterator(); it.hasNext();) {
                State state = (State) it.next();
                label += state.getName();
                if (it.hasNext()) {
                    label += ", ";
                }
            }
            label += "]";
        }
        return label;
    }

    /**
     * Disposes the list of elements and dispose the elements
     */
    public static void disposeCollection(Collection<? extends Element> elements) {
        if (elements == null || elements.isEmpty()) {
            return;
        }
        // Iterates over an array snapshot, so the loop is unaffected if disposing an element
        // removes it from the passed collection.
        Element[] ownedElements = elements.toArray(new Element[elements.size()]);
        for (int i = 0; i < ownedElements.length; i++) {
            ownedElements[i].dispose();
        }
    }

    /**
     * Gets a slot value for a set for logical values - bool, int, string, real, null, OpaqueExpression
     * return value is simple value (String. Boolean, Integer, Real, null), HashSet (if Set for values was used)
     * or ArrayList (if List)
     *
     * @param slot to get a value
     * @return wrapped value
     */
    public static Object getValueBySlot(Slot slot) {
        if (slot == null) {
            return null;
        }
        List<ValueSpecification> slotValue = slot.getValue();
        StructuralFeature definingFeature = slot.getDefiningFeature();
        // Any upper bound other than exactly 1, unlimited included, is treated as multi-valued.
        // The defining feature must not be null.
        if (definingFeature.getUpper() != 1) {
            if (slotValue == null || slotValue.isEmpty()) {
                // Unique and unordered values come back as a Set; every other combination comes
                // back as a List. The empty results are the shared immutable collections, so
                // callers must not add to them.
                if (definingFeature.isUnique() && !definingFeature.isOrdered()) {
                    return Collections.EMPTY_SET;
                } else {
                    return Collections.EMPTY_LIST;
                }
            }
            Collection collection;
            if (definingFeature.isUnique() && !definingFeature.isOrdered()) {
                collection = new HashSet(slotValue.size());
            } else {
                collection = new ArrayList(slotValue.size());
            }
            for (ValueSpecification valueSpecification : slotValue) {
                collection.add(getValueSpecificationValue(valueSpecification));
            }
            return collection;
        } else {
            // multiplicity 1 - single value
            if (slotValue == null || slotValue.isEmpty()) {
                return null;
            }
            // Only the first value is returned even if the slot holds more.
            return getValueSpecificationValue(slotValue.iterator().next());
        }
    }

    /**
     * Extract string from value specification.
     *
     * @param valueSpec value specification
     * @return String value representation
     */
    public static String getValueString(ValueSpecification valueSpec) {
        return UML2ModelHelper.getString(valueSpec);
    }

    /**
     * Gets a value specification handled logical values - bool, int, string, real, null, instance specification OpaqueExpression ElementValue TimeExpression Duration
     * TimeInterval Expression
     * return value is simple value (String. Boolean, Integer, Real, null),
     * or string representation.
     *
     * @param valueSpec - value spec to get a value. Can be null.
     * @return wrapped value
     */
    public static Object getValueSpecificationValue(ValueSpecification valueSpec) {
        if (valueSpec instanceof LiteralString) {
            return ((LiteralString) valueSpec).getValue();
        } else if (valueSpec instanceof LiteralBoolean) {
            return ((LiteralBoolean) valueSpec).isValue();
        } else if (valueSpec instanceof LiteralInteger) {
            return ((LiteralInteger) valueSpec).getValue();
        } else if (valueSpec instanceof LiteralUnlimitedNatural) {
            return ((LiteralUnlimitedNatural) valueSpec).getValue();
        } else if (valueSpec instanceof LiteralNull) {
            // LiteralNull gives the string "null", not a Java null. A null result means the input
            // was null or of a type not handled below.
            return "null"; //$NON-NLS-1$
        } else if (valueSpec instanceof InstanceValue) {
            // Returns the InstanceSpecification object itself, not its text.
            return ((InstanceValue) valueSpec).getInstance();
        } else if (valueSpec instanceof OpaqueExpression) {
            Collection bodies = ((OpaqueExpression) valueSpec).getBody();
            // Only the first body is used; any other bodies are ignored.
            return bodies.isEmpty() ? "" : (String) bodies.iterator().next(); //$NON-NLS-1$
        } else if (valueSpec instanceof ElementValue) {
            return ((ElementValue) valueSpec).getElement();
        } else if (valueSpec instanceof TimeExpression) {
            return getValueSpecificationValue(((TimeExpression) valueSpec).getExpr());
        } else if (valueSpec instanceof Duration) {
            ValueSpecification expr = ((Duration) valueSpec).getExpr();
            if (expr != null) {
                return getValueSpecificationValue(expr);
            }
            return ""; //$NON-NLS-1$
        } else if (valueSpec instanceof DurationInterval) {
            return RepresentationTextCreator.createValueSpecificationText(valueSpec);
        } else if (valueSpec instanceof TimeInterval) {
            return RepresentationTextCreator.createValueSpecificationText(valueSpec);
        } else if (valueSpec instanceof Expression) {
            Expression expression = (Expression) valueSpec;
            StringBuffer expresionString = new StringBuffer();
            if (expression.hasOperand()) {
                List<ValueSpecification> specs = expression.getOperand();
                for (int i = 0; i < specs.size(); i++) {
                    ValueSpecification spec = specs.get(i);
                    // The symbol goes only between operands, and is left out when it is null.
                    // Operands 1 and 2 with symbol "+" give "1+2"; with no symbol they give "12".
                    // Nested expressions are rendered recursively.
                    if (i != 0 && expression.getSymbol() != null) {
                        expresionString.append(expression.getSymbol());
                    }
                    expresionString.append(getValueSpecificationValue(spec));
                }
            }
            return expresionString.toString();
        }
        return null;
    }

    public static void collectBaseClassInheritableOperations(Classifier element, Collection oper, final boolean findForClass, final boolean inherited) {
        collectBaseElements(element, oper, new ElementsGetter() {
            public Collection getElements(Classifier element) {
                List oper = new ArrayList();
                for (Iterator iter = operations(element); iter.hasNext();) {
                    Operation op = (Operation) iter.next();
                    // When inherited is false, private operations are left out, including those of
                    // the element itself when findForClass is set.
                    if (!inherited && VisibilityKindEnum.PRIVATE.equals(op.getVisibility())) {
                        continue;
                    }
                    oper.add(op);
                }
                return oper;
            }
        }, findForClass);
    }

    public static void collectBaseClassInheritableAttributes(Classifier element, Collection attr, final boolean findForClass, final boolean inherited) {
        collectBaseElements(element, attr, new ElementsGetter() {
            public Collection getElements(Classifier element) {
                if (element.hasAttribute()) {
                    List attr = new ArrayList();
                    for (Iterator iter = element.getAttribute().iterator(); iter.hasNext();) {
                        Property prop = (Property) iter.next();
                        // Same private filter as for operations, applied to attributes.
                        if (!inherited && VisibilityKindEnum.PRIVATE.equals(prop.getVisibility())) {
                            continue;
                        }
                        attr.add(prop);
                    }
                    return attr;
                }
                return Collections.EMPTY_LIST;
            }
        }, findForClass);
    }

    /**
     * Returns a set of operations that overrides some base class
     * operations. Method does not deal with the interfaces.
     *
     * @param context refers to BehavioredClassifier-derived element.
     * @return a collection of all owned overriding methods.
     */
    public static Collection<Operation> findOverridingOperations(Classifier context) {
        List<Operation> ret = new ArrayList<Operation>();
        for (Iterator it = operations(context); it.hasNext();) {
            Operation operation = (Operation) it.next();
            if (isOverridingMethod(context, operation)) {
                ret.add(operation);
            }
        }
        return ret;
    }

    /**
     * Checks if the method overrides directly some base class operations. Method does not deal with the interfaces.
     *
     * @param operation refers to checked operations.
     * @return true if operation overrides any base class operations.
     */
    public static boolean isOverridingMethod(Classifier context, Operation operation) {
        List<Type> types = new ArrayList<Type>();
        // Every owned parameter is included, so the direction of each parameter also decides the
        // match.
        for (Parameter param : operation.getOwnedParameter()) {
            types.add(param.getType());
        }
        return findOperation(getBaseAndRealizedOperations(context, false, true, true), operation.getName(), types, true) != null;
    }

    /**
     * The method returns operation of the name "name" and
     * having the parameters list "params".
     * <p/>
     * Searches in the elements provided.
     *
     * @param possibleOperations the operations to look through.
     * @param name               of the operation.
     * @param types              types of the operation.
     * @param checkOwnedOnly     if true checks only owned operations.
     * @return found operation or null.
     */
    public static Operation findOperation(Collection<? extends Operation> possibleOperations, String name, List<? extends Type> types, boolean checkOwnedOnly) {
        for (Operation oper : possibleOperations) {
            if (oper.getName().equals(name)) {
                // With checkOwnedOnly, only the operation's own parameters are compared.
                // isOverridingMethod relies on this, since it builds its type list from
                // getOwnedParameter.
                List<Parameter> params = checkOwnedOnly ? new ArrayList<Parameter>(oper.getOwnedParameter()) : getParameters(oper);
                // The sizes must be equal before the loop, so that search.next() can never run
                // past the end of types.
                if (params.size() == types.size()) {
                    // check parameters
                    boolean match = true;
                    Iterator<? extends Type> search = types.iterator();
                    for (Iterator<Parameter> checked = params.iterator(); checked.hasNext() && match;) {
                        Parameter check = checked.next();
                        // Types are compared by identity, position by position. A parameter with
                        // no type matches only a null entry.
                        if (check.getType() != search.next()) {
                            match = false;
                        }
                    }
                    if (match) {
                        // The first operation in iteration order that matches is returned.
                        return oper;
                    }
                }
            }
        }
        // not found
        return null;
    }

    public static String constructPropertyAsTagString(Property property, boolean withDatatype, boolean withMultiplicity, boolean signature) {
        String newString = property.getName();
        if (signature) {
            // Only the name is grayed; the type and multiplicity are appended after it.
            newString = RepresentationTextCreator.appendGrayColor(newString);
        }
        if (withDatatype) {
            Type t = property.getType();
            if (t != null) {
                newString += " : " + t.getName();
            }
        }
        if (withMultiplicity) {
            String mult = RepresentationTextCreator.createMultiplicityText(property, false, false, true);
            if (mult.length() > 0) {
                // Multiplicity text is appended with no separator.
                newString += mult;
            }
        }
        return newString;
    }

    /**
     * Returns Property type's name. Empty string if property or type is null.
     *
     * @param property
     * @return property type name.
     */
    public static String getPropertyTypeAsString(Property property) {
        if (property == null) {
            return "";
        }
        Type propType = property.getType();
        if (propType == null) {
            return "";
        }
        return propType.getName();
    }

    /**
     * Gets a profile of the element
     *
     * @param element element to get a profile
     * @return profile if found or null
     */
    public static Profile getElementProfile(Element element) {
        Element elem = element;
        do {
            // The search starts at the owner, so an element that is itself a Profile is not
            // returned. The nearest enclosing Profile wins.
            elem = elem.getOwner();
            if (elem instanceof Profile) {
                return (Profile) elem;
            }
        }
        while (elem != null);
        return null;
    }

    /**
     * Method is similar to getBaseAndRealizedOperations.
     *
     * @param element            refers to the element to realize.
     * @param allElements        refers to the Collection object where elements will be added.
     * @param elemetsGetter      ElemetsGetter interface getter.
     * @param classInheritedOnly true if the elements of the element itself should be collected too
     */
    private static <T> Collection<T> collectBaseElements(Classifier element, Collection allElements, ElementsGetter<T> elemetsGetter, boolean classInheritedOnly) {
        if (classInheritedOnly) {
            Collection<? extends T> elements = elemetsGetter.getElements(element);
            for (T elem : elements) {
                // The contains check keeps each element only once when it is reached through
                // several generalizations, while a List keeps the order of first discovery.
                if (!allElements.contains(elem)) {
                    allElements.add(elem);
                }
            }
        }

        if (element.hasGeneralization()) {
            for (Generalization generalization : element.getGeneralization()) {
                Classifier general = generalization.getGeneral();
                // Only a direct self-generalization is skipped. Base classifiers are always
                // collected with the flag set to true, so their own elements are added.
                if (general != element && general != null) {
                    // base classifiers always contribute their own elements
                    collectBaseElements(general, allElements, elemetsGetter, true);
                }
            }
        }
        return allElements;
    }

    /**
     * Sets a type modifier stereotype value.
     *
     * @param element  Element to get a modifier value.
     * @param modifier Modifier string to set. If emptu or null stereotype will be removed from the element
     */
    public static void setTypeModifier(Element element, String modifier) {
        Project project = Project.getProject(element);
        Stereotype typeModifierStereotype = MagicDrawProfile.getInstance(project).getTypeModifier();
        // A null or empty modifier removes the stereotype instead of storing an empty value.
        if (modifier == null || modifier.length() == 0) {
            // remove stereotype
            StereotypesHelper.removeStereotype(element, typeModifierStereotype);
        } else if (typeModifierStereotype != null) {
            StereotypesHelper.addStereotype(element, typeModifierStereotype);
            Slot slot = StereotypesHelper.getSlot(element, typeModifierStereotype, "typeModifier", true);
            if (slot != null) {
                List<ValueSpecification> values = slot.getValue();
                // If there is no value yet, one is created with the slot's feature type. Otherwise
                // the first value is overwritten, so repeated calls do not pile up values.
                if (values.isEmpty()) {
                    Type type = slot.getDefiningFeature().getType();
                    values.add(createValueSpecification(project, type, modifier, null));
                } else {
                    setValueSpecificationValue(values.get(0), modifier);
                }
            }
        }
    }

    /**
     * Gets a type modifier stereotype value.
     *
     * @param element element to get a stereotype
     * @return string if element has a type modifier stereotype with string value or empty string if not found
     */
    public static String getTypeModifier(Element element) {
        if (element != null) {
            Object val = StereotypesHelper.getStereotypePropertyFirst(element, MagicDrawProfile.getInstance(Project.getProject(element)).getTypeModifier(), "typeModifier");
            // Non-string values and null elements both give "".
            if (val instanceof String) {
                return (String) val;
            }
        }
        return "";
    }

    /**
     * Returns a TODO slot of the TODO stereotype of the owner element.
     * Goes through applied stereotype instances to find property with the name TODO  of type string and returns slot
     * with this property.
     *
     * @param owner Owner of the TODO stereotype.
     * @return the TODO slot or null if not found.
     */
    public static Slot getToDoSlot(Element owner) {
        InstanceSpecification stereotypeInstance = owner.getAppliedStereotypeInstance();
        if (stereotypeInstance != null && stereotypeInstance.hasSlot()) {
            Collection<Slot> slots = stereotypeInstance.getSlot();
            for (Slot slot : slots) {
                StructuralFeature definingFeature = slot.getDefiningFeature();
                if (definingFeature != null && "TODO".equals(definingFeature.getName()) && "String".equals(definingFeature.getType().getName())) {
                    return slot;
                }
            }
        }
        return null;
    }

    /**
     * Returns a text content from a TODO slot of the TODO stereotype of the owner element, not null.
     *
     * @param owner Owner of the TODO stereotype.
     * @return String value of the TODO stereotype slot.
     */
    public static String getToDo(Element owner) {
        Slot slot = getToDoSlot(owner);
        if (slot != null && slot.hasValue()) {
            // Only the first value is rendered as text; a missing slot or value gives "".
            return RepresentationTextCreator.createValueSpecificationText(slot.getValue().get(0));
        }
        return "";
    }

    /**
     * Sets a TODO stereotype property value for the given element. If text is empty stereotype is removed.
     * Applies TODO stereotype to the element and tries to modify slot TODO of the first applied stereotype.
     *
     * @param owner owner to whom apply a TODO stereotype.
     * @param text  TODO text to set.
     */
    public static void setToDo(Element owner, String text) {
        Project project = Project.getProject(owner);
        Stereotype todoStereotype = MagicDrawProfile.getInstance(project).getTODO_Owner();
        if (text == null || text.length() == 0) {
            // remove stereotype
            StereotypesHelper.removeStereotype(owner, todoStereotype);
        } else {
            Slot todoSlot = getToDoSlot(owner);
            if (todoSlot != null) {
                StereotypesHelper.addSlotValue(todoSlot, text, false);
                return;
            }
            if (todoStereotype != null) {
                // stereotype is not applied apply it
                StereotypesHelper.addStereotype(owner, todoStereotype);
                todoSlot = StereotypesHelper.getSlot(owner, todoStereotype, "TODO", true);
            }

            if (todoSlot != null) {
                List<ValueSpecification> values = todoSlot.getValue();
                // Same rule as setTypeModifier: create a value if there is none, otherwise
                // overwrite the first value.
                if (values.isEmpty()) {
                    Type type = todoSlot.getDefiningFeature().getType();
                    values.add(createValueSpecification(project, type, text, null));
                } else {
                    setValueSpecificationValue(values.get(0), text);
                }
            }
        }
    }

    /**
     * Returns the names of the literals of the type modifier enumeration.
     * Not null value, maybe empty list.
     *
     * @param project ref to project.
     * @return string list of the enumeration literal names.
     */
    public static List<String> getTypeModifierValues(Project project) {
        // Starts as an immutable empty list. It is replaced only when the enumeration is found, so
        // callers must not modify the result.
        List typeMofifiers = Collections.emptyList();
        Profile profile = MagicDrawProfile.getInstance(project).getProfile();
        if (profile != null && profile.hasPackagedElement()) {
            Enumeration enumeration = null;
            // The loop stops at the first Enumeration named "typeModifierEnumeration". Literal
            // names keep the enumeration's order.
            for (Iterator it = profile.getPackagedElement().iterator(); it.hasNext() && enumeration == null;) {
                PackageableElement element = (PackageableElement) it.next();
                if ("typeModifierEnumeration".equals(element.getName()) && element instanceof Enumeration) {
                    enumeration = (Enumeration) element;
                }
            }
            if (enumeration != null) {
                List<EnumerationLiteral> modelModifiers = enumeration.getOwnedLiteral();
                int size = modelModifiers.size();
                typeMofifiers = new ArrayList<String>(size);
                for (int i = 0; i < size; i++) {
                    EnumerationLiteral literal = modelModifiers.get(i);
                    typeMofifiers.add(literal.getName());
                }
            }
        }
        return typeMofifiers;
    }

    public static List<MessageView> getPossibleMessageActivators(MessageView msg) {
        List<MessageView> ret = new ArrayList<MessageView>();
        List msgs = ViewHelper.getSymbolsByClass(msg.getDiagramPresentationElement().getContainer().getPresentationElements(), MessageView.class, true);

        for (int i = 0; i < msgs.size(); i++) {
            MessageView message = (MessageView) msgs.get(i);
            // A candidate activator is any other message in the same diagram container whose
            // receiver element is this message's sender element.
            if (message != msg && message.getReceiver().getElement() == msg.getSender().getElement()) {
                ret.add(message);
            }
        }
        return ret;
    }

    public static boolean areMessagesCyclic(MessageView msg, MessageView activator) {
        if (activator == null) {
            return false;
        }
        // Sharing a sender view with the activator counts as a cycle at once.
        if (activator.getSender() == msg.getSender()) {
            return true;
        }

        MessageView act = activator;
        // Climbs the activator chain and reports a cycle if msg itself, or one of its predecessors
        // or successors, appears on it. The walk ends when a message has no activator.
        while (act != null) {
            MessageNumberManager man = msg.getNumberManager();
            if (act == msg || man.getPredecessors().contains(act) || man.getSuccessors().contains(act)) {
                return true;
            }
            act = act.getNumberManager().getActivator();
        }
        return false;
    }

    /**
     * Compares two message numbers. Returns the difference of their lengths if they differ, otherwise the
     * difference of the first differing parts, compared as integers or, if not numeric, as strings.
     * Returns 0 if numbers are equal.
     *
     * @param number1
     * @param number2
     * @return the same as above
     */
    public static int compareNumbers(List<String> number1, List<String> number2) {
        // A number with more parts always sorts after one with fewer, whatever the parts hold.
        // "1.1" against "2" gives 2 - 1 = 1.
        int res = number1.size() - number2.size();
        if (res != 0) {
            return res;
        }
        Iterator<String> iter1 = number1.iterator();
        Iterator<String> iter2 = number2.iterator();
        while (iter1.hasNext()) {
            String t1 = iter1.next();
            String t2 = iter2.next();
            try {
                // Numeric parts compare by value, so "2" against "10" gives -8. If either part is
                // not numeric, the pair is compared as strings instead, so "10" against "a" uses
                // String.compareTo.
                int i1 = Integer.parseInt(t1);
                int i2 = Integer.parseInt(t2);
                if (i1 - i2 != 0) {
                    return i1 - i2;
                }
            } catch (NumberFormatException ex) {
                // not numeric, compare as strings
                int i = t1.compareTo(t2);
                if (i != 0) {
                    return i;
                }
            }
        }
        return 0;
    }

    public static List<String> convertMessageNumberToList(String number, boolean noNegativeNumber) throws NegativeNumberException {
        List ret = new ArrayList();
        // StringTokenizer skips empty tokens, so "1..2" gives ["1", "2"] and "" gives an empty
        // list.
        StringTokenizer st = new StringTokenizer(number, ".");
        while (st.hasMoreTokens()) {
            // Every token must parse as an integer, or a NumberFormatException is thrown. Parsing
            // also normalises tokens, so "01" becomes "1".
            Integer s = Integer.valueOf(st.nextToken());
            if (noNegativeNumber && s < 0) {
                throw new NegativeNumberException();
            }
            // A zero part is stored as 1, so "1.0.3" becomes ["1", "1", "3"]. Negative parts are
            // kept unless noNegativeNumber is set.
            if (s == 0) {
                s = 1;
            }
            ret.add(s.toString());
        }
        return ret;
    }

    public static String getNestedNumberAsString(List<String> numbers) {
        StringBuffer nested = new StringBuffer();
        if (numbers != null) {
            for (int i = 0; i < numbers.size(); i++) {
                // Inverse of convertMessageNumberToList: ["1", "2", "3"] gives "1.2.3", and null
                // or empty gives "".
                nested.append(numbers.get(i));
                if (i != numbers.size() - 1) {
                    nested.append('.');
                }
            }
        }
        return nested.toString();
    }

    public static List<Element> getRelationships(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package packageElement) {
        Collection elements = getElementsRecursivelly(packageElement, false, true);
        List<Element> ret = new ArrayList<Element>();
        for (Element element : (Collection<Element>) elements) {
            // Keeps only the relationships among the elements collected from the package.
            if (isRelationship(element)) {
                ret.add(element);
            }
        }
        return ret;
    }

    /**
     * This method if the State Machine has no Region creates one, otherwise it returns an existing one.
     *
     * @param ps refers to the presentation element.
     * @return Element ready for further addition.
     */
    public static Element getStateMachineContainerForAdd(PresentationElement ps) {
        // The diagram's element must be owned by a StateMachine; otherwise the cast throws.
        StateMachine sm = (StateMachine) ps.getDiagramPresentationElement().getElement().getOwner();
        if (!sm.hasRegion()) {
            Project project = Project.getProject(sm);
            ElementsFactory factory = project.getElementsFactory();
            // A new region is added through the owned elements, so that getRegion returns it just
            // below.
            sm.getOwnedElement().add(factory.createRegionInstance());
        }
        // When there are several regions, the first is returned.
        return (Element) sm.getRegion().iterator().next();
    }

    /**
     * Checks if given collection has element of given type. Helps to check
     * collection against UML types like Generalization, Association, etc..
     * 
     * @param base
     *            collection of elements to search in.
     * @param type
     *            the class type to search for.
     * @return true if collection has element of type 'type'
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getClassType()
     * @see com.quadalin.magicdraw.uml.ClassTypes
     */
    public static boolean hasElementOfType(Collection<? extends Element> base, Class type)
    {
        boolean result = false;
        // The loop condition stops at the first matching element. An empty collection returns
        // false.
        for (Iterator it = base.iterator(); it.hasNext() && !result;)
        {
            Element element = (Element)it.next();
            List supertypes = ClassTypes.getSupertypes(element.getClassType());
            // The element's own type is added to its supertypes, so an exact type match counts as
            // well as a supertype match.
            supertypes.add(element.getClassType());
            if (supertypes.contains(type))
            {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns InstanceSpecification.getClassifier(). If classifier is not set returns empty list.
     * 
     * @param instanceSpec
     * @return classifiers of this InstanceSpecification, or an empty list.
     */
    public static List<Classifier> getClassifiersOfInstanceSpecification(InstanceSpecification instanceSpec)
    {
        return instanceSpec.hasClassifier() ? instanceSpec.getClassifier() : Collections.<Classifier>emptyList();
    }

    /**
     * Sets classifiers for specification.
     * @param classifier
     * @param input
     * @param setupDefaultValues set default values of slots according to property default values and instance values
     * of the classifier.
     */
    public static void setClassifierForInstanceSpecification(Classifier classifier, InstanceSpecification input,
        boolean setupDefaultValues)
    {
        // A null classifier becomes a null collection, which clears the classifiers.
        setClassifierForInstanceSpecification(
            classifier == null ? null : Arrays.asList(new Classifier[] { classifier }), input, setupDefaultValues);
    }

    /**
     * Sets classifiers for specification.
     * @param classifiers
     * @param input
     * @param setupDefaultValues set default values of slots according to property default values and instance values
     * of the classifiers.
     */
    public static void setClassifierForInstanceSpecification(Collection<? extends Classifier> classifiers,
        InstanceSpecification input, boolean setupDefaultValues)
    {
        // Returns early when the current classifier list already equals the given collection. In
        // that case the classifiers are not reset and no default slots are created.
        if (classifiers != null && input.hasClassifier() && input.getClassifier().equals(classifiers))
        {
            return;
        }
        // A null or empty collection removes all classifiers from the instance.
        if (classifiers == null || classifiers.isEmpty())
        {
            input.getClassifier().clear();
        }
        else
        {
            UML2ModelHelper.set(input.getClassifier(), classifiers, false);
        }
        // Default slots are created only when at least one classifier was assigned, never after
        // clearing.
        if (setupDefaultValues && classifiers != null && !classifiers.isEmpty())
        {
            createSlotsForDefaultValues(input, false);
        }
    }

    /**
     * Gets all possible Associations between two InstanceSpecification. Associations are selected from same roles,
     * generalization hierarchies and realized.
     * 
     * @param inst1
     * @param inst2
     * @return list of possible Associations for inst1 and inst2
     */
    public static List<Association> getAssignableAssociationsForLink(InstanceSpecification inst1,
        InstanceSpecification inst2)
    {
        Set<Classifier> inst1Classifiers = getInstanceClassifiersWithHierarchyIncluded(inst1);
        Set<Classifier> inst2Classifiers = getInstanceClassifiersWithHierarchyIncluded(inst2);
        Set<Association> commonAssociations = collectCommonAssociations(inst1Classifiers, inst2Classifiers);
        // The set is copied into a new list, so the caller can change the result freely.
        return new ArrayList<Association>(commonAssociations);
    }

    private static Set<Classifier> getInstanceClassifiersWithHierarchyIncluded(InstanceSpecification inst)
    {
        // Starts from the instance's direct classifiers; the set drops duplicates as generals and
        // interfaces are added.
        Set<Classifier> classifiers = new HashSet<Classifier>(inst.getClassifier());
        // collect all generals for all Classifiers to find possible equal general of inst1 and inst2
        // so association can be created between two instances which have equal generals
        ArrayList<Classifier> generals = new ArrayList<Classifier>();
        for (Iterator<Classifier> it = inst.getClassifier().iterator(); it.hasNext();)
        {
            Classifier element = it.next();
            collectGeneralClassifiersRecursivelly(generals, element);
        }
        classifiers.addAll(generals);
        // The set is copied into a list before the loop because collectRealizedInterfaces adds to
        // classifiers, and adding to a set while iterating it would throw
        // ConcurrentModificationException. Only classifiers present before the loop are visited;
        // interfaces added during it are not examined in turn.
        ArrayList<Classifier> rollingCollection = new ArrayList<Classifier>(classifiers);
        for (int i = 0; i < rollingCollection.size(); i++)
        {
            Classifier classifier = rollingCollection.get(i);
            if (classifier instanceof BehavioredClassifier)
            {
                collectRealizedInterfaces(classifiers, (BehavioredClassifier)classifier);
            }
        }
        return classifiers;
    }

    /**
     * Gets all possible Associations for Connector. Associations are selected from same roles, generalization
     * hierarchies and realized.
     * 
     * @param connector
     * @return set of possible Associations for Connector
     */
    public static Set getPossibleAssociationsForConnector(Connector connector)
    {
        ArrayList<Classifier> lClassifiers = getPortAndPartTypes(getFirstMemberEnd(connector).getRole());
        ArrayList<Classifier> rClassifiers = getPortAndPartTypes(getSecondMemberEnd(connector).getRole());
        return collectCommonAssociations(lClassifiers, rClassifiers);
    }

    private static ArrayList<Classifier> getPortAndPartTypes(ConnectableElement role)
    {
        ArrayList<Classifier> result = new ArrayList<Classifier>();
        Element parent = findParentOfType(role, Classifier.class);
        if (parent != null)
        {
            result.add((Classifier)parent);
            collectGeneralClassifiersRecursivelly(result, (Classifier)parent);
        }
        // The role's type must be a Classifier or null; any other type fails the cast.
        Classifier parentClassifier = (Classifier)role.getType();
        // The role's type is skipped when it is already in the list, for example when it is the
        // role's owning classifier.
        if (parentClassifier != null && !result.contains(parentClassifier))
        {
            result.add(parentClassifier);
            collectGeneralClassifiersRecursivelly(result, parentClassifier);
        }
        return result;
    }

    /**
     * Checks if {@link com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper#getCompositeRelationPropertyName(Element, Class)} exists. 
     * @param base owner Element
     * @param component component class type
     * @param createCompositeOnly
     * @return <code>true</code> if {@code createCompositeOnly} is <code>false</code> or property exists.
     */
    public static boolean canAddByClassType(Element base, Class component, boolean createCompositeOnly)
    {
        // When createCompositeOnly is false, this is true whatever base and component are.
        return !createCompositeOnly || ReflectionHelper.getCompositeRelationPropertyName(base, component) != null;
    }

    /**
     * Does {@link #canAddByClassType(Element, Class, boolean)} but skips Relationships {@link #isRelationship(Class)} 
     *  
     * @param base
     * @param createCompositeOnly
     * @param element
     * @return <code>true</code> if is not relationship and
     * {@link #canAddByClassType(Element, Class, boolean)} == true.
     * @see #canAddByClassType(Element, Class, boolean)
     */
    public static boolean canCreateByClassType(Element base, Class element, boolean createCompositeOnly)
    {
        return canAddByClassType(base, element, createCompositeOnly) && !isRelationship(element);
    }

    /**
     * Copy constraints from one element to another
     */
    public static void copyConstraints(Element source, Element target)
    {
        if (source.has_constraintOfConstrainedElement())
        {
            // The target is added to each existing constraint's constrained elements. The
            // constraints are shared with the source, not duplicated.
            for (Iterator it = source.get_constraintOfConstrainedElement().iterator(); it.hasNext();)
            {
                ((Constraint)it.next()).getConstrainedElement().add(target);
            }
        }
    }

    /**
     * Checks before setting general for derived classifiers. Prevents setting own general to classifier.
     * @param baseClassifiers
     * @param anyClassifier
     * @return derived classifier or null
     */
    public static Classifier checkForDerivedClassifier(Collection<? extends Classifier> baseClassifiers,
            Classifier anyClassifier)
    {
        if (baseClassifiers != null && !baseClassifiers.isEmpty())
        {
            for (Iterator<? extends Classifier> it = baseClassifiers.iterator(); it.hasNext();)
            {
                Classifier c = (Classifier)it.next();
                // Returns the first base classifier that is anyClassifier itself or derives from
                // it. Making anyClassifier its general would close a generalization loop. Null or
                // empty input returns null.
                if (c == anyClassifier || isDerivedClassifier(anyClassifier, c))
                {
                    return c;
                }
            }
        }
        return null;
    }

    /**
     * Checks does d derive from base.
     * @param base
     * @param d
     * @return true if d inherits base.
     * @see {@link #checkForDerivedClassifier(Collection, Classifier)}
     */
    public static boolean isDerivedClassifier(Classifier base, Classifier d)
    {
        if (d == null || base == null)
        {
            return false;
        }
        // The key puts base's ID first and d's second, so the pairs (A, B) and (B, A) are cached
        // separately. The question is directional.
        String key = base.getID() + d.getID();
        // The cache belongs to the project of base and is validated against that project's
        // repository through a ModelRepositoryCacheValidator.
        Cache<String, Boolean> isDInBaseCache = ModelHelperCache.getInstance(Project.getProject(base)).mIsDerivedClassifier;
        Boolean bool = isDInBaseCache.get(key);
        if (bool != null)
        {
            return bool.booleanValue();
        }
        boolean res = isDerivedClassifier_(base, d, new ArrayList<Classifier>());
        isDInBaseCache.put(key, res);
        return res;
    }

    /**
     * Depth-first walk up the generalizations of d. The checked list records each visited
     * classifier, so a cycle in the generalization graph ends instead of recursing forever. A
     * classifier without generalizations is not recorded and yields false. The walk stops at the
     * first general that is base.
     */
    private static boolean isDerivedClassifier_(Classifier base, Classifier d, ArrayList<Classifier> checked)
    {
        boolean result = false;
        if (d != null && d.hasGeneralization() && !checked.contains(d))
        {
            checked.add(d);
            for (Iterator it = d.getGeneralization().iterator(); it.hasNext() && !result;)
            {
                Classifier getFromGeneralization = ((Generalization)it.next()).getGeneral();
                result = base == getFromGeneralization || isDerivedClassifier_(base, getFromGeneralization, checked);
            }
        }
        return result;
    }

    public static boolean isDerivedOrRealizes(Classifier base, Classifier i)
    {
        if (isClassifierOfType(base, i))
        {
            return true;
        }
        else if (i instanceof Interface && base instanceof BehavioredClassifier)
        {
            ArrayList<Interface> result = new ArrayList<Interface>();
            collectBaseRealizedInterfaces(((BehavioredClassifier)base), result, true);
            for (int k = result.size() - 1; k >= 0; k--)
            {
                Interface in = (Interface)result.get(k);
                if (in == i)
                {
                    return true;
                }
                ArrayList<Classifier> toCheck = new ArrayList<Classifier>();
                if (collectGeneralClassifiersRecursivelly(toCheck, in).contains(i))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gets owned template parameters for classifier.
     * 
     * @param w
     * @param create
     * @return owned template parameters for classifier.
     * @see TemplateableElement#getOwnedTemplateSignature()
     * @see TemplateParameter#getTemplateSignature()
     */
    public static List<TemplateParameter> getOwnedTemplateParameters(TemplateableElement w, boolean create)
    {
        // With create set, getTemplateSignature always returns a signature, so the live owned list
        // is returned. Without it, the caller gets an immutable empty list when there is no
        // signature or no parameters.
        TemplateSignature ts = getTemplateSignature(w, create);
        return create
                ? ts.getOwnedParameter()
                : (ts != null && ts.hasOwnedParameter()) ? ts.getOwnedParameter() : Collections
                        .<TemplateParameter>emptyList();
    }

    /**
     * Gets template parameters for classifier.
     * 
     * @param w
     * @param create
     * @return template parameters for classifier or unmodifiable empty list.
     * @see TemplateableElement#getOwnedTemplateSignature()
     * @see TemplateParameter#getTemplateSignature()
     */
    public static List<TemplateParameter> getTemplateParameters(TemplateableElement w, boolean create)
    {
        // Unlike getOwnedTemplateParameters, this never creates a signature. The create flag only
        // selects the live parameter list, so w must already own a signature when create is true.
        TemplateSignature ts = w.getOwnedTemplateSignature();
        return create
                ? ts.getParameter()
                : (ts != null && ts.hasParameter()) ? ts.getParameter() : Collections
                        .<TemplateParameter>emptyList();
    }

    /**
     * Gets or creates template signature for TemplateableElement
     * 
     * @param w
     * @param create
     * @return template signature for TemplateableElement
     */
    public static TemplateSignature getTemplateSignature(TemplateableElement w, boolean create)
    {
        TemplateSignature ts = w.getOwnedTemplateSignature();
        if (create && ts == null)
        {
            ElementsFactory f = Project.getProject(w).getElementsFactory();
            // Classifiers get a redefinable template signature; every other templateable element
            // gets a plain one.
            ts = w instanceof Classifier ? f.createRedefinableTemplateSignatureInstance() : f
                    .createTemplateSignatureInstance();
            // Both sides of the ownership are set explicitly: the element owns the signature and
            // the signature names the element as its template.
            w.setOwnedTemplateSignature(ts);
            ts.setTemplate(w);
        }
        return ts;
    }

    /**
     * Gets template parameter substitutions.
     * 
     * @see TemplateBinding#getParameterSubstitution()
     * @param binding
     * @return template parameter substitutions, or unmodifiable empty collection.
     */
    public static Collection<TemplateParameterSubstitution> getTemplateParameterSubstitutions(TemplateBinding binding)
    {
        return binding.hasParameterSubstitution() ? binding.getParameterSubstitution() : Collections
                .<TemplateParameterSubstitution>emptyList();
    }

    public static List getQualifiers(Property p)
    {
        return p.hasQualifier() ? p.getQualifier() : Collections.EMPTY_LIST;
    }

    public static boolean canAddChild(BaseElement child, BaseElement parent)
    {
        // An element cannot become a child of itself. The DSL owner check is skipped when child's
        // current object parent is already parent, or when either side is not a model Element.
        return parent != child
                && !parent.isParentOf(child)
                && (parent.getObjectParent() == child
                        || !(child instanceof Element) || !(parent instanceof Element) || DSLManager
                        .isPossibleOwner((Element)parent, null, (Element)child, null));
    }

    /**
     * Checks if {@code he} is a return parameter.
     * @param he
     * @return True if direction of {@code he} is ParameterDirectionKindEnum.RETURN
     * @see ParameterDirectionKindEnum#RETURN
     * @see Parameter#getDirection()
     */
    public static boolean isReturnParameter(Parameter he)
    {
        return ParameterDirectionKindEnum.RETURN.equals(he.getDirection());
    }

    /**
     * Returns all elements by given class and name. If there is no such elements, then
     * empty collection will be returned.
     * Example: "Class" class will return all Class elements with given name
     *          "Association" class will return all Association elements with given name
     * @param clazz
     * @param name
     * @return List<NamedElement>
     */
    @SuppressWarnings("unchecked")
    public static List<NamedElement> getElementsByClassAndName(final Class clazz, final String name)
    {
        // refAllOfType returns instances of the metaclass and its subtypes.
        Collection collection = ReflectionHelper
            .getMetaClassProxy(ClassTypes.getShortName(clazz)).refAllOfType();

        List result = new ArrayList();

        for (Element candidate : (Collection<Element>)collection)
        {
            if (candidate instanceof NamedElement)
            {
                NamedElement element = (NamedElement)candidate;
                // The match is exact and case-sensitive. Unnamed elements never match, and a null
                // name throws.
                if (name.equals(element.getName()))
                {
                    result.add(element);
                }
            }
        }
        return result;
    }

    public static String constructEditCommandName(String metaclass)
    {
        return ResourceManager.getStringFor("EDIT_", 1, PropertyResource.getString(metaclass));
    }

    /**
     * Returns true if {@code p} parameter is a {@link TemplateParameter} that expect a 
     * {@link LiteralSpecification} or {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType} which is not 
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration}
     * @param p
     * @return True if parametered element of {@code p} is a literal specification or a non-enumeration data type
     */
    public static boolean isUseValueSpecificationParameterableElement(TemplateParameter p)
    {
        ParameterableElement parameterableElement = p.getParameteredElement();
        // An enumeration is a DataType but is excluded. Other data types and any literal
        // specification qualify.
        return parameterableElement instanceof LiteralSpecification
                || (parameterableElement instanceof DataType && !(parameterableElement instanceof Enumeration));
    }

    /**
     * Checks if elemnt can be set as template parameters default value
     * 
     * @param templParam
     * @param el
     * @return true if el is a classifier matching the constraining classifiers of templParam
     */
    public static boolean canSetElementAsTemplateParameterDefaultActual(TemplateParameter templParam, Element el)
    {
        if (templParam instanceof ClassifierTemplateParameter)
        {
            ClassifierTemplateParameter param = (ClassifierTemplateParameter)templParam;
            if (el instanceof Classifier)
            {
                // A parameter with no constraining classifiers accepts any classifier.
                // Non-classifier parameters or elements always yield false.
                if (!param.hasConstrainingClassifier())
                {
                    return true;
                }
                for (Iterator it = param.getConstrainingClassifier().iterator(); it.hasNext();)
                {
                    if (ModelHelper
                        .isClassifierOfType((Classifier)el, (Classifier)it.next()))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static ParameterDirectionKind getParameterDirectionKind(String name)
    {
        // The name must match a literal's toString exactly. Any other text returns null, and a
        // null name throws.
        if (name.equals(ParameterDirectionKindEnum.IN.toString()))
        {
            return ParameterDirectionKindEnum.IN;
        }
        else if (name.equals(ParameterDirectionKindEnum.OUT.toString()))
        {
            return ParameterDirectionKindEnum.OUT;
        }
        else if (name.equals(ParameterDirectionKindEnum.INOUT.toString()))
        {
            return ParameterDirectionKindEnum.INOUT;
        }
        else if (name.equals(ParameterDirectionKindEnum.RETURN.toString()))
        {
            return ParameterDirectionKindEnum.RETURN;
        }
        return null;
    }

    public static String getMetamodelResource(Element element)
    {
        if (element instanceof Diagram) {
            Project project = Project.getProject(element);
            DiagramPresentationElement diagramPresentation = project.getDiagram((Diagram) element);
            if (diagramPresentation != null) {
                String type = diagramPresentation.getDiagramType().getType();
                // Standard diagram types use the metamodel resource text; custom types use their
                // singular human name. A diagram without a presentation element falls through to
                // the generic lookup below.
                if (DiagramTypeConstants.STANDARD_TYPES.contains(type)) {
                    return MetaModelResource.getString(type);
                } else {
                    return DiagramType.getSingularHumanName(type);
                }
            }
        }
        // DSL customization takes precedence over the default metamodel name.
        String customRepresentation = DSLManager.customizeRepresentationText(element, true);
        if (customRepresentation != null) {
            return customRepresentation;
        }
        return ResourceManager.getMetaModelResource(element.getClassType());
    }

    public static boolean isActive(Element e)
    {
        return e instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
                ? ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)e).isActive() : false;
    }

    @SuppressWarnings("unchecked")
    public static void copyElementProperties(Element src, Element dst)
    {
        List props1 = ReflectionHelper.getElementProperties(src, false, false, true);
        List props2 = ReflectionHelper.getElementProperties(dst, false, false, true);
        // association member ends are copied before the other properties
        if (src instanceof Association && dst instanceof Association)
        {
            // Collection values are copied into a new list, so dst does not hold src's collection
            // object.
            Object newValue = src.refGetValue("memberEnd");
            if (newValue instanceof Collection)
            {
                Collection xx = (Collection)newValue;
                newValue = new ArrayList(xx);
            }
            ((AbstractRefObject)dst).set("memberEnd", newValue);
        }
        for (int i = 0; i < props1.size(); i++)
        {
            String name = (String)props1.get(i);
            // Only properties present on both elements are copied.
            if (props2.contains(name))
            {
                try
                {
                	Object newValue = src.refGetValue(name);
                	if(newValue instanceof Collection)
                	{
                		Collection x = (Collection) newValue;
                		newValue = new ArrayList(x);
                	}
                	((AbstractRefObject)dst).set(name, newValue);
                }
                catch (Throwable t)
                {
                    // A failing property is logged and skipped; the remaining properties are still
                    // copied.
                    MDLog.getGeneralLog().error("ModelHelper.copyElementProperties " + name, t);
                }
            }
        }
    }

    /**
     * Returns triggers of the transition, or an empty collection.
     */
    @SuppressWarnings("unchecked")
    public static Collection<Trigger> getTriggers(Transition tr)
    {
        return tr.hasTrigger() ? tr.getTrigger() : Collections.<Trigger>emptyList();
    }

    public static Collection<Classifier> getAttributesTypeClasses(Classifier element)
    {
        // The list is allocated only when a typed attribute is found. Untyped attributes are
        // skipped, and each type appears once, in first-seen order.
        List<Classifier> result = null;
        for (Property prop : (Collection<Property>)element.getAttribute())
        {
            Classifier attrClass = (Classifier)prop.getType();
            if (attrClass != null)
            {
                if (result == null)
                {
                    result = new ArrayList<Classifier>();
                }
                if (!result.contains(attrClass))
                {
                    result.add(attrClass);
                }
            }
        }
        return result == null ? Collections.<Classifier>emptyList() : result;
    }

    public static Collection<Classifier> getMethodsArgumentsClasses(Classifier element)
    {
        return getMethodsArgumentsClasses(element, true);
    }

    public static Collection<Classifier> getMethodsArgumentsClasses(Classifier element, boolean inOutInout)
    {
        List<Classifier> result = null;
        for (Feature feature : (Collection<Feature>)element.getFeature())
        {
            if (feature instanceof BehavioralFeature)
            {
                List<Parameter> params = ((BehavioralFeature)feature).getOwnedParameter();
                for (int i = 0; i < params.size(); i++)
                {
                    Parameter par = params.get(i);
                    // With inOutInout true, every parameter is included, return parameters too.
                    // With false, only return parameters are excluded.
                    if (inOutInout || !ParameterDirectionKindEnum.RETURN.equals(par.getDirection()))
                    {
                        Classifier parClass = (Classifier)par.getType();
                        if (parClass != null)
                        {
                            if (result == null)
                            {
                                result = new ArrayList<Classifier>();
                            }
                            if (!result.contains(parClass))
                            {
                                result.add(parClass);
                            }
                        }
                    }
                }
            }
        }
        return result == null ? Collections.<Classifier>emptyList() : result;
    }

    public static Collection<Classifier> getMethodsReturnClasses(Classifier element)
    {
        List<Classifier> result = null;
        for (Feature feature : (Collection<Feature>)element.getFeature())
        {
            if (feature instanceof BehavioralFeature)
            {
                List<Parameter> params = ((BehavioralFeature)feature).getOwnedParameter();
                for (int i = 0; i < params.size(); i++)
                {
                    Parameter par = params.get(i);
                    // Only return parameters are collected, each distinct type once.
                    if (ParameterDirectionKindEnum.RETURN.equals(par.getDirection()))
                    {
                        Classifier parClass = (Classifier)par.getType();
                        if (parClass != null)
                        {
                            if (result == null)
                            {
                                result = new ArrayList<Classifier>(1);
                            }
                            if (!result.contains(parClass))
                            {
                                result.add(parClass);
                            }
                        }
                    }
                }
            }
        }
        return result == null ? Collections.<Classifier>emptyList() : result;
    }

    /**
     * Builds the dot-separated nested number of the message.
     * @param mv from which builds hierarchy up to root.
     * @return nested message number.
     */
    public static String getNestedMessageNumber(MessageView mv)
    {
        MessageNumberManager mgr = mv.getNumberManager();
        if (mgr.getActivator() == null)
        {
            // Each activator level adds one segment. For example, message 3 activated by message
            // 2, which is activated by top-level message 1, yields "1.2.3".
            return mgr.getNumberAsInt() + "";
        }
        else
        {
            StringBuffer messageId = new StringBuffer(getNestedMessageNumber(mgr.getActivator())).append('.').append(
                mgr.getNumberAsInt());
            return messageId.toString();
        }
    }

    public static DiagramType getDiagramType(Diagram diagram)
    {
        DiagramPresentationElement dpe = Project.getProject(diagram).getDiagram(diagram);
        // A diagram without a presentation element gets a new "Any Diagram" type on every call.
        return dpe == null ? new DiagramType("Any Diagram") : dpe.getDiagramType();
    }

    /**
     * Finds the element interpreted as behavior. It can be used for example to gets the classifier behavior for a use
     * case or behaviored classifier.
     *
     * @param source the element for which behavior should be found.
     * @return the behavior represented by the element; null is returned if the element does not represent a behavior.
     * @see BehavioredClassifier
     */
    public static Behavior findBehaviorFor(Element source) {
        if (source instanceof BehavioredClassifier) {
            BehavioredClassifier classifier = (BehavioredClassifier) source;
            if (classifier.getClassifierBehavior() != null) {
                return classifier.getClassifierBehavior();
            }
            // A null collection stands for "no owned behaviors", so hasOwnedBehavior is checked
            // before the collection is fetched.
            Collection<Behavior> ownedBehaviors = classifier.hasOwnedBehavior() ? classifier.getOwnedBehavior() : null;
            if (ownedBehaviors == null) {
                // No smart guess mechanism.
                return null;
            }
            for (Behavior behavior : ownedBehaviors) {
                // An owned behavior with the classifier's exact name (case-sensitive) is preferred
                // over the others.
                if (behavior.getName().equals(classifier.getName())) {
                    return behavior;
                }
            }
            // Any behavior is better then nothing.
            return ownedBehaviors.iterator().next();
        } else if (source instanceof BehavioralFeature) {
            BehavioralFeature feature = (BehavioralFeature) source;
            // When the feature has several methods, only the first one in iteration order is
            // returned.
            return feature.hasMethod() ? (Behavior) feature.getMethod().iterator().next() : null;
        }
        return null;
    }

    /**
     * Finds the diagram related to the element. That is if you pass an activity, it will return an activity diagram.
     * Passed element can also be interaction in which case you'll get a sequence diagram or other type of interactions
     * diagram.
     *
     * @param source the element which has relation to some diagram.
     * @return the related diagram or null if there is none.
     */
    public static Diagram findDiagram(Element source) {
        // A diagram passed in is returned as it is.
        if (source instanceof Diagram) {
            return (Diagram) source;
        } else if (source.hasOwnedElement()) {
            // Only direct owned elements are searched, in owned-element order. Only interactions
            // are searched further down, depth-first, and the first diagram found wins.
            for (Element element : source.getOwnedElement()) {
                if (element instanceof Diagram) {
                    return (Diagram) element;
                } else if (element instanceof Interaction) {
                    // SD may not exist in interaction.
                    Diagram d = findDiagram(element);
                    if (d != null) {
                        return d;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Checks whether the given association has been directed as an aggregation.
     *
     * @param association     the association for which the direction needs to be evaluated.
     * @param aggregationKind the aggregation kind the association end should have
     * @return true if directed as an aggregation.
     * @see AggregationKind
     * @see #isAggregation(Association, AggregationKind)
     */
    public static boolean isDirectedAggregation(Association association, AggregationKind aggregationKind) {
        Property first = getFirstMemberEnd(association);
        Property second = getSecondMemberEnd(association);
        // An association missing either member end is never treated as an aggregation.
        if (first == null || second == null) {
            return false;
        }
        // The end carrying the aggregation kind must be navigable while the opposite end is not.
        // Example: a navigable composite first end with a non-navigable second end gives true.
        if (Utilities.isEqual(first.getAggregation(), aggregationKind)) {
            if (first.isNavigable() && !second.isNavigable()) {
                return true;
            }
        }
        if (Utilities.isEqual(second.getAggregation(), aggregationKind)) {
            if (second.isNavigable() && !first.isNavigable()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A navigability is not counted.
     *
     * @param association     the association for which is evaluating being of aggregation.
     * @param aggregationKind the aggregation kind the association end should have
     * @return true if it is an aggregation.
     * @see AggregationKind
     * @see #isDirectedAggregation(Association, AggregationKind)
     */
    public static boolean isAggregation(Association association, AggregationKind aggregationKind) {
        Property first = getFirstMemberEnd(association);
        Property second = getSecondMemberEnd(association);
        if (first == null || second == null) {
            return false;
        }
        // Navigability is ignored here; either end with the kind is enough.
        if (Utilities.isEqual(first.getAggregation(), aggregationKind) || Utilities.isEqual(second.getAggregation(),
                aggregationKind)) {
            return true;
        }
        return false;
    }

    /**
     * Check, whether the given association has been directed.
     *
     * @param association the association to check whether it is directed.
     * @return true if directed.
     */
    public static boolean isDirectedAssociation(Association association) {
        Property first = getFirstMemberEnd(association);
        Property second = getSecondMemberEnd(association);
        if (first == null || second == null) {
            return false;
        }
        // Exactly one navigable end makes the association directed. Example:
        // navigable/non-navigable gives true, while both navigable or neither navigable gives
        // false.
        return first.isNavigable() ^ second.isNavigable();
    }

    /**
     * Check, whether the given association is not navigable.
     *
     * @param association the association to check whether it is not
     * @return true if not navigable
     */
    public static boolean isNonNavigableAssociation(Association association) {
        Property first = getFirstMemberEnd(association);
        Property second = getSecondMemberEnd(association);
        // A missing end gives false, so an association missing an end is not reported as
        // non-navigable.
        return first != null && second != null && !first.isNavigable() && !second.isNavigable();
    }

    /**
     * Check, if the given association is n-ary.
     *
     * @param association the association to check
     * @return true if n-ary
     */
    public static boolean isNAryAssociation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class association) {
        // N-arity is decided by the presence of an n-ary association symbol, so a class shown in
        // no diagram always gives false.
        List<PresentationElement> pes = Project.getProject(association).getSymbolElementMap()
                .getAllPresentationElements(association);
        for (int i = 0; i < pes.size(); i++) {
            PresentationElement pe = pes.get(i);
            if (pe instanceof NNaryAssociationView) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if the instance specification represents a link.
     *
     * @param instanceSpecification the instance specification shall represents a link.
     * @return true if instance specification represents a link, false otherwise.
     */
    public static boolean isLink(InstanceSpecification instanceSpecification) {

        // When classifiers are set, only the first one is checked and the symbols are never looked
        // at.
        if (instanceSpecification.hasClassifier()) {
            return instanceSpecification.getClassifier().iterator().next() instanceof Association;
        } else {
            // Without a classifier, the instance counts as a link only if one of its symbols is
            // drawn as a link.
            List<PresentationElement> pes = Project.getProject(instanceSpecification).getSymbolElementMap()
                    .getAllPresentationElements(instanceSpecification);
            for (int i = 0; i < pes.size(); i++) {
                PresentationElement pe = pes.get(i);
                if (pe instanceof LinkView) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gets ends of link.
     *
     * @param instanceSpecification the instance specification represents a link.
     * @return Instance specifications of both ends of a link in array or empty array if specification does not
     * represents a link.
     */
    public static InstanceSpecification[] getLinkEnds(InstanceSpecification instanceSpecification) {
        List<PresentationElement> pe = Project.getProject(instanceSpecification).getSymbolElementMap()
                .getAllPresentationElements(instanceSpecification);
        for (int i = 0; i < pe.size(); i++) {
            PresentationElement presentationElement = pe.get(i);
            if (presentationElement instanceof LinkView) {
                LinkView lw = (LinkView) presentationElement;
                // The client end is resolved with true and the supplier end with false. Only the
                // first link symbol found is used.
                InstanceSpecification end1 = (InstanceSpecification) lw.getClient()
                        .getElementToConnectLink(lw.getElement(), true);
                InstanceSpecification end2 = (InstanceSpecification) lw.getSupplier()
                        .getElementToConnectLink(lw.getElement(), false);
                return new InstanceSpecification[]{end1, end2};
            }
        }
        // An empty array, never null, means no link symbol exists.
        return new InstanceSpecification[0];
    }

    /**
     * Gets the instance specifications related to the given instance specification.
     *
     * @param instanceSpecification the instance specification.
     * @return instance specifications if (if any) related to the given instance specification.
     */
    public static Collection<InstanceSpecification> getRelatedInstanceSpecifications(InstanceSpecification instanceSpecification) {
        Collection<InstanceSpecification> result = new ArrayList<>();

        List<PresentationElement> pe = Project.getProject(instanceSpecification).getSymbolElementMap()
                .getAllPresentationElements(instanceSpecification);
        for (int i = 0; i < pe.size(); i++) {
            PresentationElement presentationElement = pe.get(i);
            if (presentationElement instanceof InstanceSpecificationView) {

                InstanceSpecificationView isv = (InstanceSpecificationView) presentationElement;
                List<PathElement> links = isv.getConnectedPathElements();
                for (PathElement link : links) {
                    if (link instanceof LinkView) {
                        // Each link view connected to any symbol of the instance adds its own
                        // instance specification. The same link reached through several views is
                        // added several times.
                        result.add(((LinkView) link).getInstanceSpecification());
                    }
                }
            }
        }

        return result;
    }

    /**
     * Gets {@link TemplateParameterSubstitution} for TemplateBinding and formal name.
     *
     * @param templateBinding the templateBinding that contains variable substitutions.
     * @param formalName      the name that will be identified parameter.
     * @return {@link TemplateParameterSubstitution} if it was found, null if not.
     */
    public static TemplateParameterSubstitution getTemplateParameterSubstitutionByFormalElementName(TemplateBinding templateBinding, String formalName) {
        TemplateParameterSubstitution parameterSubstitution = null;
        if (formalName != null && templateBinding != null && templateBinding.hasParameterSubstitution()) {
            Iterator iterator = templateBinding.getParameterSubstitution().iterator();
            // The loop stops at the first substitution whose formal matches, so earlier
            // substitutions take precedence.
            while (iterator.hasNext() && parameterSubstitution == null) {
                TemplateParameterSubstitution curParameterSubstitution = (TemplateParameterSubstitution) iterator.next();
                TemplateParameter formal = curParameterSubstitution.getFormal();
                // Only formals whose parametered element is a NamedElement can match, and names
                // are compared case-sensitively.
                if (formal != null && formal.getParameteredElement() != null && formal.getParameteredElement() instanceof NamedElement && formalName.equals(
                        ((NamedElement) formal.getParameteredElement()).getName())) {
                    parameterSubstitution = curParameterSubstitution;
                }
            }
        }
        return parameterSubstitution;
    }

    /**
     * Gets {@link TemplateParameterSubstitution} for TemplateBinding and formal element.
     *
     * @param templateBinding the templateBinding that contains variable substitutions.
     * @param formalElement   the formal element that will be identified parameter.
     * @return {@link TemplateParameterSubstitution} if it was found, null if not.
     */
    public static TemplateParameterSubstitution getTemplateParameterSubstitutionByFormalElement(TemplateBinding templateBinding, TemplateParameter formalElement) {
        TemplateParameterSubstitution parameterSubstitution = null;
        if (formalElement != null && templateBinding != null && templateBinding.hasParameterSubstitution()) {
            Iterator iterator = templateBinding.getParameterSubstitution().iterator();
            while (iterator.hasNext() && parameterSubstitution == null) {
                TemplateParameterSubstitution curParameterSubstitution = (TemplateParameterSubstitution) iterator.next();
                TemplateParameter formal = curParameterSubstitution.getFormal();
                // The formal parameter is matched with equals against the given template
                // parameter, and the first match wins.
                if (formal != null && formal.equals(formalElement)) {
                    parameterSubstitution = curParameterSubstitution;
                }
            }
        }
        return parameterSubstitution;
    }

    /**
     * Add the {@link DeployedArtifact} with a deployment into {@link DeploymentTarget}, if the {@link DeployedArtifact}
     * is not already deployed in.
     *
     * @param target   the deployment target to deploy in
     * @param artifact the artifact to deploy.
     */
    public static void addDeployedElement(DeploymentTarget target, DeployedArtifact artifact) {
        // The deployment is added only inside an open command (something to append to), on an
        // editable target, and when the artifact is not already deployed there. Otherwise the call
        // quietly does nothing.
        if (CommandHistory.getCommandForAppend(target) != null && target.isEditable()
                && ModelHelper.findDeployment(target, artifact) == null) {
            // The deployment is created through the active application project, not through the
            // project that owns the target.
            Deployment deployment = Application.getInstance().getProject().getElementsFactory()
                    .createDeploymentInstance();
            ModelHelper.setSupplierElement(deployment, artifact);
            ModelHelper.setClientElement(deployment, target);
        }
    }

    /**
     * If an artifact is already deployed in a node
     *
     * @param source   the deployment target element
     * @param artifact which is checked if is already deployed in target element
     * @return mapping Deployment (if the artifact is deployed), or null (if the artifact is not deployed).
     */
    public static Deployment findDeployment(DeploymentTarget source, DeployedArtifact artifact) {
        if (source.hasDeployment()) {
            for (Deployment deployment : source.getDeployment()) {
                // An artifact counts as deployed when any existing deployment of the target lists
                // it. The first such deployment is returned.
                if (deployment.getDeployedArtifact().contains(artifact)) {
                    return deployment;
                }
            }
        }
        return null;
    }

    /**
     * Collects connectors related to the given connectable element. This method is to avoid use of secondary end of
     * connector navigation.
     *
     * @param connectableElement the connectable element which is one of the end related objects
     * @return collection of connectors.
     */
    public static List<Connector> collectConnectors(ConnectableElement connectableElement) {
        if (connectableElement.hasEnd()) {
            List<ConnectorEnd> ends = connectableElement.getEnd();
            int size = ends.size();
            List<Connector> result = new ArrayList<>(size);
            // The ends are walked from last to first, so connectors come out in reverse end order.
            // Ends without a connector are skipped, and a connector reached through two ends
            // appears twice.
            for (int i = size - 1; i >= 0; i--) {
                Connector c = ((ConnectorEnd) ends.get(i)).get_connectorOfEnd();
                if (c != null) {
                    result.add(c);
                }
            }
            return result;
        }
        // This shared empty list is immutable, so callers must not add to the result when the
        // element has no ends.
        return Collections.emptyList();
    }

    /**
     * Gets the list of imported packages from the given package.
     *
     * @param pkg the package for imported package resolving
     * @return the list of imported packages
     */
    public static List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getImportedPackages(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg) {
        if ((pkg == null) || (!pkg.hasPackageImport())) {
            // Both a null package and a package without imports give the immutable empty list.
            return Collections.emptyList();
        }
        List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> result = new ArrayList<>();
        for (PackageImport packageImport : pkg.getPackageImport()) {
            result.add(packageImport.getImportedPackage());
        }
        if (result.isEmpty()) {
            // An empty result is swapped for the immutable empty list, so only non-empty results
            // can be modified.
            return Collections.emptyList();
        }
        return result;
    }

    /**
     * Finds or creates a call or signal event (to be used in transitions) in the state machine owning the transition.
     * If the parsed text has no parameter list, a matching signal event is returned or a new signal event with a new
     * signal is created; otherwise a matching call event is returned, or a new call event is created when a matching
     * operation is found.
     *
     * @param parent the transition to create new event in.
     * @param info   parsed typed string.
     * @return the found or new signal or call event, or null if none could be found or created.
     * @see #findParentOfType(Element, Class)
     * @see #findAcceptableParentFor(Element, Element)
     * @see #findOperation(StateMachine, String, List)
     */
    public static Event findOrCreateCallOrSignalEvent(Transition parent, com.quadalin.magicdraw.uml.symbols.editors.TransitionEventInfo info) {
        // Without an owning state machine, nothing is looked up or created and null is returned.
        StateMachine sm = (StateMachine) ModelHelper.findParentOfType(parent, StateMachine.class);
        if (sm != null) {
            ElementsFactory ef = Project.getProject(parent).getElementsFactory();
            List<String> params = info.f();

            String name = info.e();
            Collection<? extends Element> elements = sm.getOwnedElement();
            // A null parameter list selects the signal event path; any non-null list, even one
            // holding a single empty string, selects the call event path.
            if (params == null) {
                SignalEvent retval = findSignalforSignalEvent(findElementsByType(elements, SignalEvent.class), name);
                if (retval == null) {
                    Signal signal = (Signal) ef.createSignalInstance();
                    signal.setName(name);
                    // The new signal gets its owner from findAcceptableParentFor starting at the
                    // transition, not from the state machine.
                    signal.setOwner(findAcceptableParentFor(signal, parent));
                    SignalEvent se = (SignalEvent) ef.createSignalEventInstance();
                    se.setSignal(signal);
                    return se;
                }
                return retval;
            } else {
                CallEvent ce = findCallEvent(findElementsByType(elements, CallEvent.class), name, params);
                if (ce != null) {
                    return ce;
                }

                // A call event is created only when the state machine offers a matching operation;
                // otherwise the method falls through and returns null.
                Operation op = findOperation(sm, name, params);
                if (op != null) {
                    CallEvent ceNew = (CallEvent) ef.createCallEventInstance();
                    ceNew.setOwner(findAcceptableParentFor(ceNew, parent));
                    ceNew.setOperation(op);
                    return ceNew;
                }
            }
        }

        return null;
    }

    public static <T extends Element> List<? extends T> findElementsByType(Collection<? extends Element> elements, Class<T> clazz) {
        List<T> result = new ArrayList<>();
        for (Element element : elements) {
            if (clazz.isInstance(element)) {
                // isInstance has filtered the elements, so the unchecked cast holds for every
                // element added. Input order is kept.
                result.add((T) element);
            }
        }
        return result;
    }

    public static SignalEvent findSignalforSignalEvent(Collection<? extends SignalEvent> events, String name) {
        for (SignalEvent signalEvent : events) {
            Signal signal = signalEvent.getSignal();
            // The first event whose signal has exactly the given name wins. Events without a
            // signal are skipped.
            if (signal != null && signal.getName().equals(name)) {
                return signalEvent;
            }
        }
        return null;
    }

    public static CallEvent findCallEvent(Collection<? extends CallEvent> events, String name, List<String> params) {
        for (CallEvent callEvent : events) {
            Operation operation = callEvent.getOperation();
            // Only events with an operation of the given name are considered, and the first one
            // whose parameters match wins.
            if (operation != null && operation.getName().equals(name)) {
                List<? extends NamedElement> opParams = getParameters(operation);
                // An operation without parameters matches only when the parsed list holds exactly
                // one empty string; an empty params list falls through to elementNamesMatch
                // instead.
                if (opParams.isEmpty() && params.size() == 1 && ((String) params.get(0)).equals("")) {
                    return callEvent;
                } else {
                    if (elementNamesMatch(opParams, params)) {
                        return callEvent;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Creates slots on an instance specification based on the classifier type.
     *
     * @param instance   the instance specification
     * @param type       the classifier type
     * @param createOnly flag passed on to {@link StereotypesHelper#createDefaultValues}
     */
    public static void createSlots(InstanceSpecification instance, Classifier type, boolean createOnly) {
        StereotypesHelper.createDefaultValues(instance, type, createOnly);
    }

    /**
     * Returns the behavior's context, or else the nearest owning behaviored classifier.
     *
     * @param behavior to get context
     * @return behavior context
     */
    public static BehavioredClassifier getContext(Behavior behavior) {
        // The declared context wins. Otherwise the owners are walked upward to the nearest
        // behaviored classifier, and null results when there is none.
        BehavioredClassifier classifier = behavior.getContext();
        Element owner = behavior.getOwner();
        while (classifier == null && owner != null) {
            if (owner instanceof BehavioredClassifier) {
                classifier = (BehavioredClassifier) owner;
            }
            owner = owner.getOwner();
        }
        return classifier;
    }

    public static void collectBaseRelations(Classifier cls, Collection result, boolean recurse) {
        // The getter supplies every relationship linked to each classifier visited by
        // collectBaseElements. recurse controls whether base classifiers are included.
        collectBaseElements(cls, result, new ModelHelper.ElementsGetter<Relationship>() {
            public Collection<? extends Relationship> getElements(Classifier cls) {
                return (Collection) RelationshipCollector.collectLinks((Element) cls);
            }
        }, recurse);
    }

    /**
     * @param typedElement tested element
     * @return true if TypedElement type can be changed using setter or set of setters
     */
    public static boolean canChangeType(TypedElement typedElement) {
        // Only a property that belongs to an association is refused. Every other typed element,
        // including a property without an association, can change its type.
        return !(typedElement instanceof Property) || ((Property) typedElement).getAssociation() == null;
    }

    public static Collection<Classifier> getAllCoreClassifiers(Project project) {
        // Both flags are passed as true to getElementsOfType for the core classifier types under
        // the project model.
        return getElementsOfType(project.getModel(), UML2Constants.CORE_CLASSIFIERS,
                true, true);
    }

    public static boolean isSameType(PresentationElement[] pe, Class clazz) {
        boolean b = true;
        // An empty array gives true. The runtime class of every element must be assignable to
        // clazz, and checking does not stop at the first mismatch.
        for (int i = 0; i < pe.length; i++) {
            if (!clazz.isAssignableFrom(pe[i].getClass())) {
                b = false;
            }
        }
        return b;
    }

    public static boolean canBeParentOfDiagram(Diagram parent, Class child) {
        DiagramPresentationElement diagram = Project.getProject(parent).getDiagram(parent);
        if (diagram != null) {
            DiagramType type = diagram.getDiagramType();
            // Only state machine, activity and interaction diagrams restrict the child type. Other
            // diagram types, and diagrams without a presentation element, accept any child.
            if (type.isTypeOf("State Machine Diagram")) {
                return StateMachine.class.isAssignableFrom(child);
            } else if (type.isTypeOf("Activity Diagram")) {
                return Activity.class.isAssignableFrom(child);
            } else if (type.isTypeOf("Interaction Diagram")) {
                return Interaction.class.isAssignableFrom(child);
            }
        }
        return true;
    }

    /**
     * Checks if the given element is disposed.
     *
     * @param element the element to check. Cannot be null.
     * @return return true, if element is disposed.
     */
    public static boolean isDisposed(Element element) {
        // The element must not be null, because its project is looked up first.
        return Project.getProject(element).isDisposed(element);
    }

    /**
     * Checks if this action holds TimeEvent
     *
     * @param acceptEventAction to check
     * @return true if at least one trigger is TimeEvent
     */
    public static boolean isAcceptTimeEventAction(AcceptEventAction acceptEventAction) {
        if (acceptEventAction.hasTrigger()) {
            for (Trigger trigger : acceptEventAction.getTrigger()) {
                // Triggers whose event is null fail the instanceof test and are skipped.
                if (trigger.getEvent() instanceof TimeEvent) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns all events that this action holds
     *
     * @param acceptEventAction to get events from
     * @return not null list of events
     */
    public static List<Event> getEvents(AcceptEventAction acceptEventAction) {
        List<Event> retval = new ArrayList<>();
        if (acceptEventAction.hasTrigger()) {
            for (Trigger trigger : acceptEventAction.getTrigger()) {
                // Triggers without an event are skipped, so the list holds only non-null events.
                if (trigger.getEvent() != null) {
                    retval.add(trigger.getEvent());
                }
            }
        }
        return retval;
    }

    /**
     * Returns all time events that this action holds
     *
     * @param acceptEventAction to get time events from
     * @return not null list of time events
     */
    public static List<TimeEvent> getTimeEvents(AcceptEventAction acceptEventAction) {
        List<TimeEvent> retval = new ArrayList<>();
        if (acceptEventAction.hasTrigger()) {
            for (Trigger trigger : acceptEventAction.getTrigger()) {
                if (trigger.getEvent() instanceof TimeEvent) {
                    // The list keeps trigger order and holds only time events.
                    retval.add((TimeEvent) trigger.getEvent());
                }
            }
        }
        return retval;
    }

    /**
     * Returns element name: the human name without the part before its first space.
     *
     * @param element the element to get the name of
     * @return the element name
     */
    public static String getElementName(BaseElement element) {
        String humanType = element.getHumanName();
        // indexOf returns -1 when there is no space, so the +1 yields 0 and the whole human name
        // is kept. Example: "Class Foo Bar" gives "Foo Bar", and "Foo" stays "Foo".
        return humanType.substring(humanType.indexOf(" ") + 1, humanType.length());
    }

    /**
     * Returns <code>true</code> if instance specification represents Relationship element, otherwise returns
     * <code>false</code>.
     *
     * @param instanceSpecification instance specification to get
     * @return boolean value
     */
    public static boolean instanceSpecificationRepresentsRelationship(InstanceSpecification instanceSpecification) {
        if (instanceSpecification.hasClassifier()) {
            // Any classifier of the instance that is a relationship is enough.
            List<? extends Element> classifiers = instanceSpecification.getClassifier();
            for (int i = 0; i < classifiers.size(); i++) {
                Element classifier = classifiers.get(i);
                if (classifier instanceof Relationship) {
                    return true;
                }
            }
        }
        return false;
    }

    public static List<EnumerationLiteral> getAllLiterals(Enumeration enumeration) {
        List<EnumerationLiteral> result = new ArrayList<>();
        // Passing true makes the result include literals collected from base enumerations as well
        // as the enumeration's own.
        collectBaseEnumerationLiterals(enumeration, result, true);
        return result;
    }

    public static Element getClientElementLogical(Element relationship) {
        if (relationship instanceof Association) {
            Association association = (Association) relationship;
            Property first = getFirstMemberEnd(association);
            Property second = getSecondMemberEnd(association);
            // When only the second end is navigable, the logical client is the stored supplier, so
            // the logical direction always points toward the navigable end. Other cases, including
            // non-associations, keep the stored client.
            if (!UML2ModelHelper.isNavigable(first) && UML2ModelHelper.isNavigable(second)) {
                return ModelHelper.getSupplierElement(association);
            }
        }
        return ModelHelper.getClientElement(relationship);
    }

    public static Element getSupplierElementLogical(Element relationship) {
        if (relationship instanceof Association) {
            Association association = (Association) relationship;
            Property first = getFirstMemberEnd(association);
            Property second = getSecondMemberEnd(association);
            // This mirrors getClientElementLogical: the same condition swaps the supplier for the
            // stored client.
            if (!UML2ModelHelper.isNavigable(first) && UML2ModelHelper.isNavigable(second)) {
                return ModelHelper.getClientElement(association);
            }
        }
        return ModelHelper.getSupplierElement(relationship);
    }

    public static boolean isSameRelationshipDirection(Element relationship1, Element relationship2) {
        Element client1 = getClientElementLogical(relationship1);
        Element client2 = getClientElementLogical(relationship2);

        Element supplier1 = getSupplierElementLogical(relationship1);
        Element supplier2 = getSupplierElementLogical(relationship2);

        // The ends are compared by identity, using the navigability-adjusted client and supplier
        // of each relationship.
        return (client1 == client2) && (supplier1 == supplier2);
    }

    public static boolean addToPossibleParent(Element node, Element parentCandidate) {
        // The search starts at the candidate's owner, not the candidate itself, and takes the
        // first ancestor that accepts the node.
        Element parent = parentCandidate.getOwner();
        while (parent != null) {
            if (parent.canAdd(node, true)) {
                node.setOwner(parent);
                return true;
            }
            parent = parent.getOwner();
        }
        // False means no ancestor accepted the node and its owner was left unchanged.
        return false;
    }

    public static void setMultiplicity(int lower, int upper, MultiplicityElement builder) {
        ElementsFactory ef = Project.getProject(builder).getElementsFactory();

        // Both new values are created before the old ones are disposed. Each old value is disposed
        // before its replacement is set.
        ValueSpecification upperValue = createMultiplicityValue(upper, ef);
        ValueSpecification lowerValue = createMultiplicityValue(lower, ef);

        // remove old values if exists
        if (builder.getLowerValue() != null) {
            builder.getLowerValue().dispose();
        }
        if (builder.getUpperValue() != null) {
            builder.getUpperValue().dispose();
        }

        builder.setLowerValue(lowerValue);
        builder.setUpperValue(upperValue);
    }

    /**
	 * A negative count becomes an unlimited-natural literal and anything else an integer literal,
	 * so -1 gives LiteralUnlimitedNatural(-1) and 3 gives LiteralInteger(3).
	 */
    private static ValueSpecification createMultiplicityValue(int i, ElementsFactory elementsFactory)
	{
		ValueSpecification value;
		if (i < 0)
		{
			value = elementsFactory.createLiteralUnlimitedNaturalInstance();
			((LiteralUnlimitedNatural) value).setValue(i);
		}
		else
		{
			value = elementsFactory.createLiteralIntegerInstance();
			((LiteralInteger) value).setValue(i);
		}
		return value;
	}

    public static Collection<InstanceSpecification> collectAllInstances(Classifier cls, Collection c)
	{
		// A null collection starts a new HashSet, so an instance reached through several derived
		// classifiers is kept once.
		if (c == null)
		{
			c = new HashSet<InstanceSpecification>();
		}
		if (cls.has_instanceSpecificationOfClassifier())
		{
			c.addAll(cls.get_instanceSpecificationOfClassifier());
		}
		for (Classifier subClassifier : getDerivedClassifiers(cls))
		{
			// The same collection is passed down the whole derived-classifier tree, so every level
			// adds to one result.
			c = collectAllInstances(subClassifier, c);
		}
		return c;
	}

    public static Classifier commonSuperType(Classifier t1, Classifier t2)
	{
		if (t1.equals(t2))
		{
			return t1;
		}
		// Each list includes the classifier itself, so if one type is a supertype of the other,
		// that type is the answer.
		List<Classifier> t1Supers = new ArrayList<Classifier>();
		t1Supers.add(t1);
		collectGeneralClassifiersRecursivelly(t1Supers, t1);

		List<Classifier> t2Supers = new ArrayList<Classifier>();
		t2Supers.add(t2);
		collectGeneralClassifiersRecursivelly(t2Supers, t2);

		// The first of t2's supertypes, in t2's list order, that t1 also has is returned, and null
		// if they share none.
		for (Classifier superType : t2Supers)
		{
			if (t1Supers.contains(superType))
			{
				return superType;
			}
		}

		return null;
	}

    public static Classifier commonSuperType(List<? extends Classifier> types)
	{
		// A null or empty list gives null, and a single-element list gives that element.
		if (types == null || types.isEmpty())
		{
			return null;
		}

		Iterator<? extends Classifier> it = types.iterator();
		Classifier result = it.next();
		while (it.hasNext())
		{
			// The list is folded pairwise, so [A, B, C] checks C against the common type of B and
			// A, and stops at the first null.
			result = commonSuperType(it.next(), result);
			if (result == null)
			{
				return null;
			}
		}
		return result;
	}

    /**
	 * Checks if context needs to be set for this diagram.
	 *
	 * @param diagramType Diagram type
	 * @return True if context need to be set for this diagram, otherwise false.
	 */
    public static boolean shouldSetContext(DiagramType diagramType)
	{
		return !diagramType.isTypeOf(DiagramType.DIAGRAMS_WITHOUT_AUTOMATIC_CONTEXT_SET);
	}

    public static Element getDiagramContext(Diagram diagram)
	{
		final Element context = diagram.getContext();
		// Falls back to the owner when no explicit context is set.
		return context == null ? diagram.getOwner() : context;
	}

    public static void setPreCondition(ProtocolTransition transition, String text)
	{
		// Each call makes a new constraint whose body holds exactly the given text and replaces
		// the previous precondition.
		final ElementsFactory factory = Project.getProject(transition).getElementsFactory();
		final Constraint constraint = factory.createConstraintInstance();
		final OpaqueExpression expression = factory.createOpaqueExpressionInstance();
		ModelHelper.setStringCollection(expression.getBody(), text);
		constraint.setSpecification(expression);
		transition.setPreCondition(constraint);
	}

    public static void setPostCondition(ProtocolTransition transition, String text)
	{
		final ElementsFactory factory = Project.getProject(transition).getElementsFactory();
		final Constraint constraint = factory.createConstraintInstance();
		final OpaqueExpression expression = factory.createOpaqueExpressionInstance();
		ModelHelper.setStringCollection(expression.getBody(), text);
		constraint.setSpecification(expression);
		transition.setPostCondition(constraint);
	}

    public static boolean isInstanceOfClassifier(Element element)
	{
		return element instanceof Classifier;
	}

    public static boolean isInstanceSpecificationCompatibleWithType(Type newType,
			InstanceSpecification specification)
	{
		if (newType == null)
		{
			return true;
		}
		if (!(newType instanceof Classifier))
		{
			return false;
		}

		final Classifier newTypeCls = (Classifier) newType;
		if (!specification.hasClassifier())
		{
			return false;
		}
		final Iterator<Classifier> currentTypesIt = specification.getClassifier().iterator();
		while (currentTypesIt.hasNext())
		{
			Classifier type = currentTypesIt.next();
			if (isClassifierOfType(type, newTypeCls))
			{
				return true;
			}
		}
		return false;
	}

    public static boolean representsInstance(InstanceSpecification instanceSpecification,
			Class metaclass)
	{
		// Only the first classifier is checked, and a null specification gives false.
		if (instanceSpecification != null && instanceSpecification.hasClassifier()
				&& metaclass.isInstance(instanceSpecification.getClassifier().iterator().next()))
		{
			return true;
		}
		return false;
	}

    public static LiteralString createLiteralString(Project project, String value)
	{
		LiteralString str = project.getElementsFactory().createLiteralStringInstance();
		str.setValue(value);
		return str;
	}

    public static List<Generalization> fixConstrainingClassifiers(ClassifierTemplateParameter param)
	{
		Classifier classifier = param.getParameteredElement();
		if (classifier == null || !classifier.hasGeneralization())
		{
			return null;
		}
		// The loop reads a copy, so changes to the classifier's generalizations while adding do
		// not disturb it.
		List<Generalization> generalizations = new ArrayList<Generalization>(
				classifier.getGeneralization());
		// Generals are added from the last generalization to the first.
		for (int i = generalizations.size() - 1; i >= 0; i--)
		{
			Generalization g = generalizations.get(i);
			param.getConstrainingClassifier().add(g.getGeneral());
		}
		return generalizations;
	}

    @SuppressWarnings("unchecked")
	public static void fixIntervalConstraintFirstEvent(IntervalConstraint intervalConstraint,
			Class intervalClass, Class observationClass)
	{
	    Interval interval = intervalConstraint.getSpecification();
	    if (interval == null)
	    {
	    	return;
	    }
	    ValueSpecification min = interval.getMin();
	    // This only applies when min is of the given interval class and its observation feature is
	    // set, and only the first observation is used.
	    if (intervalClass.isInstance(min) && ((AbstractRefObject) min).isSet("observation"))
	    {
	        Observation observation = (Observation) ((Collection)min.refGetValue("observation")).iterator().next();
	        if (observationClass.isInstance(observation))
	        {
	            Object firstEvent = observation.refGetValue("firstEvent");
	            Object oldObservationEvents = intervalConstraint.refGetValue("firstEvent");
	            // When both values are collections the events are appended; otherwise the
	            // constraint's value is replaced.
	            if (firstEvent instanceof Collection
	                    && oldObservationEvents instanceof Collection)
	            {
	                ((Collection)oldObservationEvents).addAll(((Collection<?>)firstEvent));
	            }
	            else
	            {
	            	intervalConstraint.refSetValue("firstEvent", firstEvent);
	            }
	        }
	    }
	}

    public static boolean acceptSubsettedRedefinedProperty(
			com.quadalin.magicdraw.properties.Property source,
			Element target, boolean acceptSameClassifier)
	{
		Collection<?> elements = source.getSources();
		// Exactly one source property is needed, and the target must be a Property owned by a
		// Classifier.
		if (elements.size() != 1 || !(target instanceof Property))
		{
			return false;
		}
		Element targetClassifier = target.getOwner();
		if (!(targetClassifier instanceof Classifier))
		{
			return false;
		}
		Object subsettedProperty = elements.iterator().next();
		if (!(subsettedProperty instanceof Property))
		{
			return false;
		}
		Element sourceClassifier = ((Property)subsettedProperty).getOwner();
		// The target's owner must pass isDerivedClassifier against the source's owner, or be that
		// same owner when acceptSameClassifier is true.
		return sourceClassifier instanceof Classifier
				&& (isDerivedClassifier(
					(Classifier)targetClassifier, (Classifier)sourceClassifier)
					|| (acceptSameClassifier
							&& targetClassifier == sourceClassifier));
	}

    public static String getStringCollectionValue(Collection<String> coll)
	{
		// Parts are joined without separators, so ["a", "b"] gives "ab" and an empty collection
		// gives "".
		StringBuffer res = null;
		for (Iterator<String> iter = coll.iterator(); iter.hasNext();)
		{
			String str = iter.next();
			if (res == null)
			{
				res = new StringBuffer();
			}
			res.append(str);
		}
		return res != null ? res.toString() : "";
	}

    public static void setStringCollection(Collection<String> coll, String newValue)
	{
		if (coll.isEmpty())
		{
			coll.add(newValue);
		}
		else
		{
			// If the collection already holds exactly newValue it is left untouched; otherwise it
			// ends up holding only newValue.
			if (!(coll.size() == 1 && coll.iterator().next().equals(newValue)))
			{
				coll.clear();
				coll.add(newValue);
			}
		}
	}

    public static boolean isDirectedRelationship(Relationship relationship)
	{
		// Associations count only when isDirectedAssociation says so; other relationships are
		// judged by their type alone.
		if (relationship instanceof Association)
		{
			return isDirectedAssociation((Association)relationship);
		}
		return relationship instanceof DirectedRelationship
				|| relationship instanceof ActivityEdge
				|| relationship instanceof Transition;
	}

    public static Element getDocumentationAnnotatedElement(Comment commentElement)
	{
		// Gives the owner only when this comment is the owner's documentation comment, and null
		// otherwise.
		return getElementComment(commentElement.getOwner()).equals(commentElement)
				? commentElement.getOwner() : null;
	}

    public static boolean isMultiplicityMany(int multiplicity)
	{
		// A negative value means unlimited, so 0 and 1 give false, while 2 and -1 give true.
		return multiplicity > 1 || multiplicity < 0;
	}

    public static boolean areSlotValuesFull(Slot slot)
	{
	    StructuralFeature defFeature = slot.getDefiningFeature();
	    if (defFeature != null)
	    {
	    	// a negative upper bound means unlimited, so such a slot is never full
	    	return defFeature.getUpper() >= 0 && defFeature.getUpper() <= slot.getValue().size();
	    }
	    // A slot with no defining feature is never reported as full.
	    return false;
	}

    public static boolean canAssignType(TypedElement te, Type type)
	{
	    boolean result = canChangeType(te);
	    // Stereotype properties must also have a type that is valid for a tag.
	    if (result && te instanceof Property && te.getOwner() instanceof Stereotype)
	    {
	      result = StereotypesHelper.isValidTagType(type);
	    }
	    return result;
	}

    @Nonnull
	public static InterfaceRealization createProvidedInterfaceRelationship(@Nonnull BehavioredClassifier bc,
			@Nonnull Interface iface)
	{
		final Project project = Project.getProject(bc);
		final ElementsFactory factory = project.getElementsFactory();
		// The realization is created without an owner being set here.
		InterfaceRealization realization = factory.createInterfaceRealizationInstance();
		realization.setContract(iface);
		realization.setImplementingClassifier(bc);
		return realization;
	}

    @Nullable
	public static Usage createRequiredInterfaceRelationship(
			@Nonnull Classifier classifier,
			@Nonnull Interface iface)
	{
		final Project project = Project.getProject(classifier);
		final ElementsFactory factory = project.getElementsFactory();

		// The usage is created before its owner is known, and it is disposed again if no parent is
		// found.
		final Usage usage = factory.createUsageInstance();
		final Element parent = findParent(usage, classifier, iface, null);
		if (parent != null)
		{
			usage.getClient().add(classifier);
			usage.getSupplier().add(iface);
			usage.setOwner(parent);
		}
		else
		{
			usage.dispose();
			return null;
		}

		return usage;
	}

    /**
	 * Gets common super-classifier for the specified list of classifiers.
	 * 
	 * @param classifiers - a list of classifiers.
	 * @return the common super classifier for the specified list.
	 */
    public static<T extends Classifier> T getCommonSuperClassifier(List<T> classifiers)
	{
		return CommonUtility.getSuperElement(classifiers, new CommonUtility.SuperElementProvider<T>()
		{
			@Override
			public Collection<T> getSuperElements(T element)
			{
				return (Collection<T>) element.getGeneral();
			}
		});
	}

    public static class NumberedMessageComparator implements Comparator<NumberedMessageView>
    {
        public int compare(NumberedMessageView left, NumberedMessageView right)
        {
            return compareNumbers(left.getNumber(), right.getNumber());
        }
    }

    private static class ModelHelperCache extends CompositeProjectCache
    {
        private final Cache<String, Boolean> mIsDerivedClassifier;

        public ModelHelperCache(Project project)
        {
            super(project);
            // The validator is tied to the project's model repository.
            addValidator(new ModelRepositoryCacheValidator(this, project.getRepository()));
            mIsDerivedClassifier = this.<String, Boolean>createCache();
        }

        static ModelHelperCache getInstance(Project project)
        {
            ModelHelperCache c = _getInstance(ModelHelperCache.class, project);
            // An instance already registered for the project is reused; otherwise a new one is
            // constructed.
            // A new cache is created when none is found for the project.
            return c != null ? c : new ModelHelperCache(project);
        }

    }
}
