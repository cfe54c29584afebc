/*
 * Builds and serves the reflective package for the basic-behaviors part of a UML2 metamodel. The
 * constructor registers proxies for four classes and sixteen associations, and typed getters fetch
 * them back by name. The getMetaObjectFor* methods lazily create the MOF meta-objects that
 * describe those elements: the package, classes, attributes, references, associations and
 * association ends. Each is cached in the getMetaObjects() map under a fixed key and attached to
 * its container. When the repository has a metamodel provider, every such method delegates to the
 * provider's copy of this package instead, so the meta-objects are built once and shared. Because
 * meta-objects refer to one another in cycles, each is cached before its features are built.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavior_behaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavior_callBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavior_opaqueExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavioredClassifier_ownedBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_classifierBehavior_behavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_contract_connector;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_decisionInput_decisionNode;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_doActivity_state;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_effect_transition;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_entry_state;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_exit_state;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_redefinedBehavior_behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_reducer_reduceAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_selection_objectFlow;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_selection_objectNode;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_transformation_objectFlow;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehaviorClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Relies on the inherited AbstractRefPackage for the name-keyed proxy registry that the
 * constructor fills and the getters read, and for the getMetaObjects() map that this class reads
 * and writes but does not declare. Meta-objects belonging to sibling packages are reached by
 * casting the repository to TASRepository and calling their package implementations, so those
 * packages must be present in the same repository.
 */
