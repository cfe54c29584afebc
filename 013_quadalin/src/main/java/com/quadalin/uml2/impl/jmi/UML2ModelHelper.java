/*
 * Static helpers that compute derived UML properties and build the collection objects that back
 * model features, working only through the metamodel interfaces and the reflective API. The
 * factory methods choose a set-backed or list-backed collection from the feature name. The query
 * methods walk owners, generalizations, dependencies, realizations and template bindings to gather
 * results, mostly into fresh collections or the shared immutable empty list. The setters for
 * derived references keep at most one subset feature set at a time. `set` brings a target
 * collection into line with a source, in place.
 */
package com.quadalin.uml2.impl.jmi;

import com.quadalin.uml2.ext.jmi.ElementValidator;
import com.quadalin.uml2.ext.jmi.collections.ChangeableElementPositionList;
import com.quadalin.uml2.ext.jmi.collections.FilteredModelSet;
import com.quadalin.uml2.ext.jmi.collections.ModelList;
import com.quadalin.uml2.ext.jmi.collections.ModelSet;
import com.quadalin.uml2.ext.jmi.collections.PrimitiveList;
import com.quadalin.uml2.ext.jmi.collections.SubsetedList;
import com.quadalin.uml2.ext.jmi.collections.SubsetedSet;
import com.quadalin.uml2.ext.jmi.collections.SubsetsModelList;
import com.quadalin.uml2.ext.jmi.collections.SubsetsModelSet;
import com.quadalin.uml2.ext.jmi.collections.UnionModelList;
import com.quadalin.uml2.ext.jmi.collections.UnionModelSet;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.omg.mof.model.StructuralFeature;

/**
 * This class contains public static methods to be called always statically.
 */
public class UML2ModelHelper {
	/**
	 * Accepts only Type instances; `getOwnedType` pairs it with a package's owned members.
	 */
	private static final ElementValidator mTypeValidator = new ElementValidator() {
		@Override
		public boolean elementValid(final Object element) {
			return element instanceof Type;
		}
	};
	/**
	 * Accepts only Package instances; `getNestedPackage` pairs it with a package's owned members.
	 */
	private static final ElementValidator mPackageValidator = new ElementValidator() {
		@Override
		public boolean elementValid(final Object element) {
			return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
		}
	};
	/**
	 * Accepts only StructuredActivityNode instances; `getStructuredNode` pairs it with an
	 * activity's nodes.
	 */
	private static final ElementValidator mStructuredActivityNodeValidator = new ElementValidator() {
		@Override
		public boolean elementValid(final Object element) {
			return element instanceof StructuredActivityNode;
		}
	};
	/**
	 * Accepts only Stereotype instances; `getOwnedStereotype` pairs it with a profile's packaged
	 * elements.
	 */
	private static ElementValidator mStereotypeType = new ElementValidator() {
		@Override
		public boolean elementValid(Object element) {
			return element instanceof Stereotype;
		}
	};
	/**
	 * Accepts only Port instances; `getOwnedPort` pairs it with a classifier's owned attributes.
	 */
	private static ElementValidator mPortElementType = new ElementValidator() {
		@Override
		public boolean elementValid(Object element) {
			return element instanceof Port;
		}
	};

