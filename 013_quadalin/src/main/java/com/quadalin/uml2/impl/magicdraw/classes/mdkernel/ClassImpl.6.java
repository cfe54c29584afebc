package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Stored features are read through getValue using the mIndex and mValues pair plus a per-feature
 * slot constant. The has_/has methods that take no slot instead compute their answer from other
 * features.
 */
public class ClassImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {
	/**
	 * mIndex and mValues are always passed to getValue together. mValues starts empty, so every
	 * slot read on a fresh object goes through getValue with no stored values.
	 */
	private byte[] mIndex = new byte[ 16 ];
	private Object[] mValues = new Object[ 0 ];

	/**
	 * Each slot constant picks the stored entry that getValue reads for one feature. Two features
	 * sharing a number would read the same entry, and changing a number redirects the read.
	 */
	private static int m_informationFlowOfConveyed_const = 41;

	public boolean has_informationFlowOfConveyed() throws JmiException {
		// The read and the size check both happen while holding this object's monitor, so they see
		// one consistent state of mIndex and mValues under that lock.
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_informationFlowOfConveyed_const );
			// An absent value (null) and an empty collection both count as "no value", so a
			// feature whose collection exists but is empty still reports false.
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 42;

	public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_generalizationOfGeneral_const = 43;

	public boolean has_generalizationOfGeneral() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_generalizationOfGeneral_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_instanceSpecificationOfClassifier_const = 44;

	public boolean has_instanceSpecificationOfClassifier() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_instanceSpecificationOfClassifier_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_classifierOfRedefinedClassifier_const = 45;

