package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	public EnumerationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
	}

	/**
	 * Convenience constructor
	 **/
	public EnumerationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract) {
		this(repository, proxy, aMofId);

		try {
			// Events stay off while the initial name, visibility and flags are set, so building
			// the element fires no change notifications. The finally block turns them back on even
			// if a setter throws.
			this.doTriggerEvents = false;
			this.setName(name);
			this.setVisibility(visibility);
			this.setLeaf(isLeaf);
			this.setAbstract(isAbstract);
		} finally {
			this.doTriggerEvents = true;
		}
	}

	/**
	 * mIndex and mValues together form the sparse storage read by getValue and written by
	 * setValue. mValues starts empty and is always replaced by the array that setValue returns.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	/**
	 * Returns a live list of literals that will be included in a specific type.
	 **/
	public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral> getOwnedLiteral() throws javax.jmi.reflect.JmiException {
		java.util.List result = null;

		// Locking makes the lazy creation happen once. Without it, two threads could each create a
		// list, and one of them would be overwritten and its contents lost.
		synchronized (this) {
			java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral> tmp = (java.util.List)this.getValue(mIndex, mValues, mOwnedLiteral_const);
			if (tmp == null) {
				tmp = this.createOwnedLiteral();
				this.__setOwnedLiteral(tmp);
			}
			result = tmp;
		}

		return result;
	}

	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws javax.jmi.reflect.JmiException {
		this.beforeChange("templateParameter");
		// beforeChange runs first, then the cast selects the ClassifierTemplateParameter overload.
		// A parameter of any other kind throws ClassCastException after beforeChange has already
		// been called.
		this.setTemplateParameter((ClassifierTemplateParameter)newValue);
	}

	public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws javax.jmi.reflect.JmiException {
		this.beforeChange("ownedTemplateSignature");
		// Same pattern as setTemplateParameter. A signature that is not a
		// RedefinableTemplateSignature fails the cast after beforeChange.
		this.setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
	}

	/**
	 * The inherited owner (from NamedElement).
	 **/
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace result = null;

		// The namespace is the first non-null of: containing class, containing interface, package
		// through ownedType, owning package, component. It is null if the enumeration is in none
		// of them. result starts as null, so the first branch always runs.
		if (result == null) {
			result = this.getUMLClass();
		}
		if (result == null) {
			result = this.get_interfaceOfNestedClassifier();
		}
		if (result == null) {
			result = this.getPackage();
		}
		if (result == null) {
			result = this.getOwningPackage();
		}
		if (result == null) {
			result = this.get_componentOfPackagedElement();
		}
		return result;
	}

	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException {
		// The namespace is derived, so the update goes through the subsets of namespace. The
		// opposite end of the link is ownedMember on the new namespace.
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * The inherited owner (from Element).
	 **/
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element result = null;

		// The namespace takes precedence over template ownership. Only an element with no
		// namespace can report a template parameter or substitution as its owner.
		if (result == null) {
			result = this.getNamespace();
		}
		if (result == null) {
			result = this.getOwningTemplateParameter();
		}
		if (result == null) {
			result = this.get_templateParameterOfOwnedDefault();
		}
		if (result == null) {
			result = this.get_templateParameterSubstitutionOfOwnedActual();
		}
		return result;
	}

	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException {
		// Same pattern for owner, with ownedElement as the opposite end.
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Creates a live list of literals that will be included in a specific type.
	 **/
	private java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral> createOwnedLiteral() throws javax.jmi.reflect.JmiException {
		// The list is bound to this element under the property "ownedLiteral", with "enumeration"
		// as the opposite end of each literal.
		return (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral>)UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral>createList(this, "ownedLiteral", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral.class, "enumeration", false);
	}

	/**
	 * This is the slot key for ownedLiteral in the sparse storage, used with mIndex and mValues.
	 */
	private static int mOwnedLiteral_const = 0;
	protected void __setOwnedLiteral(java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral> value) {
		synchronized (this) {
			// setValue returns the values array to keep, which may be a new array, so the field
			// must be reassigned. Doing this under the same lock as getOwnedLiteral keeps the
			// index and values arrays consistent with each other.
			mValues = this.setValue(mIndex, mValues, mOwnedLiteral_const, value);
		}
	}

	/**
	 * Returns true, if a specific property is set.
	 **/
	public boolean hasOwnedLiteral() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		synchronized (this) {
			// This reads the stored slot without creating the list. A literal list that was never
			// created or is empty reports false, and nothing is allocated.
			java.util.Collection tmp = (java.util.Collection)this.getValue(mIndex, mValues, mOwnedLiteral_const);
			if (tmp != null) {
				result = tmp.size() > 0;
			}
		}

		return result;
	}

	/**
	 * Returns 'true' if the element has owned operations or attributes.
	 **/
	public boolean hasFeature() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		result = this.hasOwnedOperation() || this.hasAttribute();

		return result;
	}

	/**
	 * Returns 'true' if the element has any attributes.
	 **/
	public boolean hasAttribute() throws javax.jmi.reflect.JmiException {
		return this.hasOwnedAttribute();
	}

	/**
	 * Returns 'true' if the element has owned operations, attributes or an owned template signature.
	 **/
	public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// An owned template signature alone is enough to make this element a redefinition context.
		result = this.hasOwnedOperation() || this.hasAttribute() || (this.getOwnedTemplateSignature() != null);

		return result;
	}

	public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		result = this.hasRedefinedClassifier();

		return result;
	}

	/**
	 * Returns 'true' if the element is nested in a class or an interface.
	 **/
	public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Only a class or an interface counts as a redefinition context. Package ownership does
		// not.
		result = (this.getUMLClass() != null) || (this.get_interfaceOfNestedClassifier() != null);

		return result;
	}

	public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		result = this.has_classifierOfRedefinedClassifier();

		return result;
	}

	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		if (this.getNamespace() != null) {
			result = true;
		}

		return result;
	}

	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// This returns true as soon as any owned collection is non-empty or any single owned
		// reference is set. Evaluation short-circuits left to right.
		result = this.hasGeneralization() || this.hasSubstitution() || (this.getOwnedTemplateSignature() != null) || this.hasCollaborationUse() || (this.getNameExpression() != null) || this.hasOwnedComment() || (this.getAppliedStereotypeInstance() != null) || this.hasTemplateBinding() || (this.getOwnedTemplateSignature() != null) || this.hasElementImport() || this.hasPackageImport() || this.hasOwnedMember() || this.hasOwnedDiagram();

		return result;
	}

	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		result = this.hasGeneralization() || this.hasClientDependency() || this.has_informationFlowOfInformationSource() || this.hasTemplateBinding() || this.hasElementImport() || this.hasPackageImport();

		return result;
	}

	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		result = this.has_generalizationOfGeneral() || this.has_informationFlowOfInformationTarget() || this.hasSupplierDependency() || this.has_elementImportOfImportedElement();

		return result;
	}

	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// An element is related if it is the source or target of a directed relationship, or the
		// end type of an association.
		result = this.has_directedRelationshipOfSource() || this.has_directedRelationshipOfTarget() || this.has_associationOfEndType();

		return result;
	}

	public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// For an enumeration, literals count as owned members alongside attributes, operations,
		// use cases and rules.
		result = this.hasOwnedLiteral() || this.hasOwnedAttribute() || this.hasOwnedOperation() || this.hasOwnedUseCase() || this.hasOwnedRule();

		return result;
	}

	public boolean hasMember() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		result = this.hasOwnedMember();

		return result;
	}

	/**
	 * Subset metadata is static and per class, so every instance returns the same collections from
	 * EnumerationClassImpl.
	 */
	public java.util.Collection getSubsetsOffeature() {
		return EnumerationClassImpl.getSubsetsOffeature();
	}

	public java.util.Collection getSubsetsOfattribute() {
		return EnumerationClassImpl.getSubsetsOfattribute();
	}

	public java.util.Collection getSubsetsOftemplateParameter() {
		return EnumerationClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection getSubsetsOfcollaborationUse() {
		return EnumerationClassImpl.getSubsetsOfcollaborationUse();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return EnumerationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	public java.util.Collection getSubsetsOfredefinedElement() {
		return EnumerationClassImpl.getSubsetsOfredefinedElement();
	}

	public java.util.Collection getSubsetsOfredefinitionContext() {
		return EnumerationClassImpl.getSubsetsOfredefinitionContext();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return EnumerationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public java.util.Collection getSubsetsOfnamespace() {
		return EnumerationClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection getSubsetsOfclientDependency() {
		return EnumerationClassImpl.getSubsetsOfclientDependency();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return EnumerationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOfsupplierDependency() {
		return EnumerationClassImpl.getSubsetsOfsupplierDependency();
	}

	public java.util.Collection getSubsetsOfownedElement() {
		return EnumerationClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection getSubsetsOfowner() {
		return EnumerationClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return EnumerationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return EnumerationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return EnumerationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return EnumerationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return EnumerationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public java.util.Collection getSubsetsOfownedMember() {
		return EnumerationClassImpl.getSubsetsOfownedMember();
	}

	public java.util.Collection getSubsetsOfmember() {
		return EnumerationClassImpl.getSubsetsOfmember();
	}

	/**
	 * Returns the first immediate composite object found referencing this object, or null if there is none.
	 **/
	public javax.jmi.reflect.RefFeatured refImmediateComposite() {
		javax.jmi.reflect.RefObject composite = null;

		// The composite is found through the repository's association objects, checked in a fixed
		// order: nested in class, nested in interface, template default, owning template
		// parameter, substitution actual, package ownedType, owning package, component. The first
		// match wins. Here template ownership is checked before package ownership, while getOwner
		// checks the namespace first.
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null) {
			return composite;
		}

		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) {
			return composite;
		}

		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (composite != null) {
			return composite;
		}

		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) {
			return composite;
		}

		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) {
			return composite;
		}

		return null;

	}


}