	/**
	 * Names that begin with an underscore get an unordered ModelSet, and all other names get an
	 * ordered ModelList through `createList`. For example, "ownedAttribute" yields a list and
	 * "_typedElementOfType" yields a set.
	 */
	public static Collection createCollection(final AbstractRefObject owner, final String name, final Class typeOfContainedElements, final String opositeRoleName, final boolean opositeRoleMultivalued) {
		// `name` must be non-null, because startsWith is called on it before anything else.
		if (!name.startsWith("_"))
			return createList(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
		final ModelSet modelSet = new ModelSet(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
		return modelSet;
	}

	public static List createList(final AbstractRefObject owner, final String name, final Class typeOfContainedElements, final String opositeRoleName, final boolean opositeRoleMultivalued) {
		final ModelList modelList = new ModelList(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
		return modelList;
	}

	public static Collection createUnionCollection(final AbstractRefObject owner, final String name, final Class typeOfContainedElements, final String opositeRoleName, final boolean opositeRoleMultivalued) {
		final UnionModelSet unionModelSet = new UnionModelSet(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
		return unionModelSet;
	}

	public static List createOrderedUnionCollection(final AbstractRefObject owner, final String name, final Class typeOfContainedElements, final String opositeRoleName, final boolean opositeRoleMultivalued) {
		return new UnionModelList(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
	}

	/**
	 * Delegates to `getString`, so a missing default value comes back as an empty string, not
	 * null.
	 */
	public static String getDefault(final Parameter impl) {
		return getString(impl.getDefaultValue());
	}

	public static String getDefault(final Property impl) {
		return getString(impl.getDefaultValue());
	}

	/**
	 * A negative result from `getValue` is raised to 0. For example, a lower value whose text does
	 * not parse gives -1, which is returned as 0. A missing lower value gives 1.
	 */
	public static int getLower(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement impl) {
		final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification value = impl.getLowerValue();
		final int lowerValue = getValue(value);
		return lowerValue < 0 ? 0 : lowerValue;
	}

	/**
	 * Returns 1 when the specification is null or its text is empty, the parsed integer when the
	 * text is a decimal integer, and -1 when parsing fails. For example, "5" gives 5 and "abc"
	 * gives -1.
	 */
	public static int getValue(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification value) {
		// The default of 1 is what `getLower` and `getUpper` report for an absent bound.
		int intValue = 1;
		if (value != null) {
			final String string = getString(value);
			if ((null != string) && (string.length() > 0))
				try {
					intValue = Integer.parseInt(string);
				} catch (final NumberFormatException e) {
					intValue = -1;
				}
		}
		return intValue;
	}

	/**
	 * An operation's lower bound is the lower bound of its return parameter, or 0 if there is no
	 * return parameter.
	 */
	public static int getLower(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation impl) {
		final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter returnParameter = getReturnParameter(impl);
		if (returnParameter != null)
			return returnParameter.getLower();
		return 0;
	}

	/**
	 * Scans the owned parameters in list order and returns the first one whose direction is
	 * RETURN. Returns null when there are no parameters or none is a return parameter. `getLower`,
	 * `getUpper`, `isUnique`, `isOrdered` and `getType` all read through this one method.
	 */
	private static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter getReturnParameter(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation impl) {
		final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation op = impl;
		// The hasOwnedParameter guard avoids touching the parameter list when nothing is set.
		if (op.hasOwnedParameter()) {
			for (int i = 0; i < op.getOwnedParameter().size(); i++) {
				final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter p = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) op.getOwnedParameter().get(i);
				if (ParameterDirectionKindEnum.RETURN.equals(p.getDirection()))
					return p;
			}
			return null;
		}
		return null;
	}

	public static boolean isUnique(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation impl) {
		final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter returnParameter = getReturnParameter(impl);
		if (returnParameter != null)
			return returnParameter.isUnique();
		return false;
	}

	public static boolean isOrdered(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation impl) {
		final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter returnParameter = getReturnParameter(impl);
		if (returnParameter != null)
			return returnParameter.isOrdered();
		return false;
	}

	/**
	 * Builds the name by prepending "Owner::" for each named ancestor, but skips the topmost
	 * ancestor (the one with no owner) and any ancestor that is not a NamedElement. For example,
	 * class C in package P under root model M: el=P has owner M, so the buffer becomes "P::C";
	 * el=M has no owner and is skipped, giving "P::C".
	 */
	public static String getQualifiedName(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement impl) {
		final StringBuffer qName = new StringBuffer(40);
		qName.append(impl.getName());
		Element owner;
		for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element el = impl.getOwner(); el != null; el = owner) {
			// Reads the next owner before the body runs so the loop can advance whatever branch is
			// taken.
			owner = el.getOwner();
			if ((el instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement) && (el.getOwner() != null)) {
				final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement named = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement) el;
				// Inserting at index 0 in reverse order ("::" first, then the name) leaves
				// "name::" in front of the text already built.
				qName.insert(0, ':');
				qName.insert(0, ':');
				qName.insert(0, named.getName());
			}
		}
		return qName.toString();
	}

	/**
	 * Unlike `getLower`, no clamping is applied, so an unparseable upper value comes back as -1
	 * and a missing one as 1.
	 */
	public static int getUpper(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement impl) {
		return getValue(impl.getUpperValue());
	}

	/**
	 * With no return parameter this returns -1, whereas `getLower` returns 0 in the same case.
	 */
	public static int getUpper(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation impl) {
		final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter returnParameter = getReturnParameter(impl);
		if (returnParameter != null)
			return getValue(returnParameter.getUpperValue());
		return -1;
	}

	public static boolean isComposite(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property impl) {
		return AggregationKindEnum.COMPOSITE.equals(impl.getAggregation());
	}

	/**
	 * Checks the subset feature names in iteration order and returns the value of the first one
	 * that is set and non-null. A collection value yields its first element. An empty collection
	 * ends the search with null instead of trying later names. A null `subsets` returns null.
	 */
	public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getDerivedReference(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element owner, final Collection subsets) {
		if (subsets != null)
			for (final Iterator it = subsets.iterator(); it.hasNext();) {
				final String featureName = (String) it.next();
				// The owner must be an AbstractRefObject, since it is cast in order to ask whether
				// the feature is set.
				if (((AbstractRefObject) owner).isSet(featureName)) {
					final Object value = (owner).refGetValue(featureName);
					if (null != value)
						if (value instanceof Collection) {
							final Collection col = (Collection) value;
							if (col.size() > 0)
								return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) col.iterator().next();
							return null;
						} else
							return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value;
				}
			}
		else
			return null;
		return null;
	}

	/**
	 * Keeps at most one of the subset features holding a value. The reflection helper picks the
	 * feature that can take `newValue`; every other set subset is cleared first, and then the
	 * chosen feature is assigned. A null `newValue` clears every subset that is set. A null
	 * `subsets` throws.
	 */
	public static void setDerivedReference(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element owner, final Collection subsets, final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) {
		if (subsets != null) {
			final AbstractRefObject ownerObject = (AbstractRefObject) owner;
			if (newValue != null) {
				// Passes null for the feature name and opposite name and true for the last flag;
				// the overload below computes that flag from the feature instead.
				final String ref = RepositoryReflectionHelper.findReferenceByType((AbstractRefObject) newValue, ownerObject, null, (List) subsets, null, true);
				if (ref != null) {
					for (final Iterator iter = subsets.iterator(); iter.hasNext();) {
						final String fName = (String) iter.next();
						// The chosen feature is skipped here so it is not nulled just before it is
						// assigned.
						if (ownerObject.isSet(fName) && !fName.equals(ref))
							ownerObject.set(fName, null);
					}
					owner.refSetValue(ref, newValue);
				} else
					throw new RuntimeException(new StringBuilder().append("in ").append(owner).append(" can not find  derived reference for").append(newValue).toString());
			} else
				for (final Iterator iter = subsets.iterator(); iter.hasNext();) {
					final String subsetName = (String) iter.next();
					if (ownerObject.isSet(subsetName))
						ownerObject.set(subsetName, null);
				}
		} else
			throw new RuntimeException(new StringBuilder().append("Subsets not defined in ").append(owner).append(", can not find derived reference for ").append(newValue).toString());
	}

	/**
	 * The kind follows from which ends are present: both ends give COMPLETE, only a send end gives
	 * LOST, only a receive end gives FOUND, and neither gives UNKNOWN.
	 */
	public static com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind getMessageKind(final com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message impl) {
		if ((impl.getSendEvent() != null) && (impl.getReceiveEvent() != null))
			return MessageKindEnum.COMPLETE;
		else if ((impl.getSendEvent() != null) && (impl.getReceiveEvent() == null))
			return MessageKindEnum.LOST;
		else if ((impl.getSendEvent() == null) && (impl.getReceiveEvent() != null))
			return MessageKindEnum.FOUND;
		else
			return MessageKindEnum.UNKNOWN;
	}

	public static boolean isSubmachineState(final State impl) {
		if (impl.getSubmachine() != null)
			return true;
		return false;
	}

	/**
	 * A state is simple only when it has neither a submachine nor any region. A state with a
	 * submachine is therefore not simple even without regions.
	 */
	public static boolean isSimple(final State state) {
		if ((state.getSubmachine() == null) && !state.hasRegion())
			return true;
		return false;
	}

	public static boolean isComposite(final State state) {
		return state.hasRegion();
	}

	/**
	 * Orthogonal means more than one region; a state with exactly one region is composite but not
	 * orthogonal.
	 */
	public static boolean isOrthogonal(final State state) {
		if ((state.hasRegion()) && (state.getRegion().size() > 1))
			return true;
		return false;
	}

	/**
	 * Returns the type of the operation's return parameter, or null if there is none.
	 */
	public static Type getType(final Operation operation) {
		// Reads the type from the parameter that `getReturnParameter` finds, so an operation
		// without a RETURN-direction parameter has no type.
		final Parameter returnParameter = getReturnParameter(operation);
		if (returnParameter != null)
			return returnParameter.getType();
		return null;
	}

	public static Collection getSuperClass(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class clazz) {
		return getSuperTypesOneLevel(clazz);
	}

	/**
	 * Returns the direct general classifier of each generalization, in generalization order,
	 * without removing duplicates. With no generalizations it returns the shared immutable empty
	 * list, so callers only read the result or copy it into their own list.
	 */
	private static Collection getSuperTypesOneLevel(final Classifier class1) {
		List list = Collections.EMPTY_LIST;
		if (class1.hasGeneralization()) {
			list = new ArrayList();
			for (Iterator iter = class1.getGeneralization().iterator(); iter.hasNext();) {
				final Generalization g = (Generalization) iter.next();
				list.add(g.getGeneral());
			}
			return list;
		}
		return list;
	}

	/**
	 * The result pairs the activity's nodes with the structured-activity-node validator instead of
	 * copying matching nodes into a new collection.
	 */
	public static Collection getStructuredNode(final Activity activityImpl) {
		return new FilteredModelSet(activityImpl.getNode(), mStructuredActivityNodeValidator);
	}

	/**
	 * Gathers the interfaces that the port's type, its bound templates and all of their supertypes
	 * use through Usage dependencies. Only Classifier entries are inspected. A null port type
	 * becomes a one-element list holding null and adds nothing.
	 */
	public static Collection getRequired(final Port impl) {
		final Collection required = new HashSet();
		final Type type = impl.getType();
		final List portTypes;
		if (type instanceof TemplateableElement && ((TemplateableElement) type).hasTemplateBinding()) {
			// `getBoundedElements` returns a new ArrayList, so adding the port type to it is
			// allowed; the single-type branch uses an immutable singleton list that is only read.
			portTypes = getBoundedElements((TemplateableElement) type, true);
			portTypes.add(type);
		} else
			portTypes = Collections.singletonList(type);
		for (int j = 0; j < portTypes.size(); j++) {
			final Object o = portTypes.get(j);
			if (o instanceof Classifier) {
				required.addAll(getRequiredFromType((Type) o));
				// walk all supertypes transitively
				final ArrayList superTypes = new ArrayList();
				superTypes.addAll(getSuperTypesOneLevel((Classifier) o));
				// The list grows while it is walked by index, so each supertype's own supertypes
				// are appended and visited later. This gives a breadth-first walk over the whole
				// generalization tree. For example, with A→B→C, the list becomes [B] and then [B,
				// C].
				for (int i = 0; i < superTypes.size(); i++) {
					final Classifier classifier = (Classifier) superTypes.get(i);
					superTypes.addAll(getSuperTypesOneLevel(classifier));
					required.addAll(getRequiredFromType(classifier));
				}
			}
		}
		return required;
	}

	/**
	 * Wraps `collectRequiredInterfacesForClassifier` in a new set; non-Classifier types give an
	 * empty set.
	 */
	private static Collection getRequiredFromType(final Type type) {
		final Set required = new HashSet();
		if (type instanceof Classifier)
			collectRequiredInterfacesForClassifier((Classifier) type, required);
		return required;
	}

	/**
	 * Combines four sources into one unordered set: the component's own Usage-supplied interfaces,
	 * those of its realizing classifiers, the required interfaces of general Components, and the
	 * required interfaces of its public ports. Non-public ports and non-Component generals add
	 * nothing.
	 */
	public static Collection getRequired(final Component componentArg) {
		final HashSet required = new HashSet();
		final Component component = componentArg;

		collectRequiredInterfacesForClassifier(component, required);
		collectRequiredFromRealizingClassifiers(component, required);

		final Collection general = component.getGeneral();
		if (general.isEmpty() == false)
			for (final Iterator it = general.iterator(); it.hasNext();) {
				final Object o = it.next();
				if (o instanceof Component)
					required.addAll(((Component) o).getRequired());
			}

		final Collection ports = component.getOwnedPort();
		if (ports.isEmpty() == false) {
			for (final Iterator iterator = ports.iterator(); iterator.hasNext();) {
				final Port port = (Port) iterator.next();
				if (VisibilityKindEnum.PUBLIC.equals(port.getVisibility()))
					required.addAll(port.getRequired());
			}
			return required;
		} else
			return required;
	}

	/**
	 * Only Usage dependencies count, and of their suppliers only Interfaces are added. Any other
	 * dependency kind or supplier type is ignored, and a classifier with no client dependencies
	 * leaves `required` unchanged.
	 */
	private static void collectRequiredInterfacesForClassifier(final Classifier classifier, final Set required) {
		if (classifier.hasClientDependency()) {
			final Collection clientDependencies = classifier.getClientDependency();
			for (final Iterator iterator = clientDependencies.iterator(); iterator.hasNext();) {
				final Dependency clientDependency = (Dependency) iterator.next();
				if (clientDependency instanceof Usage) {
					final Usage usage = (Usage) clientDependency;
					final Collection suppliers = usage.getSupplier();
					for (final Iterator iterator1 = suppliers.iterator(); iterator1.hasNext();) {
						final NamedElement supplier = (NamedElement) iterator1.next();
						if (supplier instanceof Interface)
							required.add(supplier);
					}
				}
			}
		} else
			return;
	}

	/**
	 * Only a ProtocolTransition yields a result, and only its first trigger is examined. If that
	 * trigger's event is a CallEvent with an operation, a new one-element list holding the
	 * operation is returned. Every other case returns the immutable empty list. The
	 * ProtocolTransition overload below looks at every trigger instead.
	 */
	public static Collection getReferred(final Transition transition) {
		if (transition instanceof ProtocolTransition) {
			final ProtocolTransition protocol = (ProtocolTransition) transition;
			if (protocol.hasTrigger()) {
				final Trigger trigger = (Trigger) protocol.getTrigger().iterator().next();
				if (trigger.getEvent() instanceof CallEvent) {
					final Operation operation = ((CallEvent) trigger.getEvent()).getOperation();
					if (operation != null) {
						final ArrayList tmp = new ArrayList();
						tmp.add(operation);
						return tmp;
					}
				}
			}
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Collects the attributes whose aggregation is COMPOSITE. If the classifier has no attributes,
	 * it returns the immutable empty list; otherwise it returns a new list, which may itself be
	 * empty.
	 */
	public static Collection getPart(final Classifier classImpl) {
		Collection list = Collections.EMPTY_LIST;
		if (classImpl.hasAttribute()) {
			list = new ArrayList();
			for (final Iterator iter = classImpl.getAttribute().iterator(); iter.hasNext();) {
				final Property pr = (Property) iter.next();
				if (AggregationKindEnum.COMPOSITE.equals(pr.getAggregation()))
					list.add(pr);
			}
			return list;
		}
		return list;
	}

	/**
	 * Unions the directly imported elements with every packaged element of each imported package.
	 * A HashSet removes duplicates, and null imported packages are skipped. When neither kind of
	 * import exists, the immutable empty list is returned.
	 */
	public static Collection getImportedMember(final Namespace namespaceArg) {
		Collection result = null;
		final Namespace namespace = namespaceArg;

		// First part: elementImport references
		if (namespace.hasElementImport()) {
			result = new HashSet();
			for (final Iterator iter = namespace.getElementImport().iterator(); iter.hasNext();) {
				final ElementImport i = (ElementImport) iter.next();
				result.add(i.getImportedElement());
			}
		}

		// Second part: packageImport references
		if (namespace.hasPackageImport()) {
			// The set is created lazily, since element imports may already have created it.
			if (result == null)
				result = new HashSet();
			for (final Iterator iter = namespace.getPackageImport().iterator(); iter.hasNext();) {
				final PackageImport i = (PackageImport) iter.next();
				final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importedPackage = i.getImportedPackage();
				if (importedPackage != null)
					result.addAll(importedPackage.getPackagedElement());
			}
		}
		if (result == null)
			return Collections.EMPTY_LIST;
		return result;
	}

	/**
	 * Gives an answer only for a navigable property whose association has exactly two members;
	 * otherwise it returns null. Members are compared by identity: the second member is returned
	 * when the property is the first, and the first member is returned in every other case.
	 */
	public static Property getOpposite(final Property property) {
		if (isNavigable(property))
			if (property.getAssociation() != null) {
				final Collection member = property.getAssociation().getMember();
				if (member.size() == 2) {
					final Iterator iterator = member.iterator();
					final Property p1 = (Property) iterator.next();
					final Property p2 = (Property) iterator.next();
					if (property == p1)
						return p2;
					return p1;
				}
			}
		return null;
	}

	/**
	 * The LinkedHashSet keeps first-insertion order, so results appear in this order: interfaces
	 * realized by the component, interfaces realized by its realizing classifiers, interfaces of
	 * general Components, and then for each public port its provided interfaces followed by its
	 * type if that type is an Interface.
	 */
	public static Collection getProvided(final Component componentArg) {
		final HashSet provided = new LinkedHashSet();
		final Component component = componentArg;

		collectProvidedInterfacesFromClassifier(component, provided);
		collectProvidedFromRealizingClassifiers(component, provided);

		final Collection generals = component.getGeneral();
		if (!generals.isEmpty()) {
			for (final Iterator it = generals.iterator(); it.hasNext();) {
				final Object o = it.next();
				if (o instanceof Component)
					provided.addAll(((Component) o).getProvided());
			}
		}

		final Collection ports = component.getOwnedPort();
		if (!ports.isEmpty()) {
			for (final Iterator iterator = ports.iterator(); iterator.hasNext();) {
				final Port port = (Port) iterator.next();
				if (VisibilityKindEnum.PUBLIC.equals(port.getVisibility())) {
					provided.addAll(port.getProvided());
					final Type portType = port.getType();
					// A public port typed directly by an Interface contributes that interface even
					// though `getProvided(Port)` would also return it; the set keeps only one
					// copy.
					if (portType instanceof Interface)
						provided.add(portType);
				}
			}
			return provided;
		} else
			return provided;
	}

	/**
	 * Adds every supplier of each interface realization without checking its type. No has-check is
	 * made before reading the realizations, unlike `collectProvidedFromRealizingClassifiers`.
	 */
	private static void collectProvidedInterfacesFromClassifier(final BehavioredClassifier classifier, final Set provided) {
		final Collection interfaceRealizations = classifier.getInterfaceRealization();
		for (final Iterator iterator = interfaceRealizations.iterator(); iterator.hasNext();) {
			final InterfaceRealization interfaceRealization = (InterfaceRealization) iterator.next();
			provided.addAll(interfaceRealization.getSupplier());
		}
	}

	/**
	 * Only realizing classifiers that are BehavioredClassifiers can carry interface realizations,
	 * so all others are skipped.
	 */
	private static void collectProvidedFromRealizingClassifiers(final Component component, final HashSet provided) {
		final Collection realizingClassifiers = getComponentRealizingClassifiers(component);
		for (final Iterator iterator = realizingClassifiers.iterator(); iterator.hasNext();) {
			final Classifier classifier = (Classifier) iterator.next();
			if (classifier instanceof BehavioredClassifier) {
				final BehavioredClassifier behavioredClassifier = (BehavioredClassifier) classifier;
				if (behavioredClassifier.hasInterfaceRealization()) {
					final Collection interfaceRealization = behavioredClassifier.getInterfaceRealization();
					for (final Iterator iterator1 = interfaceRealization.iterator(); iterator1.hasNext();) {
						final InterfaceRealization realization = (InterfaceRealization) iterator1.next();
						provided.addAll(realization.getSupplier());
					}
				}
			}
		}
	}

	/**
	 * Applies the Usage-based collection to each realizing classifier that is a
	 * BehavioredClassifier, adding into the caller's set.
	 */
	private static void collectRequiredFromRealizingClassifiers(final Component component, final HashSet required) {
		final Collection realizingClassifiers = getComponentRealizingClassifiers(component);
		for (final Iterator iterator = realizingClassifiers.iterator(); iterator.hasNext();) {
			final Classifier classifier = (Classifier) iterator.next();
			if (classifier instanceof BehavioredClassifier) {
				final BehavioredClassifier behavioredClassifier = (BehavioredClassifier) classifier;
				collectRequiredInterfacesForClassifier(behavioredClassifier, required);
			}
		}
	}

	/**
	 * A port typed by an Interface provides exactly that interface and the supertype walk is
	 * skipped. Otherwise, for the type and its bound templates that are BehavioredClassifiers, the
	 * realized interfaces of each type and of all its transitive supertypes are gathered in
	 * encounter order.
	 */
	public static Collection<Interface> getProvided(final Port port) {
		final Set<Interface> provided = new LinkedHashSet<>();
		final Type portType = port.getType();
		if (portType instanceof com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface) {
			provided.add((Interface) portType);
			return provided;
		}
		final List portTypes;
		if (portType instanceof TemplateableElement && ((TemplateableElement) portType).hasTemplateBinding()) {
			portTypes = getBoundedElements((TemplateableElement) portType, true);
			portTypes.add(portType);
		} else
			portTypes = Collections.singletonList(portType);
		for (int j = 0; j < portTypes.size(); j++) {
			Object type = portTypes.get(j);
			if (type instanceof com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier) {
				collectProvidedInterfacesFromClassifier((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier) type, provided);
				// walk all supertypes transitively
				final List superTypes = new ArrayList();
				superTypes.addAll(getSuperTypesOneLevel((Classifier) type));
				// The list is extended inside the loop, which makes this a breadth-first walk of
				// all supertypes. Supertypes that are not BehavioredClassifiers are still expanded
				// but add no interfaces.
				for (int i = 0; i < superTypes.size(); i++) {
					final Classifier cl = (Classifier) superTypes.get(i);
					superTypes.addAll(getSuperTypesOneLevel(cl));
					if (cl instanceof BehavioredClassifier)
						collectProvidedInterfacesFromClassifier((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier) cl, provided);
				}
			}
		}
		return provided;
	}

	/**
	 @return the templates of all template bindings of the element (recursively, or not).
	 */
	public static List<TemplateableElement> getBoundedElements(final TemplateableElement type, final boolean collectTopLevel) {
		// For each binding, takes the template of the bound signature. With `collectTopLevel`, the
		// templates reached through that template's own bindings are added first. For example, if
		// A binds B and B binds C, the result for A is [C, B]. The returned ArrayList is new and
		// mutable, and callers append to it.
		final Collection<TemplateBinding> bindingCollection = type.getTemplateBinding();
		final List<TemplateableElement> ret = new ArrayList<>(bindingCollection.size());
		for (final Iterator<TemplateBinding> it = bindingCollection.iterator(); it.hasNext();) {
			final TemplateBinding binding = it.next();
			final TemplateableElement element = binding.getSignature().getTemplate();
			if (collectTopLevel && element.hasTemplateBinding())
				ret.addAll(getBoundedElements(element, true));
			ret.add(element);
		}
		return ret;
	}

	/**
	 * Same traversal as `getSuperTypesOneLevel`: direct generals in generalization order, or the
	 * immutable empty list when there is no generalization.
	 */
	public static Collection getGeneral(final Classifier impl) {
		if (impl.hasGeneralization()) {
			final List ret = new ArrayList();
			for (final Iterator it = impl.getGeneralization().iterator(); it.hasNext();) {
				final Generalization g = (Generalization) it.next();
				ret.add(g.getGeneral());
			}
			return ret;
		}
		return Collections.EMPTY_LIST;
	}

	public static Collection getOwnedType(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pack) {
		return new FilteredModelSet(pack.getOwnedMember(), mTypeValidator);
	}

	public static Collection getNestedPackage(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pack) {
		return new FilteredModelSet(pack.getOwnedMember(), mPackageValidator);
	}

	/**
	 * Keeps each non-null end type once, in member-end order, with equality checked by `contains`.
	 * For example, two ends typed X and one typed Y give [X, Y].
	 */
	public static List getEndType(final Association impl) {
		if (impl.hasMemberEnd()) {
			// collect distinct end types
			final List list = new ArrayList(impl.getMemberEnd().size());
			for (final Iterator iter = impl.getMemberEnd().iterator(); iter.hasNext();) {
				final Property p = (Property) iter.next();
				final Type type = p.getType();
				if ((type != null) && !list.contains(type))
					list.add(type);
			}
			return list;
		}
		return Collections.EMPTY_LIST;
	}

	public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getDefiningEnd(final ConnectorEnd connectorEnd) {
		// The connector end's owner is cast to Connector, so this assumes ends are owned by
		// connectors.
		final Connector connector = (Connector) connectorEnd.getOwner();
		final Association association = (connector != null) ? connector.getType() : null;
		if (association != null) {
			// Position decides the match: the connector's first end maps to the association's
			// first member end, and any other end maps to the second. Ends are compared by
			// identity.
			final boolean first = (connectorEnd == UML2ModelHelper.getFirstMemberEnd(connector));
			return (first) ? UML2ModelHelper.getFirstMemberEnd(association) : UML2ModelHelper.getSecondMemberEnd(association);
		}
		return null;
	}

	/**
	 * Lists the Extension associations of properties typed by this class. A list is used, so an
	 * Extension reached through two such properties appears twice. The list is created only when a
	 * match is found; otherwise the immutable empty list is returned.
	 */
	public static Collection getExtension(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class impl) {
		if (impl.has_typedElementOfType()) {
			ArrayList ret = null;
			final Collection typed = impl.get_typedElementOfType();
			for (final Iterator iter = typed.iterator(); iter.hasNext();) {
				final TypedElement te = (TypedElement) iter.next();
				if (te instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) {
					final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) te;
					if (property.getAssociation() instanceof Extension) {
						if (ret == null)
							ret = new ArrayList();
						ret.add(property.getAssociation());
					}
				}
			}
			if (ret != null)
				return ret;
		}
		return java.util.Collections.EMPTY_LIST;
	}

	/**
	 * Looks only at the first owned end. The extension is required when that end's lower value is
	 * a LiteralInteger equal to 1. The lower value is cast to LiteralInteger, so any other
	 * ValueSpecification there raises ClassCastException.
	 */
	public static boolean isRequired(final Extension impl) {
		if (impl.hasOwnedEnd()) {
			final Property end = (Property) impl.getOwnedEnd().get(0);

			if (end != null) {
				final LiteralInteger lowerValue = (LiteralInteger) end.getLowerValue();
				if ((lowerValue != null) && (lowerValue.getValue() == 1))
					return true;
			}
		}
		return false;
	}

	/**
	 * If the first member end is not the first owned end, it is the metaclass end and its type is
	 * returned. Otherwise the second member end's type is used. With no member ends, or only the
	 * owned one, null is returned.
	 */
	public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaclass(final Extension ext) {
		final List list = ext.getMemberEnd();
		if (!list.isEmpty()) {
			final Property end = (Property) list.get(0);
			final List ownedEnd = ext.getOwnedEnd();
			if (!ownedEnd.isEmpty() && end != ownedEnd.get(0))
				return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) end.getType();
			else if (list.size() > 1)
				return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) ((Property) list.get(1)).getType();
		}
		return null;
	}

