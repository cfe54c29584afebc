package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Provide access to the package metaobject and the contained classes metaobjects.
 */
public class MdbehaviorstatemachinesPackageImpl extends AbstractRefPackage implements MdbehaviorstatemachinesPackage {

	/**
	 * Returns the Pseudostate metaclass, building it once on first request: the kind attribute,
	 * four references and the Vertex supertype.
	 */
	public org.omg.mof.model.Class getMetaObjectForPseudostate()
	{
		// When a metamodel provider is set, its package owns the metaclasses, so this repository
		// builds none of its own.
		if (repository.getMetamodelProvider() != null)
			return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate();
		java.util.Map objectsMap = getMetaObjects();
		// The cache key is the simple class name only, so each metaclass name must be unique
		// within this map.
		org.omg.mof.model.Class cls = (org.omg.mof.model.Class)objectsMap.get("Pseudostate");
		if (cls == null)
		{
			List fqn = new ArrayList();
			fqn.add("statemachines");
			fqn.add("mdBehaviorStateMachines");
			fqn.add("Pseudostate");
			cls = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Pseudostate", fqn, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before any features are built. The feature types below come from other
			// getters, and the ConnectionPointReference getter asks for Pseudostate in turn.
			// Because the class is already cached, the lookup above can return it partly built
			// instead of recursing without end.
			objectsMap.put("Pseudostate", cls);
			getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(cls);
	  		List nameSpaceFQN = null;
			List attributeFQN = new ArrayList();
			attributeFQN.add("kind");
			// Multiplicity is exactly one (lower 1, upper 1), so every Pseudostate carries one
			// kind value.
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
			// The state machine and state references are both optional and single-valued (0..1).
			Reference ref2 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"stateMachine",
				refFQN1, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true
				);
			// The referenced end is the far end of the association, and the exposed end is the
			// near end on this class.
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
			// An upper bound of -1 is the MOF marker for unbounded, so this reference is 0..*.
			Reference ref6 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"_connectionPointReferenceOfEntry",
				refFQN5, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true
				);
			// Mirrors the entry reference on ConnectionPointReference with the two ends swapped.
			// Changing one side without the other leaves the association inconsistent.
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
			// Mirrors the exit reference on ConnectionPointReference with the two ends swapped.
			ref8.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_exit_connectionPointReference___connectionPointReferenceOfExit());
			ref8.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_exit_connectionPointReference__exit());
			ref8.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
			cls.getContents().add(ref8);
			Operation op9 = null;
			Parameter par10 = null;
			// The supertype is attached after the own features, so inherited features come from
			// Vertex rather than being declared again here.
			cls.getSupertypes().add(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
			 }
		return cls;
	}

	/**
	 * Returns the FinalState metaclass, building it once. It declares no features of its own and
	 * gets all of them from State.
	 */
	public org.omg.mof.model.Class getMetaObjectForFinalState()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForFinalState();
		java.util.Map objectsMap = getMetaObjects();
		// Each call after the first returns the cached instance, so the supertype is added only
		// once.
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
			// The only content is the State supertype. Dropping it would leave FinalState with no
			// features.
			cls.getSupertypes().add(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
				}
		return cls;
	}

	/**
	 * Returns the ConnectionPointReference metaclass, building it once with the entry, state and
	 * exit references and the Vertex supertype.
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
			// Cached before the references are built. Their type Pseudostate refers back to this
			// class, and that cycle ends at the lookup above.
			objectsMap.put("ConnectionPointReference", cls);
			getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(cls);
	  		List nameSpaceFQN = null;
			List refFQN1 = new ArrayList();
			refFQN1.add("entry");
			// The entry and exit references are 0..* and typed Pseudostate. Each pairs with a
			// Pseudostate reference over the same association, with the ends swapped.
			Reference ref2 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference
				(
				"entry",
				refFQN1, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true
				);
			// The ends here are the reverse of those Pseudostate sets for
			// _connectionPointReferenceOfEntry.
			ref2.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference__entry());
			ref2.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference___connectionPointReferenceOfEntry());
			ref2.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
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
			// This uses the state/connection association, not the connectionPoint/state
			// association that Pseudostate's state reference uses.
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
			// The ends here are the reverse of those Pseudostate sets for
			// _connectionPointReferenceOfExit.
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

}
