package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * Package of metaobjects for the mdbasicactions metamodel; each getter yields one MOF Association
 * or AssociationEnd, delegating to the metamodel provider's package when one is set, otherwise
 * building it lazily and caching it by name in getMetaObjects().
 */
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage {

    public org.omg.mof.model.Association getMetaObjectForA_inputValue_opaqueAction() {
        org.omg.mof.model.Association metaObject = null;
        // When a metamodel provider is set, the metaobject is taken from the provider's package
        // and nothing is created or cached here; this keeps a single shared metaobject per name
        // across repositories.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()
                    ).getMetaObjectForA_inputValue_opaqueAction();
            // The provider's result is returned even when it is null; the local cache is not
            // consulted as a fallback.
            return metaObject;
        }
        // The cache key is the association's own name, so every getter must use one string in the
        // lookup, in the create call, and in the put, or a second metaobject would be made on the
        // next call.
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_inputValue_opaqueAction");
        if (metaObject == null) {
            // The qualified name holds only the simple name, with no enclosing package path.
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_inputValue_opaqueAction");
            // The empty string and the false flags go through unchanged to createAssociation along
            // with public visibility; every Association getter in this class passes this same
            // argument set.
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_inputValue_opaqueAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            // The put comes before the add to the package contents, so a repeated call made during
            // the add already finds the cached object and does not create a duplicate.
            getMetaObjects().put("A_inputValue_opaqueAction", metaObject);
            // Adding to the contents of the MdBasicActions package metaobject makes this
            // association reachable by walking the package; the add happens only on first
            // creation, so the contents list never holds the same association twice through this
            // path.
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_outputValue_opaqueAction() {
        org.omg.mof.model.Association metaObject = null;
        // Same delegation rule as in getMetaObjectForA_inputValue_opaqueAction: with a provider
        // present, the provider's package answers and no local state changes.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_outputValue_opaqueAction();
            return metaObject;
        }
        // Lazy creation follows the same look up, create, cache, then attach order as the other
        // Association getters; only the name differs.
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_outputValue_opaqueAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_outputValue_opaqueAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_outputValue_opaqueAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_outputValue_opaqueAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_result_readVariableAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present; the cast to MdbasicactionsPackageImpl assumes
        // the provider's package is this implementation class and fails with ClassCastException
        // otherwise.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_result_readVariableAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_result_readVariableAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_result_readVariableAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_result_readVariableAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_result_readVariableAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_value_writeVariableAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_value_writeVariableAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_value_writeVariableAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_value_writeVariableAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_value_writeVariableAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_value_writeVariableAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_insertAt_addVariableValueAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_insertAt_addVariableValueAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_insertAt_addVariableValueAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_insertAt_addVariableValueAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_insertAt_addVariableValueAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_insertAt_addVariableValueAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_removeAt_removeVariableValueAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_removeAt_removeVariableValueAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_removeAt_removeVariableValueAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_removeAt_removeVariableValueAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_removeAt_removeVariableValueAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_removeAt_removeVariableValueAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_fromAction_actionInputPin() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_fromAction_actionInputPin();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_fromAction_actionInputPin");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_fromAction_actionInputPin");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_fromAction_actionInputPin",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_fromAction_actionInputPin", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_exception_raiseExceptionAction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_exception_raiseExceptionAction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_exception_raiseExceptionAction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_exception_raiseExceptionAction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationClass().createAssociation(
                    "A_exception_raiseExceptionAction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_exception_raiseExceptionAction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_decider_clause() {
        org.omg.mof.model.Association metaObject = null;
        // Both A_decider_clause and A_decider_loopNode exist; each is a separate metaobject under
        // its own cache key, even though the names share the "A_decider_" prefix.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()
                    ).getMdbasicactionsPackage()).getMetaObjectForA_decider_clause();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_decider_clause");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_decider_clause");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_decider_clause",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_decider_clause", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_decider_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // Separate from A_decider_clause; the two getters must keep distinct keys.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_decider_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_decider_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_decider_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_decider_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_decider_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_result_conditionalNode() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_result_conditionalNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_result_conditionalNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_result_conditionalNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_result_conditionalNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_result_conditionalNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_result_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_result_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_result_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_result_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_result_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_result_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_loopVariable_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // A_loopVariable_loopNode and A_loopVariableInput_loopNode are distinct keys; mixing them
        // up would make two getters share one association.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_loopVariable_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_loopVariable_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_loopVariable_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_loopVariable_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_loopVariable_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_bodyOutput_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // A_bodyOutput_loopNode and A_bodyOutput_clause are separate associations with separate
        // cache entries.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_bodyOutput_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_bodyOutput_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_bodyOutput_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_bodyOutput_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_bodyOutput_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_bodyOutput_clause() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_bodyOutput_clause();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_bodyOutput_clause");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_bodyOutput_clause");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_bodyOutput_clause",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_bodyOutput_clause", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_loopVariableInput_loopNode() {
        org.omg.mof.model.Association metaObject = null;
        // Distinct from A_loopVariable_loopNode; it keeps its own cache key.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_loopVariableInput_loopNode();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_loopVariableInput_loopNode");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_loopVariableInput_loopNode");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_loopVariableInput_loopNode",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_loopVariableInput_loopNode", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_action_actionExecutionSpecification() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForA_action_actionExecutionSpecification();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_action_actionExecutionSpecification");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_action_actionExecutionSpecification");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_action_actionExecutionSpecification",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_action_actionExecutionSpecification", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Association getMetaObjectForA_action_interaction() {
        org.omg.mof.model.Association metaObject = null;
        // Delegates to the provider when present, otherwise creates and caches on first use.
        if (repository.getMetamodelProvider() != null) {
            metaObject =
                ((MdbasicactionsPackageImpl) (
                    (TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                    getMetaObjectForA_action_interaction();
            return metaObject;
        }
        metaObject = (org.omg.mof.model.Association) getMetaObjects().get("A_action_interaction");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("A_action_interaction");
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage().
                getAssociationClass().createAssociation(
                    "A_action_interaction",
                    qualifiedName,
                    "",
                    false,
                    false,
                    false,
                    org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                    false
                );
            getMetaObjects().put("A_action_interaction", metaObject);
            this.getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    /**
     * Unlike the Association getters, this AssociationEnd is cached under the key
     * "AE_A_result_readExtentAction__result" but created with the short name "result" and a
     * one-element qualified name of just "result", so the cache key and the MOF name differ on
     * purpose; look it up by the key, not by the name.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_result_readExtentAction__result() {
        org.omg.mof.model.AssociationEnd metaObject = null;
        if (repository.getMetamodelProvider() != null) {
            metaObject =
            ((MdbasicactionsPackageImpl)
                ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).
                getMetaObjectForAE_A_result_readExtentAction__result();
            return metaObject;
        }
        // The cache key carries the association name and the end name, so two ends both called
        // "result" on different associations get distinct entries.
        metaObject = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_result_readExtentAction__result");
        if (metaObject == null) {
            List qualifiedName = new ArrayList<String>();
            qualifiedName.add("result");
            // The true, NONE and 1..1 arguments fix this end as navigable, non-aggregating and
            // exactly one; the multiplicity's two false flags and the trailing true go through
            // unchanged to createAssociationEnd.
            metaObject = this.mof_getRepository().getMofRepository().getModelPackage()
                .getAssociationEndClass().createAssociationEnd(
                    "result",
                    qualifiedName,
                    "",
                    true,
                    org.omg.mof.model.AggregationKindEnum.NONE,
                    this.mof_getRepository().getMofRepository().getModelPackage()
                        .createMultiplicityType(1, 1, false, false),
                    true
                );
            // Caching before attaching and setting the type means a re-entrant call for the same
            // key, reached through getMetaObjectForA_result_readExtentAction or
            // getMetaObjectForOutputPin, finds this end instead of creating a second one.
            getMetaObjects().put("AE_A_result_readExtentAction__result", metaObject);
            ((MdbasicactionsPackageImpl)
                ((TASRepository) repository).getMdbasicactionsPackage()).
                getMetaObjectForA_result_readExtentAction().getContents().add(metaObject);
            // The end's type is set only after it sits inside its association, and only on first
            // creation; a cached end is returned as is, so the type is never reset.
            metaObject.setType(
                ((MdbasicactionsPackageImpl)
                    ((TASRepository) repository).
                        getMdbasicactionsPackage()).getMetaObjectForOutputPin()
            );
        }
        return metaObject;
    }

}
