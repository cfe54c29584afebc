package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Collaboration element whose stored features are kept in the mIndex/mValues pair and read through
 * getValue with a per-feature id. Derived features are answered by combining the stored ones
 * rather than being stored themselves.
 */
public class CollaborationImpl extends AbstractRefObject implements Collaboration
{
    /**
     * Lookup index passed to getValue together with mValues. The has* methods read both only while
     * holding this object's monitor.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty. Every has* check treats a null result from getValue the same as an empty
     * collection, so a feature that holds nothing reports false.
     */
    private Object[] mValues = new Object[0];

	/**
	 * Feature ids used as keys into getValue. Each has* method must pass the id of its own
	 * feature, and ids must stay distinct, because two features sharing an id would read the same
	 * stored value.
	 */
	private static int m_substitutionOfContract_const = 42;

	private static int m_componentRealizationOfRealizingClassifier_const = 43;

	private static int mClientDependency_const = 47;

	private static int m_informationFlowOfInformationSource_const = 48;

	private static int m_informationFlowOfInformationTarget_const = 49;

	private static int m_timeObservationOfEvent_const = 51;

	private static int m_durationObservationOfEvent_const = 52;

	private static int m_considerIgnoreFragmentOfMessage_const = 53;

	private static int mSupplierDependency_const = 54;

	private static int mOwnedComment_const = 56;

	private static int m_activityPartitionOfRepresents_const = 57;

	private static int m_constraintOfConstrainedElement_const = 60;

	private static int m_commentOfAnnotatedElement_const = 61;

	private static int m_elementValueOfElement_const = 63;

	private static int m_diagramOfContext_const = 64;

	private static int m_templateParameterSubstitutionOfActual_const = 65;

	private static int m_templateParameterOfDefault_const = 66;

	private static int mTemplateBinding_const = 67;

	private static int mElementImport_const = 68;

	private static int mPackageImport_const = 69;

	private static int mOwnedRule_const = 70;

	private static int mOwnedDiagram_const = 73;

	private static int m_typedElementOfType_const = 74;

	private static int m_behavioralFeatureOfRaisedException_const = 75;

	private static int m_operationOfRaisedException_const = 76;

	private static int m_elementImportOfImportedElement_const = 77;

	private static int m_manifestationOfUtilizedElement_const = 78;

	private static int mOwnedAttribute_const = 79;

	private static int mOwnedConnector_const = 81;

	private static int mOwnedBehavior_const = 82;

	private static int mInterfaceRealization_const = 83;

	private static int mOwnedTrigger_const = 84;

    public boolean has_redefinableElementOfRedefinitionContext()
            throws JmiException
    {
		// Derived. True as soon as this element has any attribute, an owned template signature or
		// an owned connector.
		return (hasAttribute() || getOwnedTemplateSignature() != null || hasOwnedConnector());
    }

