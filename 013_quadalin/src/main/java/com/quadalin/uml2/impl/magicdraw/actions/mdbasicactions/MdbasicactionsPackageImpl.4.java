package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage {

	/**
	 *  Returns OpaqueAction meta object
	 */
	public org.omg.mof.model.Class getMetaObjectForOpaqueAction() {
		// When a metamodel provider is set, the meta object comes from the provider's package, so
		// this repository never builds its own copy and both share one instance.
		if (repository.getMetamodelProvider() != null) return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction();
		// Built only once per package; the cached class is returned as-is on later calls, even if
		// its features are changed afterwards.
		org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("OpaqueAction");
		if (classClass == null) {
			// Qualified name path from the outer package down to the class, here actions, then
			// mdBasicActions, then OpaqueAction.
			List name = new ArrayList();
			name.add("actions");
			name.add("mdBasicActions");
			name.add("OpaqueAction");
			classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("OpaqueAction", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// The class is cached before its features are built, so a lookup that cycles back to
			// OpaqueAction during construction finds this partly built object and does not recurse
			// or build a second one.
			getMetaObjects().put("OpaqueAction", classClass);
			getMetaObjectForMdBasicActionsPackage().getContents().add(classClass);
			Operation operation = null;
			Parameter parameter = null;
			MofAttribute realizationOfAttribute = null;
			name = new ArrayList();
			name.add("body");
			// Multiplicity 1 to -1 means at least one and unbounded, so an OpaqueAction carries
			// one or more body strings; the last flag marks the values as unique.
			realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("body", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,true), true, false);
			realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
			classClass.getContents().add(realizationOfAttribute);
			name = new ArrayList();
			name.add("language");
			// Same bounds as body, one or more language strings, and each language is meant to go
			// with the body at the same position.
			realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("language", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,true), true, false);
			realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
			classClass.getContents().add(realizationOfAttribute);
			Reference realizationOfReference = null;
			name = new ArrayList();
			name.add("inputValue");
			// Multiplicity 0 to -1 with no ordering or uniqueness flags: any number of input pins,
			// including none.
			realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inputValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
			// The referenced end is the pin side and the exposed end is the action side of the
			// same association; swapping them reverses which side the reference navigates from.
			realizationOfReference.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction__inputValue());
			realizationOfReference.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction___opaqueActionOfInputValue());
			realizationOfReference.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
			classClass.getContents().add(realizationOfReference);
			name = new ArrayList();
			name.add("outputValue");
			realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("outputValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
			realizationOfReference.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction__outputValue());
			realizationOfReference.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction___opaqueActionOfOutputValue());
			realizationOfReference.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
			classClass.getContents().add(realizationOfReference);
			// The supertype is resolved last, after all own features exist, so Action may be built
			// lazily here without seeing an empty OpaqueAction in the cache.
			classClass.getSupertypes().add(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
		}
		return classClass;
	}

	/**
	 *  Returns Pin meta object
	 */
	public org.omg.mof.model.Class getMetaObjectForPin() {
		if (repository.getMetamodelProvider() != null) return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForPin();
		org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Pin");
		if (classClass == null) {
			List name = new ArrayList();
			name.add("actions");
			name.add("mdBasicActions");
			name.add("Pin");
			classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Pin", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before the features and supertypes are added, so a reentrant lookup of Pin
			// from another package's builder gets this instance rather than recursing.
			getMetaObjects().put("Pin", classClass);
			getMetaObjectForMdBasicActionsPackage().getContents().add(classClass);
			Operation operation = null;
			Parameter parameter = null;
			MofAttribute realizationOfAttribute = null;
			name = new ArrayList();
			name.add("isControl");
			// Exactly one Boolean value, so isControl is always present on every Pin.
			realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isControl", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true), true, false);
			realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
			classClass.getContents().add(realizationOfAttribute);
			Reference realizationOfReference = null;
			name = new ArrayList();
			name.add("parameter");
			// Multiplicity 0 to 1: a pin may be bound to no parameter.
			realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			realizationOfReference.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_parameter_pin__parameter());
			realizationOfReference.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_parameter_pin___pinOfParameter());
			realizationOfReference.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForParameter());
			classClass.getContents().add(realizationOfReference);
			// Pin has three supertypes from two other packages; each is built on demand by its own
			// package, so the order here fixes the supertype order seen by callers.
			classClass.getSupertypes().add(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
			classClass.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForMultiplicityElement());
			classClass.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForTypedElement());
		}
		return classClass;
	}

	/**
	 *  Returns ValuePin meta object
	 */
	public org.omg.mof.model.Class getMetaObjectForValuePin() {
		if (repository.getMetamodelProvider() != null) return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForValuePin();
		org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("ValuePin");
		if (classClass == null) {
			List name = new ArrayList();
			name.add("actions");
			name.add("mdBasicActions");
			name.add("ValuePin");
			classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ValuePin", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before building, so the InputPin supertype lookup below, or any lookup that
			// cycles back here, returns this object and does not create a duplicate ValuePin.
			getMetaObjects().put("ValuePin", classClass);
			getMetaObjectForMdBasicActionsPackage().getContents().add(classClass);
			Operation operation = null;
			Parameter parameter = null;
			Reference realizationOfReference = null;
			name = new ArrayList();
			name.add("value");
			// Multiplicity 1 to 1: every ValuePin must have exactly one value specification.
			realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("value", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
			realizationOfReference.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_value_valuePin__value());
			realizationOfReference.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_value_valuePin___valuePinOfValue());
			realizationOfReference.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
			classClass.getContents().add(realizationOfReference);
			// ValuePin inherits from InputPin, so it also gets Pin's features through that chain.
			classClass.getSupertypes().add(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
		}
		return classClass;
	}

}
