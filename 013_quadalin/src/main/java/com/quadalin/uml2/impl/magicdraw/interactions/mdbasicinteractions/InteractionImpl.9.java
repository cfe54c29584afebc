package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import javax.jmi.reflect.JmiException;

/**
 * Model element whose role values are kept in two arrays owned by this instance and read by role
 * position through getValue. Every has* method answers whether a role currently holds anything. A
 * missing value and an empty collection both count as false. Some answers come straight from
 * storage; others are built from getters or from other has* checks.
 */
@SuppressWarnings( { "unchecked" })
public class InteractionImpl extends AbstractRefObject implements Interaction
{

    // Handed, together with mValues and a role position, to getValue on every direct read; this
    // class never reads it on its own.
    private byte[] mIndex = new byte[16];
    // Starts with no elements. The role positions declared below run from 30 to 91 with gaps, and
    // each must stay distinct, because two roles sharing a position would read the same stored
    // value. The value at each of these positions must be a java.util.Collection or null; anything
    // else makes the casts in the has* methods throw ClassCastException.
    private Object[] mValues = new Object[0];

    // the following constant is the position of the collection featured by "Message" role
    private static int mMessage_const = 30;
    // the following constant is the position of the collection featured by "Fragment" role
    private static int mFragment_const = 31;
    // the following constant is the position of the collection featured by "Action" role
    private static int mAction_const = 32;
    // the following constant is the position of the collection featured by "FormalGate" role
    private static int mFormalGate_const = 33;
    // the following constant is the position of the collection featured by "interactionUseOfRefersTo" role
    private static int m_interactionUseOfRefersTo_const = 34;
    // the following constant is the position of the collection featured by "Covered" role
    private static int mCovered_const = 35;
    // the following constant is the position of the collection featured by "GeneralOrdering" role
    private static int mGeneralOrdering_const = 36;
    // the following constant is the position of the collection featured by "ClientDependency" role
    private static int mClientDependency_const = 37;
    // the following constant is the position of the collection featured by "informationFlowOfInformationSource" role
    private static int m_informationFlowOfInformationSource_const = 38;
    // the following constant is the position of the collection featured by "informationFlowOfInformationTarget" role
    private static int m_informationFlowOfInformationTarget_const = 39;
    // the following constant is the position of the collection featured by "timeObservationOfEvent" role
    private static int m_timeObservationOfEvent_const = 41;
    // the following constant is the position of the collection featured by "durationObservationOfEvent" role
    private static int m_durationObservationOfEvent_const = 42;
    // the following constant is the position of the collection featured by "considerIgnoreFragmentOfMessage" role
    private static int m_considerIgnoreFragmentOfMessage_const = 43;
    // the following constant is the position of the collection featured by "SupplierDependency" role
    private static int mSupplierDependency_const = 44;
    // the following constant is the position of the collection featured by "OwnedComment" role
    private static int mOwnedComment_const = 46;
    // the following constant is the position of the collection featured by "activityPartitionOfRepresents" role
    private static int m_activityPartitionOfRepresents_const = 47;
    // the following constant is the position of the collection featured by "constraintOfConstrainedElement" role
    private static int m_constraintOfConstrainedElement_const = 50;
    // the following constant is the position of the collection featured by "commentOfAnnotatedElement" role
    private static int m_commentOfAnnotatedElement_const = 51;
    // the following constant is the position of the collection featured by "elementValueOfElement" role
    private static int m_elementValueOfElement_const = 53;
    // the following constant is the position of the collection featured by "diagramOfContext" role
    private static int m_diagramOfContext_const = 54;
    // the following constant is the position of the collection featured by "RedefinedBehavior" role
    private static int mRedefinedBehavior_const = 55;
    // the following constant is the position of the collection featured by "OwnedParameter" role
    private static int mOwnedParameter_const = 56;
    // the following constant is the position of the collection featured by "Precondition" role
    private static int mPrecondition_const = 57;
    // the following constant is the position of the collection featured by "Postcondition" role
    private static int mPostcondition_const = 58;
    // the following constant is the position of the collection featured by "OwnedParameterSet" role
    private static int mOwnedParameterSet_const = 59;
    // the following constant is the position of the collection featured by "reduceActionOfReducer" role
    private static int m_reduceActionOfReducer_const = 60;
    // the following constant is the position of the collection featured by "callBehaviorActionOfBehavior" role
    private static int m_callBehaviorActionOfBehavior_const = 61;
    // the following constant is the position of the collection featured by "decisionNodeOfDecisionInput" role
    private static int m_decisionNodeOfDecisionInput_const = 62;
    // the following constant is the position of the collection featured by "objectFlowOfTransformation" role
    private static int m_objectFlowOfTransformation_const = 63;
    // the following constant is the position of the collection featured by "objectFlowOfSelection" role
    private static int m_objectFlowOfSelection_const = 64;
    // the following constant is the position of the collection featured by "objectNodeOfSelection" role
    private static int m_objectNodeOfSelection_const = 65;
    // the following constant is the position of the collection featured by "behaviorOfRedefinedBehavior" role
    private static int m_behaviorOfRedefinedBehavior_const = 66;
    // the following constant is the position of the collection featured by "opaqueExpressionOfBehavior" role
    private static int m_opaqueExpressionOfBehavior_const = 67;
    // the following constant is the position of the collection featured by "connectorOfContract" role
    private static int m_connectorOfContract_const = 68;
    // the following constant is the position of the collection featured by "behaviorExecutionSpecificationOfBehavior" role
    private static int m_behaviorExecutionSpecificationOfBehavior_const = 69;
    // the following constant is the position of the collection featured by "Observation" role
    private static int mObservation_const = 70;
    // the following constant is the position of the collection featured by "Event" role
    private static int mEvent_const = 71;
    // the following constant is the position of the collection featured by "NestedClassifier" role
    private static int mNestedClassifier_const = 72;
    // the following constant is the position of the collection featured by "OwnedAttribute" role
    private static int mOwnedAttribute_const = 73;
    // the following constant is the position of the collection featured by "OwnedOperation" role
    private static int mOwnedOperation_const = 74;
    // the following constant is the position of the collection featured by "OwnedReception" role
    private static int mOwnedReception_const = 75;
    // the following constant is the position of the collection featured by "Role" role
    private static int mRole_const = 76;
    // the following constant is the position of the collection featured by "OwnedConnector" role
    private static int mOwnedConnector_const = 77;
    // the following constant is the position of the collection featured by "Generalization" role
    private static int mGeneralization_const = 78;
    // the following constant is the position of the collection featured by "RedefinedClassifier" role
    private static int mRedefinedClassifier_const = 81;
    // the following constant is the position of the collection featured by "Substitution" role
    private static int mSubstitution_const = 82;
    // the following constant is the position of the collection featured by "PowertypeExtent" role
    private static int mPowertypeExtent_const = 83;
    // the following constant is the position of the collection featured by "OwnedUseCase" role
    private static int mOwnedUseCase_const = 84;
    // the following constant is the position of the collection featured by "UseCase" role
    private static int mUseCase_const = 85;
    // the following constant is the position of the collection featured by "CollaborationUse" role
    private static int mCollaborationUse_const = 86;
    // the following constant is the position of the collection featured by "reclassifyObjectActionOfOldClassifier" role
    private static int m_reclassifyObjectActionOfOldClassifier_const = 87;
    // the following constant is the position of the collection featured by "reclassifyObjectActionOfNewClassifier" role
    private static int m_reclassifyObjectActionOfNewClassifier_const = 88;
    // the following constant is the position of the collection featured by "readIsClassifiedObjectActionOfClassifier" role
    private static int m_readIsClassifiedObjectActionOfClassifier_const = 89;
    // the following constant is the position of the collection featured by "unmarshallActionOfUnmarshallType" role
    private static int m_unmarshallActionOfUnmarshallType_const = 90;
    // the following constant is the position of the collection featured by "createObjectActionOfClassifier" role
    private static int m_createObjectActionOfClassifier_const = 91;
    
    
    
