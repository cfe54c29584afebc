package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Artifact implementation that keeps each property in a slot read through getValue with mIndex and
 * mValues. Collection properties are created on first read. Single-valued references keep the
 * opposite end in step unless the repository is in raw mode.
 */
public class ArtifactImpl extends AbstractRefObject
    implements Artifact
{

    /**
     * These two arrays are passed together to every getValue call in this class, with one of the
     * slot numbers below picking the entry.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    /**
     * Slot numbers handed to getValue, one per property. Each must stay distinct, because two
     * properties sharing a number would read and overwrite each other's value.
     */
    private static int mAppliedStereotypeInstance_const = 7;

    private static int mOwnedTemplateSignature_const = 8;

    private static int mTemplateParameter_const = 9;

    private static int mRepresentation_const = 10;

    private static int m_readExtentActionOfClassifier_const = 11;

    private static int m_commentOfAnnotatedElement_const = 37;

    private static int m_relationshipOfRelatedElement_const = 38;

    private static int m_elementValueOfElement_const = 39;

    private static int m_diagramOfContext_const = 40;

    private static int mGeneralization_const = 41;

    private static int mFeature_const = 42;

    private static int mAttribute_const = 43;

    private static int mRedefinedClassifier_const = 44;

    private static int mSubstitution_const = 45;

    private static int mPowertypeExtent_const = 46;

    private static int mOwnedUseCase_const = 47;

    private static int mUseCase_const = 48;

    private static int mCollaborationUse_const = 49;

    private static int m_reclassifyObjectActionOfOldClassifier_const = 50;

    private static int m_reclassifyObjectActionOfNewClassifier_const = 51;

    private static int m_readIsClassifiedObjectActionOfClassifier_const = 52;

    private static int m_unmarshallActionOfUnmarshallType_const = 53;

    private static int m_createObjectActionOfClassifier_const = 54;

    private static int m_exceptionHandlerOfExceptionType_const = 55;

    private static int m_informationItemOfRepresented_const = 56;

    private static int m_informationFlowOfConveyed_const = 57;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 58;

    /**
     * Returns the live collection, never null. It is created on the first call, and every later
     * call returns that same instance.
     */
    public Collection<Comment> get_commentOfAnnotatedElement()
        throws JmiException
    {
        Collection<Comment> tmp;
        // The lookup, the creation and the store share one lock. Otherwise two threads finding the
        // slot empty at once could each create and store their own collection, and one caller
        // would keep a collection that is no longer the stored one.
        synchronized (this)
        {
            tmp = (Collection<Comment>) getValue(mIndex,
                                                 mValues,
                                                 m_commentOfAnnotatedElement_const);
            // A null from getValue is treated as "not created yet". An empty collection, once
            // stored, is returned as is.
            if (tmp == null)
            {
                // The new collection is stored before it is returned, so the caller already holds
                // the stored instance.
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
        }
        return tmp;
    }

    public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
    {
        Collection<Relationship> tmp;
        synchronized (this)
        {
            tmp = (Collection<Relationship>) getValue(mIndex, mValues,
                    m_relationshipOfRelatedElement_const);
            if (tmp == null)
            {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
        }
        return tmp;
    }

    /**
     * Null when no stereotype instance has been stored.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance()
        throws JmiException
    {
        InstanceSpecification value;
        synchronized (this)
        {
            value = (InstanceSpecification) getValue(mIndex,
                                                      mValues,
                                                      mAppliedStereotypeInstance_const);
        }
        return value;
    }

    /**
     * Sets the single reference. Outside raw mode it also moves the opposite end: the old instance
     * is detached from this element and the new one is pointed back at it.
     */
    public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue)
        throws JmiException
    {
        // This runs before the identity check, so it is also called when newValue is already the
        // current value.
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        // Reference comparison: a distinct but equal object still counts as a change, while
        // passing the current object does nothing past beforeChange.
        if (oldappliedStereotypeInstance != newValue)
        {

            // Everything up to the finally block is logged as one group. The finally block closes
            // the group even if a step throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // In raw mode only this side's slot is written and the event fired. Neither the
                // old nor the new partner is updated.
                if(!getRepository().isRawMode())
                {
                    // This side is cleared before the old partner drops its link. Any call the
                    // partner makes back into this element during that step finds the slot already
                    // empty.
                    __setAppliedStereotypeInstance(null);
                    if(oldappliedStereotypeInstance != null)
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                }

                // Written in both modes. In raw mode this is the only change to the model.
                __setAppliedStereotypeInstance(newValue);
                // Fired after this side holds newValue but before newValue is pointed back at this
                // element.
                getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance",oldappliedStereotypeInstance,newValue);

                // Passing null only detaches. A back link is set only for a non-null new value.
                if(!getRepository().isRawMode() && newValue != null){
                    newValue.setStereotypedElement(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

        }
    }

    public Collection<ElementValue> get_elementValueOfElement()
        throws JmiException
    {
        Collection<ElementValue> tmp;
        synchronized (this)
        {
            tmp = (Collection<ElementValue>) getValue(mIndex,
                                                 mValues,
                                                 m_elementValueOfElement_const);
            if (tmp == null)
            {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
        }
        return tmp;
    }

    public Collection<Diagram> get_diagramOfContext() throws JmiException
    {
        Collection<Diagram> tmp;
        synchronized (this)
        {
            tmp = (Collection<Diagram>) getValue(mIndex, mValues,
                    m_diagramOfContext_const);
            if (tmp == null)
            {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
        }
        return tmp;
    }

    public Collection<Generalization> getGeneralization()
        throws JmiException
    {
        Collection<Generalization> tmp;
        synchronized (this)
        {
            tmp = (Collection<Generalization>) getValue(mIndex,
                                                 mValues,
                                                 mGeneralization_const);
            if (tmp == null)
            {
                tmp = createGeneralization();
                __setGeneralization(tmp);
            }
        }
        return tmp;
    }

    public Collection<Feature> getFeature()
        throws JmiException
    {
        Collection<Feature> tmp;
        synchronized (this)
        {
            tmp = (Collection<Feature>) getValue(mIndex,
                                                 mValues,
                                                 mFeature_const);
            if (tmp == null)
            {
                tmp = createFeature();
                __setFeature(tmp);
            }
        }
        return tmp;
    }

    /**
     * Computed by UML2ModelHelper on every call, not stored in a slot, so the result is not the
     * same collection from call to call.
     */
    public Collection<NamedElement> getInheritedMember()
        throws JmiException
    {
        return UML2ModelHelper.getInheritedMember(this);
    }

    public Collection<Property> getAttribute()
        throws JmiException
    {
        Collection<Property> tmp;
        synchronized (this)
        {
            tmp = (Collection<Property>) getValue(mIndex,
                                                 mValues,
                                                 mAttribute_const);
            if (tmp == null)
            {
                tmp = createAttribute();
                __setAttribute(tmp);
            }
        }
        return tmp;
    }

    public Collection<Classifier> getRedefinedClassifier()
        throws JmiException
    {
        Collection<Classifier> tmp;
        synchronized (this)
        {
            tmp = (Collection<Classifier>) getValue(mIndex,
                                                 mValues,
                                                 mRedefinedClassifier_const);
            if (tmp == null)
            {
                tmp = createRedefinedClassifier();
                __setRedefinedClassifier(tmp);
            }
        }
        return tmp;
    }

    /**
     * Computed by UML2ModelHelper on each call, not kept in a slot.
     */
    public Collection<Classifier> getGeneral()
        throws JmiException
    {
        return UML2ModelHelper.getGeneral(this);
    }

    public Collection<Substitution> getSubstitution()
        throws JmiException
    {
        Collection<Substitution> tmp;
        synchronized (this)
        {
            tmp = (Collection<Substitution>) getValue(mIndex,
                                                 mValues,
                                                 mSubstitution_const);
            if (tmp == null)
            {
                tmp = createSubstitution();
                __setSubstitution(tmp);
            }
        }
        return tmp;
    }

    public Collection<GeneralizationSet> getPowertypeExtent()
        throws JmiException
    {
        Collection<GeneralizationSet> tmp;
        synchronized (this)
        {
            tmp = (Collection<GeneralizationSet>) getValue(mIndex,
                                                 mValues,
                                                 mPowertypeExtent_const);
            if (tmp == null)
            {
                tmp = createPowertypeExtent();
                __setPowertypeExtent(tmp);
            }
        }
        return tmp;
    }

    public Collection<UseCase> getOwnedUseCase()
        throws JmiException
    {
        Collection<UseCase> tmp;
        synchronized (this)
        {
            tmp = (Collection<UseCase>) getValue(mIndex,
                                                 mValues,
                                                 mOwnedUseCase_const);
            if (tmp == null)
            {
                tmp = createOwnedUseCase();
                __setOwnedUseCase(tmp);
            }
        }
        return tmp;
    }

    public Collection<UseCase> getUseCase()
        throws JmiException
    {
        Collection<UseCase> tmp;
        synchronized (this)
        {
            tmp = (Collection<UseCase>) getValue(mIndex,
                                                 mValues,
                                                 mUseCase_const);
            if (tmp == null)
            {
                tmp = createUseCase();
                __setUseCase(tmp);
            }
        }
        return tmp;
    }

    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature getOwnedTemplateSignature()
        throws JmiException
    {
        RedefinableTemplateSignature value;
        synchronized (this)
        {
            value = (RedefinableTemplateSignature) getValue(mIndex,
                                                      mValues,
                                                      mOwnedTemplateSignature_const);
        }
        return value;
    }

    /**
     * Same sequence as setAppliedStereotypeInstance. The opposite end is the signature's
     * classifier.
     */
    public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature newValue)
        throws JmiException
    {
        // Called even when the signature is unchanged, because it precedes the identity check.
        beforeChange("ownedTemplateSignature");
        RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
        if (oldownedTemplateSignature != newValue)
        {

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __setOwnedTemplateSignature(null);
                    if(oldownedTemplateSignature != null)
                        oldownedTemplateSignature.setClassifier(null);
                }

                __setOwnedTemplateSignature(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature",oldownedTemplateSignature,newValue);

                if(!getRepository().isRawMode() && newValue != null){
                    newValue.setClassifier(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

        }
    }

    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter getTemplateParameter()
        throws JmiException
    {
        ClassifierTemplateParameter value;
        synchronized (this)
        {
            value = (ClassifierTemplateParameter) getValue(mIndex,
                                                      mValues,
                                                      mTemplateParameter_const);
        }
        return value;
    }

    /**
     * Same sequence as setAppliedStereotypeInstance, with the parameter's parametered element as
     * the opposite end. It also clears owningTemplateParameter first.
     */
    public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter newValue)
        throws JmiException
    {
        beforeChange("templateParameter");
        ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
        if (oldtemplateParameter != newValue)
        {
            // the owning template parameter is cleared unless it already is the new one
            if(refGetValue("owningTemplateParameter") != newValue)
                unSet("owningTemplateParameter");

            // The unSet above runs before logging starts, so it is not part of this logged group.
            // If a later step throws, that unset has already taken effect.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __setTemplateParameter(null);
                    if(oldtemplateParameter != null)
                        oldtemplateParameter.setParameteredElement(null);
                }

                __setTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "templateParameter",oldtemplateParameter,newValue);

                if(!getRepository().isRawMode() && newValue != null){
                    newValue.setParameteredElement(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

        }
    }

    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse getRepresentation()
        throws JmiException
    {
        CollaborationUse value;
        synchronized (this)
        {
            value = (CollaborationUse) getValue(mIndex,
                                                      mValues,
                                                      mRepresentation_const);
        }
        return value;
    }

    /**
     * Same sequence as setAppliedStereotypeInstance, with the collaboration use's
     * _classifierOfRepresentation as the opposite end.
     */
    public void setRepresentation(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse newValue)
        throws JmiException
    {
        beforeChange("representation");
        CollaborationUse oldrepresentation = getRepresentation();
        if (oldrepresentation != newValue)
        {

            // The collaborationUse update after the finally block runs outside this logged group.
            // Nothing in this method removes the previous representation from collaborationUse.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __setRepresentation(null);
                    if(oldrepresentation != null)
                        oldrepresentation.set_classifierOfRepresentation(null);
                }

                __setRepresentation(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "representation",oldrepresentation,newValue);

                if(!getRepository().isRawMode() && newValue != null){
                    newValue.set_classifierOfRepresentation(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

            // the representation is also kept among the collaboration uses
            if(newValue != null)
                refSetValue("collaborationUse", newValue);
        }
    }

    /**
     * Besides its own contents, this collection receives each non-null value given to
     * setRepresentation.
     */
    public Collection<CollaborationUse> getCollaborationUse()
        throws JmiException
    {
        Collection<CollaborationUse> tmp;
        synchronized (this)
        {
            tmp = (Collection<CollaborationUse>) getValue(mIndex,
                                                 mValues,
                                                 mCollaborationUse_const);
            if (tmp == null)
            {
                tmp = createCollaborationUse();
                __setCollaborationUse(tmp);
            }
        }
        return tmp;
    }

    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction get_readExtentActionOfClassifier()
        throws JmiException
    {
        ReadExtentAction value;
        synchronized (this)
        {
            value = (ReadExtentAction) getValue(mIndex,
                                                  mValues,
                                                  m_readExtentActionOfClassifier_const);
        }
        return value;
    }

    /**
     * Same sequence as setAppliedStereotypeInstance. The opposite end is the action's classifier,
     * so at most one such action is linked here at a time.
     */
    public void set_readExtentActionOfClassifier(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction newValue)
        throws JmiException
    {
        beforeChange("_readExtentActionOfClassifier");
        ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
        if (old_readExtentActionOfClassifier != newValue)
        {

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __set_readExtentActionOfClassifier(null);
                    if(old_readExtentActionOfClassifier != null)
                        old_readExtentActionOfClassifier.setClassifier(null);
                }

                __set_readExtentActionOfClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier",old_readExtentActionOfClassifier,newValue);

                if(!getRepository().isRawMode() && newValue != null){
                    newValue.setClassifier(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

        }
    }

    /**
     * Reverse ends follow the same lazy pattern as the other collection getters. The first call
     * creates and stores the collection under the lock, and later calls return that instance.
     */
    public Collection<ReclassifyObjectAction>  get_reclassifyObjectActionOfOldClassifier()
        throws JmiException
    {
        Collection<ReclassifyObjectAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex,
                                                 mValues,
                                                 m_reclassifyObjectActionOfOldClassifier_const);
            if (tmp == null)
            {
                tmp = create_reclassifyObjectActionOfOldClassifier();
                __set_reclassifyObjectActionOfOldClassifier(tmp);
            }
        }
        return tmp;
    }

    /**
     * Kept in a separate slot from the old-classifier side. The same action can appear in both
     * collections when this artifact is both its old and new classifier.
     */
    public Collection<ReclassifyObjectAction>  get_reclassifyObjectActionOfNewClassifier()
        throws JmiException
    {
        Collection<ReclassifyObjectAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex,
                                                 mValues,
                                                 m_reclassifyObjectActionOfNewClassifier_const);
            if (tmp == null)
            {
                tmp = create_reclassifyObjectActionOfNewClassifier();
                __set_reclassifyObjectActionOfNewClassifier(tmp);
            }
        }
        return tmp;
    }

    public Collection<ReadIsClassifiedObjectAction>  get_readIsClassifiedObjectActionOfClassifier()
        throws JmiException
    {
        Collection<ReadIsClassifiedObjectAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ReadIsClassifiedObjectAction>) getValue(mIndex,
                                                 mValues,
                                                 m_readIsClassifiedObjectActionOfClassifier_const);
            if (tmp == null)
            {
                tmp = create_readIsClassifiedObjectActionOfClassifier();
                __set_readIsClassifiedObjectActionOfClassifier(tmp);
            }
        }
        return tmp;
    }

    public Collection<UnmarshallAction>  get_unmarshallActionOfUnmarshallType()
        throws JmiException
    {
        Collection<UnmarshallAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<UnmarshallAction>) getValue(mIndex,
                                                 mValues,
                                                 m_unmarshallActionOfUnmarshallType_const);
            if (tmp == null)
            {
                tmp = create_unmarshallActionOfUnmarshallType();
                __set_unmarshallActionOfUnmarshallType(tmp);
            }
        }
        return tmp;
    }

    public Collection<CreateObjectAction>  get_createObjectActionOfClassifier()
        throws JmiException
    {
        Collection<CreateObjectAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<CreateObjectAction>) getValue(mIndex,
                                                 mValues,
                                                 m_createObjectActionOfClassifier_const);
            if (tmp == null)
            {
                tmp = create_createObjectActionOfClassifier();
                __set_createObjectActionOfClassifier(tmp);
            }
        }
        return tmp;
    }

    public Collection<ExceptionHandler>  get_exceptionHandlerOfExceptionType()
        throws JmiException
    {
        Collection<ExceptionHandler>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ExceptionHandler>) getValue(mIndex,
                                                 mValues,
                                                 m_exceptionHandlerOfExceptionType_const);
            if (tmp == null)
            {
                tmp = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            }
        }
        return tmp;
    }

    public Collection<InformationItem>  get_informationItemOfRepresented()
        throws JmiException
    {
        Collection<InformationItem>  tmp;
        synchronized (this)
        {
            tmp = (Collection<InformationItem>) getValue(mIndex,
                                                 mValues,
                                                 m_informationItemOfRepresented_const);
            if (tmp == null)
            {
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
        }
        return tmp;
    }

    public Collection<InformationFlow>  get_informationFlowOfConveyed()
        throws JmiException
    {
        Collection<InformationFlow>  tmp;
        synchronized (this)
        {
            tmp = (Collection<InformationFlow>) getValue(mIndex,
                                                 mValues,
                                                 m_informationFlowOfConveyed_const);
            if (tmp == null)
            {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
        }
        return tmp;
    }

    /**
     * Last slot in this class. A new collection property needs a slot number not already used
     * above.
     */
    public Collection<ClassifierTemplateParameter>  get_classifierTemplateParameterOfConstrainingClassifier()
        throws JmiException
    {
        Collection<ClassifierTemplateParameter>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ClassifierTemplateParameter>) getValue(mIndex,
                                                 mValues,
                                                 m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp == null)
            {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
        }
        return tmp;
    }
}
