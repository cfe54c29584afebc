/*
 * Builds and serves the reflective package for the state machine part of a UML2 metamodel kept in
 * a MOF repository. The constructor registers proxy objects for eight classes and seventeen
 * associations by name, and the typed getters fetch them back through refClass and refAssociation
 * under those same names. Each getMetaObjectFor method either forwards to the metamodel provider's
 * copy of this package or builds a MOF Class, EnumerationType, Association or AssociationEnd on
 * first call. It stores that object in the shared getMetaObjects map, then links it to its
 * container, type, supertypes and opposite ends. Every builder caches its object before wiring it
 * to others, so the mutually recursive calls between builders end on a cache hit instead of
 * looping. refGetEnum and the two create methods turn literal strings into the shared enum
 * constants.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Association;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_connectionPoint_state;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_connectionPoint_stateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_container_subvertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_container_transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_entry_connectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_exit_connectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_inState_objectNode;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_incoming_target;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_outgoing_source;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_redefinedState_state;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_redefinedTransition_transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_region_extendedRegion;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_region_state;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_region_stateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_stateMachine_extendedStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_state_connection;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_submachineState_submachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReferenceClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.RegionClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.VertexClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Wires up the state machine metamodel package: registers its classes and associations,
 * gives access to them, creates its enum literals and looks up the package's meta object.
 */
public class MdbehaviorstatemachinesPackageImpl extends AbstractRefPackage implements MdbehaviorstatemachinesPackage {

	/**
	 * Only proxies are registered here; none of the MOF meta objects further down are built until
	 * a getMetaObjectFor method is first called. Each key string must match, character for
	 * character, the one the typed getters pass to refClass or refAssociation, or those lookups
	 * fail. Every proxy receives the repository returned by mof_getRepository(), so all class and
	 * association objects of this package work against the same repository.
	 */
	public MdbehaviorstatemachinesPackageImpl(AbstractRepository repository) {
		super(repository);
		// Eight classes are registered: StateMachine, State, Transition, Vertex, Pseudostate,
		// FinalState, ConnectionPointReference and Region. Each has a matching getXxxClass method
		// below that looks the proxy up by the same key and casts it to its interface.
		addClass("StateMachine", new StateMachineClassImpl(mof_getRepository()));
		addClass("State", new StateClassImpl(mof_getRepository()));
		addClass("Transition", new TransitionClassImpl(mof_getRepository()));
		addClass("Vertex", new VertexClassImpl(mof_getRepository()));
		addClass("Pseudostate", new PseudostateClassImpl(mof_getRepository()));
		addClass("FinalState", new FinalStateClassImpl(mof_getRepository()));
		addClass("ConnectionPointReference", new ConnectionPointReferenceClassImpl(mof_getRepository()));
		addClass("Region", new RegionClassImpl(mof_getRepository()));
		// Seventeen associations follow, one for each getA_ accessor and one for each
		// getMetaObjectForA_ builder. Renaming a key here without renaming it in the accessor
		// leaves refAssociation unable to find it.
		addAssociation("A_inState_objectNode", new A_inState_objectNodeImpl(mof_getRepository()));
		addAssociation("A_container_subvertex", new A_container_subvertexImpl(mof_getRepository()));
		addAssociation("A_container_transition", new A_container_transitionImpl(mof_getRepository()));
		addAssociation("A_outgoing_source", new A_outgoing_sourceImpl(mof_getRepository()));
		addAssociation("A_incoming_target", new A_incoming_targetImpl(mof_getRepository()));
		addAssociation("A_submachineState_submachine", new A_submachineState_submachineImpl(mof_getRepository()));
		addAssociation("A_entry_connectionPointReference", new A_entry_connectionPointReferenceImpl(mof_getRepository()));
		addAssociation("A_state_connection", new A_state_connectionImpl(mof_getRepository()));
		addAssociation("A_redefinedState_state", new A_redefinedState_stateImpl(mof_getRepository()));
		addAssociation("A_redefinedTransition_transition", new A_redefinedTransition_transitionImpl(mof_getRepository()));
		addAssociation("A_exit_connectionPointReference", new A_exit_connectionPointReferenceImpl(mof_getRepository()));
		addAssociation("A_region_stateMachine", new A_region_stateMachineImpl(mof_getRepository()));
		addAssociation("A_connectionPoint_stateMachine", new A_connectionPoint_stateMachineImpl(mof_getRepository()));
		addAssociation("A_region_state", new A_region_stateImpl(mof_getRepository()));
		addAssociation("A_region_extendedRegion", new A_region_extendedRegionImpl(mof_getRepository()));
		addAssociation("A_stateMachine_extendedStateMachine", new A_stateMachine_extendedStateMachineImpl(mof_getRepository()));
		addAssociation("A_connectionPoint_state", new A_connectionPoint_stateImpl(mof_getRepository()));
	}

	/**
	 * refClass resolves the name registered in the constructor. The cast assumes the
	 * StateMachineClassImpl stored under that key implements StateMachineClass; a mismatched
	 * registration would surface here as ClassCastException. Unlike the association getters, the
	 * class getters do not catch or report lookup failures.
	 */
	public StateMachineClass getStateMachineClass() {
		return (StateMachineClass)refClass("StateMachine");
	}

	public StateClass getStateClass() {
		return (StateClass)refClass("State");
	}

	public TransitionClass getTransitionClass() {
		return (TransitionClass)refClass("Transition");
	}

	public VertexClass getVertexClass() {
		return (VertexClass)refClass("Vertex");
	}

	public PseudostateClass getPseudostateClass() {
		return (PseudostateClass)refClass("Pseudostate");
	}

	public FinalStateClass getFinalStateClass() {
		return (FinalStateClass)refClass("FinalState");
	}

	public ConnectionPointReferenceClass getConnectionPointReferenceClass() {
		return (ConnectionPointReferenceClass)refClass("ConnectionPointReference");
	}

	/**
	 * Same lookup-and-cast as the other class getters, for the Region proxy registered last in the
	 * constructor.
	 */
	public RegionClass getRegionClass() {
		return (RegionClass)refClass("Region");
	}

	/**
	 * Association getters catch InvalidCallException from refAssociation, report it through
	 * internalError with a fixed message, and rethrow the same exception. Callers therefore still
	 * see the failure while the package also records it. Every getA_ method below repeats this
	 * pattern, with only the association name and the cast target changing.
	 */
	public A_inState_objectNode getA_inState_objectNode() {
		try {
			return	 (A_inState_objectNode)refAssociation("A_inState_objectNode");
		} catch (InvalidCallException ex) {
			// The exception object is handed over together with the message; the message text is
			// the same for every association getter, so it does not by itself say which
			// association was missing.
			internalError("Could not read association", ex);
			// Rethrowing keeps the failure visible to the caller; this path never swallows the
			// exception or returns a substitute value.
			throw ex;
		}
	}

