package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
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

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Model-element class for a communication path, built on the association implementation. Ownership
 * and "has" queries are derived from the more specific references, and subset lists come from the
 * static tables of the matching class proxy.
 */
public class CommunicationPathImpl extends AssociationImpl implements CommunicationPath {

	public CommunicationPathImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super( repository, proxy, aMofId);
	}

	/**
	 * Sets the initial feature values on a freshly made element. Because events are off during
	 * this constructor, listeners are not told of these first values.
	 */
	public CommunicationPathImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract, boolean isDerived) {
		this(repository, proxy, aMofId);
		try {
			doTriggerEvents = false; // new element, don't trigger events
			setName(name);
			setVisibility(visibility);
			setLeaf(isLeaf);
			setAbstract(isAbstract);
			setDerived(isDerived);
		} finally {
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[ 16];
	private Object[] mValues = new Object[ 0];

	/**
	 * The generic TemplateParameter setter narrows to the classifier-specific overload. Any other
	 * TemplateParameter kind fails with a ClassCastException, but only after beforeChange has
	 * already run.
	 */
	public void setTemplateParameter( TemplateParameter newValue) throws javax.jmi.reflect.JmiException {
		beforeChange("templateParameter");
		setTemplateParameter( (ClassifierTemplateParameter)newValue);
	}


	/**
	 * Same narrowing as above. Only a RedefinableTemplateSignature is accepted here, and the cast
	 * runs after beforeChange.
	 */
	public void setOwnedTemplateSignature( TemplateSignature newValue) throws javax.jmi.reflect.JmiException {
		beforeChange("ownedTemplateSignature");
		setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue);
	}


	/**
	 * The namespace is derived: the first non-null owning reference wins, checked in this order.
	 * Class, interface, package, owning package, then component. Reordering changes which owner is
	 * reported if more than one were set. Returns null when none is set.
	 */
	public Namespace getNamespace() throws javax.jmi.reflect.JmiException {
		Namespace tmp = null;
		tmp = getUMLClass();
		if (tmp != null)
			return tmp;
		tmp = get_interfaceOfNestedClassifier();
		if (tmp != null)
			return tmp;
		tmp = getPackage();
		if (tmp != null)
			return tmp;
		tmp = getOwningPackage();
		if (tmp != null)
			return tmp;
		tmp = get_componentOfPackagedElement();
		if (tmp != null)
			return tmp;
		return tmp;
	}


	/**
	 * The derived reference is written through its subsets, so the matching opposite end
	 * ("ownedMember") is updated as well.
	 */
	public void setNamespace( Namespace newValue) throws javax.jmi.reflect.JmiException {
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


	/**
	 * The owner falls back from the namespace to the template-related owners, in the order shown.
	 * Because getNamespace is checked first, a namespace owner always wins over a template owner.
	 */
	public Element getOwner() throws javax.jmi.reflect.JmiException {
		Element tmp = null;
		tmp = getNamespace();
		if (tmp != null)
			return tmp;
		tmp = getOwningTemplateParameter();
		if (tmp != null)
			return tmp;
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null)
			return tmp;
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null)
			return tmp;
		return tmp;
	}


	public void setOwner( Element newValue) throws javax.jmi.reflect.JmiException {
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


	/**
	 * True when the path has at least one owned end or attribute. These are the only feature
	 * sources checked here.
	 */
	public boolean hasFeature() throws javax.jmi.reflect.JmiException {
		if (!hasOwnedEnd() && !hasAttribute())
			return false;
		return true;
	}

	/**
	 * True when there is an attribute or an owned template signature.
	 */
	public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException {
		if (!hasAttribute() && getOwnedTemplateSignature() == null)
			return false;
		return true;
	}

	public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
		return hasRedefinedClassifier();
	}


	/**
	 * Only a class or an interface that nests this element counts as a redefinition context.
	 * Package and component owners do not.
	 */
	public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
		if (getUMLClass() == null && get_interfaceOfNestedClassifier() == null)
			return false;
		return true;
	}


	public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
		return has_classifierOfRedefinedClassifier();
	}

	public boolean has_namespaceOfMember() throws JmiException {
		if (getNamespace() != null)
			return true;
		return false;
	}


	/**
	 * True if any owned-element source is present. The owned template signature is tested twice,
	 * and the second test changes nothing.
	 */
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
		if (!hasGeneralization() && !hasSubstitution() && getOwnedTemplateSignature() == null && 
				!hasCollaborationUse() && getNameExpression() == null && !hasOwnedComment() && 
				getAppliedStereotypeInstance() == null && !hasTemplateBinding() && getOwnedTemplateSignature() == null && 
				!hasElementImport() && !hasPackageImport() && !hasOwnedMember() && !hasOwnedDiagram())
			return false;
		return true;
	}

	/**
	 * The source side counts generalizations, client dependencies, information flows, template
	 * bindings, and element or package imports.
	 */
	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
		if (!hasGeneralization() && !hasClientDependency() && 
				!has_informationFlowOfInformationSource() && !hasTemplateBinding() && !hasElementImport() && 
				!hasPackageImport())
			return false;
		return true;
	}


	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
		if (!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && 
				!hasSupplierDependency() && !has_elementImportOfImportedElement())
			return false;
		return true;
	}


	/**
	 * Built from the two directed-relationship checks plus use as an association end type, so it
	 * depends on both methods above staying complete.
	 */
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
		if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() && !has_associationOfEndType())
			return false;
		return true;
	}


	/**
	 * Owned members here are owned ends, owned use cases and owned rules. hasMember and
	 * hasOwnedElement build on this.
	 */
	public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
		if (!hasOwnedEnd() && !hasOwnedUseCase() && !hasOwnedRule())
			return false;
		return true;
	}


	public boolean hasMember() throws javax.jmi.reflect.JmiException {
		if (!hasMemberEnd() && !hasOwnedMember())
			return false;
		return true;
	}


	public boolean hasRelatedElement() throws javax.jmi.reflect.JmiException {
		return hasEndType();
	}


	//-------------------------------------------------------------------------
	// Subsets
	//-------------------------------------------------------------------------


	public java.util.Collection getSubsetsOfownedEnd() {
		return CommunicationPathClassImpl.getSubsetsOfownedEnd();
	}


	public java.util.Collection getSubsetsOfmemberEnd() {
		return CommunicationPathClassImpl.getSubsetsOfmemberEnd();
	}


	public java.util.Collection getSubsetsOffeature() {
		return CommunicationPathClassImpl.getSubsetsOffeature();
	}


	public java.util.Collection getSubsetsOftemplateParameter() {
		return CommunicationPathClassImpl.getSubsetsOftemplateParameter();
	}


	public java.util.Collection getSubsetsOfcollaborationUse() {
		return CommunicationPathClassImpl.getSubsetsOfcollaborationUse();
	}


	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return CommunicationPathClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}


	public java.util.Collection getSubsetsOfredefinedElement() {
		return CommunicationPathClassImpl.getSubsetsOfredefinedElement();
	}


	public java.util.Collection getSubsetsOfredefinitionContext() {
		return CommunicationPathClassImpl.getSubsetsOfredefinitionContext();
	}


	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return CommunicationPathClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}


	public java.util.Collection getSubsetsOfnamespace() {
		return CommunicationPathClassImpl.getSubsetsOfnamespace();
	}


	public java.util.Collection getSubsetsOfclientDependency() {
		return CommunicationPathClassImpl.getSubsetsOfclientDependency();
	}


	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return CommunicationPathClassImpl.getSubsetsOf_namespaceOfMember();
	}


	public java.util.Collection getSubsetsOfsupplierDependency() {
		return CommunicationPathClassImpl.getSubsetsOfsupplierDependency();
	}


	public java.util.Collection getSubsetsOfownedElement() {
		return CommunicationPathClassImpl.getSubsetsOfownedElement();
	}


	public java.util.Collection getSubsetsOfowner() {
		return CommunicationPathClassImpl.getSubsetsOfowner();
	}


	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return CommunicationPathClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}


	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return CommunicationPathClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return CommunicationPathClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return CommunicationPathClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}


	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return CommunicationPathClassImpl.getSubsetsOf_templateParameterOfDefault();
	}


	public java.util.Collection getSubsetsOfownedMember() {
		return CommunicationPathClassImpl.getSubsetsOfownedMember();
	}


	public java.util.Collection getSubsetsOfmember() {
		return CommunicationPathClassImpl.getSubsetsOfmember();
	}


	public java.util.Collection getSubsetsOfrelatedElement() {
		return CommunicationPathClassImpl.getSubsetsOfrelatedElement();
	}

	//-------------------------------------------------------------------------
	// Composition
	//-------------------------------------------------------------------------


	public javax.jmi.reflect.RefFeatured refImmediateComposite() {
		RefObject composite = ((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass( this);
		if (composite != null)
			return composite;
		composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier( this);
		if (composite != null)
			return composite;
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault( this);
		if (composite != null)
			return composite;
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter( this);
		if (composite != null)
			return composite;
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual( this);
		if (composite != null)
			return composite;
		composite = ((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage( this);
		if (composite != null)
			return composite;
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage( this);
		if (composite != null)
			return composite;
		composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement( this);
		if (composite != null)
			return composite;
		return null;
	}

}
