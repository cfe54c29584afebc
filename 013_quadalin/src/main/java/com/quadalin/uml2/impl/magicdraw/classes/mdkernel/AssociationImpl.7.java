package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

public class AssociationImpl extends AbstractRefObject implements Association {

	/**
	 * mIndex and mValues are always passed together to getValue, along with a slot constant below,
	 * and every stored collection feature is looked up that way.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];
	/**
	 * Each constant is the slot number for one stored feature. The numbers are not contiguous, and
	 * two features given the same number would read the same slot.
	 */
	private static int m_informationFlowOfConveyed_const = 39;
	private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 40;
	private static int m_generalizationOfGeneral_const = 41;
	private static int m_instanceSpecificationOfClassifier_const = 42;
	private static int m_classifierOfRedefinedClassifier_const = 43;
	private static int m_substitutionOfContract_const = 45;
	private static int m_componentRealizationOfRealizingClassifier_const = 46;
	private static int mClientDependency_const = 50;
	private static int m_informationFlowOfInformationSource_const = 51;
	private static int m_informationFlowOfInformationTarget_const = 52;
	private static int m_timeObservationOfEvent_const = 54;
	private static int m_durationObservationOfEvent_const = 55;
	private static int m_considerIgnoreFragmentOfMessage_const = 56;
	private static int mSupplierDependency_const = 57;
	private static int mOwnedComment_const = 59;
	private static int m_activityPartitionOfRepresents_const = 60;
        private static int m_constraintOfConstrainedElement_const = 63;
        private static int m_commentOfAnnotatedElement_const = 64;
	private static int m_elementValueOfElement_const = 66;
        private static int m_diagramOfContext_const = 67;
        private static int m_templateParameterSubstitutionOfActual_const = 68;
	private static int m_templateParameterOfDefault_const = 69;
	private static int mTemplateBinding_const = 70;
	private static int mElementImport_const = 71;
	private static int mPackageImport_const = 72;
	private static int mOwnedRule_const = 73;
	private static int mOwnedDiagram_const = 76;
	private static int m_typedElementOfType_const = 77;
	private static int m_behavioralFeatureOfRaisedException_const = 78;
	private static int m_operationOfRaisedException_const = 79;
	private static int m_elementImportOfImportedElement_const = 80;
  	private static int m_manifestationOfUtilizedElement_const = 81;
	private static int m_abstraction_const = 83;

	public boolean has_informationFlowOfConveyed() throws JmiException {
		boolean result;
		synchronized (this) {
			// The slot is read under the object lock so that mIndex and mValues are seen together.
			// A slot that was never filled reads as null, which counts the same as an empty
			// collection.
			Collection items = (Collection) getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_generalizationOfGeneral() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_generalizationOfGeneral_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_instanceSpecificationOfClassifier() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_classifierOfRedefinedClassifier() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
		boolean result;
		// This value is derived rather than stored: it is true when the association has any
		// attribute or owns a template signature. Each called method takes the lock on its own, so
		// the combined answer is not read as a single snapshot.
		if (hasAttribute() || (getOwnedTemplateSignature() != null))
			result = true;
		else
			result = false;
		return result;
	}

	public boolean has_substitutionOfContract() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_substitutionOfContract_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_componentRealizationOfRealizingClassifier() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	/**
	 * Redefined classifier is the only redefined-element feature checked here, so the two answers
	 * always agree.
	 */
	public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedClassifier();
	}

	public boolean hasRedefinitionContext() throws JmiException {
		boolean result;
		// The redefinition context is the class or interface that nests this association, so it is
		// present when either owner is set.
		if ((getUMLClass() != null) || (get_interfaceOfNestedClassifier() != null))
			result = true;
		else
			result = false;
		return result;
	}

