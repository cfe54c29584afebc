package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Holds the features of a behaviored classifier in one store shared by all of them, the pair
 * mIndex and mValues. Both are read and written only inside synchronized(this). Each __set* method
 * replaces a whole feature collection, and each has* method reports whether a feature holds at
 * least one element.
 */
public class  BehavioredClassifierImpl
extends 		AbstractRefObject
implements 		BehavioredClassifier

{

	/**
	 * Replaces the stored collection for one feature. Every __set* below follows this pattern, and
	 * only the id constant selects the feature. A setter copied without changing its constant
	 * would overwrite another feature.
	 */
	protected void __setPowertypeExtent(Collection<GeneralizationSet> value)
    {
        // The lock keeps mIndex and mValues changing together, so a has* reader never sees an
        // index that belongs to a different array.
        synchronized(this)
        {
            // The returned array must be assigned back. mValues starts with length 0, so the first
            // stored value cannot fit in it and can only come back in a different array.
            mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value);
        }
    }

    protected void __setOwnedUseCase(Collection<UseCase> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
        }
    }

    protected void __setUseCase(Collection<UseCase> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mUseCase_const, value);
        }
    }

    protected void __setCollaborationUse(Collection<CollaborationUse> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
        }
    }

    protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
        }
    }

    protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
        }
    }

    protected void __set_informationItemOfRepresented(Collection<InformationItem> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
        }
    }

    protected void __set_informationFlowOfConveyed(Collection<InformationFlow> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
        }
    }

    protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
        }
    }

    protected void __set_generalizationOfGeneral(Collection<Generalization> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
        }
    }

    protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
        }
    }

    protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
        }
    }

    protected void __set_substitutionOfContract(Collection<Substitution> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
        }
    }

    protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
        }
    }

    protected void __setRedefinedElement(Collection<RedefinableElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
        }
    }

    protected void __setRedefinitionContext(Collection<Classifier> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
        }
    }

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
        }
    }

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
        }
    }

    protected void __setTemplateBinding(Collection<TemplateBinding> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
        }
    }

    protected void __setElementImport(Collection<ElementImport> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mElementImport_const, value);
        }
    }

    protected void __setPackageImport(Collection<PackageImport> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mPackageImport_const, value);
        }
    }

    protected void __setOwnedRule(Collection<Constraint> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
        }
    }

    protected void __setOwnedMember(Collection<NamedElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
        }
    }

    protected void __setMember(Collection<NamedElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mMember_const, value);
        }
    }

    protected void __setOwnedDiagram(Collection<Diagram> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
        }
    }

    protected void __set_typedElementOfType(Collection<TypedElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
        }
    }

    protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
        }
    }

    protected void __set_operationOfRaisedException(Collection<Operation> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
        }
    }

    protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
        }
    }

    protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
        }
    }


	// Feature storage: the *_const ids are resolved through mIndex into slots of mValues
	private						byte[]    	mIndex 	= new byte[16];
	/**
	 * In this class mValues is replaced only with the result of setValue and is never written slot
	 * by slot. mIndex is never reassigned, so anything setValue records there goes into these same
	 * 16 bytes.
	 */
	private						Object[]    mValues	= new Object[0];
	
	/**
	 * A null collection and an empty one both count as absent, so callers cannot tell an unset
	 * feature from a cleared one. Returning from inside the synchronized block still releases the
	 * lock.
	 */
	public boolean hasOwnedBehavior() throws JmiException
	{
		synchronized(this)
		{
			// The slot is cast unchecked, so it must hold a Collection or null, or the cast throws
			// ClassCastException.
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedBehavior_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean hasInterfaceRealization() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mInterfaceRealization_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean hasOwnedTrigger() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedTrigger_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean hasClientDependency() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean has_informationFlowOfInformationSource() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean has_informationFlowOfInformationTarget() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	/**
	 * Unlike the stored checks, this one takes no lock and depends only on getNamespace()
	 * returning non-null.
	 */
	public boolean has_namespaceOfMember() throws JmiException
	{
		if (getNamespace() != null)
            return true;
		
		return false;
	}
	
	public boolean has_timeObservationOfEvent() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean has_durationObservationOfEvent() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean hasSupplierDependency() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	/**
	 * This answer is derived rather than stored: it is true as soon as any listed owned part
	 * exists. Short-circuit evaluation stops at the first part found, so later getters are not
	 * called. Each check locks on its own and this method holds no lock, so a concurrent setter
	 * can change the answer between two checks. Keep the list in step with the features this class
	 * owns. An owned feature left out here makes a classifier that holds only that feature report
	 * no owned elements.
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		if( !hasInterfaceRealization()
				&& null == getNameExpression()
				&& !hasOwnedComment()
				&& null == getAppliedStereotypeInstance()
					&& !hasGeneralization()
					&& !hasSubstitution()
					&& null == getOwnedTemplateSignature()
						&& !hasCollaborationUse()
				&& !hasTemplateBinding()
					&& null == getOwnedTemplateSignature()
					&& !hasElementImport()
					&& !hasPackageImport()
					&& !hasOwnedMember()
					&& !hasOwnedDiagram()
				)
        {
			return false;
        }
		return true;
	}
	
	public boolean hasOwnedComment() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean has_activityPartitionOfRepresents() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	/**
	 * True if this classifier is the source of any directed relationship: a client dependency, an
	 * information flow source, a generalization, a template binding, or an element or package
	 * import. The combined answer is not atomic, for the same reason as in hasOwnedElement.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		if( !hasClientDependency()
				&& !has_informationFlowOfInformationSource()
				&& !hasGeneralization()
				&& !hasTemplateBinding()
				&& !hasElementImport()
				&& !hasPackageImport()
				)
        {
			return false;
        }
		return true;
	}
	
	/**
	 * This is the target-side counterpart: an information flow target, a supplier dependency, a
	 * generalization whose general this is, or an element import that imports it.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		if( !has_informationFlowOfInformationTarget()
				&& !hasSupplierDependency()
				&& !has_generalizationOfGeneral()
				&& !has_elementImportOfImportedElement()
				)
        {
			return false;
        }
		return true;
	}
	
	public boolean has_constraintOfConstrainedElement() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean has_commentOfAnnotatedElement() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	/**
	 * Combines both directions with association end types. For example, a classifier whose only
	 * link is a supplier dependency still answers true through has_directedRelationshipOfTarget.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		if( !has_directedRelationshipOfSource()
				&& !has_directedRelationshipOfTarget()
				&& !has_associationOfEndType()
				)
        {
			return false;
        }
		return true;
	}
	
	public boolean has_elementValueOfElement() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	public boolean has_diagramOfContext() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}
	
	
	/**
	 * Feature ids passed to getValue and setValue. Each id must stay unique within this class,
	 * since two features sharing one would read and overwrite the same stored value. No feature
	 * here uses the gaps in the numbering. The ids are static but not final, so assigning one at
	 * run time would redirect every instance to another feature.
	 */
	private static int mOwnedBehavior_const = 18;
		
	private static int mInterfaceRealization_const = 19;
		
	private static int mOwnedTrigger_const = 20;
		
	private static int mClientDependency_const = 21;
		
	private static int m_informationFlowOfInformationSource_const = 22;
		
	private static int m_informationFlowOfInformationTarget_const = 23;
		
	private static int m_timeObservationOfEvent_const = 25;
		
	private static int m_durationObservationOfEvent_const = 26;
		
	private static int m_considerIgnoreFragmentOfMessage_const = 27;
		
	private static int mSupplierDependency_const = 28;
		
	private static int mOwnedComment_const = 30;
		
	private static int m_activityPartitionOfRepresents_const = 31;
		
	private static int m_constraintOfConstrainedElement_const = 34;
		
	private static int m_commentOfAnnotatedElement_const = 35;
		
	private static int m_elementValueOfElement_const = 37;
		
	private static int m_diagramOfContext_const = 38;
		
	/**
	 * From here on, every id belongs to a feature with a __set* method above. The lower ids are
	 * only read, through the has* checks.
	 */
	private static int mPowertypeExtent_const = 44;
	
	private static int mOwnedUseCase_const = 45;
	
	private static int mUseCase_const = 46;
	
	private static int mCollaborationUse_const = 47;
	
	private static int m_reclassifyObjectActionOfOldClassifier_const = 48;
	
	private static int m_reclassifyObjectActionOfNewClassifier_const = 49;
	
	private static int m_readIsClassifiedObjectActionOfClassifier_const = 50;
	
	private static int m_unmarshallActionOfUnmarshallType_const = 51;
	
	private static int m_createObjectActionOfClassifier_const = 52;
	
	private static int m_exceptionHandlerOfExceptionType_const = 53;
	
	private static int m_informationItemOfRepresented_const = 54;
	
	private static int m_informationFlowOfConveyed_const = 55;
	
	private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 56;
	
	private static int m_generalizationOfGeneral_const = 57;
	
	private static int m_instanceSpecificationOfClassifier_const = 58;
	
	private static int m_classifierOfRedefinedClassifier_const = 59;
	
	private static int m_redefinableElementOfRedefinitionContext_const = 60;
	
	private static int m_substitutionOfContract_const = 61;
	
	private static int m_componentRealizationOfRealizingClassifier_const = 62;
	
	private static int mRedefinedElement_const = 63;
	
	private static int mRedefinitionContext_const = 64;
	
	private static int m_redefinableElementOfRedefinedElement_const = 65;
	
	private static int m_templateParameterSubstitutionOfActual_const = 66;
	
	private static int m_templateParameterOfDefault_const = 67;
	
	private static int mTemplateBinding_const = 68;
	
	private static int mElementImport_const = 69;
	
	private static int mPackageImport_const = 70;
	
	private static int mOwnedRule_const = 71;
	
	private static int mOwnedMember_const = 72;
	
	private static int mMember_const = 73;
	
	private static int mOwnedDiagram_const = 74;
	
	private static int m_typedElementOfType_const = 75;
	
	private static int m_behavioralFeatureOfRaisedException_const = 76;
	
	private static int m_operationOfRaisedException_const = 77;
	
	private static int m_elementImportOfImportedElement_const = 78;
	
	private static int m_manifestationOfUtilizedElement_const = 79;
}
