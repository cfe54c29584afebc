package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Classifier element whose multi-valued link ends are kept per instance in the mIndex/mValues pair
 * and read by slot id. Derived has-checks combine those slots with other getters, and the subset
 * lists come from ClassifierClassImpl.
 */
public class ClassifierImpl extends AbstractRefObject implements Classifier
{
        
       /**
        * Passed with mValues to every getValue call. Each instance starts with 16 bytes here.
        */
       private byte[]  mIndex = new byte[16];
        
      /**
       * Starts empty, so an instance with no stored links carries no value entries. The *_const
       * ids below name the slots. Each feature needs its own id, and the same id must be used
       * wherever that slot is read. The ids are static but not final, so assigning one changes the
       * slot for every instance.
       */
      private Object[] mValues = new Object[0];
                
        
             // static references to the collection indexes
    
    private static int m_readIsClassifiedObjectActionOfClassifier_const = 28;
    private static int m_unmarshallActionOfUnmarshallType_const = 29;
    private static int m_createObjectActionOfClassifier_const = 30;
    private static int m_exceptionHandlerOfExceptionType_const = 31;
    private static int m_informationItemOfRepresented_const = 32;
    private static int m_informationFlowOfConveyed_const = 33;
    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 34;
    private static int m_generalizationOfGeneral_const = 35;
    private static int m_instanceSpecificationOfClassifier_const = 36;
    private static int m_classifierOfRedefinedClassifier_const = 37;
    private static int m_substitutionOfContract_const = 39;
    private static int m_componentRealizationOfRealizingClassifier_const = 40;
    private static int mClientDependency_const = 44;
    private static int m_informationFlowOfInformationSource_const = 45;
    private static int m_informationFlowOfInformationTarget_const = 46;
    private static int m_timeObservationOfEvent_const = 48;
    private static int m_durationObservationOfEvent_const = 49;
    private static int m_considerIgnoreFragmentOfMessage_const = 50;
    private static int mSupplierDependency_const = 51;
    private static int mOwnedComment_const = 53;
    private static int m_activityPartitionOfRepresents_const = 54;
    private static int m_constraintOfConstrainedElement_const = 57;
    private static int m_commentOfAnnotatedElement_const = 58;
    private static int m_elementValueOfElement_const = 60;
    private static int m_diagramOfContext_const = 61;
    private static int m_templateParameterSubstitutionOfActual_const = 62;
    private static int m_templateParameterOfDefault_const = 63;
    private static int mTemplateBinding_const = 64;
    private static int mElementImport_const = 65;
    private static int mPackageImport_const = 66;
    private static int mOwnedRule_const = 67;
    private static int mOwnedDiagram_const = 70;
    private static int m_typedElementOfType_const = 71;
    private static int m_behavioralFeatureOfRaisedException_const = 72;
    private static int m_operationOfRaisedException_const = 73;
    private static int m_elementImportOfImportedElement_const = 74;
    private static int m_manifestationOfUtilizedElement_const = 75;
    
     //end of static references to the collection indexes
        
