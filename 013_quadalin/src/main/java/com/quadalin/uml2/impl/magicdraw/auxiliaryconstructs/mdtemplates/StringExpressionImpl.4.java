package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Model element whose attributes live in the sparse pair mIndex/mValues. The public setters keep
 * both ends of a link in step and fire a change event. The __set methods only write this element's
 * own slot.
 */
public class StringExpressionImpl extends AbstractRefObject
                                  implements StringExpression{
    /**
     * Each *_const below is the key passed with this pair to getValue and setValue. Two attributes
     * sharing a key would overwrite each other's value.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];


    //Attribute Const
    private static int mOwningExpression_const = 3;
    private static int m_namedElementOfNameExpression_const = 4;
    private static int m_valueSpecificationActionOfValue_const = 5;
    private static int m_valuePinOfValue_const = 6;
    private static int m_activityEdgeOfGuard_const = 7;
    private static int m_activityEdgeOfWeight_const = 8;
    private static int m_objectNodeOfUpperBound_const = 9;
    private static int m_joinNodeOfJoinSpec_const = 10;
    private static int mOwningConstraint_const = 11;
    private static int mOwningParameter_const = 12;
    private static int mOwningProperty_const = 13;
    private static int mOwningUpper_const = 14;
    private static int mOwningLower_const = 15;
    private static int mOwningSlot_const = 16;
    private static int mOwningInstanceSpec_const = 17;
    private static int mExpression_const = 18;
    private static int m_changeEventOfChangeExpression_const = 19;
    private static int m_timeExpressionOfExpr_const = 20;
    private static int m_durationOfExpr_const = 21;
    private static int m_lifelineOfSelector_const = 22;
    private static int m_messageOfArgument_const = 23;

    /**
     * The keys are not contiguous; 24 to 34 and 39 to 51 are skipped. A new attribute here must
     * take a key that no other attribute in this class uses.
     */
    private static int mAppliedStereotypeInstance_const = 35;

    private static int mNameExpression_const = 36;

    private static int mType_const = 37;

    private static int mOwnedTemplateSignature_const = 38;



    private static int m_constraintOfConstrainedElement_const = 52;

    private static int m_commentOfAnnotatedElement_const = 53;

    private static int m_relationshipOfRelatedElement_const = 54;

    private static int m_elementValueOfElement_const = 55;

    private static int m_diagramOfContext_const = 56;

    private static int mClientDependency_const = 57;

    private static int m_informationFlowOfInformationSource_const = 58;

    private static int m_informationFlowOfInformationTarget_const = 59;

    private static int m_namespaceOfMember_const = 60;

    private static int m_timeObservationOfEvent_const = 61;

    private static int m_durationObservationOfEvent_const = 62;

    private static int m_considerIgnoreFragmentOfMessage_const = 63;

    private static int mSupplierDependency_const = 64;

    private static int mTemplateBinding_const = 65;

    /**
     * The collection is created on first read and stored, so every later call returns the same
     * instance and changes made through it persist. The other collection getters below follow the
     * same pattern.
     */
    public java.util.Collection<Constraint> get_constraintOfConstrainedElement()
        throws JmiException
    {
        // The null check and the store run under one lock. Otherwise two threads could each create
        // a collection and one of them would be silently replaced.
        synchronized (this)
        {
            java.util.Collection<Constraint> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_constraintOfConstrainedElement_const);
            if(tmp == null)
            {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Comment> get_commentOfAnnotatedElement()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Comment> tmp =
                (Collection)getValue(mIndex,mValues, m_commentOfAnnotatedElement_const);
            if(tmp == null)
            {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Relationship> get_relationshipOfRelatedElement()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Relationship> tmp =
                (Collection)getValue(mIndex,mValues, m_relationshipOfRelatedElement_const);
            if(tmp == null)
            {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);

            }
            return tmp;
        }
    }

    /**
     * Returns null when no stereotype instance has been set or after it was cleared.
     */
    public InstanceSpecification getAppliedStereotypeInstance()
        throws JmiException
    {
        synchronized (this)
        {
            return (InstanceSpecification)getValue(mIndex,mValues,
                                                   mAppliedStereotypeInstance_const);
        }
    }

    public void setAppliedStereotypeInstance(InstanceSpecification newValue)
        throws JmiException
    {
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        // Compared by identity. Passing the current object is a no-op with no event, but a
        // different object that is equal still counts as a change. beforeChange above has already
        // run either way.
        if (oldappliedStereotypeInstance!=newValue)
        {
            // Everything changed until stopLogEvents is logged as one group, including the updates
            // on the opposite ends. The finally block ends logging even when a step throws, so a
            // failed change cannot leave logging open.
            getRepository().
                getEventSupport().startLogEvents();
            try{

                // Outside raw mode the link is two-sided. This slot is cleared before the old
                // instance is detached. If the detach calls back into this setter with null, the
                // current value is already null, so the callback is a no-op instead of recursing.
                if(!(getRepository().isRawMode()))
                {
                    __setAppliedStereotypeInstance(null);
                    if(oldappliedStereotypeInstance!=null)
                        oldappliedStereotypeInstance.
                            setStereotypedElement(null);

                }
                // Stored in both modes. In raw mode only this slot changes, and neither the old
                // nor the new instance is told.
                __setAppliedStereotypeInstance(newValue);
                // Listeners are notified after the new value is stored but before newValue is
                // linked back to this element.
                getRepository().getEventSupport().
                    firePropertyChange(this,"appliedStereotypeInstance",
                                       oldappliedStereotypeInstance,newValue);
                if(!(getRepository().isRawMode()))
                {
                    // Setting null only detaches; there is nothing new to link.
                    if(newValue!=null)
                        newValue.setStereotypedElement(this);

                }

            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    public java.util.Collection<ElementValue> get_elementValueOfElement()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<ElementValue> tmp =
                (Collection)getValue(mIndex,mValues, m_elementValueOfElement_const);
            if(tmp == null)
            {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Diagram> get_diagramOfContext()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Diagram> tmp =
                (Collection)getValue(mIndex,mValues, m_diagramOfContext_const);
            if(tmp == null)
            {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);

            }
            return tmp;
        }
    }

    /**
     * Derived, not stored. The owning package takes precedence over the owning component, and the
     * result is null when neither is set.
     */
    public Namespace getNamespace()
        throws JmiException
    {
        Namespace tmp=null;
        tmp=getOwningPackage();
        if ( tmp!=null )
            return tmp;

        tmp=get_componentOfPackagedElement();
        if ( tmp!=null )
            return tmp;

        return tmp;

    }

    public void setNamespace(Namespace newValue)
        throws JmiException
    {
        // The namespace is derived from several references, so the helper decides which of the
        // subsetting references receives newValue. "ownedMember" names the opposite end it keeps
        // in step.
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember");

    }

    public java.util.Collection<Dependency> getClientDependency()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Dependency> tmp =
                (Collection)getValue(mIndex,mValues, mClientDependency_const);
            if(tmp == null)
            {
                tmp = createClientDependency();
                __setClientDependency(tmp);

            }
            return tmp;
        }
    }

    public StringExpression getNameExpression()
        throws JmiException
    {
        synchronized (this)
        {
            return (StringExpression)getValue(mIndex,mValues,
                                              mNameExpression_const);
        }
    }

    /**
     * Same steps as setAppliedStereotypeInstance. Here the opposite end is the expression's
     * _namedElementOfNameExpression, pointed at this element or cleared.
     */
    public void setNameExpression(StringExpression newValue)
        throws JmiException
    {
        beforeChange("nameExpression");
        StringExpression oldnameExpression = getNameExpression();
        if (oldnameExpression!=newValue)
        {
            getRepository().
                getEventSupport().startLogEvents();
            try{

                if(!(getRepository().isRawMode()))
                {
                    // Cleared first so that a callback from the old expression sees no current
                    // value and does nothing.
                    __setNameExpression(null);
                    if(oldnameExpression!=null)
                        oldnameExpression.set_namedElementOfNameExpression(null);

                }
                __setNameExpression(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this,"nameExpression",
                                       oldnameExpression,newValue);
                if(!(getRepository().isRawMode()))
                {
                    if(newValue!=null)
                        newValue.set_namedElementOfNameExpression(this);

                }

            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    public java.util.Collection<InformationFlow> get_informationFlowOfInformationSource()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<InformationFlow> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_informationFlowOfInformationSource_const);
            if(tmp == null)
            {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<InformationFlow> get_informationFlowOfInformationTarget()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<InformationFlow> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_informationFlowOfInformationTarget_const);
            if(tmp == null)
            {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Namespace> get_namespaceOfMember()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Namespace> tmp =
                (Collection)getValue(mIndex,mValues, m_namespaceOfMember_const);
            if(tmp == null)
            {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<TimeObservation> get_timeObservationOfEvent()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<TimeObservation> tmp =
                (Collection)getValue(mIndex,mValues, m_timeObservationOfEvent_const);
            if(tmp == null)
            {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<DurationObservation> get_durationObservationOfEvent()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<DurationObservation> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_durationObservationOfEvent_const);
            if(tmp == null)
            {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<ConsiderIgnoreFragment> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_considerIgnoreFragmentOfMessage_const);
            if(tmp == null)
            {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Dependency> getSupplierDependency()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Dependency> tmp =
                (Collection)getValue(mIndex,mValues, mSupplierDependency_const);
            if(tmp == null)
            {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);

            }
            return tmp;
        }
    }

    public Type getType()
        throws JmiException
    {
        synchronized (this)
        {
            return (Type)getValue(mIndex,mValues,
                                              mType_const);
        }
    }

    /**
     * Same steps, but the opposite end is a collection. This element is removed from the old
     * type's typedElementOfType and added to the new type's, and only outside raw mode.
     */
    public void setType(Type newValue)
        throws JmiException
    {
        beforeChange("type");
        Type oldtype = getType();
        if (oldtype!=newValue)
        {
            getRepository().
                getEventSupport().startLogEvents();
            try{

                if(!(getRepository().isRawMode()))
                {
                    // Cleared first, for the same reason as in setAppliedStereotypeInstance.
                    __setType(null);
                    if(oldtype!=null)
                        oldtype.get_typedElementOfType().remove(this);

                }
                __setType(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this,"type",oldtype,newValue);
                if(!(getRepository().isRawMode()))
                {
                    if(newValue!=null)
                        newValue.get_typedElementOfType().add(this);

                }

            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    public java.util.Collection<TemplateBinding> getTemplateBinding()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<TemplateBinding> tmp =
                (Collection)getValue(mIndex,mValues, mTemplateBinding_const);
            if(tmp == null)
            {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);

            }
            return tmp;
        }
    }

    public TemplateSignature getOwnedTemplateSignature()
        throws JmiException
    {
        synchronized (this)
        {
            return (TemplateSignature)getValue(mIndex,mValues,
                                              mOwnedTemplateSignature_const);
        }
    }

    /**
     * Same steps; the opposite end is the signature's template, set to this element or cleared.
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue)
        throws JmiException
    {
        beforeChange("ownedTemplateSignature");
        TemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
        if (oldownedTemplateSignature!=newValue)
        {
            getRepository().
                getEventSupport().startLogEvents();
            try{

                if(!(getRepository().isRawMode()))
                {
                    __setOwnedTemplateSignature(null);
                    if(oldownedTemplateSignature!=null)
                        oldownedTemplateSignature.setTemplate(null);

                }
                __setOwnedTemplateSignature(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this,"ownedTemplateSignature",
                                       oldownedTemplateSignature,newValue);
                if(!(getRepository().isRawMode()))
                {
                    if(newValue!=null)
                        newValue.setTemplate(this);

                }

            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    /**
     * The __set methods are raw writes. There is no beforeChange, no change event and no update of
     * the opposite end, so a caller using them must keep the other side consistent itself. The
     * same holds for every __set method below.
     */
    public void __setOwningExpression(StringExpression newValue)
        throws JmiException
    {
        synchronized(this)
        {
            // mValues starts as an empty array, so setValue has to hand back a larger array the
            // first time a slot is filled. Assigning the result back is what makes the write
            // stick, and it is done under the same lock the getters read with.
            mValues = setValue(mIndex,mValues,mOwningExpression_const,newValue);
        }
    }

    public void __set_namedElementOfNameExpression(NamedElement newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_namedElementOfNameExpression_const,newValue);
        }
    }

    public void __set_valueSpecificationActionOfValue(ValueSpecificationAction newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_valueSpecificationActionOfValue_const,newValue);
        }
    }

    public void __set_valuePinOfValue(ValuePin newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_valuePinOfValue_const,newValue);
        }
    }

    public void __set_activityEdgeOfGuard(ActivityEdge newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_activityEdgeOfGuard_const,newValue);
        }
    }

    public void __set_activityEdgeOfWeight(ActivityEdge newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_activityEdgeOfWeight_const,newValue);
        }
    }

    public void __set_objectNodeOfUpperBound(ObjectNode newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_objectNodeOfUpperBound_const,newValue);
        }
    }

    public void __set_joinNodeOfJoinSpec(JoinNode newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_joinNodeOfJoinSpec_const,newValue);
        }
    }

    public void __setOwningConstraint(Constraint newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningConstraint_const,newValue);
        }
    }

    public void __setOwningParameter(Parameter newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningParameter_const,newValue);
        }
    }

    public void __setOwningProperty(Property newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningProperty_const,newValue);
        }
    }

    public void __setOwningUpper(MultiplicityElement newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningUpper_const,newValue);
        }
    }

    public void __setOwningLower(MultiplicityElement newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningLower_const,newValue);
        }
    }

    public void __setOwningSlot(Slot newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningSlot_const,newValue);
        }
    }

    public void __setOwningInstanceSpec(InstanceSpecification newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningInstanceSpec_const,newValue);
        }
    }

    public void __setExpression(Expression newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mExpression_const,newValue);
        }
    }

    public void __set_changeEventOfChangeExpression(ChangeEvent newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_changeEventOfChangeExpression_const,newValue);
        }
    }

    public void __set_timeExpressionOfExpr(TimeExpression newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_timeExpressionOfExpr_const,newValue);
        }
    }

    public void __set_durationOfExpr(Duration newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_durationOfExpr_const,newValue);
        }
    }

    public void __set_lifelineOfSelector(Lifeline newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_lifelineOfSelector_const,newValue);
        }
    }

    public void __set_messageOfArgument(Message newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_messageOfArgument_const,newValue);
        }
    }
}
