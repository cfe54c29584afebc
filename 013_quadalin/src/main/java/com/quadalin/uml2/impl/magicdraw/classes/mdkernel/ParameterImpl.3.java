package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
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
 * Parameter implementation that keeps its single-valued properties in numbered slots.
 * Collection-valued properties are built on first access by the create methods below.
 */
@SuppressWarnings({"unchecked", "cast"})
public class ParameterImpl extends AbstractRefObject implements Parameter
{

    // Slot storage for this element's properties. getValue and setValue use mIndex and mValues
    // together, so every read and write of them happens under synchronized(this).
    private byte mIndex[] = new byte[16];
    private Object mValues[] = new Object[0];


    private static int m_lifelineOfRepresents_const = 46;
    /**
     * 
     * @return 
     * The lifelines that represent this element, created on first access.
     */
    @Override
    public Collection<Lifeline> get_lifelineOfRepresents()
        throws JmiException
    {
    // The lazy creation is done under the lock, so two threads cannot each build a collection and
    // store different ones. Later calls return the stored instance.
    synchronized(this)
    {
        // Null until first access, then holds the stored collection.
        Collection<Lifeline> tmp = (Collection<Lifeline>)getValue(mIndex, mValues, m_lifelineOfRepresents_const);
        if (tmp == null)
        {
            tmp = create_lifelineOfRepresents();
            __set_lifelineOfRepresents(tmp);
        }
        return tmp;
    }
    }

