package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

public class ExtensionImpl extends AssociationImpl implements Extension {
	/**
	 * Constructor for this elements class implementation.
	 * @see Extension
	 */
	public ExtensionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
	}

	/**
	 * Constructor for this elements class implementation.
	 * @see Extension
	 */
	public ExtensionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
			java.lang.String __name,
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
			java.lang.String __qualifiedName,
			boolean __isLeaf,
			boolean __isAbstract,
			boolean __isDerived,
			boolean __isRequired) {
		this(repository, proxy, aMofId);
		try {
			// Events stay off while the initial values are applied, and the finally block turns
			// them back on even if a setter throws.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
			setDerived(__isDerived);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Values are kept sparsely: mIndex maps a feature constant to its slot in mValues, so mValues
	 * stays empty until a feature is first stored.
	 */
	private byte [] mIndex = new byte [16];
	private Object [] mValues = new Object [0];
	/**
	 * This is derived by UML2ModelHelper on each call and is not held in this object.
	 */
	public boolean isRequired() throws JmiException {
		return UML2ModelHelper.isRequired(this);
	}
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaclass() throws JmiException {
		// The metaclass is derived by UML2ModelHelper on each call and is not held in this object.
		return UML2ModelHelper.getMetaclass(this);
	}
	/**
	 * @see Extension
	 */
	public List<Property> getOwnedEnd() throws JmiException {
		synchronized(this) {
		// The check and the lazy creation share one lock, so concurrent callers get the same list
		// rather than each creating its own.
		List<Property> tmp = (List<Property>) getValue(mIndex, mValues, mOwnedEnd_const);
		if (tmp == null) {
			tmp = createOwnedEnd();
			// The list is stored at once so later calls, and hasOwnedEnd, see the same instance.
			__setOwnedEnd(tmp);
		}
		return tmp;
		}
	}
	public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
		beforeChange("templateParameter");
		// The cast selects the narrower overload; without it this call would resolve back to this
		// method and recurse. Arguments that are not a ClassifierTemplateParameter throw
		// ClassCastException.
		setTemplateParameter((ClassifierTemplateParameter) newValue);
	}
	public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
		beforeChange("ownedTemplateSignature");
		// The cast selects the narrower overload rather than recursing. Arguments that are not a
		// RedefinableTemplateSignature throw ClassCastException.
		setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
	}
	/**
	 * The namespace is derived from its subsets: the first non-null one in this order wins, and
	 * null means the element sits in none of them.
	 */
	public Namespace getNamespace() throws JmiException {
		Namespace tmp = null;
		// try on subset 1
		tmp = getUMLClass();
		if (tmp != null) return tmp;
		// try on subset 2
		tmp = get_interfaceOfNestedClassifier();
		if (tmp != null) return tmp;
		// try on subset 3
		tmp = getPackage();
		if (tmp != null) return tmp;
		// try on subset 4
		tmp = getOwningPackage();
		if (tmp != null) return tmp;
		// try on subset 5
		tmp = get_componentOfPackagedElement();
		return tmp;
	}
	public void setNamespace(Namespace newValue) throws JmiException {
		// The derived reference is written through its subset features, with "ownedMember" as the
		// opposite end.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
	/**
	 * The namespace is tried first, then the template owners; null means the element has no owner.
	 */
	public Element getOwner() throws JmiException {
		Element tmp = null;
		// try on subset 1
		tmp = getNamespace();
		if (tmp != null) return tmp;
		// try on subset 2
		tmp = getOwningTemplateParameter();
		if (tmp != null) return tmp;
		// try on subset 3
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null) return tmp;
		// try on subset 4
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		return tmp;
	}
	public void setOwner(Element newValue) throws JmiException {
		// The derived reference is written through its subset features, with "ownedElement" as the
		// opposite end.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	private List<Property> createOwnedEnd() throws JmiException {
		// The list is built for ExtensionEnd elements, with "_extensionOfOwnedEnd" as the opposite
		// end and "memberEnd" also named.
		return UML2ModelHelper.createSubsetedSubsetsList(this, "ownedEnd", ExtensionEnd.class, "_extensionOfOwnedEnd", false, "memberEnd");
	}
	/**
	 * This is the slot key passed to getValue and setValue for ownedEnd.
	 */
	private static int mOwnedEnd_const = 0;
	/**
	 * setValue may return a new array when a slot is first used, so mValues must be reassigned
	 * under the same lock that readers use.
	 */
	protected void __setOwnedEnd(List<Property> value) {
		synchronized(this) {
		mValues = setValue(mIndex, mValues, mOwnedEnd_const, value);
		}
	}
	public boolean hasOwnedEnd() throws JmiException {
		synchronized(this) {
		// This reads the stored value without creating the list, so it is false both when the list
		// was never created and when it is empty.
		Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedEnd_const);
		return (tmp != null && tmp.size() > 0);
		}
	}
	public boolean hasFeature() throws JmiException {
		if (hasOwnedEnd() || hasOwnedEnd() || hasAttribute()) {
			return true;
		}
		return false;
	}
	public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
		if (hasAttribute() || getOwnedTemplateSignature() != null) {
			return true;
		}
		return false;
	}
	public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedClassifier();
	}
	public boolean hasRedefinitionContext() throws JmiException {
		// Only nesting in a class or an interface gives a redefinition context; ownership by a
		// package does not.
		if (getUMLClass() != null || get_interfaceOfNestedClassifier() != null) {
			return true;
		}
		return false;
	}
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_classifierOfRedefinedClassifier();
	}
	public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null) {
			return true;
		}
		return false;
	}
	public boolean hasOwnedElement() throws JmiException {
		if (hasGeneralization() || hasSubstitution() || getOwnedTemplateSignature() != null || hasCollaborationUse() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasTemplateBinding() || getOwnedTemplateSignature() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram()) {
			return true;
		}
		return false;
	}
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if (hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport()) {
			return true;
		}
		return false;
	}
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if (has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_elementImportOfImportedElement()) {
			return true;
		}
		return false;
	}
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType()) {
			return true;
		}
		return false;
	}
	public boolean hasOwnedMember() throws JmiException {
		if (hasOwnedEnd() || hasOwnedEnd() || hasOwnedUseCase() || hasOwnedRule()) {
			return true;
		}
		return false;
	}
	public boolean hasMember() throws JmiException {
		if (hasMemberEnd() || hasOwnedMember()) {
			return true;
		}
		return false;
	}
	public boolean hasRelatedElement() throws JmiException {
		return hasEndType();
	}
	/**
	 * The subset lists come from ExtensionClassImpl, so every instance reports the same ones.
	 */
	public Collection getSubsetsOfownedEnd() {
		return ExtensionClassImpl.getSubsetsOfownedEnd();
	}
	public Collection getSubsetsOfmemberEnd() {
		return ExtensionClassImpl.getSubsetsOfmemberEnd();
	}
	public Collection getSubsetsOffeature() {
		return ExtensionClassImpl.getSubsetsOffeature();
	}
	public Collection getSubsetsOftemplateParameter() {
		return ExtensionClassImpl.getSubsetsOftemplateParameter();
	}
	public Collection getSubsetsOfcollaborationUse() {
		return ExtensionClassImpl.getSubsetsOfcollaborationUse();
	}
	public Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return ExtensionClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}
	public Collection getSubsetsOfredefinedElement() {
		return ExtensionClassImpl.getSubsetsOfredefinedElement();
	}
	public Collection getSubsetsOfredefinitionContext() {
		return ExtensionClassImpl.getSubsetsOfredefinitionContext();
	}
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ExtensionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	public Collection getSubsetsOfnamespace() {
		return ExtensionClassImpl.getSubsetsOfnamespace();
	}
	public Collection getSubsetsOfclientDependency() {
		return ExtensionClassImpl.getSubsetsOfclientDependency();
	}
	public Collection getSubsetsOf_namespaceOfMember() {
		return ExtensionClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public Collection getSubsetsOfsupplierDependency() {
		return ExtensionClassImpl.getSubsetsOfsupplierDependency();
	}
	public Collection getSubsetsOfownedElement() {
		return ExtensionClassImpl.getSubsetsOfownedElement();
	}
	public Collection getSubsetsOfowner() {
		return ExtensionClassImpl.getSubsetsOfowner();
	}
	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return ExtensionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return ExtensionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return ExtensionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return ExtensionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	public Collection getSubsetsOf_templateParameterOfDefault() {
		return ExtensionClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	public Collection getSubsetsOfownedMember() {
		return ExtensionClassImpl.getSubsetsOfownedMember();
	}
	public Collection getSubsetsOfmember() {
		return ExtensionClassImpl.getSubsetsOfmember();
	}
	public Collection getSubsetsOfrelatedElement() {
		return ExtensionClassImpl.getSubsetsOfrelatedElement();
	}
	/**
	 * The owning associations are queried in a fixed order and the first non-null owner is
	 * returned. Template owners are checked before package ownership here, which is a different
	 * order from getOwner.
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		RefObject composite = (RefObject)((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null) return composite;
		composite = (RefObject)((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null) return composite;
		composite = (RefObject)((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) return composite;
		composite = (RefObject)((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null) return composite;
		composite = (RefObject)((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) return composite;
		composite = (RefObject)((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (composite != null) return composite;
		composite = (RefObject)((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) return composite;
		composite = (RefObject)((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) return composite;
		// Null means no association owns the element.
		return null;
	}
}