	/**
	 * Maps a null specification to the empty string so callers such as `getValue` and `getDefault`
	 * never receive null from this path.
	 */
	public static String getString(final ValueSpecification specification) {
		if (specification != null)
			return ValueRetriever.getValue(specification);
		return "";
	}

	/**
	 * A property counts as navigable when a classifier owns it or it is recorded as a navigable
	 * owned end of an association; only when both are null is it not navigable.
	 */
	public static boolean isNavigable(final Property property) {
		if ((property.getClassifier() == null) && (property.get_associationOfNavigableOwnedEnd() == null))
			return false;
		return true;
	}

	public static List createSubsetedList(final AbstractRefObject owner, final String name, final Class typeOfContainedElements, final String opositeRoleName, final boolean opositeRoleMultivalued) {
		return new SubsetedList(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
	}

	public static Collection createSubsetedSet(final AbstractRefObject owner, final String name, final Class typeOfContainedElements, final String opositeRoleName, final boolean opositeRoleMultivalued) {
		return new SubsetedSet(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
	}

	public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getNestingPackage(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package impl) {
		return impl.getOwningPackage();
	}

	public static void setNestingPackage(final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package impl, final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) {
		impl.setOwningPackage(newValue);
	}

	/**
	 * Same protocol as the three-argument form. When `featureName` is given, the caller's subsets
	 * are replaced by the deep subset list from the reflection helper, but a null `subsets` still
	 * throws before that point.
	 */
	public static void setDerivedReference(final Element owner, Collection subsets, final Element newValue, final String featureName, final String opositeFeatureName) {
		if (subsets != null) {
			if (featureName != null)
				subsets = RepositoryReflectionHelper.getFeatureSubsetsDeep(featureName, (AbstractRefObject) owner);
			final AbstractRefObject ownerObject = (AbstractRefObject) owner;
			if (newValue != null) {
				final StructuralFeature feature = RepositoryReflectionHelper.getFeature(featureName, (AbstractRefClass) owner.refClass());
				// Multi-valued matching is requested only when the feature is both multi-valued
				// and a composite reference; otherwise false is passed.
				final boolean multiple = RepositoryReflectionHelper.isMultiple(feature) && RepositoryReflectionHelper.isCompositeReference(feature);
				final String ref = RepositoryReflectionHelper.findReferenceByType((AbstractRefObject) newValue, ownerObject, featureName, (List) subsets, opositeFeatureName, multiple);
				if (ref != null) {
					for (final Iterator iter = subsets.iterator(); iter.hasNext();) {
						final String fName = (String) iter.next();
						if (ownerObject.isSet(fName) && (!fName.equals(ref)))
							ownerObject.set(fName, null);
					}
					owner.refSetValue(ref, newValue);
				} else
					throw new RuntimeException(new StringBuilder().append("in ").append(owner).append(" can not find  derived reference for").append(newValue).toString());
			} else
				for (final Iterator iter = subsets.iterator(); iter.hasNext();) {
					final String subsetName = (String) iter.next();
					if (ownerObject.isSet(subsetName))
						ownerObject.set(subsetName, null);
				}
		} else
			throw new RuntimeException(new StringBuilder().append("Subsets not defined in ").append(owner).append(", can not find derived reference for ").append(newValue).toString());
	}

	public static Stereotype getTypeAsStereotype(final ExtensionEnd end) {
		return end.getType();
	}

	public static Lifeline getCoveredLifeline(final InteractionFragment fragment) {
		if (fragment.hasCovered()) {
			return (Lifeline) fragment.getCovered().iterator().next();
		}
		return null;
	}

	/**
	 * If the covered set already holds exactly this lifeline, nothing changes. In every other
	 * case, existing coverage is cleared and the lifeline is added, leaving it as the only covered
	 * lifeline.
	 */
	public static void setCoveredLifeLine(final InteractionFragment fragment, final Lifeline lifeline) {
		if (fragment.hasCovered()) {
			if ((fragment.getCovered().size() == 1) && fragment.getCovered().contains(lifeline))
				// single coveredLifeline already set
				return;
			else
				// clear collection, so custom covered changes are removed
				fragment.getCovered().clear();
		}
		fragment.getCovered().add(lifeline);
	}


	/**
	 * Makes `target` hold the contents of `source` in place, using one of three strategies: a
	 * plain addAll into an empty target, an order-aware merge for two lists, or set differences
	 * for any other collections. When `disposeRemoved` is true, each element taken out is
	 * disposed, which requires it to be an Element.
	 */
	public static void set(final Collection target, final Collection source, final boolean disposeRemoved) {
		// An empty target only needs the source copied in; no element is removed or disposed.
		if (target.isEmpty()) {
			target.addAll(source);
			return;
		}
		if ((target instanceof List) && (source instanceof List)) {
			final List targetList = (List) target;
			final List sourceList = (List) source;
			// Primitive lists are rebuilt by inserting each source value at its index, which
			// pushes the old values right, and then cutting the tail. For example, target [a, b]
			// and source [c] give [c, a, b] and then [c]. Nothing is disposed on this path.
			if (target instanceof PrimitiveList) {
				for (int i = 0; i < sourceList.size(); i++) {
					final Object oo = sourceList.get(i);
					targetList.add(i, oo);
				}
				// delete residual
				while (targetList.size() > sourceList.size()) {
					targetList.remove(targetList.size() - 1);
				}
				return;
			}
			// copy to prevent concurrent modification error
			final List sourceOwnList = new ArrayList(sourceList);
			final int size = sourceOwnList.size();
			// Makes each position i hold source element i by inserting it when missing or moving
			// it when present elsewhere. For example, target [a, b, c] with source [c, a]: c moves
			// from 2 to 0, giving [c, a, b], and a is already at index 1.
			for (int i = 0; i < size; i++) {
				final Object element = sourceOwnList.get(i);
				final int index = targetList.indexOf(element);
				if (index == -1)
					targetList.add(i, element);
					// Check and move depending on position
				else if (index != i)
					changeElementPosition(targetList, element, i);
			}
			// Removes elements that are absent from the source, walking backwards so that removing
			// index i does not shift the indices still to be visited. Continuing the example, b is
			// removed, leaving [c, a].
			for (int i = (targetList.size() - 1); i >= 0; i--) {
				final Object element = targetList.get(i);
				if (!sourceList.contains(element)) {
					targetList.remove(i);
					if (disposeRemoved)
						((Element) element).dispose();
				}
			}
			return;
		}
		// other code will process it, like Set, or just Collection
		final Collection anotherElements = (source);
		// Computes the elements to remove (target minus source) and to add (source minus target)
		// before changing anything. Additions are applied first, then removals, each optionally
		// disposed.
		final HashSet remove = new HashSet(target);
		remove.removeAll(anotherElements);
		final HashSet add = new HashSet(anotherElements);
		add.removeAll(target);
		for (final Iterator it = add.iterator(); it.hasNext();) {
			target.add(it.next());
		}
		for (final Iterator it = remove.iterator(); it.hasNext();) {
			final Object element = it.next();
			target.remove(element);
			if (disposeRemoved)
				((Element) element).dispose();
		}
	}

	/**
	 * Delegates to a ChangeableElementPositionList when the list is one, without any bounds check.
	 * Otherwise the position must lie in [0, size), and the element must be present somewhere else
	 * in the list. For example, moving a to 2 in [a, b, c]: removing gives [b, c], and adding at 2
	 * gives [b, c, a]. Returns false when nothing moves.
	 */
	public static boolean changeElementPosition(final List list, final Object element, final int position) {
		if (list instanceof ChangeableElementPositionList) {
			final ChangeableElementPositionList c = (ChangeableElementPositionList) list;
			return c.changeElementPosition(element, position);
		} else if ((position <= -1) || (list.size() <= position))
			return false;
		final int index = list.indexOf(element);
		if ((index == -1) || (position == index))
			return false;
		list.remove(index);
		list.add(position, element);
		return true;
	}

	/**
	 * Underscore-prefixed names are treated as private, with "_constraintOfConstrainedElement" as
	 * the one exception.
	 */
	public static boolean isPrivatePropertyName(final String name) {
		if (name.startsWith("_") && !"_constraintOfConstrainedElement".equals(name))
			return true;
		return false;
	}

	public static Collection getOwnedPort(final EncapsulatedClassifier encapsulatedClassifierImpl) {
		return new FilteredModelSet(encapsulatedClassifierImpl.getOwnedAttribute(), mPortElementType);
	}

	/**
	 * Returns the nearest owner that is a BehavioredClassifier, starting at the behavior's direct
	 * owner, or null if none exists.
	 */
	public static BehavioredClassifier getContext(final Behavior behavior) {
		Element parent = behavior.getOwner();
		while (parent != null)
			if (parent instanceof BehavioredClassifier)
				return (BehavioredClassifier) parent;
			else
				parent = parent.getOwner();
		return null;
	}

	/**
	 * Unlike the Classifier overload, this asks each property `isComposite()` and scans owned
	 * attributes only. The list is created on the first match, so no composite attributes gives
	 * the immutable empty list.
	 */
	public static Collection getPart(final StructuredClassifier classifier) {
		List ret = Collections.EMPTY_LIST;
		final List ownedAttribute = classifier.getOwnedAttribute();
		for (int i = 0; i < ownedAttribute.size(); i++) {
			final Property pr = (Property) ownedAttribute.get(i);
			if (pr.isComposite()) {
				if (ret.isEmpty())
					ret = new ArrayList();
				ret.add(pr);
			}
		}
		return ret;
	}

	/**
	 * Follows deployments to their deployed artifacts. For each one that is an Artifact, it
	 * collects the non-null utilized elements of its manifestations. The HashSet is created lazily
	 * on the first hit, so no hits gives the immutable empty list.
	 */
	public static Collection getDeployedElement(final DeploymentTarget element) {
		Collection ret = (Collection) Collections.EMPTY_LIST;
		for (final Iterator iterator = element.getDeployment().iterator(); iterator.hasNext();) {
			final Deployment d = (Deployment) iterator.next();
			for (final Iterator iterator2 = d.getDeployedArtifact().iterator(); iterator2.hasNext();) {
				final DeployedArtifact da = (DeployedArtifact) iterator2.next();
				if (da instanceof Artifact) {
					final Artifact artifact = (Artifact) da;
					// walk over manifestations to find out real manifested class.
					for (final Iterator iterator3 = (artifact.getManifestation().iterator()); iterator3.hasNext();) {
						final Manifestation mf = (Manifestation) iterator3.next();
						final PackageableElement utilizedElement = mf.getUtilizedElement();
						if (utilizedElement != null) {
							// create collection
							if (ret.isEmpty())
								ret = new HashSet();
							ret.add(utilizedElement);
						}
					}
				}
			}
		}
		return ret;
	}

	public static Collection getOwnedStereotype(final Profile profileImpl) {
		return new FilteredModelSet(profileImpl.getPackagedElement(), mStereotypeType);
	}

	/**
	 * Unlike the Transition overload, this examines every trigger and collects each call-event
	 * operation into a set. Without triggers it returns the immutable empty list.
	 */
	public static Collection getReferred(final ProtocolTransition protocolTransition) {
		if (protocolTransition.hasTrigger()) {
			final HashSet result = new HashSet();
			for (final Iterator iterator = protocolTransition.getTrigger().iterator(); iterator.hasNext();) {
				final Trigger tr = (Trigger) iterator.next();
				if (tr.getEvent() instanceof CallEvent) {
					final CallEvent ce = (CallEvent) tr.getEvent();
					final Operation operation = ce.getOperation();
					if (operation != null)
						result.add(operation);
				}
			}
			return result;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Stops at the first Behavior owner and returns that behavior's context, even if it is null;
	 * outer behaviors are not consulted.
	 */
	public static Classifier getContext(final Action action) {
		// Context is getting from owning behavior.
		for (Element owner = action.getOwner(); owner != null; owner = owner.getOwner())
			if (owner instanceof Behavior) {
				final Behavior bh = (Behavior) owner;
				return bh.getContext();
			}
		return null;
	}

	/**
	 * Collects parameters from the directly extended signatures only, in their order, without
	 * following those signatures' own extensions.
	 */
	public static Collection getInheritedParameter(final RedefinableTemplateSignature signature) {
		// inherit parameters from extend signatures
		if (signature.hasExtendedSignature()) {
			final ArrayList ret = new ArrayList();
			for (final RedefinableTemplateSignature rs : signature.getExtendedSignature()) {
				final List<TemplateParameter> parameter = rs.getParameter();
				ret.addAll(parameter);
			}
			return ret;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns null for every expression.
	 */
	public static Parameter getResult(final OpaqueExpression expression) {
		return null;
	}

	/**
	 * A region owned directly by a state machine uses it. Otherwise the region must belong to a
	 * state, whose containing region leads to the machine. The machine's context is the
	 * redefinition context only when the machine has no generals; otherwise the machine itself is.
	 */
	public static Collection getRedefinitionContext(final Region region) {
		StateMachine sm = region.getStateMachine();
		// `region.getState()` is dereferenced here, so a region with neither a state machine nor
		// an owning state cannot be resolved.
		if (sm == null)
			sm = containingStateMachine(region.getState().getContainer());

		if ((sm.getContext() != null) && sm.getGeneral().isEmpty())
			return Collections.singleton(sm.getContext());
		else
			return Collections.singleton(sm);
	}

	/**
	 * Resolves the state's machine through its container region, then applies the same
	 * context-or-machine choice used for regions.
	 */
	public static Collection getRedefinitionContext(final State state) {
		final Region container = state.getContainer();
		final StateMachine sm = containingStateMachine(container);

		if ((sm.getContext() != null) && sm.getGeneral().isEmpty())
			return (Collection) Collections.singleton(sm.getContext());
		else
			return (Collection) Collections.singleton(sm);
	}

	private static StateMachine containingStateMachine(final Transition transition) {
		final Region container = transition.getContainer();
		return containingStateMachine(container);
	}

	/**
	 * Uses the region's direct state machine when set; otherwise it climbs owners, starting at the
	 * region, until it reaches a StateMachine. It returns null if the top of the ownership chain
	 * is reached without finding one, and callers dereference that result.
	 */
	private static StateMachine containingStateMachine(final Region container) {
		StateMachine stateMachine = container.getStateMachine();
		if (stateMachine == null) {
			Element o = container;
			while ((o != null) && !(o instanceof StateMachine))
				o = o.getOwner();
			stateMachine = (StateMachine) o;
		}
		return stateMachine;
	}

	public static Collection getRedefinitionContext(final Transition transition) {
		final StateMachine sm = containingStateMachine(transition);

		if ((sm.getContext() != null) && sm.getGeneral().isEmpty())
			return Collections.singleton(sm.getContext());
		else
			return Collections.singleton(sm);
	}

	/**
	 * Seeds the walk with the classifier itself, so its own members are included alongside those
	 * of every transitive general. The list grows during the index loop, making the walk
	 * breadth-first, and the HashSet removes repeated members. With no generalization, the
	 * immutable empty list is returned.
	 */
	public static Collection getInheritedMember(final Classifier classifier) {
		if (classifier.hasGeneralization()) {
			final List<Classifier> general = new ArrayList<>();
			general.add(classifier);
			final Collection result = new HashSet();
			for (int i = 0; i < general.size(); i++) {
				final Classifier cs = general.get(i);
				general.addAll(cs.getGeneral());
				result.addAll(cs.getMember());
			}
			return result;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns the classifiers realizing the component.
	 * @param component
	 * @return the set of realizing classifiers for the component.
	 */
	public static Collection getComponentRealizingClassifiers(final Component component) {
		// Unions the realizing classifiers of every realization into a new HashSet, so the result
		// is empty but still mutable when there are no realizations.
		final Collection ret = new HashSet();
		if (component.hasRealization()) {
			final Collection realizations = component.getRealization();
			for (final Iterator iterator = realizations.iterator(); iterator.hasNext();) {
				final ComponentRealization realization = (ComponentRealization) iterator.next();
				if (realization.hasRealizingClassifier())
					ret.addAll(realization.getRealizingClassifier());
			}
			return ret;
		}
		return ret;
	}

	public static NamedElement getSignature(final Message msg) {
		final NamedElement ret;
		// Chooses by the receive event's type: a SendSignalEvent yields its signal, a CallEvent
		// yields its operation, and anything else yields null.
		if (isSendMessage(msg))
			ret = ((SendSignalEvent) UML2ModelHelper.getReceiveEventForMessage(msg)).getSignal();
		else if (isCallMessage(msg))
			ret = ((CallEvent) UML2ModelHelper.getReceiveEventForMessage(msg)).getOperation();
		else
			ret = null;
		return ret;
	}

	/**
	 * Returns the first end of the association or null if there is no end.
	 * @param assoc - Association instance
	 * @return the first end of the association, or null.
	 */
	public static Property getFirstMemberEnd(final Association assoc) {
		Property end = null;
		final List l = assoc.getMemberEnd();
		if (l.size() > 0)
			end = (Property) l.get(0);
		return end;
	}

	/**
	 * Returns the second end of the association, or null if less than two ends.
	 * @param assoc - Association instance
	 * @return the second end, or null if less than two ends
	 */
	public static Property getSecondMemberEnd(final Association assoc) {
		Property end = null;
		final List l = assoc.getMemberEnd();
		if (l.size() > 1)
			end = (Property) l.get(1);
		return end;
	}

	/**
	 * Returns the first end of the connector, or null if no ends are set
	 * @param connector - Connector instance
	 * @return the first end, or null if no ends are set
	 */
	public static ConnectorEnd getFirstMemberEnd(final Connector connector) {
		ConnectorEnd end = null;
		final List l = connector.getEnd();
		if (l.size() > 0)
			end = (ConnectorEnd) l.get(0);
		return end;
	}

	/**
	 * Returns the second end of the connector, or null if it has fewer than two ends
	 * @param connector - Connector instance
	 * @return the second end, or null
	 */
	public static ConnectorEnd getSecondMemberEnd(final Connector connector) {
		ConnectorEnd end = null;
		final List l = connector.getEnd();
		if (l.size() > 1)
			end = (ConnectorEnd) l.get(1);
		return end;
	}

	/**
	 * @param msg
	 * @return true if a message is a call message, false otherwise
	 */
	public static boolean isCallMessage(final Message msg) {
		return getReceiveEventForMessage(msg) instanceof CallEvent;
	}

	/**
	 * Returns the receive event for a message, or null if no
	 * event is set.
	 * @param msg - message instance
	 * @return the receive event for a message, or null if no
	 *         receive event is set.
	 */
	public static Event getReceiveEventForMessage(final Message msg) {
		// Only a receive end that is a MessageOccurrenceSpecification carries an event; a null
		// message, a missing receive end, or any other end kind gives null.
		if ((msg != null) && (msg.getReceiveEvent() != null)) {
			final MessageEnd receiveEvent = msg.getReceiveEvent();
			if (receiveEvent instanceof MessageOccurrenceSpecification) {
				final MessageOccurrenceSpecification specification = (MessageOccurrenceSpecification) receiveEvent;
				return specification.getEvent();
			}
		} else
			return null;
		return null;
	}

	public static boolean isSendMessage(final Message msg) {
		return getReceiveEventForMessage(msg) instanceof SendSignalEvent;
	}

	/**
	 * Follows the same underscore rule as `createCollection`: public names get a SubsetsModelList
	 * and underscore names get a SubsetsModelSet, both built with false for the sixth argument.
	 */
	public static Collection createSubsetsCollection(final AbstractRefObject owner, final String name, final Class typeOfContainedElements, final String opositeRoleName, final boolean opositeRoleMultivalued, final String... subsets) {
		if (!name.startsWith("_")) {
			final ModelList modelList = createSubsetsList(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued, subsets);
			return modelList;
		}
		final ModelSet modelSet = new SubsetsModelSet(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued, false, subsets);
		return modelSet;
	}

	public static ModelList createSubsetsList(final AbstractRefObject owner, final String name, final Class typeOfContainedElements, final String opositeRoleName, final boolean opositeRoleMultivalued, final String... subsets) {
		final ModelList modelList = new SubsetsModelList(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued, false, subsets);
		return modelList;
	}

	public static List createSubsetedSubsetsList(final AbstractRefObject owner, final String name, final Class typeOfContainedElements, final String opositeRoleName, final boolean opositeRoleMultivalued, final String... subsetsNotUnions) {
		// Passes true as the sixth argument where the other subsets factories pass false.
		return new SubsetsModelList(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued, true, subsetsNotUnions);
	}

	public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage(final Type type) {
		return type.getOwningPackage();
	}

	public static void setPackage(final Type type, final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) {
		type.setOwningPackage(newValue);
	}

	public static Activity getActivity(final StructuredActivityNode activityNode) {
		return activityNode.getInActivity();
	}

	public static void setActivity(final StructuredActivityNode node, final Activity value) {
		node.setInActivity(value);
	}

	/**
	 * Collects the associations of properties typed by `type` and, for a stereotype, also those of
	 * its extension ends. The HashSet is created on the first hit, so no hits leaves the immutable
	 * empty list.
	 */
	public static Collection<Association> get_associationOfEndType(final Type type) {
		Collection<Association> ret = Collections.EMPTY_LIST;
		if (type.has_typedElementOfType())
			for (final TypedElement te : type.get_typedElementOfType()) {
				if (te instanceof Property) {
					final Property pr = (Property) te;
					if (pr.getAssociation() != null) {
						// A zero size here means the immutable empty list is still in place, since
						// an allocated set only ever grows in this method.
						if (ret.size() == 0)
							ret = new HashSet<>();
						ret.add(pr.getAssociation());
					}
				}
			}
		if (type instanceof Stereotype) {
			final Stereotype stereotype = (Stereotype) type;
			if (stereotype.has_extensionEndOfType()) {
				for (final TypedElement te : stereotype.get_extensionEndOfType()) {
					if (te instanceof Property) {
						final Property pr = (Property) te;
						if (pr.getAssociation() != null) {
							if (ret.size() == 0)
								ret = new HashSet<>();
							ret.add(pr.getAssociation());
						}
					}
				}
				return ret;
			}
		}
		return ret;
	}
}