    public boolean has_readIsClassifiedObjectActionOfClassifier()
        throws JmiException 
        {

        // Holds this object's monitor while reading the shared mIndex/mValues pair. Derived checks
        // such as hasOwnedElement call several of these checks one after another, and each takes
        // the lock on its own, so their combined answer is not one atomic snapshot.
        synchronized(this)
                {
                // getValue is given both storage arrays plus the slot id. Its result is cast to
                // Collection, so whatever is kept in a slot read here must be a Collection or
                // null.
                Collection values = (Collection)getValue( mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
                // A slot that was never filled yields null and an empty collection has size 0.
                // Both count as no links.
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_unmarshallActionOfUnmarshallType()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_createObjectActionOfClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_createObjectActionOfClassifier_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_exceptionHandlerOfExceptionType()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_informationItemOfRepresented()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_informationItemOfRepresented_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_informationFlowOfConveyed()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_informationFlowOfConveyed_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_classifierTemplateParameterOfConstrainingClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_generalizationOfGeneral()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_generalizationOfGeneral_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_instanceSpecificationOfClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_instanceSpecificationOfClassifier_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_classifierOfRedefinedClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_classifierOfRedefinedClassifier_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_redefinableElementOfRedefinitionContext()
        throws JmiException 
        {
        // True when the classifier has attributes or an owned template signature. Both come from
        // their own getters, not from a stored slot.
        if (!hasAttribute()&& (getOwnedTemplateSignature() == null)) {
         return false;
        }
        return true;

        }



    public boolean has_substitutionOfContract()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_substitutionOfContract_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_componentRealizationOfRealizingClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean hasRedefinedElement()
        throws JmiException 
        {
        // The redefined elements of a classifier are its redefined classifiers only.
        return hasRedefinedClassifier();

        }



    public boolean hasRedefinitionContext()
        throws JmiException 
        {
        // A redefinition context exists only when this classifier is nested in a class or an
        // interface.
        if ((getUMLClass() == null)&& (get_interfaceOfNestedClassifier() == null)) {
         return false;
        }
        return true;

        }



    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException 
        {
        // Mirrors hasRedefinedElement from the opposite end: only redefining classifiers count.
        return has_classifierOfRedefinedClassifier();

        }



    public boolean hasClientDependency()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mClientDependency_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_informationFlowOfInformationSource()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_informationFlowOfInformationSource_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_informationFlowOfInformationTarget()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_namespaceOfMember()
        throws JmiException 
        {
        // Derived from getNamespace, so a classifier in any namespace counts as a member.
        if (getNamespace() != null)
        return true;
        return false;
        }



    public boolean has_timeObservationOfEvent()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_timeObservationOfEvent_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_durationObservationOfEvent()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_durationObservationOfEvent_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_considerIgnoreFragmentOfMessage()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean hasSupplierDependency()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mSupplierDependency_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean hasOwnedElement()
        throws JmiException 
        {
        // This is the union of every owned-element subset the classifier checks, and evaluation
        // stops at the first non-empty one. A new owned feature must be added here as well, or
        // this reports false for an element that owns only that feature.
        if (!hasGeneralization()&&
           !hasSubstitution()&&
           (getOwnedTemplateSignature() == null)&&
           !hasCollaborationUse()&&
           (getNameExpression() == null)&&
           !hasOwnedComment()&&
           (getAppliedStereotypeInstance() == null)&&
           !hasTemplateBinding()&&
           (getOwnedTemplateSignature() == null)&&
           !hasElementImport()&&
           !hasPackageImport()&&
           !hasOwnedMember()&&
           !hasOwnedDiagram()) {
         return false;
        }
        return true;

        }



    public boolean hasOwnedComment()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mOwnedComment_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_activityPartitionOfRepresents()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_activityPartitionOfRepresents_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_directedRelationshipOfSource()
        throws JmiException 
        {
        // The source side covers generalizations, client dependencies, information flows with this
        // classifier as source, template bindings and both import kinds.
        if (!hasGeneralization()&&
           !hasClientDependency()&&
           !has_informationFlowOfInformationSource()&&
           !hasTemplateBinding()&&
           !hasElementImport()&&
           !hasPackageImport()) {
         return false;
        }
        return true;

        }



    public boolean has_directedRelationshipOfTarget()
        throws JmiException 
        {
        // The target side counts only the ends where this classifier is the general, the flow
        // target, the supplier or the imported element.
        if (!has_generalizationOfGeneral()&&
           !has_informationFlowOfInformationTarget()&&
           !hasSupplierDependency()&&
           !has_elementImportOfImportedElement()) {
         return false;
        }
        return true;

        }



    public boolean has_constraintOfConstrainedElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_constraintOfConstrainedElement_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_commentOfAnnotatedElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_commentOfAnnotatedElement_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_relationshipOfRelatedElement()
        throws JmiException 
        {
        // A related element covers either end of a directed relationship plus association ends
        // typed by this classifier. has_associationOfEndType builds a full collection, so it sits
        // last and runs only when both cheaper checks are false.
        if (!has_directedRelationshipOfSource()&&
           !has_directedRelationshipOfTarget()&&
           !has_associationOfEndType()) {
         return false;
        }
        return true;

        }



    public boolean has_elementValueOfElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_elementValueOfElement_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_diagramOfContext()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_diagramOfContext_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_templateParameterSubstitutionOfActual()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_templateParameterOfDefault()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_templateParameterOfDefault_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean hasTemplateBinding()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mTemplateBinding_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean hasElementImport()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mElementImport_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean hasPackageImport()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mPackageImport_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean hasOwnedRule()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mOwnedRule_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean hasOwnedMember()
        throws JmiException 
        {
        // Owned members here are owned use cases and owned rules only.
        if (!hasOwnedUseCase()&&
           !hasOwnedRule()) {
         return false;
        }
        return true;

        }



    public boolean hasMember()
        throws JmiException 
        {
        // Answers from owned members only; imported members are not consulted.
        return hasOwnedMember();

        }



    public boolean hasImportedMember()
        throws JmiException 
        {
        // Builds the whole imported-member collection just to test its size, unlike the
        // stored-slot checks. It does not take the object's monitor here.
        if (getImportedMember().size() > 0)
        return true;
        return false;
        }



    public boolean hasOwnedDiagram()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mOwnedDiagram_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_typedElementOfType()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_typedElementOfType_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_behavioralFeatureOfRaisedException()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_associationOfEndType()
        throws JmiException 
        {
        // Sizes the full collection from get_associationOfEndType instead of reading a stored
        // slot.
        if (get_associationOfEndType().size() > 0)
        return true;
        return false;
        }



    public boolean has_operationOfRaisedException()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_operationOfRaisedException_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_elementImportOfImportedElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_elementImportOfImportedElement_const);
                return values != null && values.size() > 0;  
                }
        }