	/**
	 * Same lookup for A_container_subvertex. The catch clause covers only InvalidCallException, so
	 * a ClassCastException caused by a wrong registration passes straight through without going to
	 * internalError.
	 */
	public A_container_subvertex getA_container_subvertex() {
		try {
			return	 (A_container_subvertex)refAssociation("A_container_subvertex");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_container_transition getA_container_transition() {
		try {
			return	 (A_container_transition)refAssociation("A_container_transition");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_outgoing_source getA_outgoing_source() {
		try {
			return	 (A_outgoing_source)refAssociation("A_outgoing_source");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_incoming_target getA_incoming_target() {
		try {
			return	 (A_incoming_target)refAssociation("A_incoming_target");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_submachineState_submachine getA_submachineState_submachine() {
		try {
			return	 (A_submachineState_submachine)refAssociation("A_submachineState_submachine");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_entry_connectionPointReference getA_entry_connectionPointReference() {
		try {
			return	 (A_entry_connectionPointReference)refAssociation("A_entry_connectionPointReference");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_state_connection getA_state_connection() {
		try {
			return	 (A_state_connection)refAssociation("A_state_connection");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_redefinedState_state getA_redefinedState_state() {
		try {
			return	 (A_redefinedState_state)refAssociation("A_redefinedState_state");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_redefinedTransition_transition getA_redefinedTransition_transition() {
		try {
			return	 (A_redefinedTransition_transition)refAssociation("A_redefinedTransition_transition");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_exit_connectionPointReference getA_exit_connectionPointReference() {
		try {
			return	 (A_exit_connectionPointReference)refAssociation("A_exit_connectionPointReference");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_region_stateMachine getA_region_stateMachine() {
		try {
			return	 (A_region_stateMachine)refAssociation("A_region_stateMachine");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_connectionPoint_stateMachine getA_connectionPoint_stateMachine() {
		try {
			return	 (A_connectionPoint_stateMachine)refAssociation("A_connectionPoint_stateMachine");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_region_state getA_region_state() {
		try {
			return	 (A_region_state)refAssociation("A_region_state");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_region_extendedRegion getA_region_extendedRegion() {
		try {
			return	 (A_region_extendedRegion)refAssociation("A_region_extendedRegion");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_stateMachine_extendedStateMachine getA_stateMachine_extendedStateMachine() {
		try {
			return	 (A_stateMachine_extendedStateMachine)refAssociation("A_stateMachine_extendedStateMachine");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	public A_connectionPoint_state getA_connectionPoint_state() {
		try {
			return	 (A_connectionPoint_state)refAssociation("A_connectionPoint_state");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Maps a literal name to one of ten shared PseudostateKindEnum constants by exact,
	 * case-sensitive comparison. No new object is created, so repeated calls with the same name
	 * return the same instance. For example "deepHistory" returns DEEPHISTORY, while "DeepHistory"
	 * or "deep_history" pass every test unmatched and reach the throw.
	 */
	public PseudostateKind createPseudostateKind(String value) throws JmiException {
		// Putting the literal first means a null value is handled: "initial".equals(null) is
		// false, so null falls through every test to the final throw instead of causing a
		// NullPointerException.
		if ("initial".equals(value)) return PseudostateKindEnum.INITIAL;
		if ("deepHistory".equals(value)) return PseudostateKindEnum.DEEPHISTORY;
		if ("shallowHistory".equals(value)) return PseudostateKindEnum.SHALLOWHISTORY;
		if ("join".equals(value)) return PseudostateKindEnum.JOIN;
		if ("fork".equals(value)) return PseudostateKindEnum.FORK;
		if ("junction".equals(value)) return PseudostateKindEnum.JUNCTION;
		if ("choice".equals(value)) return PseudostateKindEnum.CHOICE;
		if ("entryPoint".equals(value)) return PseudostateKindEnum.ENTRYPOINT;
		if ("exitPoint".equals(value)) return PseudostateKindEnum.EXITPOINT;
		if ("terminate".equals(value)) return PseudostateKindEnum.TERMINATE;
		// Every unmatched name ends here, null included. InvalidNameException is a JmiException,
		// as the throws clause declares, and it carries the rejected value both as its name
		// argument and inside the message.
		throw new InvalidNameException(value, "no such literal: " + value);
	}

	/**
	 * The three labels are matched as in createPseudostateKind: "local" returns
	 * TransitionKindEnum.LOCAL, while "Local" or "LOCAL" throws InvalidNameException.
	 */
	public TransitionKind createTransitionKind(String value) throws JmiException {
		if ("internal".equals(value)) return TransitionKindEnum.INTERNAL;
		if ("local".equals(value)) return TransitionKindEnum.LOCAL;
		if ("external".equals(value)) return TransitionKindEnum.EXTERNAL;
		throw new InvalidNameException(value, "no such literal: " + value);
	}

	/**
	 * Reflective entry point: the enum is picked by its simple name, then the literal is resolved
	 * by the matching create method. For example refGetEnum("TransitionKind", "external") returns
	 * EXTERNAL; refGetEnum("TransitionKind", "entryPoint") throws InvalidNameException from
	 * createTransitionKind; an unknown enum name such as "Kind" throws InvalidCallException here.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		if ("PseudostateKind".equals(enumName)) return createPseudostateKind(name);
		if ("TransitionKind".equals(enumName)) return createTransitionKind(name);
		// The two failure kinds differ in type: a wrong enum name gives InvalidCallException from
		// this method, a wrong literal gives InvalidNameException from the create method, so a
		// caller can tell which argument was rejected.
		throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
	}

	/**
	 * No struct types are declared in this package, so every struct name is rejected with
	 * InvalidCallException and the params list is never read.
	 */
	public RefStruct refCreateStruct(String structName, List params) {
		throw new InvalidCallException(structName, null, "no such struct: " + structName);
	}

	/**
	 * Returns the MOF Package that holds every class, enumeration and association meta object
	 * built in this file. Each builder adds its new object to this package's contents, so
	 * whichever builder runs first also creates the package.
	 */
	public org.omg.mof.model.Package getMetaObjectForMdBehaviorStateMachinesPackage() {
		// When another repository supplies the metamodel, the whole answer comes from that
		// repository's state machine package and this instance's cache is left untouched. The
		// casts require the provider to be a TASRepository whose state machine package is an
		// instance of this class.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForMdBehaviorStateMachinesPackage();
		} else {
			// The package is cached under a key that no class, enumeration, association or end key
			// in this file uses, so it cannot collide with entries such as "StateMachine" in the
			// same map.
			org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdBehaviorStateMachinesPackage");
			if (mo == null) {
				// The package's qualified name has two parts, the parent package name then this
				// package's own name; the class builders below extend the same path with their
				// class name.
				List _mdBehaviorStateMachines_qualifiedName = new ArrayList();
				_mdBehaviorStateMachines_qualifiedName.add("statemachines");
				_mdBehaviorStateMachines_qualifiedName.add("mdBehaviorStateMachines");
				// In the MOF Package attribute order the three flags are isRoot, isLeaf and
				// isAbstract, so the package is created as root and leaf but not abstract, with an
				// empty annotation and public visibility.
				mo = this.mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdBehaviorStateMachines", _mdBehaviorStateMachines_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
				// The new package is cached before it is attached to the UML2 package, so any
				// later call, including one made while the attach step runs, returns this same
				// object instead of building a second package.
				getMetaObjects().put("MdBehaviorStateMachinesPackage", mo);
				((TASRepositoryImpl)this.repository).getMetaObjectForUml2Package().getContents().add(mo);
			}
			// On a cache hit the stored package is returned as is; its contents are not rechecked.
			return mo;
		}
	}


    /**
     * Builds the StateMachine class meta object with five references and Behavior as its
     * supertype. Some reference types point back into this package, including StateMachine itself,
     * which works only because the class is cached before its references are built.
     */
    public org.omg.mof.model.Class getMetaObjectForStateMachine() {
        // A metamodel provider, when set, owns the shared meta objects
        if (repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine();
        }
        // The shared meta object map is read under the class name; the same map holds classes,
        // enumerations, associations and association ends of this package, each under its own key.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("StateMachine");
        if (mo == null) {
            // The class's qualified name is the package path followed by the class name, three
            // entries in all.
            List _StateMachine_qualifiedName = new ArrayList();
            {
                _StateMachine_qualifiedName.add("statemachines");
                _StateMachine_qualifiedName.add("mdBehaviorStateMachines");
                _StateMachine_qualifiedName.add("StateMachine");
            }
            // In MOF Class attribute order the booleans are isRoot, isLeaf and isAbstract, then
            // visibility and isSingleton; all false here, so StateMachine is described as a
            // concrete, non-singleton class.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                "StateMachine",
                _StateMachine_qualifiedName,
                "",
                false,
                false,
                false,
                VisibilityKindEnum.PUBLIC_VIS,
                false);
            // Stored before any reference is created: _extendedStateMachine and
            // __stateMachineOfExtendedStateMachine both take their type from
            // getMetaObjectForStateMachine(), and that inner call must hit this entry. If the put
            // came later, the inner call would start a new build and recurse without end.
            getMetaObjects().put("StateMachine", mo);
            Operation __operation = null;
            Parameter __parameter = null;
            // Adding to the package contents may create the package meta object on this first
            // call; the class is already cached by then.
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
            List _fqName = null;
            // Each reference gets a one-element qualified name holding only its own name, unlike
            // the three-part name of the class.
            List _region_qualifiedName = new ArrayList();
            {
                _region_qualifiedName.add("region");
            }
            // Reference arguments follow the MOF order name, annotation, scope, visibility,
            // multiplicity, isChangeable. The multiplicity (1, -1, false, false) reads as lower
            // bound 1, unbounded upper bound, not ordered, not unique, so each state machine must
            // hold at least one region.
            Reference _region = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "region",
                _region_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false),
                true);
            // The referenced end is the region end of A_region_stateMachine, whose own
            // multiplicity is also 1 to unbounded; the exposed end is the opposite stateMachine
            // end. Resolving these may build the A_region_stateMachine association and both its
            // ends as a side effect.
            _region.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__region());
            _region.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__stateMachine());
            // Typing the reference by Region can start the Region build, which adds a stateMachine
            // reference typed by StateMachine; that back reference hits the cache entry made
            // above.
            _region.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
            // References are appended in build order, so the StateMachine contents read region,
            // connectionPoint, extendedStateMachine, submachineState,
            // _stateMachineOfExtendedStateMachine.
            mo.getContents().add(_region);
            List _connectionPoint_qualifiedName = new ArrayList();
            {
                _connectionPoint_qualifiedName.add("connectionPoint");
            }
            // connectionPoint is 0 to unbounded and typed by Pseudostate. It pairs with the
            // connectionPoint end of A_connectionPoint_stateMachine, whose stateMachine end is
            // composite, so a state machine owns its connection points.
            Reference _connectionPoint = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "connectionPoint",
                _connectionPoint_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true);
            _connectionPoint.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_stateMachine__connectionPoint());
            _connectionPoint.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_stateMachine__stateMachine());
            _connectionPoint.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
            mo.getContents().add(_connectionPoint);
            List _extendedStateMachine_qualifiedName = new ArrayList();
            {
                _extendedStateMachine_qualifiedName.add("extendedStateMachine");
            }
            // extendedStateMachine is typed by StateMachine itself. Together with
            // _stateMachineOfExtendedStateMachine below it covers both directions of one self
            // association, with the two ends swapped between the references.
            Reference _extendedStateMachine = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "extendedStateMachine",
                _extendedStateMachine_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true);
            _extendedStateMachine.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine());
            _extendedStateMachine.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine());
            _extendedStateMachine.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
            mo.getContents().add(_extendedStateMachine);
            List _submachineState_qualifiedName = new ArrayList();
            {
                _submachineState_qualifiedName.add("submachineState");
            }
            // submachineState allows many states (0 to unbounded) that use this machine as their
            // submachine; its counterpart State.submachine is 0 to 1.
            Reference _submachineState = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "submachineState",
                _submachineState_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true);
            _submachineState.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachineState());
            _submachineState.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachine());
            _submachineState.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
            mo.getContents().add(_submachineState);
            List __stateMachineOfExtendedStateMachine_qualifiedName = new ArrayList();
            {
                __stateMachineOfExtendedStateMachine_qualifiedName.add("_stateMachineOfExtendedStateMachine");
            }
            // The inverse of extendedStateMachine: at most one machine (0 to 1) on this side,
            // matching the multiplicity of the _stateMachineOfExtendedStateMachine end.
            Reference __stateMachineOfExtendedStateMachine = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "_stateMachineOfExtendedStateMachine",
                __stateMachineOfExtendedStateMachine_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
                true);
            // The referenced and exposed ends here are exactly those of extendedStateMachine
            // swapped, which is how the two references navigate opposite directions over one
            // association.
            __stateMachineOfExtendedStateMachine.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine());
            __stateMachineOfExtendedStateMachine.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine());
            __stateMachineOfExtendedStateMachine.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
            mo.getContents().add(__stateMachineOfExtendedStateMachine);
            
            // The supertype comes from the basic behaviors package, so the first StateMachine
            // build can also build the Behavior meta object there.
            mo.getSupertypes().add(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
            
        }
        return mo;
    }

    /**
     * Package implementation of the MdBehaviorStateMachines metamodel.
     * Meta-objects are built lazily and cached, resolving related meta-objects from the repository.
     */
    public org.omg.mof.model.Class getMetaObjectForState()
	{
		//if some other instance is provider of metamodel for this metamodel
		if ( repository.getMetamodelProvider() != null ) {
			// Provider delegation happens before the local cache is read, so with a provider set
			// this package never creates its own State class.
			MdbehaviorstatemachinesPackageImpl mPackage = (MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage();
			return mPackage.getMetaObjectForState();
		}

		// A cached State is returned untouched; the block below runs at most once for a package
		// instance that has no provider.
		org.omg.mof.model.Class zResult = (org.omg.mof.model.Class)getMetaObjects().get("State");
		//if class is not already created
		if ( zResult==null ) {
			//create qualified name
			List svQualifiedName = new ArrayList();
			svQualifiedName.add("statemachines");
			svQualifiedName.add("mdBehaviorStateMachines");
			svQualifiedName.add("State");
			//create this class
			zResult = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass (
							"State",
							svQualifiedName,
							"",
							false,
							false,
							false,
							VisibilityKindEnum.PUBLIC_VIS,
							false);
			// Cached before any feature is built: redefinedState and _stateOfRedefinedState are
			// typed by State, and FinalState, Pseudostate, ConnectionPointReference and Region all
			// reference State, so those nested builds must find this entry instead of starting a
			// second State.
			this.getMetaObjects().put ("State",zResult);

			//add it to its package
			org.omg.mof.model.Package zPackage = this.getMetaObjectForMdBehaviorStateMachinesPackage();
			// The package is fetched through its own builder, which creates it on first use,
			// before the class is added to its contents.
			zPackage.getContents().add(zResult);

			List svFqName = null;
			MofAttribute zMof_attribute = null;
			Reference zReference = null;
			Operation zOperation = null;
			Parameter zParameter = null;

			//Class: isComposite, org.omg.mof.model.MofAttribute
			{
				//create qualified name
				List svQualifiedName2 = new ArrayList();
				svQualifiedName2.add("isComposite");
				// Four Boolean attributes follow with the same shape. In MOF Attribute order the
				// last two flags are isChangeable and isDerived, both false, so isComposite,
				// isOrthogonal, isSimple and isSubmachineState are described as read-only,
				// non-derived values. Multiplicity (1, 1, false, true) gives each exactly one
				// value.
				zMof_attribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
						"isComposite",
						svQualifiedName2,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
						false,
						false);
				// The Boolean type is taken from the primitive types package, so the first State
				// build can also build that primitive there.
				zMof_attribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)this.repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
				//add attribute to a class
				zResult.getContents().add(zMof_attribute);
			}
			//Class: isOrthogonal, org.omg.mof.model.MofAttribute
			{
				//create qualified name
				List svQualifiedName3 = new ArrayList();
				svQualifiedName3.add("isOrthogonal");
				zMof_attribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
						"isOrthogonal",
						svQualifiedName3,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
						false,
						false);
				zMof_attribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)this.repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
				//add attribute to a class
				zResult.getContents().add(zMof_attribute);
			}
			//Class: isSimple, org.omg.mof.model.MofAttribute
			{
				//create qualified name
				List svQualifiedName4 = new ArrayList();
				svQualifiedName4.add("isSimple");
				zMof_attribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
						"isSimple",
						svQualifiedName4,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
						false,
						false);
				zMof_attribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)this.repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
				//add attribute to a class
				zResult.getContents().add(zMof_attribute);
			}
			//Class: isSubmachineState, org.omg.mof.model.MofAttribute
			{
				//create qualified name
				List svQualifiedName5 = new ArrayList();
				svQualifiedName5.add("isSubmachineState");
				zMof_attribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
						"isSubmachineState",
						svQualifiedName5,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
						false,
						false);
				zMof_attribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)this.repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
				//add attribute to a class
				zResult.getContents().add(zMof_attribute);
			}
			//Class: submachine, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName6 = new ArrayList();
				svQualifiedName6.add("submachine");
				// submachine holds at most one StateMachine (0 to 1). Its referenced end is the
				// submachine end and its exposed end the submachineState end of
				// A_submachineState_submachine, the mirror of StateMachine.submachineState.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"submachine",
						svQualifiedName6,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				zReference.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachine());
				zReference.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachineState());
				zReference.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: connection, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName7 = new ArrayList();
				svQualifiedName7.add("connection");
				// connection lists ConnectionPointReference objects owned by the state: the state
				// end of A_state_connection is composite, and ConnectionPointReference.state is
				// the same link seen from the other side.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"connection",
						svQualifiedName7,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
						true);
				zReference.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_state_connection__connection());
				zReference.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_state_connection__state());
				zReference.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: redefinedState, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName8 = new ArrayList();
				svQualifiedName8.add("redefinedState");
				// redefinedState and _stateOfRedefinedState further down are the two sides of one
				// self association on State, both 0 to 1, with the same two ends swapped.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"redefinedState",
						svQualifiedName8,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				zReference.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state__redefinedState());
				zReference.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state___stateOfRedefinedState());
				zReference.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: region, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName9 = new ArrayList();
				svQualifiedName9.add("region");
				// region here is 0 to unbounded, unlike StateMachine.region, which needs at least
				// one; it goes through A_region_state, a different association from the one
				// StateMachine uses.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"region",
						svQualifiedName9,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
						true);
				zReference.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_state__region());
				zReference.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_state__state());
				zReference.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: stateInvariant, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName10 = new ArrayList();
				svQualifiedName10.add("stateInvariant");
				// stateInvariant, entry, exit, doActivity and deferrableTrigger take their
				// association ends and types from the kernel, basic behaviors and communications
				// packages, so the first State build reaches into those packages too.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"stateInvariant",
						svQualifiedName10,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The ends for stateInvariant live in the kernel package's meta objects, not in
				// this package's cache; only the reference itself belongs to State.
				zReference.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_stateInvariant_owningState__stateInvariant());
				zReference.setExposedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_stateInvariant_owningState__owningState());
				zReference.setType(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForConstraint());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: entry, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName11 = new ArrayList();
				svQualifiedName11.add("entry");
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"entry",
						svQualifiedName11,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// entry, exit and doActivity each point to one Behavior at most (0 to 1), but each
				// through its own association in the basic behaviors package, so they are three
				// separate links rather than one list.
				zReference.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_entry_state__entry());
				zReference.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_entry_state___stateOfEntry());
				zReference.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: exit, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName12 = new ArrayList();
				svQualifiedName12.add("exit");
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"exit",
						svQualifiedName12,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				zReference.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_exit_state__exit());
				zReference.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_exit_state___stateOfExit());
				zReference.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: doActivity, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName13 = new ArrayList();
				svQualifiedName13.add("doActivity");
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"doActivity",
						svQualifiedName13,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				zReference.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_doActivity_state__doActivity());
				zReference.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_doActivity_state___stateOfDoActivity());
				zReference.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: connectionPoint, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName14 = new ArrayList();
				svQualifiedName14.add("connectionPoint");
				// connectionPoint uses A_connectionPoint_state; Pseudostate.state is its inverse,
				// and the state end of that association is composite, so a state owns these
				// pseudostates.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"connectionPoint",
						svQualifiedName14,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
						true);
				zReference.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_state__connectionPoint());
				zReference.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_state__state());
				zReference.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: deferrableTrigger, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName15 = new ArrayList();
				svQualifiedName15.add("deferrableTrigger");
				// deferrableTrigger is 0 to unbounded and typed by Trigger from the communications
				// package.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"deferrableTrigger",
						svQualifiedName15,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
						true);
				zReference.setReferencedEnd(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_deferrableTrigger_state__deferrableTrigger());
				zReference.setExposedEnd(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_deferrableTrigger_state___stateOfDeferrableTrigger());
				zReference.setType(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForTrigger());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: _objectNodeOfInState, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName16 = new ArrayList();
				svQualifiedName16.add("_objectNodeOfInState");
				// _objectNodeOfInState is typed by ObjectNode from the basic activities package
				// but uses the A_inState_objectNode ends from this package, whose inState end is
				// typed by State.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_objectNodeOfInState",
						svQualifiedName16,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
						true);
				zReference.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode___objectNodeOfInState());
				zReference.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode__inState());
				zReference.setType(((MdbasicactivitiesPackageImpl)((TASRepository)this.repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: _stateOfRedefinedState, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName17 = new ArrayList();
				svQualifiedName17.add("_stateOfRedefinedState");
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"_stateOfRedefinedState",
						svQualifiedName17,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				zReference.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state___stateOfRedefinedState());
				zReference.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state__redefinedState());
				zReference.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: redefinitionContext, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName18 = new ArrayList();
				svQualifiedName18.add("redefinitionContext");
				// The last createReference argument, isChangeable, is false here, so unlike the
				// other State references redefinitionContext is described as read-only.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"redefinitionContext",
						svQualifiedName18,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
						false);
				zReference.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_state_redefinitionContext__redefinitionContext());
				zReference.setExposedEnd(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForAE_A_state_redefinitionContext___stateOfRedefinitionContext());
				zReference.setType(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForClassifier());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}

			// Three supertypes are added in the order Vertex, RedefinableElement, Namespace.
			// Getting Vertex may build it now, and its references to Region and Transition may in
			// turn build those classes.
			zResult.getSupertypes().add(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
			zResult.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForRedefinableElement());
			zResult.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForNamespace());
		}
		return zResult;
	}

    /**
     * A package holding state machine elements of the meta model.
     *
     */
    public org.omg.mof.model.Class getMetaObjectForTransition() {
		// Provider delegation comes first, as in the other builders; the object returned then
		// belongs to the provider's cache.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition();
		}
		// Transition is cached under its class name and filled with one attribute, nine references
		// and two supertypes on first use.
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get("Transition");
		if (metaObject == null) {
			List transitionQualifiedName = new ArrayList<Object>();
			transitionQualifiedName.add("statemachines");
			transitionQualifiedName.add("mdBehaviorStateMachines");
			transitionQualifiedName.add("Transition");
			// Same flags as the other concrete classes: not root, not leaf, not abstract, public,
			// not a singleton.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
					"Transition", transitionQualifiedName, "", false, false, false,
					VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before the references below: redefinedTransition and
			// _transitionOfRedefinedTransition are typed by Transition, and Region and Vertex,
			// reached through the container, source and target types, reference Transition back.
			getMetaObjects().put("Transition", metaObject);
			getMetaObjectForMdBehaviorStateMachinesPackage().getContents()
					.add(metaObject);
			List fqName = null;
			List kindQualifiedName = new ArrayList<Object>();
			kindQualifiedName.add("kind");
			// Unlike the Boolean attributes of State, kind passes true for isChangeable, so a
			// transition's kind can be set; multiplicity (1, 1) means exactly one TransitionKind
			// value.
			MofAttribute kind = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass()
					.createMofAttribute("kind", kindQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(1, 1,
											false, true), true, false);
			// The type is the TransitionKind enumeration, which carries the labels internal, local
			// and external, the same three names createTransitionKind accepts.
			kind.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransitionKind());
			metaObject.getContents().add(kind);
			List containerQualifiedName = new ArrayList<Object>();
			containerQualifiedName.add("container");
			// container is mandatory (1 to 1) and typed by Region; the container end of
			// A_container_transition is composite, so each transition is owned by exactly one
			// region.
			Reference container = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("container", containerQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(1, 1,
											false, false), true);
			container.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__container());
			container.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__transition());
			container.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
			metaObject.getContents().add(container);
			List sourceQualifiedName = new ArrayList<Object>();
			sourceQualifiedName.add("source");
			// source and target are both 1 to 1 and typed by Vertex, through two separate
			// associations, A_outgoing_source and A_incoming_target; Vertex.outgoing and
			// Vertex.incoming are their 0 to unbounded inverses.
			Reference source = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("source", sourceQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(1, 1,
											false, false), true);
			source.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__source());
			source.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing());
			source.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
			metaObject.getContents().add(source);
			List targetQualifiedName = new ArrayList<Object>();
			targetQualifiedName.add("target");
			Reference target = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("target", targetQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(1, 1,
											false, false), true);
			target.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__target());
			target.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__incoming());
			target.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
			metaObject.getContents().add(target);
			List redefinedTransitionQualifiedName = new ArrayList<Object>();
			redefinedTransitionQualifiedName.add("redefinedTransition");
			// redefinedTransition and _transitionOfRedefinedTransition further down are the two
			// directions of one self association, each 0 to 1, with referenced and exposed ends
			// swapped.
			Reference redefinedTransition = mof_getRepository().getMofRepository().getModelPackage()
					.getReferenceClass().createReference("redefinedTransition",
							redefinedTransitionQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage()
									.createMultiplicityType(0, 1, false, false), true);
			redefinedTransition
					.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
							.getMdbehaviorstatemachinesPackage())
							.getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition());
			redefinedTransition
					.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
							.getMdbehaviorstatemachinesPackage())
							.getMetaObjectForAE_A_redefinedTransition_transition___transitionOfRedefinedTransition());
			redefinedTransition.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
			metaObject.getContents().add(redefinedTransition);
			List guardQualifiedName = new ArrayList<Object>();
			guardQualifiedName.add("guard");
			// guard, effect and trigger take their ends and types from the kernel, basic behaviors
			// and communications packages; of the three only trigger allows many values.
			Reference guard = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("guard", guardQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(0, 1,
											false, false), true);
			guard.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
					.getMetaObjectForAE_A_guard_transition__guard());
			guard.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
					.getMetaObjectForAE_A_guard_transition___transitionOfGuard());
			guard.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
					.getMetaObjectForConstraint());
			metaObject.getContents().add(guard);
			List effectQualifiedName = new ArrayList<Object>();
			effectQualifiedName.add("effect");
			Reference effect = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("effect", effectQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(0, 1,
											false, false), true);
			effect.setReferencedEnd(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository)
					.getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_effect_transition__effect());
			effect.setExposedEnd(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage())
					.getMetaObjectForAE_A_effect_transition___transitionOfEffect());
			effect.setType(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage())
					.getMetaObjectForBehavior());
			metaObject.getContents().add(effect);
			List triggerQualifiedName = new ArrayList<Object>();
			triggerQualifiedName.add("trigger");
			Reference trigger = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("trigger", triggerQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(0, -1,
											false, false), true);
			trigger.setReferencedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository)
					.getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_transition__trigger());
			trigger.setExposedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository)
					.getMdcommunicationsPackage())
					.getMetaObjectForAE_A_trigger_transition___transitionOfTrigger());
			trigger.setType(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage())
					.getMetaObjectForTrigger());
			metaObject.getContents().add(trigger);
			List transitionOfRedefinedTransitionQualifiedName = new ArrayList<Object>();
			transitionOfRedefinedTransitionQualifiedName.add("_transitionOfRedefinedTransition");
			Reference transitionOfRedefinedTransition = mof_getRepository().getMofRepository()
					.getModelPackage().getReferenceClass().createReference("_transitionOfRedefinedTransition",
							transitionOfRedefinedTransitionQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage()
									.createMultiplicityType(0, 1, false, false), true);
			transitionOfRedefinedTransition
					.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
							.getMdbehaviorstatemachinesPackage())
							.getMetaObjectForAE_A_redefinedTransition_transition___transitionOfRedefinedTransition());
			transitionOfRedefinedTransition
					.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
							.getMdbehaviorstatemachinesPackage())
							.getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition());
			transitionOfRedefinedTransition.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
			metaObject.getContents().add(transitionOfRedefinedTransition);
			List redefinitionContextQualifiedName = new ArrayList<Object>();
			redefinitionContextQualifiedName.add("redefinitionContext");
			// The last argument is false, making redefinitionContext read-only, as on State and
			// Region.
			Reference redefinitionContext = mof_getRepository().getMofRepository().getModelPackage()
					.getReferenceClass().createReference("redefinitionContext",
							redefinitionContextQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage()
									.createMultiplicityType(0, -1, false, false), false);
			redefinitionContext
					.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
							.getMetaObjectForAE_A_transition_redefinitionContext__redefinitionContext());
			redefinitionContext
					.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
							.getMetaObjectForAE_A_transition_redefinitionContext___transitionOfRedefinitionContext());
			redefinitionContext.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
					.getMetaObjectForClassifier());
			metaObject.getContents().add(redefinitionContext);
			Operation operation = null;
			Parameter parameter = null;
			// Supertypes are Namespace then RedefinableElement, the reverse of the order State
			// adds the same two.
			metaObject.getSupertypes().add(
					((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamespace());
			metaObject.getSupertypes().add(
					((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
							.getMetaObjectForRedefinableElement());
		}
		return metaObject;
	}

    public org.omg.mof.model.Class getMetaObjectForVertex() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex();
		}
		// Vertex is the common supertype that State, Pseudostate and ConnectionPointReference add
		// in their own builders.
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get("Vertex");
		if (metaObject == null) {
			List vertexQualifiedName = new ArrayList<Object>();
			vertexQualifiedName.add("statemachines");
			vertexQualifiedName.add("mdBehaviorStateMachines");
			vertexQualifiedName.add("Vertex");
			// The third boolean is true here, unlike every other createClass call in this file; in
			// MOF Class order that is isAbstract, so Vertex is described as abstract.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Vertex",
					vertexQualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached first because the container type, Region, adds a subvertex reference typed by
			// Vertex, and outgoing and incoming are typed by Transition, whose source and target
			// are typed by Vertex.
			getMetaObjects().put("Vertex", metaObject);
			getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(metaObject);
			List fqName = null;
			List containerQualifiedName = new ArrayList<Object>();
			containerQualifiedName.add("container");
			// container is 0 to 1, so a vertex may sit in no region; the container end of
			// A_container_subvertex is composite, so a region owns the subvertices it holds.
			Reference container = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
					"container", containerQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
					VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,
							1, false, false), true);
			container.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__container());
			container.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__subvertex());
			container.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
			metaObject.getContents().add(container);
			List outgoingQualifiedName = new ArrayList<Object>();
			outgoingQualifiedName.add("outgoing");
			// outgoing and incoming are 0 to unbounded lists of Transition, the inverses of
			// Transition.source and Transition.target.
			Reference outgoing = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
					"outgoing", outgoingQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
					VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,
							-1, false, false), true);
			outgoing.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing());
			outgoing.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__source());
			outgoing.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
			metaObject.getContents().add(outgoing);
			List incomingQualifiedName = new ArrayList<Object>();
			incomingQualifiedName.add("incoming");
			Reference incoming = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
					"incoming", incomingQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
					VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,
							-1, false, false), true);
			incoming.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__incoming());
			incoming.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__target());
			incoming.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
			metaObject.getContents().add(incoming);
			Operation operation = null;
			Parameter parameter = null;
			// The single supertype is NamedElement from the kernel package.
			metaObject
					.getSupertypes()
					.add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
		}
		return metaObject;
	}

    /**
     * Provide access to the package metaobject and the contained classes metaobjects.
     */
    public org.omg.mof.model.Class getMetaObjectForPseudostate()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate();
		// The map from getMetaObjects is held in a local and used for both the lookup and the
		// later put.
		java.util.Map objectsMap = getMetaObjects();
		org.omg.mof.model.Class cls = (org.omg.mof.model.Class)objectsMap.get("Pseudostate");
		if (cls == null)
		{
			List fqn = new ArrayList();
			fqn.add("statemachines");
			fqn.add("mdBehaviorStateMachines");
			fqn.add("Pseudostate");
			// Pseudostate is created with all three class flags false, so it is concrete, unlike
			// Vertex, which it extends.
			cls = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Pseudostate", fqn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before its features: the stateMachine and state references are typed by
			// StateMachine and State, whose connectionPoint references are typed by Pseudostate
			// and must find this entry.
			objectsMap.put("Pseudostate", cls);
			getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(cls);
	  		List nameSpaceFQN = null;
			List attributeFQN = new ArrayList();
			attributeFQN.add("kind");
			// kind is changeable (the second to last flag is true), single-valued and typed by
			// PseudostateKind, whose ten labels match the names createPseudostateKind accepts, in
			// the same order.
			MofAttribute attr1 = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute
				(
				"kind",
				attributeFQN, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
				true, false
				);
			attr1.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostateKind());
			cls.getContents().add(attr1);
			List refFQN1 = new ArrayList();
			refFQN1.add("stateMachine");
			// stateMachine and state are each 0 to 1, one through A_connectionPoint_stateMachine
			// and one through A_connectionPoint_state; in both associations the far end is
			// composite.
			Reference ref2 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"stateMachine",
				refFQN1, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
				);
			ref2.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_stateMachine__stateMachine());
			ref2.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_stateMachine__connectionPoint());
			ref2.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
			cls.getContents().add(ref2);
			List refFQN3 = new ArrayList();
			refFQN3.add("state");
			Reference ref4 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"state",
				refFQN3, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
				);
			ref4.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_state__state());
			ref4.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_state__connectionPoint());
			ref4.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
			cls.getContents().add(ref4);
			List refFQN5 = new ArrayList();
			refFQN5.add("_connectionPointReferenceOfEntry");
			// _connectionPointReferenceOfEntry and _connectionPointReferenceOfExit are the
			// inverses of ConnectionPointReference.entry and .exit, each 0 to unbounded, so one
			// pseudostate can be the entry or exit of many references.
			Reference ref6 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"_connectionPointReferenceOfEntry",
				refFQN5, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true
				);
			ref6.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference___connectionPointReferenceOfEntry());
			ref6.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference__entry());
			ref6.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
			cls.getContents().add(ref6);
			List refFQN7 = new ArrayList();
			refFQN7.add("_connectionPointReferenceOfExit");
			Reference ref8 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"_connectionPointReferenceOfExit",
				refFQN7, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true
				);
			ref8.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_exit_connectionPointReference___connectionPointReferenceOfExit());
			ref8.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_exit_connectionPointReference__exit());
			ref8.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
			cls.getContents().add(ref8);
			Operation op9 = null;
			Parameter par10 = null;
			// Vertex is the only supertype.
			cls.getSupertypes().add(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
			 }
		return cls;
	}

    /**
     * FinalState adds no attributes or references of its own; its whole description is a class
     * with State as its sole supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForFinalState()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForFinalState();
		java.util.Map objectsMap = getMetaObjects();
		org.omg.mof.model.Class cls = (org.omg.mof.model.Class)objectsMap.get("FinalState");
		if (cls == null)
		{
			List fqn = new ArrayList();
			fqn.add("statemachines");
			fqn.add("mdBehaviorStateMachines");
			fqn.add("FinalState");
			cls = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("FinalState", fqn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
			objectsMap.put("FinalState", cls);
			getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(cls);
	  		List nameSpaceFQN = null;
			Operation op1 = null;
			Parameter par2 = null;
			// Asking for State here may trigger the full State build, including its supertypes,
			// the first time FinalState is requested.
			cls.getSupertypes().add(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
				}
		return cls;
	}

    /**
     * Builds ConnectionPointReference with entry, state and exit references and Vertex as
     * supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForConnectionPointReference()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference();
		java.util.Map objectsMap = getMetaObjects();
		org.omg.mof.model.Class cls = (org.omg.mof.model.Class)objectsMap.get("ConnectionPointReference");
		if (cls == null)
		{
			List fqn = new ArrayList();
			fqn.add("statemachines");
			fqn.add("mdBehaviorStateMachines");
			fqn.add("ConnectionPointReference");
			cls = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ConnectionPointReference", fqn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before the state reference is typed by State, because State's connection
			// reference is typed by ConnectionPointReference and would otherwise start a second
			// build.
			objectsMap.put("ConnectionPointReference", cls);
			getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(cls);
	  		List nameSpaceFQN = null;
			List refFQN1 = new ArrayList();
			refFQN1.add("entry");
			// entry and exit are 0 to unbounded lists of Pseudostate, through
			// A_entry_connectionPointReference and A_exit_connectionPointReference respectively.
			Reference ref2 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"entry",
				refFQN1, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true
				);
			ref2.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference__entry());
			ref2.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference___connectionPointReferenceOfEntry());
			ref2.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
			cls.getContents().add(ref2);
			List refFQN3 = new ArrayList();
			refFQN3.add("state");
			// state is 0 to 1 and pairs with State.connection; the state end of A_state_connection
			// is composite.
			Reference ref4 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"state",
				refFQN3, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
				);
			ref4.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_state_connection__state());
			ref4.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_state_connection__connection());
			ref4.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
			cls.getContents().add(ref4);
			List refFQN5 = new ArrayList();
			refFQN5.add("exit");
			Reference ref6 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"exit",
				refFQN5, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true
				);
			ref6.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_exit_connectionPointReference__exit());
			ref6.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_exit_connectionPointReference___connectionPointReferenceOfExit());
			ref6.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
			cls.getContents().add(ref6);
			Operation op7 = null;
			Parameter par8 = null;
			cls.getSupertypes().add(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
			 }
		return cls;
	}

    /**
     * State machine package implementation. Each getter returns the cached
     * metaobject, or creates it with its contents and links on first use.
     * When a metamodel provider is set, the call is delegated to its package.
     */
    public org.omg.mof.model.Class getMetaObjectForRegion() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion();
        }
        // Region is cached under its class name and built with seven references and two
        // supertypes.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Region");
        if (mo == null) {
            List _Region_qualifiedName = new ArrayList();
            _Region_qualifiedName.add("statemachines");
            _Region_qualifiedName.add("mdBehaviorStateMachines");
            _Region_qualifiedName.add("Region");
            mo = (org.omg.mof.model.Class)this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Region", ((List) _Region_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before subvertex is typed by Vertex, whose container reference is typed by
            // Region; the same holds for Transition.container and StateMachine.region.
            getMetaObjects().put("Region", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
            List _fqName = null;
            List _subvertex_qualifiedName = new ArrayList();
            _subvertex_qualifiedName.add("subvertex");
            // subvertex and transition are the owned sides of A_container_subvertex and
            // A_container_transition; their exposed container ends are composite.
            Reference _subvertex = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("subvertex", ((List) _subvertex_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            _subvertex.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__subvertex());
            _subvertex.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__container());
            _subvertex.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
            mo.getContents().add(_subvertex);
            List _transition_qualifiedName = new ArrayList();
            _transition_qualifiedName.add("transition");
            Reference _transition = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("transition", ((List) _transition_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            _transition.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__transition());
            _transition.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__container());
            _transition.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
            mo.getContents().add(_transition);
            List _stateMachine_qualifiedName = new ArrayList();
            _stateMachine_qualifiedName.add("stateMachine");
            // stateMachine and state are each 0 to 1 and go through two different associations,
            // A_region_stateMachine and A_region_state.
            Reference _stateMachine = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("stateMachine", ((List) _stateMachine_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            _stateMachine.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__stateMachine());
            _stateMachine.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__region());
            _stateMachine.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
            mo.getContents().add(_stateMachine);
            List _state_qualifiedName = new ArrayList();
            _state_qualifiedName.add("state");
            Reference _state = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("state", ((List) _state_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            _state.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_state__state());
            _state.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_state__region());
            _state.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
            mo.getContents().add(_state);
            List _extendedRegion_qualifiedName = new ArrayList();
            _extendedRegion_qualifiedName.add("extendedRegion");
            // extendedRegion and _regionOfExtendedRegion are the two directions of a self
            // association on Region, both 0 to 1, with ends swapped.
            Reference _extendedRegion = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extendedRegion", ((List) _extendedRegion_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            _extendedRegion.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion__extendedRegion());
            _extendedRegion.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion___regionOfExtendedRegion());
            _extendedRegion.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
            mo.getContents().add(_extendedRegion);
            List __regionOfExtendedRegion_qualifiedName = new ArrayList();
            __regionOfExtendedRegion_qualifiedName.add("_regionOfExtendedRegion");
            Reference __regionOfExtendedRegion = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_regionOfExtendedRegion", ((List) __regionOfExtendedRegion_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            __regionOfExtendedRegion.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion___regionOfExtendedRegion());
            __regionOfExtendedRegion.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion__extendedRegion());
            __regionOfExtendedRegion.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
            mo.getContents().add(__regionOfExtendedRegion);
            List _redefinitionContext_qualifiedName = new ArrayList();
            _redefinitionContext_qualifiedName.add("redefinitionContext");
            // redefinitionContext is read-only (last flag false), and its ends and type come from
            // the kernel package.
            Reference _redefinitionContext = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinitionContext", ((List) _redefinitionContext_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            _redefinitionContext.setReferencedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_redefinitionContext_region__redefinitionContext());
            _redefinitionContext.setExposedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_redefinitionContext_region___regionOfRedefinitionContext());
            _redefinitionContext.setType(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_redefinitionContext);
            Operation __operation = null;
            Parameter __parameter = null;
            // Supertypes are Namespace then RedefinableElement, the same order used for
            // Transition.
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamespace());
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForRedefinableElement());
        }
        return mo;
    }

    /**
     * Builds the PseudostateKind enumeration meta object with its ten labels; Pseudostate.kind
     * uses it as its type.
     */
    public EnumerationType getMetaObjectForPseudostateKind() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostateKind();
        }
        EnumerationType mo = (EnumerationType)getMetaObjects().get("PseudostateKind");
        if (mo == null) {
            List _PseudostateKind_qualifiedName = new ArrayList();
            // Unlike the classes, the enumeration's qualified name holds only its own name,
            // without the package path.
            _PseudostateKind_qualifiedName.add("PseudostateKind");
            // The labels argument is null; labels are filled in afterwards through getLabels, once
            // the object is cached.
            mo = (EnumerationType)this.mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType("PseudostateKind", ((List) _PseudostateKind_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
            getMetaObjects().put("PseudostateKind", mo);
            // Labels are added in the order initial, deepHistory, shallowHistory, join, fork,
            // junction, choice, entryPoint, exitPoint, terminate, the same order in which
            // createPseudostateKind tests them.
            mo.getLabels().add("initial");
            mo.getLabels().add("deepHistory");
            mo.getLabels().add("shallowHistory");
            mo.getLabels().add("join");
            mo.getLabels().add("fork");
            mo.getLabels().add("junction");
            mo.getLabels().add("choice");
            mo.getLabels().add("entryPoint");
            mo.getLabels().add("exitPoint");
            mo.getLabels().add("terminate");
            // Unlike the class builders, the enumeration is attached to the package only after its
            // labels are filled.
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * TransitionKind follows the same steps with three labels, internal, local and external, and
     * serves as the type of Transition.kind.
     */
    public EnumerationType getMetaObjectForTransitionKind() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransitionKind();
        }
        EnumerationType mo = (EnumerationType)getMetaObjects().get("TransitionKind");
        if (mo == null) {
            List _TransitionKind_qualifiedName = new ArrayList();
            _TransitionKind_qualifiedName.add("TransitionKind");
            mo = (EnumerationType)this.mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType("TransitionKind", ((List) _TransitionKind_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
            getMetaObjects().put("TransitionKind", mo);
            mo.getLabels().add("internal");
            mo.getLabels().add("local");
            mo.getLabels().add("external");
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Association meta objects hold no features when first built; their two ends are added to
     * getContents() by the end builders further down, never by this method.
     */
    public Association getMetaObjectForA_inState_objectNode() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_inState_objectNode();
        }
        Association mo = (Association)getMetaObjects().get("A_inState_objectNode");
        if (mo == null) {
            List _A_inState_objectNode_qualifiedName = new ArrayList();
            _A_inState_objectNode_qualifiedName.add("A_inState_objectNode");
            // The booleans follow the MOF Association order isRoot, isLeaf, isAbstract, then
            // visibility and isDerived, all false.
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_inState_objectNode", ((List) _A_inState_objectNode_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the package attach, as in the class builders; each end builder calls
            // this method to reach the association, so every such call must return this same
            // object.
            getMetaObjects().put("A_inState_objectNode", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Holds the subvertex and container ends of the link by which a Region owns its Vertex
     * objects.
     */
    public Association getMetaObjectForA_container_subvertex() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_subvertex();
        }
        Association mo = (Association)getMetaObjects().get("A_container_subvertex");
        if (mo == null) {
            List _A_container_subvertex_qualifiedName = new ArrayList();
            _A_container_subvertex_qualifiedName.add("A_container_subvertex");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_container_subvertex", ((List) _A_container_subvertex_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_container_subvertex", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Holds the transition end and the container end, the latter composite and 1 to 1.
     */
    public Association getMetaObjectForA_container_transition() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_transition();
        }
        Association mo = (Association)getMetaObjects().get("A_container_transition");
        if (mo == null) {
            List _A_container_transition_qualifiedName = new ArrayList();
            _A_container_transition_qualifiedName.add("A_container_transition");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_container_transition", ((List) _A_container_transition_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_container_transition", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Holds the outgoing end (Transition, 0 to unbounded) and the source end (Vertex, 1 to 1).
     */
    public Association getMetaObjectForA_outgoing_source() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_outgoing_source();
        }
        Association mo = (Association)getMetaObjects().get("A_outgoing_source");
        if (mo == null) {
            List _A_outgoing_source_qualifiedName = new ArrayList();
            _A_outgoing_source_qualifiedName.add("A_outgoing_source");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_outgoing_source", ((List) _A_outgoing_source_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_outgoing_source", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Holds the incoming end (Transition, 0 to unbounded) and the target end (Vertex, 1 to 1).
     */
    public Association getMetaObjectForA_incoming_target() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_incoming_target();
        }
        Association mo = (Association)getMetaObjects().get("A_incoming_target");
        if (mo == null) {
            List _A_incoming_target_qualifiedName = new ArrayList();
            _A_incoming_target_qualifiedName.add("A_incoming_target");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_incoming_target", ((List) _A_incoming_target_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_incoming_target", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Holds the submachine end (StateMachine, 0 to 1) and the submachineState end (State, 0 to
     * unbounded).
     */
    public Association getMetaObjectForA_submachineState_submachine() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_submachineState_submachine();
        }
        Association mo = (Association)getMetaObjects().get("A_submachineState_submachine");
        if (mo == null) {
            List _A_submachineState_submachine_qualifiedName = new ArrayList();
            _A_submachineState_submachine_qualifiedName.add("A_submachineState_submachine");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_submachineState_submachine", ((List) _A_submachineState_submachine_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_submachineState_submachine", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Holds the entry end (Pseudostate) and the _connectionPointReferenceOfEntry end
     * (ConnectionPointReference), both 0 to unbounded.
     */
    public Association getMetaObjectForA_entry_connectionPointReference() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_entry_connectionPointReference();
        }
        Association mo = (Association)getMetaObjects().get("A_entry_connectionPointReference");
        if (mo == null) {
            List _A_entry_connectionPointReference_qualifiedName = new ArrayList();
            _A_entry_connectionPointReference_qualifiedName.add("A_entry_connectionPointReference");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_entry_connectionPointReference", ((List) _A_entry_connectionPointReference_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_entry_connectionPointReference", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Holds the composite state end and the connection end typed by ConnectionPointReference.
     */
    public Association getMetaObjectForA_state_connection() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_state_connection();
        }
        Association mo = (Association)getMetaObjects().get("A_state_connection");
        if (mo == null) {
            List _A_state_connection_qualifiedName = new ArrayList();
            _A_state_connection_qualifiedName.add("A_state_connection");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_state_connection", ((List) _A_state_connection_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_state_connection", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Reflective package class for UML2.mdbehaviorstatemachines
     */
    /**
     * Gets the <code>Association</code> meta object A_redefinedState_state, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_redefinedState_state() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedState_state();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_redefinedState_state");
        if (mo == null) {
            java.util.List _A_redefinedState_state_qualifiedName = new java.util.ArrayList();
            _A_redefinedState_state_qualifiedName.add("A_redefinedState_state");
            // The ends added to it later are redefinedState and _stateOfRedefinedState, both typed
            // by State and 0 to 1.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedState_state", _A_redefinedState_state_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_redefinedState_state", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Gets the <code>Association</code> meta object A_redefinedTransition_transition, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_redefinedTransition_transition() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedTransition_transition();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_redefinedTransition_transition");
        if (mo == null) {
            java.util.List _A_redefinedTransition_transition_qualifiedName = new java.util.ArrayList();
            _A_redefinedTransition_transition_qualifiedName.add("A_redefinedTransition_transition");
            // The ends added to it later are redefinedTransition and
            // _transitionOfRedefinedTransition, both typed by Transition and 0 to 1.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedTransition_transition", _A_redefinedTransition_transition_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_redefinedTransition_transition", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Gets the <code>Association</code> meta object A_exit_connectionPointReference, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_exit_connectionPointReference() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_exit_connectionPointReference();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_exit_connectionPointReference");
        if (mo == null) {
            java.util.List _A_exit_connectionPointReference_qualifiedName = new java.util.ArrayList();
            _A_exit_connectionPointReference_qualifiedName.add("A_exit_connectionPointReference");
            // Its ends are exit, typed by Pseudostate, and _connectionPointReferenceOfExit, typed
            // by ConnectionPointReference.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_exit_connectionPointReference", _A_exit_connectionPointReference_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_exit_connectionPointReference", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Gets the <code>Association</code> meta object A_region_stateMachine, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_region_stateMachine() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_region_stateMachine();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_region_stateMachine");
        if (mo == null) {
            java.util.List _A_region_stateMachine_qualifiedName = new java.util.ArrayList();
            _A_region_stateMachine_qualifiedName.add("A_region_stateMachine");
            // Its ends are the composite stateMachine end (0 to 1) and the region end (1 to
            // unbounded).
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_region_stateMachine", _A_region_stateMachine_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_region_stateMachine", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Gets the <code>Association</code> meta object A_connectionPoint_stateMachine, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_connectionPoint_stateMachine() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_connectionPoint_stateMachine();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_connectionPoint_stateMachine");
        if (mo == null) {
            java.util.List _A_connectionPoint_stateMachine_qualifiedName = new java.util.ArrayList();
            _A_connectionPoint_stateMachine_qualifiedName.add("A_connectionPoint_stateMachine");
            // Its ends are the composite stateMachine end and the connectionPoint end typed by
            // Pseudostate.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_connectionPoint_stateMachine", _A_connectionPoint_stateMachine_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_connectionPoint_stateMachine", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Gets the <code>Association</code> meta object A_region_state, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_region_state() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_region_state();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_region_state");
        if (mo == null) {
            java.util.List _A_region_state_qualifiedName = new java.util.ArrayList();
            _A_region_state_qualifiedName.add("A_region_state");
            // Its ends are the composite state end and the region end (0 to unbounded).
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_region_state", _A_region_state_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_region_state", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Gets the <code>Association</code> meta object A_region_extendedRegion, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_region_extendedRegion() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_region_extendedRegion();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_region_extendedRegion");
        if (mo == null) {
            java.util.List _A_region_extendedRegion_qualifiedName = new java.util.ArrayList();
            _A_region_extendedRegion_qualifiedName.add("A_region_extendedRegion");
            // Its ends are extendedRegion and _regionOfExtendedRegion, both typed by Region.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_region_extendedRegion", _A_region_extendedRegion_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_region_extendedRegion", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Gets the <code>Association</code> meta object A_stateMachine_extendedStateMachine, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_stateMachine_extendedStateMachine() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_stateMachine_extendedStateMachine();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_stateMachine_extendedStateMachine");
        if (mo == null) {
            java.util.List _A_stateMachine_extendedStateMachine_qualifiedName = new java.util.ArrayList();
            _A_stateMachine_extendedStateMachine_qualifiedName.add("A_stateMachine_extendedStateMachine");
            // Its ends are extendedStateMachine (0 to unbounded) and
            // _stateMachineOfExtendedStateMachine (0 to 1), both typed by StateMachine.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_stateMachine_extendedStateMachine", _A_stateMachine_extendedStateMachine_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_stateMachine_extendedStateMachine", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Gets the <code>Association</code> meta object A_connectionPoint_state, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_connectionPoint_state() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_connectionPoint_state();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_connectionPoint_state");
        if (mo == null) {
            java.util.List _A_connectionPoint_state_qualifiedName = new java.util.ArrayList();
            _A_connectionPoint_state_qualifiedName.add("A_connectionPoint_state");
            // Its ends are the composite state end and the connectionPoint end typed by
            // Pseudostate.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_connectionPoint_state", _A_connectionPoint_state_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_connectionPoint_state", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Gets the <code>AssociationEnd</code> meta object for the inState end of A_inState_objectNode,
     * typed by <code>State</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_inState_objectNode__inState() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode__inState();
        }
        // End meta objects are cached under "AE_", the association name, a double underscore and
        // the end name, such as "AE_A_inState_objectNode__inState", so the two ends of one
        // association never share a key.
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_inState_objectNode__inState");
        if (mo == null) {
            java.util.List _inState_qualifiedName = new java.util.ArrayList();
            _inState_qualifiedName.add("inState");
            // Arguments follow name, qualified name, annotation, isNavigable, aggregation,
            // multiplicity, isChangeable: navigable, no aggregation, 0 to unbounded, changeable.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inState", _inState_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Cached before the association is fetched and before setType, so a builder reached
            // from either call that asks for this end again gets this object.
            getMetaObjects().put("AE_A_inState_objectNode__inState", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_inState_objectNode().getContents().add(mo);
            // The type is set last, after the end is in the association; setting it may trigger
            // the full State build, whose _objectNodeOfInState reference uses this end and finds
            // it cached.
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    /**
     * Gets the <code>AssociationEnd</code> meta object for the _objectNodeOfInState end of A_inState_objectNode,
     * typed by <code>ObjectNode</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_inState_objectNode___objectNodeOfInState() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode___objectNodeOfInState();
        }
        // This is the second end of the pair: it is cached, then the first end is requested before
        // this one is added.
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_inState_objectNode___objectNodeOfInState");
        if (mo == null) {
            java.util.List __objectNodeOfInState_qualifiedName = new java.util.ArrayList();
            __objectNodeOfInState_qualifiedName.add("_objectNodeOfInState");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_objectNodeOfInState", __objectNodeOfInState_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // After caching, the inState end is fetched only for its side effect: if it does not
            // exist yet it is built and added now. The association's contents therefore always
            // read inState then _objectNodeOfInState, whichever end is asked for first; asking for
            // this end first puts inState at position 0 and this end at position 1.
            getMetaObjects().put("AE_A_inState_objectNode___objectNodeOfInState", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode__inState();
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_inState_objectNode().getContents().add(mo);
            // Typed by ObjectNode from the basic activities package.
            mo.setType(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
        }
        return mo;
    }

    /**
     * Gets the <code>AssociationEnd</code> meta object for the subvertex end of A_container_subvertex,
     * typed by <code>Vertex</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_container_subvertex__subvertex() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__subvertex();
        }
        // First end of A_container_subvertex: it does not fetch the container end, so it adds only
        // itself.
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_container_subvertex__subvertex");
        if (mo == null) {
            java.util.List _subvertex_qualifiedName = new java.util.ArrayList();
            _subvertex_qualifiedName.add("subvertex");
            // No aggregation on the subvertex side, 0 to unbounded; ownership is marked on the
            // opposite container end.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("subvertex", _subvertex_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_container_subvertex__subvertex", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_subvertex().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
        }
        return mo;
    }

    /**
     * Gets the <code>AssociationEnd</code> meta object for the container end of A_container_subvertex,
     * typed by <code>Region</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_container_subvertex__container() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__container();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_container_subvertex__container");
        if (mo == null) {
            java.util.List _container_qualifiedName = new java.util.ArrayList();
            _container_qualifiedName.add("container");
            // COMPOSITE on the container end marks Region as the owner of its subvertices; 0 to 1
            // lets a vertex exist without a container.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("container", _container_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // Caching precedes the call for the subvertex end, which keeps the association
            // contents in the order subvertex, container no matter which end is built first.
            getMetaObjects().put("AE_A_container_subvertex__container", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__subvertex();
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_subvertex().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    /**
     * Gets the <code>AssociationEnd</code> meta object for the transition end of A_container_transition,
     * typed by <code>Transition</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_container_transition__transition() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__transition();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_container_transition__transition");
        if (mo == null) {
            java.util.List _transition_qualifiedName = new java.util.ArrayList();
            _transition_qualifiedName.add("transition");
            // The transition end is 0 to unbounded and not composite; it is the first end and adds
            // only itself.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("transition", _transition_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_container_transition__transition", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_transition().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }

    /**
     * Gets the <code>AssociationEnd</code> meta object for the container end of A_container_transition,
     * typed by <code>Region</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_container_transition__container() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__container();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_container_transition__container");
        if (mo == null) {
            java.util.List _container_qualifiedName = new java.util.ArrayList();
            _container_qualifiedName.add("container");
            // The container end is COMPOSITE and 1 to 1, stricter than the subvertex container
            // end, which is 0 to 1: every transition needs a region.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("container", _container_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // Cached, then the transition end is fetched so that it lands in the association ahead
            // of this one.
            getMetaObjects().put("AE_A_container_transition__container", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__transition();
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_transition().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    /**
     * Gets the <code>AssociationEnd</code> meta object for the outgoing end of A_outgoing_source,
     * typed by <code>Transition</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_outgoing_source__outgoing() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_outgoing_source__outgoing");
        if (mo == null) {
            java.util.List _outgoing_qualifiedName = new java.util.ArrayList();
            _outgoing_qualifiedName.add("outgoing");
            // The outgoing end is a navigable, 0 to unbounded list of Transition and is the first
            // end of its pair.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("outgoing", _outgoing_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_outgoing_source__outgoing", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_outgoing_source().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }

    /**
     * Gets the <code>AssociationEnd</code> meta object for the source end of A_outgoing_source,
     * typed by <code>Vertex</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_outgoing_source__source() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__source();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_outgoing_source__source");
        if (mo == null) {
            java.util.List _source_qualifiedName = new java.util.ArrayList();
            _source_qualifiedName.add("source");
            // The source end is 1 to 1: every transition has exactly one source vertex.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("source", _source_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // Caching before fetching the outgoing end keeps the association contents in the order
            // outgoing, source.
            getMetaObjects().put("AE_A_outgoing_source__source", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing();
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_outgoing_source().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_incoming_target__incoming() {
            // When a metamodel provider is set, the lookup is delegated entirely to it, and this
            // package's own cache is neither read nor filled. The provider must be a TASRepository
            // whose state machine package is an instance of this class, or the casts throw
            // ClassCastException.
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__incoming();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_incoming_target__incoming");
        if (mo == null) {
            List _incoming_qualifiedName = new ArrayList();
            _incoming_qualifiedName.add("incoming");
            // The incoming end is 0 to unbounded with no aggregation; as the first end it adds
            // only itself.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("incoming", _incoming_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_incoming_target__incoming", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_incoming_target().getContents().add(mo);
                // The type is set after the end is in the association; getMetaObjectForTransition
                // may build Vertex, whose incoming reference uses this end and finds it cached.
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_incoming_target__target() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__target();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_incoming_target__target");
        if (mo == null) {
            List _target_qualifiedName = new ArrayList();
            _target_qualifiedName.add("target");
            // target is 1 to 1, mirroring the source end of A_outgoing_source.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // Caching before fetching the incoming end keeps the contents in the order incoming,
            // target.
            getMetaObjects().put("AE_A_incoming_target__target", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__incoming();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_incoming_target().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_submachineState_submachine__submachine() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachine();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_submachineState_submachine__submachine");
        if (mo == null) {
            List _submachine_qualifiedName = new ArrayList();
            _submachine_qualifiedName.add("submachine");
            // The submachine end is 0 to 1, has no aggregation and is typed by StateMachine.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("submachine", _submachine_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_submachineState_submachine__submachine", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_submachineState_submachine().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_submachineState_submachine__submachineState() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachineState();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_submachineState_submachine__submachineState");
        if (mo == null) {
            List _submachineState_qualifiedName = new ArrayList();
            _submachineState_qualifiedName.add("submachineState");
            // The submachineState end is 0 to unbounded: many states may refer to one machine.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("submachineState", _submachineState_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Cached, then the submachine end is built if needed so it precedes this one in the
            // association.
            getMetaObjects().put("AE_A_submachineState_submachine__submachineState", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachine();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_submachineState_submachine().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_entry_connectionPointReference__entry() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference__entry();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_entry_connectionPointReference__entry");
        if (mo == null) {
            List _entry_qualifiedName = new ArrayList();
            _entry_qualifiedName.add("entry");
            // The entry end holds 0 to unbounded Pseudostate objects and is the first end of its
            // pair.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("entry", _entry_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_entry_connectionPointReference__entry", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_entry_connectionPointReference().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_entry_connectionPointReference___connectionPointReferenceOfEntry() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference___connectionPointReferenceOfEntry();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_entry_connectionPointReference___connectionPointReferenceOfEntry");
        if (mo == null) {
            List __connectionPointReferenceOfEntry_qualifiedName = new ArrayList();
            __connectionPointReferenceOfEntry_qualifiedName.add("_connectionPointReferenceOfEntry");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_connectionPointReferenceOfEntry", __connectionPointReferenceOfEntry_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Caching before fetching the entry end keeps the contents in the order entry,
            // _connectionPointReferenceOfEntry.
            getMetaObjects().put("AE_A_entry_connectionPointReference___connectionPointReferenceOfEntry", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference__entry();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_entry_connectionPointReference().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_state_connection__state() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_state_connection__state();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_state_connection__state");
        if (mo == null) {
            List _state_qualifiedName = new ArrayList();
            _state_qualifiedName.add("state");
            // The state end is COMPOSITE and 0 to 1: the state owns its connection point
            // references.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("state", _state_qualifiedName, "", true, AggregationKindEnum.COMPOSITE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_state_connection__state", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_state_connection().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_state_connection__connection() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_state_connection__connection();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_state_connection__connection");
        if (mo == null) {
            List _connection_qualifiedName = new ArrayList();
            _connection_qualifiedName.add("connection");
            // The connection end is 0 to unbounded with no aggregation.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("connection", _connection_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Caching before fetching the state end keeps the contents in the order state,
            // connection.
            getMetaObjects().put("AE_A_state_connection__connection", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_state_connection__state();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_state_connection().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedState_state__redefinedState() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state__redefinedState();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedState_state__redefinedState");
        if (mo == null) {
            List _redefinedState_qualifiedName = new ArrayList();
            _redefinedState_qualifiedName.add("redefinedState");
            // Both ends of this self association are 0 to 1 and typed by State; neither is
            // composite.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedState", _redefinedState_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_redefinedState_state__redefinedState", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedState_state().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedState_state___stateOfRedefinedState() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state___stateOfRedefinedState();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedState_state___stateOfRedefinedState");
        if (mo == null) {
            List __stateOfRedefinedState_qualifiedName = new ArrayList();
            __stateOfRedefinedState_qualifiedName.add("_stateOfRedefinedState");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_stateOfRedefinedState", __stateOfRedefinedState_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // Cached, then redefinedState is built if needed, so it always comes first in the
            // association.
            getMetaObjects().put("AE_A_redefinedState_state___stateOfRedefinedState", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state__redefinedState();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedState_state().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedTransition_transition__redefinedTransition");
        if (mo == null) {
            List _redefinedTransition_qualifiedName = new ArrayList();
            _redefinedTransition_qualifiedName.add("redefinedTransition");
            // Both ends of this self association on Transition are 0 to 1 with no aggregation.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedTransition", _redefinedTransition_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_redefinedTransition_transition__redefinedTransition", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedTransition_transition().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedTransition_transition___transitionOfRedefinedTransition() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedTransition_transition___transitionOfRedefinedTransition();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedTransition_transition___transitionOfRedefinedTransition");
        if (mo == null) {
            List __transitionOfRedefinedTransition_qualifiedName = new ArrayList();
            __transitionOfRedefinedTransition_qualifiedName.add("_transitionOfRedefinedTransition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_transitionOfRedefinedTransition", __transitionOfRedefinedTransition_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // Caching before fetching redefinedTransition keeps it first in the association
            // contents.
            getMetaObjects().put("AE_A_redefinedTransition_transition___transitionOfRedefinedTransition", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedTransition_transition().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_exit_connectionPointReference__exit() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_exit_connectionPointReference__exit();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exit_connectionPointReference__exit");
        if (mo == null) {
            List _exit_qualifiedName = new ArrayList();
            _exit_qualifiedName.add("exit");
            // The exit end holds 0 to unbounded Pseudostate objects and is the first end of its
            // pair.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("exit", _exit_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_exit_connectionPointReference__exit", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_exit_connectionPointReference().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_exit_connectionPointReference___connectionPointReferenceOfExit() {
    	// With a provider set, the end comes from the provider's cache and this package's cache is
    	// never filled. The provider must be a TASRepository whose state machine package is a
    	// MdbehaviorstatemachinesPackageImpl, or the cast throws ClassCastException.
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_exit_connectionPointReference___connectionPointReferenceOfExit();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exit_connectionPointReference___connectionPointReferenceOfExit");
        if (mo == null) {
            List _connectionPointReferenceOfExit_qualifiedName = new ArrayList();
            _connectionPointReferenceOfExit_qualifiedName.add("_connectionPointReferenceOfExit");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "_connectionPointReferenceOfExit",  // name
                       _connectionPointReferenceOfExit_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // Cached before the exit end is fetched, so the contents read exit then
            // _connectionPointReferenceOfExit.
            getMetaObjects().put("AE_A_exit_connectionPointReference___connectionPointReferenceOfExit", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_exit_connectionPointReference__exit();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_exit_connectionPointReference().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_region_stateMachine__stateMachine()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__stateMachine();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_stateMachine__stateMachine");
        if (mo == null) {
            List _stateMachine_qualifiedName = new ArrayList();
            _stateMachine_qualifiedName.add("stateMachine");

            // COMPOSITE end typed by StateMachine: a state machine owns its regions.
            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "stateMachine",  // name
                       _stateMachine_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.COMPOSITE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_region_stateMachine__stateMachine", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_stateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_region_stateMachine__region() {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__region();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_stateMachine__region");
        if (mo == null) {
            List _region_qualifiedName = new ArrayList();
            _region_qualifiedName.add("region");

            // The region end requires at least one region; it is the only end in this file with
            // lower bound 1 and no upper limit.
            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "region",  // name
                       _region_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               1,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // Caching before fetching the stateMachine end keeps the contents in the order
            // stateMachine, region.
            getMetaObjects().put("AE_A_region_stateMachine__region", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_region_stateMachine__stateMachine();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_stateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_connectionPoint_stateMachine__stateMachine()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_stateMachine__stateMachine();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_connectionPoint_stateMachine__stateMachine");
        if (mo == null) {
            List _stateMachine_qualifiedName = new ArrayList();
            _stateMachine_qualifiedName.add("stateMachine");

            // COMPOSITE and 0 to 1: the machine owns its connection points.
            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "stateMachine",  // name
                       _stateMachine_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.COMPOSITE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_connectionPoint_stateMachine__stateMachine", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_connectionPoint_stateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_connectionPoint_stateMachine__connectionPoint()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_stateMachine__connectionPoint();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_connectionPoint_stateMachine__connectionPoint");
        if (mo == null) {
            List _connectionPoint_qualifiedName = new ArrayList();
            _connectionPoint_qualifiedName.add("connectionPoint");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "connectionPoint",  // name
                       _connectionPoint_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // Cached, then the stateMachine end is built if needed so it stays first in the
            // association.
            getMetaObjects().put("AE_A_connectionPoint_stateMachine__connectionPoint", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_connectionPoint_stateMachine__stateMachine();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_connectionPoint_stateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_region_state__state()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_state__state();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_state__state");
        if (mo == null) {
            List _state_qualifiedName = new ArrayList();
            _state_qualifiedName.add("state");

            // COMPOSITE state end: a state owns its regions.
            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "state",  // name
                       _state_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.COMPOSITE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_region_state__state", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_state().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_region_state__region()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_state__region();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_state__region");
        if (mo == null) {
            List _region_qualifiedName = new ArrayList();
            _region_qualifiedName.add("region");

            // The region end of A_region_state is 0 to unbounded, so a state may have no regions,
            // unlike a state machine.
            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "region",  // name
                       _region_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // Caching before fetching the state end keeps the contents in the order state, region.
            getMetaObjects().put("AE_A_region_state__region", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_region_state__state();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_state().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_region_extendedRegion__extendedRegion()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion__extendedRegion();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_extendedRegion__extendedRegion");
        if (mo == null) {
            List _extendedRegion_qualifiedName = new ArrayList();
            _extendedRegion_qualifiedName.add("extendedRegion");

            // The extendedRegion end is 0 to 1, typed by Region, with no aggregation.
            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "extendedRegion",  // name
                       _extendedRegion_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_region_extendedRegion__extendedRegion", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_extendedRegion().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_region_extendedRegion___regionOfExtendedRegion() {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion___regionOfExtendedRegion();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_extendedRegion___regionOfExtendedRegion");
        if (mo == null) {
            List _regionOfExtendedRegion_qualifiedName = new ArrayList();
            _regionOfExtendedRegion_qualifiedName.add("_regionOfExtendedRegion");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "_regionOfExtendedRegion",  // name
                       _regionOfExtendedRegion_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // Caching before fetching extendedRegion keeps it first in the association contents.
            getMetaObjects().put("AE_A_region_extendedRegion___regionOfExtendedRegion", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_region_extendedRegion__extendedRegion();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_extendedRegion().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_stateMachine_extendedStateMachine__extendedStateMachine");
        if (mo == null) {
            List _extendedStateMachine_qualifiedName = new ArrayList();
            _extendedStateMachine_qualifiedName.add("extendedStateMachine");

            // The extendedStateMachine end is 0 to unbounded with no aggregation.
            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "extendedStateMachine",  // name
                       _extendedStateMachine_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_stateMachine_extendedStateMachine__extendedStateMachine", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_stateMachine_extendedStateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine() {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine");
        if (mo == null) {
            List _stateMachineOfExtendedStateMachine_qualifiedName = new ArrayList();
            _stateMachineOfExtendedStateMachine_qualifiedName.add("_stateMachineOfExtendedStateMachine");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "_stateMachineOfExtendedStateMachine",  // name
                       _stateMachineOfExtendedStateMachine_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // Cached, then extendedStateMachine is built if needed so it precedes this end.
            getMetaObjects().put("AE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_stateMachine_extendedStateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_connectionPoint_state__state()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_state__state();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_connectionPoint_state__state");
        if (mo == null) {
            List _state_qualifiedName = new ArrayList();
            _state_qualifiedName.add("state");

            // COMPOSITE state end, 0 to 1: the state owns its connection point pseudostates.
            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "state",  // name
                       _state_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.COMPOSITE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_connectionPoint_state__state", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_connectionPoint_state().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_connectionPoint_state__connectionPoint()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_state__connectionPoint();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_connectionPoint_state__connectionPoint");
        if (mo == null) {
            List _connectionPoint_qualifiedName = new ArrayList();
            _connectionPoint_qualifiedName.add("connectionPoint");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "connectionPoint",  // name
                       _connectionPoint_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // Caching before fetching the state end keeps the contents in the order state,
            // connectionPoint.
            getMetaObjects().put("AE_A_connectionPoint_state__connectionPoint", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_connectionPoint_state__state();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_connectionPoint_state().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
        }
        return mo;
    }

    //
    // MOF ref
    //
    public RefObject refMetaObject(){
        // The reflective meta object of this package is the MOF Package built by
        // getMetaObjectForMdBehaviorStateMachinesPackage; with a provider set, that is the
        // provider's package object.
        return getMetaObjectForMdBehaviorStateMachinesPackage();
    }
}
