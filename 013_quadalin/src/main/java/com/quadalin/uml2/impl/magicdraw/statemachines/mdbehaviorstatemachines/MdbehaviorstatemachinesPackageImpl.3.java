package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package implementation of the MdBehaviorStateMachines metamodel.
 * Meta-objects are built lazily and cached, resolving related meta-objects from the repository.
 */
public class MdbehaviorstatemachinesPackageImpl extends AbstractRefPackage implements MdbehaviorstatemachinesPackage
{
	/**
	 * Returns the MOF class for State, building it on first use and then serving it from the
	 * meta-object cache. When another repository provides the metamodel, the call is passed on to
	 * that provider's package, and this instance's cache is neither read nor filled.
	 */
	public org.omg.mof.model.Class getMetaObjectForState()
	{
		//if some other instance is provider of metamodel for this metamodel
		if ( repository.getMetamodelProvider() != null ) {
			// The provider's package is asked through the same method, so the delegation recurses
			// until it reaches a repository with no provider of its own.
			MdbehaviorstatemachinesPackageImpl mPackage = (MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage();
			return mPackage.getMetaObjectForState();
		}

		// The cache key "State" must match the key used by the put below. A different key would
		// rebuild the class on every call and add duplicate contents to the package.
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
			// The class is cached before any of its features or supertypes are resolved. The
			// redefinedState and _stateOfRedefinedState references are typed by State and call
			// this getter again. Because the entry is already cached, a re-entrant call on this
			// instance returns the partly built class instead of starting a second build and
			// recursing without end. Moving this put below the feature blocks would break that.
			this.getMetaObjects().put ("State",zResult);

			//add it to its package
			org.omg.mof.model.Package zPackage = this.getMetaObjectForMdBehaviorStateMachinesPackage();
			// The class is registered in its owning package right after caching, so the package
			// lists it even while its own features are still being added.
			zPackage.getContents().add(zResult);

			// These locals are reused by every feature block below. Each block fully reassigns
			// them before use, so no value carries over from one block to the next.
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
				// A multiplicity of (1, 1) makes each of the four Boolean flags mandatory and
				// single-valued on every State.
				zMof_attribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
						"isComposite",
						svQualifiedName2,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
						false,
						false);
				// The Boolean type comes from the primitive types package, so that package must be
				// reachable through the same repository.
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
				// The lower and upper bounds are (0, 1), so a State has at most one submachine and
				// may have none.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"submachine",
						svQualifiedName6,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The referenced end is the far end of the association, here submachine. The
				// exposed end is the end on State's side, here submachineState. Swapping the two
				// would make the reference navigate the wrong way.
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
				// The upper bound -1 marks connection as unbounded. Zero to many connection point
				// references may hang off one State.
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
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"redefinedState",
						svQualifiedName8,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
				// The referenced and exposed ends here are the reverse of those on
				// _stateOfRedefinedState further down. The two references are the two directions
				// of one association and must stay mirror images of each other.
				zReference.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state__redefinedState());
				zReference.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state___stateOfRedefinedState());
				// This is a self-typed reference, so it re-enters this getter and depends on the
				// earlier cache put.
				zReference.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
				//add attribute to a class
				zResult.getContents().add(zReference);
			}
			//Class: region, org.omg.mof.model.Reference
			{
				//create qualified name
				List svQualifiedName9 = new ArrayList();
				svQualifiedName9.add("region");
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
				// stateInvariant is optional with a bound of (0, 1). Its ends and its Constraint
				// type all come from the kernel package.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"stateInvariant",
						svQualifiedName10,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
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
				// entry, exit and doActivity share one shape: optional, typed by Behavior, and
				// resolved through the basic behaviors package. Each uses its own association, so
				// their ends are never interchangeable.
				zReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
						"entry",
						svQualifiedName11,
						"",
						ScopeKindEnum.INSTANCE_LEVEL,
						VisibilityKindEnum.PUBLIC_VIS,
						mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
						true);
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
				// deferrableTrigger is unbounded (0, -1). Its ends and its Trigger type are
				// resolved through the communications package.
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
				// This reference is typed by ObjectNode from the basic activities package. Its
				// association ends, however, are taken from this package, so both packages must be
				// available when State is first built.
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
				// This is the back side of redefinedState. The referenced end is
				// _stateOfRedefinedState and the exposed end is redefinedState, which is the
				// reverse of the pair set on redefinedState above.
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
				// Unlike every other reference on State, redefinitionContext passes false as the
				// last argument to createReference. Its ends and its Classifier type come from the
				// kernel package.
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

			// Supertypes are attached only after all own features have been added. Vertex,
			// RedefinableElement and Namespace are added in that order. Each getter may build its
			// class on first use.
			zResult.getSupertypes().add(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
			zResult.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForRedefinableElement());
			zResult.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForNamespace());
		}
		// Every call after the first returns the cached instance, so every caller shares the same
		// State meta-object.
		return zResult;
	}

}
