package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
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
 * Keeps a behaviored classifier's features in slots keyed by the index constants below. The has
 * methods report whether a feature is non-empty, and the getSubsetsOf methods hand back lists that
 * depend on no instance state.
 */
@SuppressWarnings("unchecked")
public class BehavioredClassifierImpl extends AbstractRefObject  implements BehavioredClassifier
{

    /**
     * Passed with mValues and a feature constant to getValue on every slot read. Both arrays
     * belong to this instance, and most has methods read them only while holding this object's
     * lock.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty; the has methods treat a null slot the same as an empty collection.
     */
    private Object[] mValues = new Object[0];

	//index constants definition
    private static int mGeneralization_const = 39;
    private static int mAttribute_const = 41;
    private static int mRedefinedClassifier_const = 42;
    private static int mSubstitution_const = 43;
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
    private static int m_substitutionOfContract_const = 61;
    private static int m_componentRealizationOfRealizingClassifier_const = 62;
    private static int m_templateParameterSubstitutionOfActual_const = 66;
    private static int m_templateParameterOfDefault_const = 67;
    private static int mTemplateBinding_const = 68;
    private static int mElementImport_const = 69;
    private static int mPackageImport_const = 70;
    private static int mOwnedRule_const = 71;
    private static int mOwnedDiagram_const = 74;
    private static int m_typedElementOfType_const = 75;
    private static int m_behavioralFeatureOfRaisedException_const = 76;
    private static int m_operationOfRaisedException_const = 77;
    private static int m_elementImportOfImportedElement_const = 78;
    private static int m_manifestationOfUtilizedElement_const = 79;

    /**
     * Reads the slot directly rather than through a getter, under this object's lock. An unset
     * slot and an empty collection both give false.
     */
    public boolean hasGeneralization() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            // The cast assumes the slot holds a Collection or null; any other stored type throws
            // ClassCastException.
            Collection tmp = (Collection) getValue(mIndex, mValues, mGeneralization_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasFeature() throws JmiException {
        // Only attributes are consulted, so a classifier reports features exactly when
        // hasAttribute is true.
        return hasAttribute();
    }

    public boolean hasInheritedMember() throws JmiException {
        
        // Builds the whole derived collection just to test its size. getInheritedMember must
        // return a non-null collection, or this throws NullPointerException.
        Collection inheritedMember = getInheritedMember();
    	boolean result = (inheritedMember.size() > 0);
    	
    	return result;
    }

    /**
     * Unlike most has methods, this one takes no lock and uses the slot only as a guard. An unset
     * slot gives false without calling getAttribute, while a set slot defers to the size that
     * getAttribute returns.
     */
    public boolean hasAttribute() throws JmiException {

        boolean result = false;
        Collection tmp = (Collection) getValue(mIndex, mValues, mAttribute_const);
        if (tmp != null)
        {
        	Collection attribute = getAttribute();
        	result = (attribute.size() > 0);
        }
        return result;
    }

    public boolean hasRedefinedClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mRedefinedClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasGeneral() throws JmiException {

        boolean result = false;
        // General is derived, so it is computed through getGeneral rather than read from a slot; a
        // null result would throw NullPointerException.
        Collection general = getGeneral();
        if (general.size() > 0)
        {
            result = true;
        }
        return result;
    }

    public boolean hasSubstitution() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mSubstitution_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasPowertypeExtent() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mPowertypeExtent_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasOwnedUseCase() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedUseCase_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasUseCase() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mUseCase_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasCollaborationUse() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mCollaborationUse_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_unmarshallActionOfUnmarshallType() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_createObjectActionOfClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_exceptionHandlerOfExceptionType() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_informationItemOfRepresented() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationItemOfRepresented_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_informationFlowOfConveyed() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                                                   m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_generalizationOfGeneral() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_generalizationOfGeneral_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_instanceSpecificationOfClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_classifierOfRedefinedClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }


    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {

        // True when the classifier has an attribute or an owned template signature. The signature
        // is looked up only when there are no attributes.
        boolean result = hasAttribute() || (getOwnedTemplateSignature() != null);
        return result;
    }

    public boolean has_substitutionOfContract() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_substitutionOfContract_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_componentRealizationOfRealizingClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasRedefinedElement() throws JmiException {
        // Redefined elements are answered from redefined classifiers alone.
        return hasRedefinedClassifier();
    }

    public boolean hasRedefinitionContext() throws JmiException {

        // A redefinition context exists only when this classifier is nested in a class or an
        // interface; ownership by a package does not count.
        boolean result = ((this.getUMLClass() != null) || (this.get_interfaceOfNestedClassifier() != null));
        return result;
    }

    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {

        // Reports the same slot as has_classifierOfRedefinedClassifier, so the two always agree.
        boolean result = has_classifierOfRedefinedClassifier();
        return result;
    }

    public boolean has_templateParameterSubstitutionOfActual() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_templateParameterOfDefault() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasTemplateBinding() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasElementImport() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mElementImport_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasPackageImport() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mPackageImport_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasOwnedRule() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasOwnedMember() throws JmiException {
        // Owned members are the union of owned behaviours, triggers, use cases and rules, and
        // evaluation stops at the first non-empty one. No other collection, owned diagrams
        // included, is consulted.
        boolean result = hasOwnedBehavior() ||
                         hasOwnedTrigger() || hasOwnedUseCase() || hasOwnedRule();
        return result;
    }

    public boolean hasMember() throws JmiException {
        // Members are taken to be owned members only, so imported and inherited members do not
        // make this true.
        return hasOwnedMember();
    }