	/**
	 * Same as the opposite end of redefined classifier.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_classifierOfRedefinedClassifier();
	}

	public boolean hasClientDependency() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mClientDependency_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_informationFlowOfInformationSource() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_informationFlowOfInformationTarget() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_namespaceOfMember() throws JmiException {
		// Derived from the namespace reference, not from a stored slot.
		if (getNamespace() != null)
			return true;
		else
			return false;
	}

	public boolean has_timeObservationOfEvent() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_durationObservationOfEvent() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean hasSupplierDependency() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean hasOwnedElement() throws JmiException {
		boolean result;
		// Owned element is the union of every owning feature, checked with short-circuit OR. The
		// order of the terms only changes how many lookups run before the first hit, not the
		// result.
		if (hasGeneralization() || hasSubstitution() || (getOwnedTemplateSignature() != null) || hasCollaborationUse() || (getNameExpression() != null) || hasOwnedComment() || (getAppliedStereotypeInstance() != null) || hasTemplateBinding() || (getOwnedTemplateSignature() != null) || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram())
			result = true;
		else
			result = false;
		return result;
	}

	public boolean hasOwnedComment() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_activityPartitionOfRepresents() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_directedRelationshipOfSource() throws JmiException {
		boolean result;
		// Derived: the element is a source when any outgoing directed relationship exists, namely
		// generalization, client dependency, information-flow source, template binding, element
		// import or package import.
		if (hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport())
			result = true;
		else
			result = false;
		return result;
	}

	public boolean has_directedRelationshipOfTarget() throws JmiException {
		boolean result;
		// Derived: the element is a target when any incoming directed relationship exists, namely
		// being a generalization's general, an information-flow target, a supplier dependency or
		// an imported element.
		if (has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_elementImportOfImportedElement())
			result = true;
		else
			result = false;
		return result;
	}

	public boolean has_constraintOfConstrainedElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_commentOfAnnotatedElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_relationshipOfRelatedElement() throws JmiException {
		boolean result;
		// Derived from directed source, directed target or association end type, with no storage
		// of its own.
		if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType())
			result = true;
		else
			result = false;
		return result;
	}

	public boolean has_elementValueOfElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_diagramOfContext() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_templateParameterSubstitutionOfActual() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_templateParameterOfDefault() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean hasTemplateBinding() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mTemplateBinding_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean hasElementImport() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mElementImport_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean hasPackageImport() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mPackageImport_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean hasOwnedRule() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean hasOwnedMember() throws JmiException {
		boolean result;
		// Derived union of owned ends, owned use cases and owned rules.
		if (hasOwnedEnd() || hasOwnedUseCase() || hasOwnedRule())
			result = true;
		else
			result = false;
		return result;
	}

	public boolean hasMember() throws JmiException {
		boolean result;
		// Members are the member ends plus everything owned as a member.
		if (hasMemberEnd() || hasOwnedMember())
			result = true;
		else
			result = false;
		return result;
	}

	public boolean hasImportedMember() throws JmiException {
		// Unlike the stored slots, there is no null check here, so getImportedMember must return a
		// collection. A null would throw a NullPointerException.
		if (getImportedMember().size() > 0)
			return true;
		else
			return false;
	}

	public boolean hasOwnedDiagram() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_typedElementOfType() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_typedElementOfType_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_behavioralFeatureOfRaisedException() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_associationOfEndType() throws JmiException {
		// This relies on get_associationOfEndType returning a collection; a null would throw
		// before size is read.
		if (get_associationOfEndType().size() > 0)
			return true;
		else
			return false;
	}

	public boolean has_operationOfRaisedException() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_operationOfRaisedException_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_elementImportOfImportedElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean has_manifestationOfUtilizedElement() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}

	public boolean hasRelatedElement() throws JmiException {
		// For an association, the related elements are exactly its end types.
		return hasEndType();
	}

	public boolean has_abstraction() throws JmiException {
		boolean result;
		synchronized (this) {
			Collection items = (Collection) getValue(mIndex, mValues, m_abstraction_const);
			result = (items != null) && (items.size() > 0);
		}
		return result;
	}


    /**
     * The subset lists come from AssociationClassImpl's static methods, so this class and
     * AssociationClassImpl report the same subset sets.
     */
    public Collection getSubsetsOfownedEnd() {
        return AssociationClassImpl.getSubsetsOfownedEnd();
    }

