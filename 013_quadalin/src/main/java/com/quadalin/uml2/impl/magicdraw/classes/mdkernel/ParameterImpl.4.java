package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Every property of this parameter is kept in one pair of arrays, mIndex and mValues. Each
 * property has a static slot number from 21 to 48 that is passed to getValue and setValue. The
 * slot numbers must stay distinct. If two properties shared a number, they would read and
 * overwrite each other's value.
 */
public class ParameterImpl extends AbstractRefObject implements Parameter {

    /**
     * The index table is handed to every getValue and setValue call. It is only ever used together
     * with mValues, so the two are always accessed under the same lock.
     */
    private byte[] mIndex = new byte[16];
    /**
     * The value store starts empty. setValue returns the array to keep, so it may hand back a
     * different array than the one passed in.
     */
    private Object[] mValues = new Object[0];

    /**
     * Builds the collection for _templateParameterSubstitutionOfActual as a subsetted set of this
     * object. The string "actual" is passed as the property that names the other side.
     */
    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    /**
     * Same as above for _templateParameterOfDefault, with "default" as the property that names the
     * other side.
     */
    private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    // / slot: parameterSet
    private static int mParameterSet_const = 21;

    /**
     * Each setter stores the result of setValue back into mValues while holding the lock on this.
     * If the assignment were dropped, a returned new array would be lost. If the lock were
     * dropped, two setters running at once could each write back an array built from the same old
     * one, and one update would vanish.
     */
    protected void __setParameterSet(Collection<ParameterSet> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mParameterSet_const, value);
        }
    }

    /**
     * Each stored-slot has-check reports false both when nothing was stored and when an empty
     * collection was stored. Callers cannot tell those two cases apart.
     */
    public boolean hasParameterSet() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            // The read happens under the same lock as the setters, so it never sees a
            // half-replaced mValues. The cast expects a Collection, and every setter in this class
            // stores only Collection or List values.
            Collection tmp = (Collection) getValue(mIndex, mValues, mParameterSet_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _pinOfParameter
    private static int m_pinOfParameter_const = 22;

    protected void __set_pinOfParameter(Collection<Pin> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_pinOfParameter_const, value);
        }
    }

    public boolean has_pinOfParameter() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_pinOfParameter_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _activityParameterNodeOfParameter
    private static int m_activityParameterNodeOfParameter_const = 23;

    protected void __set_activityParameterNodeOfParameter(Collection<ActivityParameterNode> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_activityParameterNodeOfParameter_const, value);
        }
    }

    public boolean has_activityParameterNodeOfParameter() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_activityParameterNodeOfParameter_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _valueSpecificationOfParameter
    private static int m_valueSpecificationOfParameter_const = 24;

    protected void __set_valueSpecificationOfParameter(Collection<ValueSpecification> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_valueSpecificationOfParameter_const, value);
        }
    }

    public boolean has_valueSpecificationOfParameter() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_valueSpecificationOfParameter_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: ownedElement
    private static int mOwnedElement_const = 25;

    /**
     * Note that hasOwnedElement below does not read this slot.
     */
    protected void __setOwnedElement(Collection<Element> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }

    /**
     * This answer is derived from other properties, not from the ownedElement slot. It is true
     * when any of these is set: defaultValue, upperValue, lowerValue, a non-empty ownedComment, an
     * applied stereotype instance, or a name expression. If a new owned property is added, it must
     * also be added to this condition, or the check will miss it.
     */
    public boolean hasOwnedElement() throws JmiException {
        boolean childHas = false;

        // The checks stop at the first non-null or non-empty result, so the later getters may not
        // be called at all. No lock is held here. Each part is read on its own, so the combined
        // answer is not one consistent snapshot.
        if ( getDefaultValue() != null || getUpperValue() != null || getLowerValue() != null || hasOwnedComment()
                || getAppliedStereotypeInstance() != null || getNameExpression() != null ) {
            childHas = true;
        }

        return childHas;
    }

    // / slot: ownedComment
    private static int mOwnedComment_const = 26;

    protected void __setOwnedComment(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }

    public boolean hasOwnedComment() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _activityPartitionOfRepresents
    private static int m_activityPartitionOfRepresents_const = 27;

    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }

    public boolean has_activityPartitionOfRepresents() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _directedRelationshipOfSource
    private static int m_directedRelationshipOfSource_const = 28;

    /**
     * Derived the same way: true if there is a non-empty clientDependency or a non-empty
     * _informationFlowOfInformationSource. The _directedRelationshipOfSource slot itself is not
     * read.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        boolean childHas = false;

        if ( hasClientDependency() || has_informationFlowOfInformationSource() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }

    // / slot: _directedRelationshipOfTarget
    private static int m_directedRelationshipOfTarget_const = 29;

    /**
     * Derived: true if there is a non-empty _informationFlowOfInformationTarget or
     * supplierDependency. The _directedRelationshipOfTarget slot is not read.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        boolean childHas = false;

        if ( has_informationFlowOfInformationTarget() || hasSupplierDependency() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }

    // / slot: _constraintOfConstrainedElement
    private static int m_constraintOfConstrainedElement_const = 30;

    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }

    public boolean has_constraintOfConstrainedElement() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _commentOfAnnotatedElement
    private static int m_commentOfAnnotatedElement_const = 31;

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }

    public boolean has_commentOfAnnotatedElement() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _relationshipOfRelatedElement
    private static int m_relationshipOfRelatedElement_const = 32;

    /**
     * Derived through two levels. It comes out true exactly when one of four stored collections is
     * non-empty: clientDependency, _informationFlowOfInformationSource,
     * _informationFlowOfInformationTarget, or supplierDependency.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        boolean childHas = false;

        if ( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }

    // / slot: _elementValueOfElement
    private static int m_elementValueOfElement_const = 33;

    protected void __set_elementValueOfElement(Collection<ElementValue> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }

    public boolean has_elementValueOfElement() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _diagramOfContext
    private static int m_diagramOfContext_const = 34;

    protected void __set_diagramOfContext(Collection<Diagram> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }

    public boolean has_diagramOfContext() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: clientDependency
    private static int mClientDependency_const = 35;

    protected void __setClientDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    public boolean hasClientDependency() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _informationFlowOfInformationSource
    private static int m_informationFlowOfInformationSource_const = 36;

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }

    public boolean has_informationFlowOfInformationSource() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _informationFlowOfInformationTarget
    private static int m_informationFlowOfInformationTarget_const = 37;

    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }

    public boolean has_informationFlowOfInformationTarget() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _namespaceOfMember
    private static int m_namespaceOfMember_const = 38;

    /**
     * Derived: true if getNamespace() is non-null or has_structuredClassifierOfRole() is true. The
     * latter in turn depends only on _collaborationOfCollaborationRole. The _namespaceOfMember
     * slot is not read.
     */
    public boolean has_namespaceOfMember() throws JmiException {
        boolean childHas = false;

        if ( getNamespace() != null || has_structuredClassifierOfRole() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_namespaceOfMember(Collection<Namespace> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }

    // / slot: _timeObservationOfEvent
    private static int m_timeObservationOfEvent_const = 39;

    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }

    public boolean has_timeObservationOfEvent() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _durationObservationOfEvent
    private static int m_durationObservationOfEvent_const = 40;

    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }

    public boolean has_durationObservationOfEvent() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _considerIgnoreFragmentOfMessage
    private static int m_considerIgnoreFragmentOfMessage_const = 41;

    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: supplierDependency
    private static int mSupplierDependency_const = 42;

    protected void __setSupplierDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    public boolean hasSupplierDependency() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: end
    private static int mEnd_const = 43;

    /**
     * This is the only setter here that takes a List, so the order of ends is kept as given.
     * hasEnd still reads the slot as a plain Collection.
     */
    protected void __setEnd(List<ConnectorEnd> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEnd_const, value);
        }
    }

    public boolean hasEnd() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mEnd_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _collaborationOfCollaborationRole
    private static int m_collaborationOfCollaborationRole_const = 44;

    protected void __set_collaborationOfCollaborationRole(Collection<Collaboration> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_collaborationOfCollaborationRole_const, value);
        }
    }

    public boolean has_collaborationOfCollaborationRole() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _structuredClassifierOfRole
    private static int m_structuredClassifierOfRole_const = 45;

    /**
     * Derived: true only when _collaborationOfCollaborationRole is non-empty. The
     * _structuredClassifierOfRole slot is not read.
     */
    public boolean has_structuredClassifierOfRole() throws JmiException {
        boolean childHas = false;

        if ( has_collaborationOfCollaborationRole() ) {
            childHas = true;
        }

        return childHas;
    }

    protected void __set_structuredClassifierOfRole(Collection<StructuredClassifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_structuredClassifierOfRole_const, value);
        }
    }

    // / slot: _lifelineOfRepresents
    private static int m_lifelineOfRepresents_const = 46;

    protected void __set_lifelineOfRepresents(Collection<Lifeline> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_lifelineOfRepresents_const, value);
        }
    }

    public boolean has_lifelineOfRepresents() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_lifelineOfRepresents_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _templateParameterSubstitutionOfActual
    private static int m_templateParameterSubstitutionOfActual_const = 47;

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
        }
    }

    public boolean has_templateParameterSubstitutionOfActual() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    // / slot: _templateParameterOfDefault
    private static int m_templateParameterOfDefault_const = 48;

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
        }
    }

    public boolean has_templateParameterOfDefault() throws JmiException {
        boolean tmpHas;
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            tmpHas = tmp != null && tmp.size() > 0;
        }

        return tmpHas;
    }

    /**
     * All getSubsetsOf methods return whatever the static methods on ParameterClassImpl return.
     * The answer is therefore the same for every instance and does not depend on this object's
     * stored values.
     */
    public Collection getSubsetsOfownedElement() {
        return ParameterClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        return ParameterClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return ParameterClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ParameterClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ParameterClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOfnamespace() {
        return ParameterClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return ParameterClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOftemplateParameter() {
        return ParameterClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOf_structuredClassifierOfRole() {
        return ParameterClassImpl.getSubsetsOf_structuredClassifierOfRole();
    }

}