    public boolean hasImportedMember() throws JmiException {
    	// Imported members are derived through getImportedMember, which must not return null.
    	Collection importedMember = getImportedMember();
    	boolean result = (importedMember.size() > 0);
    	return result;
    }

    public boolean hasOwnedDiagram() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

   public boolean has_typedElementOfType() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_typedElementOfType_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

   public boolean has_behavioralFeatureOfRaisedException() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_associationOfEndType() throws JmiException {

    	// Computed through get_associationOfEndType rather than a slot, so its cost is that of
    	// building the whole collection.
    	Collection associationOfEndType = get_associationOfEndType();
    	boolean result = (associationOfEndType.size() > 0);
    	
    	return result;
    	
    }

   public boolean has_operationOfRaisedException() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_operationOfRaisedException_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

   public boolean has_elementImportOfImportedElement() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

   public boolean has_manifestationOfUtilizedElement() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public java.util.Collection getSubsetsOfownedBehavior() {
		// Delegates to a static method of BehavioredClassifierClassImpl, so the answer does not
		// depend on this instance.
		return BehavioredClassifierClassImpl.getSubsetsOfownedBehavior();
	}

	public java.util.Collection getSubsetsOfnamespace() {
		return BehavioredClassifierClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection getSubsetsOfclientDependency() {
		return BehavioredClassifierClassImpl.getSubsetsOfclientDependency();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return BehavioredClassifierClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOfsupplierDependency() {
		return BehavioredClassifierClassImpl.getSubsetsOfsupplierDependency();
	}

	public java.util.Collection getSubsetsOfownedElement() {
		return BehavioredClassifierClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection getSubsetsOfowner() {
		return BehavioredClassifierClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return BehavioredClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return BehavioredClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return BehavioredClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection getSubsetsOffeature() {
		return BehavioredClassifierClassImpl.getSubsetsOffeature();
	}

	public java.util.Collection getSubsetsOftemplateParameter() {
		return BehavioredClassifierClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection getSubsetsOfcollaborationUse() {
		return BehavioredClassifierClassImpl.getSubsetsOfcollaborationUse();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return BehavioredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	public java.util.Collection getSubsetsOfredefinedElement() {
		return BehavioredClassifierClassImpl.getSubsetsOfredefinedElement();
	}

	public java.util.Collection getSubsetsOfredefinitionContext() {
		return BehavioredClassifierClassImpl.getSubsetsOfredefinitionContext();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return BehavioredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return BehavioredClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return BehavioredClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public java.util.Collection getSubsetsOfownedMember() {
		return BehavioredClassifierClassImpl.getSubsetsOfownedMember();
	}

	public java.util.Collection getSubsetsOfmember() {
		return BehavioredClassifierClassImpl.getSubsetsOfmember();
	}

	public java.util.Collection getSubsetsOfattribute() {
		// Returns null, not an empty collection, so callers must test for null before iterating.
		return null;
	}

	/**
     * returns the composite reference to this element.
     *
     */

    @Override
    public RefFeatured refImmediateComposite()
    {

        // Asks each owning association in turn and returns the first owner found, or null when
        // none holds this element. The order sets precedence: if more than one owner were set, the
        // earlier check wins, so moving a block changes which composite is reported.
        RefObject result2;
        RefObject result1;
        RefObject result;

        // Every lookup casts repository to TASRepository and the association object to its Impl
        // class, so any other repository type makes this throw ClassCastException.
        result2 = ( (A_nestedClassifier_classImpl) ( (TASRepository) repository).getMdkernelPackage().
                   getA_nestedClassifier_class()).getUMLClass(this);
        if (result2 != null)
        {
            return result2;
        }
        
        result2 = ( (A_nestedClassifier_interfaceImpl) ( (TASRepository) repository).getMdkernelPackage().
                   getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (result2 != null)
        {
            return result2;
        }

        // Template ownership is checked after nesting, so a classifier nested in a class is
        // reported with that class as its composite even if a template parameter also holds it.
        result = ( (A_ownedDefault_templateParameterImpl) ( (TASRepository) repository).getMdtemplatesPackage().
                  getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (result != null)
        {
            return result;
        }

        result2 = ( (A_ownedParameteredElement_owningTemplateParameterImpl) ( (TASRepository) repository).
                   getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).
            getOwningTemplateParameter(this);
        if (result2 != null)
        {
            return result2;
        }

        {
            result = ( (A_ownedActual_templateParameterSubstitutionImpl) ( (TASRepository) repository).
                      getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).
                get_templateParameterSubstitutionOfOwnedActual(this);
            if (result != null)
            {
                return result;
            }
        }

        // Package ownership is checked only after the nesting and template owners have all
        // returned null.
        result1 = ( (A_ownedType_packageImpl) ( (TASRepository) repository).getMdkernelPackage().
                          getA_ownedType_package()).getPackage(this);
        if (result1 != null)
        {
            return result1;
        }
        
        result1 = ( (A_packagedElement_owningPackageImpl) ( (TASRepository) repository).getMdkernelPackage().
                   getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (result1 != null)
        {
            return result1;
        }
        
        {
            // Component ownership comes last and is reached only when no package owns this
            // element.
            result1 = ( (A_component_packagedElementImpl) ( (TASRepository) repository).getMdkernelPackage().
                       getA_component_packagedElement()).get_componentOfPackagedElement(this);
            if (result1 != null)
            {
                return result1;
            }
        }
        // Null means none of the eight associations above names an owner for this element.
        return null;
    }

}
