package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Association;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Builds the metaobjects of the mdBasicActions package, creating each one on first request
 * and caching it. When a metamodel provider is set, the request is delegated to it.
 */
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage {

/**
 * Returns the abstract Action metaclass with its seven references and three supertypes, building
 * it only on the first call in this repository. Later calls return the cached object from
 * getMetaObjects() under the key "Action".
 */
public org.omg.mof.model.Class getMetaObjectForAction() {
        // When a metamodel provider is set, the provider's package answers and nothing is built or
        // cached here. Every call then goes to the provider, so the result is the provider's
        // Action rather than a copy local to this repository.
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForAction();
        // The cache key must match the string used by put below. A different spelling would build
        // a second Action on every call.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("Action");
        if (mo != null)
            return mo;

        // The qualified name runs from the outer package to the class: actions, mdBasicActions,
        // Action. Its last element must match the name passed to createClass.
        List _Action_qualifiedName = new ArrayList();
        _Action_qualifiedName.add("actions");
        _Action_qualifiedName.add("mdBasicActions");
        _Action_qualifiedName.add("Action");
        // The positional arguments are name, qualified name, annotation, isRoot, isLeaf,
        // isAbstract, visibility and isSingleton. Only isAbstract is true, so Action cannot be
        // instantiated directly, only through its subclasses.
        mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
            "Action",
            _Action_qualifiedName,
            "",
            false,
            false,
            true,  // _isAbstract
            VisibilityKindEnum.PUBLIC_VIS,  // _visibility
            false
        );
        // The class is cached before any reference, type or supertype is resolved. If one of the
        // nested getters below reaches getMetaObjectForAction again, it gets this partly built
        // object back instead of recursing without end or creating a second Action. Keep this put
        // ahead of the contents section.
        this.getMetaObjects().put("Action",mo);

        // The new class is registered in the package contents once, right after caching. Because
        // later calls return at the cache check, it is never added twice.
        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);

        List _fqName = null;

        // contents and relationships
        List _output_qualifiedName = new ArrayList();
        _output_qualifiedName.add("output");
        // The multiplicity arguments are lower, upper, isOrdered and isUnique, and an upper bound
        // of -1 means unbounded. Output is therefore 0..*, ordered and not unique, and it is
        // changeable.
        Reference _output = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "output",
            _output_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),  // multiplicity
            true // isChangeable
        );
        // This resolves the package through the repository rather than through this. The provider
        // is known to be null at this point, so this is the repository's own package.
        _output.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output__output());
        // opposite
        _output.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output___actionOfOutput());
        _output.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
        mo.getContents().add(_output);

        List _input_qualifiedName = new ArrayList();
        _input_qualifiedName.add("input");
        // Input has the same shape as output: 0..*, ordered and changeable. It is typed by
        // InputPin rather than OutputPin.
        Reference _input = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "input",
            _input_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),  // multiplicity
            true // isChangeable
        );
        _input.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input__input());
        // opposite
        _input.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input___actionOfInput());
        _input.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        mo.getContents().add(_input);

        List _context_qualifiedName = new ArrayList();
        _context_qualifiedName.add("context");
        // Context is 0..1 and is the only reference here created with isChangeable false. Its ends
        // and its Classifier type come from the mdKernel package, not this one.
        Reference _context = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "context",
            _context_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),  // multiplicity
            false // isChangeable
        );
        _context.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_context_action__context());
        // opposite
        _context.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_context_action___actionOfContext());
        _context.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
        mo.getContents().add(_context);

        List _localPrecondition_qualifiedName = new ArrayList();
        _localPrecondition_qualifiedName.add("localPrecondition");
        // The local pre- and postcondition references are both 0..* but unordered, unlike input
        // and output. Both are typed by Constraint from mdKernel.
        Reference _localPrecondition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "localPrecondition",
            _localPrecondition_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),  // multiplicity
            true // isChangeable
        );
        _localPrecondition.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_action_localPrecondition__localPrecondition());
        // opposite
        _localPrecondition.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_action_localPrecondition___actionOfLocalPrecondition());
        _localPrecondition.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForConstraint());
        mo.getContents().add(_localPrecondition);

        List _localPostcondition_qualifiedName = new ArrayList();
        _localPostcondition_qualifiedName.add("localPostcondition");
        Reference _localPostcondition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "localPostcondition",
            _localPostcondition_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),  // multiplicity
            true // isChangeable
        );
        _localPostcondition.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_action_localPostcondition__localPostcondition());
        // opposite
        _localPostcondition.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_action_localPostcondition___actionOfLocalPostcondition());
        _localPostcondition.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForConstraint());
        mo.getContents().add(_localPostcondition);

        List __actionInputPinOfFromAction_qualifiedName = new ArrayList();
        __actionInputPinOfFromAction_qualifiedName.add("_actionInputPinOfFromAction");
        // This reference and the two after it have names starting with an underscore and expose
        // the far side of associations whose main end belongs to another class. Here the
        // referenced end is the _actionInputPinOfFromAction end, and the exposed end is
        // fromAction.
        Reference __actionInputPinOfFromAction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "_actionInputPinOfFromAction",
            __actionInputPinOfFromAction_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),  // multiplicity
            true // isChangeable
        );
        // The end objects for this reference come from this package, while its ActionInputPin type
        // comes from mdStructuredActions. Changing either package moves one side without the
        // other.
        __actionInputPinOfFromAction.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_fromAction_actionInputPin___actionInputPinOfFromAction());
        // opposite
        __actionInputPinOfFromAction.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_fromAction_actionInputPin__fromAction());
        __actionInputPinOfFromAction.setType(((MdstructuredactionsPackageImpl)((TASRepository)repository).getMdstructuredactionsPackage()).getMetaObjectForActionInputPin());
        mo.getContents().add(__actionInputPinOfFromAction);

        List __actionExecutionSpecificationOfAction_qualifiedName = new ArrayList();
        __actionExecutionSpecificationOfAction_qualifiedName.add("_actionExecutionSpecificationOfAction");
        // This reference is 0..* and unordered. Its type, ActionExecutionSpecification, comes from
        // mdBasicInteractions.
        Reference __actionExecutionSpecificationOfAction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "_actionExecutionSpecificationOfAction",
            __actionExecutionSpecificationOfAction_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),  // multiplicity
            true // isChangeable
        );
        __actionExecutionSpecificationOfAction.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction());
        // opposite
        __actionExecutionSpecificationOfAction.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification__action());
        __actionExecutionSpecificationOfAction.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForActionExecutionSpecification());
        mo.getContents().add(__actionExecutionSpecificationOfAction);

        List __interactionOfAction_qualifiedName = new ArrayList();
        __interactionOfAction_qualifiedName.add("_interactionOfAction");
        // This reference is 0..1. Its type, Interaction, comes from mdBasicInteractions, while
        // both association ends come from this package.
        Reference __interactionOfAction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
            "_interactionOfAction",
            __interactionOfAction_qualifiedName,
            "",
            ScopeKindEnum.INSTANCE_LEVEL,  // inScope
            VisibilityKindEnum.PUBLIC_VIS,  // visibility
            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),  // multiplicity
            true // isChangeable
        );
        __interactionOfAction.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction___interactionOfAction());
        // opposite
        __interactionOfAction.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction__action());
        __interactionOfAction.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
        mo.getContents().add(__interactionOfAction);

        Operation __operation = null;
        Parameter __parameter = null;

        // supertypes
        mo.getSupertypes().add(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        mo.getSupertypes().add(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForExecutableNode());

        return mo;
    }

