package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

public class InteractionImpl
        extends AbstractRefObject
        implements Interaction {

    private byte[] mIndex = new byte[16];

    /**
     * The value store starts with no entries. Values are read through getValue(mIndex, mValues,
     * slot), and each property is addressed by its slot constant below.
     */
    private Object[] mValues = new Object[0];

    // Slot numbers of the stored properties, used to look up values in mIndex/mValues
    private static int mAppliedStereotypeInstance_const = 9;

    private static int mSpecification_const = 10;

    private static int m_behavioredClassifierOfOwnedBehavior_const = 11;

    private static int m_behavioredClassifierOfClassifierBehavior_const = 12;

    private static int mOwnedComment_const = 46;

    private static int m_activityPartitionOfRepresents_const = 47;

    private static int m_directedRelationshipOfSource_const = 48;

    private static int m_directedRelationshipOfTarget_const = 49;

    private static int m_constraintOfConstrainedElement_const = 50;

    private static int m_commentOfAnnotatedElement_const = 51;

    private static int m_relationshipOfRelatedElement_const = 52;

    private static int m_elementValueOfElement_const = 53;

    private static int m_diagramOfContext_const = 54;

    private static int mRedefinedBehavior_const = 55;

    private static int mOwnedParameter_const = 56;

    private static int mPrecondition_const = 57;

    private static int mPostcondition_const = 58;

    private static int mOwnedParameterSet_const = 59;

    private static int m_reduceActionOfReducer_const = 60;

    private static int m_callBehaviorActionOfBehavior_const = 61;

    private static int m_decisionNodeOfDecisionInput_const = 62;

    private static int m_objectFlowOfTransformation_const = 63;

    private static int m_objectFlowOfSelection_const = 64;

    private static int m_objectNodeOfSelection_const = 65;

    private static int m_behaviorOfRedefinedBehavior_const = 66;

    private static int m_opaqueExpressionOfBehavior_const = 67;

    private static int m_connectorOfContract_const = 68;

    /**
     * The owner is the first non-null of these container references, tried in this fixed order.
     * The namespace wins over the transition and state links, and those win over the template
     * links. When all are null, the result is null.
     */
    public Element getOwner()
            throws JmiException {
        Element tmp = null;

        tmp = (Element) (getNamespace());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_transitionOfEffect());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_stateOfEntry());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_stateOfExit());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_stateOfDoActivity());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (getOwningTemplateParameter());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_templateParameterOfOwnedDefault());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_templateParameterSubstitutionOfOwnedActual());
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Ownership is derived, so setting it goes through the references that subset "owner", with
     * "ownedElement" as the opposite end.
     */
    public void setOwner(Element newValue)
            throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue,
                "owner", "ownedElement");
    }

    /**
     * The collection is created lazily on the first call and stored, so callers get a collection
     * rather than null. The create-and-store step runs under the object lock, so two threads
     * cannot each create one. The other collection getters below follow the same pattern.
     */
    public Collection<Comment> getOwnedComment()
            throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>) (getValue(mIndex, mValues, mOwnedComment_const));
            if (tmp == null) {
                tmp = createOwnedComment();
                __setOwnedComment((tmp));
            }
            return tmp;
        }

    }

    public Collection<ActivityPartition> get_activityPartitionOfRepresents()
            throws JmiException {
        synchronized (this) {
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) (getValue(mIndex, mValues, m_activityPartitionOfRepresents_const));
            if (tmp == null) {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents((tmp));
            }
            return tmp;
        }

    }

    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
            throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) (getValue(mIndex, mValues, m_directedRelationshipOfSource_const));
            if (tmp == null) {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource((tmp));
            }
            return tmp;
        }

    }

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
            throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) (getValue(mIndex, mValues, m_directedRelationshipOfTarget_const));
            if (tmp == null) {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget((tmp));
            }
            return tmp;
        }

    }

    public Collection<Constraint> get_constraintOfConstrainedElement()
            throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) (getValue(mIndex, mValues, m_constraintOfConstrainedElement_const));
            if (tmp == null) {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement((tmp));
            }
            return tmp;
        }

    }

    public Collection<Comment> get_commentOfAnnotatedElement()
            throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>) (getValue(mIndex, mValues, m_commentOfAnnotatedElement_const));
            if (tmp == null) {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement((tmp));
            }
            return tmp;
        }

    }

    public Collection<Relationship> get_relationshipOfRelatedElement()
            throws JmiException {
        synchronized (this) {
            Collection<Relationship> tmp = (Collection<Relationship>) (getValue(mIndex, mValues, m_relationshipOfRelatedElement_const));
            if (tmp == null) {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement((tmp));
            }
            return tmp;
        }

    }

    /**
     * Single-valued references are only read under the lock. Their setters write through the __set
     * methods and do not hold it.
     */
    public InstanceSpecification getAppliedStereotypeInstance()
            throws JmiException {
        synchronized (this) {
            return ((InstanceSpecification) (getValue(mIndex, mValues, mAppliedStereotypeInstance_const)));
        }

    }

    /**
     * Both ends of the link are kept in step. Outside raw mode, this slot is cleared before the
     * old instance is told to drop its stereotyped element, so that call already finds this side
     * unset. The new instance is linked back only after the new value is stored and the change
     * event has fired. In raw mode, only this slot is written.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue)
            throws JmiException {
        // beforeChange runs before the old value is read, and it runs even when the value is
        // unchanged. The rest is skipped when the same reference is passed again.
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance =
                getAppliedStereotypeInstance();
        if (oldappliedStereotypeInstance != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance != null) {
                        oldappliedStereotypeInstance
                                .setStereotypedElement(null);
                    }
                }

                __setAppliedStereotypeInstance(newValue);

                getRepository().getEventSupport().firePropertyChange(
                        this,
                        "appliedStereotypeInstance",
                        oldappliedStereotypeInstance, newValue);

                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setStereotypedElement(this);
                    }
                }
            } finally {
                // The finally block keeps startLogEvents and stopLogEvents paired, even if an
                // opposite-end update throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<ElementValue> get_elementValueOfElement()
            throws JmiException {
        synchronized (this) {
            Collection<ElementValue> tmp = (Collection<ElementValue>) (getValue(mIndex, mValues, m_elementValueOfElement_const));
            if (tmp == null) {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement((tmp));
            }
            return tmp;
        }

    }

    public Collection<Diagram> get_diagramOfContext()
            throws JmiException {
        synchronized (this) {
            Collection<Diagram> tmp = (Collection<Diagram>) (getValue(mIndex, mValues, m_diagramOfContext_const));
            if (tmp == null) {
                tmp = create_diagramOfContext();
                __set_diagramOfContext((tmp));
            }
            return tmp;
        }

    }

    public Collection<Behavior> getRedefinedBehavior()
            throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection<Behavior>) (getValue(mIndex, mValues, mRedefinedBehavior_const));
            if (tmp == null) {
                tmp = createRedefinedBehavior();
                __setRedefinedBehavior((tmp));
            }
            return tmp;
        }

    }

    public BehavioralFeature getSpecification()
            throws JmiException {
        synchronized (this) {
            return ((BehavioralFeature) (getValue(mIndex, mValues, mSpecification_const)));
        }

    }

    /**
     * The same ordering is used for the method list of the behavioral feature. This end is cleared
     * and then removed from the old feature's getMethod(). It is stored and the event fired, and
     * only then added to the new feature's getMethod(). Raw mode skips both list updates.
     */
    public void setSpecification(BehavioralFeature newValue)
            throws JmiException {
        beforeChange("specification");
        BehavioralFeature oldspecification = getSpecification();
        if (oldspecification != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setSpecification(null);
                    if (oldspecification != null) {
                        oldspecification.getMethod().remove(this);
                    }
                }

                __setSpecification(newValue);

                getRepository().getEventSupport().firePropertyChange(
                        this,
                        "specification",
                        oldspecification, newValue);

                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getMethod().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Owned parameters are returned as a List because parameter order is significant.
     */
    public List<Parameter> getOwnedParameter()
            throws JmiException {
        synchronized (this) {
            List<Parameter> tmp = (List<Parameter>) (getValue(mIndex, mValues, mOwnedParameter_const));
            if (tmp == null) {
                tmp = createOwnedParameter();
                __setOwnedParameter((tmp));
            }
            return tmp;
        }

    }

    /**
     * The context is computed by UML2ModelHelper rather than stored, so it has no slot of its own.
     */
    public BehavioredClassifier getContext()
            throws JmiException {
        return UML2ModelHelper.getContext(this);
    }

    public Collection<Constraint> getPrecondition()
            throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) (getValue(mIndex, mValues, mPrecondition_const));
            if (tmp == null) {
                tmp = createPrecondition();
                __setPrecondition((tmp));
            }
            return tmp;
        }

    }

    public Collection<Constraint> getPostcondition()
            throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) (getValue(mIndex, mValues, mPostcondition_const));
            if (tmp == null) {
                tmp = createPostcondition();
                __setPostcondition((tmp));
            }
            return tmp;
        }

    }

    public Collection<ParameterSet> getOwnedParameterSet()
            throws JmiException {
        synchronized (this) {
            Collection<ParameterSet> tmp = (Collection<ParameterSet>) (getValue(mIndex, mValues, mOwnedParameterSet_const));
            if (tmp == null) {
                tmp = createOwnedParameterSet();
                __setOwnedParameterSet((tmp));
            }
            return tmp;
        }

    }

    public Collection<ReduceAction> get_reduceActionOfReducer()
            throws JmiException {
        synchronized (this) {
            Collection<ReduceAction> tmp = (Collection<ReduceAction>) (getValue(mIndex, mValues, m_reduceActionOfReducer_const));
            if (tmp == null) {
                tmp = create_reduceActionOfReducer();
                __set_reduceActionOfReducer((tmp));
            }
            return tmp;
        }

    }

    public Collection<CallBehaviorAction> get_callBehaviorActionOfBehavior()
            throws JmiException {
        synchronized (this) {
            Collection<CallBehaviorAction> tmp = (Collection<CallBehaviorAction>) (getValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const));
            if (tmp == null) {
                tmp = create_callBehaviorActionOfBehavior();
                __set_callBehaviorActionOfBehavior((tmp));
            }
            return tmp;
        }

    }

    public Collection<DecisionNode> get_decisionNodeOfDecisionInput()
            throws JmiException {
        synchronized (this) {
            Collection<DecisionNode> tmp = (Collection<DecisionNode>) (getValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const));
            if (tmp == null) {
                tmp = create_decisionNodeOfDecisionInput();
                __set_decisionNodeOfDecisionInput((tmp));
            }
            return tmp;
        }

    }

    public Collection<ObjectFlow> get_objectFlowOfTransformation()
            throws JmiException {
        synchronized (this) {
            Collection<ObjectFlow> tmp = (Collection<ObjectFlow>) (getValue(mIndex, mValues, m_objectFlowOfTransformation_const));
            if (tmp == null) {
                tmp = create_objectFlowOfTransformation();
                __set_objectFlowOfTransformation((tmp));
            }
            return tmp;
        }

    }

    public Collection<ObjectFlow> get_objectFlowOfSelection()
            throws JmiException {
        synchronized (this) {
            Collection<ObjectFlow> tmp = (Collection<ObjectFlow>) (getValue(mIndex, mValues, m_objectFlowOfSelection_const));
            if (tmp == null) {
                tmp = create_objectFlowOfSelection();
                __set_objectFlowOfSelection((tmp));
            }
            return tmp;
        }

    }

    public Collection<ObjectNode> get_objectNodeOfSelection()
            throws JmiException {
        synchronized (this) {
            Collection<ObjectNode> tmp = (Collection<ObjectNode>) (getValue(mIndex, mValues, m_objectNodeOfSelection_const));
            if (tmp == null) {
                tmp = create_objectNodeOfSelection();
                __set_objectNodeOfSelection((tmp));
            }
            return tmp;
        }

    }

    public BehavioredClassifier get_behavioredClassifierOfOwnedBehavior()
            throws JmiException {
        synchronized (this) {
            return ((BehavioredClassifier) (getValue(mIndex, mValues, m_behavioredClassifierOfOwnedBehavior_const)));
        }

    }

    /**
     * Changing the owning classifier can also clear the classifier-behavior link. That link is
     * unset whenever it does not point at the new owner, including when the new owner is null, so
     * a behavior is never left as the classifier behavior of a classifier that no longer owns it.
     */
    public void set_behavioredClassifierOfOwnedBehavior(BehavioredClassifier newValue)
            throws JmiException {
        beforeChange("_behavioredClassifierOfOwnedBehavior");
        BehavioredClassifier old_behavioredClassifierOfOwnedBehavior =
                get_behavioredClassifierOfOwnedBehavior();
        if (old_behavioredClassifierOfOwnedBehavior != newValue) {
            // Outside raw mode, other composite owners are reset before anything else changes, so
            // the element is never held by two composite parents. A null owner skips this step.
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this, "_behavioredClassifierOfOwnedBehavior", newValue);
                }
            }
            // This unset and the reset above both run before startLogEvents, so they are not
            // grouped with the change logged below.
            if (refGetValue("_behavioredClassifierOfClassifierBehavior") != newValue) {
                unSet("_behavioredClassifierOfClassifierBehavior");
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // As with the other setters, the opposite collection getOwnedBehavior() is
                    // removed from before the new value is stored and added to after the event has
                    // fired.
                    __set_behavioredClassifierOfOwnedBehavior(null);
                    if (old_behavioredClassifierOfOwnedBehavior != null) {
                        old_behavioredClassifierOfOwnedBehavior
                                .getOwnedBehavior().remove(this);
                    }
                }

                __set_behavioredClassifierOfOwnedBehavior(newValue);

                getRepository().getEventSupport().firePropertyChange(
                        this,
                        "_behavioredClassifierOfOwnedBehavior",
                        old_behavioredClassifierOfOwnedBehavior, newValue);

                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getOwnedBehavior().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public BehavioredClassifier get_behavioredClassifierOfClassifierBehavior()
            throws JmiException {
        synchronized (this) {
            return ((BehavioredClassifier) (getValue(mIndex, mValues, m_behavioredClassifierOfClassifierBehavior_const)));
        }

    }

    /**
     * Setting the classifier behavior also makes the same classifier the owner. With a non-null
     * value this ends in refSetValue("_behavioredClassifierOfOwnedBehavior"), and that setter
     * keeps the classifier-behavior link because it already equals the new owner.
     */
    public void set_behavioredClassifierOfClassifierBehavior(BehavioredClassifier newValue)
            throws JmiException {
        beforeChange("_behavioredClassifierOfClassifierBehavior");
        BehavioredClassifier old_behavioredClassifierOfClassifierBehavior =
                get_behavioredClassifierOfClassifierBehavior();
        if (old_behavioredClassifierOfClassifierBehavior != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Clearing this slot first means the old classifier's setClassifierBehavior(null)
                // finds this side already unset.
                if (!getRepository().isRawMode()) {
                    __set_behavioredClassifierOfClassifierBehavior(null);
                    if (old_behavioredClassifierOfClassifierBehavior != null) {
                        old_behavioredClassifierOfClassifierBehavior
                                .setClassifierBehavior(null);
                    }
                }

                __set_behavioredClassifierOfClassifierBehavior(newValue);

                getRepository().getEventSupport().firePropertyChange(
                        this,
                        "_behavioredClassifierOfClassifierBehavior",
                        old_behavioredClassifierOfClassifierBehavior, newValue);

                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setClassifierBehavior(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // This runs after the event log is closed, as a separate change. A null value leaves
            // the owning classifier as it was, so clearing the classifier behavior does not drop
            // ownership.
            if (newValue != null) {
                refSetValue("_behavioredClassifierOfOwnedBehavior", newValue);
            }
        }
    }

    public Collection<Behavior> get_behaviorOfRedefinedBehavior()
            throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection<Behavior>) (getValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const));
            if (tmp == null) {
                tmp = create_behaviorOfRedefinedBehavior();
                __set_behaviorOfRedefinedBehavior((tmp));
            }
            return tmp;
        }

    }

    public Collection<OpaqueExpression> get_opaqueExpressionOfBehavior()
            throws JmiException {
        synchronized (this) {
            Collection<OpaqueExpression> tmp = (Collection<OpaqueExpression>) (getValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const));
            if (tmp == null) {
                tmp = create_opaqueExpressionOfBehavior();
                __set_opaqueExpressionOfBehavior((tmp));
            }
            return tmp;
        }

    }

    public Collection<Connector> get_connectorOfContract()
            throws JmiException {
        synchronized (this) {
            Collection<Connector> tmp = (Collection<Connector>) (getValue(mIndex, mValues, m_connectorOfContract_const));
            if (tmp == null) {
                tmp = create_connectorOfContract();
                __set_connectorOfContract((tmp));
            }
            return tmp;
        }

    }
}
