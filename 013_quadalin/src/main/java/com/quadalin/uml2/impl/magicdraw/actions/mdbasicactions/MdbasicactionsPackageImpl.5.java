package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

public class MdbasicactionsPackageImpl
    extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage
    implements com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage {

    /**
     * Returns the MOF class metaobject for InputPin, building it on first use and caching it under
     * the key "InputPin". Later calls return the same instance from the cache. When a metamodel
     * provider is set, nothing is built or cached here.
     */
    public org.omg.mof.model.Class getMetaObjectForInputPin() {
        // When a metamodel provider is set, its package owns the metaobject
        if ( repository.getMetamodelProvider() != null ) {
            // This hands off to the provider's own basic-actions package, so that package's cache
            // holds the one InputPin metaobject. If that package's repository also has a provider,
            // the call follows the chain until it reaches a repository without one.
            return ((MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForInputPin();
        } else {
            // The cache lookup uses the same literal key as the put below. Both must stay in step,
            // or every call rebuilds the metaobject.
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("InputPin"); // NOI18N
            // Only a cache miss builds the class. A hit returns the existing object unchanged,
            // with its references and supertype already attached.
            if (mo == null) {
                // Name
                java.util.List _InputPin__qName = new java.util.ArrayList();
                // The qualified name is the path actions / mdBasicActions / InputPin. Its last
                // element matches the simple name passed to createClass.
                _InputPin__qName.add("actions");
                _InputPin__qName.add("mdBasicActions");
                _InputPin__qName.add("InputPin");

                // The class is created with the simple name "InputPin" and an empty string in the
                // third argument. The boolean flags and public visibility are passed as literals.
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("InputPin", _InputPin__qName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
                // The new class is cached before any reference or supertype is attached. A
                // re-entrant call for InputPin made while the lookups below run gets this same,
                // partly built object and does not create a second class. Moving this put after
                // the reference blocks would lose that.
                getMetaObjects().put("InputPin", mo); // NOI18N
                // The class is placed in the contents of the MdBasicActions package metaobject
                // right after caching, before its own contents are filled.
                this.getMetaObjectForMdBasicActionsPackage().getContents().add(mo);

                    // The single variable _op is reassigned for each reference in turn. Each
                    // reference is added to mo before the variable is overwritten.
                    org.omg.mof.model.Reference _op;
                    java.util.List _fqName = null;

                    // Reference - startObjectBehaviorActionOfObject
                    java.util.List _startObjectBehaviorActionOfObject__qName = new java.util.ArrayList();
                    // Each reference's qualified name is a one-element list that repeats the
                    // underscore-prefixed name passed to createReference.
                    _startObjectBehaviorActionOfObject__qName.add("_startObjectBehaviorActionOfObject");
                    // Every reference here uses instance-level scope, public visibility and a
                    // multiplicity with lower bound 0 and upper bound 1. An InputPin therefore
                    // points to at most one owner through each of these references, and may point
                    // to none.
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_startObjectBehaviorActionOfObject", _startObjectBehaviorActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    // The referenced and exposed ends are fetched through the repository's
                    // basic-actions package, not through this object. Both ends come from the same
                    // association: the first end is named after the reference, and the second
                    // after the InputPin side.
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction__object());
                    // The reference type lives in the complete-actions package. That package must
                    // be reachable from the repository when InputPin is first built.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForStartObjectBehaviorAction());

                    // References are appended to mo's contents in the order they are built here.
                    // Reordering the blocks changes the order of mo's contents.
                    mo.getContents().add(_op);

                    // Reference - readIsClassifiedObjectActionOfObject
                    java.util.List _readIsClassifiedObjectActionOfObject__qName = new java.util.ArrayList();
                    _readIsClassifiedObjectActionOfObject__qName.add("_readIsClassifiedObjectActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readIsClassifiedObjectActionOfObject", _readIsClassifiedObjectActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction());

                    mo.getContents().add(_op);

                    // Reference - startClassifierBehaviorActionOfObject
                    java.util.List _startClassifierBehaviorActionOfObject__qName = new java.util.ArrayList();
                    _startClassifierBehaviorActionOfObject__qName.add("_startClassifierBehaviorActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_startClassifierBehaviorActionOfObject", _startClassifierBehaviorActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForStartClassifierBehaviorAction());

                    mo.getContents().add(_op);

                    // Reference - qualifierValueOfValue
                    java.util.List _qualifierValueOfValue__qName = new java.util.ArrayList();
                    _qualifierValueOfValue__qName.add("_qualifierValueOfValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_qualifierValueOfValue", _qualifierValueOfValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue___qualifierValueOfValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue__value());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForQualifierValue());

                    mo.getContents().add(_op);

                    // Reference - readLinkObjectEndActionOfObject
                    java.util.List _readLinkObjectEndActionOfObject__qName = new java.util.ArrayList();
                    _readLinkObjectEndActionOfObject__qName.add("_readLinkObjectEndActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readLinkObjectEndActionOfObject", _readLinkObjectEndActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction());

                    mo.getContents().add(_op);

                    // Reference - readLinkObjectEndQualifierActionOfObject
                    java.util.List _readLinkObjectEndQualifierActionOfObject__qName = new java.util.ArrayList();
                    _readLinkObjectEndQualifierActionOfObject__qName.add("_readLinkObjectEndQualifierActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readLinkObjectEndQualifierActionOfObject", _readLinkObjectEndQualifierActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction());

                    mo.getContents().add(_op);

                    // Reference - reclassifyObjectActionOfObject
                    java.util.List _reclassifyObjectActionOfObject__qName = new java.util.ArrayList();
                    _reclassifyObjectActionOfObject__qName.add("_reclassifyObjectActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_reclassifyObjectActionOfObject", _reclassifyObjectActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReclassifyObjectAction());

                    mo.getContents().add(_op);

                    // Reference - unmarshallActionOfObject
                    java.util.List _unmarshallActionOfObject__qName = new java.util.ArrayList();
                    _unmarshallActionOfObject__qName.add("_unmarshallActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_unmarshallActionOfObject", _unmarshallActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction___unmarshallActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction());

                    mo.getContents().add(_op);

                    // Reference - replyActionOfReturnInformation
                    java.util.List _replyActionOfReturnInformation__qName = new java.util.ArrayList();
                    _replyActionOfReturnInformation__qName.add("_replyActionOfReturnInformation");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_replyActionOfReturnInformation", _replyActionOfReturnInformation__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction___replyActionOfReturnInformation());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction__returnInformation());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction());

                    mo.getContents().add(_op);

                    // Reference - replyActionOfReplyValue
                    java.util.List _replyActionOfReplyValue__qName = new java.util.ArrayList();
                    _replyActionOfReplyValue__qName.add("_replyActionOfReplyValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_replyActionOfReplyValue", _replyActionOfReplyValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction___replyActionOfReplyValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction__replyValue());
                    // This reference has the same type, ReplyAction, as the returnInformation
                    // reference above. The two stay distinct only through their names and
                    // association ends.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction());

                    mo.getContents().add(_op);

                    // Reference - reduceActionOfCollection
                    java.util.List _reduceActionOfCollection__qName = new java.util.ArrayList();
                    _reduceActionOfCollection__qName.add("_reduceActionOfCollection");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_reduceActionOfCollection", _reduceActionOfCollection__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction___reduceActionOfCollection());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction__collection());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForReduceAction());

                    mo.getContents().add(_op);

                    // Reference - destroyObjectActionOfTarget
                    java.util.List _destroyObjectActionOfTarget__qName = new java.util.ArrayList();
                    _destroyObjectActionOfTarget__qName.add("_destroyObjectActionOfTarget");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_destroyObjectActionOfTarget", _destroyObjectActionOfTarget__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction___destroyObjectActionOfTarget());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction__target());
                    // From here on, the types come from the intermediate-actions package. That
                    // package must also be reachable from the repository when this class is built.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForDestroyObjectAction());

                    mo.getContents().add(_op);

                    // Reference - testIdentityActionOfFirst
                    java.util.List _testIdentityActionOfFirst__qName = new java.util.ArrayList();
                    _testIdentityActionOfFirst__qName.add("_testIdentityActionOfFirst");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_testIdentityActionOfFirst", _testIdentityActionOfFirst__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction___testIdentityActionOfFirst());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction__first());
                    // Both testIdentityAction references are typed TestIdentityAction. The first
                    // and second ends keep them apart.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());

                    mo.getContents().add(_op);

                    // Reference - testIdentityActionOfSecond
                    java.util.List _testIdentityActionOfSecond__qName = new java.util.ArrayList();
                    _testIdentityActionOfSecond__qName.add("_testIdentityActionOfSecond");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_testIdentityActionOfSecond", _testIdentityActionOfSecond__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction___testIdentityActionOfSecond());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction__second());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction());

                    mo.getContents().add(_op);

                    // Reference - structuralFeatureActionOfObject
                    java.util.List _structuralFeatureActionOfObject__qName = new java.util.ArrayList();
                    _structuralFeatureActionOfObject__qName.add("_structuralFeatureActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_structuralFeatureActionOfObject", _structuralFeatureActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction___structuralFeatureActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction());

                    mo.getContents().add(_op);

                    // Reference - writeStructuralFeatureActionOfValue
                    java.util.List _writeStructuralFeatureActionOfValue__qName = new java.util.ArrayList();
                    _writeStructuralFeatureActionOfValue__qName.add("_writeStructuralFeatureActionOfValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_writeStructuralFeatureActionOfValue", _writeStructuralFeatureActionOfValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction__value());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction());

                    mo.getContents().add(_op);

                    // Reference - addStructuralFeatureValueActionOfInsertAt
                    java.util.List _addStructuralFeatureValueActionOfInsertAt__qName = new java.util.ArrayList();
                    _addStructuralFeatureValueActionOfInsertAt__qName.add("_addStructuralFeatureValueActionOfInsertAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_addStructuralFeatureValueActionOfInsertAt", _addStructuralFeatureValueActionOfInsertAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction__insertAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForAddStructuralFeatureValueAction());

                    mo.getContents().add(_op);

                    // Reference - linkEndDataOfValue
                    java.util.List _linkEndDataOfValue__qName = new java.util.ArrayList();
                    _linkEndDataOfValue__qName.add("_linkEndDataOfValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkEndDataOfValue", _linkEndDataOfValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData___linkEndDataOfValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData__value());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData());

                    mo.getContents().add(_op);

                    // Reference - linkEndCreationDataOfInsertAt
                    java.util.List _linkEndCreationDataOfInsertAt__qName = new java.util.ArrayList();
                    _linkEndCreationDataOfInsertAt__qName.add("_linkEndCreationDataOfInsertAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkEndCreationDataOfInsertAt", _linkEndCreationDataOfInsertAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData__insertAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndCreationData());

                    mo.getContents().add(_op);

                    // Reference - clearAssociationActionOfObject
                    java.util.List _clearAssociationActionOfObject__qName = new java.util.ArrayList();
                    _clearAssociationActionOfObject__qName.add("_clearAssociationActionOfObject");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_clearAssociationActionOfObject", _clearAssociationActionOfObject__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction___clearAssociationActionOfObject());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction__object());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForClearAssociationAction());

                    mo.getContents().add(_op);

                    // Reference - sendObjectActionOfTarget
                    java.util.List _sendObjectActionOfTarget__qName = new java.util.ArrayList();
                    _sendObjectActionOfTarget__qName.add("_sendObjectActionOfTarget");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_sendObjectActionOfTarget", _sendObjectActionOfTarget__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction___sendObjectActionOfTarget());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction__target());
                    // Both sendObjectAction references are typed SendObjectAction. The target and
                    // request ends keep them apart.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction());

                    mo.getContents().add(_op);

                    // Reference - sendObjectActionOfRequest
                    java.util.List _sendObjectActionOfRequest__qName = new java.util.ArrayList();
                    _sendObjectActionOfRequest__qName.add("_sendObjectActionOfRequest");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_sendObjectActionOfRequest", _sendObjectActionOfRequest__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction___sendObjectActionOfRequest());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction__request());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction());

                    mo.getContents().add(_op);

                    // Reference - removeStructuralFeatureValueActionOfRemoveAt
                    java.util.List _removeStructuralFeatureValueActionOfRemoveAt__qName = new java.util.ArrayList();
                    _removeStructuralFeatureValueActionOfRemoveAt__qName.add("_removeStructuralFeatureValueActionOfRemoveAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_removeStructuralFeatureValueActionOfRemoveAt", _removeStructuralFeatureValueActionOfRemoveAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction__removeAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForRemoveStructuralFeatureValueAction());

                    mo.getContents().add(_op);

                    // Reference - linkEndDestructionDataOfDestroyAt
                    java.util.List _linkEndDestructionDataOfDestroyAt__qName = new java.util.ArrayList();
                    _linkEndDestructionDataOfDestroyAt__qName.add("_linkEndDestructionDataOfDestroyAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkEndDestructionDataOfDestroyAt", _linkEndDestructionDataOfDestroyAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData__destroyAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndDestructionData());

                    mo.getContents().add(_op);

                    // Reference - linkActionOfInputValue
                    java.util.List _linkActionOfInputValue__qName = new java.util.ArrayList();
                    _linkActionOfInputValue__qName.add("_linkActionOfInputValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkActionOfInputValue", _linkActionOfInputValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction___linkActionOfInputValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction__inputValue());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdintermediateactionsPackage()).getMetaObjectForLinkAction());

                    mo.getContents().add(_op);

                    // Reference - callOperationActionOfTarget
                    java.util.List _callOperationActionOfTarget__qName = new java.util.ArrayList();
                    _callOperationActionOfTarget__qName.add("_callOperationActionOfTarget");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_callOperationActionOfTarget", _callOperationActionOfTarget__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_callOperationAction___callOperationActionOfTarget());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_callOperationAction__target());
                    // These types come from this same basic-actions package, again fetched through
                    // the repository.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForCallOperationAction());

                    mo.getContents().add(_op);

                    // Reference - sendSignalActionOfTarget
                    java.util.List _sendSignalActionOfTarget__qName = new java.util.ArrayList();
                    _sendSignalActionOfTarget__qName.add("_sendSignalActionOfTarget");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_sendSignalActionOfTarget", _sendSignalActionOfTarget__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendSignalAction___sendSignalActionOfTarget());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendSignalAction__target());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForSendSignalAction());

                    mo.getContents().add(_op);

                    // Reference - invocationActionOfArgument
                    java.util.List _invocationActionOfArgument__qName = new java.util.ArrayList();
                    _invocationActionOfArgument__qName.add("_invocationActionOfArgument");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_invocationActionOfArgument", _invocationActionOfArgument__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_argument_invocationAction___invocationActionOfArgument());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_argument_invocationAction__argument());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForInvocationAction());

                    mo.getContents().add(_op);

                    // Reference - actionOfInput
                    java.util.List _actionOfInput__qName = new java.util.ArrayList();
                    _actionOfInput__qName.add("_actionOfInput");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_actionOfInput", _actionOfInput__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input___actionOfInput());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_input__input());
                    // The actionOfInput reference is typed Action and uses the action/input
                    // association.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAction());

                    mo.getContents().add(_op);

                    // Reference - opaqueActionOfInputValue
                    java.util.List _opaqueActionOfInputValue__qName = new java.util.ArrayList();
                    _opaqueActionOfInputValue__qName.add("_opaqueActionOfInputValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_opaqueActionOfInputValue", _opaqueActionOfInputValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction___opaqueActionOfInputValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_opaqueAction__inputValue());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction());

                    mo.getContents().add(_op);

                    // Reference - writeVariableActionOfValue
                    java.util.List _writeVariableActionOfValue__qName = new java.util.ArrayList();
                    _writeVariableActionOfValue__qName.add("_writeVariableActionOfValue");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_writeVariableActionOfValue", _writeVariableActionOfValue__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction___writeVariableActionOfValue());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeVariableAction__value());
                    // From here on, the types come from the structured-actions package.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactionsPackage()).getMetaObjectForWriteVariableAction());

                    mo.getContents().add(_op);

                    // Reference - addVariableValueActionOfInsertAt
                    java.util.List _addVariableValueActionOfInsertAt__qName = new java.util.ArrayList();
                    _addVariableValueActionOfInsertAt__qName.add("_addVariableValueActionOfInsertAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_addVariableValueActionOfInsertAt", _addVariableValueActionOfInsertAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction___addVariableValueActionOfInsertAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addVariableValueAction__insertAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactionsPackage()).getMetaObjectForAddVariableValueAction());

                    mo.getContents().add(_op);

                    // Reference - removeVariableValueActionOfRemoveAt
                    java.util.List _removeVariableValueActionOfRemoveAt__qName = new java.util.ArrayList();
                    _removeVariableValueActionOfRemoveAt__qName.add("_removeVariableValueActionOfRemoveAt");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_removeVariableValueActionOfRemoveAt", _removeVariableValueActionOfRemoveAt__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeVariableValueAction___removeVariableValueActionOfRemoveAt());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeVariableValueAction__removeAt());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactionsPackage()).getMetaObjectForRemoveVariableValueAction());

                    mo.getContents().add(_op);

                    // Reference - raiseExceptionActionOfException
                    java.util.List _raiseExceptionActionOfException__qName = new java.util.ArrayList();
                    _raiseExceptionActionOfException__qName.add("_raiseExceptionActionOfException");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_raiseExceptionActionOfException", _raiseExceptionActionOfException__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_exception_raiseExceptionAction___raiseExceptionActionOfException());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_exception_raiseExceptionAction__exception());
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactionsPackage()).getMetaObjectForRaiseExceptionAction());

                    mo.getContents().add(_op);

                    // Reference - loopNodeOfLoopVariableInput
                    java.util.List _loopNodeOfLoopVariableInput__qName = new java.util.ArrayList();
                    _loopNodeOfLoopVariableInput__qName.add("_loopNodeOfLoopVariableInput");
                    _op = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_loopNodeOfLoopVariableInput", _loopNodeOfLoopVariableInput__qName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                    _op.setReferencedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode___loopNodeOfLoopVariableInput());
                    _op.setExposedEnd( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariableInput_loopNode__loopVariableInput());
                    // The last reference is typed LoopNode from the structured-activities package.
                    // That package must be reachable as well.
                    _op.setType( ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode());

                    mo.getContents().add(_op);

                    org.omg.mof.model.Operation _o = null;
                    org.omg.mof.model.Parameter p = null;

                // Pin is added as the supertype only after all references are attached. A
                // re-entrant call that reads the cached object earlier sees it without this
                // supertype.
                mo.getSupertypes().add( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdbasicactionsPackage()).getMetaObjectForPin());
            }
            // The same object is returned whether it came from the cache or was just built.
            return mo;
        }
    }

}