    public boolean has_substitutionOfContract()
            throws JmiException
    {
		Collection tmp;
		// The lookup and the size check run under the same monitor, so the collection read is the
		// one whose size is tested. The same pattern is repeated in every stored-feature has*
		// method below.
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_substitutionOfContract_const);
			// A null collection means nothing has been stored for this feature and counts as
			// empty.
			return ((tmp != null)&&(tmp.size() > 0));
		}
    }

    public boolean has_componentRealizationOfRealizingClassifier()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_componentRealizationOfRealizingClassifier_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}    
    }

    public boolean hasRedefinedElement()
            throws JmiException
    {
        boolean retValue = false;
        // Only redefined classifiers contribute to redefinedElement here.
        retValue = this.hasRedefinedClassifier();
        return retValue;
    }

    public boolean hasRedefinitionContext()
            throws JmiException
    {
		            boolean retValue = false;

        // The context is the owning class or interface of which this is a nested classifier. The
        // class is checked first, but either one yields true.
        if(getUMLClass() != null)
        {
            retValue = true;
        }
        else
        {
            if(get_interfaceOfNestedClassifier() != null)
            {
                retValue = true;
            }
        }
        return retValue;
    }

    public boolean has_redefinableElementOfRedefinedElement()
            throws JmiException
    {
		boolean retValue = false;
        // Mirrors hasRedefinedElement on the opposite end: only the classifier-redefinition link
        // counts.
        retValue = this.has_classifierOfRedefinedClassifier();
        return retValue;    
    }

    public boolean hasClientDependency()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													mClientDependency_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}        
    }

    public boolean has_informationFlowOfInformationSource()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_informationFlowOfInformationSource_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}        
    }

    public boolean has_informationFlowOfInformationTarget()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_informationFlowOfInformationTarget_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}        
    }

    public boolean has_namespaceOfMember()
            throws JmiException
    {
        boolean retValue = false;
        // True whenever any namespace owns this element.
        if(getNamespace() != null)
        {
            retValue = true;
        }
        return retValue;
    }

    public boolean has_timeObservationOfEvent()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_timeObservationOfEvent_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}          
    }

    public boolean has_durationObservationOfEvent()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_durationObservationOfEvent_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}          
    }

    public boolean has_considerIgnoreFragmentOfMessage()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_considerIgnoreFragmentOfMessage_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}
    }

    public boolean hasSupplierDependency()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													mSupplierDependency_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}            
    }

    public boolean hasOwnedElement()
            throws JmiException
    {
		// Union of every owned-element contributor. Each branch returns true on its first hit, so
		// the order only decides which getters run, not the result. A getter placed after a hit is
		// never called.
		boolean retValue = false;
        retValue = this.hasGeneralization();
        if(retValue) return true;
        retValue = this.hasSubstitution();
        if(retValue) return true;        
        if(getOwnedTemplateSignature() != null)
        {
            return true;
        }
        retValue = hasCollaborationUse();
        if(retValue) return true; 
        if(getNameExpression() != null)
        {
            return true;
        }
        retValue = this.hasOwnedComment();
        if(retValue) return true;
        if(getAppliedStereotypeInstance() != null)
        {
            return true;
        }
        retValue = this.hasTemplateBinding();
        if(retValue) return true;
        if(getOwnedTemplateSignature() != null)
        {
            return true;
        }
        retValue = this.hasElementImport();
        if(retValue) return true;
        retValue = this.hasPackageImport();
        if(retValue) return true;
        retValue = this.hasOwnedMember();
        if(retValue) return true;
        retValue = this.hasOwnedDiagram();
        if(retValue) return true;
        retValue = this.hasInterfaceRealization();
        if(retValue) return true;        
        return false;    
    }

    public boolean hasOwnedComment()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedComment_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}        
    }

    public boolean has_activityPartitionOfRepresents()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_activityPartitionOfRepresents_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean has_directedRelationshipOfSource()
            throws JmiException
    {
		// Source side of directed relationships. Generalizations, client dependencies,
		// information-flow sources, template bindings, element imports and package imports each
		// count.
		boolean retValue = false;
        retValue = this.hasGeneralization();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasClientDependency();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.has_informationFlowOfInformationSource();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasTemplateBinding();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasElementImport();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasPackageImport();
        return retValue;
    }

    public boolean has_directedRelationshipOfTarget()
            throws JmiException
    {
		// Target side of directed relationships. Being a general, an information-flow target, a
		// dependency supplier or an imported element each count.
		boolean retValue = false;
        retValue = this.has_generalizationOfGeneral();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.has_informationFlowOfInformationTarget();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasSupplierDependency();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.has_elementImportOfImportedElement();
        return retValue;
    }

    public boolean has_constraintOfConstrainedElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_constraintOfConstrainedElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}    
    }

    public boolean has_commentOfAnnotatedElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_commentOfAnnotatedElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}    
    }

    public boolean has_relationshipOfRelatedElement()
            throws JmiException
    {
		// An element is related if it is a source or target of a directed relationship, or the end
		// type of an association.
		boolean retVal = false;
        retVal = this.has_directedRelationshipOfSource();
        if(retVal) return retVal;
        retVal = this.has_directedRelationshipOfTarget();
        if(retVal) return retVal;
        retVal = this.has_associationOfEndType();
        return retVal;
    }

    public boolean has_elementValueOfElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_elementValueOfElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean has_diagramOfContext()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_diagramOfContext_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean has_templateParameterSubstitutionOfActual()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_templateParameterSubstitutionOfActual_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean has_templateParameterOfDefault()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_templateParameterOfDefault_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean hasTemplateBinding()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mTemplateBinding_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean hasElementImport()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mElementImport_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean hasPackageImport()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mPackageImport_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean hasOwnedRule()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedRule_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean hasOwnedMember()
            throws JmiException
    {
		// Union of the owned-member contributors. Owned attributes are also counted by hasRole, so
		// one attribute makes both report true.
		boolean retValue = false;
        retValue = this.hasOwnedUseCase();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedRule();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedAttribute();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedConnector();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedBehavior();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedTrigger();
        return retValue;
    }

    public boolean hasMember()
            throws JmiException
    {
		// Member here is owned members plus roles. Both hasOwnedMember and hasRole check owned
		// attributes, so the second call can repeat that lookup.
		boolean retValue = false;
        retValue = this.hasOwnedMember();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasRole();
        return retValue;
    }

    public boolean hasImportedMember()
            throws JmiException
    {
		boolean retVal = false;
        // Imported members are computed rather than stored, so the whole collection is built just
        // to test its size. There is no null check: a null result would throw
        // NullPointerException.
        Collection tmp = getImportedMember();
        if(tmp.size() > 0)
        {
            retVal = true;
        }
        return retVal;
    }

    public boolean hasOwnedDiagram()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedDiagram_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}
    }

    public boolean has_typedElementOfType()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_typedElementOfType_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean has_behavioralFeatureOfRaisedException()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_behavioralFeatureOfRaisedException_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean has_associationOfEndType()
            throws JmiException
    {
		boolean retVal = false;
        // Computed collection with no null check, the same as hasImportedMember.
        Collection associations = get_associationOfEndType();
        if(associations.size() > 0)
        {
		    retVal = true;
        }
        return retVal;
    }

    public boolean has_operationOfRaisedException()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_operationOfRaisedException_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean has_elementImportOfImportedElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_elementImportOfImportedElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean has_manifestationOfUtilizedElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_manifestationOfUtilizedElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean hasOwnedAttribute()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedAttribute_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean hasPart()
            throws JmiException
    {
		boolean retVal = false;
        // Parts are computed from the element's contents, not read from mValues. A null result
        // would throw NullPointerException.
        Collection parts = getPart();
        if (parts.size() > 0)
        {
		    retVal = true;
        }
        return retVal;
    }

    public boolean hasRole()
            throws JmiException
    {
		// Roles are collaboration roles plus owned attributes. The stored collaboration-role link
		// is tried first.
		boolean retValue = false;
        retValue = this.hasCollaborationRole();
        if(retValue) return retValue;
        retValue = this.hasOwnedAttribute();
        return retValue;
    }

    public boolean hasOwnedConnector()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedConnector_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean hasOwnedBehavior()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedBehavior_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean hasInterfaceRealization()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mInterfaceRealization_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean hasOwnedTrigger()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedTrigger_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    /**
     * Subsetted properties
     */
    public Collection getSubsetsOffeature()
    {
        // Subset lists are held statically on CollaborationClassImpl, so every instance returns
        // the same collections. The getters below follow this pattern.
        return CollaborationClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOfattribute()
    {
        return CollaborationClassImpl.getSubsetsOfattribute();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return CollaborationClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse()
    {
        return CollaborationClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return CollaborationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return CollaborationClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext()
    {
        return CollaborationClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return CollaborationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOfnamespace()
    {
        return CollaborationClassImpl.getSubsetsOfnamespace();
    }
    
    public Collection getSubsetsOfclientDependency()
    {
        return CollaborationClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return CollaborationClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    public Collection getSubsetsOfsupplierDependency()
    {
        return CollaborationClassImpl.getSubsetsOfsupplierDependency();
    }


    public Collection getSubsetsOfownedElement()
    {
        return CollaborationClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner()
    {
        return CollaborationClassImpl.getSubsetsOfowner();
    }


    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return CollaborationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }    

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return CollaborationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }    

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return CollaborationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }    
    
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return CollaborationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return CollaborationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
    
    public Collection getSubsetsOfownedMember()
    {
        return CollaborationClassImpl.getSubsetsOfownedMember();
    }
    
    public Collection getSubsetsOfmember()
    {
        return CollaborationClassImpl.getSubsetsOfmember();
    }
 
    public Collection getSubsetsOfrole()
    {
        return CollaborationClassImpl.getSubsetsOfrole();
    }

    public Collection getSubsetsOfownedBehavior()
    {
        return CollaborationClassImpl.getSubsetsOfownedBehavior();
    }  
    
    // Returns the first owner found among the composite associations, or null.
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Owners are tried in a fixed order, and the first non-null answer wins. If this element
        // were held by more than one of these associations, reordering the checks would change the
        // result. Each lookup casts the repository to TASRepository and would throw
        // ClassCastException for any other repository type.
        RefObject composite = null;
        composite = ((A_nestedClassifier_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if(composite != null) return composite;

        composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if(composite != null) return composite;

		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if(composite != null) return composite;

		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if(composite != null) return composite;

		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if(composite != null) return composite;

		composite = ((A_ownedType_packageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if(composite != null) return composite;

        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if(composite != null) return composite;

		composite = ((A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if(composite != null) return composite;
		
		// None of the listed composite associations holds this element.
		return null;
    }
}