public class MdbasicbehaviorsPackageImpl 
	extends AbstractRefPackage
	implements MdbasicbehaviorsPackage {

	/**
	 * Creates one proxy per class and per association, each built on the repository returned by
	 * mof_getRepository(), and registers each under a string key. The getters below look proxies
	 * up by exactly these strings, so a key renamed here must be renamed there as well. No MOF
	 * meta-object is built at this point; the getMetaObjectFor* methods build them on first
	 * request.
	 */
	public MdbasicbehaviorsPackageImpl(AbstractRepository repository) {
		// The base constructor receives the repository. Every proxy below obtains it again through
		// mof_getRepository() rather than through the parameter.
		super(repository);

		// add classes
		addClass(
			"Behavior",
			new BehaviorClassImpl(mof_getRepository()));
		// The class keys are the bare class names. The same strings reappear in the
		// getBehavioredClassifierClass-style getters, and also serve as cache keys in the
		// getMetaObjectFor* methods.
		addClass(
			"BehavioredClassifier",
			new BehavioredClassifierClassImpl(mof_getRepository()));
		addClass(
			"OpaqueBehavior",
			new OpaqueBehaviorClassImpl(mof_getRepository()));
		addClass(
			"FunctionBehavior",
			new FunctionBehaviorClassImpl(mof_getRepository()));

		// add associations
		addAssociation(
			"A_reducer_reduceAction",
			(A_reducer_reduceAction) new A_reducer_reduceActionImpl(mof_getRepository()));
		// Each association proxy is cast to its interface as it is registered. A proxy class that
		// does not implement that interface therefore fails here, when the package is constructed,
		// rather than later inside a getter.
		addAssociation(
			"A_behavior_callBehaviorAction",
			(A_behavior_callBehaviorAction) new A_behavior_callBehaviorActionImpl(mof_getRepository()));
		addAssociation(
			"A_decisionInput_decisionNode",
			(A_decisionInput_decisionNode) new A_decisionInput_decisionNodeImpl(mof_getRepository()));
		addAssociation(
			"A_transformation_objectFlow",
			(A_transformation_objectFlow) new A_transformation_objectFlowImpl(mof_getRepository()));
		addAssociation(
			"A_selection_objectFlow",
			(A_selection_objectFlow) new A_selection_objectFlowImpl(mof_getRepository()));
		addAssociation(
			"A_selection_objectNode",
			(A_selection_objectNode) new A_selection_objectNodeImpl(mof_getRepository()));
		// A_behavioredClassifier_ownedBehavior is one of the composite associations: its
		// classifier-side end meta-object, built further down, uses AggregationKindEnum.COMPOSITE.
		addAssociation(
			"A_behavioredClassifier_ownedBehavior",
			(A_behavioredClassifier_ownedBehavior) new A_behavioredClassifier_ownedBehaviorImpl(mof_getRepository()));
		addAssociation(
			"A_classifierBehavior_behavioredClassifier",
			(A_classifierBehavior_behavioredClassifier) new A_classifierBehavior_behavioredClassifierImpl(mof_getRepository()));
		addAssociation(
			"A_redefinedBehavior_behavior",
			(A_redefinedBehavior_behavior) new A_redefinedBehavior_behaviorImpl(mof_getRepository()));
		addAssociation(
			"A_behavior_opaqueExpression",
			(A_behavior_opaqueExpression) new A_behavior_opaqueExpressionImpl(mof_getRepository()));
		addAssociation(
			"A_contract_connector",
			(A_contract_connector) new A_contract_connectorImpl(mof_getRepository()));
		addAssociation(
			"A_behavior_behaviorExecutionSpecification",
			(A_behavior_behaviorExecutionSpecification) new A_behavior_behaviorExecutionSpecificationImpl(mof_getRepository()));
		// The effect, entry, exit and doActivity associations are the other composites. In each of
		// them the end on the Transition or State side is COMPOSITE.
		addAssociation(
			"A_effect_transition",
			(A_effect_transition) new A_effect_transitionImpl(mof_getRepository()));
		// Entry, exit and doActivity are three separate associations, although all three link a
		// Behavior to a State. Their end meta-objects below differ only in name and cache key.
		addAssociation(
			"A_entry_state",
			(A_entry_state) new A_entry_stateImpl(mof_getRepository()));
		addAssociation(
			"A_exit_state",
			(A_exit_state) new A_exit_stateImpl(mof_getRepository()));
		addAssociation(
			"A_doActivity_state",
			(A_doActivity_state) new A_doActivity_stateImpl(mof_getRepository()));
	}
	/**
	 * Casts the proxy registered as "Behavior" in the constructor. Unlike the association getters,
	 * nothing is caught here, so any error from refClass reaches the caller unchanged.
	 */
	public BehaviorClass getBehaviorClass() {
		return (BehaviorClass) refClass("Behavior");
	}
	/**
	 * Same lookup for the BehavioredClassifier proxy; the key must match the constructor's
	 * addClass string.
	 */
	public BehavioredClassifierClass getBehavioredClassifierClass() {
		return (BehavioredClassifierClass) refClass("BehavioredClassifier");
	}
	/**
	 * Same lookup for the OpaqueBehavior proxy.
	 */
	public OpaqueBehaviorClass getOpaqueBehaviorClass() {
		return (OpaqueBehaviorClass) refClass("OpaqueBehavior");
	}
	/**
	 * Same lookup for the FunctionBehavior proxy.
	 */
	public FunctionBehaviorClass getFunctionBehaviorClass() {
		return (FunctionBehaviorClass) refClass("FunctionBehavior");
	}
	/**
	 * Fetches the association proxy registered under the same key in the constructor. Any
	 * InvalidCallException from refAssociation is treated as an internal error: it is reported
	 * through internalError and then rethrown as is, so the caller still sees the original
	 * exception.
	 */
	public A_reducer_reduceAction getA_reducer_reduceAction() {
		try {
			return (A_reducer_reduceAction) refAssociation("A_reducer_reduceAction");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			// Rethrowing ensures the caller never gets a normal return after the report; the
			// exception object is the same one that was caught.
			throw ex;
		}
	}
	/**
	 * Same fetch-report-rethrow pattern for the A_behavior_callBehaviorAction proxy.
	 */
	public A_behavior_callBehaviorAction getA_behavior_callBehaviorAction() {
		try {
			return (A_behavior_callBehaviorAction) refAssociation("A_behavior_callBehaviorAction");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_decisionInput_decisionNode proxy; the string must equal the
	 * constructor key.
	 */
	public A_decisionInput_decisionNode getA_decisionInput_decisionNode() {
		try {
			return (A_decisionInput_decisionNode) refAssociation("A_decisionInput_decisionNode");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_transformation_objectFlow proxy.
	 */
	public A_transformation_objectFlow getA_transformation_objectFlow() {
		try {
			return (A_transformation_objectFlow) refAssociation("A_transformation_objectFlow");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for A_selection_objectFlow. A_selection_objectNode below is a distinct
	 * association with a distinct key, although both involve a selection end.
	 */
	public A_selection_objectFlow getA_selection_objectFlow() {
		try {
			return (A_selection_objectFlow) refAssociation("A_selection_objectFlow");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_selection_objectNode proxy.
	 */
	public A_selection_objectNode getA_selection_objectNode() {
		try {
			return (A_selection_objectNode) refAssociation("A_selection_objectNode");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the composite A_behavioredClassifier_ownedBehavior proxy.
	 */
	public A_behavioredClassifier_ownedBehavior getA_behavioredClassifier_ownedBehavior() {
		try {
			return (A_behavioredClassifier_ownedBehavior) refAssociation("A_behavioredClassifier_ownedBehavior");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_classifierBehavior_behavioredClassifier proxy.
	 */
	public A_classifierBehavior_behavioredClassifier getA_classifierBehavior_behavioredClassifier() {
		try {
			return (A_classifierBehavior_behavioredClassifier) refAssociation("A_classifierBehavior_behavioredClassifier");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_redefinedBehavior_behavior proxy, whose two ends both link Behavior
	 * to Behavior.
	 */
	public A_redefinedBehavior_behavior getA_redefinedBehavior_behavior() {
		try {
			return (A_redefinedBehavior_behavior) refAssociation("A_redefinedBehavior_behavior");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_behavior_opaqueExpression proxy.
	 */
	public A_behavior_opaqueExpression getA_behavior_opaqueExpression() {
		try {
			return (A_behavior_opaqueExpression) refAssociation("A_behavior_opaqueExpression");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_contract_connector proxy.
	 */
	public A_contract_connector getA_contract_connector() {
		try {
			return (A_contract_connector) refAssociation("A_contract_connector");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_behavior_behaviorExecutionSpecification proxy.
	 */
	public A_behavior_behaviorExecutionSpecification getA_behavior_behaviorExecutionSpecification() {
		try {
			return (A_behavior_behaviorExecutionSpecification) refAssociation("A_behavior_behaviorExecutionSpecification");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_effect_transition proxy.
	 */
	public A_effect_transition getA_effect_transition() {
		try {
			return (A_effect_transition) refAssociation("A_effect_transition");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_entry_state proxy.
	 */
	public A_entry_state getA_entry_state() {
		try {
			return (A_entry_state) refAssociation("A_entry_state");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_exit_state proxy.
	 */
	public A_exit_state getA_exit_state() {
		try {
			return (A_exit_state) refAssociation("A_exit_state");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * Same pattern for the A_doActivity_state proxy, the last association registered in the
	 * constructor.
	 */
	public A_doActivity_state getA_doActivity_state() {
		try {
			return (A_doActivity_state) refAssociation("A_doActivity_state");
		} catch (InvalidCallException ex) {
			// internal error, should not happen
			internalError("Could not read association", ex);
			throw ex;
		}
	}
	/**
	 * This package defines no enumeration types, so every request fails whatever enumName and name
	 * hold. The exception carries the requested enum name, no meta-object element, and a message
	 * naming the enum. The literal name argument is never read.
	 */
	@Override
	public RefEnum refGetEnum(String enumName, String name) {
		throw new InvalidCallException(
			enumName,
			null,
			"no such enum: " + enumName);
	}
	/**
	 * This package defines no structure types either, so every request fails. params is never
	 * read, and an empty or null list gets the same exception, which carries the struct name and
	 * no meta-object element.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List params) {
		throw new InvalidCallException(
			structName,
			null,
			"no such struct: " + structName);
	}
	/**
	 * Returns the MOF Package meta-object for this package, creating it at most once per
	 * repository without a provider. With a provider, the call is forwarded to the provider's
	 * instance of this class and nothing is stored in this instance's map.
	 */
	public org.omg.mof.model.Package getMetaObjectForMdBasicBehaviorsPackage() {
		// Every getMetaObjectFor* method makes this provider check first. A repository with a
		// provider therefore never fills its own meta-object map, and all callers share the
		// provider's objects.
		if (repository.getMetamodelProvider() != null) {
			// Requires the provider to be a TASRepository whose basic-behaviors package is an
			// MdbasicbehaviorsPackageImpl; otherwise one of the two casts throws
			// ClassCastException.
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForMdBasicBehaviorsPackage();
		} else {
			// The cache key "MdBasicBehaviorsPackage" differs from the MOF name "mdBasicBehaviors"
			// used below. Lookups always go by the key, so the two need not match.
			org.omg.mof.model.Package mo = (org.omg.mof.model.Package) getMetaObjects().get("MdBasicBehaviorsPackage");
			if (mo == null) {
				// The qualified name is the two-segment path commonbehaviors, mdBasicBehaviors.
				// Each class below extends this path with its own name as a third segment.
				List _mdBasicBehaviors_qualifiedName = new ArrayList();
					_mdBasicBehaviors_qualifiedName.add("commonbehaviors");
					_mdBasicBehaviors_qualifiedName.add("mdBasicBehaviors");

				// Created with isRoot and isLeaf both true and isAbstract false, with an empty
				// description and public visibility.
				mo =(org.omg.mof.model.Package) 
					mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage(
						"mdBasicBehaviors",
						_mdBasicBehaviors_qualifiedName,
						"", // description
						true, // isRoot
						true, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS);

				// Cached before being attached, so a repeated call returns this same object rather
				// than a duplicate. The following line casts the repository to TASRepositoryImpl
				// and adds the package to the UML2 root package meta-object's contents.
				getMetaObjects().put("MdBasicBehaviorsPackage", mo);
				((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(mo);
			}
			// Reached with either the freshly built or the cached object; a cached package is
			// never rebuilt or re-attached.
			return mo;
		}
	}
	/**
	 * Builds the abstract Behavior class meta-object on first call: one Boolean attribute, then
	 * references in source order, then the supertype. Several references point back at Behavior,
	 * or at association ends typed Behavior, so construction re-enters this method. The early
	 * cache entry makes those re-entries return the half-built object instead of recursing
	 * forever.
	 */
	public org.omg.mof.model.Class getMetaObjectForBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForBehavior();
		} else {
			// Class keys are plain names. Association-end keys carry an AE_ prefix and the
			// association name, so "Behavior" cannot collide with an end named behavior.
			org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Behavior");
			if (mo == null) {
				// Three-segment qualified name: the package path commonbehaviors,
				// mdBasicBehaviors, followed by the class name.
				List _Behavior_qualifiedName = new ArrayList();
					_Behavior_qualifiedName.add("commonbehaviors");
					_Behavior_qualifiedName.add("mdBasicBehaviors");
					_Behavior_qualifiedName.add("Behavior");

				// Behavior is abstract and neither root nor leaf. The trailing false after the
				// visibility is the same in all four createClass calls in this file.
				mo =(org.omg.mof.model.Class) 
					mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
						"Behavior",
						_Behavior_qualifiedName,
						"", // description
						false, // isRoot
						false, // isLeaf
						true, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Caching before any feature is built is what breaks the cycles. For example, the
				// redefinedBehavior reference below asks for its type through
				// getMetaObjectForBehavior(), which now finds this entry and returns at once. If
				// this put came after the feature blocks, the same call would start a second build
				// and recurse until the stack overflowed.
				getMetaObjects().put("Behavior", mo);
				// Adding to the package meta-object may create that package first. Whichever class
				// is requested first therefore appears first in the package's contents.
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

				List _fqName = null;
				// Feature qualified names hold only the feature's own name, with no class or
				// package path, unlike the class names above.
				List _isReentrant_qualifiedName;
					_isReentrant_qualifiedName = new ArrayList();
					_isReentrant_qualifiedName.add("isReentrant");

				// isReentrant is instance-level and public, with multiplicity exactly one (lower
				// 1, upper 1), unordered and unique. It is changeable and not derived.
				MofAttribute _isReentrant =(MofAttribute)
					mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
						"isReentrant", // name
						_isReentrant_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true), // multiplicity
						true, // isChangeable
						false // isDerived
						);
				// Typed by the Boolean meta-object of the primitive-types package, fetched through
				// the repository so that package builds it on demand if needed.
				_isReentrant.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).
					getMdprimitivetypesPackage()).
					getMetaObjectForBoolean());
				// The order of these contents follows the order of the add calls: isReentrant
				// first, then each reference in source order, so reordering the blocks changes the
				// contents order.
				mo.getContents().add(_isReentrant);

				// redefinedBehavior is 0 to many (upper -1 marks no upper bound), unordered and
				// not unique.
				List _redefinedBehavior_qualifiedName;
					_redefinedBehavior_qualifiedName = new ArrayList();
					_redefinedBehavior_qualifiedName.add("redefinedBehavior");

				// The references in this method take the same arguments: the name, a one-element
				// qualified name, an empty description, instance scope, public visibility, a
				// multiplicity and a trailing flag. Only the name, the multiplicity and the flag
				// vary.
				Reference _redefinedBehavior =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"redefinedBehavior", // name
						_redefinedBehavior_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				// referencedEnd is the end whose values the reference yields. Here that is the
				// redefinedBehavior end of A_redefinedBehavior_behavior, typed Behavior. Creating
				// that end calls setType(getMetaObjectForBehavior()), which hits the cache and
				// returns this partly built class.
				_redefinedBehavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_redefinedBehavior_behavior__redefinedBehavior());
				// exposedEnd is the opposite end, _behaviorOfRedefinedBehavior. Its getter first
				// requests the redefinedBehavior end, already created by the previous call, so it
				// only adds itself to the association after that end.
				_redefinedBehavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_redefinedBehavior_behavior___behaviorOfRedefinedBehavior());
				// Self-typed reference: this is the call that depends on the early cache entry at
				// the top of the build.
				_redefinedBehavior.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
				mo.getContents().add(_redefinedBehavior);

				// specification is at most one (0..1), unordered, and links into the kernel
				// package's A_method_specification association.
				List _specification_qualifiedName;
					_specification_qualifiedName = new ArrayList();
					_specification_qualifiedName.add("specification");

				Reference _specification =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"specification", // name
						_specification_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);
				// The kernel package builds its end meta-objects on demand. If any of them asks
				// for Behavior, it receives the cached, still incomplete object.
				_specification.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForAE_A_method_specification__specification());
				_specification.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForAE_A_method_specification__method());
				// Typed BehavioralFeature from the kernel package, the type at the far end of the
				// referenced end.
				_specification.setType(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForBehavioralFeature());
				mo.getContents().add(_specification);

				List _ownedParameter_qualifiedName;
					_ownedParameter_qualifiedName = new ArrayList();
					_ownedParameter_qualifiedName.add("ownedParameter");

				// ownedParameter is 0 to many and is the only multiplicity in this file whose
				// ordered flag (third argument) is true, so parameter order is preserved.
				Reference _ownedParameter =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"ownedParameter", // name
						_ownedParameter_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false), // multiplicity
						true);
				// Both ends come from the kernel's A_behavior_ownedParameter association. The
				// exposed end is _behaviorOfOwnedParameter, the Behavior side.
				_ownedParameter.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForAE_A_behavior_ownedParameter__ownedParameter());
				_ownedParameter.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForAE_A_behavior_ownedParameter___behaviorOfOwnedParameter());
				// Typed Parameter from the kernel package.
				_ownedParameter.setType(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForParameter());
				mo.getContents().add(_ownedParameter);

				List _context_qualifiedName;
					_context_qualifiedName = new ArrayList();
					_context_qualifiedName.add("context");

				// context is at most one. Its trailing flag is false, as it is for the matching
				// _behaviorOfContext reference and for both ends of A_context_behavior; every
				// other reference and end in this file passes true.
				Reference _context =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"context", // name
						_context_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						false);
				// Both ends belong to A_context_behavior, whose association meta-object is built
				// by getMetaObjectForA_context_behavior in this class.
				_context.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_context_behavior__context());
				_context.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_context_behavior___behaviorOfContext());
				// Typed BehavioredClassifier. If that class is not yet built, building it
				// re-enters this method through ownedBehavior, classifierBehavior and
				// _behaviorOfContext, and each re-entry returns the cached Behavior.
				_context.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavioredClassifier());
				mo.getContents().add(_context);

				List _precondition_qualifiedName;
					_precondition_qualifiedName = new ArrayList();
					_precondition_qualifiedName.add("precondition");

				// precondition is 0 to many, unordered, typed Constraint, and uses the kernel's
				// A_precondition_behavior ends.
				Reference _precondition =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"precondition", // name
						_precondition_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				_precondition.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForAE_A_precondition_behavior__precondition());
				_precondition.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForAE_A_precondition_behavior___behaviorOfPrecondition());
				_precondition.setType(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForConstraint());
				mo.getContents().add(_precondition);

				List _postcondition_qualifiedName;
					_postcondition_qualifiedName = new ArrayList();
					_postcondition_qualifiedName.add("postcondition");

				// postcondition mirrors precondition with the kernel's A_postcondition_behavior
				// ends. Both references share the Constraint type but go through different
				// associations.
				Reference _postcondition =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"postcondition", // name
						_postcondition_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				_postcondition.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForAE_A_postcondition_behavior__postcondition());
				_postcondition.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForAE_A_postcondition_behavior___behaviorOfPostcondition());
				_postcondition.setType(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForConstraint());
				mo.getContents().add(_postcondition);

				List _ownedParameterSet_qualifiedName;
					_ownedParameterSet_qualifiedName = new ArrayList();
					_ownedParameterSet_qualifiedName.add("ownedParameterSet");

				// ownedParameterSet is 0 to many and comes from the complete-activities package.
				// That package therefore has to be reachable from the repository even when only
				// Behavior is requested.
				Reference _ownedParameterSet =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"ownedParameterSet", // name
						_ownedParameterSet_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				_ownedParameterSet.setReferencedEnd(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).
					getMdcompleteactivitiesPackage()).
					getMetaObjectForAE_A_ownedParameterSet_behavior__ownedParameterSet());
				_ownedParameterSet.setExposedEnd(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).
					getMdcompleteactivitiesPackage()).
					getMetaObjectForAE_A_ownedParameterSet_behavior___behaviorOfOwnedParameterSet());
				// Typed ParameterSet, built by the complete-activities package on demand.
				_ownedParameterSet.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).
					getMdcompleteactivitiesPackage()).
					getMetaObjectForParameterSet());
				mo.getContents().add(_ownedParameterSet);

				// The underscore-prefixed references from here on name the far end of associations
				// whose near end is typed Behavior. All are 0 to many except the classifier,
				// transition and state ones, which are at most one.
				List __reduceActionOfReducer_qualifiedName;
					__reduceActionOfReducer_qualifiedName = new ArrayList();
					__reduceActionOfReducer_qualifiedName.add("_reduceActionOfReducer");

				// _reduceActionOfReducer is 0 to many. One Behavior can serve as reducer for any
				// number of ReduceActions, while the reducer end itself is exactly one.
				Reference __reduceActionOfReducer =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_reduceActionOfReducer", // name
						__reduceActionOfReducer_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				// referencedEnd is the ReduceAction-typed end, and exposedEnd is reducer, the
				// Behavior-typed end. Both ends sit in A_reducer_reduceAction, which this class
				// builds.
				__reduceActionOfReducer.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_reducer_reduceAction___reduceActionOfReducer());
				__reduceActionOfReducer.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_reducer_reduceAction__reducer());
				// The far-end type comes from the complete-actions package.
				__reduceActionOfReducer.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).
					getMdcompleteactionsPackage()).
					getMetaObjectForReduceAction());
				mo.getContents().add(__reduceActionOfReducer);

				List __callBehaviorActionOfBehavior_qualifiedName;
					__callBehaviorActionOfBehavior_qualifiedName = new ArrayList();
					__callBehaviorActionOfBehavior_qualifiedName.add("_callBehaviorActionOfBehavior");

				// _callBehaviorActionOfBehavior is 0 to many, the reverse of the exactly-one
				// behavior end of A_behavior_callBehaviorAction.
				Reference __callBehaviorActionOfBehavior =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_callBehaviorActionOfBehavior", // name
						__callBehaviorActionOfBehavior_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				__callBehaviorActionOfBehavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavior_callBehaviorAction___callBehaviorActionOfBehavior());
				__callBehaviorActionOfBehavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavior_callBehaviorAction__behavior());
				// Typed CallBehaviorAction from the basic-actions package.
				__callBehaviorActionOfBehavior.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).
					getMdbasicactionsPackage()).
					getMetaObjectForCallBehaviorAction());
				mo.getContents().add(__callBehaviorActionOfBehavior);

				List __decisionNodeOfDecisionInput_qualifiedName;
					__decisionNodeOfDecisionInput_qualifiedName = new ArrayList();
					__decisionNodeOfDecisionInput_qualifiedName.add("_decisionNodeOfDecisionInput");

				// _decisionNodeOfDecisionInput is 0 to many, the reverse of the at-most-one
				// decisionInput end.
				Reference __decisionNodeOfDecisionInput =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_decisionNodeOfDecisionInput", // name
						__decisionNodeOfDecisionInput_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				__decisionNodeOfDecisionInput.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_decisionInput_decisionNode___decisionNodeOfDecisionInput());
				__decisionNodeOfDecisionInput.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_decisionInput_decisionNode__decisionInput());
				// Typed DecisionNode from the intermediate-activities package.
				__decisionNodeOfDecisionInput.setType(((MdintermediateactivitiesPackageImpl)((TASRepository)repository).
					getMdintermediateactivitiesPackage()).
					getMetaObjectForDecisionNode());
				mo.getContents().add(__decisionNodeOfDecisionInput);

				List __objectFlowOfTransformation_qualifiedName;
					__objectFlowOfTransformation_qualifiedName = new ArrayList();
					__objectFlowOfTransformation_qualifiedName.add("_objectFlowOfTransformation");

				// _objectFlowOfTransformation is 0 to many through A_transformation_objectFlow.
				Reference __objectFlowOfTransformation =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_objectFlowOfTransformation", // name
						__objectFlowOfTransformation_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				__objectFlowOfTransformation.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_transformation_objectFlow___objectFlowOfTransformation());
				__objectFlowOfTransformation.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_transformation_objectFlow__transformation());
				// Typed ObjectFlow from the basic-activities package. _objectFlowOfSelection below
				// has the same type but goes through A_selection_objectFlow, so the two stay
				// distinct.
				__objectFlowOfTransformation.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).
					getMdbasicactivitiesPackage()).
					getMetaObjectForObjectFlow());
				mo.getContents().add(__objectFlowOfTransformation);

				List __objectFlowOfSelection_qualifiedName;
					__objectFlowOfSelection_qualifiedName = new ArrayList();
					__objectFlowOfSelection_qualifiedName.add("_objectFlowOfSelection");

				// _objectFlowOfSelection is 0 to many. Its ends use keys containing
				// A_selection_objectFlow, which keeps them apart from the same-named ends of
				// A_selection_objectNode.
				Reference __objectFlowOfSelection =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_objectFlowOfSelection", // name
						__objectFlowOfSelection_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				__objectFlowOfSelection.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_selection_objectFlow___objectFlowOfSelection());
				__objectFlowOfSelection.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_selection_objectFlow__selection());
				__objectFlowOfSelection.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).
					getMdbasicactivitiesPackage()).
					getMetaObjectForObjectFlow());
				mo.getContents().add(__objectFlowOfSelection);

				List __objectNodeOfSelection_qualifiedName;
					__objectNodeOfSelection_qualifiedName = new ArrayList();
					__objectNodeOfSelection_qualifiedName.add("_objectNodeOfSelection");

				// _objectNodeOfSelection is 0 to many through A_selection_objectNode.
				Reference __objectNodeOfSelection =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_objectNodeOfSelection", // name
						__objectNodeOfSelection_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				__objectNodeOfSelection.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_selection_objectNode___objectNodeOfSelection());
				__objectNodeOfSelection.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_selection_objectNode__selection());
				// Typed ObjectNode from the basic-activities package.
				__objectNodeOfSelection.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).
					getMdbasicactivitiesPackage()).
					getMetaObjectForObjectNode());
				mo.getContents().add(__objectNodeOfSelection);

				List __behavioredClassifierOfOwnedBehavior_qualifiedName;
					__behavioredClassifierOfOwnedBehavior_qualifiedName = new ArrayList();
					__behavioredClassifierOfOwnedBehavior_qualifiedName.add("_behavioredClassifierOfOwnedBehavior");

				// _behavioredClassifierOfOwnedBehavior is at most one: a behavior has no more than
				// one owning classifier. Its referenced end is the COMPOSITE one, marking the
				// classifier side as the owner.
				Reference __behavioredClassifierOfOwnedBehavior =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_behavioredClassifierOfOwnedBehavior", // name
						__behavioredClassifierOfOwnedBehavior_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);
				__behavioredClassifierOfOwnedBehavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavioredClassifier_ownedBehavior___behavioredClassifierOfOwnedBehavior());
				__behavioredClassifierOfOwnedBehavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavioredClassifier_ownedBehavior__ownedBehavior());
				// Typed BehavioredClassifier, the same class as the context reference, but reached
				// through the composite association.
				__behavioredClassifierOfOwnedBehavior.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavioredClassifier());
				mo.getContents().add(__behavioredClassifierOfOwnedBehavior);

				List __behavioredClassifierOfClassifierBehavior_qualifiedName;
					__behavioredClassifierOfClassifierBehavior_qualifiedName = new ArrayList();
					__behavioredClassifierOfClassifierBehavior_qualifiedName.add("_behavioredClassifierOfClassifierBehavior");

				// _behavioredClassifierOfClassifierBehavior is at most one. Both ends of this
				// association are NONE, so unlike ownedBehavior it implies no ownership.
				Reference __behavioredClassifierOfClassifierBehavior =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_behavioredClassifierOfClassifierBehavior", // name
						__behavioredClassifierOfClassifierBehavior_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);
				__behavioredClassifierOfClassifierBehavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_classifierBehavior_behavioredClassifier___behavioredClassifierOfClassifierBehavior());
				__behavioredClassifierOfClassifierBehavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_classifierBehavior_behavioredClassifier__classifierBehavior());
				__behavioredClassifierOfClassifierBehavior.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavioredClassifier());
				mo.getContents().add(__behavioredClassifierOfClassifierBehavior);

				List __behaviorOfRedefinedBehavior_qualifiedName;
					__behaviorOfRedefinedBehavior_qualifiedName = new ArrayList();
					__behaviorOfRedefinedBehavior_qualifiedName.add("_behaviorOfRedefinedBehavior");

				// Both ends of A_redefinedBehavior_behavior are typed Behavior, so Behavior
				// carries the forward redefinedBehavior reference and this reverse one, with the
				// referenced and exposed ends swapped.
				Reference __behaviorOfRedefinedBehavior =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_behaviorOfRedefinedBehavior", // name
						__behaviorOfRedefinedBehavior_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				__behaviorOfRedefinedBehavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_redefinedBehavior_behavior___behaviorOfRedefinedBehavior());
				__behaviorOfRedefinedBehavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_redefinedBehavior_behavior__redefinedBehavior());
				__behaviorOfRedefinedBehavior.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
				mo.getContents().add(__behaviorOfRedefinedBehavior);

				List __opaqueExpressionOfBehavior_qualifiedName;
					__opaqueExpressionOfBehavior_qualifiedName = new ArrayList();
					__opaqueExpressionOfBehavior_qualifiedName.add("_opaqueExpressionOfBehavior");

				// _opaqueExpressionOfBehavior is 0 to many, the reverse of the at-most-one
				// behavior end of A_behavior_opaqueExpression.
				Reference __opaqueExpressionOfBehavior =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_opaqueExpressionOfBehavior", // name
						__opaqueExpressionOfBehavior_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				__opaqueExpressionOfBehavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavior_opaqueExpression___opaqueExpressionOfBehavior());
				__opaqueExpressionOfBehavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavior_opaqueExpression__behavior());
				// Typed OpaqueExpression from the kernel package.
				__opaqueExpressionOfBehavior.setType(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForOpaqueExpression());
				mo.getContents().add(__opaqueExpressionOfBehavior);

				List __connectorOfContract_qualifiedName;
					__connectorOfContract_qualifiedName = new ArrayList();
					__connectorOfContract_qualifiedName.add("_connectorOfContract");

				// _connectorOfContract is 0 to many, and so is the contract end on the other side,
				// making this many-to-many.
				Reference __connectorOfContract =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_connectorOfContract", // name
						__connectorOfContract_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				__connectorOfContract.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_contract_connector___connectorOfContract());
				__connectorOfContract.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_contract_connector__contract());
				// Typed Connector from the internal-structures package.
				__connectorOfContract.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).
					getMdinternalstructuresPackage()).
					getMetaObjectForConnector());
				mo.getContents().add(__connectorOfContract);

				List __behaviorExecutionSpecificationOfBehavior_qualifiedName;
					__behaviorExecutionSpecificationOfBehavior_qualifiedName = new ArrayList();
					__behaviorExecutionSpecificationOfBehavior_qualifiedName.add("_behaviorExecutionSpecificationOfBehavior");

				// _behaviorExecutionSpecificationOfBehavior is 0 to many, the reverse of the
				// at-most-one behavior end.
				Reference __behaviorExecutionSpecificationOfBehavior =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_behaviorExecutionSpecificationOfBehavior", // name
						__behaviorExecutionSpecificationOfBehavior_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				__behaviorExecutionSpecificationOfBehavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavior_behaviorExecutionSpecification___behaviorExecutionSpecificationOfBehavior());
				__behaviorExecutionSpecificationOfBehavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavior_behaviorExecutionSpecification__behavior());
				// Typed BehaviorExecutionSpecification from the basic-interactions package.
				__behaviorExecutionSpecificationOfBehavior.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).
					getMdbasicinteractionsPackage()).
					getMetaObjectForBehaviorExecutionSpecification());
				mo.getContents().add(__behaviorExecutionSpecificationOfBehavior);

				List __transitionOfEffect_qualifiedName;
					__transitionOfEffect_qualifiedName = new ArrayList();
					__transitionOfEffect_qualifiedName.add("_transitionOfEffect");

				// _transitionOfEffect is at most one. Its referenced end is COMPOSITE, so the
				// Transition side is the owner of its effect.
				Reference __transitionOfEffect =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_transitionOfEffect", // name
						__transitionOfEffect_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);
				__transitionOfEffect.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_effect_transition___transitionOfEffect());
				__transitionOfEffect.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_effect_transition__effect());
				// Typed Transition from the behavior-state-machines package.
				__transitionOfEffect.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).
					getMdbehaviorstatemachinesPackage()).
					getMetaObjectForTransition());
				mo.getContents().add(__transitionOfEffect);

				List __stateOfEntry_qualifiedName;
					__stateOfEntry_qualifiedName = new ArrayList();
					__stateOfEntry_qualifiedName.add("_stateOfEntry");

				// _stateOfEntry is at most one, through the composite A_entry_state association,
				// with State as the owner side.
				Reference __stateOfEntry =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_stateOfEntry", // name
						__stateOfEntry_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);
				__stateOfEntry.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_entry_state___stateOfEntry());
				__stateOfEntry.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_entry_state__entry());
				// Typed State. _stateOfExit and _stateOfDoActivity below use the same type but
				// separate associations.
				__stateOfEntry.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).
					getMdbehaviorstatemachinesPackage()).
					getMetaObjectForState());
				mo.getContents().add(__stateOfEntry);

				List __stateOfExit_qualifiedName;
					__stateOfExit_qualifiedName = new ArrayList();
					__stateOfExit_qualifiedName.add("_stateOfExit");

				// _stateOfExit is at most one, through A_exit_state, with the same shape as
				// _stateOfEntry.
				Reference __stateOfExit =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_stateOfExit", // name
						__stateOfExit_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);
				__stateOfExit.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_exit_state___stateOfExit());
				__stateOfExit.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_exit_state__exit());
				__stateOfExit.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).
					getMdbehaviorstatemachinesPackage()).
					getMetaObjectForState());
				mo.getContents().add(__stateOfExit);

				List __stateOfDoActivity_qualifiedName;
					__stateOfDoActivity_qualifiedName = new ArrayList();
					__stateOfDoActivity_qualifiedName.add("_stateOfDoActivity");

				// _stateOfDoActivity is at most one, through A_doActivity_state, again with State
				// as the composite side.
				Reference __stateOfDoActivity =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_stateOfDoActivity", // name
						__stateOfDoActivity_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);
				__stateOfDoActivity.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_doActivity_state___stateOfDoActivity());
				__stateOfDoActivity.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_doActivity_state__doActivity());
				__stateOfDoActivity.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).
					getMdbehaviorstatemachinesPackage()).
					getMetaObjectForState());
				mo.getContents().add(__stateOfDoActivity);

				List _observation_qualifiedName;
					_observation_qualifiedName = new ArrayList();
					_observation_qualifiedName.add("observation");

				// observation is 0 to many and is built from the simple-time package's
				// A_observation_behavior ends. Its exposed end there is named behavior, without an
				// underscore prefix.
				Reference _observation =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"observation", // name
						_observation_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				_observation.setReferencedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).
					getMdsimpletimePackage()).
					getMetaObjectForAE_A_observation_behavior__observation());
				_observation.setExposedEnd(((MdsimpletimePackageImpl)((TASRepository)repository).
					getMdsimpletimePackage()).
					getMetaObjectForAE_A_observation_behavior__behavior());
				// Typed Observation from the simple-time package.
				_observation.setType(((MdsimpletimePackageImpl)((TASRepository)repository).
					getMdsimpletimePackage()).
					getMetaObjectForObservation());
				mo.getContents().add(_observation);

				List _event_qualifiedName;
					_event_qualifiedName = new ArrayList();
					_event_qualifiedName.add("event");

				// event is 0 to many and is built from the communications package's
				// A_behavior_event ends.
				Reference _event =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"event", // name
						_event_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				_event.setReferencedEnd(((MdcommunicationsPackageImpl)((TASRepository)repository).
					getMdcommunicationsPackage()).
					getMetaObjectForAE_A_behavior_event__event());
				_event.setExposedEnd(((MdcommunicationsPackageImpl)((TASRepository)repository).
					getMdcommunicationsPackage()).
					getMetaObjectForAE_A_behavior_event__behavior());
				// Typed Event from the communications package.
				_event.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).
					getMdcommunicationsPackage()).
					getMetaObjectForEvent());
				mo.getContents().add(_event);

				//parameters section
				Operation __operation = null;
				
				Parameter __parameter = null;
				

				// The supertype is linked last, after every feature, so Behavior is complete
				// before the kernel Class meta-object, and anything it pulls in, is requested.
				// Kernel Class is Behavior's only supertype.
				mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForClass());

			}
			// Returns either the newly built class or the cached one; a second call skips the
			// whole block.
			return mo;
		}
	}
	/**
	 * Builds the abstract BehavioredClassifier class meta-object: four outward references, one
	 * reverse reference and two supertypes. The early cache entry lets cycles terminate. For
	 * instance, with Behavior not yet built, ownedBehavior's end is typed Behavior; Behavior's
	 * context reference asks for this class again and receives the cached object.
	 */
	public org.omg.mof.model.Class getMetaObjectForBehavioredClassifier() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForBehavioredClassifier();
		} else {
			// Cached under the bare class name, like the other three classes.
			org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("BehavioredClassifier");
			if (mo == null) {
				// The qualified name is commonbehaviors, mdBasicBehaviors, BehavioredClassifier.
				List _BehavioredClassifier_qualifiedName = new ArrayList();
					_BehavioredClassifier_qualifiedName.add("commonbehaviors");
					_BehavioredClassifier_qualifiedName.add("mdBasicBehaviors");
					_BehavioredClassifier_qualifiedName.add("BehavioredClassifier");

				// Abstract and neither root nor leaf, with the same trailing false as every other
				// class here.
				mo =(org.omg.mof.model.Class) 
					mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
						"BehavioredClassifier",
						_BehavioredClassifier_qualifiedName,
						"", // description
						false, // isRoot
						false, // isLeaf
						true, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Must come before the feature blocks. Without it, the round trip through Behavior
				// described above would build this class again.
				getMetaObjects().put("BehavioredClassifier", mo);
				// Adding to the package may create the package meta-object if this is the first
				// request made to this class.
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

				List _fqName = null;
				List _ownedBehavior_qualifiedName;
					_ownedBehavior_qualifiedName = new ArrayList();
					_ownedBehavior_qualifiedName.add("ownedBehavior");

				// ownedBehavior is 0 to many, unordered, the forward side of the composite
				// A_behavioredClassifier_ownedBehavior.
				Reference _ownedBehavior =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"ownedBehavior", // name
						_ownedBehavior_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				// The referenced end, ownedBehavior, is typed Behavior. The exposed end,
				// _behavioredClassifierOfOwnedBehavior, is the COMPOSITE one, so instances of this
				// class own the behaviors listed here.
				_ownedBehavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavioredClassifier_ownedBehavior__ownedBehavior());
				_ownedBehavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavioredClassifier_ownedBehavior___behavioredClassifierOfOwnedBehavior());
				_ownedBehavior.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
				mo.getContents().add(_ownedBehavior);

				List _classifierBehavior_qualifiedName;
					_classifierBehavior_qualifiedName = new ArrayList();
					_classifierBehavior_qualifiedName.add("classifierBehavior");

				// classifierBehavior is at most one and points at a single behavior. Both ends of
				// its association use aggregation NONE.
				Reference _classifierBehavior =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"classifierBehavior", // name
						_classifierBehavior_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);
				_classifierBehavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_classifierBehavior_behavioredClassifier__classifierBehavior());
				_classifierBehavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_classifierBehavior_behavioredClassifier___behavioredClassifierOfClassifierBehavior());
				_classifierBehavior.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
				mo.getContents().add(_classifierBehavior);

				List _interfaceRealization_qualifiedName;
					_interfaceRealization_qualifiedName = new ArrayList();
					_interfaceRealization_qualifiedName.add("interfaceRealization");

				// interfaceRealization is 0 to many and is built from the interfaces package's
				// A_interfaceRealization_implementingClassifier ends.
				Reference _interfaceRealization =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"interfaceRealization", // name
						_interfaceRealization_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				_interfaceRealization.setReferencedEnd(((MdinterfacesPackageImpl)((TASRepository)repository).
					getMdinterfacesPackage()).
					getMetaObjectForAE_A_interfaceRealization_implementingClassifier__interfaceRealization());
				_interfaceRealization.setExposedEnd(((MdinterfacesPackageImpl)((TASRepository)repository).
					getMdinterfacesPackage()).
					getMetaObjectForAE_A_interfaceRealization_implementingClassifier__implementingClassifier());
				// Typed InterfaceRealization from the interfaces package.
				_interfaceRealization.setType(((MdinterfacesPackageImpl)((TASRepository)repository).
					getMdinterfacesPackage()).
					getMetaObjectForInterfaceRealization());
				mo.getContents().add(_interfaceRealization);

				List _ownedTrigger_qualifiedName;
					_ownedTrigger_qualifiedName = new ArrayList();
					_ownedTrigger_qualifiedName.add("ownedTrigger");

				// ownedTrigger is 0 to many and is built from the communications package's
				// A_ownedTrigger_behavioredClassifier ends.
				Reference _ownedTrigger =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"ownedTrigger", // name
						_ownedTrigger_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);
				_ownedTrigger.setReferencedEnd(((MdcommunicationsPackageImpl)((TASRepository)repository).
					getMdcommunicationsPackage()).
					getMetaObjectForAE_A_ownedTrigger_behavioredClassifier__ownedTrigger());
				_ownedTrigger.setExposedEnd(((MdcommunicationsPackageImpl)((TASRepository)repository).
					getMdcommunicationsPackage()).
					getMetaObjectForAE_A_ownedTrigger_behavioredClassifier___behavioredClassifierOfOwnedTrigger());
				// Typed Trigger from the communications package.
				_ownedTrigger.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).
					getMdcommunicationsPackage()).
					getMetaObjectForTrigger());
				mo.getContents().add(_ownedTrigger);

				List __behaviorOfContext_qualifiedName;
					__behaviorOfContext_qualifiedName = new ArrayList();
					__behaviorOfContext_qualifiedName.add("_behaviorOfContext");

				// _behaviorOfContext is 0 to many. Its trailing flag is false, matching the
				// context reference on Behavior and both ends of A_context_behavior.
				Reference __behaviorOfContext =(Reference)
					mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_behaviorOfContext", // name
						__behaviorOfContext_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						false);
				// referencedEnd is _behaviorOfContext, typed Behavior, and exposedEnd is context,
				// typed BehavioredClassifier: the reverse pairing of Behavior's context reference.
				__behaviorOfContext.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_context_behavior___behaviorOfContext());
				__behaviorOfContext.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_context_behavior__context());
				__behaviorOfContext.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
				mo.getContents().add(__behaviorOfContext);

				//parameters section
				Operation __operation = null;
				
				Parameter __parameter = null;
				

				// Two supertypes are added in this order, NamedElement then Classifier, both from
				// the kernel package, after all the features are in place.
				mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForNamedElement());
				mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForClassifier());

			}
			return mo;
		}
	}
	/**
	 * Builds the concrete OpaqueBehavior class: two String attributes, body and language, then the
	 * supertype Behavior. It has no references of its own; associations reach it through Behavior.
	 */
	public org.omg.mof.model.Class getMetaObjectForOpaqueBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForOpaqueBehavior();
		} else {
			// Cached under "OpaqueBehavior"; FunctionBehavior's build reaches this method through
			// its supertype step.
			org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("OpaqueBehavior");
			if (mo == null) {
				List _OpaqueBehavior_qualifiedName = new ArrayList();
					_OpaqueBehavior_qualifiedName.add("commonbehaviors");
					_OpaqueBehavior_qualifiedName.add("mdBasicBehaviors");
					_OpaqueBehavior_qualifiedName.add("OpaqueBehavior");

				// Not abstract, unlike Behavior and BehavioredClassifier.
				mo =(org.omg.mof.model.Class) 
					mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
						"OpaqueBehavior",
						_OpaqueBehavior_qualifiedName,
						"", // description
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached first so that a FunctionBehavior build or other re-entry during the
				// supertype step finds it.
				getMetaObjects().put("OpaqueBehavior", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

				List _fqName = null;
				List _body_qualifiedName;
					_body_qualifiedName = new ArrayList();
					_body_qualifiedName.add("body");

				// body allows one or more values with no upper bound (1, -1), unordered and
				// unique. It is changeable and not derived.
				MofAttribute _body =(MofAttribute)
					mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
						"body", // name
						_body_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,true), // multiplicity
						true, // isChangeable
						false // isDerived
						);
				// Typed by the String meta-object of the primitive-types package.
				_body.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).
					getMdprimitivetypesPackage()).
					getMetaObjectForString());
				mo.getContents().add(_body);

				List _language_qualifiedName;
					_language_qualifiedName = new ArrayList();
					_language_qualifiedName.add("language");

				// language has the same multiplicity as body: at least one value, no upper bound,
				// unordered, unique.
				MofAttribute _language =(MofAttribute)
					mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
						"language", // name
						_language_qualifiedName,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,true), // multiplicity
						true, // isChangeable
						false // isDerived
						);
				// Also typed String.
				_language.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).
					getMdprimitivetypesPackage()).
					getMetaObjectForString());
				mo.getContents().add(_language);

				//parameters section
				Operation __operation = null;
				
				Parameter __parameter = null;
				

				// Fetched through the repository's basic-behaviors package. With no provider, this
				// builds Behavior, and everything Behavior reaches, if it is not already present.
				mo.getSupertypes().add(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());

			}
			// Returns the built or cached class.
			return mo;
		}
	}
	/**
	 * Builds the concrete FunctionBehavior class, which adds no features and only links to
	 * OpaqueBehavior as supertype. Example: on the very first request with no provider, the
	 * package is created, then FunctionBehavior is added to it, then OpaqueBehavior, then
	 * Behavior, so the package contents begin in that order.
	 */
	public org.omg.mof.model.Class getMetaObjectForFunctionBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForFunctionBehavior();
		} else {
			// Cached under "FunctionBehavior".
			org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("FunctionBehavior");
			if (mo == null) {
				List _FunctionBehavior_qualifiedName = new ArrayList();
					_FunctionBehavior_qualifiedName.add("commonbehaviors");
					_FunctionBehavior_qualifiedName.add("mdBasicBehaviors");
					_FunctionBehavior_qualifiedName.add("FunctionBehavior");

				// Not abstract; the qualified name is the package path plus FunctionBehavior.
				mo =(org.omg.mof.model.Class) 
					mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
						"FunctionBehavior",
						_FunctionBehavior_qualifiedName,
						"", // description
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached and attached before the supertype request below, which may build a long
				// chain of other meta-objects.
				getMetaObjects().put("FunctionBehavior", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

				List _fqName = null;
				//parameters section
				Operation __operation = null;
				
				Parameter __parameter = null;
				

				// The only step after creation is this single supertype, which pulls in
				// OpaqueBehavior and, through it, Behavior.
				mo.getSupertypes().add(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForOpaqueBehavior());

			}
			return mo;
		}
	}
	/**
	 * Builds the A_reducer_reduceAction association meta-object, empty at first. Its two ends are
	 * added by the two AE getters for this association, each of which calls this method before
	 * adding itself.
	 */
	public Association getMetaObjectForA_reducer_reduceAction() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_reducer_reduceAction();
		} else {
			// Association keys are the association names themselves, distinct from class names and
			// from the AE_-prefixed end keys.
			Association mo = (Association) getMetaObjects().get("A_reducer_reduceAction");
			if (mo == null) {
				// Unlike classes, an association's qualified name holds only its own name, with no
				// package path.
				List _A_reducer_reduceAction_qualifiedName = new ArrayList();
					_A_reducer_reduceAction_qualifiedName.add("A_reducer_reduceAction");

				// Created with isRoot, isLeaf and isAbstract all false, public visibility, and a
				// trailing false. All associations in this class share these values.
				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_reducer_reduceAction",
						_A_reducer_reduceAction_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached before being attached to the package. This method triggers no further
				// meta-object building apart from the package itself.
				getMetaObjects().put("A_reducer_reduceAction", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds the A_behavior_callBehaviorAction association: its behavior end is exactly one, its
	 * _callBehaviorActionOfBehavior end 0 to many.
	 */
	public Association getMetaObjectForA_behavior_callBehaviorAction() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_behavior_callBehaviorAction();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_behavior_callBehaviorAction");
			if (mo == null) {
				List _A_behavior_callBehaviorAction_qualifiedName = new ArrayList();
					_A_behavior_callBehaviorAction_qualifiedName.add("A_behavior_callBehaviorAction");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_behavior_callBehaviorAction",
						_A_behavior_callBehaviorAction_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached to this package's contents.
				getMetaObjects().put("A_behavior_callBehaviorAction", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_decisionInput_decisionNode: decisionInput is at most one,
	 * _decisionNodeOfDecisionInput is 0 to many.
	 */
	public Association getMetaObjectForA_decisionInput_decisionNode() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_decisionInput_decisionNode();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_decisionInput_decisionNode");
			if (mo == null) {
				List _A_decisionInput_decisionNode_qualifiedName = new ArrayList();
					_A_decisionInput_decisionNode_qualifiedName.add("A_decisionInput_decisionNode");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_decisionInput_decisionNode",
						_A_decisionInput_decisionNode_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_decisionInput_decisionNode", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_transformation_objectFlow: transformation is at most one,
	 * _objectFlowOfTransformation is 0 to many.
	 */
	public Association getMetaObjectForA_transformation_objectFlow() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_transformation_objectFlow();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_transformation_objectFlow");
			if (mo == null) {
				List _A_transformation_objectFlow_qualifiedName = new ArrayList();
					_A_transformation_objectFlow_qualifiedName.add("A_transformation_objectFlow");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_transformation_objectFlow",
						_A_transformation_objectFlow_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_transformation_objectFlow", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_selection_objectFlow. Its selection end shares its name with the end of
	 * A_selection_objectNode, but sits in this separate association.
	 */
	public Association getMetaObjectForA_selection_objectFlow() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_selection_objectFlow();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_selection_objectFlow");
			if (mo == null) {
				List _A_selection_objectFlow_qualifiedName = new ArrayList();
					_A_selection_objectFlow_qualifiedName.add("A_selection_objectFlow");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_selection_objectFlow",
						_A_selection_objectFlow_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_selection_objectFlow", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_selection_objectNode, the ObjectNode counterpart of A_selection_objectFlow.
	 */
	public Association getMetaObjectForA_selection_objectNode() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_selection_objectNode();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_selection_objectNode");
			if (mo == null) {
				List _A_selection_objectNode_qualifiedName = new ArrayList();
					_A_selection_objectNode_qualifiedName.add("A_selection_objectNode");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_selection_objectNode",
						_A_selection_objectNode_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_selection_objectNode", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_behavioredClassifier_ownedBehavior, the composite link whose classifier-side end is
	 * COMPOSITE.
	 */
	public Association getMetaObjectForA_behavioredClassifier_ownedBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_behavioredClassifier_ownedBehavior();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_behavioredClassifier_ownedBehavior");
			if (mo == null) {
				List _A_behavioredClassifier_ownedBehavior_qualifiedName = new ArrayList();
					_A_behavioredClassifier_ownedBehavior_qualifiedName.add("A_behavioredClassifier_ownedBehavior");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_behavioredClassifier_ownedBehavior",
						_A_behavioredClassifier_ownedBehavior_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_behavioredClassifier_ownedBehavior", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_classifierBehavior_behavioredClassifier, whose two ends are both at most one and
	 * non-composite.
	 */
	public Association getMetaObjectForA_classifierBehavior_behavioredClassifier() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_classifierBehavior_behavioredClassifier();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_classifierBehavior_behavioredClassifier");
			if (mo == null) {
				List _A_classifierBehavior_behavioredClassifier_qualifiedName = new ArrayList();
					_A_classifierBehavior_behavioredClassifier_qualifiedName.add("A_classifierBehavior_behavioredClassifier");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_classifierBehavior_behavioredClassifier",
						_A_classifierBehavior_behavioredClassifier_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_classifierBehavior_behavioredClassifier", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_redefinedBehavior_behavior, whose two ends are both typed Behavior and both 0 to
	 * many.
	 */
	public Association getMetaObjectForA_redefinedBehavior_behavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_redefinedBehavior_behavior();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_redefinedBehavior_behavior");
			if (mo == null) {
				List _A_redefinedBehavior_behavior_qualifiedName = new ArrayList();
					_A_redefinedBehavior_behavior_qualifiedName.add("A_redefinedBehavior_behavior");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_redefinedBehavior_behavior",
						_A_redefinedBehavior_behavior_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_redefinedBehavior_behavior", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_behavior_opaqueExpression: behavior is at most one, _opaqueExpressionOfBehavior is
	 * 0 to many.
	 */
	public Association getMetaObjectForA_behavior_opaqueExpression() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_behavior_opaqueExpression();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_behavior_opaqueExpression");
			if (mo == null) {
				List _A_behavior_opaqueExpression_qualifiedName = new ArrayList();
					_A_behavior_opaqueExpression_qualifiedName.add("A_behavior_opaqueExpression");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_behavior_opaqueExpression",
						_A_behavior_opaqueExpression_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_behavior_opaqueExpression", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_context_behavior, reached from the context and _behaviorOfContext end getters and
	 * through them from Behavior and BehavioredClassifier.
	 */
	public Association getMetaObjectForA_context_behavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_context_behavior();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_context_behavior");
			if (mo == null) {
				List _A_context_behavior_qualifiedName = new ArrayList();
					_A_context_behavior_qualifiedName.add("A_context_behavior");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_context_behavior",
						_A_context_behavior_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_context_behavior", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_contract_connector, whose contract and _connectorOfContract ends are both 0 to
	 * many.
	 */
	public Association getMetaObjectForA_contract_connector() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_contract_connector();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_contract_connector");
			if (mo == null) {
				List _A_contract_connector_qualifiedName = new ArrayList();
					_A_contract_connector_qualifiedName.add("A_contract_connector");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_contract_connector",
						_A_contract_connector_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_contract_connector", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_behavior_behaviorExecutionSpecification: behavior is at most one, the
	 * execution-specification side 0 to many.
	 */
	public Association getMetaObjectForA_behavior_behaviorExecutionSpecification() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_behavior_behaviorExecutionSpecification();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_behavior_behaviorExecutionSpecification");
			if (mo == null) {
				List _A_behavior_behaviorExecutionSpecification_qualifiedName = new ArrayList();
					_A_behavior_behaviorExecutionSpecification_qualifiedName.add("A_behavior_behaviorExecutionSpecification");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_behavior_behaviorExecutionSpecification",
						_A_behavior_behaviorExecutionSpecification_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_behavior_behaviorExecutionSpecification", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_effect_transition, whose Transition-side end is COMPOSITE.
	 */
	public Association getMetaObjectForA_effect_transition() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_effect_transition();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_effect_transition");
			if (mo == null) {
				List _A_effect_transition_qualifiedName = new ArrayList();
					_A_effect_transition_qualifiedName.add("A_effect_transition");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_effect_transition",
						_A_effect_transition_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_effect_transition", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_entry_state, whose State-side end is COMPOSITE.
	 */
	public Association getMetaObjectForA_entry_state() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_entry_state();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_entry_state");
			if (mo == null) {
				List _A_entry_state_qualifiedName = new ArrayList();
					_A_entry_state_qualifiedName.add("A_entry_state");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_entry_state",
						_A_entry_state_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_entry_state", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_exit_state, with the same shape as A_entry_state.
	 */
	public Association getMetaObjectForA_exit_state() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_exit_state();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_exit_state");
			if (mo == null) {
				List _A_exit_state_qualifiedName = new ArrayList();
					_A_exit_state_qualifiedName.add("A_exit_state");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_exit_state",
						_A_exit_state_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_exit_state", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds A_doActivity_state, the third State composite alongside entry and exit.
	 */
	public Association getMetaObjectForA_doActivity_state() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForA_doActivity_state();
		} else {
			// Key matches the association name.
			Association mo = (Association) getMetaObjects().get("A_doActivity_state");
			if (mo == null) {
				List _A_doActivity_state_qualifiedName = new ArrayList();
					_A_doActivity_state_qualifiedName.add("A_doActivity_state");

				mo =(Association) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
						"A_doActivity_state",
						_A_doActivity_state_qualifiedName,
						"",
						false, // isRoot
						false, // isLeaf
						false, // isAbstract
						VisibilityKindEnum.PUBLIC_VIS,false);

				// Cached, then attached.
				getMetaObjects().put("A_doActivity_state", mo);
				getMetaObjectForMdBasicBehaviorsPackage().getContents().add(mo);

			}
			return mo;
		}
	}
	/**
	 * Builds the reducer end of A_reducer_reduceAction: navigable, aggregation NONE, exactly one
	 * (1..1). The order of steps matters. The end is cached, then added to its association
	 * (creating that if needed), and only then typed. setType builds Behavior if absent, and
	 * Behavior's _reduceActionOfReducer reference asks for this end again, now receiving the
	 * cached object.
	 */
	public AssociationEnd getMetaObjectForAE_A_reducer_reduceAction__reducer() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_reducer_reduceAction__reducer();
		} else {
			// End keys are "AE_" plus the association name plus "__" plus the end name. Here that
			// gives AE_A_reducer_reduceAction__reducer.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_reducer_reduceAction__reducer");
			if (mo == null) {
				List _reducer_qualifiedName = new ArrayList();
					_reducer_qualifiedName.add("reducer");

				// Association-end creation takes the name, a one-element qualified name, an empty
				// description, the navigable flag, the aggregation kind, the multiplicity and a
				// trailing flag.
				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"reducer",
						_reducer_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), // multiplicity
						true);

				// Cached before the association lookup and the typing below, so re-entry from
				// Behavior's build finds it.
				getMetaObjects().put("AE_A_reducer_reduceAction__reducer", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_reducer_reduceAction().getContents().add(mo);
				// Typing comes last because it is the step that can trigger the large Behavior
				// build.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _reduceActionOfReducer end: 0 to many, aggregation NONE, typed ReduceAction.
	 * Before adding itself, it requests the reducer end and discards the result. The reducer end
	 * is thereby created and placed in the association first, so reducer precedes this end in the
	 * association's contents.
	 */
	public AssociationEnd getMetaObjectForAE_A_reducer_reduceAction___reduceActionOfReducer() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_reducer_reduceAction___reduceActionOfReducer();
		} else {
			// With the "__" separator, the underscore-prefixed end name yields three underscores:
			// AE_A_reducer_reduceAction___reduceActionOfReducer.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_reducer_reduceAction___reduceActionOfReducer");
			if (mo == null) {
				List __reduceActionOfReducer_qualifiedName = new ArrayList();
					__reduceActionOfReducer_qualifiedName.add("_reduceActionOfReducer");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_reduceActionOfReducer",
						__reduceActionOfReducer_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached before the paired-end call. If that call leads back here through
				// Behavior, this cached object is returned and is not added to the association a
				// second time.
				getMetaObjects().put("AE_A_reducer_reduceAction___reduceActionOfReducer", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_reducer_reduceAction__reducer();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_reducer_reduceAction().getContents().add(mo);
				// Typed ReduceAction from the complete-actions package. That class may ask for
				// this end in turn and will receive the cached object.
				mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).
					getMdcompleteactionsPackage()).
					getMetaObjectForReduceAction());
			}
			return mo;
		}
	}
	/**
	 * Builds the behavior end of A_behavior_callBehaviorAction: exactly one (1..1), aggregation
	 * NONE, typed Behavior. It follows the reducer end's order: cache, add to association, then
	 * type.
	 */
	public AssociationEnd getMetaObjectForAE_A_behavior_callBehaviorAction__behavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_behavior_callBehaviorAction__behavior();
		} else {
			// Key AE_A_behavior_callBehaviorAction__behavior. The other ends named behavior use
			// different association names in their keys, so they never collide.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_behavior_callBehaviorAction__behavior");
			if (mo == null) {
				List _behavior_qualifiedName = new ArrayList();
					_behavior_qualifiedName.add("behavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"behavior",
						_behavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), // multiplicity
						true);

				// Cached before typing, since setType may build Behavior, whose
				// _callBehaviorActionOfBehavior reference comes back here.
				getMetaObjects().put("AE_A_behavior_callBehaviorAction__behavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_behavior_callBehaviorAction().getContents().add(mo);
				// Typed Behavior; it is the final step because it can start the Behavior build.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _callBehaviorActionOfBehavior end: 0 to many, typed CallBehaviorAction. It first
	 * requests the behavior end (result unused) so that end is already in the association before
	 * this one is added.
	 */
	public AssociationEnd getMetaObjectForAE_A_behavior_callBehaviorAction___callBehaviorActionOfBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_behavior_callBehaviorAction___callBehaviorActionOfBehavior();
		} else {
			// Key: AE_A_behavior_callBehaviorAction___callBehaviorActionOfBehavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_behavior_callBehaviorAction___callBehaviorActionOfBehavior");
			if (mo == null) {
				List __callBehaviorActionOfBehavior_qualifiedName = new ArrayList();
					__callBehaviorActionOfBehavior_qualifiedName.add("_callBehaviorActionOfBehavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_callBehaviorActionOfBehavior",
						__callBehaviorActionOfBehavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, then the paired behavior end is ensured, then this end is added to the
				// association.
				getMetaObjects().put("AE_A_behavior_callBehaviorAction___callBehaviorActionOfBehavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavior_callBehaviorAction__behavior();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_behavior_callBehaviorAction().getContents().add(mo);
				// Typed CallBehaviorAction from the basic-actions package.
				mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).
					getMdbasicactionsPackage()).
					getMetaObjectForCallBehaviorAction());
			}
			return mo;
		}
	}
	/**
	 * Builds the decisionInput end of A_decisionInput_decisionNode: at most one (0..1),
	 * aggregation NONE, typed Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_decisionInput_decisionNode__decisionInput() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_decisionInput_decisionNode__decisionInput();
		} else {
			// Key: AE_A_decisionInput_decisionNode__decisionInput.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decisionInput_decisionNode__decisionInput");
			if (mo == null) {
				List _decisionInput_qualifiedName = new ArrayList();
					_decisionInput_qualifiedName.add("decisionInput");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"decisionInput",
						_decisionInput_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached before the association is fetched and this end added, so re-entry through
				// Behavior returns it.
				getMetaObjects().put("AE_A_decisionInput_decisionNode__decisionInput", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_decisionInput_decisionNode().getContents().add(mo);
				// Typed Behavior, which can trigger the Behavior build and its reverse reference
				// back to this end.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _decisionNodeOfDecisionInput end: 0 to many, typed DecisionNode. The
	 * decisionInput end is requested first so it precedes this one in the association.
	 */
	public AssociationEnd getMetaObjectForAE_A_decisionInput_decisionNode___decisionNodeOfDecisionInput() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_decisionInput_decisionNode___decisionNodeOfDecisionInput();
		} else {
			// Key: AE_A_decisionInput_decisionNode___decisionNodeOfDecisionInput.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decisionInput_decisionNode___decisionNodeOfDecisionInput");
			if (mo == null) {
				List __decisionNodeOfDecisionInput_qualifiedName = new ArrayList();
					__decisionNodeOfDecisionInput_qualifiedName.add("_decisionNodeOfDecisionInput");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_decisionNodeOfDecisionInput",
						__decisionNodeOfDecisionInput_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, then the paired end is ensured, then this end is added.
				getMetaObjects().put("AE_A_decisionInput_decisionNode___decisionNodeOfDecisionInput", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_decisionInput_decisionNode__decisionInput();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_decisionInput_decisionNode().getContents().add(mo);
				// Typed DecisionNode from the intermediate-activities package.
				mo.setType(((MdintermediateactivitiesPackageImpl)((TASRepository)repository).
					getMdintermediateactivitiesPackage()).
					getMetaObjectForDecisionNode());
			}
			return mo;
		}
	}
	/**
	 * Builds the transformation end of A_transformation_objectFlow: at most one, aggregation NONE,
	 * typed Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_transformation_objectFlow__transformation() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_transformation_objectFlow__transformation();
		} else {
			// Key: AE_A_transformation_objectFlow__transformation.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_transformation_objectFlow__transformation");
			if (mo == null) {
				List _transformation_qualifiedName = new ArrayList();
					_transformation_qualifiedName.add("transformation");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"transformation",
						_transformation_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_transformation_objectFlow__transformation", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_transformation_objectFlow().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _objectFlowOfTransformation end: 0 to many, typed ObjectFlow. It ensures the
	 * transformation end exists and is in the association first.
	 */
	public AssociationEnd getMetaObjectForAE_A_transformation_objectFlow___objectFlowOfTransformation() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_transformation_objectFlow___objectFlowOfTransformation();
		} else {
			// Key: AE_A_transformation_objectFlow___objectFlowOfTransformation.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_transformation_objectFlow___objectFlowOfTransformation");
			if (mo == null) {
				List __objectFlowOfTransformation_qualifiedName = new ArrayList();
					__objectFlowOfTransformation_qualifiedName.add("_objectFlowOfTransformation");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_objectFlowOfTransformation",
						__objectFlowOfTransformation_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_transformation_objectFlow___objectFlowOfTransformation", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_transformation_objectFlow__transformation();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_transformation_objectFlow().getContents().add(mo);
				// Typed ObjectFlow from the basic-activities package.
				mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).
					getMdbasicactivitiesPackage()).
					getMetaObjectForObjectFlow());
			}
			return mo;
		}
	}
	/**
	 * Builds the selection end of A_selection_objectFlow: at most one, typed Behavior. A second
	 * end named selection exists in A_selection_objectNode.
	 */
	public AssociationEnd getMetaObjectForAE_A_selection_objectFlow__selection() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_selection_objectFlow__selection();
		} else {
			// The association name in the key keeps this end apart from the same-named one:
			// AE_A_selection_objectFlow__selection versus AE_A_selection_objectNode__selection.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_selection_objectFlow__selection");
			if (mo == null) {
				List _selection_qualifiedName = new ArrayList();
					_selection_qualifiedName.add("selection");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"selection",
						_selection_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to A_selection_objectFlow, then typed.
				getMetaObjects().put("AE_A_selection_objectFlow__selection", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_selection_objectFlow().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _objectFlowOfSelection end: 0 to many, typed ObjectFlow. The selection end of
	 * this same association is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_selection_objectFlow___objectFlowOfSelection() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_selection_objectFlow___objectFlowOfSelection();
		} else {
			// Key: AE_A_selection_objectFlow___objectFlowOfSelection.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_selection_objectFlow___objectFlowOfSelection");
			if (mo == null) {
				List __objectFlowOfSelection_qualifiedName = new ArrayList();
					__objectFlowOfSelection_qualifiedName.add("_objectFlowOfSelection");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_objectFlowOfSelection",
						__objectFlowOfSelection_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_selection_objectFlow___objectFlowOfSelection", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_selection_objectFlow__selection();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_selection_objectFlow().getContents().add(mo);
				// Typed ObjectFlow, like the transformation counterpart, but in a different
				// association.
				mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).
					getMdbasicactivitiesPackage()).
					getMetaObjectForObjectFlow());
			}
			return mo;
		}
	}
	/**
	 * Builds the selection end of A_selection_objectNode: at most one, typed Behavior. It is
	 * distinct from the object-flow selection end despite the shared name.
	 */
	public AssociationEnd getMetaObjectForAE_A_selection_objectNode__selection() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_selection_objectNode__selection();
		} else {
			// Key: AE_A_selection_objectNode__selection.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_selection_objectNode__selection");
			if (mo == null) {
				List _selection_qualifiedName = new ArrayList();
					_selection_qualifiedName.add("selection");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"selection",
						_selection_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to A_selection_objectNode, then typed.
				getMetaObjects().put("AE_A_selection_objectNode__selection", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_selection_objectNode().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _objectNodeOfSelection end: 0 to many, typed ObjectNode. The object-node
	 * selection end is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_selection_objectNode___objectNodeOfSelection() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_selection_objectNode___objectNodeOfSelection();
		} else {
			// Key: AE_A_selection_objectNode___objectNodeOfSelection.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_selection_objectNode___objectNodeOfSelection");
			if (mo == null) {
				List __objectNodeOfSelection_qualifiedName = new ArrayList();
					__objectNodeOfSelection_qualifiedName.add("_objectNodeOfSelection");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_objectNodeOfSelection",
						__objectNodeOfSelection_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_selection_objectNode___objectNodeOfSelection", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_selection_objectNode__selection();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_selection_objectNode().getContents().add(mo);
				// Typed ObjectNode from the basic-activities package.
				mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).
					getMdbasicactivitiesPackage()).
					getMetaObjectForObjectNode());
			}
			return mo;
		}
	}
	/**
	 * Builds the ownedBehavior end: 0 to many, aggregation NONE, typed Behavior. It is the owned
	 * side of the composite A_behavioredClassifier_ownedBehavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_behavioredClassifier_ownedBehavior__ownedBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_behavioredClassifier_ownedBehavior__ownedBehavior();
		} else {
			// Key: AE_A_behavioredClassifier_ownedBehavior__ownedBehavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_behavioredClassifier_ownedBehavior__ownedBehavior");
			if (mo == null) {
				List _ownedBehavior_qualifiedName = new ArrayList();
					_ownedBehavior_qualifiedName.add("ownedBehavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"ownedBehavior",
						_ownedBehavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_behavioredClassifier_ownedBehavior__ownedBehavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_behavioredClassifier_ownedBehavior().getContents().add(mo);
				// Typed Behavior. If Behavior is absent, its build reaches
				// _behavioredClassifierOfOwnedBehavior, which asks for this cached end.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _behavioredClassifierOfOwnedBehavior end: at most one, typed
	 * BehavioredClassifier, and COMPOSITE, marking the classifier as owner. The ownedBehavior end
	 * is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_behavioredClassifier_ownedBehavior___behavioredClassifierOfOwnedBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_behavioredClassifier_ownedBehavior___behavioredClassifierOfOwnedBehavior();
		} else {
			// Key: AE_A_behavioredClassifier_ownedBehavior___behavioredClassifierOfOwnedBehavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_behavioredClassifier_ownedBehavior___behavioredClassifierOfOwnedBehavior");
			if (mo == null) {
				List __behavioredClassifierOfOwnedBehavior_qualifiedName = new ArrayList();
					__behavioredClassifierOfOwnedBehavior_qualifiedName.add("_behavioredClassifierOfOwnedBehavior");

				// Aggregation COMPOSITE here, while the ownedBehavior end stays NONE. Only one end
				// of the pair carries it.
				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_behavioredClassifierOfOwnedBehavior",
						__behavioredClassifierOfOwnedBehavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_behavioredClassifier_ownedBehavior___behavioredClassifierOfOwnedBehavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavioredClassifier_ownedBehavior__ownedBehavior();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_behavioredClassifier_ownedBehavior().getContents().add(mo);
				// Typed BehavioredClassifier, which may trigger that class's build and its
				// ownedBehavior reference back to both ends.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavioredClassifier());
			}
			return mo;
		}
	}
	/**
	 * Builds the classifierBehavior end: at most one, aggregation NONE, typed Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_classifierBehavior_behavioredClassifier__classifierBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_classifierBehavior_behavioredClassifier__classifierBehavior();
		} else {
			// Key: AE_A_classifierBehavior_behavioredClassifier__classifierBehavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_classifierBehavior_behavioredClassifier__classifierBehavior");
			if (mo == null) {
				List _classifierBehavior_qualifiedName = new ArrayList();
					_classifierBehavior_qualifiedName.add("classifierBehavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"classifierBehavior",
						_classifierBehavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_classifierBehavior_behavioredClassifier__classifierBehavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_classifierBehavior_behavioredClassifier().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _behavioredClassifierOfClassifierBehavior end: at most one, aggregation NONE,
	 * typed BehavioredClassifier. The classifierBehavior end is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_classifierBehavior_behavioredClassifier___behavioredClassifierOfClassifierBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_classifierBehavior_behavioredClassifier___behavioredClassifierOfClassifierBehavior();
		} else {
			// Key:
			// AE_A_classifierBehavior_behavioredClassifier___behavioredClassifierOfClassifierBehavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_classifierBehavior_behavioredClassifier___behavioredClassifierOfClassifierBehavior");
			if (mo == null) {
				List __behavioredClassifierOfClassifierBehavior_qualifiedName = new ArrayList();
					__behavioredClassifierOfClassifierBehavior_qualifiedName.add("_behavioredClassifierOfClassifierBehavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_behavioredClassifierOfClassifierBehavior",
						__behavioredClassifierOfClassifierBehavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_classifierBehavior_behavioredClassifier___behavioredClassifierOfClassifierBehavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_classifierBehavior_behavioredClassifier__classifierBehavior();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_classifierBehavior_behavioredClassifier().getContents().add(mo);
				// Typed BehavioredClassifier.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavioredClassifier());
			}
			return mo;
		}
	}
	/**
	 * Builds the redefinedBehavior end: 0 to many, aggregation NONE, typed Behavior. It is the
	 * referenced end of Behavior's redefinedBehavior reference.
	 */
	public AssociationEnd getMetaObjectForAE_A_redefinedBehavior_behavior__redefinedBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_redefinedBehavior_behavior__redefinedBehavior();
		} else {
			// Key: AE_A_redefinedBehavior_behavior__redefinedBehavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedBehavior_behavior__redefinedBehavior");
			if (mo == null) {
				List _redefinedBehavior_qualifiedName = new ArrayList();
					_redefinedBehavior_qualifiedName.add("redefinedBehavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"redefinedBehavior",
						_redefinedBehavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_redefinedBehavior_behavior__redefinedBehavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_redefinedBehavior_behavior().getContents().add(mo);
				// Typed Behavior. When Behavior's build is what called this getter, this returns
				// the cached, partly built class.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _behaviorOfRedefinedBehavior end: 0 to many, also typed Behavior. The
	 * redefinedBehavior end is ensured first, so both self-typed ends end up in
	 * A_redefinedBehavior_behavior in that order.
	 */
	public AssociationEnd getMetaObjectForAE_A_redefinedBehavior_behavior___behaviorOfRedefinedBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_redefinedBehavior_behavior___behaviorOfRedefinedBehavior();
		} else {
			// Key: AE_A_redefinedBehavior_behavior___behaviorOfRedefinedBehavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedBehavior_behavior___behaviorOfRedefinedBehavior");
			if (mo == null) {
				List __behaviorOfRedefinedBehavior_qualifiedName = new ArrayList();
					__behaviorOfRedefinedBehavior_qualifiedName.add("_behaviorOfRedefinedBehavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_behaviorOfRedefinedBehavior",
						__behaviorOfRedefinedBehavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_redefinedBehavior_behavior___behaviorOfRedefinedBehavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_redefinedBehavior_behavior__redefinedBehavior();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_redefinedBehavior_behavior().getContents().add(mo);
				// Typed Behavior, like the opposite end.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the behavior end of A_behavior_opaqueExpression: at most one, aggregation NONE, typed
	 * Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_behavior_opaqueExpression__behavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_behavior_opaqueExpression__behavior();
		} else {
			// Key: AE_A_behavior_opaqueExpression__behavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_behavior_opaqueExpression__behavior");
			if (mo == null) {
				List _behavior_qualifiedName = new ArrayList();
					_behavior_qualifiedName.add("behavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"behavior",
						_behavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_behavior_opaqueExpression__behavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_behavior_opaqueExpression().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _opaqueExpressionOfBehavior end: 0 to many, typed OpaqueExpression. The behavior
	 * end is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_behavior_opaqueExpression___opaqueExpressionOfBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_behavior_opaqueExpression___opaqueExpressionOfBehavior();
		} else {
			// Key: AE_A_behavior_opaqueExpression___opaqueExpressionOfBehavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_behavior_opaqueExpression___opaqueExpressionOfBehavior");
			if (mo == null) {
				List __opaqueExpressionOfBehavior_qualifiedName = new ArrayList();
					__opaqueExpressionOfBehavior_qualifiedName.add("_opaqueExpressionOfBehavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_opaqueExpressionOfBehavior",
						__opaqueExpressionOfBehavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_behavior_opaqueExpression___opaqueExpressionOfBehavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavior_opaqueExpression__behavior();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_behavior_opaqueExpression().getContents().add(mo);
				// Typed OpaqueExpression from the kernel package.
				mo.setType(((MdkernelPackageImpl)((TASRepository)repository).
					getMdkernelPackage()).
					getMetaObjectForOpaqueExpression());
			}
			return mo;
		}
	}
	/**
	 * Builds the context end of A_context_behavior: at most one, aggregation NONE, typed
	 * BehavioredClassifier. Its trailing flag is false, as on the paired end.
	 */
	public AssociationEnd getMetaObjectForAE_A_context_behavior__context() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_context_behavior__context();
		} else {
			// Key: AE_A_context_behavior__context.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_context_behavior__context");
			if (mo == null) {
				List _context_qualifiedName = new ArrayList();
					_context_qualifiedName.add("context");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"context",
						_context_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						false);

				// Cached, added to A_context_behavior, then typed.
				getMetaObjects().put("AE_A_context_behavior__context", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_context_behavior().getContents().add(mo);
				// Typed BehavioredClassifier. That build reaches _behaviorOfContext, which returns
				// here for this cached end.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavioredClassifier());
			}
			return mo;
		}
	}
	/**
	 * Builds the _behaviorOfContext end: 0 to many, typed Behavior, with trailing flag false. The
	 * context end is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_context_behavior___behaviorOfContext() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_context_behavior___behaviorOfContext();
		} else {
			// Key: AE_A_context_behavior___behaviorOfContext.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_context_behavior___behaviorOfContext");
			if (mo == null) {
				List __behaviorOfContext_qualifiedName = new ArrayList();
					__behaviorOfContext_qualifiedName.add("_behaviorOfContext");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_behaviorOfContext",
						__behaviorOfContext_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						false);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_context_behavior___behaviorOfContext", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_context_behavior__context();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_context_behavior().getContents().add(mo);
				// Typed Behavior.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the contract end of A_contract_connector: 0 to many, aggregation NONE, typed
	 * Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_contract_connector__contract() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_contract_connector__contract();
		} else {
			// Key: AE_A_contract_connector__contract.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_contract_connector__contract");
			if (mo == null) {
				List _contract_qualifiedName = new ArrayList();
					_contract_qualifiedName.add("contract");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"contract",
						_contract_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_contract_connector__contract", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_contract_connector().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _connectorOfContract end: 0 to many, typed Connector. The contract end is ensured
	 * first.
	 */
	public AssociationEnd getMetaObjectForAE_A_contract_connector___connectorOfContract() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_contract_connector___connectorOfContract();
		} else {
			// Key: AE_A_contract_connector___connectorOfContract.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_contract_connector___connectorOfContract");
			if (mo == null) {
				List __connectorOfContract_qualifiedName = new ArrayList();
					__connectorOfContract_qualifiedName.add("_connectorOfContract");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_connectorOfContract",
						__connectorOfContract_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_contract_connector___connectorOfContract", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_contract_connector__contract();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_contract_connector().getContents().add(mo);
				// Typed Connector from the internal-structures package.
				mo.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).
					getMdinternalstructuresPackage()).
					getMetaObjectForConnector());
			}
			return mo;
		}
	}
	/**
	 * Builds the behavior end of A_behavior_behaviorExecutionSpecification: at most one,
	 * aggregation NONE, typed Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_behavior_behaviorExecutionSpecification__behavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_behavior_behaviorExecutionSpecification__behavior();
		} else {
			// Key: AE_A_behavior_behaviorExecutionSpecification__behavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_behavior_behaviorExecutionSpecification__behavior");
			if (mo == null) {
				List _behavior_qualifiedName = new ArrayList();
					_behavior_qualifiedName.add("behavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"behavior",
						_behavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_behavior_behaviorExecutionSpecification__behavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_behavior_behaviorExecutionSpecification().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _behaviorExecutionSpecificationOfBehavior end: 0 to many, typed
	 * BehaviorExecutionSpecification. The behavior end is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_behavior_behaviorExecutionSpecification___behaviorExecutionSpecificationOfBehavior() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_behavior_behaviorExecutionSpecification___behaviorExecutionSpecificationOfBehavior();
		} else {
			// Key:
			// AE_A_behavior_behaviorExecutionSpecification___behaviorExecutionSpecificationOfBehavior.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_behavior_behaviorExecutionSpecification___behaviorExecutionSpecificationOfBehavior");
			if (mo == null) {
				List __behaviorExecutionSpecificationOfBehavior_qualifiedName = new ArrayList();
					__behaviorExecutionSpecificationOfBehavior_qualifiedName.add("_behaviorExecutionSpecificationOfBehavior");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_behaviorExecutionSpecificationOfBehavior",
						__behaviorExecutionSpecificationOfBehavior_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_behavior_behaviorExecutionSpecification___behaviorExecutionSpecificationOfBehavior", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_behavior_behaviorExecutionSpecification__behavior();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_behavior_behaviorExecutionSpecification().getContents().add(mo);
				// Typed BehaviorExecutionSpecification from the basic-interactions package.
				mo.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).
					getMdbasicinteractionsPackage()).
					getMetaObjectForBehaviorExecutionSpecification());
			}
			return mo;
		}
	}
	/**
	 * Builds the effect end of A_effect_transition: at most one, aggregation NONE, typed Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_effect_transition__effect() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_effect_transition__effect();
		} else {
			// Key: AE_A_effect_transition__effect.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_effect_transition__effect");
			if (mo == null) {
				List _effect_qualifiedName = new ArrayList();
					_effect_qualifiedName.add("effect");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"effect",
						_effect_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_effect_transition__effect", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_effect_transition().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _transitionOfEffect end: at most one, typed Transition, and COMPOSITE, so the
	 * transition owns its effect. The effect end is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_effect_transition___transitionOfEffect() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_effect_transition___transitionOfEffect();
		} else {
			// Key: AE_A_effect_transition___transitionOfEffect.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_effect_transition___transitionOfEffect");
			if (mo == null) {
				List __transitionOfEffect_qualifiedName = new ArrayList();
					__transitionOfEffect_qualifiedName.add("_transitionOfEffect");

				// COMPOSITE on this end only; the effect end stays NONE.
				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_transitionOfEffect",
						__transitionOfEffect_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_effect_transition___transitionOfEffect", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_effect_transition__effect();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_effect_transition().getContents().add(mo);
				// Typed Transition from the behavior-state-machines package.
				mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).
					getMdbehaviorstatemachinesPackage()).
					getMetaObjectForTransition());
			}
			return mo;
		}
	}
	/**
	 * Builds the entry end of A_entry_state: at most one, aggregation NONE, typed Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_entry_state__entry() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_entry_state__entry();
		} else {
			// Key: AE_A_entry_state__entry.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_entry_state__entry");
			if (mo == null) {
				List _entry_qualifiedName = new ArrayList();
					_entry_qualifiedName.add("entry");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"entry",
						_entry_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_entry_state__entry", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_entry_state().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _stateOfEntry end: at most one, typed State, and COMPOSITE, with the state as
	 * owner of its entry behavior. The entry end is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_entry_state___stateOfEntry() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_entry_state___stateOfEntry();
		} else {
			// Key: AE_A_entry_state___stateOfEntry.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_entry_state___stateOfEntry");
			if (mo == null) {
				List __stateOfEntry_qualifiedName = new ArrayList();
					__stateOfEntry_qualifiedName.add("_stateOfEntry");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_stateOfEntry",
						__stateOfEntry_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_entry_state___stateOfEntry", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_entry_state__entry();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_entry_state().getContents().add(mo);
				// Typed State from the behavior-state-machines package.
				mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).
					getMdbehaviorstatemachinesPackage()).
					getMetaObjectForState());
			}
			return mo;
		}
	}
	/**
	 * Builds the exit end of A_exit_state: at most one, aggregation NONE, typed Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_exit_state__exit() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_exit_state__exit();
		} else {
			// Key: AE_A_exit_state__exit.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exit_state__exit");
			if (mo == null) {
				List _exit_qualifiedName = new ArrayList();
					_exit_qualifiedName.add("exit");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"exit",
						_exit_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_exit_state__exit", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_exit_state().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _stateOfExit end: at most one, typed State, COMPOSITE. The exit end is ensured
	 * first.
	 */
	public AssociationEnd getMetaObjectForAE_A_exit_state___stateOfExit() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_exit_state___stateOfExit();
		} else {
			// Key: AE_A_exit_state___stateOfExit.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exit_state___stateOfExit");
			if (mo == null) {
				List __stateOfExit_qualifiedName = new ArrayList();
					__stateOfExit_qualifiedName.add("_stateOfExit");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_stateOfExit",
						__stateOfExit_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_exit_state___stateOfExit", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_exit_state__exit();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_exit_state().getContents().add(mo);
				// Typed State, shared with the entry and doActivity owner ends.
				mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).
					getMdbehaviorstatemachinesPackage()).
					getMetaObjectForState());
			}
			return mo;
		}
	}
	/**
	 * Builds the doActivity end of A_doActivity_state: at most one, aggregation NONE, typed
	 * Behavior.
	 */
	public AssociationEnd getMetaObjectForAE_A_doActivity_state__doActivity() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_doActivity_state__doActivity();
		} else {
			// Key: AE_A_doActivity_state__doActivity.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_doActivity_state__doActivity");
			if (mo == null) {
				List _doActivity_qualifiedName = new ArrayList();
					_doActivity_qualifiedName.add("doActivity");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"doActivity",
						_doActivity_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, added to its association, then typed.
				getMetaObjects().put("AE_A_doActivity_state__doActivity", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_doActivity_state().getContents().add(mo);
				// Typed Behavior as the last step.
				mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForBehavior());
			}
			return mo;
		}
	}
	/**
	 * Builds the _stateOfDoActivity end: at most one, typed State, COMPOSITE. The doActivity end
	 * is ensured first.
	 */
	public AssociationEnd getMetaObjectForAE_A_doActivity_state___stateOfDoActivity() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicbehaviorsPackageImpl)((TASRepository)repository.getMetamodelProvider()).
				getMdbasicbehaviorsPackage()).
				getMetaObjectForAE_A_doActivity_state___stateOfDoActivity();
		} else {
			// Key: AE_A_doActivity_state___stateOfDoActivity.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_doActivity_state___stateOfDoActivity");
			if (mo == null) {
				List __stateOfDoActivity_qualifiedName = new ArrayList();
					__stateOfDoActivity_qualifiedName.add("_stateOfDoActivity");

				mo =(AssociationEnd) 
					mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
						"_stateOfDoActivity",
						__stateOfDoActivity_qualifiedName,
						"", // description
						true, // isNavigable
						AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), // multiplicity
						true);

				// Cached, paired end ensured, then added.
				getMetaObjects().put("AE_A_doActivity_state___stateOfDoActivity", mo);
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForAE_A_doActivity_state__doActivity();
				((MdbasicbehaviorsPackageImpl)((TASRepository)repository).
					getMdbasicbehaviorsPackage()).
					getMetaObjectForA_doActivity_state().getContents().add(mo);
				// Typed State from the behavior-state-machines package.
				mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).
					getMdbehaviorstatemachinesPackage()).
					getMetaObjectForState());
			}
			return mo;
		}
	}
	/**
	 * The reflective meta-object of this package is the MOF Package from
	 * getMetaObjectForMdBasicBehaviorsPackage, or the provider's copy when a provider is set.
	 * Asking for it creates only the package, not its classes, associations or ends.
	 */
	@Override
	public RefObject refMetaObject() {
		return getMetaObjectForMdBasicBehaviorsPackage();
	}
}
