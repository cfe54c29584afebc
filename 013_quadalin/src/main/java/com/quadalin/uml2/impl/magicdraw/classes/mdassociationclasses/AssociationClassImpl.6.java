package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

public class AssociationClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass
{
	/**
	 * Each stored-property check reads its slot through getValue, keyed by the constant below. It
	 * reports false both for a slot that was never set (null) and for an empty collection.
	 */
	public boolean has_substitutionOfContract() 
		throws JmiException {
		// Holds this object's lock while reading, so the lookup in mIndex and mValues is not
		// interleaved with other code that synchronizes on this instance.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_substitutionOfContract_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_componentRealizationOfRealizingClassifier() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	/**
	 * Redefined elements of this type are its redefined classifiers, so this check delegates to
	 * hasRedefinedClassifier.
	 */
	public boolean hasRedefinedElement() 
		throws JmiException {
		return hasRedefinedClassifier();
	}
	/**
	 * The redefinition context is the owning class or interface. It is absent only when both of
	 * them are null.
	 */
	public boolean hasRedefinitionContext() 
		throws JmiException {
		if (getUMLClass() == null && get_interfaceOfNestedClassifier() == null) return false; else return true;
	}
	/**
	 * Mirrors hasRedefinedElement from the other end, delegating to the classifier-specific check.
	 */
	public boolean has_redefinableElementOfRedefinedElement() 
		throws JmiException {
		return has_classifierOfRedefinedClassifier();
	}
	public boolean hasClientDependency() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_informationFlowOfInformationSource() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_informationFlowOfInformationTarget() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_namespaceOfMember() 
		throws JmiException {
		if (getNamespace() != null) return true;
		return false;
	}
	public boolean has_timeObservationOfEvent() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_durationObservationOfEvent() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_considerIgnoreFragmentOfMessage() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasSupplierDependency() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasOwnedElement() 
		throws JmiException {
		// Owned elements are the union of these owned features, so the result is true as soon as
		// any one of them is non-empty or set. A new owned feature that is left out of this list
		// is not counted here.
		if (!hasGeneralization() &&
			!hasSubstitution() &&
			getOwnedTemplateSignature() == null &&
			!hasCollaborationUse() &&
			getNameExpression() == null &&
			!hasOwnedComment() &&
			getAppliedStereotypeInstance() == null &&
			!hasTemplateBinding() &&
			getOwnedTemplateSignature() == null &&
			!hasElementImport() &&
			!hasPackageImport() &&
			!hasOwnedMember() &&
			!hasOwnedDiagram() &&
			!hasInterfaceRealization()) return false; else return true;
	}
	public boolean hasOwnedComment() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_activityPartitionOfRepresents() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_directedRelationshipOfSource() 
		throws JmiException {
		// True when this element is the source of any directed relationship: generalization,
		// client dependency, information flow source, template binding, element import or package
		// import.
		if (!hasGeneralization() &&
			!hasClientDependency() &&
			!has_informationFlowOfInformationSource() &&
			!hasTemplateBinding() &&
			!hasElementImport() &&
			!hasPackageImport()) return false; else return true;
	}
	public boolean has_directedRelationshipOfTarget() 
		throws JmiException {
		// True when this element is the target of a generalization, information flow, supplier
		// dependency or element import.
		if (!has_generalizationOfGeneral() &&
			!has_informationFlowOfInformationTarget() &&
			!hasSupplierDependency() &&
			!has_elementImportOfImportedElement()) return false; else return true;
	}
	public boolean has_constraintOfConstrainedElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_commentOfAnnotatedElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_relationshipOfRelatedElement() 
		throws JmiException {
		// A related element is one that is a source or target of a directed relationship, or an
		// end type of an association. This result therefore depends on the three derived checks
		// below it and on everything they combine.
		if (!has_directedRelationshipOfSource() &&
			!has_directedRelationshipOfTarget() &&
			!has_associationOfEndType()) return false; else return true;
	}
	public boolean has_elementValueOfElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_diagramOfContext() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_templateParameterSubstitutionOfActual() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_templateParameterOfDefault() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasTemplateBinding() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mTemplateBinding_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasElementImport() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mElementImport_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasPackageImport() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mPackageImport_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasOwnedRule() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasOwnedMember() 
		throws JmiException {
		// Owned members are combined from these separate stores. Each stored check treats a null
		// slot and an empty collection the same way.
		if (!hasOwnedEnd() &&
			!hasOwnedUseCase() &&
			!hasOwnedRule() &&
			!hasNestedClassifier() &&
			!hasOwnedAttribute() &&
			!hasOwnedOperation() &&
			!hasOwnedReception() &&
			!hasOwnedConnector() &&
			!hasOwnedBehavior() &&
			!hasOwnedTrigger()) return false; else return true;
	}
	public boolean hasMember() 
		throws JmiException {
		// Members include member ends and roles as well as owned members, so this can be true
		// while hasOwnedMember is false.
		if (!hasMemberEnd() &&
			!hasOwnedMember() &&
			!hasRole()) return false; else return true;
	}
	/**
	 * Answered through the getter rather than a stored slot, because this class defines no slot
	 * constant for imported members. That makes the check cost as much as building the collection.
	 */
	public boolean hasImportedMember() 
		throws JmiException {
		if (getImportedMember().size() > 0) return true;
		return false;
	}
	public boolean hasOwnedDiagram() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedDiagram_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_typedElementOfType() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_typedElementOfType_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_behavioralFeatureOfRaisedException() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	/**
	 * Computed from the getter's collection, not from a stored slot;
	 * has_relationshipOfRelatedElement depends on this check.
	 */
	public boolean has_associationOfEndType() 
		throws JmiException {
		if (get_associationOfEndType().size() > 0) return true;
		return false;
	}
	public boolean has_operationOfRaisedException() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_operationOfRaisedException_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_elementImportOfImportedElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean has_manifestationOfUtilizedElement() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	/**
	 * Related elements of an association are its end types.
	 */
	public boolean hasRelatedElement() 
		throws JmiException {
		return hasEndType();
	}
	public boolean has_abstraction() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_abstraction_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasExtension() 
		throws JmiException {
		if (getExtension().size() > 0) return true;
		return false;
	}
	public boolean hasNestedClassifier() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mNestedClassifier_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasOwnedAttribute() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedAttribute_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasOwnedOperation() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedOperation_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasSuperClass() 
		throws JmiException {
		if (getSuperClass().size() > 0) return true;
		return false;
	}
	public boolean hasOwnedReception() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedReception_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasOwnedPort() 
		throws JmiException {
		if (getOwnedPort().size() > 0) return true;
		return false;
	}
	public boolean hasPart() 
		throws JmiException {
		if (getPart().size() > 0) return true;
		return false;
	}
	/**
	 * Reads the raw slot first, so getRole() is called only once a role value has been stored. An
	 * unset slot counts as no roles.
	 */
	public boolean hasRole() 
		throws JmiException {
		if (getValue(mIndex, mValues, mRole_const) != null && getRole().size() > 0) return true;
		return false;
	}
	public boolean hasOwnedConnector() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedConnector_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasOwnedBehavior() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedBehavior_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasInterfaceRealization() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mInterfaceRealization_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}
	public boolean hasOwnedTrigger() 
		throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedTrigger_const);
	  		return tmp != null && tmp.size() > 0 ? true : false;
		}
	}

	/**
	 * Slot keys passed to getValue. Each key must be distinct and must match the numbering
	 * getValue expects for that property; changing one makes its check read another property's
	 * value.
	 */
	private static int m_substitutionOfContract_const = 47;
	private static int m_componentRealizationOfRealizingClassifier_const = 48;
	private static int mClientDependency_const = 52;
	private static int m_informationFlowOfInformationSource_const = 53;
	private static int m_informationFlowOfInformationTarget_const = 54;
	private static int m_timeObservationOfEvent_const = 56;
	private static int m_durationObservationOfEvent_const = 57;
	private static int m_considerIgnoreFragmentOfMessage_const = 58;
	private static int mSupplierDependency_const = 59;
	private static int mOwnedComment_const = 61;
	private static int m_activityPartitionOfRepresents_const = 62;
	private static int m_constraintOfConstrainedElement_const = 65;
	private static int m_commentOfAnnotatedElement_const = 66;
	private static int m_elementValueOfElement_const = 68;
	private static int m_diagramOfContext_const = 69;
	private static int m_templateParameterSubstitutionOfActual_const = 70;
	private static int m_templateParameterOfDefault_const = 71;
	private static int mTemplateBinding_const = 72;
	private static int mElementImport_const = 73;
	private static int mPackageImport_const = 74;
	private static int mOwnedRule_const = 75;
	private static int mOwnedDiagram_const = 78;
	private static int m_typedElementOfType_const = 79;
	private static int m_behavioralFeatureOfRaisedException_const = 80;
	private static int m_operationOfRaisedException_const = 81;
	private static int m_elementImportOfImportedElement_const = 82;
	private static int m_manifestationOfUtilizedElement_const = 83;
	private static int m_abstraction_const = 85;
	private static int mNestedClassifier_const = 86;
	private static int mOwnedAttribute_const = 87;
	private static int mOwnedOperation_const = 88;
	private static int mOwnedReception_const = 89;
	private static int mRole_const = 90;
	private static int mOwnedConnector_const = 91;
	private static int mOwnedBehavior_const = 92;
	private static int mInterfaceRealization_const = 93;
	private static int mOwnedTrigger_const = 94;
	/**
	 * Per-instance storage that getValue reads through the keys above. Storage starts with no
	 * values, so nothing is set until a value is written.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues =  new Object[0];
	/**
	 * Subset metadata is supplied by the static methods of AssociationClassClassImpl, so every
	 * instance returns the same answer.
	 */
	public Collection getSubsetsOfownedEnd(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedEnd();
	}
	public Collection getSubsetsOfmemberEnd(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfmemberEnd();
	}
	public Collection getSubsetsOffeature(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOffeature();
	}
	public Collection getSubsetsOfattribute(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfattribute();
	}
	public Collection getSubsetsOftemplateParameter(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOftemplateParameter();
	}
	public Collection getSubsetsOfcollaborationUse(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfcollaborationUse();
	}
	public Collection getSubsetsOf_redefinableElementOfRedefinitionContext(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}
	public Collection getSubsetsOfredefinedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfredefinedElement();
	}
	public Collection getSubsetsOfredefinitionContext(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfredefinitionContext();
	}
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	public Collection getSubsetsOfnamespace(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfnamespace();
	}
	public Collection getSubsetsOfclientDependency(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfclientDependency();
	}
	public Collection getSubsetsOf_namespaceOfMember(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public Collection getSubsetsOfsupplierDependency(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfsupplierDependency();
	}
	public Collection getSubsetsOfownedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedElement();
	}
	public Collection getSubsetsOfowner(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfowner();
	}
	public Collection getSubsetsOf_directedRelationshipOfSource(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public Collection getSubsetsOf_directedRelationshipOfTarget(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public Collection getSubsetsOf_relationshipOfRelatedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	public Collection getSubsetsOf_templateParameterOfDefault(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	public Collection getSubsetsOfownedMember(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedMember();
	}
	public Collection getSubsetsOfmember(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfmember();
	}
	public Collection getSubsetsOfrelatedElement(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfrelatedElement();
	}
	public Collection getSubsetsOfownedAttribute(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedAttribute();
	}
	public Collection getSubsetsOfownedBehavior(){
		return com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl.getSubsetsOfownedBehavior();
	}
	/**
	 * Returns null rather than a collection, so callers must handle a null result for role.
	 */
	public Collection getSubsetsOfrole(){
			return null;
	}

	/**
	 * Finds the single owner of this element by asking each owning association in a fixed order:
	 * nested in a class, nested in an interface, template parameter default, owning template
	 * parameter, substitution actual, package owned type, owning package, then component packaged
	 * element. The first non-null owner wins, so reordering these lookups changes the reported
	 * composite for an element reachable through more than one of them. Returns null when none of
	 * them owns the element.
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		// The repository must be a TASRepository; any other repository type makes this cast throw
		// ClassCastException before any owner is checked.
		RefObject composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) return composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) return composite;
		return null;
	}
}
