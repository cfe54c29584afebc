package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Builds the meta-object association ends for the basic actions package. Each
 * accessor looks up a cached end, and if it is missing, creates it, registers
 * it, and sets its type.
 */
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage {
	/**
	 * Returns the "result" end of A_result_createObjectAction, typed by OutputPin. The end is
	 * created once per package instance and cached under its key, so later calls return the same
	 * object.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_createObjectAction__result() {
		// When a metamodel provider is set, every end is taken from the provider's package, and
		// this package's own cache is neither read nor filled. The cast assumes the provider is a
		// TASRepository whose package is this class.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_result_createObjectAction__result();
		}
		// The cache key is "AE_" plus the association name plus the end name. Two accessors must
		// never share a key, or one end would be returned for both.
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_createObjectAction__result");
		if (mo == null) {
			// The qualified name has a single segment that equals the end name.
			List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			// Multiplicity (1, 1) means exactly one pin per action. The two false flags mark the
			// end as not ordered and not unique. NONE aggregation makes this the contained side;
			// its opposite end holds the COMPOSITE kind.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end goes into the cache before it is attached and typed. Any call that reaches
			// back into this accessor while the association or type is being built then finds this
			// instance instead of creating a second one.
			getMetaObjects().put("AE_A_result_createObjectAction__result", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createObjectAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return mo;
	}

	/**
	 * Returns the "_createObjectActionOfResult" end, the owning side of
	 * A_result_createObjectAction, typed by CreateObjectAction from the intermediate actions
	 * package.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_createObjectAction___createObjectActionOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_result_createObjectAction___createObjectActionOfResult();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_createObjectAction___createObjectActionOfResult");
		if (mo == null) {
			List __createObjectActionOfResult_qualifiedName = new ArrayList();
			__createObjectActionOfResult_qualifiedName.add("_createObjectActionOfResult");
			// Multiplicity (0, 1) makes the owning action optional from the pin's side. COMPOSITE
			// marks the action as the owner of the pin.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_createObjectActionOfResult", __createObjectActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// After caching, the opposite "result" end is built first. That puts it ahead of this
			// end in the association's contents, so the contents always list the pin end, then the
			// action end, whichever accessor is called first.
			getMetaObjects().put("AE_A_result_createObjectAction___createObjectActionOfResult", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction__result();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createObjectAction().getContents().add(mo);
			// The type comes from the intermediate actions package, so that package must be
			// reachable from the repository at this point.
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForCreateObjectAction());
		}
		return mo;
	}

	/**
	 * Returns the "target" end of A_target_destroyObjectAction, typed by InputPin, with exactly
	 * one target per action.
	 */
	public AssociationEnd getMetaObjectForAE_A_target_destroyObjectAction__target() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_target_destroyObjectAction__target();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_target_destroyObjectAction__target");
		if (mo == null) {
			List _target_qualifiedName = new ArrayList();
			_target_qualifiedName.add("target");
			// Multiplicity (1, 1) with NONE aggregation, the same shape as the other pin ends.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached, so a re-entrant call returns this same
			// instance.
			getMetaObjects().put("AE_A_target_destroyObjectAction__target", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_target_destroyObjectAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return mo;
	}

	/**
	 * Returns the "_destroyObjectActionOfTarget" end, the composite owner side, typed by
	 * DestroyObjectAction.
	 */
	public AssociationEnd getMetaObjectForAE_A_target_destroyObjectAction___destroyObjectActionOfTarget() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_target_destroyObjectAction___destroyObjectActionOfTarget();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_target_destroyObjectAction___destroyObjectActionOfTarget");
		if (mo == null) {
			List __destroyObjectActionOfTarget_qualifiedName = new ArrayList();
			__destroyObjectActionOfTarget_qualifiedName.add("_destroyObjectActionOfTarget");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_destroyObjectActionOfTarget", __destroyObjectActionOfTarget_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "target" end is created before this one is added, which keeps the pin end first
			// in the association's contents.
			getMetaObjects().put("AE_A_target_destroyObjectAction___destroyObjectActionOfTarget", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction__target();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_target_destroyObjectAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForDestroyObjectAction());
		}
		return mo;
	}

	/**
	 * Returns the "first" end of A_first_testIdentityAction, typed by InputPin.
	 */
	public AssociationEnd getMetaObjectForAE_A_first_testIdentityAction__first() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_first_testIdentityAction__first();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_first_testIdentityAction__first");
		if (mo == null) {
			List _first_qualifiedName = new ArrayList();
			_first_qualifiedName.add("first");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("first", _first_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached, which guards against a second instance on
			// re-entry.
			getMetaObjects().put("AE_A_first_testIdentityAction__first", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_first_testIdentityAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return mo;
	}

	/**
	 * Returns the "_testIdentityActionOfFirst" end, the composite owner side, typed by
	 * TestIdentityAction.
	 */
	public AssociationEnd getMetaObjectForAE_A_first_testIdentityAction___testIdentityActionOfFirst() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_first_testIdentityAction___testIdentityActionOfFirst();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_first_testIdentityAction___testIdentityActionOfFirst");
		if (mo == null) {
			List __testIdentityActionOfFirst_qualifiedName = new ArrayList();
			__testIdentityActionOfFirst_qualifiedName.add("_testIdentityActionOfFirst");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_testIdentityActionOfFirst", __testIdentityActionOfFirst_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "first" end is forced into existence first, so it precedes this end in the
			// association's contents.
			getMetaObjects().put("AE_A_first_testIdentityAction___testIdentityActionOfFirst", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction__first();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_first_testIdentityAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());
		}
		return mo;
	}

	/**
	 * Returns the "second" end of A_second_testIdentityAction, typed by InputPin.
	 * TestIdentityAction has two input ends, first and second, each in its own association.
	 */
	public AssociationEnd getMetaObjectForAE_A_second_testIdentityAction__second() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_second_testIdentityAction__second();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_second_testIdentityAction__second");
		if (mo == null) {
			List _second_qualifiedName = new ArrayList();
			_second_qualifiedName.add("second");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("second", _second_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached to the association and typed.
			getMetaObjects().put("AE_A_second_testIdentityAction__second", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_second_testIdentityAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return mo;
	}

	/**
	 * Returns the "_testIdentityActionOfSecond" end, the composite owner side, typed by
	 * TestIdentityAction.
	 */
	public AssociationEnd getMetaObjectForAE_A_second_testIdentityAction___testIdentityActionOfSecond() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_second_testIdentityAction___testIdentityActionOfSecond();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_second_testIdentityAction___testIdentityActionOfSecond");
		if (mo == null) {
			List __testIdentityActionOfSecond_qualifiedName = new ArrayList();
			__testIdentityActionOfSecond_qualifiedName.add("_testIdentityActionOfSecond");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_testIdentityActionOfSecond", __testIdentityActionOfSecond_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "second" end is created first, so the pin end leads the association's contents.
			getMetaObjects().put("AE_A_second_testIdentityAction___testIdentityActionOfSecond", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction__second();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_second_testIdentityAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());
		}
		return mo;
	}

	/**
	 * Returns the "result" end of A_result_testIdentityAction, typed by OutputPin. Its key differs
	 * from the createObjectAction result end only by the association part, and the two must stay
	 * distinct.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_testIdentityAction__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_result_testIdentityAction__result();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_testIdentityAction__result");
		if (mo == null) {
			List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached, so a re-entrant lookup returns this
			// instance.
			getMetaObjects().put("AE_A_result_testIdentityAction__result", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_testIdentityAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return mo;
	}

	/**
	 * Returns the "_testIdentityActionOfResult" end, the composite owner side, typed by
	 * TestIdentityAction.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_testIdentityAction___testIdentityActionOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_result_testIdentityAction___testIdentityActionOfResult();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_testIdentityAction___testIdentityActionOfResult");
		if (mo == null) {
			List __testIdentityActionOfResult_qualifiedName = new ArrayList();
			__testIdentityActionOfResult_qualifiedName.add("_testIdentityActionOfResult");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_testIdentityActionOfResult", __testIdentityActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "result" end is built first, which keeps it ahead of this end in the contents.
			getMetaObjects().put("AE_A_result_testIdentityAction___testIdentityActionOfResult", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction__result();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_testIdentityAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());
		}
		return mo;
	}

	/**
	 * Returns the "result" end of A_result_readSelfAction, typed by OutputPin.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_readSelfAction__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_result_readSelfAction__result();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_readSelfAction__result");
		if (mo == null) {
			List _result_qualifiedName = new ArrayList();
			_result_qualifiedName.add("result");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached to the association and typed.
			getMetaObjects().put("AE_A_result_readSelfAction__result", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readSelfAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return mo;
	}

	/**
	 * Returns the "_readSelfActionOfResult" end, the composite owner side, typed by
	 * ReadSelfAction.
	 */
	public AssociationEnd getMetaObjectForAE_A_result_readSelfAction___readSelfActionOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_result_readSelfAction___readSelfActionOfResult();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_result_readSelfAction___readSelfActionOfResult");
		if (mo == null) {
			List __readSelfActionOfResult_qualifiedName = new ArrayList();
			__readSelfActionOfResult_qualifiedName.add("_readSelfActionOfResult");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readSelfActionOfResult", __readSelfActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// The "result" end is created first, so the pin end precedes this end in the contents.
			getMetaObjects().put("AE_A_result_readSelfAction___readSelfActionOfResult", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction__result();
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readSelfAction().getContents().add(mo);
			mo.setType(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForReadSelfAction());
		}
		return mo;
	}

	/**
	 * Returns the "object" end of A_object_structuralFeatureAction, typed by InputPin, with
	 * exactly one object per action.
	 */
	public AssociationEnd getMetaObjectForAE_A_object_structuralFeatureAction__object() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_object_structuralFeatureAction__object();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_object_structuralFeatureAction__object");
		if (mo == null) {
			List _object_qualifiedName = new ArrayList();
			_object_qualifiedName.add("object");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object", _object_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			// The end is cached before it is attached, the same ordering every accessor here
			// keeps.
			getMetaObjects().put("AE_A_object_structuralFeatureAction__object", mo);
			((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForA_object_structuralFeatureAction().getContents().add(mo);
			mo.setType(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return mo;
	}

}