	public boolean has_classifierOfRedefinedClassifier() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_classifierOfRedefinedClassifier_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
		// Derived rather than stored: true as soon as this class has a nested classifier, owned
		// operation, owned connector, attribute or owned template signature.
		if (!hasNestedClassifier() && !hasOwnedOperation() && !hasOwnedConnector() && !hasAttribute() && getOwnedTemplateSignature() == null) {
			return false;
		}
		return true;
	}

	private static int m_substitutionOfContract_const = 47;

	public boolean has_substitutionOfContract() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_substitutionOfContract_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_componentRealizationOfRealizingClassifier_const = 48;

	public boolean has_componentRealizationOfRealizingClassifier() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_componentRealizationOfRealizingClassifier_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * For a Class, the only source of redefined elements checked here is redefinedClassifier.
	 */
	public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedClassifier();
	}

	public boolean hasRedefinitionContext() throws JmiException {
		// False only when this class is nested in neither a class nor an interface.
		if (getUMLClass() == null && get_interfaceOfNestedClassifier() == null) {
			return false;
		}
		return true;
	}

	/**
	 * Mirrors hasRedefinedElement from the opposite end and relies on the same single source.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_classifierOfRedefinedClassifier();
	}

	private static int mClientDependency_const = 52;

	public boolean hasClientDependency() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mClientDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_informationFlowOfInformationSource_const = 53;

	public boolean has_informationFlowOfInformationSource() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_informationFlowOfInformationSource_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_informationFlowOfInformationTarget_const = 54;

	public boolean has_informationFlowOfInformationTarget() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_namespaceOfMember() throws JmiException {
		// The answer depends only on getNamespace; no stored slot is read.
		if (getNamespace() != null) {
			return true;
		}
		return false;
	}

	private static int m_timeObservationOfEvent_const = 56;

	public boolean has_timeObservationOfEvent() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_timeObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_durationObservationOfEvent_const = 57;

	public boolean has_durationObservationOfEvent() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_durationObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 58;

	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int mSupplierDependency_const = 59;

	public boolean hasSupplierDependency() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mSupplierDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedElement() throws JmiException {
		// This is a union over the owned-element subsets. The && chain stops at the first
		// non-empty subset, so the later getters run only when every earlier one is empty. A new
		// owned subset must be added here or hasOwnedElement will miss it.
		if ((!hasGeneralization() && !hasSubstitution()) && ((getOwnedTemplateSignature() == null && !hasCollaborationUse()) && getNameExpression() == null) && ((!hasOwnedComment() && getAppliedStereotypeInstance() == null) && !hasTemplateBinding() && getOwnedTemplateSignature() == null) && !hasElementImport() && ((!hasPackageImport() && !hasOwnedMember() && !hasOwnedDiagram()) && !hasInterfaceRealization())) {
			return false;
		}
		return true;
	}

	private static int mOwnedComment_const = 61;

	public boolean hasOwnedComment() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedComment_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_activityPartitionOfRepresents_const = 62;

	public boolean has_activityPartitionOfRepresents() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_activityPartitionOfRepresents_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_directedRelationshipOfSource() throws JmiException {
		// True if this class is the source of any generalization, client dependency, information
		// flow, template binding, element import or package import.
		if ((!hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource()) && ((!hasTemplateBinding() && !hasElementImport()) && !hasPackageImport())) {
			return false;
		}
		return true;
	}

	public boolean has_directedRelationshipOfTarget() throws JmiException {
		// True if this class is the target of a generalization, information flow, supplier
		// dependency or element import.
		if ((!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency()) && !has_elementImportOfImportedElement()) {
			return false;
		}
		return true;
	}

	private static int m_constraintOfConstrainedElement_const = 65;

	public boolean has_constraintOfConstrainedElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_constraintOfConstrainedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_commentOfAnnotatedElement_const = 66;

	public boolean has_commentOfAnnotatedElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_commentOfAnnotatedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_relationshipOfRelatedElement() throws JmiException {
		// Built from the two directed-relationship checks plus association end types, so changes
		// to those methods carry over here.
		if ((!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) && !has_associationOfEndType()) {
			return false;
		}
		return true;
	}

	private static int m_elementValueOfElement_const = 68;

	public boolean has_elementValueOfElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_elementValueOfElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_diagramOfContext_const = 69;

	public boolean has_diagramOfContext() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_diagramOfContext_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_templateParameterSubstitutionOfActual_const = 70;

	public boolean has_templateParameterSubstitutionOfActual() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_templateParameterOfDefault_const = 71;

	public boolean has_templateParameterOfDefault() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_templateParameterOfDefault_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int mTemplateBinding_const = 72;

	public boolean hasTemplateBinding() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mTemplateBinding_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int mElementImport_const = 73;

	public boolean hasElementImport() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mElementImport_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int mPackageImport_const = 74;

	public boolean hasPackageImport() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mPackageImport_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int mOwnedRule_const = 75;

	public boolean hasOwnedRule() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedRule_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedMember() throws JmiException {
		// This is a union over the owned-member subsets. A new owned-member feature must be added
		// here, and hasOwnedElement and hasMember depend on it.
		if (!hasNestedClassifier() && !hasOwnedAttribute() && !hasOwnedOperation() && !hasOwnedReception() && !hasOwnedConnector() && !hasOwnedUseCase() && !hasOwnedRule() && !hasOwnedBehavior() && !hasOwnedTrigger()) {
			return false;
		}
		return true;
	}

	public boolean hasMember() throws JmiException {
		// Only roles and owned members are checked; imported members are not part of this test.
		if (!hasRole() && !hasOwnedMember()) {
			return false;
		}
		return true;
	}

	public boolean hasImportedMember() throws JmiException {
		// Builds the imported-member collection and checks its size. A null return from
		// getImportedMember would throw NullPointerException here.
		if (getImportedMember().size() > 0) {
			return true;
		}
		return false;
	}

	private static int mOwnedDiagram_const = 78;

	public boolean hasOwnedDiagram() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedDiagram_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_typedElementOfType_const = 79;

	public boolean has_typedElementOfType() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_typedElementOfType_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_behavioralFeatureOfRaisedException_const = 80;

	public boolean has_behavioralFeatureOfRaisedException() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_behavioralFeatureOfRaisedException_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_associationOfEndType() throws JmiException {
		// Reads through get_associationOfEndType instead of a slot. A null return would throw
		// NullPointerException.
		if (get_associationOfEndType().size() > 0) {
			return true;
		}
		return false;
	}

	private static int m_operationOfRaisedException_const = 81;

	public boolean has_operationOfRaisedException() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_operationOfRaisedException_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_elementImportOfImportedElement_const = 82;

	public boolean has_elementImportOfImportedElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_elementImportOfImportedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int m_manifestationOfUtilizedElement_const = 83;

	public boolean has_manifestationOfUtilizedElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_manifestationOfUtilizedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int mOwnedBehavior_const = 84;

	public boolean hasOwnedBehavior() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedBehavior_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int mInterfaceRealization_const = 85;

	public boolean hasInterfaceRealization() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mInterfaceRealization_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	private static int mOwnedTrigger_const = 86;

	public boolean hasOwnedTrigger() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedTrigger_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Subset lists come from static methods on ClassClassImpl, so every instance returns the same
	 * values.
	 */
	public java.util.Collection getSubsetsOfownedAttribute() {
		return ClassClassImpl.getSubsetsOfownedAttribute();
	}

	public java.util.Collection getSubsetsOffeature() {
		return ClassClassImpl.getSubsetsOffeature();
	}

	public java.util.Collection getSubsetsOfattribute() {
		return ClassClassImpl.getSubsetsOfattribute();
	}

	public java.util.Collection getSubsetsOftemplateParameter() {
		return ClassClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection getSubsetsOfcollaborationUse() {
		return ClassClassImpl.getSubsetsOfcollaborationUse();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return ClassClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	public java.util.Collection getSubsetsOfredefinedElement() {
		return ClassClassImpl.getSubsetsOfredefinedElement();
	}

	public java.util.Collection getSubsetsOfredefinitionContext() {
		return ClassClassImpl.getSubsetsOfredefinitionContext();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ClassClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public java.util.Collection getSubsetsOfnamespace() {
		return ClassClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection getSubsetsOfclientDependency() {
		return ClassClassImpl.getSubsetsOfclientDependency();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return ClassClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOfsupplierDependency() {
		return ClassClassImpl.getSubsetsOfsupplierDependency();
	}

	public java.util.Collection getSubsetsOfownedElement() {
		return ClassClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection getSubsetsOfowner() {
		return ClassClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return ClassClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return ClassClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return ClassClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return ClassClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return ClassClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public java.util.Collection getSubsetsOfownedMember() {
		return ClassClassImpl.getSubsetsOfownedMember();
	}

	public java.util.Collection getSubsetsOfmember() {
		return ClassClassImpl.getSubsetsOfmember();
	}

	public java.util.Collection getSubsetsOfownedBehavior() {
		return ClassClassImpl.getSubsetsOfownedBehavior();
	}

	public java.util.Collection getSubsetsOfrole() {
		// Returns null rather than an empty collection, so callers must check for null before
		// iterating.
		return null;
	}

	// Returns the first owner found through the composite associations, or null.
	@Override
	public javax.jmi.reflect.RefFeatured refImmediateComposite() {
		// Owners are looked up in a fixed order and the first non-null one wins, so if this class
		// were linked through more than one composite association, nested-in-class takes
		// precedence over interface, template parameter, substitution, package and component.
		// Reordering these blocks changes which owner is reported. The casts assume the repository
		// is a TASRepository and each association object is the named Impl type; any other type
		// throws ClassCastException.
		javax.jmi.reflect.RefObject composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl) ((TASRepository) repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl) ((TASRepository) repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) {
			return composite;
		}
		// Null means none of the eight composite associations holds this class as a part.
		return null;
	}

}
