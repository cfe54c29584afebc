package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;

import javax.jmi.reflect.JmiException;

public class OperationImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject implements Operation
{
    /**
     * Property slots are read through getValue(mIndex, mValues, id) using the *_const ids below.
     * Single-valued properties use ids 13 to 17 and collections use 22 and up. mValues starts
     * empty.
     */
    private byte mIndex[] = new byte[16];
    private java.lang.Object mValues[] = new java.lang.Object[0];
    private static int mOwnedTemplateSignature_const = 13;
    private static int mAppliedStereotypeInstance_const = 14;
    private static int mOwningTemplateParameter_const = 15;
    private static int m_templateParameterOfOwnedDefault_const = 16;
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 17;

    // collections
    private static int mOwnedParameter_const = 22;
    private static int mRaisedException_const = 23;
    private static int m_sendOperationEventOfOperation_const = 27;
    private static int m_receiveOperationEventOfOperation_const = 28;
    private static int mTemplateBinding_const = 29;
    private static int mOwnedElement_const = 30;
    private static int mOwnedComment_const = 31;
    private static int m_activityPartitionOfRepresents_const = 32;
    private static int m_directedRelationshipOfSource_const = 33;
    private static int m_directedRelationshipOfTarget_const = 34;
    private static int m_constraintOfConstrainedElement_const = 35;
    private static int m_commentOfAnnotatedElement_const = 36;
    private static int m_relationshipOfRelatedElement_const = 37;
    private static int m_elementValueOfElement_const = 38;
    private static int m_diagramOfContext_const = 39;
    private static int m_templateParameterSubstitutionOfActual_const = 40;
    private static int m_templateParameterOfDefault_const = 41;

