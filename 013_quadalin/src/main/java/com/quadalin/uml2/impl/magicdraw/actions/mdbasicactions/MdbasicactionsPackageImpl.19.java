package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Holds the lazily created association ends that link basic action meta-objects
 * (pins, actions, clauses, loop and conditional nodes) to their owning associations.
 */
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage {

	/**
	 * Returns the "removeAt" end of the association between a RemoveVariableValueAction and its
	 * InputPin. It is created on first request and cached under its key, so later calls return the
	 * same instance.
	 */
	public AssociationEnd getMetaObjectForAE_A_removeAt_removeVariableValueAction__removeAt() {
		// When a metamodel provider is set, the request is delegated to it and nothing is created
		// or cached here. This keeps one shared set of meta-objects across repositories that use
		// the same provider.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_removeAt_removeVariableValueAction__removeAt();
		} else {
			// The cache key must match the put below exactly. A mismatch would create a new end,
			// and add it to the association again, on every call.
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_removeAt_removeVariableValueAction__removeAt");
			if (mo == null) {
				// The qualified name holds a single segment, the end's own name.
				List _removeAt_qualifiedName = new ArrayList();
				_removeAt_qualifiedName.add("removeAt");
				// The end has multiplicity 0..1 and aggregation NONE, and is typed as InputPin
				// below.
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("removeAt", _removeAt_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The end is cached before it is wired into its association and given a type. Any
				// call made during that wiring that asks for this key gets this instance instead
				// of building a second one.
				getMetaObjects().put("AE_A_removeAt_removeVariableValueAction__removeAt", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_removeAt_removeVariableValueAction().getContents().add(mo);
				// The type is set last, so the end is already cached and contained when the
				// InputPin meta-object is looked up.
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForInputPin());
			}
			return mo;
		}
	}
	/**
	 * Returns the owner-side end of the removeAt association, typed as RemoveVariableValueAction.
	 * It is COMPOSITE, so the action owns its removeAt pin, and its multiplicity is 0..1.
	 */
	public AssociationEnd getMetaObjectForAE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt");
			if (mo == null) {
				List __removeVariableValueActionOfRemoveAt_qualifiedName = new ArrayList();
				__removeVariableValueActionOfRemoveAt_qualifiedName.add("_removeVariableValueActionOfRemoveAt");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_removeVariableValueActionOfRemoveAt", __removeVariableValueActionOfRemoveAt_qualifiedName, "",
						true, AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// This is cached before wiring for the same re-entrancy reason as in the other
				// ends.
				getMetaObjects().put("AE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_removeAt_removeVariableValueAction__removeAt();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_removeAt_removeVariableValueAction().getContents().add(mo);
				// The owner type lives in the structured actions package, so that package's
				// meta-object must be available from the repository at this point.
				mo.setType(((MdstructuredactionsPackageImpl)(((TASRepository)repository).getMdstructuredactionsPackage()))
					.getMetaObjectForRemoveVariableValueAction());
			}
			return mo;
		}
	}
	/**
	 * Returns the "fromAction" end, typed as Action. Its multiplicity is exactly 1 (1..1), because
	 * an ActionInputPin always refers to one action.
	 */
	public AssociationEnd getMetaObjectForAE_A_fromAction_actionInputPin__fromAction() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_fromAction_actionInputPin__fromAction();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_fromAction_actionInputPin__fromAction");
			if (mo == null) {
				List _fromAction_qualifiedName = new ArrayList();
				_fromAction_qualifiedName.add("fromAction");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("fromAction", _fromAction_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
						true);
				getMetaObjects().put("AE_A_fromAction_actionInputPin__fromAction", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_fromAction_actionInputPin().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAction());
			}
			return mo;
		}
	}
	/**
	 * Returns the owner-side end of the fromAction association, typed as ActionInputPin. It is
	 * COMPOSITE with multiplicity 0..1, so the pin owns the action it reads from.
	 */
	public AssociationEnd getMetaObjectForAE_A_fromAction_actionInputPin___actionInputPinOfFromAction() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_fromAction_actionInputPin___actionInputPinOfFromAction();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_fromAction_actionInputPin___actionInputPinOfFromAction");
			if (mo == null) {
				List __actionInputPinOfFromAction_qualifiedName = new ArrayList();
				__actionInputPinOfFromAction_qualifiedName.add("_actionInputPinOfFromAction");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_actionInputPinOfFromAction", __actionInputPinOfFromAction_qualifiedName, "",
						true, AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The opposite end is requested before this end is added to the association's
				// contents. The opposite end's getter adds itself when it is first created, so the
				// contents always list the named end before the owner-side end, whichever getter
				// is called first.
				getMetaObjects().put("AE_A_fromAction_actionInputPin___actionInputPinOfFromAction", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_fromAction_actionInputPin__fromAction();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_fromAction_actionInputPin().getContents().add(mo);
				mo.setType(((MdstructuredactionsPackageImpl)(((TASRepository)repository).getMdstructuredactionsPackage()))
					.getMetaObjectForActionInputPin());
			}
			return mo;
		}
	}
	/**
	 * Returns the "exception" end, typed as InputPin, with multiplicity exactly 1.
	 */
	public AssociationEnd getMetaObjectForAE_A_exception_raiseExceptionAction__exception() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_exception_raiseExceptionAction__exception();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exception_raiseExceptionAction__exception");
			if (mo == null) {
				List _exception_qualifiedName = new ArrayList();
				_exception_qualifiedName.add("exception");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("exception", _exception_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
						true);
				getMetaObjects().put("AE_A_exception_raiseExceptionAction__exception", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_exception_raiseExceptionAction().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForInputPin());
			}
			return mo;
		}
	}
	/**
	 * Returns the owner-side end of the exception association, typed as RaiseExceptionAction. It
	 * is COMPOSITE with multiplicity 0..1.
	 */
	public AssociationEnd getMetaObjectForAE_A_exception_raiseExceptionAction___raiseExceptionActionOfException() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_exception_raiseExceptionAction___raiseExceptionActionOfException();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exception_raiseExceptionAction___raiseExceptionActionOfException");
			if (mo == null) {
				List __raiseExceptionActionOfException_qualifiedName = new ArrayList();
				__raiseExceptionActionOfException_qualifiedName.add("_raiseExceptionActionOfException");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_raiseExceptionActionOfException", __raiseExceptionActionOfException_qualifiedName, "",
						true, AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The "exception" end is created first, if needed, so it precedes this end in the
				// association's contents.
				getMetaObjects().put("AE_A_exception_raiseExceptionAction___raiseExceptionActionOfException", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_exception_raiseExceptionAction__exception();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_exception_raiseExceptionAction().getContents().add(mo);
				mo.setType(((MdstructuredactionsPackageImpl)(((TASRepository)repository).getMdstructuredactionsPackage()))
					.getMetaObjectForRaiseExceptionAction());
			}
			return mo;
		}
	}
	/**
	 * Returns the "decider" end of the clause association, typed as OutputPin, with multiplicity
	 * exactly 1.
	 */
	public AssociationEnd getMetaObjectForAE_A_decider_clause__decider() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_decider_clause__decider();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decider_clause__decider");
			if (mo == null) {
				List _decider_qualifiedName = new ArrayList();
				_decider_qualifiedName.add("decider");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("decider", _decider_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
						true);
				getMetaObjects().put("AE_A_decider_clause__decider", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_decider_clause().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForOutputPin());
			}
			return mo;
		}
	}
	/**
	 * Returns the clause-side end of the decider association, typed as Clause. Unlike the other
	 * owner-side ends, its aggregation is NONE, so the clause refers to its decider pin without
	 * owning it.
	 */
	public AssociationEnd getMetaObjectForAE_A_decider_clause___clauseOfDecider() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_decider_clause___clauseOfDecider();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decider_clause___clauseOfDecider");
			if (mo == null) {
				List __clauseOfDecider_qualifiedName = new ArrayList();
				__clauseOfDecider_qualifiedName.add("_clauseOfDecider");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_clauseOfDecider", __clauseOfDecider_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The "decider" end is created first, if needed, so the two ends keep a fixed
				// order in the association.
				getMetaObjects().put("AE_A_decider_clause___clauseOfDecider", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_decider_clause__decider();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_decider_clause().getContents().add(mo);
				// The Clause type comes from the structured activities package rather than the
				// actions packages.
				mo.setType(((MdstructuredactivitiesPackageImpl)(((TASRepository)repository).getMdstructuredactivitiesPackage()))
					.getMetaObjectForClause());
			}
			return mo;
		}
	}
	/**
	 * Returns the "decider" end of the loop node association, typed as OutputPin, with
	 * multiplicity exactly 1. It is cached under its own key, separate from the clause's decider
	 * end, even though both have the name "decider".
	 */
	public AssociationEnd getMetaObjectForAE_A_decider_loopNode__decider() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_decider_loopNode__decider();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decider_loopNode__decider");
			if (mo == null) {
				List _decider_qualifiedName = new ArrayList();
				_decider_qualifiedName.add("decider");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("decider", _decider_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
						true);
				getMetaObjects().put("AE_A_decider_loopNode__decider", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_decider_loopNode().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForOutputPin());
			}
			return mo;
		}
	}
	/**
	 * Returns the loop-node-side end of the decider association, typed as LoopNode. Its
	 * aggregation is NONE and its multiplicity is 0..1, so the loop node does not own its decider
	 * pin.
	 */
	public AssociationEnd getMetaObjectForAE_A_decider_loopNode___loopNodeOfDecider() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_decider_loopNode___loopNodeOfDecider();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_decider_loopNode___loopNodeOfDecider");
			if (mo == null) {
				List __loopNodeOfDecider_qualifiedName = new ArrayList();
				__loopNodeOfDecider_qualifiedName.add("_loopNodeOfDecider");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_loopNodeOfDecider", __loopNodeOfDecider_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The "decider" end is created first, if needed, so it precedes this end in the
				// association's contents.
				getMetaObjects().put("AE_A_decider_loopNode___loopNodeOfDecider", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_decider_loopNode__decider();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_decider_loopNode().getContents().add(mo);
				mo.setType(((MdstructuredactivitiesPackageImpl)(((TASRepository)repository).getMdstructuredactivitiesPackage()))
					.getMetaObjectForLoopNode());
			}
			return mo;
		}
	}
	/**
	 * Returns the "result" end of the conditional node association, typed as OutputPin. Its
	 * multiplicity is 0..* and ordered: createMultiplicityType(0, -1, true, false) uses -1 for an
	 * unbounded upper limit, true for ordered and false for not unique.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_conditionalNode__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_result_conditionalNode__result();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_conditionalNode__result");
			if (mo == null) {
				List _result_qualifiedName = new ArrayList();
				_result_qualifiedName.add("result");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("result", _result_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false),
						true);
				getMetaObjects().put("AE_A_result_conditionalNode__result", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_result_conditionalNode().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForOutputPin());
			}
			return mo;
		}
	}
	/**
	 * Returns the owner-side end of the result association, typed as ConditionalNode. It is
	 * COMPOSITE with multiplicity 0..1, so the node owns its result pins.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_conditionalNode___conditionalNodeOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_result_conditionalNode___conditionalNodeOfResult();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_conditionalNode___conditionalNodeOfResult");
			if (mo == null) {
				List __conditionalNodeOfResult_qualifiedName = new ArrayList();
				__conditionalNodeOfResult_qualifiedName.add("_conditionalNodeOfResult");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("_conditionalNodeOfResult", __conditionalNodeOfResult_qualifiedName, "",
						true, AggregationKindEnum.COMPOSITE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The "result" end is created first, if needed, so it is always the first end in
				// the association's contents.
				getMetaObjects().put("AE_A_result_conditionalNode___conditionalNodeOfResult", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForAE_A_result_conditionalNode__result();

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_result_conditionalNode().getContents().add(mo);
				mo.setType(((MdstructuredactivitiesPackageImpl)(((TASRepository)repository).getMdstructuredactivitiesPackage()))
					.getMetaObjectForConditionalNode());
			}
			return mo;
		}
	}
	/**
	 * Returns the "result" end of the loop node association, typed as OutputPin, with ordered,
	 * non-unique multiplicity 0..*. It is cached separately from the conditional node's result
	 * end.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_loopNode__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) (TASRepository) repository.getMetamodelProvider())
				.getMetaObjectForAE_A_result_loopNode__result();
		} else {
			AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_loopNode__result");
			if (mo == null) {
				List _result_qualifiedName = new ArrayList();
				_result_qualifiedName.add("result");
				mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass()
					.createAssociationEnd("result", _result_qualifiedName, "",
						true, AggregationKindEnum.NONE,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false),
						true);
				getMetaObjects().put("AE_A_result_loopNode__result", mo);

				((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForA_result_loopNode().getContents().add(mo);
				mo.setType(((MdbasicactionsPackageImpl)(((TASRepository)repository).getMdbasicactionsPackage()))
					.getMetaObjectForOutputPin());
			}
			return mo;
		}
	}
}
