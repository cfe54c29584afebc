/*
 * Implements the Enumeration metaclass of a UML model repository on top of DataTypeImpl. It keeps
 * a lazily created list of enumeration literals, derives its namespace and owner from whichever
 * containing link is set, and answers structural has-queries by combining other has-checks. Its
 * reflective entry points refSetValue, refGetValue, isSet, set and unSet each send a feature name
 * through a hard-coded binary decision tree of String.compareTo calls. Each tree ends in a typed
 * getter, a setter or a live collection, and a name that matches no branch ends in
 * InvalidCallException. The literal list lives in the mIndex/mValues slot storage under the
 * object's monitor, subset tables come from static EnumerationClassImpl methods, and
 * refImmediateComposite asks the repository's association objects for the composite owner.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import java.util.Collection;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

/**
 * Apart from the owned-literal slot declared here, every feature routed by name in this class is
 * read and written through inherited getters, setters and __set methods, so the storage of those
 * features is not visible in this class.
 */
public class EnumerationImpl extends DataTypeImpl implements Enumeration {
	/**
	 * Sets no feature at all; the owned-literal slot stays empty until getOwnedLiteral is first
	 * called, and until then hasOwnedLiteral and isSet on ownedLiteral report false.
	 */
	public EnumerationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
	}

	/**
	 * Convenience constructor
	 **/
	public EnumerationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract) {
		// Java requires this delegation as the first statement, so the four setters below run on
		// an object that is already bound to its repository, proxy and id.
		this(repository, proxy, aMofId);

		try {
			// The inherited doTriggerEvents flag is cleared before the first setter, so all four
			// initial assignments below are made while it is false.
			this.doTriggerEvents = false;
			this.setName(name);
			this.setVisibility(visibility);
			this.setLeaf(isLeaf);
			this.setAbstract(isAbstract);
		} finally {
			// Restored in finally, so an exception thrown by any of the four setters still leaves
			// the flag true; the exception itself still reaches the caller of the constructor.
			this.doTriggerEvents = true;
		}
	}

	/**
	 * Index table for the inherited getValue/setValue slot storage, passed together with mValues
	 * and a slot number; in this class it is only read or written inside synchronized (this)
	 * blocks.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value array of that slot storage. It starts empty and is replaced by whatever array setValue
	 * returns, so code that writes a slot must assign the result back, as __setOwnedLiteral does.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Returns a live list of literals that will be included in a specific type.
	 **/
	public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral> getOwnedLiteral() throws javax.jmi.reflect.JmiException {
		// Lazy creation: the first call finds the slot empty, builds the list through
		// createOwnedLiteral and stores it, and later calls return that same list object until the
		// slot is emptied by unSet or replaced through __setOwnedLiteral.
		java.util.List result = null;

		// Read, create and store must happen under one lock; without it two threads could both see
		// an empty slot, each build a list, and the later store would win while the other caller
		// kept a list the enumeration no longer refers to.
		synchronized (this) {
			// Slot mOwnedLiteral_const, which is 0, is looked up in mIndex/mValues; null means the
			// list was never created or unSet dropped it.
			java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral> tmp = (java.util.List)this.getValue(mIndex, mValues, mOwnedLiteral_const);
			if (tmp == null) {
				tmp = this.createOwnedLiteral();
				// __setOwnedLiteral locks the same monitor again; Java monitors are reentrant, so
				// this nested lock does not block the thread that already holds it.
				this.__setOwnedLiteral(tmp);
			}
			result = tmp;
		}

		// Returned after the lock is released, so callers work on the live list without holding
		// this object's monitor; changes to the list's contents are not serialised by this method.
		return result;
	}

	/**
	 * General-typed overload, also reached from refSetValue, set and unSet for templateParameter.
	 * beforeChange is told about templateParameter first, then the value is cast to
	 * ClassifierTemplateParameter, so any other TemplateParameter kind fails with
	 * ClassCastException after beforeChange has already run, while null passes the cast.
	 */
	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws javax.jmi.reflect.JmiException {
		this.beforeChange("templateParameter");
		this.setTemplateParameter((ClassifierTemplateParameter)newValue);
	}

	/**
	 * Same pattern for the template signature: beforeChange runs, then the value is cast to
	 * RedefinableTemplateSignature, so a plain TemplateSignature of another kind throws
	 * ClassCastException at that point, and null passes through; refSetValue, set and unSet reach
	 * this overload by casting to TemplateSignature.
	 */
	public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws javax.jmi.reflect.JmiException {
		this.beforeChange("ownedTemplateSignature");
		this.setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
	}

	/**
	 * The inherited owner (from NamedElement).
	 **/
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException {
		// The namespace is derived from five possible containing links tried in fixed order:
		// nesting class, nesting interface, package through ownedType, owning package, then
		// component. The first non-null one wins and null means none is set. For example, an
		// enumeration linked both to a class and to a package reports the class, because
		// getUMLClass is asked first.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace result = null;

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

	/**
	 * The namespace is derived and not stored directly, so writing it is delegated to
	 * UML2ModelHelper.setDerivedReference together with the subset table from
	 * getSubsetsOfnamespace and the end names of the namespace/ownedMember pair; refSetValue, set
	 * and unSet (with null) all reach this method.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException {
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * The inherited owner (from Element).
	 **/
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
		// The owner is derived: getNamespace is tried first, covering its five links, then the
		// owning template parameter, the template parameter holding this as owned default, and the
		// substitution holding it as owned actual. For example, an enumeration that is only a
		// template parameter's owned default has no namespace, so the third getter supplies the
		// owner; with nothing set the result is null.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element result = null;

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

	/**
	 * Same delegation as setNamespace, but with the owner subset table and the owner/ownedElement
	 * end names; unSet passes a null Element through here.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException {
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Creates a live list of literals that will be included in a specific type.
	 **/
	private java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral> createOwnedLiteral() throws javax.jmi.reflect.JmiException {
		// Builds the list through UML2ModelHelper.createList, naming this object as holder,
		// ownedLiteral as the feature, EnumerationLiteral as element type and enumeration as the
		// opposite end name; its only caller is getOwnedLiteral, which holds the object's monitor.
		return (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral>)UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral>createList(this, "ownedLiteral", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral.class, "enumeration", false);
	}

	/**
	 * Slot number of the literal list in the mIndex/mValues storage; getOwnedLiteral,
	 * __setOwnedLiteral and hasOwnedLiteral must all use the same number or they would read and
	 * write different slots.
	 */
	private static int mOwnedLiteral_const = 0;
	/**
	 * Stores or clears the literal list without creating one. unSet on ownedLiteral passes null
	 * here after clearing the list, and the next getOwnedLiteral then builds a fresh list.
	 */
	protected void __setOwnedLiteral(java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral> value) {
		synchronized (this) {
			// The array returned by setValue replaces mValues, which is the rule for writing the
			// slot storage.
			mValues = this.setValue(mIndex, mValues, mOwnedLiteral_const, value);
		}
	}

	/**
	 * Returns true, if a specific property is set.
	 **/
	public boolean hasOwnedLiteral() throws javax.jmi.reflect.JmiException {
		// Reports set only for a non-empty list and never creates one: an empty slot and an empty
		// list both give false, so isSet on ownedLiteral for a new enumeration answers false
		// without allocating anything.
		boolean result = false;

		synchronized (this) {
			// Reads the same slot as getOwnedLiteral under the same lock, so a concurrent first
			// creation is either fully visible here or not at all.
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

		// The or-chain stops at the first true term, so hasAttribute is not called when
		// hasOwnedOperation is already true; isSet on feature answers with this value.
		result = this.hasOwnedOperation() || this.hasAttribute();

		return result;
	}

	/**
	 * Returns 'true' if the element has any attributes.
	 **/
	public boolean hasAttribute() throws javax.jmi.reflect.JmiException {
		// Attributes are narrowed to owned attributes only; isSet on attribute, hasFeature and the
		// redefinition-context check all depend on this narrowing.
		return this.hasOwnedAttribute();
	}

	/**
	 * Returns 'true' if the element has owned operations, attributes or an owned template signature.
	 **/
	public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Counts owned operations, attributes or an owned template signature; the signature getter
		// is only called when the two has-checks before it are both false, and any non-null
		// signature makes the result true.
		result = this.hasOwnedOperation() || this.hasAttribute() || (this.getOwnedTemplateSignature() != null);

		return result;
	}

	public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Redefined elements of an enumeration are its redefined classifiers, so this mirrors
		// hasRedefinedClassifier; isSet on redefinedElement returns it.
		result = this.hasRedefinedClassifier();

		return result;
	}

	/**
	 * Returns 'true' if the element is nested in a class or an interface.
	 **/
	public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Package or component ownership does not count here, although getNamespace accepts both;
		// only the class and interface nesting links make a redefinition context. isSet on
		// redefinitionContext returns this.
		result = (this.getUMLClass() != null) || (this.get_interfaceOfNestedClassifier() != null);

		return result;
	}

	public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// The reverse end of redefinition is answered by the classifiers that redefine this one.
		result = this.has_classifierOfRedefinedClassifier();

		return result;
	}

	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Answers from the derived getNamespace, so it is true whenever any of the five containing
		// links tried there is set.
		if (this.getNamespace() != null) {
			result = true;
		}

		return result;
	}

	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Owned elements are checked as an or-chain that stops at the first true term:
		// generalizations, substitutions, template signature, collaboration uses, name expression,
		// comments, applied stereotype instance, template bindings, imports, owned members (which
		// include literals) and owned diagrams. Each getter-based term is true only for a non-null
		// value.
		result = this.hasGeneralization() || this.hasSubstitution() || (this.getOwnedTemplateSignature() != null) || this.hasCollaborationUse() || (this.getNameExpression() != null) || this.hasOwnedComment() || (this.getAppliedStereotypeInstance() != null) || this.hasTemplateBinding() || (this.getOwnedTemplateSignature() != null) || this.hasElementImport() || this.hasPackageImport() || this.hasOwnedMember() || this.hasOwnedDiagram();

		return result;
	}

	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Outgoing directed relationships: generalizations, client dependencies, information flows
		// with this as source, template bindings, and element or package imports; any one of them
		// makes the result true.
		result = this.hasGeneralization() || this.hasClientDependency() || this.has_informationFlowOfInformationSource() || this.hasTemplateBinding() || this.hasElementImport() || this.hasPackageImport();

		return result;
	}

	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Incoming directed relationships: generalizations naming this as general, information
		// flows with this as target, supplier dependencies, and element imports that import this
		// enumeration.
		result = this.has_generalizationOfGeneral() || this.has_informationFlowOfInformationTarget() || this.hasSupplierDependency() || this.has_elementImportOfImportedElement();

		return result;
	}

	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Any relationship at all: outgoing, incoming, or an association that uses this
		// enumeration as an end type.
		result = this.has_directedRelationshipOfSource() || this.has_directedRelationshipOfTarget() || this.has_associationOfEndType();

		return result;
	}

	public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Owned members are literals, owned attributes, owned operations, owned use cases and
		// owned rules; hasOwnedLiteral is asked first and does not create the literal list.
		result = this.hasOwnedLiteral() || this.hasOwnedAttribute() || this.hasOwnedOperation() || this.hasOwnedUseCase() || this.hasOwnedRule();

		return result;
	}

	public boolean hasMember() throws javax.jmi.reflect.JmiException {
		boolean result = false;

		// Members are answered from owned members only; inherited and imported members are not
		// consulted here, while isSet on inheritedMember and importedMember checks those
		// collections through their sizes instead.
		result = this.hasOwnedMember();

		return result;
	}

	/**
	 * Each getSubsetsOf method below returns what the static EnumerationClassImpl method of the
	 * same name returns, so the subset tables of all enumerations come from one place rather than
	 * from instance state.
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

	/**
	 * setNamespace passes this table to UML2ModelHelper.setDerivedReference.
	 */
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

	/**
	 * setOwner passes this table to UML2ModelHelper.setDerivedReference.
	 */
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
		// Asks eight association objects of the repository, in fixed order, for the element
		// holding this one: nesting class, nesting interface, template parameter owning it as
		// default, owning template parameter, substitution owning it as actual, package through
		// ownedType, owning package, and component. The first non-null answer is returned. The
		// repository must be a TASRepository and each association object the named Impl class, or
		// the casts throw ClassCastException.
		javax.jmi.reflect.RefObject composite = null;

		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null) {
			return composite;
		}

		// Template links come after the two nesting links and before package ownership; here the
		// owned-default link is asked before the owning template parameter, while getOwner asks
		// them in the other order.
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

		// Package ownership is asked through both the ownedType end and the packagedElement end,
		// as in getNamespace.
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

		// None of the eight links is set, so the JMI caller is told that no composite holds this
		// enumeration.
		return null;

	}



    /**
     * Reflective single-element write. A collection feature gets value appended to its live
     * collection, one element per call with existing elements kept, while a single-valued feature
     * or flag goes to its typed setter. general, inheritedMember, importedMember and qualifiedName
     * are absent from this tree, so writing them throws InvalidCallException although refGetValue
     * can read them. A null featureName passes the first equals check and then makes compareTo
     * throw NullPointerException.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // The cast and unboxing need a Boolean: any other type throws ClassCastException and a
            // null value throws NullPointerException, in both cases before anything is written.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // feature lookup
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        // cmpVal is the difference of the first differing characters, or of the lengths when one
        // name is a prefix of the other; positive means featureName sorts before the node name.
        // Underscore (95) sorts after uppercase letters and before lowercase ones, so UMLClass
        // goes left of every underscore name and plain lowercase names go right, e.g. for
        // ownedLiteral 95 minus 111 gives -16.
        if (0 == cmpVal) {
            // Multi-valued features are fetched through refGetValue and grown with add, so this
            // method never removes existing elements; replacing a whole collection is what set
            // does.
            java.util.Collection c = (java.util.Collection)refGetValue("_typedElementOfType");
            c.add(value);
        } else if (0 < cmpVal) {
            // UMLClass and underscore names up to _typedElementOfType arrive here. For UMLClass
            // every node on this side starts with an underscore, so each comparison returns 95
            // minus 85, that is 10, and the walk goes left six times to the UMLClass check at the
            // bottom.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (0 == cmpVal) {
                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else if (0 < cmpVal) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (0 == cmpVal) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (0 < cmpVal) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        // Names from UMLClass up to _classifierOfRedefinedClassifier are split
                        // here; _associationOfEndType against _activityPartitionOfRepresents
                        // differs at s (115) versus c (99), giving 16, so
                        // _activityPartitionOfRepresents lies on the left.
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_associationOfEndType");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                // Leftmost leaf of the tree: only UMLClass is accepted, and as a
                                // single-valued link it is cast to Class and handed to setUMLClass
                                // instead of being added to a collection.
                                if (!"UMLClass".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                            } else {
                                // A name sorting between _activityPartitionOfRepresents and
                                // _associationOfEndType matches no feature.
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            // Covers names between _associationOfEndType and
                            // _classifierTemplateParameterOfConstrainingClassifier. For
                            // _behavioralFeatureOfRaisedException, c (99) against b (98) gives 1,
                            // which leads to the equality check below.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_behavioralFeatureOfRaisedException".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        // Covers names between
                        // _classifierTemplateParameterOfConstrainingClassifier and
                        // _constraintOfConstrainedElement. For _commentOfAnnotatedElement, p (112)
                        // against m (109) gives 3 here and again at _componentOfPackagedElement;
                        // for _considerIgnoreFragmentOfMessage, m (109) against n (110) gives -1
                        // and the walk goes right.
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (0 == cmpVal) {
                                // _componentOfPackagedElement is single-valued, so the value is
                                // cast to Component and passed to its setter; a value of another
                                // type throws ClassCastException. This is one of the links
                                // getNamespace reads.
                                set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                            } else if (0 < cmpVal) {
                                if (!"_commentOfAnnotatedElement".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_considerIgnoreFragmentOfMessage".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                    }
                } else {
                    // Covers names after _constraintOfConstrainedElement and before
                    // _informationFlowOfInformationSource. For _directedRelationshipOfTarget: e
                    // against d gives 1, then S (83) against T (84) at
                    // _directedRelationshipOfSource gives -1, then u (117) against i (105) at
                    // _durationObservationOfEvent gives 12, ending at the
                    // _directedRelationshipOfTarget check.
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_createObjectActionOfClassifier".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_directedRelationshipOfTarget".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        // For _informationFlowOfConveyed, g (103) against i (105) gives -2 and the
                        // walk goes right; for _elementValueOfElement, g against e gives 2, then x
                        // (120) against l (108) at _exceptionHandlerOfExceptionType gives 12,
                        // ending at the _elementValueOfElement check.
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_generalizationOfGeneral");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_elementValueOfElement".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_informationFlowOfConveyed".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        }
                    }
                }
            } else {
                // Covers names between _informationFlowOfInformationSource and
                // _typedElementOfType. For _interfaceOfNestedClassifier: r against i is positive,
                // n against i gives 5, s (115) against t (116) at
                // _instanceSpecificationOfClassifier gives -1, and m against i at
                // _manifestationOfUtilizedElement gives 4, ending at the
                // _interfaceOfNestedClassifier check.
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (0 == cmpVal) {
                    java.util.Collection c = (java.util.Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                    c.add(value);
                } else if (0 < cmpVal) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_instanceSpecificationOfClassifier");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            // For _informationFlowOfInformationTarget, the names share
                            // _information and then I (73) against F (70) gives 3, so the walk
                            // goes left to its check.
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_informationFlowOfInformationTarget".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_interfaceOfNestedClassifier".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                // The nesting interface is single-valued, so it goes to
                                // set_interfaceOfNestedClassifier with an Interface cast;
                                // getNamespace and refImmediateComposite both read this link.
                                set_interfaceOfNestedClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        // For _readExtentActionOfClassifier, the shared prefix _read is followed
                        // by I (73) against E (69), giving 4; for
                        // _reclassifyObjectActionOfNewClassifier, a (97) against c (99) gives -2,
                        // and the walk goes right to its check.
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (0 == cmpVal) {
                                // _readExtentActionOfClassifier is the only single-valued link in
                                // this subtree and is cast to ReadExtentAction for its setter.
                                set_readExtentActionOfClassifier((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction)value);
                            } else if (0 < cmpVal) {
                                if (!"_operationOfRaisedException".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_operationOfRaisedException");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_reclassifyObjectActionOfNewClassifier".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                            c.add(value);
                        }
                    }
                } else {
                    // Covers names between _reclassifyObjectActionOfOldClassifier and
                    // _typedElementOfType. For _redefinableElementOfRedefinitionContext: t against
                    // r gives 2, then l (108) against d (100) at _relationshipOfRelatedElement
                    // gives 8, reaching the exact match at the next node.
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterOfDefault");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_redefinableElementOfRedefinedElement".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_substitutionOfContract".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_substitutionOfContract");
                            c.add(value);
                        }
                    } else {
                        // For _templateParameterSubstitutionOfActual, the names share
                        // _templateParameterSubstitutionOf and then O (79) against A (65) gives
                        // 14; for _timeObservationOfEvent, e (101) against i (105) gives -4 and
                        // the walk goes right.
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (0 == cmpVal) {
                            // The owning substitution link is single-valued and goes to its
                            // setter, whereas the plain _templateParameterSubstitutionOfActual
                            // below is a collection and receives one added element.
                            set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                        } else if (0 < cmpVal) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"_templateParameterOfOwnedDefault".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                // The owned-default link is single-valued and is cast to
                                // TemplateParameter; it is one of the links getOwner reads.
                                set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"_timeObservationOfEvent".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                    }
                }
            }
        } else {
            // Plain lowercase names arrive here, together with _unmarshallActionOfUnmarshallType,
            // which sorts after _typedElementOfType because u (117) exceeds t (116). For foo: o
            // against f gives 9, m against f gives 7, e against f gives -1, i against f gives 3
            // and g against f gives 1, so foo fails the feature check and throws.
            cmpVal = "ownedRule".compareTo(featureName);
            if (0 == cmpVal) {
                java.util.Collection c = (java.util.Collection)refGetValue("ownedRule");
                c.add(value);
            } else if (0 < cmpVal) {
                cmpVal = "member".compareTo(featureName);
                if (0 == cmpVal) {
                    java.util.Collection c = (java.util.Collection)refGetValue("member");
                    c.add(value);
                } else if (0 < cmpVal) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("elementImport");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "attribute".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("attribute");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            // For _unmarshallActionOfUnmarshallType, a (97) minus the underscore
                            // (95) gives 2, so it drops to the check below this node, which is why
                            // it sits among the lowercase names.
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (0 == cmpVal) {
                                // The stereotype instance is single-valued and is cast to
                                // InstanceSpecification for its setter.
                                setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                            } else if (0 < cmpVal) {
                                if (!"_unmarshallActionOfUnmarshallType".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            // For clientDependency, o (111) against l (108) gives 3, so it reaches
                            // the equality check below.
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"clientDependency".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        // For isLeaf, the shared prefix is is and then A (65) against L (76) gives
                        // -11, so isLeaf is checked on the right branch.
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (0 == cmpVal) {
                            // Flags are cast to Boolean; a value of any other type throws
                            // ClassCastException.
                            setAbstract((java.lang.Boolean)value);
                        } else if (0 < cmpVal) {
                            cmpVal = "generalization".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("generalization");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"feature".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("feature");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"isLeaf".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            setLeaf((java.lang.Boolean)value);
                        }
                    }
                } else {
                    // Covers names between member and ownedRule. For ownedAttribute: D (68)
                    // against A (65) gives 3, n against o is negative at namespace, and C (67)
                    // against A (65) at ownedComment gives 2, ending at the ownedAttribute check.
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("ownedDiagram");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (0 == cmpVal) {
                            // The namespace is derived, so setNamespace passes it to
                            // UML2ModelHelper.setDerivedReference instead of storing it.
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                        } else if (0 < cmpVal) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (0 == cmpVal) {
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                            } else if (0 < cmpVal) {
                                // name is a prefix of nameExpression, so their comparison returns
                                // the length difference 14 minus 4, that is 10, and name lands on
                                // this check.
                                if (!"name".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setName((java.lang.String)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"ownedAttribute".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedAttribute");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        // For ownedLiteral, M (77) against L (76) gives 1, leading to the exact
                        // match at the next node; for ownedOperation, M against O (79) gives -2
                        // and the walk goes right.
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("ownedMember");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "ownedLiteral".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedLiteral");
                                // The append goes through refGetValue to getOwnedLiteral, so the
                                // first literal written this way also creates the literal list.
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"ownedElement".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"ownedOperation".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("ownedOperation");
                            c.add(value);
                        }
                    }
                }
            } else {
                // Covers names after ownedRule. For qualifiedName: r against q gives 1, o against
                // q gives -2, and p against q at powertypeExtent gives -1, ending at the
                // redefinedClassifier check, which fails, so qualifiedName cannot be written here.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (0 == cmpVal) {
                    java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
                    c.add(value);
                } else if (0 < cmpVal) {
                    // For owner, the shared prefix own is followed by i (105) against e (101),
                    // giving 4; then d (100) against r (114) at ownedUseCase gives -14, and i
                    // against e at owningPackage gives 4, ending at the owner check.
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (0 == cmpVal) {
                        setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                    } else if (0 < cmpVal) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("ownedUseCase");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (0 == cmpVal) {
                                // The TemplateSignature cast selects the general overload declared
                                // in this class, which casts on to RedefinableTemplateSignature,
                                // so any other signature kind fails there with ClassCastException.
                                setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);
                            } else if (0 < cmpVal) {
                                if (!"ownedTemplateSignature".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (0 == cmpVal) {
                                // owningPackage and package below are single-valued and both cast
                                // to the kernel Package type; they are two of the links
                                // getNamespace reads.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if (0 < cmpVal) {
                                if (!"owner".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                // The owner is derived and is written through setOwner rather than
                                // stored here.
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        }
                    } else {
                        // For package, packageImport has package as its prefix, so the comparison
                        // gives the length difference 13 minus 7, that is 6, and package is
                        // checked on the left.
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("powertypeExtent");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (0 == cmpVal) {
                                java.util.Collection c = (java.util.Collection)refGetValue("packageImport");
                                c.add(value);
                            } else if (0 < cmpVal) {
                                if (!"package".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"redefinedClassifier".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("redefinedClassifier");
                            c.add(value);
                        }
                    }
                } else {
                    // Covers names after redefinedElement. For representation: t against r gives
                    // 2, then s against r at substitution gives 1, then p (112) against d (100) at
                    // representation's own node gives 0 only on an exact match.
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (0 == cmpVal) {
                        java.util.Collection c = (java.util.Collection)refGetValue("templateBinding");
                        c.add(value);
                    } else if (0 < cmpVal) {
                        cmpVal = "substitution".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("substitution");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "representation".compareTo(featureName);
                            if (0 == cmpVal) {
                                // The representation link is single-valued and is cast to
                                // CollaborationUse for its setter.
                                setRepresentation((com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value);
                            } else if (0 < cmpVal) {
                                if (!"redefinitionContext".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"supplierDependency".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
                            c.add(value);
                        }
                    } else {
                        // For visibility, u (117) against v (118) gives -1, so it is checked on
                        // the right branch; for templateParameter, u against t gives 1 and the
                        // exact match follows.
                        cmpVal = "useCase".compareTo(featureName);
                        if (0 == cmpVal) {
                            java.util.Collection c = (java.util.Collection)refGetValue("useCase");
                            c.add(value);
                        } else if (0 < cmpVal) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (0 == cmpVal) {
                                // The TemplateParameter cast selects the general overload declared
                                // in this class, which calls beforeChange and then requires a
                                // ClassifierTemplateParameter.
                                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                            } else if (0 < cmpVal) {
                                if (!"templateParameter".equals( featureName ))
                                    throw new javax.jmi.reflect.InvalidCallException(
                                        featureName, this,"no such feature: "+featureName);
                                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            }
                        } else {
                            if (!"visibility".equals( featureName ))
                                throw new javax.jmi.reflect.InvalidCallException(
                                    featureName, this,"no such feature: "+featureName);
                            // Visibility is cast to VisibilityKind; a value of another type throws
                            // ClassCastException.
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                    }
                }
            }
        }
    }

    /**
     * Enumeration implementation whose refGetValue resolves every readable feature name itself. A name
     * missing from the tree below throws here and is never passed on to DataTypeImpl.
     */
    // Looks up the getter for a feature name by walking a tree of names in sorted order.
    @Override
    public Object refGetValue(String featureName)
        throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE objects, unlike
            // isLeaf and isAbstract further down, which create a new Boolean each time.
            return Boolean.valueOf(isFinalSpecialization());
        }
        // The read tree's root is appliedStereotypeInstance, not the _typedElementOfType used for
        // writes, so a name takes a different path here. UMLClass and all underscore names compare
        // positive against it (a minus underscore gives 2) and go left; lowercase names after it
        // go right, e.g. attribute gives p (112) minus t (116), that is -4.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // A single-valued link: the stored InstanceSpecification is returned, or null when
            // none is set.
            return getAppliedStereotypeInstance();
        }
        else if (cmpVal > 0) {
            // Splits the underscore names. For _createObjectActionOfClassifier, i (105) against c
            // (99) gives 6 and the exact match follows; for _redefinableElementOfRedefinedElement,
            // i against r gives -9 and the walk goes right.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return get_informationFlowOfInformationTarget();
            }
            else if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_createObjectActionOfClassifier();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    else if (cmpVal > 0) {
                        // For _activityPartitionOfRepresents, s (115) against c (99) after the
                        // shared _a gives 16, so it is found on the left.
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_associationOfEndType();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_activityPartitionOfRepresents();
                            }
                            else if (cmpVal > 0) {
                                // Each underscore node on the way returns 10 against UMLClass (95
                                // minus 85), so UMLClass arrives at this leftmost check.
                                if ("UMLClass".equals(featureName)) {
                                    return getUMLClass();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // For _classifierOfRedefinedClassifier: T (84) against O (79) at the
                            // node above gives 5, then a against c at _associationOfEndType gives
                            // -2, ending here with an exact match.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_classifierOfRedefinedClassifier();
                            }
                            else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    return get_behavioralFeatureOfRaisedException();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        // For _constraintOfConstrainedElement, m (109) against n (110) gives -1
                        // and the walk goes right; for _considerIgnoreFragmentOfMessage, t (116)
                        // against i (105) at _constraintOfConstrainedElement then gives 11, ending
                        // at its check.
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_componentOfPackagedElement();
                            }
                            else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    return get_commentOfAnnotatedElement();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_constraintOfConstrainedElement();
                            }
                            else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    return get_considerIgnoreFragmentOfMessage();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                }
                else { // cmpVal < 0
                    // Covers names between _createObjectActionOfClassifier and
                    // _informationFlowOfInformationTarget. For _diagramOfContext, e against d
                    // gives 1, then r (114) against a (97) gives 17 at both _directedRelationship
                    // nodes, ending at the _diagramOfContext check.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_elementValueOfElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_directedRelationshipOfSource();
                            }
                            else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    return get_diagramOfContext();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_elementImportOfImportedElement();
                            }
                            else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    return get_durationObservationOfEvent();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        // For _informationFlowOfInformationSource, the names share
                        // _informationFlowOf and then C (67) against I (73) gives -6, so it is
                        // checked on the right branch.
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfConveyed();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_generalizationOfGeneral();
                            }
                            else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
            }
            else { // cmpVal < 0
                // Covers underscore names after _informationFlowOfInformationTarget. For
                // _unmarshallActionOfUnmarshallType: r against u gives -3, t against u gives -1
                // twice more, ending at the last underscore check of the read tree.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_redefinableElementOfRedefinedElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_operationOfRaisedException();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            // A single-valued link: the nesting interface is returned, or null;
                            // getNamespace uses the same getter.
                            return get_interfaceOfNestedClassifier();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_instanceSpecificationOfClassifier();
                            }
                            else if (cmpVal > 0) {
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    return get_informationItemOfRepresented();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // For _manifestationOfUtilizedElement, n against m gives 1, so it is
                            // checked on the left.
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_namespaceOfMember();
                            }
                            else if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        // For _readExtentActionOfClassifier, c (99) against a (97) gives 2, then I
                        // (73) against E (69) gives 4; for _reclassifyObjectActionOfOldClassifier,
                        // N (78) against O (79) gives -1 and the walk goes right.
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_reclassifyObjectActionOfNewClassifier();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_readIsClassifiedObjectActionOfClassifier();
                            }
                            else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    return get_readExtentActionOfClassifier();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                return get_reclassifyObjectActionOfOldClassifier();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
                else { // cmpVal < 0
                    // For _substitutionOfContract, t against s gives 1, leading to the exact match
                    // at the next node.
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_templateParameterSubstitutionOfActual();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_substitutionOfContract();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_relationshipOfRelatedElement();
                            }
                            else if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                    return get_redefinableElementOfRedefinitionContext();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // For _templateParameterOfDefault, the shared _templateParameterOf is
                            // followed by O (79) against D (68), giving 11, so it is checked on
                            // the left.
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_templateParameterOfOwnedDefault();
                            }
                            else if (cmpVal > 0) {
                                if ("_templateParameterOfDefault".equals(featureName)) {
                                    return get_templateParameterOfDefault();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        // For _timeObservationOfEvent, y (121) against i (105) gives 16 and the
                        // exact match follows; _templateParameterSubstitutionOfOwnedActual then
                        // passes both y against e and i against e before its check.
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_typedElementOfType();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_timeObservationOfEvent();
                            }
                            else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                    return get_templateParameterSubstitutionOfOwnedActual();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                return get_unmarshallActionOfUnmarshallType();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
            }
        }
        else { // cmpVal < 0
            // Lowercase names after appliedStereotypeInstance arrive here, split at ownedRule.
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedRule();
            }
            else if (cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    return getMember();
                }
                else if (cmpVal > 0) {
                    // For generalization: g against c gives 4 at the collaborationUse side only
                    // for shorter names; general is a prefix of generalization, giving 7 minus 14,
                    // that is -7, then i against g gives 2 at inheritedMember and importedMember,
                    // ending at the generalization check.
                    cmpVal = "general".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getGeneral();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getCollaborationUse();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getClientDependency();
                            }
                            else if (cmpVal > 0) {
                                if ("attribute".equals(featureName)) {
                                    return getAttribute();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getFeature();
                            }
                            else if (cmpVal > 0) {
                                if ("elementImport".equals(featureName)) {
                                    return getElementImport();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "inheritedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            // For importedMember, n (110) against m (109) gives 1, so it is found
                            // at the next node; isLeaf and isAbstract are reached when n against s
                            // gives -5.
                            return getInheritedMember();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "importedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getImportedMember();
                            }
                            else if (cmpVal > 0) {
                                if ("generalization".equals(featureName)) {
                                    return getGeneralization();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                // new Boolean creates a distinct object on each call, so callers
                                // should compare the result with equals or booleanValue rather
                                // than with ==.
                                return new Boolean(isLeaf());
                            }
                            else if (cmpVal > 0) {
                                if ("isAbstract".equals(featureName)) {
                                    return new Boolean(isAbstract());
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                }
                else { // cmpVal < 0
                    // Covers names between member and ownedRule, such as name, namespace and the
                    // owned collections.
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedDiagram();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNamespace();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getNameExpression();
                            }
                            else if (cmpVal > 0) {
                                if ("name".equals(featureName)) {
                                    return getName();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedComment();
                            }
                            else if (cmpVal > 0) {
                                if ("ownedAttribute".equals(featureName)) {
                                    return getOwnedAttribute();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedMember();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedLiteral".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Reading ownedLiteral goes through getOwnedLiteral, which creates
                                // and stores the list on first use; isSet on ownedLiteral does not
                                // allocate it.
                                return getOwnedLiteral();
                            }
                            else if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) {
                                    return getOwnedElement();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            if ("ownedOperation".equals(featureName)) {
                                return getOwnedOperation();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
            }
            else { // cmpVal < 0
                // Covers names after ownedRule. For qualifiedName: r against q gives 1, o against
                // q gives -2, and p against q at powertypeExtent gives -1, ending at the
                // qualifiedName check; this tree is the only one of the five that contains
                // qualifiedName.
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedClassifier();
                }
                else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwningTemplateParameter();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedUseCase();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedTemplateSignature();
                            }
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    return getOwnedTemplateSignature();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // For owner, i (105) against e (101) after the shared own gives 4, so
                            // owner is checked on the left.
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwningPackage();
                            }
                            else if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    // The owner is derived by getOwner from the namespace and the
                                    // three template links.
                                    return getOwner();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getPowertypeExtent();
                        }
                        else if (cmpVal > 0) {
                            // package is a prefix of packageImport, so their comparison gives 6
                            // and package is checked on the left.
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getPackageImport();
                            }
                            else if (cmpVal > 0) {
                                if ("package".equals(featureName)) {
                                    return getPackage();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            if ("qualifiedName".equals(featureName)) {
                                return getQualifiedName();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
                else { // cmpVal < 0
                    // For redefinedElement: t against r gives 2, p (112) against d (100) at
                    // representation gives 12, and i (105) against e (101) at redefinitionContext
                    // gives 4, ending at the redefinedElement check.
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getTemplateBinding();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRepresentation();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getRedefinitionContext();
                            }
                            else if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    return getRedefinedElement();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            // For substitution, p (112) against b (98) after the shared su gives
                            // 14, so it is checked on the left.
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getSupplierDependency();
                            }
                            else if (cmpVal > 0) {
                                if ("substitution".equals(featureName)) {
                                    return getSubstitution();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                    }
                    else { // cmpVal < 0
                        // For visibility, u (117) against v (118) gives -1, so it is checked on
                        // the right branch.
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getUseCase();
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getTemplateParameter();
                            }
                            else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    return getTemplateParameter();
                                }
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                            else { // cmpVal < 0
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());

                            }
                        }
                        else { // cmpVal < 0
                            if ("visibility".equals(featureName)) {
                                return getVisibility();
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());

                        }
                    }
                }
            }
        }
    }

    /**
    * Reports whether the feature with the given name is set. The name is located
    * by a binary search over the feature names; unknown names raise an
    * InvalidCallException.
    */
    @Override
   public boolean isSet( String attrName )
      throws JmiException
   {
       // isFinalSpecialization is not in the search below.
       if ("isFinalSpecialization".equals(attrName)) {
           // The flag value itself is returned, so a false flag counts as unset; unSet on
           // isFinalSpecialization writes false, after which this reports false.
           return isFinalSpecialization();
       }
      // Same root as refGetValue, but the lowercase half is split at ownedOperation instead of
      // ownedRule, so lowercase names take different paths here. A single-valued link counts as
      // set when its getter returns non-null; a collection counts as set through its has method.
      int cmpVal = "appliedStereotypeInstance".compareTo(attrName);
      if ( cmpVal == 0 ){
         if ( getAppliedStereotypeInstance() != null )
            return true;
         return false;
      }else if ( cmpVal > 0 ){
         cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName);
         if ( cmpVal == 0 ){
            return has_informationFlowOfInformationTarget();
         }else if ( cmpVal > 0 ){
            cmpVal = "_createObjectActionOfClassifier".compareTo(attrName);
            if ( cmpVal == 0 ){
               return has_createObjectActionOfClassifier();
            }else if ( cmpVal > 0 ){
               cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return has_classifierTemplateParameterOfConstrainingClassifier();
               }else if ( cmpVal > 0 ){
                  cmpVal = "_associationOfEndType".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // Tested through the size of the collection the getter returns rather than
                     // through a has method; a non-empty collection counts as set.
                     if ( get_associationOfEndType().size() > 0 )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_activityPartitionOfRepresents".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_activityPartitionOfRepresents();
                     }else if ( cmpVal > 0 ){
                        // The nesting class counts as set when non-null; it is the first link
                        // getNamespace tries.
                        if ( "UMLClass".equals(attrName) ){
                           if ( getUMLClass() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_classifierOfRedefinedClassifier".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_classifierOfRedefinedClassifier();
                     }else if ( cmpVal > 0 ){
                        if ( "_behavioralFeatureOfRaisedException".equals(attrName) ){
                           return has_behavioralFeatureOfRaisedException();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_componentRealizationOfRealizingClassifier();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_componentOfPackagedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        // The component link counts as set when non-null; it is the last link
                        // getNamespace tries.
                        if ( get_componentOfPackagedElement() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "_commentOfAnnotatedElement".equals(attrName) ){
                           return has_commentOfAnnotatedElement();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_constraintOfConstrainedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_constraintOfConstrainedElement();
                     }else if ( cmpVal > 0 ){
                        if ( "_considerIgnoreFragmentOfMessage".equals(attrName) ){
                           return has_considerIgnoreFragmentOfMessage();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }else{
               cmpVal = "_elementValueOfElement".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return has_elementValueOfElement();
               }else if ( cmpVal > 0 ){
                  cmpVal = "_directedRelationshipOfTarget".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_directedRelationshipOfTarget();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_directedRelationshipOfSource".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_directedRelationshipOfSource();
                     }else if ( cmpVal > 0 ){
                        if ( "_diagramOfContext".equals(attrName) ){
                           return has_diagramOfContext();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_elementImportOfImportedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_elementImportOfImportedElement();
                     }else if ( cmpVal > 0 ){
                        if ( "_durationObservationOfEvent".equals(attrName) ){
                           return has_durationObservationOfEvent();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "_informationFlowOfConveyed".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_informationFlowOfConveyed();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_generalizationOfGeneral".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_generalizationOfGeneral();
                     }else if ( cmpVal > 0 ){
                        if ( "_exceptionHandlerOfExceptionType".equals(attrName) ){
                           return has_exceptionHandlerOfExceptionType();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "_informationFlowOfInformationSource".equals(attrName) ){
                        return has_informationFlowOfInformationSource();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }
         }else{
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attrName);
            if ( cmpVal == 0 ){
               return has_redefinableElementOfRedefinedElement();
            }else if ( cmpVal > 0 ){
               cmpVal = "_operationOfRaisedException".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return has_operationOfRaisedException();
               }else if ( cmpVal > 0 ){
                  cmpVal = "_interfaceOfNestedClassifier".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // The nesting interface counts as set when non-null, which also makes
                     // hasRedefinitionContext true.
                     if ( get_interfaceOfNestedClassifier() != null )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_instanceSpecificationOfClassifier".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_instanceSpecificationOfClassifier();
                     }else if ( cmpVal > 0 ){
                        if ( "_informationItemOfRepresented".equals(attrName) ){
                           return has_informationItemOfRepresented();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_namespaceOfMember".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_namespaceOfMember();
                     }else if ( cmpVal > 0 ){
                        if ( "_manifestationOfUtilizedElement".equals(attrName) ){
                           return has_manifestationOfUtilizedElement();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_reclassifyObjectActionOfNewClassifier();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_readIsClassifiedObjectActionOfClassifier();
                     }else if ( cmpVal > 0 ){
                        if ( "_readExtentActionOfClassifier".equals(attrName) ){
                           // The read-extent action link counts as set when non-null.
                           if ( get_readExtentActionOfClassifier() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "_reclassifyObjectActionOfOldClassifier".equals(attrName) ){
                        return has_reclassifyObjectActionOfOldClassifier();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }else{
               cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return has_templateParameterSubstitutionOfActual();
               }else if ( cmpVal > 0 ){
                  cmpVal = "_substitutionOfContract".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_substitutionOfContract();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_relationshipOfRelatedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_relationshipOfRelatedElement();
                     }else if ( cmpVal > 0 ){
                        if ( "_redefinableElementOfRedefinitionContext".equals(attrName) ){
                           return has_redefinableElementOfRedefinitionContext();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "_templateParameterOfOwnedDefault".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        // The owned-default link counts as set when non-null; getOwner also reads
                        // it.
                        if ( get_templateParameterOfOwnedDefault() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "_templateParameterOfDefault".equals(attrName) ){
                           return has_templateParameterOfDefault();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "_typedElementOfType".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return has_typedElementOfType();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "_timeObservationOfEvent".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return has_timeObservationOfEvent();
                     }else if ( cmpVal > 0 ){
                        if ( "_templateParameterSubstitutionOfOwnedActual".equals(attrName) ){
                           // The owning substitution link counts as set when non-null; getOwner
                           // also reads it.
                           if ( get_templateParameterSubstitutionOfOwnedActual() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "_unmarshallActionOfUnmarshallType".equals(attrName) ){
                        return has_unmarshallActionOfUnmarshallType();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }
         }
      }else{
         // For ownedRule, O (79) against R (82) gives -3 and the walk goes right; for isLeaf, o
         // against i gives 6 and the exact match follows at the next node.
         cmpVal = "ownedOperation".compareTo(attrName);
         if ( cmpVal == 0 ){
            return hasOwnedOperation();
         }else if ( cmpVal > 0 ){
            cmpVal = "isLeaf".compareTo(attrName);
            if ( cmpVal == 0 ){
               // The flag is returned as the answer, so false counts as unset, matching unSet,
               // which writes false.
               return isLeaf();
            }else if ( cmpVal > 0 ){
               cmpVal = "general".compareTo(attrName);
               if ( cmpVal == 0 ){
                  // general, inheritedMember and importedMember are answered from the sizes of the
                  // collections their getters return; a non-empty collection counts as set.
                  if ( getGeneral().size() > 0 )
                     return true;
                  return false;
               }else if ( cmpVal > 0 ){
                  cmpVal = "collaborationUse".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return hasCollaborationUse();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "clientDependency".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasClientDependency();
                     }else if ( cmpVal > 0 ){
                        if ( "attribute".equals(attrName) ){
                           return hasAttribute();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "feature".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasFeature();
                     }else if ( cmpVal > 0 ){
                        if ( "elementImport".equals(attrName) ){
                           return hasElementImport();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  // For isAbstract, n (110) against s (115) after the shared i gives -5, so it is
                  // checked on the right branch; importedMember is found when n against m gives 1.
                  cmpVal = "inheritedMember".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     if ( getInheritedMember().size() > 0 )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "importedMember".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( getImportedMember().size() > 0 )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "generalization".equals(attrName) ){
                           return hasGeneralization();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "isAbstract".equals(attrName) ){
                        return isAbstract();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }else{
               // Covers names between isLeaf and ownedOperation. For member: o against m gives 2,
               // n against m gives 1 at nameExpression and at name, ending at the member check.
               cmpVal = "ownedComment".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return hasOwnedComment();
               }else if ( cmpVal > 0 ){
                  cmpVal = "nameExpression".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     if ( getNameExpression() != null )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "name".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        // name counts as set unless getName returns the empty string, which is
                        // what unSet writes for name; a null name also counts as set, since the
                        // empty string never equals null.
                        if ( !"".equals(getName()) )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "member".equals(attrName) ){
                           // Answered by hasMember, which looks at owned members only.
                           return hasMember();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "ownedAttribute".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasOwnedAttribute();
                     }else if ( cmpVal > 0 ){
                        if ( "namespace".equals(attrName) ){
                           // The derived namespace counts as set when getNamespace finds any of
                           // its five links.
                           if ( getNamespace() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "ownedLiteral".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // Answered without creating the literal list, unlike a read through
                     // refGetValue.
                     return hasOwnedLiteral();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "ownedElement".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasOwnedElement();
                     }else if ( cmpVal > 0 ){
                        if ( "ownedDiagram".equals(attrName) ){
                           return hasOwnedDiagram();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "ownedMember".equals(attrName) ){
                        return hasOwnedMember();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }
         }else{
            // Covers names after ownedOperation. For ownedRule: r against o gives 3, then i (105)
            // against e (101) at owningPackage gives 4, then T (84) against R (82) gives 2 at both
            // ownedTemplateSignature nodes, ending at the ownedRule check.
            cmpVal = "redefinedClassifier".compareTo(attrName);
            if ( cmpVal == 0 ){
               return hasRedefinedClassifier();
            }else if ( cmpVal > 0 ){
               cmpVal = "owningPackage".compareTo(attrName);
               if ( cmpVal == 0 ){
                  if ( getOwningPackage() != null )
                     return true;
                  return false;
               }else if ( cmpVal > 0 ){
                  cmpVal = "ownedTemplateSignature".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     if ( getOwnedTemplateSignature() != null )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "ownedTemplateSignature".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( getOwnedTemplateSignature() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "ownedRule".equals(attrName) ){
                           return hasOwnedRule();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "owner".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        // The derived owner counts as set when getOwner finds any of its links.
                        if ( getOwner() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "ownedUseCase".equals(attrName) ){
                           return hasOwnedUseCase();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  // For owningTemplateParameter, p against o gives 1 here and at package, ending
                  // at its check; for powertypeExtent, a (97) against o (111) gives -14 and the
                  // walk goes right.
                  cmpVal = "packageImport".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return hasPackageImport();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "package".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        if ( getPackage() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "owningTemplateParameter".equals(attrName) ){
                           if ( getOwningTemplateParameter() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     // qualifiedName also ends at this check and fails it, since it is not in this
                     // tree, so isSet throws for it although refGetValue can read it.
                     if ( "powertypeExtent".equals(attrName) ){
                        return hasPowertypeExtent();
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }else{
               // Covers names after redefinedClassifier, split at templateBinding the same way as
               // in refGetValue.
               cmpVal = "templateBinding".compareTo(attrName);
               if ( cmpVal == 0 ){
                  return hasTemplateBinding();
               }else if ( cmpVal > 0 ){
                  cmpVal = "representation".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     // The representation link counts as set when non-null.
                     if ( getRepresentation() != null )
                        return true;
                     return false;
                  }else if ( cmpVal > 0 ){
                     cmpVal = "redefinitionContext".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        // Answered by hasRedefinitionContext, so only nesting in a class or an
                        // interface counts.
                        return hasRedefinitionContext();
                     }else if ( cmpVal > 0 ){
                        if ( "redefinedElement".equals(attrName) ){
                           // Answered by hasRedefinedElement, which looks at redefined
                           // classifiers.
                           return hasRedefinedElement();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     cmpVal = "supplierDependency".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        return hasSupplierDependency();
                     }else if ( cmpVal > 0 ){
                        if ( "substitution".equals(attrName) ){
                           return hasSubstitution();
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }else{
                  cmpVal = "useCase".compareTo(attrName);
                  if ( cmpVal == 0 ){
                     return hasUseCase();
                  }else if ( cmpVal > 0 ){
                     cmpVal = "templateParameter".compareTo(attrName);
                     if ( cmpVal == 0 ){
                        // The template parameter counts as set when non-null.
                        if ( getTemplateParameter() != null )
                           return true;
                        return false;
                     }else if ( cmpVal > 0 ){
                        if ( "templateParameter".equals(attrName) ){
                           if ( getTemplateParameter() != null )
                              return true;
                           return false;
                        }else{
                           throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                        }
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }else{
                     if ( "visibility".equals(attrName) ){
                        // Visibility counts as set when non-null; unSet writes null for it, after
                        // which this reports false.
                        if ( getVisibility() != null )
                           return true;
                        return false;
                     }else{
                        throw new InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                     }
                  }
               }
            }
         }
      }
   }

    /**
     * Enumeration implementation with a generic feature setter that routes a
     * named feature to the matching collection or single-value setter.
     */
    /**
	 * Sets the value of the specified featureName. If the feature's
	 * is an attribute, the value must has correct type - e.g. for 
	 * the attribute of String type the value must be instance of String.
	 * For the attribute of Collection type the value must be instance
	 * of Collection and all the elements of this collections must
	 * have correct type.
	 *
	 * @param      featureName   name of feature to be set (must conform with
	 *      a name of attribute or reference defined in this element's class).
	 * @param      value object representing the new value for the specified
	 *      feature.
	 * @exception      InvalidCallException if there is no feature with the
	 *      specified name in this element's class.
	 */
    @Override
	public void set(String featureName, Object value)
			throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// As in refSetValue, the flag needs a Boolean value; for this flag set and refSetValue
			// have the same effect.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Same root, node names and tree shape as refSetValue, so a given name follows the same
		// path and the same four names are missing; only the leaf action differs, as collection
		// features take a whole Collection here instead of one added element.
		int cmpVal = 
			"_typedElementOfType".
				compareTo(featureName);
		if(cmpVal == 0){
			// value must be a Collection or the cast throws ClassCastException; the live
			// collection obtained from get and the supplied Collection are handed to
			// UML2ModelHelper.set with false as the third argument.
			Collection c = (Collection)get("_typedElementOfType");
			UML2ModelHelper.set(c, (Collection)value, false);
		}else if(cmpVal > 0){
			cmpVal = 
			"_informationFlowOfInformationSource".
				compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)get("_informationFlowOfInformationSource");
				UML2ModelHelper.set(c, (Collection)value, false);
			}else if(cmpVal > 0){
				cmpVal = 
				"_constraintOfConstrainedElement".
					compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}else if(cmpVal > 0){
					cmpVal = 
					"_classifierTemplateParameterOfConstrainingClassifier".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"_associationOfEndType".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_associationOfEndType");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_activityPartitionOfRepresents".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("UMLClass".
									equals(featureName)){
									// The nesting class is single-valued and is cast to Class for
									// setUMLClass; null passes the cast.
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"_classifierOfRedefinedClassifier".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_behavioralFeatureOfRaisedException".
									equals(featureName)){
									Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"_componentRealizationOfRealizingClassifier".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_componentOfPackagedElement".
								compareTo(featureName);
							if(cmpVal == 0){
								// The component link is cast to Component for its setter.
								set_componentOfPackagedElement((Component)value);
							}else if(cmpVal > 0){
								if("_commentOfAnnotatedElement".
									equals(featureName)){
									Collection c = (Collection)get("_commentOfAnnotatedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_considerIgnoreFragmentOfMessage".
								equals(featureName)){
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}else{
					cmpVal = 
					"_elementImportOfImportedElement".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_elementImportOfImportedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"_directedRelationshipOfSource".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_diagramOfContext".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_createObjectActionOfClassifier".
									equals(featureName)){
									Collection c = (Collection)get("_createObjectActionOfClassifier");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"_durationObservationOfEvent".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_directedRelationshipOfTarget".
									equals(featureName)){
									Collection c = (Collection)get("_directedRelationshipOfTarget");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"_generalizationOfGeneral".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_generalizationOfGeneral");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_exceptionHandlerOfExceptionType".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_elementValueOfElement".
									equals(featureName)){
									Collection c = (Collection)get("_elementValueOfElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_informationFlowOfConveyed".
								equals(featureName)){
								Collection c = (Collection)get("_informationFlowOfConveyed");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}else{
				// For _operationOfRaisedException: r against o gives 3, o against n gives 1 at
				// _namespaceOfMember, then s against o gives 4 at
				// _readIsClassifiedObjectActionOfClassifier and _readExtentActionOfClassifier,
				// ending at its check.
				cmpVal = 
				"_reclassifyObjectActionOfOldClassifier".
					compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
					UML2ModelHelper.set(c, (Collection)value, false);
				}else if(cmpVal > 0){
					cmpVal = 
					"_namespaceOfMember".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"_instanceSpecificationOfClassifier".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_instanceSpecificationOfClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_informationItemOfRepresented".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_informationItemOfRepresented");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_informationFlowOfInformationTarget".
									equals(featureName)){
									Collection c = (Collection)get("_informationFlowOfInformationTarget");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"_manifestationOfUtilizedElement".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_interfaceOfNestedClassifier".
									equals(featureName)){
									// The nesting interface is cast to Interface for its setter.
									set_interfaceOfNestedClassifier((Interface)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"_readIsClassifiedObjectActionOfClassifier".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_readExtentActionOfClassifier".
								compareTo(featureName);
							if(cmpVal == 0){
								// The read-extent action link is cast to ReadExtentAction for its
								// setter.
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							}else if(cmpVal > 0){
								if("_operationOfRaisedException".
									equals(featureName)){
									Collection c = (Collection)get("_operationOfRaisedException");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_reclassifyObjectActionOfNewClassifier".
								equals(featureName)){
								Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}else{
					cmpVal = 
					"_templateParameterOfDefault".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_templateParameterOfDefault");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"_relationshipOfRelatedElement".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"_redefinableElementOfRedefinitionContext".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_redefinableElementOfRedefinedElement".
									equals(featureName)){
									Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_substitutionOfContract".
								equals(featureName)){
								Collection c = (Collection)get("_substitutionOfContract");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"_templateParameterSubstitutionOfOwnedActual".
							compareTo(featureName);
						if(cmpVal == 0){
							// The owning substitution is cast to TemplateParameterSubstitution for
							// its setter.
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}else if(cmpVal > 0){
							cmpVal = 
							"_templateParameterSubstitutionOfActual".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("_templateParameterOfOwnedDefault".
									equals(featureName)){
									// The owned-default link is cast to TemplateParameter for its
									// setter.
									set_templateParameterOfOwnedDefault((TemplateParameter)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("_timeObservationOfEvent".
								equals(featureName)){
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}
		}else{
			// For visibility: o against v gives -7, r against v gives -4, t against v gives -2 and
			// u against v gives -1, so it takes the right branch four times and ends at the
			// visibility check.
			cmpVal = 
			"ownedRule".
				compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)get("ownedRule");
				UML2ModelHelper.set(c, (Collection)value, false);
			}else if(cmpVal > 0){
				cmpVal = 
				"member".
					compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("member");
					UML2ModelHelper.set(c, (Collection)value, false);
				}else if(cmpVal > 0){
					cmpVal = 
					"elementImport".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("elementImport");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"attribute".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("attribute");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"appliedStereotypeInstance".
								compareTo(featureName);
							if(cmpVal == 0){
								// The stereotype instance is cast to InstanceSpecification for its
								// setter.
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}else if(cmpVal > 0){
								if("_unmarshallActionOfUnmarshallType".
									equals(featureName)){
									Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"collaborationUse".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("collaborationUse");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("clientDependency".
									equals(featureName)){
									Collection c = (Collection)get("clientDependency");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"isAbstract".
							compareTo(featureName);
						if(cmpVal == 0){
							// Flags are cast to Boolean; any other value type throws
							// ClassCastException.
							setAbstract((Boolean)value);
						}else if(cmpVal > 0){
							cmpVal = 
							"generalization".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("generalization");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("feature".
									equals(featureName)){
									Collection c = (Collection)get("feature");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("isLeaf".
								equals(featureName)){
								setLeaf((Boolean)value);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}else{
					cmpVal = 
					"ownedDiagram".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("ownedDiagram");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"namespace".
							compareTo(featureName);
						if(cmpVal == 0){
							// The namespace is derived and goes to setNamespace, which delegates
							// to UML2ModelHelper.setDerivedReference.
							setNamespace((Namespace)value);
						}else if(cmpVal > 0){
							cmpVal = 
							"nameExpression".
								compareTo(featureName);
							if(cmpVal == 0){
								setNameExpression((StringExpression)value);
							}else if(cmpVal > 0){
								if("name".
									equals(featureName)){
									// The name must be a String; any other value type throws
									// ClassCastException.
									setName((String)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"ownedComment".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("ownedAttribute".
									equals(featureName)){
									Collection c = (Collection)get("ownedAttribute");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"ownedMember".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("ownedMember");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"ownedLiteral".
								compareTo(featureName);
							if(cmpVal == 0){
								// The literal collection passed to UML2ModelHelper.set is the
								// current one from get, alongside the supplied Collection.
								Collection c = (Collection)get("ownedLiteral");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("ownedElement".
									equals(featureName)){
									Collection c = (Collection)get("ownedElement");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("ownedOperation".
								equals(featureName)){
								Collection c = (Collection)get("ownedOperation");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}else{
				cmpVal = 
				"redefinedElement".
					compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("redefinedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}else if(cmpVal > 0){
					cmpVal = 
					"owningTemplateParameter".
						compareTo(featureName);
					if(cmpVal == 0){
						// The owning template parameter is cast to TemplateParameter for its
						// setter.
						setOwningTemplateParameter((TemplateParameter)value);
					}else if(cmpVal > 0){
						cmpVal = 
						"ownedUseCase".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("ownedUseCase");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"ownedTemplateSignature".
								compareTo(featureName);
							if(cmpVal == 0){
								// The TemplateSignature cast selects the general overload in this
								// class, which calls beforeChange and then requires a
								// RedefinableTemplateSignature.
								setOwnedTemplateSignature((TemplateSignature)value);
							}else if(cmpVal > 0){
								if("ownedTemplateSignature".
									equals(featureName)){
									setOwnedTemplateSignature((RedefinableTemplateSignature)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							cmpVal = 
							"owningPackage".
								compareTo(featureName);
							if(cmpVal == 0){
								// The owning package is cast to the kernel Package type for its
								// setter.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}else if(cmpVal > 0){
								if("owner".
									equals(featureName)){
									// The owner is derived and goes to setOwner, which delegates
									// to UML2ModelHelper.setDerivedReference.
									setOwner((Element)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"powertypeExtent".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("powertypeExtent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"packageImport".
								compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("packageImport");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else if(cmpVal > 0){
								if("package".
									equals(featureName)){
									// The ownedType package link is cast to the kernel Package
									// type for its setter.
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("redefinedClassifier".
								equals(featureName)){
								Collection c = (Collection)get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}else{
					cmpVal = 
					"templateBinding".
						compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("templateBinding");
						UML2ModelHelper.set(c, (Collection)value, false);
					}else if(cmpVal > 0){
						cmpVal = 
						"substitution".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("substitution");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"representation".
								compareTo(featureName);
							if(cmpVal == 0){
								// The representation link is cast to CollaborationUse for its
								// setter.
								setRepresentation((CollaborationUse)value);
							}else if(cmpVal > 0){
								if("redefinitionContext".
									equals(featureName)){
									Collection c = (Collection)get("redefinitionContext");
									UML2ModelHelper.set(c, (Collection)value, false);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("supplierDependency".
								equals(featureName)){
								Collection c = (Collection)get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}else{
						cmpVal = 
						"useCase".
							compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("useCase");
							UML2ModelHelper.set(c, (Collection)value, false);
						}else if(cmpVal > 0){
							cmpVal = 
							"templateParameter".
								compareTo(featureName);
							if(cmpVal == 0){
								// The TemplateParameter cast selects the general overload in this
								// class, which calls beforeChange and then requires a
								// ClassifierTemplateParameter.
								setTemplateParameter((TemplateParameter)value);
							}else if(cmpVal > 0){
								if("templateParameter".
									equals(featureName)){
									setTemplateParameter((ClassifierTemplateParameter)value);
								}else{
									throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
								}
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}else{
							if("visibility".
								equals(featureName)){
								// Visibility is cast to VisibilityKind for its setter.
								setVisibility((VisibilityKind)value);
							}else{
								throw new InvalidCallException(featureName, this, "no such feature: "+ featureName);
							}
						}
					}
				}
			}
		}
	}

    /**
   * Resets the named feature: collections are cleared, single-valued links are set to null
   * and flags are set to false. Features without anything to reset are accepted silently;
   * unknown names raise an InvalidCallException.
   */
    @Override
	public void unSet(String name) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(name)) {
			// Resetting the flag writes false, which isSet then reports as unset.
			setFinalSpecialization(false);
			return;
		}
    // binary search over the feature names by their lexical order
    int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
    // The reset tree has its own root and also holds names missing from the read and write trees,
    // such as general, inheritedMember, importedMember, _classifierOfGeneral or _operationOfType,
    // which are accepted and leave the object unchanged. qualifiedName is not among them and
    // throws.
    if (cmpVal == 0) {
      // _templateParameterSubstitutionOfOwnedActual
      set_templateParameterSubstitutionOfOwnedActual(null);
      return;
    } else if (cmpVal > 0) { // "_templateParameterSubstitutionOfOwnedActual" > name
      cmpVal = "_informationFlowOfConveyed".compareTo(name);
      if (cmpVal == 0) {
        // _informationFlowOfConveyed
        Collection c = (Collection) get("_informationFlowOfConveyed");
        // A multi-valued reset has two steps: the stored collection is emptied, then its __set
        // method stores null for it, as __setOwnedLiteral does for the literal list.
        c.clear();
        __set_informationFlowOfConveyed(null);
        return;
      } else if (cmpVal > 0) { // "_informationFlowOfConveyed" > name
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(name);
        if (cmpVal == 0) {
          // _considerIgnoreFragmentOfMessage
          Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
          c.clear();
          __set_considerIgnoreFragmentOfMessage(null);
          return;
        } else if (cmpVal > 0) { // "_considerIgnoreFragmentOfMessage" > name
          // Splits the names below _considerIgnoreFragmentOfMessage; for _associationOfEndType, c
          // (99) minus a (97) gives 2 here and the walk goes left.
          cmpVal = "_classifierOfInheritedMember".compareTo(name);
          if (cmpVal == 0) {
            // nothing to reset for _classifierOfInheritedMember
            return;
          } else if (cmpVal > 0) { // "_classifierOfInheritedMember" > name
            cmpVal = "_associationOfEndType".compareTo(name);
            if (cmpVal == 0) {
              // _associationOfEndType
              Collection c = (Collection) get("_associationOfEndType");
              // _associationOfEndType is only emptied; no __set call follows, so its collection
              // object stays in place, empty.
              c.clear();
              return;
            } else if (cmpVal > 0) { // "_associationOfEndType" > name
              // UMLClass gives 10 against this node (95 minus 85) and goes left; for
              // _activityPartitionOfRepresents, the shared _acti is followed by o (111) against v
              // (118), giving -7, so it goes right.
              cmpVal = "_actionOfContext".compareTo(name);
              if (cmpVal == 0) {
                // nothing to reset for _actionOfContext
                return;
              } else if (cmpVal > 0) { // "_actionOfContext" > name
                // The nesting class is reset by passing null to its setter, after which
                // getNamespace no longer finds it.
                if ("UMLClass".equals(name)) {
                  // UMLClass
                  setUMLClass(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                if ("_activityPartitionOfRepresents".equals(name)) {
                  // _activityPartitionOfRepresents
                  Collection c = (Collection) get("_activityPartitionOfRepresents");
                  c.clear();
                  __set_activityPartitionOfRepresents(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              }
            } else {
              // For _behavioralFeatureOfRaisedException, c against b gives 1, so it is checked on
              // the left.
              cmpVal = "_classifierOfGeneral".compareTo(name);
              if (cmpVal == 0) {
                // nothing to reset for _classifierOfGeneral
              } else if (cmpVal > 0) { // "_classifierOfGeneral" > name
                if ("_behavioralFeatureOfRaisedException".equals(name)) {
                  // _behavioralFeatureOfRaisedException
                  Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                  c.clear();
                  __set_behavioralFeatureOfRaisedException(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "_commentOfAnnotatedElement".compareTo(name);
            if (cmpVal == 0) {
              // _commentOfAnnotatedElement
              Collection c = (Collection) get("_commentOfAnnotatedElement");
              c.clear();
              __set_commentOfAnnotatedElement(null);
              return;
            } else if (cmpVal > 0) { // "_commentOfAnnotatedElement" > name
              // For _classifierOfRedefinedClassifier, the shared _classifier is followed by T (84)
              // against O (79), giving 5, so it is checked on the left.
              cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _classifierTemplateParameterOfConstrainingClassifier
                Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                c.clear();
                __set_classifierTemplateParameterOfConstrainingClassifier(null);
              } else if (cmpVal > 0) { // "_classifierTemplateParameterOfConstrainingClassifier" > name
                if ("_classifierOfRedefinedClassifier".equals(name)) {
                  // _classifierOfRedefinedClassifier
                  Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                  c.clear();
                  __set_classifierOfRedefinedClassifier(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _componentRealizationOfRealizingClassifier
                Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                c.clear();
                __set_componentRealizationOfRealizingClassifier(null);
              } else if (cmpVal > 0) { // "_componentRealizationOfRealizingClassifier" > name
                // The component link is reset through its setter with null, removing the last link
                // getNamespace tries.
                if ("_componentOfPackagedElement".equals(name)) {
                  // _componentOfPackagedElement
                  set_componentOfPackagedElement(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        } else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(name);
          if (cmpVal == 0) {
            // _directedRelationshipOfTarget
            Collection c = (Collection) get("_directedRelationshipOfTarget");
            c.clear();
            __set_directedRelationshipOfTarget(null);
            return;
          } else if (cmpVal > 0) { // "_directedRelationshipOfTarget" > name
            // For _constraintOfConstrainedElement: d against c gives 1, then r (114) against o
            // (111) at _createObjectActionOfClassifier gives 3, ending at its check.
            cmpVal = "_deploymentTargetOfDeployedElement".compareTo(name);
            if (cmpVal == 0) {
              // nothing to reset for _deploymentTargetOfDeployedElement
              return;
            } else if (cmpVal > 0) { // "_deploymentTargetOfDeployedElement" > name
              cmpVal = "_createObjectActionOfClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _createObjectActionOfClassifier
                Collection c = (Collection) get("_createObjectActionOfClassifier");
                c.clear();
                __set_createObjectActionOfClassifier(null);
              } else if (cmpVal > 0) { // "_createObjectActionOfClassifier" > name
                if ("_constraintOfConstrainedElement".equals(name)) {
                  // _constraintOfConstrainedElement
                  Collection c = (Collection) get("_constraintOfConstrainedElement");
                  c.clear();
                  __set_constraintOfConstrainedElement(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              // For _diagramOfContext, r (114) against a (97) after the shared _di gives 17, so it
              // is checked on the left.
              cmpVal = "_directedRelationshipOfSource".compareTo(name);
              if (cmpVal == 0) {
                // _directedRelationshipOfSource
                Collection c = (Collection) get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
              } else if (cmpVal > 0) { // "_directedRelationshipOfSource" > name
                if ("_diagramOfContext".equals(name)) {
                  // _diagramOfContext
                  Collection c = (Collection) get("_diagramOfContext");
                  c.clear();
                  __set_diagramOfContext(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "_elementValueOfElement".compareTo(name);
            if (cmpVal == 0) {
              // _elementValueOfElement
              Collection c = (Collection) get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
              return;
            } else if (cmpVal > 0) { // "_elementValueOfElement" > name
              cmpVal = "_elementImportOfImportedElement".compareTo(name);
              if (cmpVal == 0) {
                // _elementImportOfImportedElement
                Collection c = (Collection) get("_elementImportOfImportedElement");
                c.clear();
                __set_elementImportOfImportedElement(null);
              } else if (cmpVal > 0) { // "_elementImportOfImportedElement" > name
                if ("_durationObservationOfEvent".equals(name)) {
                  // _durationObservationOfEvent
                  Collection c = (Collection) get("_durationObservationOfEvent");
                  c.clear();
                  __set_durationObservationOfEvent(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              // For _exceptionHandlerOfExceptionType, g against e gives 2, so it is checked on the
              // left.
              cmpVal = "_generalizationOfGeneral".compareTo(name);
              if (cmpVal == 0) {
                // _generalizationOfGeneral
                Collection c = (Collection) get("_generalizationOfGeneral");
                c.clear();
                __set_generalizationOfGeneral(null);
              } else if (cmpVal > 0) { // "_generalizationOfGeneral" > name
                if ("_exceptionHandlerOfExceptionType".equals(name)) {
                  // _exceptionHandlerOfExceptionType
                  Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                  c.clear();
                  __set_exceptionHandlerOfExceptionType(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        }
      } else {
        // Covers underscore names after _informationFlowOfConveyed and before
        // _templateParameterSubstitutionOfOwnedActual, split at
        // _readIsClassifiedObjectActionOfClassifier.
        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(name);
        if (cmpVal == 0) {
          // _readIsClassifiedObjectActionOfClassifier
          Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
          c.clear();
          __set_readIsClassifiedObjectActionOfClassifier(null);
        } else if (cmpVal > 0) { // "_readIsClassifiedObjectActionOfClassifier" > name
          cmpVal = "_messageOfSignature".compareTo(name);
          if (cmpVal == 0) {
            // nothing to reset for _messageOfSignature
          } else if (cmpVal > 0) { // "_messageOfSignature" > name
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(name);
            if (cmpVal == 0) {
              // _instanceSpecificationOfClassifier
              Collection c = (Collection) get("_instanceSpecificationOfClassifier");
              c.clear();
              __set_instanceSpecificationOfClassifier(null);
            } else if (cmpVal > 0) { // "_instanceSpecificationOfClassifier" > name
              // For _informationFlowOfInformationSource, T (84) against S (83) after the shared
              // prefix gives 1 and it is checked on the left; for _informationItemOfRepresented, F
              // (70) against I (73) gives -3 and it is checked on the right.
              cmpVal = "_informationFlowOfInformationTarget".compareTo(name);
              if (cmpVal == 0) {
                // _informationFlowOfInformationTarget
                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
              } else if (cmpVal > 0) { // "_informationFlowOfInformationTarget" > name
                if ("_informationFlowOfInformationSource".equals(name)) {
                  // _informationFlowOfInformationSource
                  Collection c = (Collection) get("_informationFlowOfInformationSource");
                  c.clear();
                  __set_informationFlowOfInformationSource(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                if ("_informationItemOfRepresented".equals(name)) {
                  // _informationItemOfRepresented
                  Collection c = (Collection) get("_informationItemOfRepresented");
                  c.clear();
                  __set_informationItemOfRepresented(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              }
            } else {
              cmpVal = "_manifestationOfUtilizedElement".compareTo(name);
              if (cmpVal == 0) {
                // _manifestationOfUtilizedElement
                Collection c = (Collection) get("_manifestationOfUtilizedElement");
                c.clear();
                __set_manifestationOfUtilizedElement(null);
              } else if (cmpVal > 0) { // "_manifestationOfUtilizedElement" > name
                // The nesting interface is reset through its setter with null.
                if ("_interfaceOfNestedClassifier".equals(name)) {
                  // _interfaceOfNestedClassifier
                  set_interfaceOfNestedClassifier(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "_operationOfRaisedException".compareTo(name);
            if (cmpVal == 0) {
              // _operationOfRaisedException
              Collection c = (Collection) get("_operationOfRaisedException");
              c.clear();
              __set_operationOfRaisedException(null);
            } else if (cmpVal > 0) { // "_operationOfRaisedException" > name
              cmpVal = "_namespaceOfMember".compareTo(name);
              if (cmpVal == 0) {
                // _namespaceOfMember
                Collection c = (Collection) get("_namespaceOfMember");
                c.clear();
                __set_namespaceOfMember(null);
              } else if (cmpVal > 0) { // "_namespaceOfMember" > name
                // _namespaceOfImportedMember reaches this check because M (77) against I (73)
                // after _namespaceOf gives 4; it is accepted and nothing changes.
                if ("_namespaceOfImportedMember".equals(name)) {
                  // nothing to reset for _namespaceOfImportedMember
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "_readExtentActionOfClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _readExtentActionOfClassifier
                set_readExtentActionOfClassifier(null);
              } else if (cmpVal > 0) { // "_readExtentActionOfClassifier" > name
                // _operationOfType reaches this check because r against o gives 3; it is accepted
                // and nothing changes.
                if ("_operationOfType".equals(name)) {
                  // nothing to reset for _operationOfType
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        } else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(name);
          if (cmpVal == 0) {
            // _relationshipOfRelatedElement
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
          } else if (cmpVal > 0) { // "_relationshipOfRelatedElement" > name
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(name);
            if (cmpVal == 0) {
              // _redefinableElementOfRedefinedElement
              Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
              c.clear();
              __set_redefinableElementOfRedefinedElement(null);
            } else if (cmpVal > 0) { // "_redefinableElementOfRedefinedElement" > name
              cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(name);
              if (cmpVal == 0) {
                // _reclassifyObjectActionOfOldClassifier
                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                c.clear();
                __set_reclassifyObjectActionOfOldClassifier(null);
              } else if (cmpVal > 0) { // "_reclassifyObjectActionOfOldClassifier" > name
                if ("_reclassifyObjectActionOfNewClassifier".equals(name)) {
                  // _reclassifyObjectActionOfNewClassifier
                  Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                  c.clear();
                  __set_reclassifyObjectActionOfNewClassifier(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              // _redefinableElementOfRedefinitionContext reaches its check because g (103) against
              // d (100) after _re gives 3.
              cmpVal = "_regionOfRedefinitionContext".compareTo(name);
              if (cmpVal == 0) {
                // nothing to reset for _regionOfRedefinitionContext
              } else if (cmpVal > 0) { // "_regionOfRedefinitionContext" > name
                if ("_redefinableElementOfRedefinitionContext".equals(name)) {
                  // _redefinableElementOfRedefinitionContext
                  Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                  c.clear();
                  __set_redefinableElementOfRedefinitionContext(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "_templateParameterOfDefault".compareTo(name);
            if (cmpVal == 0) {
              // _templateParameterOfDefault
              Collection c = (Collection) get("_templateParameterOfDefault");
              c.clear();
              __set_templateParameterOfDefault(null);
            } else if (cmpVal > 0) { // "_templateParameterOfDefault" > name
              cmpVal = "_substitutionOfContract".compareTo(name);
              if (cmpVal == 0) {
                // _substitutionOfContract
                Collection c = (Collection) get("_substitutionOfContract");
                c.clear();
                __set_substitutionOfContract(null);
              } else if (cmpVal > 0) { // "_substitutionOfContract" > name
                // _stateOfRedefinitionContext reaches this check because u (117) against t (116)
                // after _s gives 1; it is accepted and nothing changes.
                if ("_stateOfRedefinitionContext".equals(name)) {
                  // nothing to reset for _stateOfRedefinitionContext
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "_templateParameterSubstitutionOfActual".compareTo(name);
              if (cmpVal == 0) {
                // _templateParameterSubstitutionOfActual
                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                c.clear();
                __set_templateParameterSubstitutionOfActual(null);
              } else if (cmpVal > 0) { // "_templateParameterSubstitutionOfActual" > name
                // The owned-default link is reset with null, so getOwner no longer finds an owner
                // through it.
                if ("_templateParameterOfOwnedDefault".equals(name)) {
                  // _templateParameterOfOwnedDefault
                  set_templateParameterOfOwnedDefault(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        }
      }
    } else {
      // Lowercase names arrive here, together with _timeObservationOfEvent, _typedElementOfType
      // and _unmarshallActionOfUnmarshallType, whose third or second character sorts after the
      // root's. For example _typedElementOfType gives e (101) minus y (121), that is -20, at the
      // root.
      cmpVal = "ownedLiteral".compareTo(name);
      if (cmpVal == 0) {
        // ownedLiteral
        Collection c = (Collection) get("ownedLiteral");
        c.clear();
        // After this, hasOwnedLiteral reports false and the next getOwnedLiteral builds a new list
        // through createOwnedLiteral.
        __setOwnedLiteral(null);
        return;
      } else if (cmpVal > 0) { // "ownedLiteral" > name
        cmpVal = "importedMember".compareTo(name);
        if (cmpVal == 0) {
          // nothing to reset for importedMember
        } else if (cmpVal > 0) { // "importedMember" > name
          cmpVal = "clientDependency".compareTo(name);
          if (cmpVal == 0) {
            // clientDependency
            Collection c = (Collection) get("clientDependency");
            c.clear();
            __setClientDependency(null);
          } else if (cmpVal > 0) { // "clientDependency" > name
            // Underscore names that came right at the root compare positive against ownedLiteral,
            // importedMember and clientDependency (each starts with a lowercase letter above 95)
            // and meet here.
            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(name);
            if (cmpVal == 0) {
              // _unmarshallActionOfUnmarshallType
              Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
              c.clear();
              __set_unmarshallActionOfUnmarshallType(null);
            } else if (cmpVal > 0) { // "_unmarshallActionOfUnmarshallType" > name
              // For _timeObservationOfEvent, r (114) against i (105) gives 9 and it is checked on
              // the left; for _typedElementOfType, r against y (121) gives -7 and it is checked on
              // the right.
              cmpVal = "_transitionOfRedefinitionContext".compareTo(name);
              if (cmpVal == 0) {
                // nothing to reset for _transitionOfRedefinitionContext
              } else if (cmpVal > 0) { // "_transitionOfRedefinitionContext" > name
                if ("_timeObservationOfEvent".equals(name)) {
                  // _timeObservationOfEvent
                  Collection c = (Collection) get("_timeObservationOfEvent");
                  c.clear();
                  __set_timeObservationOfEvent(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                if ("_typedElementOfType".equals(name)) {
                  // _typedElementOfType
                  Collection c = (Collection) get("_typedElementOfType");
                  c.clear();
                  __set_typedElementOfType(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              }
            } else {
              // For appliedStereotypeInstance, t (116) against p (112) after the shared a gives 4,
              // so it is checked on the left.
              cmpVal = "attribute".compareTo(name);
              if (cmpVal == 0) {
                // attribute
                Collection c = (Collection) get("attribute");
                c.clear();
                __setAttribute(null);
                return;
              } else if (cmpVal > 0) { // "attribute" > name
                // The stereotype instance is reset with null, which isSet then reports as unset.
                if ("appliedStereotypeInstance".equals(name)) {
                  // appliedStereotypeInstance
                  setAppliedStereotypeInstance(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "feature".compareTo(name);
            if (cmpVal == 0) {
              // feature
              Collection c = (Collection) get("feature");
              c.clear();
              __setFeature(null);
            } else if (cmpVal > 0) { // "feature" > name
              cmpVal = "elementImport".compareTo(name);
              if (cmpVal == 0) {
                // elementImport
                Collection c = (Collection) get("elementImport");
                c.clear();
                __setElementImport(null);
              } else if (cmpVal > 0) { // "elementImport" > name
                if ("collaborationUse".equals(name)) {
                  // collaborationUse
                  Collection c = (Collection) get("collaborationUse");
                  c.clear();
                  __setCollaborationUse(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              // general is a prefix of generalization, giving 14 minus 7, that is 7, so general
              // reaches its check on the left and is accepted without any change.
              cmpVal = "generalization".compareTo(name);
              if (cmpVal == 0) {
                // generalization
                Collection c = (Collection) get("generalization");
                c.clear();
                __setGeneralization(null);
              } else if (cmpVal > 0) { // "generalization" > name
                if ("general".equals(name)) {
                  // nothing to reset for general
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        } else {
          // For name: nameExpression against name gives the length difference 10, i against n
          // gives -5 at isLeaf, ending at the exact match for name; for member, the last step m
          // against n... instead name against member gives 1, ending at the member check.
          cmpVal = "nameExpression".compareTo(name);
          if (cmpVal == 0) {
            // nameExpression
            setNameExpression(null);
          } else if (cmpVal > 0) { // "nameExpression" > name
            cmpVal = "isLeaf".compareTo(name);
            // Flags are reset to false, which isSet then reports as unset.
            if (cmpVal == 0) {
              // isLeaf
              setLeaf(false);
            } else if (cmpVal > 0) { // "isLeaf" > name
              cmpVal = "isAbstract".compareTo(name);
              if (cmpVal == 0) {
                // isAbstract
                setAbstract(false);
              } else if (cmpVal > 0) { // "isAbstract" > name
                if ("inheritedMember".equals(name)) {
                  // nothing to reset for inheritedMember
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "name".compareTo(name);
              // The name is reset to the empty string, the one value isSet treats as an unset
              // name.
              if (cmpVal == 0) {
                // name
                setName("");
              } else if (cmpVal > 0) { // "name" > name
                if ("member".equals(name)) {
                  // member
                  Collection c = (Collection) get("member");
                  c.clear();
                  __setMember(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "ownedComment".compareTo(name);
            if (cmpVal == 0) {
              // ownedComment
              Collection c = (Collection) get("ownedComment");
              c.clear();
              __setOwnedComment(null);
            } else if (cmpVal > 0) { // "ownedComment" > name
              cmpVal = "ownedAttribute".compareTo(name);
              if (cmpVal == 0) {
                // ownedAttribute
                Collection c = (Collection) get("ownedAttribute");
                c.clear();
                __setOwnedAttribute(null);
              } else if (cmpVal > 0) { // "ownedAttribute" > name
                // The namespace is reset by passing null to setNamespace, which hands it to
                // UML2ModelHelper.setDerivedReference.
                if ("namespace".equals(name)) {
                  // namespace
                  setNamespace(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "ownedElement".compareTo(name);
              if (cmpVal == 0) {
                // ownedElement
                Collection c = (Collection) get("ownedElement");
                c.clear();
                __setOwnedElement(null);
              } else if (cmpVal > 0) { // "ownedElement" > name
                if ("ownedDiagram".equals(name)) {
                  // ownedDiagram
                  Collection c = (Collection) get("ownedDiagram");
                  c.clear();
                  __setOwnedDiagram(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        }
      } else {
        // Covers names after ownedLiteral, split at powertypeExtent into owned collections, owning
        // links and package names on one side and later names on the other.
        cmpVal = "powertypeExtent".compareTo(name);
        if (cmpVal == 0) {
          // powertypeExtent
          Collection c = (Collection) get("powertypeExtent");
          c.clear();
          __setPowertypeExtent(null);
        } else if (cmpVal > 0) { // "powertypeExtent" > name
          cmpVal = "ownedUseCase".compareTo(name);
          if (cmpVal == 0) {
            // ownedUseCase
            Collection c = (Collection) get("ownedUseCase");
            c.clear();
            __setOwnedUseCase(null);
          } else if (cmpVal > 0) { // "ownedUseCase" > name
            cmpVal = "ownedRule".compareTo(name);
            if (cmpVal == 0) {
              // ownedRule
              Collection c = (Collection) get("ownedRule");
              c.clear();
              __setOwnedRule(null);
            } else if (cmpVal > 0) { // "ownedRule" > name
              cmpVal = "ownedOperation".compareTo(name);
              if (cmpVal == 0) {
                // ownedOperation
                Collection c = (Collection) get("ownedOperation");
                c.clear();
                __setOwnedOperation(null);
              } else if (cmpVal > 0) { // "ownedOperation" > name
                if ("ownedMember".equals(name)) {
                  // ownedMember
                  Collection c = (Collection) get("ownedMember");
                  c.clear();
                  __setOwnedMember(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "ownedTemplateSignature".compareTo(name);
              // The TemplateSignature cast makes null reach the general overload in this class, so
              // beforeChange runs before the signature is cleared; null passes its cast.
              if (cmpVal == 0) {
                // ownedTemplateSignature
                setOwnedTemplateSignature((TemplateSignature) null);
              } else if (cmpVal > 0) { // "ownedTemplateSignature" > name
                if ("ownedTemplateSignature".equals(name)) {
                  // ownedTemplateSignature
                  setOwnedTemplateSignature(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "owningTemplateParameter".compareTo(name);
            if (cmpVal == 0) {
              // owningTemplateParameter
              setOwningTemplateParameter(null);
            } else if (cmpVal > 0) { // "owningTemplateParameter" > name
              cmpVal = "owningPackage".compareTo(name);
              if (cmpVal == 0) {
                // owningPackage
                setOwningPackage(null);
              } else if (cmpVal > 0) { // "owningPackage" > name
                // The owner is reset by passing a null Element to setOwner.
                if ("owner".equals(name)) {
                  // owner
                  setOwner((Element) null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "packageImport".compareTo(name);
              if (cmpVal == 0) {
                // packageImport
                Collection c = (Collection) get("packageImport");
                c.clear();
                __setPackageImport(null);
              } else if (cmpVal > 0) { // "packageImport" > name
                // The ownedType package link is reset with null, removing one of the links
                // getNamespace tries.
                if ("package".equals(name)) {
                  // package
                  setPackage(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        } else {
          cmpVal = "supplierDependency".compareTo(name);
          if (cmpVal == 0) {
            // supplierDependency
            Collection c = (Collection) get("supplierDependency");
            c.clear();
            __setSupplierDependency(null);
          } else if (cmpVal > 0) { // "supplierDependency" > name
            cmpVal = "redefinitionContext".compareTo(name);
            if (cmpVal == 0) {
              // redefinitionContext
              Collection c = (Collection) get("redefinitionContext");
              c.clear();
              __setRedefinitionContext(null);
            } else if (cmpVal > 0) { // "redefinitionContext" > name
              cmpVal = "redefinedElement".compareTo(name);
              if (cmpVal == 0) {
                // redefinedElement
                Collection c = (Collection) get("redefinedElement");
                c.clear();
                __setRedefinedElement(null);
              } else if (cmpVal > 0) { // "redefinedElement" > name
                // qualifiedName ends at this check: s against q gives 2, then r against q gives 1
                // at redefinitionContext and redefinedElement; it fails the check, so unSet throws
                // for it.
                if ("redefinedClassifier".equals(name)) {
                  // redefinedClassifier
                  Collection c = (Collection) get("redefinedClassifier");
                  c.clear();
                  __setRedefinedClassifier(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              cmpVal = "substitution".compareTo(name);
              if (cmpVal == 0) {
                // substitution
                Collection c = (Collection) get("substitution");
                c.clear();
                __setSubstitution(null);
              } else if (cmpVal > 0) { // "substitution" > name
                // The representation link is reset with null, which isSet then reports as unset.
                if ("representation".equals(name)) {
                  // representation
                  setRepresentation(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          } else {
            cmpVal = "templateParameter".compareTo(name);
            // The TemplateParameter cast makes null reach the general overload in this class, so
            // beforeChange runs before the parameter is cleared.
            if (cmpVal == 0) {
              // templateParameter
              setTemplateParameter((TemplateParameter) null);
            } else if (cmpVal > 0) { // "templateParameter" > name
              cmpVal = "templateParameter".compareTo(name);
              if (cmpVal == 0) {
                // templateParameter
                setTemplateParameter(null);
              } else if (cmpVal > 0) { // "templateParameter" > name
                if ("templateBinding".equals(name)) {
                  // templateBinding
                  Collection c = (Collection) get("templateBinding");
                  c.clear();
                  __setTemplateBinding(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            } else {
              // Visibility is reset to null, which isSet then reports as unset.
              cmpVal = "visibility".compareTo(name);
              if (cmpVal == 0) {
                // visibility
                setVisibility(null);
              } else if (cmpVal > 0) { // "visibility" > name
                if ("useCase".equals(name)) {
                  // useCase
                  Collection c = (Collection) get("useCase");
                  c.clear();
                  __setUseCase(null);
                } else {
                  throw new InvalidCallException(
                    name,
                    this,
                    "no such feature: " + name);
                }
              } else {
                throw new InvalidCallException(
                  name,
                  this,
                  "no such feature: " + name);
              }
            }
          }
        }
      }
    }
  }

    /**
     * Double dispatch: the visitor learns the concrete kind from the visitEnumeration call, and
     * the context object is passed on unchanged.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitEnumeration(this, context);
    }
}
