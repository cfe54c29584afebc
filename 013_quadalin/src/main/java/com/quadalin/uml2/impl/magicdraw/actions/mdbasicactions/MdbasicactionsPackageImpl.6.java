package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;

/**
 * Lazily builds the metaobjects for the invocation, call and signal action kinds of the
 * MD basic actions package, wiring their references and supertypes to the repository's metamodel.
 */
public class MdbasicactionsPackageImpl
  extends AbstractRefPackage
  implements MdbasicactionsPackage
{
    /**
     * Builds and caches the InvocationAction metaclass on first call. Its "argument" and "onPort"
     * references point into this package and into the ports package, and it is a subtype of
     * Action.
     */
    public org.omg.mof.model.Class getMetaObjectForInvocationAction() {
        // When a metamodel provider is set, every lookup goes to the provider's package, so one
        // metaclass instance is shared and this package's own cache is never filled.
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForInvocationAction() );
        }
        // The cache is keyed by the simple class name. A hit returns the same instance on every
        // later call, so the metaclass is built at most once per package.
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "InvocationAction" );
        if( mo == null ) {
            java.util.List _InvocationAction_qualifiedName = new java.util.ArrayList();
            _InvocationAction_qualifiedName.add( "actions" );
            _InvocationAction_qualifiedName.add( "mdBasicActions" );
            _InvocationAction_qualifiedName.add( "InvocationAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "InvocationAction", _InvocationAction_qualifiedName, "", false, false, true, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            // Caching comes before the references and supertypes are wired. A metaobject reached
            // later in this block that asks for InvocationAction again gets this instance rather
            // than building a second one and recursing without end.
            getMetaObjects().put( "InvocationAction", mo );
            // Registers the new class as content of the package metaobject, so it is reachable
            // from the package as well as from the cache.
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _argument_qualifiedName = new java.util.ArrayList();
            _argument_qualifiedName.add( "argument" );
            // The multiplicity (0, -1, true, false) has a lower bound of 0 and an upper bound of
            // -1, which means unbounded. The two flags are true and false here, while "onPort"
            // uses false and false.
            Reference _argument = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "argument", _argument_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, true, false ), true );
            // The referenced end and the exposed end are the two ends of the association between
            // arguments and their invocation action. Both come from the repository's basic actions
            // package rather than from this instance.
            _argument.setReferencedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_argument_invocationAction__argument() );
            _argument.setExposedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_argument_invocationAction___invocationActionOfArgument() );
            _argument.setType( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInputPin() );
            mo.getContents().add( _argument );
            java.util.List _onPort_qualifiedName = new java.util.ArrayList();
            _onPort_qualifiedName.add( "onPort" );
            // Multiplicity 0..1 with both flags false, so an invocation action refers to at most
            // one port.
            Reference _onPort = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "onPort", _onPort_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false ), true );
            _onPort.setReferencedEnd( ( (MdportsPackageImpl) ( (TASRepository) this.repository ).getMdportsPackage() ).getMetaObjectForAE_A_onPort_invocationAction__onPort() );
            _onPort.setExposedEnd( ( (MdportsPackageImpl) ( (TASRepository) this.repository ).getMdportsPackage() ).getMetaObjectForAE_A_onPort_invocationAction___invocationActionOfOnPort() );
            _onPort.setType( ( (MdportsPackageImpl) ( (TASRepository) this.repository ).getMdportsPackage() ).getMetaObjectForPort() );
            mo.getContents().add( _onPort );
            Operation __operation = null;
            Parameter __parameter = null;
            // The supertype is added last, after the class's own features. Action is resolved
            // through the repository, which may build it on demand.
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAction() );
        }
        return mo;
    }

    /**
     * Builds and caches the CallAction metaclass. It has an "isSynchronous" attribute, a "result"
     * reference to output pins, and InvocationAction as its supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForCallAction() {
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForCallAction() );
        }
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "CallAction" );
        if( mo == null ) {
            java.util.List _CallAction_qualifiedName = new java.util.ArrayList();
            _CallAction_qualifiedName.add( "actions" );
            _CallAction_qualifiedName.add( "mdBasicActions" );
            _CallAction_qualifiedName.add( "CallAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "CallAction", _CallAction_qualifiedName, "", false, false, true, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            // Caching precedes wiring for the same reason as in getMetaObjectForInvocationAction:
            // a repeat request during construction gets this instance.
            getMetaObjects().put( "CallAction", mo );
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _isSynchronous_qualifiedName = new java.util.ArrayList();
            _isSynchronous_qualifiedName.add( "isSynchronous" );
            // Exactly one value (1, 1). This attribute's multiplicity has the second flag set to
            // true, unlike every reference in this file. It is typed as the primitive-types
            // Boolean.
            MofAttribute _isSynchronous = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute( "isSynchronous", _isSynchronous_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, true ), true, false );
            _isSynchronous.setType( ( (MdprimitivetypesPackageImpl) ( (TASRepository) this.repository ).getMdprimitivetypesPackage() ).getMetaObjectForBoolean() );
            mo.getContents().add( _isSynchronous );
            java.util.List _result_qualifiedName = new java.util.ArrayList();
            _result_qualifiedName.add( "result" );
            // Zero or more results, with the same multiplicity flags as "argument". Each result is
            // typed as OutputPin.
            Reference _result = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "result", _result_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, true, false ), true );
            _result.setReferencedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_result_callAction__result() );
            _result.setExposedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_result_callAction___callActionOfResult() );
            _result.setType( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForOutputPin() );
            mo.getContents().add( _result );
            Operation __operation = null;
            Parameter __parameter = null;
            // Calling getMetaObjectForInvocationAction may build that class now if it is not yet
            // cached.
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInvocationAction() );
        }
        return mo;
    }

    /**
     * Builds and caches the SendSignalAction metaclass. Unlike InvocationAction and CallAction,
     * the fourth flag passed to createClass is false. It refers to exactly one target input pin
     * and one signal from the communications package.
     */
    public org.omg.mof.model.Class getMetaObjectForSendSignalAction() {
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForSendSignalAction() );
        }
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "SendSignalAction" );
        if( mo == null ) {
            java.util.List _SendSignalAction_qualifiedName = new java.util.ArrayList();
            _SendSignalAction_qualifiedName.add( "actions" );
            _SendSignalAction_qualifiedName.add( "mdBasicActions" );
            _SendSignalAction_qualifiedName.add( "SendSignalAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "SendSignalAction", _SendSignalAction_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "SendSignalAction", mo );
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _target_qualifiedName = new java.util.ArrayList();
            _target_qualifiedName.add( "target" );
            // Multiplicity 1..1, so every send-signal action has exactly one target.
            Reference _target = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "target", _target_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _target.setReferencedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_target_sendSignalAction__target() );
            _target.setExposedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_target_sendSignalAction___sendSignalActionOfTarget() );
            _target.setType( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInputPin() );
            mo.getContents().add( _target );
            java.util.List _signal_qualifiedName = new java.util.ArrayList();
            _signal_qualifiedName.add( "signal" );
            // The signal's association ends and its type all come from the communications package,
            // not from this one.
            Reference _signal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "signal", _signal_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _signal.setReferencedEnd( ( (MdcommunicationsPackageImpl) ( (TASRepository) this.repository ).getMdcommunicationsPackage() ).getMetaObjectForAE_A_signal_sendSignalAction__signal() );
            _signal.setExposedEnd( ( (MdcommunicationsPackageImpl) ( (TASRepository) this.repository ).getMdcommunicationsPackage() ).getMetaObjectForAE_A_signal_sendSignalAction___sendSignalActionOfSignal() );
            _signal.setType( ( (MdcommunicationsPackageImpl) ( (TASRepository) this.repository ).getMdcommunicationsPackage() ).getMetaObjectForSignal() );
            mo.getContents().add( _signal );
            Operation __operation = null;
            Parameter __parameter = null;
            // The supertype is InvocationAction, so "argument" and "onPort" are inherited through
            // it.
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInvocationAction() );
        }
        return mo;
    }

    /**
     * Builds and caches the CallOperationAction metaclass. It has an "operation" reference into
     * the kernel package and a "target" input pin, both 1..1, and CallAction as its supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForCallOperationAction() {
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForCallOperationAction() );
        }
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "CallOperationAction" );
        if( mo == null ) {
            java.util.List _CallOperationAction_qualifiedName = new java.util.ArrayList();
            _CallOperationAction_qualifiedName.add( "actions" );
            _CallOperationAction_qualifiedName.add( "mdBasicActions" );
            _CallOperationAction_qualifiedName.add( "CallOperationAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "CallOperationAction", _CallOperationAction_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "CallOperationAction", mo );
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _operation_qualifiedName = new java.util.ArrayList();
            _operation_qualifiedName.add( "operation" );
            // The operation end and its type come from the kernel package. The target end below
            // comes from this package.
            Reference _operation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "operation", _operation_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _operation.setReferencedEnd( ( (MdkernelPackageImpl) ( (TASRepository) this.repository ).getMdkernelPackage() ).getMetaObjectForAE_A_operation_callOperationAction__operation() );
            _operation.setExposedEnd( ( (MdkernelPackageImpl) ( (TASRepository) this.repository ).getMdkernelPackage() ).getMetaObjectForAE_A_operation_callOperationAction___callOperationActionOfOperation() );
            _operation.setType( ( (MdkernelPackageImpl) ( (TASRepository) this.repository ).getMdkernelPackage() ).getMetaObjectForOperation() );
            mo.getContents().add( _operation );
            java.util.List _target_qualifiedName = new java.util.ArrayList();
            _target_qualifiedName.add( "target" );
            Reference _target = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "target", _target_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _target.setReferencedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_target_callOperationAction__target() );
            _target.setExposedEnd( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForAE_A_target_callOperationAction___callOperationActionOfTarget() );
            _target.setType( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForInputPin() );
            mo.getContents().add( _target );
            Operation __operation = null;
            Parameter __parameter = null;
            // Through CallAction, this class also inherits "isSynchronous", "result", "argument"
            // and "onPort".
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForCallAction() );
        }
        return mo;
    }

    /**
     * Builds and caches the CallBehaviorAction metaclass. It has a single "behavior" reference
     * into the basic behaviors package and CallAction as its supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForCallBehaviorAction() {
        if ( super.repository.getMetamodelProvider() != null ) {
            return( ( (MdbasicactionsPackageImpl) ( (TASRepository) super.repository.getMetamodelProvider() ).getMdbasicactionsPackage() ).getMetaObjectForCallBehaviorAction() );
        }
        org.omg.mof.model.Class mo=(org.omg.mof.model.Class) getMetaObjects().get( "CallBehaviorAction" );
        if( mo == null ) {
            java.util.List _CallBehaviorAction_qualifiedName = new java.util.ArrayList();
            _CallBehaviorAction_qualifiedName.add( "actions" );
            _CallBehaviorAction_qualifiedName.add( "mdBasicActions" );
            _CallBehaviorAction_qualifiedName.add( "CallBehaviorAction" );
            mo=mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "CallBehaviorAction", _CallBehaviorAction_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "CallBehaviorAction", mo );
            getMetaObjectForMdBasicActionsPackage().getContents().add( mo );
            java.util.List _fqName=null;
            java.util.List _behavior_qualifiedName = new java.util.ArrayList();
            _behavior_qualifiedName.add( "behavior" );
            // Exactly one behavior (1..1). The association ends and the type all come from the
            // basic behaviors package.
            Reference _behavior = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "behavior", _behavior_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            _behavior.setReferencedEnd( ( (MdbasicbehaviorsPackageImpl) ( (TASRepository) this.repository ).getMdbasicbehaviorsPackage() ).getMetaObjectForAE_A_behavior_callBehaviorAction__behavior() );
            _behavior.setExposedEnd( ( (MdbasicbehaviorsPackageImpl) ( (TASRepository) this.repository ).getMdbasicbehaviorsPackage() ).getMetaObjectForAE_A_behavior_callBehaviorAction___callBehaviorActionOfBehavior() );
            _behavior.setType( ( (MdbasicbehaviorsPackageImpl) ( (TASRepository) this.repository ).getMdbasicbehaviorsPackage() ).getMetaObjectForBehavior() );
            mo.getContents().add( _behavior );
            Operation __operation = null;
            Parameter __parameter = null;
            // Resolving CallAction may in turn resolve InvocationAction and Action, so the first
            // call here can build the whole supertype chain.
            mo.getSupertypes().add( ( (MdbasicactionsPackageImpl) ( (TASRepository) this.repository ).getMdbasicactionsPackage() ).getMetaObjectForCallAction() );
        }
        return mo;
    }

}
