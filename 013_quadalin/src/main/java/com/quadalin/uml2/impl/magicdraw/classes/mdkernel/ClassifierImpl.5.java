package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Classifier implementation whose properties sit in a shared slot store rather than one field
 * each. mIndex and mValues together hold the values, and each property is addressed by an int slot
 * number passed to getValue and setValue. The __set methods store whole collections, and the has
 * methods test whether a slot holds a non-empty one.
 */
public class ClassifierImpl
    extends    AbstractRefObject
    implements Classifier
{
    // slot table and packed values, read and written through getValue/setValue
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty, and every setter replaces it with the array setValue returns. Code that writes
     * a slot must keep that return value, or the write does not show up in later reads.
     */
    private java.lang.Object[] mValues = new java.lang.Object[0];
    /**
     * Slot numbers in this file run from 17 to 75, with 18 not taken. Each must stay distinct from
     * the others, because two properties sharing a number would read and overwrite one value. They
     * are static but not final, so a change at run time would redirect the slot for every instance
     * of the class. These first five have no setter in this file and are only read by the has
     * methods below.
     */
    private static int mGeneralization_const = 17;
    private static int mAttribute_const = 19;
    private static int mRedefinedClassifier_const = 20;
    private static int mSubstitution_const = 21;
    private static int mPowertypeExtent_const = 22;
    /**
     * Replaces the owned use case collection in one step. Every __set method below follows the
     * same pattern: take the lock, pass mIndex, mValues, the slot number and the collection to
     * setValue, and keep the array it returns.
     */
    protected void __setOwnedUseCase(
            Collection<UseCase> value)
    {
        // The lock covers reading mIndex and mValues and writing the result back. Without it, two
        // setters running at once could both start from the same old array, and whichever wrote
        // last would drop the other's value.
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
        }
    }
    /**
     * This is declared after the setter that uses it. Static fields are set when the class is
     * initialised, before any instance method can run, so their position in the source does not
     * matter.
     */
    private static int mOwnedUseCase_const = 23;
    protected void __setUseCase(
            Collection<UseCase> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mUseCase_const, value);
        }
    }
    private static int mUseCase_const = 24;
    protected void __setCollaborationUse(
            Collection<CollaborationUse> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
        }
    }
    private static int mCollaborationUse_const = 25;
    protected void __set_reclassifyObjectActionOfOldClassifier(
            Collection<ReclassifyObjectAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
        }
    }
    private static int m_reclassifyObjectActionOfOldClassifier_const = 26;
    protected void __set_reclassifyObjectActionOfNewClassifier(
            Collection<ReclassifyObjectAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
        }
    }
    private static int m_reclassifyObjectActionOfNewClassifier_const = 27;
    protected void __set_readIsClassifiedObjectActionOfClassifier(
            Collection<ReadIsClassifiedObjectAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
        }
    }
    private static int m_readIsClassifiedObjectActionOfClassifier_const = 28;
    protected void __set_unmarshallActionOfUnmarshallType(
            Collection<UnmarshallAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
        }
    }
    private static int m_unmarshallActionOfUnmarshallType_const = 29;
    protected void __set_createObjectActionOfClassifier(
            Collection<CreateObjectAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
        }
    }
    private static int m_createObjectActionOfClassifier_const = 30;
    protected void __set_exceptionHandlerOfExceptionType(
            Collection<ExceptionHandler> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
        }
    }
    private static int m_exceptionHandlerOfExceptionType_const = 31;
    protected void __set_informationItemOfRepresented(
            Collection<InformationItem> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
        }
    }
    private static int m_informationItemOfRepresented_const = 32;
    protected void __set_informationFlowOfConveyed(
            Collection<InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
        }
    }
    private static int m_informationFlowOfConveyed_const = 33;
    protected void __set_classifierTemplateParameterOfConstrainingClassifier(
            Collection<ClassifierTemplateParameter> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
        }
    }
    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 34;
    protected void __set_generalizationOfGeneral(
            Collection<Generalization> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
        }
    }
    private static int m_generalizationOfGeneral_const = 35;
    protected void __set_instanceSpecificationOfClassifier(
            Collection<InstanceSpecification> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
        }
    }
    private static int m_instanceSpecificationOfClassifier_const = 36;
    protected void __set_classifierOfRedefinedClassifier(
            Collection<Classifier> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
        }
    }
    private static int m_classifierOfRedefinedClassifier_const = 37;
    protected void __set_redefinableElementOfRedefinitionContext(
            Collection<RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
        }
    }
    private static int m_redefinableElementOfRedefinitionContext_const = 38;
    protected void __set_substitutionOfContract(
            Collection<Substitution> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
        }
    }
    private static int m_substitutionOfContract_const = 39;
    protected void __set_componentRealizationOfRealizingClassifier(
            Collection<ComponentRealization> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
        }
    }
    private static int m_componentRealizationOfRealizingClassifier_const = 40;
    protected void __setRedefinedElement(
            Collection<RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
        }
    }
    private static int mRedefinedElement_const = 41;
    protected void __setRedefinitionContext(
            Collection<Classifier> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
        }
    }
    private static int mRedefinitionContext_const = 42;
    protected void __set_redefinableElementOfRedefinedElement(
            Collection<RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
        }
    }
    private static int m_redefinableElementOfRedefinedElement_const = 43;
    protected void __setClientDependency(
            Collection<Dependency> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }
    private static int mClientDependency_const = 44;
    protected void __set_informationFlowOfInformationSource(
            Collection<InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }
    private static int m_informationFlowOfInformationSource_const = 45;
    protected void __set_informationFlowOfInformationTarget(
            Collection<InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }
    private static int m_informationFlowOfInformationTarget_const = 46;
    protected void __set_namespaceOfMember(
            Collection<Namespace> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }
    private static int m_namespaceOfMember_const = 47;
    protected void __set_timeObservationOfEvent(
            Collection<TimeObservation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }
    private static int m_timeObservationOfEvent_const = 48;
    protected void __set_durationObservationOfEvent(
            Collection<DurationObservation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }
    private static int m_durationObservationOfEvent_const = 49;
    protected void __set_considerIgnoreFragmentOfMessage(
            Collection<ConsiderIgnoreFragment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }
    private static int m_considerIgnoreFragmentOfMessage_const = 50;
    protected void __setSupplierDependency(
            Collection<Dependency> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }
    private static int mSupplierDependency_const = 51;
    protected void __setOwnedElement(
            Collection<Element> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }
    private static int mOwnedElement_const = 52;
    protected void __setOwnedComment(
            Collection<Comment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }
    private static int mOwnedComment_const = 53;
    protected void __set_activityPartitionOfRepresents(
            Collection<ActivityPartition> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }
    private static int m_activityPartitionOfRepresents_const = 54;
    protected void __set_directedRelationshipOfSource(
            Collection<DirectedRelationship> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }
    private static int m_directedRelationshipOfSource_const = 55;
    protected void __set_directedRelationshipOfTarget(
            Collection<DirectedRelationship> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }
    private static int m_directedRelationshipOfTarget_const = 56;
    protected void __set_constraintOfConstrainedElement(
            Collection<Constraint> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }
    private static int m_constraintOfConstrainedElement_const = 57;
    protected void __set_commentOfAnnotatedElement(
            Collection<Comment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }
    private static int m_commentOfAnnotatedElement_const = 58;
    protected void __set_relationshipOfRelatedElement(
            Collection<Relationship> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }
    private static int m_relationshipOfRelatedElement_const = 59;
    protected void __set_elementValueOfElement(
            Collection<ElementValue> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }
    private static int m_elementValueOfElement_const = 60;
    protected void __set_diagramOfContext(
            Collection<Diagram> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }
    private static int m_diagramOfContext_const = 61;
    protected void __set_templateParameterSubstitutionOfActual(
            Collection<TemplateParameterSubstitution> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
        }
    }
    private static int m_templateParameterSubstitutionOfActual_const = 62;
    protected void __set_templateParameterOfDefault(
            Collection<TemplateParameter> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
        }
    }
    private static int m_templateParameterOfDefault_const = 63;
    protected void __setTemplateBinding(
            Collection<TemplateBinding> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
        }
    }
    private static int mTemplateBinding_const = 64;
    protected void __setElementImport(
            Collection<ElementImport> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mElementImport_const, value);
        }
    }
    private static int mElementImport_const = 65;
    protected void __setPackageImport(
            Collection<PackageImport> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mPackageImport_const, value);
        }
    }
    private static int mPackageImport_const = 66;
    protected void __setOwnedRule(
            Collection<Constraint> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
        }
    }
    private static int mOwnedRule_const = 67;
    protected void __setOwnedMember(
            Collection<NamedElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
        }
    }
    private static int mOwnedMember_const = 68;
    protected void __setMember(
            Collection<NamedElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mMember_const, value);
        }
    }
    private static int mMember_const = 69;
    protected void __setOwnedDiagram(
            Collection<Diagram> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
        }
    }
    private static int mOwnedDiagram_const = 70;
    protected void __set_typedElementOfType(
            Collection<TypedElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
        }
    }
    private static int m_typedElementOfType_const = 71;
    protected void __set_behavioralFeatureOfRaisedException(
            Collection<BehavioralFeature> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
        }
    }
    private static int m_behavioralFeatureOfRaisedException_const = 72;
    protected void __set_operationOfRaisedException(
            Collection<Operation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
        }
    }
    private static int m_operationOfRaisedException_const = 73;
    protected void __set_elementImportOfImportedElement(
            Collection<ElementImport> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
        }
    }
    private static int m_elementImportOfImportedElement_const = 74;
    protected void __set_manifestationOfUtilizedElement(
            Collection<Manifestation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
        }
    }
    private static int m_manifestationOfUtilizedElement_const = 75;
    /**
     * True only when the generalization slot holds a non-empty collection. An unset (null) slot
     * and an empty collection both give false. Reading under the same lock as the setters means
     * the check never sees mIndex and mValues half updated.
     */
    public boolean hasGeneralization()
        throws JmiException
    {
        synchronized (this)
        {
            // The slot must hold a Collection or null. Any other stored type fails this cast with
            // ClassCastException.
            Collection tmp = (Collection)getValue(mIndex, mValues, mGeneralization_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }
    /**
     * Whether there are features is decided by the attribute check alone. Nothing but attributes
     * counts toward it in this class.
     */
    public boolean hasFeature()
        throws JmiException
    {
        return hasAttribute();
    }
    /**
     * Inherited members are not read from a slot here. The method calls getInheritedMember, so the
     * answer is whatever that getter computes at the time of the call. It takes no lock of its
     * own. The getter must not return null, or the size() call throws NullPointerException.
     */
    public boolean hasInheritedMember()
        throws JmiException
    {
        if (getInheritedMember().size() > 0)
            return true;
        return false;
    }
    /**
     * The raw slot is read first, so getAttribute is called only once a value has been stored. A
     * null slot gives false without going through the getter. The slot read and the getter call
     * are separate steps, and neither is under the lock here.
     */
    public boolean hasAttribute()
        throws JmiException
    {
        if ((getValue(mIndex, mValues, mAttribute_const) != null) && (getAttribute().size() > 0))
            return true;
        return false;
    }
    /**
     * Same null-or-empty test as hasGeneralization, applied to the redefined classifier slot. This
     * slot has no setter in this file.
     */
    public boolean hasRedefinedClassifier()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mRedefinedClassifier_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }
    /**
     * Like hasInheritedMember, this goes through a getter, getGeneral, instead of a slot. It
     * relies on that getter returning a non-null collection.
     */
    public boolean hasGeneral()
        throws JmiException
    {
        if (getGeneral().size() > 0)
            return true;
        return false;
    }
    public boolean hasSubstitution()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mSubstitution_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }
    /**
     * Same null-or-empty test, on the powertype extent slot. This slot has no setter in this file
     * either.
     */
    public boolean hasPowertypeExtent()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mPowertypeExtent_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }
    /**
     * The has methods from here on test slots that the __set methods above fill. A collection
     * stored through __setOwnedUseCase is what hasOwnedUseCase sees, so a setter and its has
     * method must use the same slot constant.
     */
    public boolean hasOwnedUseCase()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedUseCase_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }
    public boolean hasUseCase()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mUseCase_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }
    public boolean hasCollaborationUse()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mCollaborationUse_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }
    /**
     * Both reclassify checks use separate slots, 26 and 27, so the old and new classifier roles
     * never share stored values.
     */
    public boolean has_reclassifyObjectActionOfOldClassifier()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }
    public boolean has_reclassifyObjectActionOfNewClassifier()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

}
