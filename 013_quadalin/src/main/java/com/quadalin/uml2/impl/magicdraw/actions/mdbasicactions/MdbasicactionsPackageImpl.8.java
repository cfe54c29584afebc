package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Association;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Provides the lazily created association meta-objects for the MdBasicActions package,
 * each one looked up by name, created when missing, and registered with the package contents.
 */
public class MdbasicactionsPackageImpl
    extends AbstractRefPackage
    implements MdbasicactionsPackage
{

    /**
     * When the repository has a metamodel provider, the call is forwarded to that provider's
     * MdBasicActions package and nothing is looked up, created or registered here. This keeps one
     * association object per name shared across every repository that uses the same provider. The
     * forwarded call runs this same method on the provider's package, so it recurses only once as
     * long as that package's own repository has no provider.
     */
    public Association getMetaObjectForA_result_readLinkObjectEndQualifierAction() {
        if (repository.getMetamodelProvider() != null) {
            // The cast to TASRepository throws ClassCastException if the provider is any other
            // kind of object. The cast to MdbasicactionsPackageImpl is needed because the getter
            // is reached on the implementation class, so a different package implementation from
            // the provider would fail here as well.
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndQualifierAction();
        }
        // The metaobject map is keyed by the plain association name. The same string must be used
        // for the lookup, the qualified name, the created association's name and the put below. If
        // one of these drifted, every call would miss the cache and create another association,
        // and each copy would be added to the package contents again.
        Association mo = ((Association) getMetaObjects().get("A_result_readLinkObjectEndQualifierAction"));
        // A null result means the association has not been built yet, so creation is lazy and
        // happens on the first call only. The check and the put are not synchronized. Two threads
        // making the first call at the same time could each create an association, and both would
        // end up in the package contents while only the later one stays in the map.
        if (mo == null) {
            // The qualified name is a list of path segments. Here it holds just one segment, the
            // association's own name, with no enclosing package segments in front of it.
            List _A_result_readLinkObjectEndQualifierAction_qualifiedName = new ArrayList();
            _A_result_readLinkObjectEndQualifierAction_qualifiedName.add("A_result_readLinkObjectEndQualifierAction");
            // The arguments are the name, the qualified name, an empty annotation string, then
            // three false flags, public visibility and one more false flag. They are the same for
            // every association in this class, so only the name differs between methods.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_readLinkObjectEndQualifierAction", _A_result_readLinkObjectEndQualifierAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // The map entry is stored before the association is added to the package contents. If
            // the add below throws, the association stays cached but is not contained, and later
            // calls return it without retrying the add.
            getMetaObjects().put("A_result_readLinkObjectEndQualifierAction", mo);
            // Each association is added to the package contents exactly once, at creation time. A
            // cache hit skips this line, so repeated calls leave the contents list unchanged.
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same forward, lazy-create and register pattern as the method above, keyed by
     * "A_result_createLinkObjectAction".
     */
    public Association getMetaObjectForA_result_createLinkObjectAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_createLinkObjectAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_createLinkObjectAction"));
        if (mo == null) {
            List _A_result_createLinkObjectAction_qualifiedName = new ArrayList();
            _A_result_createLinkObjectAction_qualifiedName.add("A_result_createLinkObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_createLinkObjectAction", _A_result_createLinkObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_createLinkObjectAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_reclassifyObjectAction_object". Here the action name comes before
     * the end name, the reverse of most names in this class, and the key must keep exactly that
     * order to match later lookups.
     */
    public Association getMetaObjectForA_reclassifyObjectAction_object() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_reclassifyObjectAction_object();
        }
        Association mo = ((Association) getMetaObjects().get("A_reclassifyObjectAction_object"));
        if (mo == null) {
            List _A_reclassifyObjectAction_object_qualifiedName = new ArrayList();
            _A_reclassifyObjectAction_object_qualifiedName.add("A_reclassifyObjectAction_object");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_reclassifyObjectAction_object", _A_reclassifyObjectAction_object_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_reclassifyObjectAction_object", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_acceptEventAction".
     */
    public Association getMetaObjectForA_result_acceptEventAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_acceptEventAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_acceptEventAction"));
        if (mo == null) {
            List _A_result_acceptEventAction_qualifiedName = new ArrayList();
            _A_result_acceptEventAction_qualifiedName.add("A_result_acceptEventAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_acceptEventAction", _A_result_acceptEventAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_acceptEventAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_returnInformation_acceptCallAction".
     */
    public Association getMetaObjectForA_returnInformation_acceptCallAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_acceptCallAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_returnInformation_acceptCallAction"));
        if (mo == null) {
            List _A_returnInformation_acceptCallAction_qualifiedName = new ArrayList();
            _A_returnInformation_acceptCallAction_qualifiedName.add("A_returnInformation_acceptCallAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_returnInformation_acceptCallAction", _A_returnInformation_acceptCallAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_returnInformation_acceptCallAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_unmarshallAction". The double "ll" is part of the key and
     * must stay as written.
     */
    public Association getMetaObjectForA_result_unmarshallAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_unmarshallAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_unmarshallAction"));
        if (mo == null) {
            List _A_result_unmarshallAction_qualifiedName = new ArrayList();
            _A_result_unmarshallAction_qualifiedName.add("A_result_unmarshallAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_unmarshallAction", _A_result_unmarshallAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_unmarshallAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_object_unmarshallAction".
     */
    public Association getMetaObjectForA_object_unmarshallAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_unmarshallAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_object_unmarshallAction"));
        if (mo == null) {
            List _A_object_unmarshallAction_qualifiedName = new ArrayList();
            _A_object_unmarshallAction_qualifiedName.add("A_object_unmarshallAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_object_unmarshallAction", _A_object_unmarshallAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_object_unmarshallAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_returnInformation_replyAction".
     */
    public Association getMetaObjectForA_returnInformation_replyAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_replyAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_returnInformation_replyAction"));
        if (mo == null) {
            List _A_returnInformation_replyAction_qualifiedName = new ArrayList();
            _A_returnInformation_replyAction_qualifiedName.add("A_returnInformation_replyAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_returnInformation_replyAction", _A_returnInformation_replyAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_returnInformation_replyAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_replyValue_replyAction".
     */
    public Association getMetaObjectForA_replyValue_replyAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_replyValue_replyAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_replyValue_replyAction"));
        if (mo == null) {
            List _A_replyValue_replyAction_qualifiedName = new ArrayList();
            _A_replyValue_replyAction_qualifiedName.add("A_replyValue_replyAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_replyValue_replyAction", _A_replyValue_replyAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_replyValue_replyAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_reduceAction".
     */
    public Association getMetaObjectForA_result_reduceAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_reduceAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_reduceAction"));
        if (mo == null) {
            List _A_result_reduceAction_qualifiedName = new ArrayList();
            _A_result_reduceAction_qualifiedName.add("A_result_reduceAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_reduceAction", _A_result_reduceAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_reduceAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_collection_reduceAction".
     */
    public Association getMetaObjectForA_collection_reduceAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_collection_reduceAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_collection_reduceAction"));
        if (mo == null) {
            List _A_collection_reduceAction_qualifiedName = new ArrayList();
            _A_collection_reduceAction_qualifiedName.add("A_collection_reduceAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_collection_reduceAction", _A_collection_reduceAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_collection_reduceAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_object_startobjectbehavioraction". This key is all lower case
     * after the end name, unlike the camel-case keys around it. The map lookup is case sensitive,
     * so the spelling must stay exactly as it is.
     */
    public Association getMetaObjectForA_object_startobjectbehavioraction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_startobjectbehavioraction();
        }
        Association mo = ((Association) getMetaObjects().get("A_object_startobjectbehavioraction"));
        if (mo == null) {
            List _A_object_startobjectbehavioraction_qualifiedName = new ArrayList();
            _A_object_startobjectbehavioraction_qualifiedName.add("A_object_startobjectbehavioraction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_object_startobjectbehavioraction", _A_object_startobjectbehavioraction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_object_startobjectbehavioraction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_createObjectAction".
     */
    public Association getMetaObjectForA_result_createObjectAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_createObjectAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_createObjectAction"));
        if (mo == null) {
            List _A_result_createObjectAction_qualifiedName = new ArrayList();
            _A_result_createObjectAction_qualifiedName.add("A_result_createObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_createObjectAction", _A_result_createObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_createObjectAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_target_destroyObjectAction".
     */
    public Association getMetaObjectForA_target_destroyObjectAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_target_destroyObjectAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_target_destroyObjectAction"));
        if (mo == null) {
            List _A_target_destroyObjectAction_qualifiedName = new ArrayList();
            _A_target_destroyObjectAction_qualifiedName.add("A_target_destroyObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_destroyObjectAction", _A_target_destroyObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_target_destroyObjectAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_first_testIdentityAction". This key and
     * "A_second_testIdentityAction" are separate entries, so each one gets its own association.
     */
    public Association getMetaObjectForA_first_testIdentityAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_first_testIdentityAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_first_testIdentityAction"));
        if (mo == null) {
            List _A_first_testIdentityAction_qualifiedName = new ArrayList();
            _A_first_testIdentityAction_qualifiedName.add("A_first_testIdentityAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_first_testIdentityAction", _A_first_testIdentityAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_first_testIdentityAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_second_testIdentityAction".
     */
    public Association getMetaObjectForA_second_testIdentityAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_second_testIdentityAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_second_testIdentityAction"));
        if (mo == null) {
            List _A_second_testIdentityAction_qualifiedName = new ArrayList();
            _A_second_testIdentityAction_qualifiedName.add("A_second_testIdentityAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_second_testIdentityAction", _A_second_testIdentityAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_second_testIdentityAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_testIdentityAction".
     */
    public Association getMetaObjectForA_result_testIdentityAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_testIdentityAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_testIdentityAction"));
        if (mo == null) {
            List _A_result_testIdentityAction_qualifiedName = new ArrayList();
            _A_result_testIdentityAction_qualifiedName.add("A_result_testIdentityAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_testIdentityAction", _A_result_testIdentityAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_testIdentityAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_readSelfAction".
     */
    public Association getMetaObjectForA_result_readSelfAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readSelfAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_readSelfAction"));
        if (mo == null) {
            List _A_result_readSelfAction_qualifiedName = new ArrayList();
            _A_result_readSelfAction_qualifiedName.add("A_result_readSelfAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_readSelfAction", _A_result_readSelfAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_readSelfAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_object_structuralFeatureAction".
     */
    public Association getMetaObjectForA_object_structuralFeatureAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_object_structuralFeatureAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_object_structuralFeatureAction"));
        if (mo == null) {
            List _A_object_structuralFeatureAction_qualifiedName = new ArrayList();
            _A_object_structuralFeatureAction_qualifiedName.add("A_object_structuralFeatureAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_object_structuralFeatureAction", _A_object_structuralFeatureAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_object_structuralFeatureAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same pattern, keyed by "A_result_readStructuralFeatureAction".
     */
    public Association getMetaObjectForA_result_readStructuralFeatureAction() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForA_result_readStructuralFeatureAction();
        }
        Association mo = ((Association) getMetaObjects().get("A_result_readStructuralFeatureAction"));
        if (mo == null) {
            List _A_result_readStructuralFeatureAction_qualifiedName = new ArrayList();
            _A_result_readStructuralFeatureAction_qualifiedName.add("A_result_readStructuralFeatureAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_readStructuralFeatureAction", _A_result_readStructuralFeatureAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_readStructuralFeatureAction", mo);
            getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
        }
        return mo;
    }

}
