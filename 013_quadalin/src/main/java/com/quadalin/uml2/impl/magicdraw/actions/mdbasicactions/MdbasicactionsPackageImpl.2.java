package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_actionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_input;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_interaction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_output;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_argument_invocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_bodyOutput_clause;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_bodyOutput_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_decider_clause;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_decider_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_destroyAt_linkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_exception_raiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_inputValue_linkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_inputValue_opaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_insertAt_addStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_insertAt_addVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_insertAt_linkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_loopVariableInput_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_loopVariable_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_clearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_structuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_outputValue_opaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_removeAt_removeStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_removeAt_removeVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_request_sendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_callAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_clearStructuralFeatureaAtion;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_conditionalNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_valueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_writeStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_callOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_sendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_sendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_linkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_writeStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_writeVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package implementation for the basic actions metamodel. It provides typed
 * accessors for the package's associations, enum and struct lookups that reject
 * unknown names, and the lazy creation of the package's meta object.
 */
public class MdbasicactionsPackageImpl
    extends AbstractRefPackage
    implements MdbasicactionsPackage
{

    /**
     * Each association accessor looks the association up by its exact name and casts it to the
     * typed interface. The string must match the registered name character for character,
     * including names with unusual spelling, or the lookup fails.
     */
    public A_result_readSelfAction getA_result_readSelfAction()
    {
        try {
            // The cast succeeds only if refAssociation returned an instance of the typed
            // interface; a mismatched registration surfaces as a ClassCastException, which this
            // catch does not intercept.
            return (A_result_readSelfAction)refAssociation("A_result_readSelfAction");
        } catch (InvalidCallException e) {
            // A failed lookup is reported through internalError and then rethrown unchanged, so
            // callers still see the original InvalidCallException and can handle it themselves;
            // the accessor never returns null for an unknown name.
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_object_structuralFeatureAction getA_object_structuralFeatureAction()
    {
        try {
            return (A_object_structuralFeatureAction)refAssociation("A_object_structuralFeatureAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_readStructuralFeatureAction getA_result_readStructuralFeatureAction()
    {
        try {
            return (A_result_readStructuralFeatureAction)refAssociation("A_result_readStructuralFeatureAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_value_writeStructuralFeatureAction getA_value_writeStructuralFeatureAction()
    {
        try {
            return (A_value_writeStructuralFeatureAction)refAssociation("A_value_writeStructuralFeatureAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_insertAt_addStructuralFeatureValueAction getA_insertAt_addStructuralFeatureValueAction()
    {
        try {
            return (A_insertAt_addStructuralFeatureValueAction)refAssociation("A_insertAt_addStructuralFeatureValueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_value_linkEndData getA_value_linkEndData()
    {
        try {
            return (A_value_linkEndData)refAssociation("A_value_linkEndData");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_readLinkAction getA_result_readLinkAction()
    {
        try {
            return (A_result_readLinkAction)refAssociation("A_result_readLinkAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_insertAt_linkEndCreationData getA_insertAt_linkEndCreationData()
    {
        try {
            return (A_insertAt_linkEndCreationData)refAssociation("A_insertAt_linkEndCreationData");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_object_clearAssociationAction getA_object_clearAssociationAction()
    {
        try {
            return (A_object_clearAssociationAction)refAssociation("A_object_clearAssociationAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_target_sendObjectAction getA_target_sendObjectAction()
    {
        try {
            return (A_target_sendObjectAction)refAssociation("A_target_sendObjectAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_request_sendObjectAction getA_request_sendObjectAction()
    {
        try {
            return (A_request_sendObjectAction)refAssociation("A_request_sendObjectAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_removeAt_removeStructuralFeatureValueAction getA_removeAt_removeStructuralFeatureValueAction()
    {
        try {
            return (A_removeAt_removeStructuralFeatureValueAction)refAssociation("A_removeAt_removeStructuralFeatureValueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_destroyAt_linkEndDestructionData getA_destroyAt_linkEndDestructionData()
    {
        try {
            return (A_destroyAt_linkEndDestructionData)refAssociation("A_destroyAt_linkEndDestructionData");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_valueSpecificationAction getA_result_valueSpecificationAction()
    {
        try {
            return (A_result_valueSpecificationAction)refAssociation("A_result_valueSpecificationAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_inputValue_linkAction getA_inputValue_linkAction()
    {
        try {
            return (A_inputValue_linkAction)refAssociation("A_inputValue_linkAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    /**
     * The type name and the lookup string both read "clearStructuralFeatureaAtion"; they must stay
     * identical to the registered association name for this lookup to succeed.
     */
    public A_result_clearStructuralFeatureaAtion getA_result_clearStructuralFeatureaAtion()
    {
        try {
            return (A_result_clearStructuralFeatureaAtion)refAssociation("A_result_clearStructuralFeatureaAtion");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_writeStructuralFeatureAction getA_result_writeStructuralFeatureAction()
    {
        try {
            return (A_result_writeStructuralFeatureAction)refAssociation("A_result_writeStructuralFeatureAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_target_callOperationAction getA_target_callOperationAction()
    {
        try {
            return (A_target_callOperationAction)refAssociation("A_target_callOperationAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_target_sendSignalAction getA_target_sendSignalAction()
    {
        try {
            return (A_target_sendSignalAction)refAssociation("A_target_sendSignalAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_callAction getA_result_callAction()
    {
        try {
            return (A_result_callAction)refAssociation("A_result_callAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_argument_invocationAction getA_argument_invocationAction()
    {
        try {
            return (A_argument_invocationAction)refAssociation("A_argument_invocationAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_action_output getA_action_output()
    {
        try {
            return (A_action_output)refAssociation("A_action_output");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_action_input getA_action_input()
    {
        try {
            return (A_action_input)refAssociation("A_action_input");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_inputValue_opaqueAction getA_inputValue_opaqueAction()
    {
        try {
            return (A_inputValue_opaqueAction)refAssociation("A_inputValue_opaqueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_outputValue_opaqueAction getA_outputValue_opaqueAction()
    {
        try {
            return (A_outputValue_opaqueAction)refAssociation("A_outputValue_opaqueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_readVariableAction getA_result_readVariableAction()
    {
        try {
            return (A_result_readVariableAction)refAssociation("A_result_readVariableAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_value_writeVariableAction getA_value_writeVariableAction()
    {
        try {
            return (A_value_writeVariableAction)refAssociation("A_value_writeVariableAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_insertAt_addVariableValueAction getA_insertAt_addVariableValueAction()
    {
        try {
            return (A_insertAt_addVariableValueAction)refAssociation("A_insertAt_addVariableValueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_removeAt_removeVariableValueAction getA_removeAt_removeVariableValueAction()
    {
        try {
            return (A_removeAt_removeVariableValueAction)refAssociation("A_removeAt_removeVariableValueAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_fromAction_actionInputPin getA_fromAction_actionInputPin()
    {
        try {
            return (A_fromAction_actionInputPin)refAssociation("A_fromAction_actionInputPin");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_exception_raiseExceptionAction getA_exception_raiseExceptionAction()
    {
        try {
            return (A_exception_raiseExceptionAction)refAssociation("A_exception_raiseExceptionAction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_decider_clause getA_decider_clause()
    {
        try {
            return (A_decider_clause)refAssociation("A_decider_clause");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_decider_loopNode getA_decider_loopNode()
    {
        try {
            return (A_decider_loopNode)refAssociation("A_decider_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_conditionalNode getA_result_conditionalNode()
    {
        try {
            return (A_result_conditionalNode)refAssociation("A_result_conditionalNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_result_loopNode getA_result_loopNode()
    {
        try {
            return (A_result_loopNode)refAssociation("A_result_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_loopVariable_loopNode getA_loopVariable_loopNode()
    {
        try {
            return (A_loopVariable_loopNode)refAssociation("A_loopVariable_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_bodyOutput_loopNode getA_bodyOutput_loopNode()
    {
        try {
            return (A_bodyOutput_loopNode)refAssociation("A_bodyOutput_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_bodyOutput_clause getA_bodyOutput_clause()
    {
        try {
            return (A_bodyOutput_clause)refAssociation("A_bodyOutput_clause");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_loopVariableInput_loopNode getA_loopVariableInput_loopNode()
    {
        try {
            return (A_loopVariableInput_loopNode)refAssociation("A_loopVariableInput_loopNode");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_action_actionExecutionSpecification getA_action_actionExecutionSpecification()
    {
        try {
            return (A_action_actionExecutionSpecification)refAssociation("A_action_actionExecutionSpecification");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    public A_action_interaction getA_action_interaction()
    {
        try {
            return (A_action_interaction)refAssociation("A_action_interaction");
        } catch (InvalidCallException e) {
            internalError("Could not read association", e);
            throw e;
        }
    }

    /**
     * This package declares no enumerations, so every lookup fails whatever the name or value;
     * callers must not expect a RefEnum from this package.
     */
    @Override
    public RefEnum refGetEnum(String enumName, String value)
    {
        // The exception carries the requested enum name as its element name, with no meta object,
        // so the caller can tell which name was unknown.
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * This package declares no structure types, so struct creation is always rejected and the
     * values list is never read, including when it is null or empty.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List values)
    {
        // The message names the struct that was asked for; no partial struct is ever built.
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }

    /**
     * When a metamodel provider is set, the meta object always comes from the provider's package,
     * so every repository sharing that provider sees one Package instance instead of creating its
     * own copy.
     */
    public org.omg.mof.model.Package getMetaObjectForMdBasicActionsPackage()
    {
        if (repository.getMetamodelProvider() != null) {
            // This recursion ends only if the provider's own repository has no further provider; a
            // provider chain that loops back would recurse without end.
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForMdBasicActionsPackage();
        } else {
            // The meta object is created once and cached under this key in getMetaObjects(); later
            // calls return the cached instance, so identity comparisons against it stay valid.
            org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdBasicActionsPackage");
            // Creation happens only on the first call for this package. There is no locking here,
            // so two threads entering together could each create and register a separate Package.
            if (mo == null) {
                // The qualified name is built outer to inner, "actions" then "mdBasicActions", and
                // the last entry matches the simple name passed to createPackage below.
                List _mdBasicActions_qualifiedName = new ArrayList();
                _mdBasicActions_qualifiedName.add("actions");
                _mdBasicActions_qualifiedName.add("mdBasicActions");
                // Arguments after the qualified name are the annotation (empty), the three boolean
                // flags in the order createPackage declares them, and public visibility. Changing
                // the simple name or path here changes how the package is found by qualified name.
                mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdBasicActions", _mdBasicActions_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
                // The cache entry is stored before the package is attached to the UML2 package, so
                // anything triggered by the add below that asks for this meta object gets the same
                // instance rather than creating a second one.
                getMetaObjects().put("MdBasicActionsPackage", mo);
                ((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
            }
            // On the non-provider path the result is never null: either the cached Package or the
            // one just created and registered.
            return mo;
        }
    }

}
