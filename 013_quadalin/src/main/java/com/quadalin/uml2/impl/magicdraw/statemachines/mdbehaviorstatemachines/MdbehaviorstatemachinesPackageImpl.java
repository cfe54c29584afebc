package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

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
	 * Every class and association is registered under a string key. The getters below look them up
	 * by exactly the same key, so renaming a key here means changing its getter too.
	 */
	public MdbehaviorstatemachinesPackageImpl(AbstractRepository repository) {
		super(repository);
		// Each class and association proxy is built with this package's repository, so all of them
		// share the one repository.
		addClass("StateMachine", new StateMachineClassImpl(mof_getRepository()));
		addClass("State", new StateClassImpl(mof_getRepository()));
		addClass("Transition", new TransitionClassImpl(mof_getRepository()));
		addClass("Vertex", new VertexClassImpl(mof_getRepository()));
		addClass("Pseudostate", new PseudostateClassImpl(mof_getRepository()));
		addClass("FinalState", new FinalStateClassImpl(mof_getRepository()));
		addClass("ConnectionPointReference", new ConnectionPointReferenceClassImpl(mof_getRepository()));
		addClass("Region", new RegionClassImpl(mof_getRepository()));
		// Associations are registered after the classes they connect.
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
	 * The class getters cast whatever is registered under the key. The key must therefore name the
	 * class registered for this type in the constructor.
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

	public RegionClass getRegionClass() {
		return (RegionClass)refClass("Region");
	}

	/**
	 * Each association getter has the same shape. An InvalidCallException from the lookup is
	 * reported through internalError and then rethrown unchanged, so the caller still sees the
	 * failure instead of getting null.
	 */
	public A_inState_objectNode getA_inState_objectNode() {
		try {
			return	 (A_inState_objectNode)refAssociation("A_inState_objectNode");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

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
	 * Matching is exact and case-sensitive. For example, "Initial" or "entry point" is rejected. A
	 * null value matches no literal and ends in InvalidNameException, whose message then reads "no
	 * such literal: null". Each known literal returns the shared enum constant, so the result can
	 * be compared by identity.
	 */
	public PseudostateKind createPseudostateKind(String value) throws JmiException {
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
		throw new InvalidNameException(value, "no such literal: " + value);
	}

	/**
	 * Only the three spellings below are accepted. Anything else, including null, throws
	 * InvalidNameException.
	 */
	public TransitionKind createTransitionKind(String value) throws JmiException {
		if ("internal".equals(value)) return TransitionKindEnum.INTERNAL;
		if ("local".equals(value)) return TransitionKindEnum.LOCAL;
		if ("external".equals(value)) return TransitionKindEnum.EXTERNAL;
		throw new InvalidNameException(value, "no such literal: " + value);
	}

	/**
	 * Dispatches on the enum name first. An unknown enum name throws InvalidCallException. A known
	 * enum with an unknown literal throws the InvalidNameException raised by the matching create
	 * method.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		if ("PseudostateKind".equals(enumName)) return createPseudostateKind(name);
		if ("TransitionKind".equals(enumName)) return createTransitionKind(name);
		throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
	}

	/**
	 * This package declares no structs, so every name is rejected and params is never read.
	 */
	public RefStruct refCreateStruct(String structName, List params) {
		throw new InvalidCallException(structName, null, "no such struct: " + structName);
	}

	/**
	 * When a metamodel provider is set, the meta object always comes from the provider's own
	 * package, so every repository sharing that provider gets the same instance. The casts require
	 * the provider to be a TASRepository whose state machine package is this implementation.
	 */
	public org.omg.mof.model.Package getMetaObjectForMdBehaviorStateMachinesPackage() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForMdBehaviorStateMachinesPackage();
		} else {
			org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdBehaviorStateMachinesPackage");
			// The meta object is built lazily, only on the first call without a provider. Later
			// calls return the cached instance, so it is never created twice for one meta object
			// map.
			if (mo == null) {
				// The qualified name runs from the outer package to this one: ["statemachines",
				// "mdBehaviorStateMachines"]. Its last element matches the simple name passed to
				// createPackage.
				List _mdBehaviorStateMachines_qualifiedName = new ArrayList();
				_mdBehaviorStateMachines_qualifiedName.add("statemachines");
				_mdBehaviorStateMachines_qualifiedName.add("mdBehaviorStateMachines");
				mo = this.mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdBehaviorStateMachines", _mdBehaviorStateMachines_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
				// The new package is cached before it is attached to the UML2 package contents.
				// Because of the null check above, it is added to those contents only once.
				getMetaObjects().put("MdBehaviorStateMachinesPackage", mo);
				((TASRepositoryImpl)this.repository).getMetaObjectForUml2Package().getContents().add(mo);
			}
			return mo;
		}
	}

}
