package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * This class builds the MOF association ends for the basic actions metamodel lazily, one getter
 * per end. Each end is created at most once per package, stored in getMetaObjects() under its key,
 * and then reused. When the repository has a metamodel provider, every getter hands off to the
 * provider's package, and this package's own cache is not touched.
 */
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage {

	/**
	 * This returns the "output" end of A_action_output, creating it on first use.
	 */
	public AssociationEnd getMetaObjectForAE_A_action_output__output() {
		// When a metamodel provider is present, it is the single source of meta objects, so the
		// call is passed on unchanged. The cast requires the provider to be a TASRepository whose
		// package is a MdbasicactionsPackageImpl; otherwise a ClassCastException is thrown.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_action_output__output();
		}
		// The cache key must match the key used in the put below. If the two differ, every call
		// would build and attach a new end again.
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_action_output__output");
		if (null == metaObject) {
			List outputQualifiedName = new ArrayList();
			outputQualifiedName.add("output");
			// Multiplicity is 0 to -1 with ordered true and unique false. Here -1 means no upper
			// bound, so an action may have any number of output pins, kept in order, and an empty
			// list is allowed.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("output",outputQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1,true, false),true);
			getMetaObjects().put("AE_A_action_output__output",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_output().getContents().add(metaObject);
			// The type is set last. Getting the OutputPin class may itself build more meta
			// objects, which can lead back into this getter; the cached entry stops that from
			// looping.
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

	/**
	 * This returns the owning "_actionOfOutput" end, the opposite of the "output" end.
	 */
	public AssociationEnd getMetaObjectForAE_A_action_output___actionOfOutput() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_action_output___actionOfOutput();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_action_output___actionOfOutput");
		if (null == metaObject) {
			List actionOfOutputQualifiedName = new ArrayList();
			actionOfOutputQualifiedName.add("_actionOfOutput");
			// This is the composite end. The action side owns its output pins, and each pin
			// belongs to at most one action (0..1). The end is named with a leading underscore,
			// and the qualified name is a one-element list holding only that name.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_actionOfOutput",actionOfOutputQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_action_output___actionOfOutput",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output__output();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_output().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_action_input__input() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_action_input__input();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_action_input__input");
		if (null == metaObject) {
			List inputQualifiedName = new ArrayList();
			inputQualifiedName.add("input");
			// Unlike the output/input and outputValue/inputValue ends below, this end is ordered
			// (true, false). Pins are kept in order and an empty list is allowed.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("input",inputQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1,true, false),true);
			getMetaObjects().put("AE_A_action_input__input",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_input().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_action_input___actionOfInput() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_action_input___actionOfInput();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_action_input___actionOfInput");
		if (null == metaObject) {
			List actionOfInputQualifiedName = new ArrayList();
			actionOfInputQualifiedName.add("_actionOfInput");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_actionOfInput",actionOfInputQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_action_input___actionOfInput",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input__input();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_input().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_inputValue_opaqueAction__inputValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_inputValue_opaqueAction__inputValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_inputValue_opaqueAction__inputValue");
		if (null == metaObject) {
			List inputValueQualifiedName = new ArrayList();
			inputValueQualifiedName.add("inputValue");
			// Here ordered is false: the inputValue pins have no defined order, and any number,
			// including none, is allowed.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inputValue",inputValueQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1,false, false),true);
			getMetaObjects().put("AE_A_inputValue_opaqueAction__inputValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_inputValue_opaqueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_inputValue_opaqueAction___opaqueActionOfInputValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_inputValue_opaqueAction___opaqueActionOfInputValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_inputValue_opaqueAction___opaqueActionOfInputValue");
		if (null == metaObject) {
			List opaqueActionOfInputValueQualifiedName = new ArrayList();
			opaqueActionOfInputValueQualifiedName.add("_opaqueActionOfInputValue");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_opaqueActionOfInputValue",opaqueActionOfInputValueQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_inputValue_opaqueAction___opaqueActionOfInputValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction__inputValue();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_inputValue_opaqueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_outputValue_opaqueAction__outputValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_outputValue_opaqueAction__outputValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_outputValue_opaqueAction__outputValue");
		if (null == metaObject) {
			List outputValueQualifiedName = new ArrayList();
			outputValueQualifiedName.add("outputValue");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("outputValue",outputValueQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1,false, false),true);
			getMetaObjects().put("AE_A_outputValue_opaqueAction__outputValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_outputValue_opaqueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_outputValue_opaqueAction___opaqueActionOfOutputValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_outputValue_opaqueAction___opaqueActionOfOutputValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_outputValue_opaqueAction___opaqueActionOfOutputValue");
		if (null == metaObject) {
			List opaqueActionOfOutputValueQualifiedName = new ArrayList();
			opaqueActionOfOutputValueQualifiedName.add("_opaqueActionOfOutputValue");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_opaqueActionOfOutputValue",opaqueActionOfOutputValueQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_outputValue_opaqueAction___opaqueActionOfOutputValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction__outputValue();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_outputValue_opaqueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_result_readVariableAction__result() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readVariableAction__result();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_result_readVariableAction__result");
		if (null == metaObject) {
			List resultQualifiedName = new ArrayList();
			resultQualifiedName.add("result");
			// Multiplicity is exactly 1..1, so a read variable action must have one result pin. An
			// empty value is not a valid model for this end.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result",resultQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1,false, false),true);
			getMetaObjects().put("AE_A_result_readVariableAction__result",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readVariableAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_result_readVariableAction___readVariableActionOfResult() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readVariableAction___readVariableActionOfResult();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_result_readVariableAction___readVariableActionOfResult");
		if (null == metaObject) {
			List readVariableActionOfResultQualifiedName = new ArrayList();
			readVariableActionOfResultQualifiedName.add("_readVariableActionOfResult");
			// The owner type is taken from the structured actions package, not from this one. That
			// package must already be reachable from the repository before this end is first
			// built.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readVariableActionOfResult",readVariableActionOfResultQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_result_readVariableAction___readVariableActionOfResult",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction__result();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readVariableAction().getContents().add(metaObject);
			// ReadVariableAction comes from MdstructuredactionsPackageImpl, so this call may start
			// building meta objects in that package.
			metaObject.setType(((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForReadVariableAction());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_value_writeVariableAction__value() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_value_writeVariableAction__value();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_value_writeVariableAction__value");
		if (null == metaObject) {
			List valueQualifiedName = new ArrayList();
			valueQualifiedName.add("value");
			// Multiplicity is 1..1: a write variable action must carry exactly one value pin.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("value",valueQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1,false, false),true);
			getMetaObjects().put("AE_A_value_writeVariableAction__value",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_value_writeVariableAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_value_writeVariableAction___writeVariableActionOfValue() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_value_writeVariableAction___writeVariableActionOfValue();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_value_writeVariableAction___writeVariableActionOfValue");
		if (null == metaObject) {
			List writeVariableActionOfValueQualifiedName = new ArrayList();
			writeVariableActionOfValueQualifiedName.add("_writeVariableActionOfValue");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_writeVariableActionOfValue",writeVariableActionOfValueQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_value_writeVariableAction___writeVariableActionOfValue",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction__value();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_value_writeVariableAction().getContents().add(metaObject);
			metaObject.setType(((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForWriteVariableAction());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_insertAt_addVariableValueAction__insertAt() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_insertAt_addVariableValueAction__insertAt();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_insertAt_addVariableValueAction__insertAt");
		if (null == metaObject) {
			List insertAtQualifiedName = new ArrayList();
			insertAtQualifiedName.add("insertAt");
			// Multiplicity is 0..1: insertAt is optional, so an add variable value action may have
			// no insertAt pin.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("insertAt",insertAtQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_insertAt_addVariableValueAction__insertAt",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_addVariableValueAction().getContents().add(metaObject);
			metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return metaObject;
	}

	public AssociationEnd getMetaObjectForAE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt();
		}
		AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get("AE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt");
		if (null == metaObject) {
			List addVariableValueActionOfInsertAtQualifiedName = new ArrayList();
			addVariableValueActionOfInsertAtQualifiedName.add("_addVariableValueActionOfInsertAt");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_addVariableValueActionOfInsertAt",addVariableValueActionOfInsertAtQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1,false, false),true);
			getMetaObjects().put("AE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt",(metaObject));
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction__insertAt();
			((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_insertAt_addVariableValueAction().getContents().add(metaObject);
			// The owner type is AddVariableValueAction from the structured actions package, which
			// ties this package's setup to that one.
			metaObject.setType(((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForAddVariableValueAction());
		}
		return metaObject;
	}

}