    // Pattern shared by every direct collection check below: null gives false, an empty collection
    // gives false, and one or more elements gives true.
    public boolean has_activityPartitionOfRepresents() throws JmiException
    {
        boolean ret;
        // The fetch and the size check run under this object's lock, so both see one state with
        // respect to other code that synchronizes on this instance. The answer is kept in a local
        // and returned after the lock is released.
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            // The null test must come first; && short-circuits, so size() is never called on a
            // missing value.
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasAction() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mAction_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasClientDependency() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mClientDependency_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasCollaborationUse() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mCollaborationUse_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasCovered() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mCovered_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_createObjectActionOfClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_commentOfAnnotatedElement() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasSubstitution() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mSubstitution_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_constraintOfConstrainedElement() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_objectNodeOfSelection() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_objectNodeOfSelection_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasUseCase() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mUseCase_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Derived from getPart() rather than a stored value, and not taken under the lock. getPart()
    // must return a non-null collection, otherwise this throws NullPointerException.
    public boolean hasPart() throws JmiException
    {
        boolean ret;
        if(getPart().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getExtension() never returning
    // null.
    public boolean hasExtension() throws JmiException
    {
        boolean ret;
        if(getExtension().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getGeneral() never returning
    // null.
    public boolean hasGeneral() throws JmiException
    {
        boolean ret;
        if(getGeneral().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasFragment() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mFragment_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasMessage() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mMessage_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedComment() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedComment_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasPowertypeExtent() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mPowertypeExtent_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasGeneralization() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mGeneralization_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_timeObservationOfEvent() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_durationObservationOfEvent() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_diagramOfContext() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // True if this element is the source or the target of any directed relationship, or an
    // association end type. The checks short-circuit, so later ones are not called once an earlier
    // one is true.
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        boolean ret;
        if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean has_informationFlowOfInformationSource() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_informationFlowOfInformationTarget() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getSuperClass() never returning
    // null.
    public boolean hasSuperClass() throws JmiException
    {
        boolean ret;
        if(getSuperClass().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasNestedClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mNestedClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_reduceActionOfReducer() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_reduceActionOfReducer_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_callBehaviorActionOfBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getOwnedPort() never returning
    // null.
    public boolean hasOwnedPort() throws JmiException
    {
        boolean ret;
        if(getOwnedPort().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasRedefinedClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mRedefinedClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_objectFlowOfSelection() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_objectFlowOfSelection_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedParameterSet() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedParameterSet_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedParameter() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedParameter_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedUseCase() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedUseCase_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasFormalGate() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mFormalGate_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedAttribute() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedAttribute_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasRedefinedBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mRedefinedBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getInheritedMember() never
    // returning null.
    public boolean hasInheritedMember() throws JmiException
    {
        boolean ret;
        if(getInheritedMember().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean has_interactionUseOfRefersTo() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_interactionUseOfRefersTo_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasGeneralOrdering() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mGeneralOrdering_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Reads the raw Role value before calling getRole(), so an unset value answers false without
    // the getter ever being invoked. Unlike the other direct checks, this one does not take the
    // lock, and the value and the getter are read separately.
    public boolean hasRole() throws JmiException
    {
        boolean ret;
        if(getValue(mIndex, mValues, mRole_const) != null)
        {
            if(getRole().size() > 0)
            {
                ret = true;
            }
            else
            {
                ret = false;
            }
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasSupplierDependency() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mSupplierDependency_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Attributes here are exactly the owned attributes, so this answers the same as
    // hasOwnedAttribute in every case.
    public boolean hasAttribute() throws JmiException
    {
        boolean ret;
        ret = hasOwnedAttribute();
        return ret;
    }

    public boolean hasPrecondition() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mPrecondition_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasPostcondition() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mPostcondition_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedConnector() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedConnector_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // True if any owned-element source is set. Collection checks are mixed with single-valued
    // getters compared against null. Evaluation stops at the first true term, so getters further
    // down are called only when every earlier term is false. Reordering the terms keeps the result
    // but changes which getters run.
    public boolean hasOwnedElement() throws JmiException
    {
        boolean ret;
        if(hasAction() ||
           hasGeneralOrdering() ||
           (getNameExpression() != null) ||
           hasOwnedComment() ||
           (getAppliedStereotypeInstance() != null) ||
           hasObservation() ||
           hasEvent() ||
           hasGeneralization() ||
           hasSubstitution() ||
           (getOwnedTemplateSignature() != null) ||
           hasCollaborationUse() ||
           hasTemplateBinding() ||
           (getOwnedTemplateSignature() != null) ||
           hasElementImport() ||
           hasPackageImport() ||
           hasOwnedMember() ||
           hasOwnedDiagram() ||
           hasInterfaceRealization())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean has_objectFlowOfTransformation() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_objectFlowOfTransformation_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Union of six source-side checks. Evaluation stops at the first true term. hasGeneralization
    // is also part of hasOwnedElement, so it feeds both answers.
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        boolean ret;
        if(hasClientDependency() ||
           has_informationFlowOfInformationSource() ||
           hasGeneralization() ||
           hasTemplateBinding() ||
           hasElementImport() ||
           hasPackageImport())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    // Target-side counterpart of has_directedRelationshipOfSource, built from four checks and
    // short-circuiting the same way.
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        boolean ret;
        if(has_informationFlowOfInformationTarget() ||
           hasSupplierDependency() ||
           has_generalizationOfGeneral() ||
           has_elementImportOfImportedElement())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasObservation() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mObservation_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasEvent() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mEvent_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Union of owned operations, receptions, connectors and attributes. Attributes are counted
    // through hasAttribute, so they follow whatever that method delegates to.
    public boolean hasFeature() throws JmiException
    {
        boolean ret;
        if(hasOwnedOperation() ||
           hasOwnedReception() ||
           hasOwnedConnector() ||
           hasAttribute())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasOwnedReception() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedReception_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedOperation() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedOperation_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_elementValueOfElement() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_decisionNodeOfDecisionInput() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_opaqueExpressionOfBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_behaviorOfRedefinedBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_connectorOfContract() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_connectorOfContract_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_behaviorExecutionSpecificationOfBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Namespace membership is single-valued: true exactly when getNamespace() returns non-null,
    // with no collection involved.
    public boolean has_namespaceOfMember() throws JmiException
    {
        boolean ret;
        if(getNamespace() != null)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean has_unmarshallActionOfUnmarshallType() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

}