/**
 * Returns the association named A_result_readExtentAction, creating and caching it on first use.
 * Only the association object is built here; its ends are not attached in this method.
 */
public Association getMetaObjectForA_result_readExtentAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readExtentAction();
        // The cache key is the association name and must equal the name passed to
        // createAssociation and put.
        Association mo = (Association) this.getMetaObjects().get("A_result_readExtentAction");
        if (mo != null)
            return mo;

        List _A_result_readExtentAction_qualifiedName = new ArrayList();
        _A_result_readExtentAction_qualifiedName.add("A_result_readExtentAction");
        // The positional arguments are name, qualified name, annotation, isRoot, isLeaf,
        // isAbstract, visibility and isDerived. All flags are false and the qualified name has the
        // single element A_result_readExtentAction.
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_result_readExtentAction",
            _A_result_readExtentAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        // Caching comes before adding to the package contents, the same order used for Action.
        // This keeps each association added to the package only once.
        this.getMetaObjects().put("A_result_readExtentAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

/**
 * This follows the same create-once-and-cache pattern as
 * getMetaObjectForA_result_readExtentAction, under the key A_result_readIsClassifiedObjectAction.
 */
public Association getMetaObjectForA_result_readIsClassifiedObjectAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readIsClassifiedObjectAction();
        Association mo = (Association) this.getMetaObjects().get("A_result_readIsClassifiedObjectAction");
        if (mo != null)
            return mo;

        List _A_result_readIsClassifiedObjectAction_qualifiedName = new ArrayList();
        _A_result_readIsClassifiedObjectAction_qualifiedName.add("A_result_readIsClassifiedObjectAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_result_readIsClassifiedObjectAction",
            _A_result_readIsClassifiedObjectAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_result_readIsClassifiedObjectAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

/**
 * This is the same pattern under the key A_object_readIsClassifiedObjectAction. It is a separate
 * association from the result one, even though both belong to the same action kind.
 */
public Association getMetaObjectForA_object_readIsClassifiedObjectAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_readIsClassifiedObjectAction();
        Association mo = (Association) this.getMetaObjects().get("A_object_readIsClassifiedObjectAction");
        if (mo != null)
            return mo;

        List _A_object_readIsClassifiedObjectAction_qualifiedName = new ArrayList();
        _A_object_readIsClassifiedObjectAction_qualifiedName.add("A_object_readIsClassifiedObjectAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_object_readIsClassifiedObjectAction",
            _A_object_readIsClassifiedObjectAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_object_readIsClassifiedObjectAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

/**
 * This is the same pattern under the key A_object_startClassifierBehaviorAction.
 */
public Association getMetaObjectForA_object_startClassifierBehaviorAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_startClassifierBehaviorAction();
        Association mo = (Association) this.getMetaObjects().get("A_object_startClassifierBehaviorAction");
        if (mo != null)
            return mo;

        List _A_object_startClassifierBehaviorAction_qualifiedName = new ArrayList();
        _A_object_startClassifierBehaviorAction_qualifiedName.add("A_object_startClassifierBehaviorAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_object_startClassifierBehaviorAction",
            _A_object_startClassifierBehaviorAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_object_startClassifierBehaviorAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

/**
 * This is the same pattern under the key A_value_qualifierValue.
 */
public Association getMetaObjectForA_value_qualifierValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_value_qualifierValue();
        Association mo = (Association) this.getMetaObjects().get("A_value_qualifierValue");
        if (mo != null)
            return mo;

        List _A_value_qualifierValue_qualifiedName = new ArrayList();
        _A_value_qualifierValue_qualifiedName.add("A_value_qualifierValue");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_value_qualifierValue",
            _A_value_qualifierValue_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_value_qualifierValue",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

/**
 * This is the same pattern under the key A_object_readLinkObjectEndAction.
 */
public Association getMetaObjectForA_object_readLinkObjectEndAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndAction();
        Association mo = (Association) this.getMetaObjects().get("A_object_readLinkObjectEndAction");
        if (mo != null)
            return mo;

        List _A_object_readLinkObjectEndAction_qualifiedName = new ArrayList();
        _A_object_readLinkObjectEndAction_qualifiedName.add("A_object_readLinkObjectEndAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_object_readLinkObjectEndAction",
            _A_object_readLinkObjectEndAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_object_readLinkObjectEndAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

/**
 * This is the same pattern under the key A_result_readLinkObjectEndAction.
 */
public Association getMetaObjectForA_result_readLinkObjectEndAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndAction();
        Association mo = (Association) this.getMetaObjects().get("A_result_readLinkObjectEndAction");
        if (mo != null)
            return mo;

        List _A_result_readLinkObjectEndAction_qualifiedName = new ArrayList();
        _A_result_readLinkObjectEndAction_qualifiedName.add("A_result_readLinkObjectEndAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_result_readLinkObjectEndAction",
            _A_result_readLinkObjectEndAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_result_readLinkObjectEndAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

/**
 * This is the same pattern under the key A_object_readLinkObjectEndQualifierAction. As in every
 * getter here, a set provider short-circuits the call before the local cache is read.
 */
public Association getMetaObjectForA_object_readLinkObjectEndQualifierAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndQualifierAction();
        Association mo = (Association) this.getMetaObjects().get("A_object_readLinkObjectEndQualifierAction");
        if (mo != null)
            return mo;

        List _A_object_readLinkObjectEndQualifierAction_qualifiedName = new ArrayList();
        _A_object_readLinkObjectEndQualifierAction_qualifiedName.add("A_object_readLinkObjectEndQualifierAction");
        mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
            "A_object_readLinkObjectEndQualifierAction",
            _A_object_readLinkObjectEndQualifierAction_qualifiedName,
            "",
            false,
            false,
            false,
            VisibilityKindEnum.PUBLIC_VIS,
            false
        );
        this.getMetaObjects().put("A_object_readLinkObjectEndQualifierAction",mo);

        getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        return mo;
    }

}
