/*
 * Provides the reflective model object for a final state in a UML state machine, stored in a
 * JMI-style repository. Ownership is derived rather than stored: owner resolves to namespace, and
 * namespace resolves to the container region. The has… predicates build larger facts by joining
 * smaller ones with OR. The feature-name methods (refGetValue, refSetValue, isSet, set, unSet)
 * each route a string through a hand-built binary search over String.compareTo to a typed getter
 * or setter. unlink detaches the object from every association it can take part in, by looking
 * each association up through the repository's metamodel packages.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Final-state element built on StateImpl. Most stored values and typed accessors are inherited;
 * this class adds the derived namespace and owner ends, the aggregate has… checks, name-based
 * feature dispatch, association teardown and the visitor hook. Every dispatch method throws
 * InvalidCallException for a feature name it does not know, so a name added to one dispatcher but
 * missing from another fails only in the one that lacks it.
 */
public class FinalStateImpl extends StateImpl
    implements FinalState{

    /**
     * Minimal constructor used by the repository when it creates or loads an object under a known
     * MOF id. It passes everything to StateImpl and sets no feature values, so the object starts
     * with whatever defaults the superclass gives.
     */
    public FinalStateImpl(AbstractRepository repository,
        AbstractRefClass proxy,String aMofId) {
        super(repository,proxy,aMofId);
    }

    /**
     * Convenience constructor for callers that already have attribute values. It runs the minimal
     * constructor first, so the repository, proxy and id are in place before any setter runs. From
     * its many arguments it applies the name, the visibility and the leaf flag, in that order.
     */
    public FinalStateImpl(AbstractRepository repository,
        AbstractRefClass proxy,
        String aMofId,String __name,VisibilityKind __visibility,String __qualifiedName,boolean __isLeaf,boolean __isComposite,boolean __isOrthogonal,boolean __isSimple,boolean __isSubmachineState) {
        this(repository,proxy,aMofId);
        try{
            // Event triggering is switched off while the initial values are written. Without this,
            // each setter could raise change events for an object that is still being built.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
        } finally{
            // Done in finally so that, if setName, setVisibility or setLeaf throws, the object is
            // not left with events switched off for the rest of its life.
            doTriggerEvents = true;
        }
    }


    private byte[] mIndex = new byte[16]; private Object[] mValues = new Object[0];

    /**
     * Namespace is not stored for a final state. It is taken from the container, so changing the
     * container changes the namespace, with no second field to keep in step. The result is null
     * exactly when getContainer returns null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException{
        Namespace tmp = null;

        {
            // The container region is the only source tried. If it is null, the method falls
            // through and returns that same null.
            tmp = getContainer();
            if (tmp != null) { return tmp; }
        }

        return tmp;
    }


    /**
     * Setting the derived namespace goes through the shared helper instead of a field. The helper
     * receives this object, the subset collection for "namespace" from the class proxy, the new
     * value, and the two association end names. A null newValue is passed to the helper unchanged,
     * and unSet("namespace") relies on that.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException{
        // The subset list comes from FinalStateClassImpl. It decides which concrete features the
        // helper may write when a derived namespace is assigned, so changing that list changes
        // what setNamespace affects.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");


    }


    /**
     * Owner is derived one more step: getOwner returns getNamespace, which in turn returns
     * getContainer. For example, a final state inside region R reports R as its namespace, its
     * owner and, through refImmediateComposite, its composite.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException{
        Element tmp = null;

        {

            // Only the namespace is consulted. Any other owner a final state might have through
            // other associations is not looked at here.
            tmp = getNamespace();
            if (tmp != null) { return tmp; }
        }

        return tmp;
    }


    /**
     * Mirrors setNamespace, but with the owner subset list and the end names "owner" and
     * "ownedElement". What a write to owner actually changes depends on which subsets
     * FinalStateClassImpl reports for owner.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException{
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");

    }


    /**
     * Answers through getNamespace rather than any collection, so it is true exactly when the
     * final state sits in a container region.
     */
    public boolean has_namespaceOfMember() throws JmiException{

        if( getNamespace() != null){return true;}
        else{return false;}

    }


    /**
     * Reports whether the final state owns anything. The result is false only when every owned
     * part is absent: all single references are null and every has… collection check is false. Any
     * one present part makes it true.
     */
    public boolean hasOwnedElement() throws JmiException{
        // Thirteen conditions joined by AND, checked left to right until one fails. For example, a
        // state with only a comment passes the four null reference checks, connectionPoint and
        // deferrableTrigger, and nameExpression, then stops at hasOwnedComment and returns true.
        // The hasOwnedMember term itself expands into the connection, region and ownedRule checks.
        if((getStateInvariant() == null) && (getEntry() == null) && (getExit() == null) && (getDoActivity() == null) && (!hasConnectionPoint()) && (!hasDeferrableTrigger()) && (getNameExpression() == null) && (!hasOwnedComment()) && (getAppliedStereotypeInstance() == null) && (!hasElementImport()) && (!hasPackageImport()) && (!hasOwnedMember()) && (!hasOwnedDiagram()) ){return false;}
        else{return true;}

    }


    /**
     * True when the state is the source of at least one directed relationship. It counts client
     * dependencies, information flows where it is the information source, and element and package
     * imports. All four must be empty for the answer to be false.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException{

        if( (!hasClientDependency()) && (!has_informationFlowOfInformationSource()) && (!hasElementImport()) && (!hasPackageImport())){return false;}
        else{return true;}


    }


    /**
     * True when the state is the target of a directed relationship. Only two kinds count here:
     * information flows where it is the information target, and supplier dependencies.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException{

        if( (!has_informationFlowOfInformationTarget()) && (!hasSupplierDependency())){return false;}
        else{return true;}



    }


    /**
     * Any relationship at all: the OR of the source-side and target-side checks. For example, a
     * state whose only link is one supplier dependency gets false from the source check, true from
     * the target check, and therefore true here.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException{

        if( (!has_directedRelationshipOfSource()) && (!has_directedRelationshipOfTarget())){return false;}
        else{return true;}


    }


    /**
     * Redefined elements are represented only by the single redefinedState reference. The answer
     * is true exactly when a redefined state is set.
     */
    public boolean hasRedefinedElement() throws JmiException{

        if( getRedefinedState() != null){return true;}
        else{return false;}

    }


    /**
     * The reverse direction: true when some state names this one as its redefined state. It is
     * read through get_stateOfRedefinedState, which returns a single value.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException{

        if( get_stateOfRedefinedState() != null){return true;}
        else{return false;}

    }


    /**
     * Owned members are counted from three collections only: connection, region and ownedRule.
     * hasOwnedElement and hasMember both build on this, so changing the list here changes both.
     */
    public boolean hasOwnedMember() throws JmiException{
        if((!hasConnection()) && (!hasRegion()) && (!hasOwnedRule()) ){return false;}
        else{return true;}



    }


    /**
     * Membership is answered entirely by the owned-member check, so isSet("member") and hasMember
     * give the same result as hasOwnedMember. Imported members are not consulted here.
     */
    public boolean hasMember() throws JmiException{

        return hasOwnedMember();

    }


    /**
     * Each getSubsetsOf… accessor forwards to the static method of the same name on
     * FinalStateClassImpl. All final-state instances therefore share one definition per feature,
     * and no per-instance state is involved.
     */
    public Collection getSubsetsOfnamespace(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOfnamespace();}


    /**
     * Subset list for the member-to-namespace direction, served from the class proxy like the rest
     * of this group.
     */
    public Collection getSubsetsOf_namespaceOfMember(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOf_namespaceOfMember();}


    /**
     * Subset list for ownedElement, the feature paired with owner in the setOwner helper call.
     */
    public Collection getSubsetsOfownedElement(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOfownedElement();}


    /**
     * setOwner passes this list to UML2ModelHelper.setDerivedReference, so it controls which
     * concrete ends an owner assignment reaches.
     */
    public Collection getSubsetsOfowner(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOfowner();}


    /**
     * The source-side and target-side relationship subset lists follow the same static delegation.
     */
    public Collection getSubsetsOf_directedRelationshipOfSource(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOf_directedRelationshipOfSource();}


    public Collection getSubsetsOf_directedRelationshipOfTarget(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOf_directedRelationshipOfTarget();}


    /**
     * Subset list for the combined relationship feature, which covers both the source and the
     * target directions.
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOf_relationshipOfRelatedElement();}


    /**
     * Redefinition subset lists: one for redefinedElement and one for the reverse end.
     */
    public Collection getSubsetsOfredefinedElement(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOfredefinedElement();}


    public Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();}


    /**
     * Subset lists for ownedMember and member close the group. Like the rest, they are plain
     * static forwards.
     */
    public Collection getSubsetsOfownedMember(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOfownedMember();}


    /**
     * Last of the forwards. Whatever these methods return is read through each call; nothing is
     * cached in this class.
     */
    public Collection getSubsetsOfmember(){
    return com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClassImpl.getSubsetsOfmember();}


    /**
     * Detaches this object from each association it can appear in. Each call passes an association
     * object and a selector of 0 or 1 to the inherited unlink(…, int). The repository is cast to
     * TASRepository and each package to its concrete Impl class, so this only works against that
     * repository type; any other type raises ClassCastException at the first call.
     */
    protected void unlink() {
    // The association objects are fetched from the repository each time, not kept in fields. The
    // method therefore always works on the repository's current package objects.
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
    // The container-subvertex association is the same one refImmediateComposite and getContainer
    // depend on. After this call, those derived owner values can change for this object.
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_container_subvertex(), 1);
    // The member-namespace association appears twice in this list, once with selector 1 and once
    // with 0, so both selector values are processed for it.
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_stateInvariant_owningState(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_deferrableTrigger_state(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_entry_state(), 0);
    // Second pass over the member-namespace association, this time with selector 0.
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
    // Transition ends: incoming is detached here and outgoing further down, both with selector 0.
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_incoming_target(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
    // The redefinedElement-redefinableElement association is also processed with both selectors, 1
    // here and 0 two calls later.
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
    // Regions, connection points and connections of the state are each detached through their own
    // state-side associations.
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_region_state(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_connectionPoint_state(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_state_connection(), 1);
    // The redefinedState association is processed with selector 1 here and with selector 0 further
    // down, covering the pair that get_stateOfRedefinedState and getRedefinedState read.
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_redefinedState_state(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_outgoing_source(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_redefinedState_state(), 0);
    // The submachine association is processed with selector 0, which pairs with
    // setSubmachine(null) in unSet.
    unlink(((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_submachineState_submachine(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_exit_state(), 0);
    // Last call of the sequence. The calls run strictly in the listed order, and an exception from
    // any one stops the rest.
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
    }


    /**
     * Returns the element that contains this final state as a subvertex, found through the
     * container-subvertex association, or null if there is none.
     */
    public RefFeatured refImmediateComposite() {
        // The association from the behavior state machines package is cast to
        // A_container_subvertexImpl so that its getContainer(this) lookup can be used. A different
        // association implementation would fail this cast.
        RefObject composite = ((com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.A_container_subvertexImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage().getA_container_subvertex()).getContainer(this);
        if (composite != null) {
            return composite;
        }
        // Reached only when the lookup gave null, so the method returns null in both cases, and
        // callers must handle a state with no container.
        return null;
    }


    /**
     * Writes one value by feature name. For collection features it adds the value to the live
     * collection returned by refGetValue, so earlier elements stay. For single-valued features it
     * calls the typed setter after a cast. The name is located by a binary search over compareTo
     * against fixed pivot names, and an unknown name throws InvalidCallException.
     */
    public void refSetValue(String featureName,Object value) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // pivot.compareTo(name) is positive when the name sorts before the pivot, and such names
        // go down the first branch. Because '_' sorts before every lowercase letter, all
        // underscore names fall on that side. A null featureName makes compareTo throw
        // NullPointerException before any branch is taken.
        cmpVal = "elementImport".compareTo(featureName);
        if (cmpVal == 0) {
            // Add, not replace: the collection comes from refGetValue("elementImport"). Every
            // collection name handled here must therefore also be readable through refGetValue.
            Collection c = (Collection) refGetValue("elementImport");
            c.add(value);
        }
        else if (cmpVal > 0) {
            // Splits the names before elementImport into a lower group (underscore names from
            // _activity… to _namespaceOfMember) and a higher group (the remaining underscore names
            // and those starting with a to d).
            cmpVal = "_objectNodeOfInState".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("_objectNodeOfInState");
                c.add(value);
            }
            else if (cmpVal > 0) {
                // Inside the lower half, _directedRelationshipOfTarget separates the comment,
                // constraint and diagram names from the duration, element value, information flow
                // and namespace names.
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            // At the leaves a plain equals check replaces compareTo. This is where
                            // a name that passed every pivot but matches nothing is finally
                            // rejected.
                            if( "_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else {
                                // The exception names the feature and this object, so callers can
                                // tell which lookup failed.
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if( "_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_diagramOfContext");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            // Reached by names between _diagramOfContext and
                            // _directedRelationshipOfSource that match neither; no feature of this
                            // type lies in that range.
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    // _informationFlowOfInformationSource divides the upper part of the underscore
                    // group. Its two children handle the element value, duration and
                    // information-target names.
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if( "_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        // Assigns through the collection from refGetValue("_namespaceOfMember"),
                        // unlike setNamespace, which goes through the derived-reference helper.
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_namespaceOfMember");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if( "_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                // Root of the higher group. Names before clientDependency include the later
                // underscore names and appliedStereotypeInstance. Names after it are connection,
                // connectionPoint, container, deferrableTrigger and doActivity.
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("clientDependency");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_stateOfRedefinedState".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _stateOfRedefinedState is single-valued, so it goes to its setter with a
                        // cast to State. A value of another type throws ClassCastException.
                        set_stateOfRedefinedState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if( "_redefinableElementOfRedefinedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The stereotype instance is a single reference and is replaced
                            // through setAppliedStereotypeInstance, not added.
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                        }
                        else if (cmpVal > 0) {
                            if( "_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "container".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Setting container moves the state between regions. Because namespace and
                        // owner are read from the container, this also changes what getNamespace
                        // and getOwner return.
                        setContainer((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "connectionPoint".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("connectionPoint");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if( "connection".equals(featureName)) {
                                Collection c = (Collection) refGetValue("connection");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "doActivity".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The entry, exit and doActivity behaviours are single references,
                            // each replaced through its own setter with a cast to Behavior.
                            setDoActivity((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
                        }
                        else if (cmpVal > 0) {
                            if( "deferrableTrigger".equals(featureName)) {
                                Collection c = (Collection) refGetValue("deferrableTrigger");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            // Handles names after elementImport. ownedElement splits them: e to own… on one side,
            // own… to v on the other.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("ownedElement");
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // Trace for "name": "elementImport" compared with it gives -9, so the search
                    // goes right; "ownedElement" gives 1, so it goes left; "name" gives 0, so
                    // setName receives the value cast to String.
                    setName((String) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("incoming");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "exit".compareTo(featureName);
                        if (cmpVal == 0) {
                            setExit((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
                        }
                        else if (cmpVal > 0) {
                            if( "entry".equals(featureName)) {
                                // Trace for "entry": the root gives 'l' - 'n' = -2 and goes right,
                                // then "ownedElement", "name", "incoming" and "exit" each give a
                                // positive value and go left, and the equals check reaches
                                // setEntry.
                                setEntry((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            // Trace for an unknown "foo": the root gives -1, then "ownedElement",
                            // "name" and "incoming" give positive values, and "exit" gives -1,
                            // which lands here and throws.
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("member");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if( "isLeaf".equals(featureName)) {
                                // The leaf flag is cast to Boolean before setLeaf is called, so a
                                // value of any other type fails with ClassCastException.
                                setLeaf((Boolean) value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("outgoing");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Routed to setNamespace, so the write goes through the
                            // derived-reference helper and the namespace subset list, not through
                            // a stored field.
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                        }
                        else if (cmpVal > 0) {
                            if( "nameExpression".equals(featureName)) {
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedDiagram");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if( "ownedComment".equals(featureName)) {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                // redefinedState splits the own… to v names: owner, ownedRule, ownedMember,
                // redefinedElement and packageImport on one side; submachine, stateInvariant,
                // region, visibility and supplierDependency on the other.
                cmpVal = "redefinedState".compareTo(featureName);
                if (cmpVal == 0) {
                    setRedefinedState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // As with namespace, owner is written only through the derived-reference
                        // helper.
                        setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedRule");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if( "ownedMember".equals(featureName)) {
                                Collection c = (Collection) refGetValue("ownedMember");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if( "packageImport".equals(featureName)) {
                                Collection c = (Collection) refGetValue("packageImport");
                                c.add(value);
                            }
                            else {
                                // Names such as qualifiedName reach this throw: they have a branch
                                // in refGetValue but none here, so they can be read but not
                                // written by name.
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "submachine".compareTo(featureName);
                    if (cmpVal == 0) {
                        // submachine is a single reference and is replaced through setSubmachine
                        // with a cast to StateMachine.
                        setSubmachine((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "stateInvariant".compareTo(featureName);
                        if (cmpVal == 0) {
                            setStateInvariant((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint) value);
                        }
                        else if (cmpVal > 0) {
                            if( "region".equals(featureName)) {
                                Collection c = (Collection) refGetValue("region");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The visibility value must be a VisibilityKind, otherwise the cast
                            // throws.
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        }
                        else if (cmpVal > 0) {
                            if( "supplierDependency".equals(featureName)) {
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Reads a feature by name with the same kind of compareTo search as refSetValue. Its pivot
     * names are different, so the two trees do not match branch for branch. It also covers
     * read-only features (importedMember, qualifiedName, redefinitionContext and the isComposite,
     * isOrthogonal, isSimple and isSubmachineState flags) that the write methods reject.
     */
    public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // The root pivot is importedMember, not elementImport as in the write methods, so the
        // halves are split at a different name.
        cmpVal = "importedMember".compareTo(featureName);
        if (cmpVal == 0) {
            // Collection results come back as the live collections from the getters. refSetValue
            // relies on this when it adds to them.
            return getImportedMember();
        }
        else if (cmpVal > 0) {
            // _redefinableElementOfRedefinedElement splits the names before importedMember. The
            // lower side holds most of the underscore names; the higher side holds the rest plus
            // the a to e names.
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_redefinableElementOfRedefinedElement();
            }
            else if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_directedRelationshipOfTarget();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_constraintOfConstrainedElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_commentOfAnnotatedElement();
                        }
                        else if (cmpVal > 0) {
                            if( "_activityPartitionOfRepresents".equals(featureName)) {
                                return get_activityPartitionOfRepresents();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return get_considerIgnoreFragmentOfMessage();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfSource();
                        }
                        else if (cmpVal > 0) {
                            if( "_diagramOfContext".equals(featureName)) {
                                return get_diagramOfContext();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    // _informationFlowOfInformationTarget divides the upper part of the underscore
                    // block, with the element value and duration names below it and the
                    // information-source, object node and namespace names above.
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_informationFlowOfInformationTarget();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_elementValueOfElement();
                        }
                        else if (cmpVal > 0) {
                            if( "_durationObservationOfEvent".equals(featureName)) {
                                return get_durationObservationOfEvent();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_objectNodeOfInState".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_objectNodeOfInState();
                        }
                        else if (cmpVal > 0) {
                            if( "_namespaceOfMember".equals(featureName)) {
                                return get_namespaceOfMember();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                // connectionPoint splits the higher side. appliedStereotypeInstance,
                // _stateOfRedefinedState, _relationshipOfRelatedElement, _timeObservationOfEvent,
                // connection and clientDependency go one way; elementImport, deferrableTrigger,
                // container, doActivity, exit and entry go the other.
                cmpVal = "connectionPoint".compareTo(featureName);
                if (cmpVal == 0) {
                    return getConnectionPoint();
                }
                else if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getAppliedStereotypeInstance();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_stateOfRedefinedState".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_stateOfRedefinedState();
                        }
                        else if (cmpVal > 0) {
                            if( "_relationshipOfRelatedElement".equals(featureName)) {
                                return get_relationshipOfRelatedElement();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_timeObservationOfEvent".equals(featureName)) {
                                return get_timeObservationOfEvent();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "connection".compareTo(featureName);
                        if (cmpVal == 0) {
                            // connection and connectionPoint are separate features, kept apart by
                            // an exact compareTo of 0 against each pivot. connection sorts first
                            // because it is a prefix of connectionPoint.
                            return getConnection();
                        }
                        else if (cmpVal > 0) {
                            if( "clientDependency".equals(featureName)) {
                                return getClientDependency();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getElementImport();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "deferrableTrigger".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getDeferrableTrigger();
                        }
                        else if (cmpVal > 0) {
                            if( "container".equals(featureName)) {
                                return getContainer();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "doActivity".equals(featureName)) {
                                return getDoActivity();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "exit".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getExit();
                        }
                        else if (cmpVal > 0) {
                            if( "entry".equals(featureName)) {
                                return getEntry();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            // Handles the names after importedMember, split at ownedElement.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedElement();
            }
            else if (cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    return getMember();
                }
                else if (cmpVal > 0) {
                    cmpVal = "isOrthogonal".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The boolean flags are returned boxed as Boolean objects, because the
                        // method's return type is Object.
                        return new Boolean(isOrthogonal());
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "isComposite".compareTo(featureName);
                        if (cmpVal == 0) {
                            return new Boolean(isComposite());
                        }
                        else if (cmpVal > 0) {
                            if( "incoming".equals(featureName)) {
                                return getIncoming();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "isLeaf".equals(featureName)) {
                                // Trace for "isLeaf": "importedMember" gives 'm' - 's' = -6 and
                                // goes right; "ownedElement" and "member" give positive values;
                                // "isOrthogonal" gives 'O' - 'L' = 3; "isComposite" gives 'C' -
                                // 'L' = -9, which reaches this equals check.
                                return new Boolean(isLeaf());
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "isSubmachineState".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isSubmachineState and isSimple are derived read-only flags; they
                            // have a branch only in this read path.
                            return new Boolean(isSubmachineState());
                        }
                        else if (cmpVal > 0) {
                            if( "isSimple".equals(featureName)) {
                                return new Boolean(isSimple());
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOutgoing();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNameExpression();
                        }
                        else if (cmpVal > 0) {
                            if( "name".equals(featureName)) {
                                return getName();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "namespace".equals(featureName)) {
                                // Returns the derived namespace, which is the container region or
                                // null.
                                return getNamespace();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedDiagram();
                        }
                        else if (cmpVal > 0) {
                            if( "ownedComment".equals(featureName)) {
                                return getOwnedComment();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedState".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedState();
                }
                else if (cmpVal > 0) {
                    cmpVal = "packageImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getPackageImport();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedRule();
                        }
                        else if (cmpVal > 0) {
                            if( "ownedMember".equals(featureName)) {
                                return getOwnedMember();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "owner".equals(featureName)) {
                                // Returns the derived owner, which resolves in the end to the same
                                // container region.
                                return getOwner();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRedefinedElement();
                        }
                        else if (cmpVal > 0) {
                            if( "qualifiedName".equals(featureName)) {
                                // qualifiedName can be read but has no branch in any write path.
                                return getQualifiedName();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "submachine".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getSubmachine();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "region".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRegion();
                        }
                        else if (cmpVal > 0) {
                            if( "redefinitionContext".equals(featureName)) {
                                // redefinitionContext is returned as a collection; isSet tests it
                                // by size, and unSet treats it as derived.
                                return getRedefinitionContext();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "stateInvariant".equals(featureName)) {
                                return getStateInvariant();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getVisibility();
                        }
                        else if (cmpVal > 0) {
                            if( "supplierDependency".equals(featureName)) {
                                return getSupplierDependency();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Reports whether a feature holds a value. For single references the test is not null; for
     * collections it is the matching has… method or a size check; the name counts as set when it
     * is not equal to "". The leaf flag is returned as is, so false reads as unset. Names without
     * a branch here, such as qualifiedName or isComposite, throw InvalidCallException.
     */
    public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // This tree uses a third root, entry, so its branch layout differs from both refGetValue
        // and the write methods.
        cmpVal = "entry".compareTo(featureName);
        if (cmpVal == 0) {
            // An unset entry is one whose reference is null; after unSet("entry") this returns
            // false.
            if(getEntry()!=null){return true;}
            else{return false;}
        }
        else if (cmpVal > 0) {
            cmpVal = "_objectNodeOfInState".compareTo(featureName);
            if (cmpVal == 0) {
                // The underscore features are answered by their has… methods, several of which are
                // the aggregates defined earlier in this class.
                return has_objectNodeOfInState();
            }
            else if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    // For _directedRelationshipOfTarget, only information-target flows and
                    // supplier dependencies are checked, as in has_directedRelationshipOfTarget.
                    return has_directedRelationshipOfTarget();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_constraintOfConstrainedElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_commentOfAnnotatedElement();
                        }
                        else if (cmpVal > 0) {
                            if( "_activityPartitionOfRepresents".equals(featureName)) {
                                return has_activityPartitionOfRepresents();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfSource();
                        }
                        else if (cmpVal > 0) {
                            if( "_diagramOfContext".equals(featureName)) {
                                return has_diagramOfContext();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_informationFlowOfInformationSource();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_elementValueOfElement();
                        }
                        else if (cmpVal > 0) {
                            if( "_durationObservationOfEvent".equals(featureName)) {
                                return has_durationObservationOfEvent();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            // For _namespaceOfMember the answer comes from has_namespaceOfMember,
                            // which tests getNamespace, so a state inside any region reports true.
                            return has_namespaceOfMember();
                        }
                        else if (cmpVal > 0) {
                            if( "_informationFlowOfInformationTarget".equals(featureName)) {
                                return has_informationFlowOfInformationTarget();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "connection".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasConnection();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_relationshipOfRelatedElement();
                        }
                        else if (cmpVal > 0) {
                            if( "_redefinableElementOfRedefinedElement".equals(featureName)) {
                                return has_redefinableElementOfRedefinedElement();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_stateOfRedefinedState".equals(featureName)) {
                                // _stateOfRedefinedState is single-valued, so it is tested
                                // directly for null instead of through a has… method.
                                if(get_stateOfRedefinedState()!=null){return true;}
                                else{return false;}
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasClientDependency();
                        }
                        else if (cmpVal > 0) {
                            if( "appliedStereotypeInstance".equals(featureName)) {
                                if(getAppliedStereotypeInstance()!=null){return true;}
                                else{return false;}
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "deferrableTrigger".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasDeferrableTrigger();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "container".compareTo(featureName);
                        if (cmpVal == 0) {
                            // container is set exactly when getContainer is not null; the same
                            // condition makes isSet("namespace") and isSet("owner") true.
                            if(getContainer()!=null){return true;}
                            else{return false;}
                        }
                        else if (cmpVal > 0) {
                            if( "connectionPoint".equals(featureName)) {
                                return hasConnectionPoint();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasElementImport();
                        }
                        else if (cmpVal > 0) {
                            if( "doActivity".equals(featureName)) {
                                if(getDoActivity()!=null){return true;}
                                else{return false;}
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOwnedMember();
            }
            else if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    if(getNameExpression()!=null){return true;}
                    else{return false;}
                }
                else if (cmpVal > 0) {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Returns the flag value itself. A state built with isLeaf false, or after
                        // unSet("isLeaf"), therefore reports the feature as not set.
                        return isLeaf();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "importedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            // importedMember is tested by the size of the collection from
                            // getImportedMember; an empty collection gives false.
                            if(getImportedMember().size( ) > 0){return true;}
                            else{return false;}
                        }
                        else if (cmpVal > 0) {
                            if( "exit".equals(featureName)) {
                                if(getExit()!=null){return true;}
                                else{return false;}
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "incoming".equals(featureName)) {
                                return hasIncoming();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Trace for "name": "entry" gives -9 and goes right; "ownedMember"
                            // gives 1; "nameExpression" matches "name" as a prefix and is longer,
                            // so it gives 10; "isLeaf" gives -5, which leads here. A name of ""
                            // reads as unset, while a null name makes "".equals(null) false and so
                            // reads as set.
                            if(!"".equals(getName())){return true;}
                            else{return false;}
                        }
                        else if (cmpVal > 0) {
                            if( "member".equals(featureName)) {
                                return hasMember();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedComment();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOutgoing();
                        }
                        else if (cmpVal > 0) {
                            if( "namespace".equals(featureName)) {
                                // Goes through getNamespace, so it agrees with the container
                                // check.
                                if(getNamespace()!=null){return true;}
                                else{return false;}
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedElement();
                        }
                        else if (cmpVal > 0) {
                            if( "ownedDiagram".equals(featureName)) {
                                return hasOwnedDiagram();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    // redefinitionContext counts as set when its collection is not empty.
                    if(getRedefinitionContext().size( ) > 0){return true;}
                    else{return false;}
                }
                else if (cmpVal > 0) {
                    cmpVal = "packageImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasPackageImport();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // owner is derived through namespace from container, so this gives the
                            // same answer as the container check.
                            if(getOwner()!=null){return true;}
                            else{return false;}
                        }
                        else if (cmpVal > 0) {
                            if( "ownedRule".equals(featureName)) {
                                return hasOwnedRule();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "redefinedState".compareTo(featureName);
                        if (cmpVal == 0) {
                            if(getRedefinedState()!=null){return true;}
                            else{return false;}
                        }
                        else if (cmpVal > 0) {
                            if( "redefinedElement".equals(featureName)) {
                                // The answer is the redefinedState test through
                                // hasRedefinedElement, so redefinedElement and redefinedState
                                // report the same.
                                return hasRedefinedElement();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "submachine".compareTo(featureName);
                    if (cmpVal == 0) {
                        if(getSubmachine()!=null){return true;}
                        else{return false;}
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "stateInvariant".compareTo(featureName);
                        if (cmpVal == 0) {
                            if(getStateInvariant()!=null){return true;}
                            else{return false;}
                        }
                        else if (cmpVal > 0) {
                            if( "region".equals(featureName)) {
                                return hasRegion();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility counts as set whenever it is not null;
                            // unSet("visibility") writes null, after which this returns false.
                            if(getVisibility()!=null){return true;}
                            else{return false;}
                        }
                        else if (cmpVal > 0) {
                            if( "supplierDependency".equals(featureName)) {
                                return hasSupplierDependency();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            // Names between submachine and visibility that match neither, such as
                            // a misspelled feature, end here.
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Replaces a whole feature. For collections, UML2ModelHelper.set receives the live collection
     * from get(…), the new contents cast to Collection, and false. Single-valued features go to
     * the same typed setters as refSetValue. Unlike refSetValue, a collection value must itself be
     * a Collection, otherwise the cast throws.
     */
    public void set(String featureName,Object value) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // Uses the same pivots and tree shape as refSetValue, so the two accept the same set of
        // names.
        cmpVal = "elementImport".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) get("elementImport");
            // The existing collection is handed to the helper instead of being swapped for a new
            // one, so any holder of that collection object sees the new contents.
            UML2ModelHelper.set(c, (Collection) value, false);
        }
        else if (cmpVal > 0) {
            cmpVal = "_objectNodeOfInState".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_objectNodeOfInState");
                UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_directedRelationshipOfTarget");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_constraintOfConstrainedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_informationFlowOfInformationSource");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("clientDependency");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_stateOfRedefinedState".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Same single-reference path as in refSetValue; the value is not treated
                        // as a collection.
                        set_stateOfRedefinedState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "_redefinableElementOfRedefinedElement".equals(featureName)) {
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The stereotype instance is replaced directly; a null value assigns
                            // null.
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                        }
                        else if (cmpVal > 0) {
                            if( "_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "container".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Setting the container also moves the derived namespace and owner.
                        setContainer((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "connectionPoint".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("connectionPoint");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "connection".equals(featureName)) {
                                Collection c = (Collection) get("connection");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "doActivity".compareTo(featureName);
                        if (cmpVal == 0) {
                            setDoActivity((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
                        }
                        else if (cmpVal > 0) {
                            if( "deferrableTrigger".equals(featureName)) {
                                Collection c = (Collection) get("deferrableTrigger");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // The name is cast to String and set directly.
                    setName((String) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("incoming");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "exit".compareTo(featureName);
                        if (cmpVal == 0) {
                            setExit((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
                        }
                        else if (cmpVal > 0) {
                            if( "entry".equals(featureName)) {
                                setEntry((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("member");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "isLeaf".equals(featureName)) {
                                // The leaf flag is cast to Boolean before setLeaf is called, as in
                                // refSetValue.
                                setLeaf((Boolean) value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("outgoing");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // namespace and owner are written through setNamespace and setOwner,
                            // so set() of either goes through the derived-reference helper.
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                        }
                        else if (cmpVal > 0) {
                            if( "nameExpression".equals(featureName)) {
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedDiagram");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "ownedComment".equals(featureName)) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedState".compareTo(featureName);
                if (cmpVal == 0) {
                    setRedefinedState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State) value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The owner write uses the owner subset list from FinalStateClassImpl.
                        setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedRule");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "ownedMember".equals(featureName)) {
                                Collection c = (Collection) get("ownedMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0) {
                            if( "packageImport".equals(featureName)) {
                                Collection c = (Collection) get("packageImport");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "submachine".compareTo(featureName);
                    if (cmpVal == 0) {
                        // submachine is a single reference; it is replaced, not merged.
                        setSubmachine((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine) value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "stateInvariant".compareTo(featureName);
                        if (cmpVal == 0) {
                            setStateInvariant((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint) value);
                        }
                        else if (cmpVal > 0) {
                            if( "region".equals(featureName)) {
                                Collection c = (Collection) get("region");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        }
                        else if (cmpVal > 0) {
                            if( "supplierDependency".equals(featureName)) {
                                Collection c = (Collection) get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            // Names after visibility other than supplierDependency are rejected
                            // here.
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Resets a feature by name. Collections are cleared, then their __set… method is called with
     * null. Single references are set to null. The name becomes "" and the leaf flag false.
     * Derived features are accepted and left alone. This tree has its own pivots again, so it
     * shares its branch layout with none of the other dispatchers.
     */
    public void unSet(String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // The root is elementImport as in the write methods, but the lower levels use other pivot
        // names, such as _namespaceOfMember.
        cmpVal = "elementImport".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) get("elementImport");
            // The live collection is emptied first, then the internal __set… method receives null.
            // Both steps run in that order for every collection feature in this method.
            c.clear();
            __setElementImport (null);
        }
        else if (cmpVal > 0) {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_namespaceOfMember");
                c.clear();
                __set_namespaceOfMember (null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_directedRelationshipOfSource");
                    c.clear();
                    __set_directedRelationshipOfSource (null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                        c.clear();
                        __set_considerIgnoreFragmentOfMessage (null);
                    }
                    else if (cmpVal > 0) {
                        // _classifierOfInheritedMember reaches a no-op branch here, yet it has no
                        // branch in refGetValue, isSet or the write methods.
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            // derived feature, nothing to unset
                        }
                        else if (cmpVal > 0) {
                            if( "_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_commentOfAnnotatedElement".equals(featureName)) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext (null);
                        }
                        else if (cmpVal > 0) {
                            if( "_constraintOfConstrainedElement".equals(featureName)) {
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_informationFlowOfInformationSource");
                        c.clear();
                        __set_informationFlowOfInformationSource (null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent (null);
                        }
                        else if (cmpVal > 0) {
                            if( "_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_elementValueOfElement".equals(featureName)) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        // _messageOfSignature is also accepted only as a no-op in this method.
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // derived feature, nothing to unset
                        }
                        else if (cmpVal > 0) {
                            if( "_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("clientDependency");
                    c.clear();
                    __setClientDependency (null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_stateOfRedefinedState".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _stateOfRedefinedState is single-valued, so it is cleared through its
                        // setter with null instead of clear().
                        set_stateOfRedefinedState (null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement (null);
                        }
                        else if (cmpVal > 0) {
                            if( "_objectNodeOfInState".equals(featureName)) {
                                Collection c = (Collection) get("_objectNodeOfInState");
                                c.clear();
                                __set_objectNodeOfInState (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "_relationshipOfRelatedElement".equals(featureName)) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Removes the applied stereotype instance by assigning null.
                            setAppliedStereotypeInstance (null);
                        }
                        else if (cmpVal > 0) {
                            if( "_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "container".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Clearing the container also leaves getNamespace, getOwner and
                        // refImmediateComposite returning null.
                        setContainer (null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "connectionPoint".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("connectionPoint");
                            c.clear();
                            __setConnectionPoint (null);
                        }
                        else if (cmpVal > 0) {
                            if( "connection".equals(featureName)) {
                                Collection c = (Collection) get("connection");
                                c.clear();
                                __setConnection (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "doActivity".compareTo(featureName);
                        if (cmpVal == 0) {
                            setDoActivity (null);
                        }
                        else if (cmpVal > 0) {
                            if( "deferrableTrigger".equals(featureName)) {
                                Collection c = (Collection) get("deferrableTrigger");
                                c.clear();
                                __setDeferrableTrigger (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedElement");
                c.clear();
                __setOwnedElement (null);
            }
            else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // The name is reset to "" rather than null, which matches the "" test that
                    // isSet uses for the name.
                    setName("");
                }
                else if (cmpVal > 0) {
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("incoming");
                        c.clear();
                        __setIncoming (null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "exit".compareTo(featureName);
                        if (cmpVal == 0) {
                            setExit (null);
                        }
                        else if (cmpVal > 0) {
                            if( "entry".equals(featureName)) {
                                setEntry (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            // Trace for "importedMember": the root gives -4 and goes right;
                            // "ownedElement", "name" and "incoming" give positive values
                            // ("incoming" gives 'n' - 'm' = 1); "exit" gives -4, which reaches
                            // this no-op.
                            if( "importedMember".equals(featureName)) {
                                // derived feature, nothing to unset
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("member");
                            c.clear();
                            __setMember (null);
                        }
                        else if (cmpVal > 0) {
                            if( "isLeaf".equals(featureName)) {
                                // Resets the leaf flag to false, the value isSet("isLeaf") treats
                                // as unset.
                                setLeaf(false);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("outgoing");
                        c.clear();
                        __setOutgoing (null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Passes null to setNamespace, so clearing the namespace also goes
                            // through the derived-reference helper.
                            setNamespace (null);
                        }
                        else if (cmpVal > 0) {
                            if( "nameExpression".equals(featureName)) {
                                setNameExpression (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedDiagram");
                            c.clear();
                            __setOwnedDiagram (null);
                        }
                        else if (cmpVal > 0) {
                            if( "ownedComment".equals(featureName)) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinitionContext".compareTo(featureName);
                // redefinitionContext is derived, so unSet accepts the name without changing
                // anything.
                if (cmpVal == 0) {
                    // derived feature, nothing to unset
                }
                else if (cmpVal > 0) {
                    cmpVal = "packageImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("packageImport");
                        c.clear();
                        __setPackageImport (null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedRule");
                            c.clear();
                            __setOwnedRule (null);
                        }
                        else if (cmpVal > 0) {
                            if( "ownedMember".equals(featureName)) {
                                Collection c = (Collection) get("ownedMember");
                                c.clear();
                                __setOwnedMember (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if( "owner".equals(featureName)) {
                                // The explicit cast pins the null argument to the
                                // setOwner(Element) signature when the method call is resolved.
                                setOwner ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "redefinedState".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Clears the redefined state; afterwards hasRedefinedElement and
                            // isSet("redefinedElement") return false.
                            setRedefinedState (null);
                        }
                        else if (cmpVal > 0) {
                            if( "redefinedElement".equals(featureName)) {
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "submachine".compareTo(featureName);
                    if (cmpVal == 0) {
                        setSubmachine (null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "stateInvariant".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Clears the state invariant, one of the owned parts hasOwnedElement
                            // checks.
                            setStateInvariant (null);
                        }
                        else if (cmpVal > 0) {
                            if( "region".equals(featureName)) {
                                Collection c = (Collection) get("region");
                                c.clear();
                                __setRegion (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility is cleared to null, not to any default kind.
                            setVisibility (null);
                        }
                        else if (cmpVal > 0) {
                            if( "supplierDependency".equals(featureName)) {
                                Collection c = (Collection) get("supplierDependency");
                                c.clear();
                                __setSupplierDependency (null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            // Final rejection for names after visibility that are not
                            // supplierDependency; the exception carries the feature name and this
                            // object.
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    // Dispatches to the visitor method for this specific element type.
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Call the proper visitor method for this class
        visitor.visitFinalState(this, context);
    }
}