    public Collection getSubsetsOfmemberEnd() {
        return AssociationClassImpl.getSubsetsOfmemberEnd();
        }

    public Collection getSubsetsOffeature() {
        return AssociationClassImpl.getSubsetsOffeature();
        }

    public Collection getSubsetsOftemplateParameter() {
        return AssociationClassImpl.getSubsetsOftemplateParameter();
        }

    public Collection getSubsetsOfcollaborationUse() {
        return AssociationClassImpl.getSubsetsOfcollaborationUse();
        }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return AssociationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
        }

    public Collection getSubsetsOfredefinedElement() {
        return AssociationClassImpl.getSubsetsOfredefinedElement();
        }

    public Collection getSubsetsOfredefinitionContext() {
        return AssociationClassImpl.getSubsetsOfredefinitionContext();
        }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return AssociationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
        }

    public Collection getSubsetsOfnamespace() {
        return AssociationClassImpl.getSubsetsOfnamespace();
        }

    public Collection getSubsetsOfclientDependency() {
        return AssociationClassImpl.getSubsetsOfclientDependency();
        }

    public Collection getSubsetsOf_namespaceOfMember() {
        return AssociationClassImpl.getSubsetsOf_namespaceOfMember();
        }

    public Collection getSubsetsOfsupplierDependency() {
        return AssociationClassImpl.getSubsetsOfsupplierDependency();
        }

    public Collection getSubsetsOfownedElement() {
        return AssociationClassImpl.getSubsetsOfownedElement();
        }

    public Collection getSubsetsOfowner() {
        return AssociationClassImpl.getSubsetsOfowner();
        }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return AssociationClassImpl.getSubsetsOf_directedRelationshipOfSource();
        }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return AssociationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
        }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return AssociationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
        }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return AssociationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
        }

    public Collection getSubsetsOf_templateParameterOfDefault() {
        return AssociationClassImpl.getSubsetsOf_templateParameterOfDefault();
        }

    public Collection getSubsetsOfownedMember() {
        return AssociationClassImpl.getSubsetsOfownedMember();
        }

    public Collection getSubsetsOfmember() {
        return AssociationClassImpl.getSubsetsOfmember();
        }

    public Collection getSubsetsOfrelatedElement() {
        return AssociationClassImpl.getSubsetsOfrelatedElement();
        }

    /**
     * This is the only subset query that answers null instead of delegating, so callers must check
     * for null before iterating.
     */
    public Collection getSubsetsOfattribute() {
        return null;
        }

     @Override
     public RefFeatured refImmediateComposite() {
		// Each lookup asks one containing association for this element's owner, and the first
		// non-null answer wins. If more than one were set, this order decides which owner is
		// reported. The repository is cast to TASRepository, so this only works inside that
		// repository type.
		RefObject composite = ((A_nestedClassifier_classImpl) (((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null)
		   return composite;
		composite = ((A_nestedClassifier_interfaceImpl) (((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null)
		   return composite;
		composite = ((A_ownedDefault_templateParameterImpl) (((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null)
		   return composite;
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) (((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null)
		   return composite;
		composite = ((A_ownedActual_templateParameterSubstitutionImpl) (((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null)
		   return composite;
		// This is a package that owns the association as an owned type.
		composite = ((A_ownedType_packageImpl) (((TASRepository) repository).getMdkernelPackage()).getA_ownedType_package()).getPackage(this);
		if (composite != null)
		   return composite;
		// This is the owning package through the packaged-element association.
		composite = ((A_packagedElement_owningPackageImpl) (((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null)
		   return composite;
                // This is a component that holds the association as a packaged element.
                composite = ((A_component_packagedElementImpl) (((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement()).get_componentOfPackagedElement(this);
                if (composite != null)
                    return composite;
                // No containing association names an owner, so the element is reported as
                // top-level.
                return null;
        }
 }