    /**
     * 
     * @param newValue The template parameter; it must be a ConnectableElementTemplateParameter.
     */
    @Override
    public void setTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        beforeChange("templateParameter"); //$NON-NLS-1$
        // The cast throws ClassCastException for any TemplateParameter that is not a
        // ConnectableElementTemplateParameter. beforeChange has already run by then.
        setTemplateParameter((ConnectableElementTemplateParameter)newValue);
    }

    /**
     * 
     * @return 
     * The template parameter that owns this element.
     */
    @Override
    public TemplateParameter getOwningTemplateParameter()
        throws JmiException
    {
    synchronized(this)
    {
        // Null when no template parameter owns this element.
        return (TemplateParameter)getValue(mIndex, mValues, mOwningTemplateParameter_const);
    }
    }

    /**
     * 
     * @param newValue 
     * The template parameter that is to own this element.
     */
    @Override
    public void setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        // The sequence is: record the change, compare the old and new value by identity, detach
        // from other composites, then log and update both ends. Only each single read and write
        // takes the lock, not the sequence as a whole.
        beforeChange("owningTemplateParameter"); //$NON-NLS-1$

        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        // Identity comparison. Setting the same owner again changes nothing and fires no event.
        // This check also ends the mutual calls with the opposite end.
        if(oldowningTemplateParameter != newValue)
        {
            // In raw mode only the field is written and the event fired. Neither end's partner is
            // updated, and no other composite is reset.
            if(!getRepository().isRawMode())
            {
                if(newValue != null)
                {
                    // Runs before event logging starts, so this reset is outside the logged
                    // bracket below. It is skipped when the owner is being cleared to null.
                    RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue); //$NON-NLS-1$
                }
            }
            // Opens a logging bracket that the finally block closes, even if an opposite-end call
            // throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    // Clear this end before detaching the old owner. If the old owner calls back
                    // into setOwningTemplateParameter(null), the getter then returns null, the
                    // identity check above matches, and the callback does nothing instead of
                    // recursing.
                    __setOwningTemplateParameter(null);
                    if(oldowningTemplateParameter != null)
                    {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }

                __setOwningTemplateParameter(newValue);
                // Fired after this end is set and before the new owner is told, so listeners see
                // this element already pointing at newValue.
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue); //$NON-NLS-1$
                if(!getRepository().isRawMode())
                {
                    if(newValue != null)
                    {
                        // Runs after this end already holds newValue. If newValue calls back with
                        // this element, the identity check at the top makes the callback a no-op.
                        newValue.setOwnedParameteredElement(this);
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Runs outside the logging bracket and also in raw mode, but only when there is a new
            // owner.
            if(newValue != null)
            {

                refSetValue("templateParameter", newValue); //$NON-NLS-1$
                refSetValue("templateParameter", newValue); //$NON-NLS-1$
            }
        }
    }



    private static int m_templateParameterSubstitutionOfActual_const = 47;
    /**
     * 
     * @return 
     * The template parameter substitutions that use this element as an actual, created on first access.
     */
    @Override
    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
        throws JmiException
    {
    // Created once under the lock, like the other lazy collection getters.
    synchronized(this)
    {
        Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
        if (tmp == null)
        {
            tmp = create_templateParameterSubstitutionOfActual();
            __set_templateParameterSubstitutionOfActual(tmp);
        }
        return tmp;
    }
    }


    private static int m_templateParameterOfDefault_const = 48;
    /**
     * 
     * @return 
     * The template parameters that use this element as a default, created on first access.
     */
    @Override
    public Collection<TemplateParameter> get_templateParameterOfDefault()
        throws JmiException
    {
    // Created once under the lock, like the other lazy collection getters.
    synchronized(this)
    {
        Collection<TemplateParameter> tmp = (Collection<TemplateParameter>)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
        if (tmp == null)
        {
            tmp = create_templateParameterOfDefault();
            __set_templateParameterOfDefault(tmp);
        }
        return tmp;
    }
    }

    /**
     * 
     * @return 
     * The template parameter that owns this element as its default.
     */
    @Override
    public TemplateParameter get_templateParameterOfOwnedDefault()
        throws JmiException
    {
    synchronized(this)
    {
        // Null when this element is not an owned default.
        return (TemplateParameter)getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
    }
    }

    /**
     * 
     * @param newValue 
     * The template parameter that is to own this element as its default.
     */
    @Override
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException
    {
        beforeChange("_templateParameterOfOwnedDefault"); //$NON-NLS-1$

        // Same ownership protocol as setOwningTemplateParameter, with setOwnedDefault as the
        // opposite end.
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if(old_templateParameterOfOwnedDefault != newValue)
        {
            if(!getRepository().isRawMode())
            {
                if(newValue != null)
                {
                    RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue); //$NON-NLS-1$
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    // Cleared first for the same reason as in setOwningTemplateParameter: a
                    // callback from the old owner's setOwnedDefault(null) finds null here and
                    // returns at the identity check.
                    __set_templateParameterOfOwnedDefault(null);
                    if(old_templateParameterOfOwnedDefault != null)
                    {
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }

                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue); //$NON-NLS-1$
                if(!getRepository().isRawMode())
                {
                    if(newValue != null)
                    {
                        newValue.setOwnedDefault(this);
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            if(newValue != null)
            {

                // Besides owning it, newValue is also recorded under _templateParameterOfDefault.
                // This is skipped when the owner is cleared.
                refSetValue("_templateParameterOfDefault", newValue); //$NON-NLS-1$
            }
        }
    }

    /**
     * 
     * @return 
     * The TemplateParameterSubstitution that owns this element as its actual.
     */
    @Override
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
        throws JmiException
    {
    synchronized(this)
    {
        // Null when this element is not an owned actual.
        return (TemplateParameterSubstitution)getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
    }
    }

    /**
     * 
     * @param newValue 
     * The TemplateParameterSubstitution that is to own this element as its actual.
     */
    @Override
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException
    {
        beforeChange("_templateParameterSubstitutionOfOwnedActual"); //$NON-NLS-1$

        // Same ownership protocol as setOwningTemplateParameter, with setOwnedActual as the
        // opposite end.
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if(old_templateParameterSubstitutionOfOwnedActual != newValue)
        {
            if(!getRepository().isRawMode())
            {
                if(newValue != null)
                {
                    RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue); //$NON-NLS-1$
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    // Cleared before calling setOwnedActual(null) on the old substitution, so a
                    // callback from it sees null and stops at the identity check.
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if(old_templateParameterSubstitutionOfOwnedActual != null)
                    {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }

                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue); //$NON-NLS-1$
                if(!getRepository().isRawMode())
                {
                    if(newValue != null)
                    {
                        newValue.setOwnedActual(this);
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            if(newValue != null)
            {

                // After ownership changes, the new substitution is also recorded under
                // _templateParameterSubstitutionOfActual.
                refSetValue("_templateParameterSubstitutionOfActual", newValue); //$NON-NLS-1$
            }
        }
    }




    // The __set methods write the slot only. They fire no events, do not call beforeChange, and do
    // not update the opposite end. The public setters call them, and so does raw-mode loading.
    public void __setDefaultValue(ValueSpecification newValue)
        throws JmiException
    {
    synchronized(this)
    {
            // setValue returns the array that replaces mValues. The result must always be assigned
            // back, under the same lock that getValue reads under.
            mValues = setValue(mIndex, mValues, mDefaultValue_const, newValue);
    }
    }
    public void __setOperation(Operation newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, mOperation_const, newValue);
    }
    }
    public void __setOwnerFormalParam(BehavioralFeature newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, mOwnerFormalParam_const, newValue);
    }
    }
    public void __set_behaviorOfOwnedParameter(Behavior newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, m_behaviorOfOwnedParameter_const, newValue);
    }
    }
    public void __setUpperValue(ValueSpecification newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mUpperValue_const, newValue);
    }
    }
    public void __setLowerValue(ValueSpecification newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mLowerValue_const, newValue);
    }
    }
    public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
    }
    }
    public void __setType(Type newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mType_const, newValue);
    }
    }
    public void __setNameExpression(StringExpression newValue)
        throws JmiException
    {
    synchronized(this)
    {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
    }
    }
    public void __setTemplateParameter(ConnectableElementTemplateParameter newValue)
        throws JmiException
    {
    // Holds the value given to setTemplateParameter after its cast to
    // ConnectableElementTemplateParameter.
    synchronized(this){
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
    }
    }
    public void __setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
    }
    }
    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
    }
    }
    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException
    {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
    }
    }

    // Slot numbers used as keys with mIndex and mValues. This class uses 8 to 20 and 46 to 48. No
    // two properties may share a number.
    private static int mDefaultValue_const = 8;
    private static int mOperation_const = 9;
    private static int mOwnerFormalParam_const = 10;
    private static int m_behaviorOfOwnedParameter_const = 11;
    private static int mUpperValue_const = 12;
    private static int mLowerValue_const = 13;
    private static int mAppliedStereotypeInstance_const = 14;
    private static int mType_const = 15;
    private static int mNameExpression_const = 16;
    private static int mTemplateParameter_const = 17;
    private static int mOwningTemplateParameter_const = 18;
    private static int m_templateParameterOfOwnedDefault_const = 19;
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 20;

    // Each create method passes this element, the property name here, the element type, and the
    // name of the matching property on that type to UML2ModelHelper.
    private Collection<ParameterSet> createParameterSet()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "parameterSet", ParameterSet.class, "parameter", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Pin> create_pinOfParameter()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_pinOfParameter", Pin.class, "parameter", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<ActivityParameterNode> create_activityParameterNodeOfParameter()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityParameterNodeOfParameter", ActivityParameterNode.class, "parameter", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<ValueSpecification> create_valueSpecificationOfParameter()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_valueSpecificationOfParameter", ValueSpecification.class, "parameter", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private Collection<Element> createOwnedElement()
        throws JmiException
    {
        // ownedElement is a derived union in UML, so it is built with createUnionCollection rather
        // than createCollection.
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<Comment> createOwnedComment()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<ActivityPartition> create_activityPartitionOfRepresents()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<DirectedRelationship> create_directedRelationshipOfSource()
        throws JmiException
    {
        // Source, target, related element, namespace member and structured classifier role are
        // unions too, hence createUnionCollection.
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<Constraint> create_constraintOfConstrainedElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<Comment> create_commentOfAnnotatedElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<Relationship> create_relationshipOfRelatedElement()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<ElementValue> create_elementValueOfElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<Diagram> create_diagramOfContext()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<Dependency> createClientDependency()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<InformationFlow> create_informationFlowOfInformationSource()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<InformationFlow> create_informationFlowOfInformationTarget()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<Namespace> create_namespaceOfMember()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<TimeObservation> create_timeObservationOfEvent()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<DurationObservation> create_durationObservationOfEvent()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<Dependency> createSupplierDependency()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private List<ConnectorEnd> createEnd()
        throws JmiException
    {
        // end is built as a List, so ConnectorEnd entries keep their order, unlike the
        // Collection-based properties.
        return UML2ModelHelper.createList(this, "end", ConnectorEnd.class, "role", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<Collaboration> create_collaborationOfCollaborationRole()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_collaborationOfCollaborationRole", Collaboration.class, "collaborationRole", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    private Collection<StructuredClassifier> create_structuredClassifierOfRole()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_structuredClassifierOfRole", StructuredClassifier.class, "role", true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    // Used only by get_lifelineOfRepresents. It runs inside that method's lock.
    private Collection<Lifeline> create_lifelineOfRepresents()
            throws JmiException
        {
            return UML2ModelHelper.createCollection(this, "_lifelineOfRepresents", Lifeline.class, "represents", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
}