    public boolean has_manifestationOfUtilizedElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_manifestationOfUtilizedElement_const);
                return values != null && values.size() > 0;  
                }
        }



    public Collection getSubsetsOffeature() {
        // Subset lists belong to the type rather than the instance, so every classifier returns
        // what ClassifierClassImpl holds.
        return ClassifierClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOftemplateParameter() {
        return ClassifierClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse() {
        return ClassifierClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return ClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement() {
        return ClassifierClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext() {
        return ClassifierClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOfnamespace() {
        return ClassifierClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency() {
        return ClassifierClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return ClassifierClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency() {
        return ClassifierClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfownedElement() {
        return ClassifierClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        return ClassifierClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return ClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault() {
        return ClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedMember() {
        return ClassifierClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember() {
        return ClassifierClassImpl.getSubsetsOfmember();
    }

    /**
     * Returns null rather than a collection, so callers must check for null before iterating.
     */
    public Collection getSubsetsOfattribute() {
        return null;
    }

    /**
     * Finds the owner by asking each owning association in turn and returns null when none of them
     * holds this classifier. Every lookup casts the repository to TASRepository and the
     * association to its Impl class, so a repository or association of any other type ends in a
     * ClassCastException.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Owners are tried in a fixed order and the first non-null answer wins: nesting class,
        // nesting interface, the three template owners, then the two package ends and the
        // component. If a classifier were linked through more than one of these, reordering the
        // checks would change which owner is reported.
        RefObject composite = ((A_nestedClassifier_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
        if(composite != null)
            return composite;

        composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if(composite != null)
            return composite;

        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if(composite != null)
            return composite;

        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if(composite != null)
            return composite;

        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if(composite != null)
            return composite;

        composite = ((A_ownedType_packageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if(composite != null)
            return composite;

        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if(composite != null)
            return composite;

        composite = ((A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if(composite != null)
            return composite;

        return null;
    }



}
