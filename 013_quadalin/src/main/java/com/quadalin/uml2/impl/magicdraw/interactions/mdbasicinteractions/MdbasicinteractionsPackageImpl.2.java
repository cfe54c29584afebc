package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Builds the MOF metaobjects for the mdBasicInteractions package and for its Interaction and
 * Lifeline classes on first request. Each one is cached by name in getMetaObjects(), so later
 * calls return the same object.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage {

    public org.omg.mof.model.Package getMetaObjectForMdBasicInteractionsPackage() {
        // When the repository has a metamodel provider, the metaobject comes from the provider's
        // package instance, and this instance's cache is neither read nor filled. All repositories
        // sharing that provider therefore see one shared set of metaobjects.
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForMdBasicInteractionsPackage();
        }
        org.omg.mof.model.Package mo = (org.omg.mof.model.Package) getMetaObjects().get("MdBasicInteractionsPackage");

        if (mo == null) {
            List _mdBasicInteractions_qualifiedName = new ArrayList();
            _mdBasicInteractions_qualifiedName.add("interactions");
            _mdBasicInteractions_qualifiedName.add("mdBasicInteractions");
            // The qualified name lists the enclosing namespace followed by the package's own name.
            // The class names below extend this same path by one more segment.
            mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdBasicInteractions", _mdBasicInteractions_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            // The package is cached before it is attached to the UML2 package, so a repeated call
            // returns it instead of creating and attaching a second package.
            getMetaObjects().put("MdBasicInteractionsPackage", mo);
            ((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(mo);

        }
        return mo;
    }

    /**
     * Interaction has the references lifeline, message, fragment, action, formalGate and
     * _interactionUseOfRefersTo, and the supertypes InteractionFragment and Behavior.
     */
    public org.omg.mof.model.Class getMetaObjectForInteraction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForInteraction();
        }
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Interaction");

        if (mo == null) {
            List _Interaction_qualifiedName = new ArrayList();
            _Interaction_qualifiedName.add("interactions");
            _Interaction_qualifiedName.add("mdBasicInteractions");
            _Interaction_qualifiedName.add("Interaction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Interaction", _Interaction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // The class must be cached before its references are built. Building them calls other
            // getters, and getMetaObjectForLifeline calls back into this method for its
            // "interaction" reference. Because the cache entry already exists, that call gets this
            // partly built object instead of recursing without end.
            getMetaObjects().put("Interaction", mo);
            // This creates the package metaobject first if it does not exist yet.
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);

            List _fqName = null;

            List _lifeline_qualifiedName = new ArrayList();
            _lifeline_qualifiedName.add("lifeline");
            // createMultiplicityType takes lower, upper, isOrdered and isUnique, so 0 and -1 give
            // 0..*, with -1 as MOF's unbounded upper bound. A reference's qualified name holds
            // only its own name. The final true marks the reference as changeable.
            Reference _lifeline = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("lifeline", _lifeline_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The referenced end is the association end the reference navigates to, and the
            // exposed end is the end on this class's side. Lifeline's "interaction" reference uses
            // the same two ends the other way round, so any change must keep both references
            // mirrored.
            _lifeline.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__lifeline());
            _lifeline.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__interaction());
            _lifeline.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
            mo.getContents().add(_lifeline);

            List _message_qualifiedName = new ArrayList();
            _message_qualifiedName.add("message");
            Reference _message = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("message", _message_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            _message.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__message());
            _message.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__interaction());
            _message.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            mo.getContents().add(_message);

            List _fragment_qualifiedName = new ArrayList();
            _fragment_qualifiedName.add("fragment");
            // This is the only reference here with isOrdered set to true, so an interaction keeps
            // its fragments in order. The other references are unordered.
            Reference _fragment = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("fragment", _fragment_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            _fragment.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__fragment());
            _fragment.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction());
            _fragment.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            mo.getContents().add(_fragment);

            List _action_qualifiedName = new ArrayList();
            _action_qualifiedName.add("action");
            Reference _action = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("action", _action_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The ends and the type for this reference come from the mdbasicactions package, so
            // resolving it may first create metaobjects there.
            _action.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction__action());
            _action.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction___interactionOfAction());
            _action.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
            mo.getContents().add(_action);

            List _formalGate_qualifiedName = new ArrayList();
            _formalGate_qualifiedName.add("formalGate");
            Reference _formalGate = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("formalGate", _formalGate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            _formalGate.setReferencedEnd(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForAE_A_formalGate_interaction__formalGate());
            _formalGate.setExposedEnd(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForAE_A_formalGate_interaction___interactionOfFormalGate());
            _formalGate.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForGate());
            mo.getContents().add(_formalGate);

            List __interactionUseOfRefersTo_qualifiedName = new ArrayList();
            __interactionUseOfRefersTo_qualifiedName.add("_interactionUseOfRefersTo");
            // The association ends belong to this package, but the type InteractionUse comes from
            // mdfragments.
            Reference __interactionUseOfRefersTo = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_interactionUseOfRefersTo", __interactionUseOfRefersTo_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            __interactionUseOfRefersTo.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse___interactionUseOfRefersTo());
            __interactionUseOfRefersTo.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse__refersTo());
            __interactionUseOfRefersTo.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse());
            mo.getContents().add(__interactionUseOfRefersTo);

            Operation __operation = null;
            Parameter __parameter = null;

            // Supertypes are added only after all references are in place, with
            // InteractionFragment first and Behavior second.
            mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            mo.getSupertypes().add(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
        }
        return mo;
    }

    /**
     * Lifeline has the references coveredBy, represents, interaction, selector and decomposedAs,
     * and the single supertype NamedElement.
     */
    public org.omg.mof.model.Class getMetaObjectForLifeline() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForLifeline();
        }
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Lifeline");

        if (mo == null) {
            List _Lifeline_qualifiedName = new ArrayList();
            _Lifeline_qualifiedName.add("interactions");
            _Lifeline_qualifiedName.add("mdBasicInteractions");
            _Lifeline_qualifiedName.add("Lifeline");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Lifeline", _Lifeline_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("Lifeline", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);

            List _fqName = null;

            List _coveredBy_qualifiedName = new ArrayList();
            _coveredBy_qualifiedName.add("coveredBy");
            Reference _coveredBy = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("coveredBy", _coveredBy_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            _coveredBy.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__coveredBy());
            _coveredBy.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__covered());
            _coveredBy.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            mo.getContents().add(_coveredBy);

            List _represents_qualifiedName = new ArrayList();
            _represents_qualifiedName.add("represents");
            // A multiplicity of 0..1 means a lifeline represents at most one connectable element.
            Reference _represents = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("represents", _represents_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            _represents.setReferencedEnd(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_lifeline_represents__represents());
            _represents.setExposedEnd(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_lifeline_represents___lifelineOfRepresents());
            _represents.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
            mo.getContents().add(_represents);

            List _interaction_qualifiedName = new ArrayList();
            _interaction_qualifiedName.add("interaction");
            // A multiplicity of 1..1 means every lifeline belongs to exactly one interaction.
            Reference _interaction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("interaction", _interaction_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // Resolving these ends reaches the Interaction metaobject. If Interaction is still
            // being built, the cached, partly built class is used, whose references may not all be
            // present yet.
            _interaction.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__interaction());
            // This is the opposite side of Interaction's "lifeline" reference: the same
            // association with the two ends swapped.
            _interaction.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__lifeline());
            _interaction.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            mo.getContents().add(_interaction);

            List _selector_qualifiedName = new ArrayList();
            _selector_qualifiedName.add("selector");
            Reference _selector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("selector", _selector_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // The selector's association ends and its ValueSpecification type come from the
            // mdkernel package.
            _selector.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_selector_lifeline__selector());
            _selector.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_selector_lifeline___lifelineOfSelector());
            _selector.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
            mo.getContents().add(_selector);

            List _decomposedAs_qualifiedName = new ArrayList();
            _decomposedAs_qualifiedName.add("decomposedAs");
            Reference _decomposedAs = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("decomposedAs", _decomposedAs_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // The ends and the PartDecomposition type for decomposedAs come from the mdfragments
            // package.
            _decomposedAs.setReferencedEnd(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForAE_A_lifeline_decomposedAs__decomposedAs());
            _decomposedAs.setExposedEnd(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForAE_A_lifeline_decomposedAs___lifelineOfDecomposedAs());
            _decomposedAs.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForPartDecomposition());
            mo.getContents().add(_decomposedAs);

            Operation __operation = null;
            Parameter __parameter = null;

            // NamedElement is resolved through the repository's registered mdkernel package, which
            // may create that metaobject at this point.
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
        return mo;
    }
}