    /**
     * Keeps the artifact's ownedOperation list in step with this end outside raw mode. It removes
     * this operation from the old artifact and adds it to the new one.
     */
    public void set_artifactOfOwnedOperation(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact newValue) throws JmiException
    {
        beforeChange("_artifactOfOwnedOperation");

        Artifact old_artifactOfOwnedOperation = get_artifactOfOwnedOperation();
        // The comparison is by reference. Setting the current value again does nothing and fires
        // no event.
        if (old_artifactOfOwnedOperation != newValue)
        {
            // Runs only when a new container is attached outside raw mode. It runs before
            // startLogEvents, so whatever it changes falls outside this change's event group.
            if (!getRepository().isRawMode() && (newValue != null))
            {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_artifactOfOwnedOperation", newValue);
            }

            // Events from the detach, set and attach steps are grouped between startLogEvents and
            // stopLogEvents. The finally block closes the group even when a step throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // This end is cleared before the old artifact's ownedOperation list is
                    // touched, so while that removal runs this operation already reports no
                    // artifact. In raw mode this step is skipped and only this end is written
                    // below, so neither artifact's list changes.
                    __set_artifactOfOwnedOperation(null);
                    if (old_artifactOfOwnedOperation != null)
                    {
                        old_artifactOfOwnedOperation.getOwnedOperation().remove(this);
                    }
                }

                // set the new value.
                __set_artifactOfOwnedOperation(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "_artifactOfOwnedOperation", old_artifactOfOwnedOperation, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
                {
                    // The add runs after the change event has fired, so listeners see the new
                    // value before the artifact's list holds this operation.
                    newValue.getOwnedOperation().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public java.util.Collection<SendOperationEvent> get_sendOperationEventOfOperation() throws JmiException
    {
        // The collection is created on first access and stored, so every later call returns the
        // same collection. The lock on this keeps two threads from each creating and storing their
        // own. The other collection getters in this class follow the same pattern.
        synchronized (this)
        {
            java.util.Collection<SendOperationEvent> tmp = (java.util.Collection<SendOperationEvent>)getValue(mIndex, mValues, m_sendOperationEventOfOperation_const);
            if (tmp == null)
            {
                tmp = create_sendOperationEventOfOperation();
                __set_sendOperationEventOfOperation(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<ReceiveOperationEvent> get_receiveOperationEventOfOperation() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<ReceiveOperationEvent> tmp = (java.util.Collection<ReceiveOperationEvent>)getValue(mIndex, mValues, m_receiveOperationEventOfOperation_const);
            if (tmp == null)
            {
                tmp = create_receiveOperationEventOfOperation();
                __set_receiveOperationEventOfOperation(tmp);
            }
            return tmp;
        }
    }

    /**
     * Uses the same lazy creation. This end is a List, so parameter order is kept.
     */
    public java.util.List<Parameter> getOwnedParameter() throws JmiException
    {
        synchronized (this)
        {
            java.util.List<Parameter> tmp = (java.util.List<Parameter>)getValue(mIndex, mValues, mOwnedParameter_const);
            if (tmp == null)
            {
                tmp = createOwnedParameter();
                __setOwnedParameter(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<Type> getRaisedException() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Type> tmp = (java.util.Collection<Type>)getValue(mIndex, mValues, mRaisedException_const);
            if (tmp == null)
            {
                tmp = createRaisedException();
                __setRaisedException(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<TemplateBinding> getTemplateBinding() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<TemplateBinding> tmp = (java.util.Collection<TemplateBinding>)getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp == null)
            {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
            return tmp;
        }
    }

    /**
     * Single-valued getters return the stored value with no lazy creation, so null means unset.
     */
    public TemplateSignature getOwnedTemplateSignature() throws JmiException
    {
        synchronized (this)
        {
            return (TemplateSignature)getValue(mIndex, mValues, mOwnedTemplateSignature_const);
        }
    }

    /**
     * Unlike the container setters, this one does not call resetOtherComposites. Outside raw mode,
     * the old signature is detached with setTemplate(null) and the new one attached with
     * setTemplate(this).
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
    {
        beforeChange("ownedTemplateSignature");

        TemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
        if (oldownedTemplateSignature != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // disconnect the current value from the old referend.
                    __setOwnedTemplateSignature(null);
                    if (oldownedTemplateSignature != null)
                    {
                        oldownedTemplateSignature.setTemplate(null);
                    }
                }

                // set the new value.
                __setOwnedTemplateSignature(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
                {
                    newValue.setTemplate(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public java.util.Collection<Element> getOwnedElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Element> tmp = (java.util.Collection<Element>)getValue(mIndex, mValues, mOwnedElement_const);
            if (tmp == null)
            {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Owner is derived, not stored. The first non-null of owning template parameter, owned-default
     * template parameter, owned-actual substitution and namespace wins, so this order decides the
     * result when several are set. Returns null when none is set.
     */
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        tmp = getOwningTemplateParameter();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        return tmp;
    }

    /**
     * Owner is derived from its subsets (see getOwner), so there is no slot to write. The helper
     * receives those subsets and "ownedElement" as the opposite end.
     */
    public void setOwner(Element newValue) throws JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    public java.util.Collection<Comment> getOwnedComment() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Comment> tmp = (java.util.Collection<Comment>)getValue(mIndex, mValues, mOwnedComment_const);
            if (tmp == null)
            {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<ActivityPartition> tmp = (java.util.Collection<ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null)
            {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<DirectedRelationship> tmp = (java.util.Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
            if (tmp == null)
            {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<DirectedRelationship> tmp = (java.util.Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
            if (tmp == null)
            {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Constraint> tmp = (java.util.Collection<Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            if (tmp == null)
            {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Comment> tmp = (java.util.Collection<Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            if (tmp == null)
            {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Relationship> tmp = (java.util.Collection<Relationship>)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
            if (tmp == null)
            {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
            return tmp;
        }
    }

    public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
    {
        synchronized (this)
        {
            return (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
        }
    }

    /**
     * Follows the same pattern as setOwnedTemplateSignature, with the instance's stereotyped
     * element as the opposite end.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
    {
        beforeChange("appliedStereotypeInstance");

        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        if (oldappliedStereotypeInstance != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // disconnect the current value from the old referend.
                    __setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance != null)
                    {
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                    }
                }

                // set the new value.
                __setAppliedStereotypeInstance(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
                {
                    newValue.setStereotypedElement(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public java.util.Collection<ElementValue> get_elementValueOfElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<ElementValue> tmp = (java.util.Collection<ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
            if (tmp == null)
            {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<Diagram> get_diagramOfContext() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Diagram> tmp = (java.util.Collection<Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
            if (tmp == null)
            {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Only an OperationTemplateParameter is accepted. Any other TemplateParameter makes the cast
     * throw ClassCastException, while null passes through to the overload.
     */
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException
    {
        beforeChange("templateParameter");

        setTemplateParameter((OperationTemplateParameter)newValue);
    }

    public TemplateParameter getOwningTemplateParameter() throws JmiException
    {
        synchronized (this)
        {
            return (TemplateParameter)getValue(mIndex, mValues, mOwningTemplateParameter_const);
        }
    }

    /**
     * Follows the same container pattern as set_artifactOfOwnedOperation, with
     * setOwnedParameteredElement as the opposite end.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
    {
        beforeChange("owningTemplateParameter");

        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue)
        {
            if (!getRepository().isRawMode() && (newValue != null))
            {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // disconnect the current value from the old referend.
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null)
                    {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }

                // set the new value.
                __setOwningTemplateParameter(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
                {
                    newValue.setOwnedParameteredElement(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            // The owning template parameter is also written as templateParameter, but only after
            // the event group has closed. Setting the owner to null leaves templateParameter as it
            // was.
            if (newValue != null)
            {
                refSetValue("templateParameter", newValue);
                refSetValue("templateParameter", newValue);
            }
        }
    }

    public java.util.Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<TemplateParameterSubstitution> tmp = (java.util.Collection<TemplateParameterSubstitution>)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp == null)
            {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    public java.util.Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<TemplateParameter> tmp = (java.util.Collection<TemplateParameter>)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp == null)
            {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException
    {
        synchronized (this)
        {
            return (TemplateParameter)getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
        }
    }

    /**
     * Follows the same container pattern as set_artifactOfOwnedOperation, with setOwnedDefault as
     * the opposite end.
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
    {
        beforeChange("_templateParameterOfOwnedDefault");

        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue)
        {
            if (!getRepository().isRawMode() && (newValue != null))
            {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault != null)
                    {
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }

                // set the new value.
                __set_templateParameterOfOwnedDefault(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
                {
                    newValue.setOwnedDefault(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            // A new owning default parameter is also recorded through the reflective
            // "_templateParameterOfDefault" property, outside the logged event group. Passing null
            // removes nothing from that side.
            if (newValue != null)
            {
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException
    {
        synchronized (this)
        {
            return (TemplateParameterSubstitution)getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
        }
    }

}
