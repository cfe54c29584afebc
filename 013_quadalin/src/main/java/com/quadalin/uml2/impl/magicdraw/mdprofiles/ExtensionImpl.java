/*
 * Implements the UML Extension metaclass as a repository-backed model element built on the
 * association implementation it extends. It stores only one feature itself, the lazily created
 * ownedEnd list, in an index/value slot pair. Nearly every other feature goes through inherited
 * getters and setters, and namespace and owner are derived by trying their subset references in a
 * fixed order. The reflective methods refGetValue, refSetValue, set, unSet and isSet turn a
 * feature name into the matching accessor by walking a hand-built binary comparison tree over the
 * sorted names, with isFinalSpecialization tested before each tree. refImmediateComposite and
 * unlink reach the model packages through the repository, either to find this element's container
 * or to detach it from the associations listed there.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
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

/**
 * Adds to the inherited association behavior the ownedEnd list typed to ExtensionEnd, the derived
 * isRequired and metaclass values, derived namespace and owner, and reflective overrides whose
 * name tables list the feature names an Extension answers to, including the opposite-end names
 * that begin with an underscore.
 */
public class ExtensionImpl extends AssociationImpl implements Extension {
	/**
	 * Constructor for this elements class implementation.
	 * @see Extension
	 */
	public ExtensionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		// Passes the repository, class proxy and MOF id straight to the association implementation
		// and sets no feature itself; the longer constructor chains here first so the element
		// exists before any of its setters run.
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
		// Must come before the try block, because the setters below operate on state that the
		// short constructor has just set up.
		this(repository, proxy, aMofId);
		try {
			// The setters below run while the inherited doTriggerEvents flag is false, so every
			// value this constructor writes goes in with that flag off.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
			setDerived(__isDerived);
		} finally {
			// Placed in finally so the flag is true again on every exit path, whether the setters
			// all succeed or one of them throws and the exception propagates out of the
			// constructor.
			doTriggerEvents = true;
		}
	}

	/**
	 * Index table for the slot storage that the inherited getValue and setValue work on; this
	 * class reads and writes only slot mOwnedEnd_const, and the table is 16 bytes long.
	 */
	private byte [] mIndex = new byte [16];
	/**
	 * Value array for the same slot storage; it starts with length zero and is replaced by
	 * whatever setValue returns, which is why __setOwnedEnd assigns the result back to this field.
	 */
	private Object [] mValues = new Object [0];
	/**
	 * Nothing is stored for isRequired: each call hands this element to UML2ModelHelper and
	 * returns its answer, so refGetValue always reports a freshly computed value and none of the
	 * write paths has a branch for it.
	 */
	public boolean isRequired() throws JmiException {
		return UML2ModelHelper.isRequired(this);
	}
	/**
	 * metaclass is likewise computed by UML2ModelHelper on each call; isSet treats it as set when
	 * this returns non-null, and refSetValue, set and unSet have no branch for it, so writing it
	 * by name raises InvalidCallException.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaclass() throws JmiException {
		return UML2ModelHelper.getMetaclass(this);
	}
	/**
	 * @see Extension
	 */
	public List<Property> getOwnedEnd() throws JmiException {
		// The null check, the creation and the store all happen under one lock on this element, so
		// two threads asking at the same moment cannot each build a list and have one replace the
		// other; hasOwnedEnd and __setOwnedEnd lock the same object.
		synchronized(this) {
		// A null slot means either that the list has not been built yet or that unSet("ownedEnd")
		// stored null after emptying it.
		List<Property> tmp = (List<Property>) getValue(mIndex, mValues, mOwnedEnd_const);
		if (tmp == null) {
			// Created only on first access; every later call returns the same list object, which
			// refSetValue appends to and set updates in place.
			tmp = createOwnedEnd();
			// Calls a method that synchronizes on this again; Java monitors are reentrant, so the
			// thread that already holds the lock goes on without blocking.
			__setOwnedEnd(tmp);
		}
		return tmp;
		}
	}
	/**
	 * Interface-typed templateParameter setter; the reflective paths that pass a TemplateParameter
	 * land here: refSetValue, set, and unSet with a null cast to TemplateParameter.
	 */
	public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
		beforeChange("templateParameter");
		// The cast makes the ClassifierTemplateParameter overload the target at compile time, so
		// this is not a recursive call; any other kind of TemplateParameter throws
		// ClassCastException here after beforeChange has already run, while null passes the cast
		// unchanged.
		setTemplateParameter((ClassifierTemplateParameter) newValue);
	}
	/**
	 * Same pattern for the template signature: reflective callers that pass a TemplateSignature
	 * arrive here, and so does unSet when it clears the signature with a cast null.
	 */
	public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
		beforeChange("ownedTemplateSignature");
		// The cast selects the RedefinableTemplateSignature overload; a TemplateSignature of
		// another kind throws ClassCastException once beforeChange has already been called, and
		// null passes through.
		setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
	}
	/**
	 * namespace has no storage of its own: it is the first non-null of five owning references,
	 * tried in the fixed order below, and it is null when none of them is set.
	 */
	public Namespace getNamespace() throws JmiException {
		Namespace tmp = null;
		// try on subset 1
		tmp = getUMLClass();
		// Example: an Extension that is both nested in a class and held by an owning package
		// reports the class, because this first probe wins and the later ones are never asked.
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
		// The owning component is the last choice; if it is null as well, null is what callers of
		// getNamespace, getOwner and has_namespaceOfMember see.
		return tmp;
	}
	public void setNamespace(Namespace newValue) throws JmiException {
		// Setting the derived namespace is delegated: UML2ModelHelper receives this element, the
		// subset features from getSubsetsOfnamespace, the new value, and the names namespace and
		// ownedMember for the two ends.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
	/**
	 * owner extends the namespace search: the five namespace probes run first through getNamespace
	 * and then the three template owners, so at most eight references are checked and the first
	 * non-null one is returned.
	 */
	public Element getOwner() throws JmiException {
		Element tmp = null;
		// try on subset 1
		tmp = getNamespace();
		// Any namespace owner takes precedence over the template owners; for example an element
		// with both an owningPackage and an owningTemplateParameter reports the package here.
		if (tmp != null) return tmp;
		// try on subset 2
		tmp = getOwningTemplateParameter();
		if (tmp != null) return tmp;
		// try on subset 3
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null) return tmp;
		// try on subset 4
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		// Null when all eight probes find nothing, which isSet("owner") then reports as not set.
		return tmp;
	}
	public void setOwner(Element newValue) throws JmiException {
		// Delegates to UML2ModelHelper in the same way setNamespace does, with the owner subsets
		// and ownedElement as the name of the opposite end.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	private List<Property> createOwnedEnd() throws JmiException {
		// Gives UML2ModelHelper the feature name ownedEnd, ExtensionEnd as the element class,
		// _extensionOfOwnedEnd as the opposite end, false, and memberEnd; getOwnedEnd calls this
		// only while the slot is still empty.
		return UML2ModelHelper.createSubsetedSubsetsList(this, "ownedEnd", ExtensionEnd.class, "_extensionOfOwnedEnd", false, "memberEnd");
	}
	/**
	 * Slot number of ownedEnd inside mIndex and mValues; ownedEnd is the only feature this class
	 * keeps in that storage.
	 */
	private static int mOwnedEnd_const = 0;
	protected void __setOwnedEnd(List<Property> value) {
		synchronized(this) {
		// Assigns the result because setValue may hand back a different array; storing null here
		// empties the slot, so the next getOwnedEnd call builds a fresh list.
		mValues = setValue(mIndex, mValues, mOwnedEnd_const, value);
		}
	}
	public boolean hasOwnedEnd() throws JmiException {
		synchronized(this) {
		// Reads the slot directly instead of calling getOwnedEnd, so checking never creates the
		// list; a list that was never built and one that is empty both give false.
		Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedEnd_const);
		return (tmp != null && tmp.size() > 0);
		}
	}
	public boolean hasFeature() throws JmiException {
		// feature counts as present when ownedEnd or attribute has entries; || stops at the first
		// true, so hasAttribute runs only when no owned end is found.
		if (hasOwnedEnd() || hasOwnedEnd() || hasAttribute()) {
			return true;
		}
		return false;
	}
	public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
		// The redefinable elements that use this element as their redefinition context are taken
		// to be its attributes and its owned template signature; either one being present makes
		// the answer true.
		if (hasAttribute() || getOwnedTemplateSignature() != null) {
			return true;
		}
		return false;
	}
	public boolean hasRedefinedElement() throws JmiException {
		// redefinedElement is backed only by redefinedClassifier here, so both questions always
		// have the same answer.
		return hasRedefinedClassifier();
	}
	public boolean hasRedefinitionContext() throws JmiException {
		// A redefinition context exists only when the element is nested in a class or an
		// interface; owning packages and components do not count here.
		if (getUMLClass() != null || get_interfaceOfNestedClassifier() != null) {
			return true;
		}
		return false;
	}
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		// Mirrors hasRedefinedElement from the other side: the classifiers that redefine this one
		// are the only source checked.
		return has_classifierOfRedefinedClassifier();
	}
	public boolean has_namespaceOfMember() throws JmiException {
		// True exactly when getNamespace finds one of its five owners, so this check may cost up
		// to five probes.
		if (getNamespace() != null) {
			return true;
		}
		return false;
	}
	public boolean hasOwnedElement() throws JmiException {
		// ownedElement is the union of the listed owned parts; || evaluates them left to right and
		// stops at the first one present, and false needs every collection to be empty and every
		// single reference to be null.
		if (hasGeneralization() || hasSubstitution() || getOwnedTemplateSignature() != null || hasCollaborationUse() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasTemplateBinding() || getOwnedTemplateSignature() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram()) {
			return true;
		}
		return false;
	}
	public boolean has_directedRelationshipOfSource() throws JmiException {
		// The element counts as a source when it has generalizations, client dependencies,
		// outgoing information flows, template bindings, element imports or package imports.
		if (hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport()) {
			return true;
		}
		return false;
	}
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		// The element counts as a target when it is the general of a generalization, the target of
		// an information flow, a dependency supplier or an imported element.
		if (has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_elementImportOfImportedElement()) {
			return true;
		}
		return false;
	}
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		// Combines both directed checks above with association end typing; since the first two are
		// themselves OR chains, a true answer can come from any of eleven features.
		if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType()) {
			return true;
		}
		return false;
	}
	public boolean hasOwnedMember() throws JmiException {
		// ownedMember combines owned ends, owned use cases and owned rules; the owned-end test
		// reads the slot and never creates the list.
		if (hasOwnedEnd() || hasOwnedEnd() || hasOwnedUseCase() || hasOwnedRule()) {
			return true;
		}
		return false;
	}
	public boolean hasMember() throws JmiException {
		// member is memberEnd plus the owned members, so any owned end, use case or rule also
		// makes this true.
		if (hasMemberEnd() || hasOwnedMember()) {
			return true;
		}
		return false;
	}
	public boolean hasRelatedElement() throws JmiException {
		// relatedElement draws only on endType here.
		return hasEndType();
	}
	public Collection getSubsetsOfownedEnd() {
		// The subset tables are class-wide: each of these getters forwards to a static method on
		// ExtensionClassImpl and reads no state of this element.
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
		// Feeds setNamespace, which passes this table on to UML2ModelHelper.setDerivedReference.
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
		// Feeds setOwner in the same way that the namespace table feeds setNamespace.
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
	 * Locates the containing object through the composite associations themselves rather than
	 * through the derived getters above, asking each association in turn for this element's
	 * container and returning the first one found.
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		// The repository must be a TASRepository and each association must be the named
		// implementation class, or the casts throw ClassCastException; the order is class,
		// interface, owned default, owning template parameter, owned actual, owning package of a
		// type, owning package, component.
		RefObject composite = (RefObject)((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null) return composite;
		composite = (RefObject)((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null) return composite;
		// The order differs from getOwner's: here the three template associations are asked before
		// the two package associations and the component, while getOwner asks the package and
		// component owners before the template ones.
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
		// No composite association holds the element, and null is how JMI's refImmediateComposite
		// reports an object without an immediate composite.
		return null;
	}

    /**
     * Routes a value to the matching setter or collection by comparing feature names.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException{
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // The value is unboxed with booleanValue, so null throws NullPointerException and a
            // non-Boolean value throws ClassCastException before any setter runs.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Root of a binary comparison tree over the sorted feature names. String.compareTo orders
        // by UTF-16 code unit, so UMLClass sorts before every underscore name and those sort
        // before the lowercase names; a positive result sends the search to names before the node,
        // a negative one to the else branch. New names must be placed to keep this order.
        int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if ( cmpVal == 0 ){
            Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
            // Multi-valued features are appended to, not replaced: value goes in as one more
            // element of the live collection that refGetValue returns, and that collection's add
            // decides how duplicates and unsuitable values are handled.
            c.add(value);
            return;
        } else if ( cmpVal > 0 ){
            // Splits the underscore names that sort before _unmarshallActionOfUnmarshallType; for
            // example _namespaceOfMember compares after this node, since 'n' follows 'i', and
            // takes the else branch.
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if ( cmpVal == 0 ){
                Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
                c.add(value);
                return;
            } else if ( cmpVal > 0 ){
                // Within the names before _informationFlowOfConveyed, this node sends UMLClass and
                // _abstraction through _componentRealizationOfRealizingClassifier one way, and
                // _considerIgnoreFragmentOfMessage through _generalizationOfGeneral the other.
                cmpVal = "_connectorOfType".compareTo(featureName);
                if ( cmpVal == 0 ){
                    Collection c = (Collection) refGetValue("_connectorOfType");
                    c.add(value);
                    return;
                } else if ( cmpVal > 0 ){
                    // Narrows to the names before _classifierOfRedefinedClassifier: UMLClass,
                    // _abstraction, _activityPartitionOfRepresents, _associationOfEndType and
                    // _behavioralFeatureOfRaisedException.
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        // _activityPartitionOfRepresents splits off UMLClass and _abstraction,
                        // which sort before it, from _associationOfEndType and
                        // _behavioralFeatureOfRaisedException after it.
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // Only UMLClass sorts before _abstraction among the accepted names,
                            // because 'U' (85) is smaller than '_' (95).
                            cmpVal = "_abstraction".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_abstraction");
                                c.add(value);
                                return;
                            } else {
                                // A zero result is handled above, so a non-positive one here means
                                // the name lies strictly between _abstraction and
                                // _activityPartitionOfRepresents, where no feature exists.
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "UMLClass".equals(featureName) ){
                                    // UMLClass is a single containing class, so it is replaced
                                    // through its setter instead of appended to; a value of
                                    // another type fails the cast.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // Splits the names between _activityPartitionOfRepresents and
                            // _classifierOfRedefinedClassifier; _associationOfEndType is the one
                            // accepted name before this node and none lies after it.
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                                return;
                            } else {
                                // Every leaf follows the same rule: after an unequal last node, a
                                // negative result leaves no candidate and a positive one leaves
                                // exactly one name, confirmed with equals before its branch runs.
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_associationOfEndType".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_associationOfEndType");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Covers the names between _classifierOfRedefinedClassifier and
                        // _connectorOfType: the constraining-classifier and clear-action ends
                        // before this node, the two component ends after it.
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // _classifierTemplateParameterOfConstrainingClassifier sorts before
                            // _clearAssociationActionOfAssociation because 'a' precedes 'e' at the
                            // fourth character.
                            cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                // Single-valued end: the ClearAssociationAction replaces the
                                // previous one through its setter, and a value of another type
                                // fails the cast.
                                set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_classifierTemplateParameterOfConstrainingClassifier".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // _componentOfPackagedElement sorts before
                            // _componentRealizationOfRealizingClassifier since 'O' (79) precedes
                            // 'R' (82).
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_componentOfPackagedElement".equals(featureName) ){
                                    // The owning component is single-valued, so it is set rather
                                    // than appended; it is also the last reference that
                                    // getNamespace probes.
                                    set_componentOfPackagedElement((Component)value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Second quarter of the underscore names, from
                    // _considerIgnoreFragmentOfMessage to _generalizationOfGeneral.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        // Names here lie between _connectorOfType and
                        // _directedRelationshipOfTarget, with _createObjectActionOfClassifier in
                        // their middle.
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // _considerIgnoreFragmentOfMessage sorts before
                            // _constraintOfConstrainedElement because 'i' precedes 't' after the
                            // shared prefix _cons.
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_considerIgnoreFragmentOfMessage".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // _diagramOfContext is the only accepted name between
                            // _createObjectActionOfClassifier and _directedRelationshipOfSource.
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_diagramOfContext".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_diagramOfContext");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names after _directedRelationshipOfTarget and before
                        // _informationFlowOfConveyed: the duration observation, element import,
                        // element value, exception handler and generalization ends.
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // _durationObservationOfEvent sorts before
                            // _elementImportOfImportedElement because 'd' precedes 'e'.
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_durationObservationOfEvent".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // _exceptionHandlerOfExceptionType is accepted before this node, and
                            // no accepted name lies between _generalizationOfGeneral and
                            // _informationFlowOfConveyed.
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_exceptionHandlerOfExceptionType".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Second half of the underscore names, from _informationFlowOfInformationSource up
                // to _typedElementOfType.
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if ( cmpVal == 0 ){
                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
                    c.add(value);
                    return;
                } else if ( cmpVal > 0 ){
                    // Names before _manifestationOfUtilizedElement here are the two
                    // information-flow ends, the information item, the instance specification and
                    // the nesting interface.
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // _informationFlowOfInformationSource sorts before the target end
                            // because 'S' precedes 'T', so the source end is the leaf on the
                            // positive side.
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_informationFlowOfInformationSource".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // The nesting interface is a single owner, replaced through
                            // set_interfaceOfNestedClassifier, and one of the references
                            // getNamespace probes.
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                set_interfaceOfNestedClassifier((Interface)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_instanceSpecificationOfClassifier".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names after _manifestationOfUtilizedElement and before
                        // _reclassifyObjectActionOfOldClassifier: the namespace member, raised
                        // exception, both read actions and the new-classifier end.
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            // Single-valued: the ReadExtentAction replaces the previous one, and a
                            // value of another type fails the cast.
                            set_readExtentActionOfClassifier((ReadExtentAction)value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_operationOfRaisedException");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_namespaceOfMember".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // _readIsClassifiedObjectActionOfClassifier sorts after
                            // _readExtentActionOfClassifier ('I' after 'E') but before the
                            // reclassify ends, since 'a' precedes 'c' at the fourth character.
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_readIsClassifiedObjectActionOfClassifier".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Last quarter: redefinable, relationship, substitution, template and
                    // observation ends up to _typedElementOfType.
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        // The template parameter that owns this element as its default is a single
                        // reference and also one of getOwner's probes.
                        set_templateParameterOfOwnedDefault((TemplateParameter)value);
                        return;
                    } else if ( cmpVal > 0 ){
                        // _redefinableElementOfRedefinedElement sorts before the
                        // RedefinitionContext end because 'e' precedes 'i' after the shared
                        // Redefin.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_redefinableElementOfRedefinedElement".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // _substitutionOfContract is the only accepted name between
                            // _relationshipOfRelatedElement and _templateParameterOfDefault.
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_substitutionOfContract".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_substitutionOfContract");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Separates the two template-parameter-substitution ends, which sort
                        // before _timeObservationOfEvent, from _typedElementOfType, which sorts
                        // after it.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                // Single-valued owner, probed by both getOwner and
                                // refImmediateComposite, so setting it can change what those
                                // report.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "_templateParameterSubstitutionOfActual".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // Only _typedElementOfType is accepted between _timeObservationOfEvent
                            // and the root name.
                            if ( "_typedElementOfType".equals(featureName) ){
                                Collection c = (Collection) refGetValue("_typedElementOfType");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Lowercase half: every name starting with a lowercase letter sorts after the root,
            // since lowercase letters follow '_'. Example: "name" reaches setName after the nodes
            // ownedMember, member, ownedComment, nameExpression and name itself.
            cmpVal = "ownedMember".compareTo(featureName);
            if ( cmpVal == 0 ){
                Collection c = (Collection) refGetValue("ownedMember");
                c.add(value);
                return;
            } else if ( cmpVal > 0 ){
                // Names before member, from appliedStereotypeInstance through isLeaf, stay on this
                // side; names between member and ownedMember take the else branch.
                cmpVal = "member".compareTo(featureName);
                if ( cmpVal == 0 ){
                    Collection c = (Collection) refGetValue("member");
                    c.add(value);
                    return;
                } else if ( cmpVal > 0 ){
                    // endType splits the names from appliedStereotypeInstance to elementImport
                    // from feature, generalization and the three is-flags.
                    cmpVal = "endType".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("endType");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "clientDependency".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("clientDependency");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // appliedStereotypeInstance sorts before attribute because 'p'
                            // precedes 't'.
                            cmpVal = "attribute".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("attribute");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "appliedStereotypeInstance".equals(featureName) ){
                                    // The applied stereotype instance is one
                                    // InstanceSpecification, so it is replaced rather than
                                    // appended to.
                                    setAppliedStereotypeInstance((InstanceSpecification) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // Between clientDependency and endType only collaborationUse and
                            // elementImport are accepted.
                            cmpVal = "elementImport".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("elementImport");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "collaborationUse".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("collaborationUse");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Boolean flags are written through their setters after a cast to Boolean;
                        // this node separates feature and generalization from isDerived and
                        // isLeaf.
                        cmpVal = "isAbstract".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            setAbstract((Boolean)value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "generalization".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("generalization");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "feature".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("feature");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // isDerived sorts before isLeaf ('D' before 'L'), and both sort after
                            // isAbstract ('A').
                            cmpVal = "isLeaf".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setLeaf((Boolean)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "isDerived".equals(featureName) ){
                                    setDerived((Boolean)value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names between member and ownedMember: memberEnd, name, nameExpression,
                    // namespace, navigableOwnedEnd and the owned lists up to ownedEnd.
                    cmpVal = "ownedComment".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("ownedComment");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "nameExpression".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            // nameExpression is a single StringExpression, replaced through its
                            // setter.
                            setNameExpression((StringExpression) value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "name".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setName((String) value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                // memberEnd sorts after member, since a shorter prefix sorts
                                // first, and before name, since 'm' precedes 'n'.
                                if ( "memberEnd".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("memberEnd");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // namespace sorts after nameExpression because 'E' (69) precedes 's'
                            // (115), and before navigableOwnedEnd because 'm' precedes 'v'.
                            cmpVal = "navigableOwnedEnd".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("navigableOwnedEnd");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "namespace".equals(featureName) ){
                                    // Goes through setNamespace, which hands the derived write to
                                    // UML2ModelHelper instead of storing anything in this element.
                                    setNamespace((Namespace) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // ownedComment is handled above; this node separates ownedDiagram,
                        // ownedElement and ownedEnd.
                        cmpVal = "ownedEnd".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            // refGetValue returns the lazily built list from getOwnedEnd, creating
                            // it first if needed, and the value is appended to that list.
                            Collection c = (Collection) refGetValue("ownedEnd");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            // ownedElement sorts before ownedEnd because 'l' precedes 'n' after
                            // the shared ownedE.
                            cmpVal = "ownedElement".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "ownedDiagram".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("ownedDiagram");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            if ( "ownedEnd".equals(featureName) ){
                                Collection c = (Collection) refGetValue("ownedEnd");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Names after ownedMember: owned rules and signatures, owner, owning references,
                // package, powertype, redefinition, relationship and template names up to
                // visibility.
                cmpVal = "redefinedElement".compareTo(featureName);
                if ( cmpVal == 0 ){
                    Collection c = (Collection) refGetValue("redefinedElement");
                    c.add(value);
                    return;
                } else if ( cmpVal > 0 ){
                    // owningPackage separates ownedRule, ownedTemplateSignature, ownedUseCase and
                    // owner from the names that sort after it.
                    cmpVal = "owningPackage".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        // Single owning package, one of the references getNamespace probes.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        return;
                    } else if ( cmpVal > 0 ){
                        // ownedUseCase sorts before owner because 'd' precedes 'r' after the
                        // shared owne, so the else branch of this node holds owner and
                        // ownedUseCase.
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            // The TemplateSignature cast routes to the override that calls
                            // beforeChange before narrowing to RedefinableTemplateSignature.
                            setOwnedTemplateSignature((TemplateSignature)value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "ownedRule".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("ownedRule");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "owner".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                // Goes through setOwner, which UML2ModelHelper applies against the
                                // owner subsets.
                                setOwner((Element)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "ownedUseCase".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("ownedUseCase");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // owningTemplateParameter and package come before packageImport, and
                        // powertypeExtent and redefinedClassifier come after it.
                        cmpVal = "packageImport".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("packageImport");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "package".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "owningTemplateParameter".equals(featureName) ){
                                    // Single owning template parameter, one of getOwner's probes.
                                    setOwningTemplateParameter((TemplateParameter) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // powertypeExtent is the only accepted name between packageImport and
                            // redefinedClassifier.
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("redefinedClassifier");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "powertypeExtent".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("powertypeExtent");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names after redefinedElement: redefinitionContext, relatedElement,
                    // representation, substitution, supplierDependency, templateBinding,
                    // templateParameter, useCase and visibility.
                    cmpVal = "templateBinding".compareTo(featureName);
                    if ( cmpVal == 0 ){
                        Collection c = (Collection) refGetValue("templateBinding");
                        c.add(value);
                        return;
                    } else if ( cmpVal > 0 ){
                        cmpVal = "representation".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            // representation is one CollaborationUse, replaced rather than
                            // appended to.
                            setRepresentation((CollaborationUse)value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "relatedElement".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("relatedElement");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "redefinitionContext".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("redefinitionContext");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            // substitution sorts before supplierDependency because 'b' precedes
                            // 'p'.
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "substitution".equals(featureName) ){
                                    Collection c = (Collection) refGetValue("substitution");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    } else {
                        // useCase separates templateParameter from visibility, the last name in
                        // the whole order.
                        cmpVal = "useCase".compareTo(featureName);
                        if ( cmpVal == 0 ){
                            Collection c = (Collection) refGetValue("useCase");
                            c.add(value);
                            return;
                        } else if ( cmpVal > 0 ){
                            cmpVal = "templateParameter".compareTo(featureName);
                            if ( cmpVal == 0 ){
                                // Routes to the TemplateParameter override, which calls
                                // beforeChange and then narrows the type.
                                setTemplateParameter((TemplateParameter) value);
                                return;
                            } else {
                                if ( cmpVal <= 0 )
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                                if ( "templateParameter".equals(featureName) ){
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        } else {
                            if ( "visibility".equals(featureName) ){
                                // A single VisibilityKind replaces the current visibility; any
                                // other name sorting after useCase is rejected.
                                setVisibility((VisibilityKind)value);
                                return;
                            } else
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resolves a feature name to its value by a binary search over the known
     * feature names; unknown names raise an InvalidCallException.
     */
    @Override
    public Object refGetValue(String featureName)
      throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boolean.valueOf returns the shared TRUE or FALSE object, the same values the
            // ternaries below produce for the other flags.
            return Boolean.valueOf(isFinalSpecialization());
        }
      // refGetValue walks its own tree rooted at clientDependency, which also holds read-only
      // names such as general, importedMember, inheritedMember, isRequired, metaclass and
      // qualifiedName; its nodes differ from refSetValue's, so a new feature must be placed in
      // each tree separately. Example: isLeaf passes ownedMember, member, importedMember,
      // isDerived and isRequired before its equals test.
      int cmpVal = "clientDependency".compareTo(featureName);
      if (cmpVal == 0) {
        // Collections come back as the live objects the getters return; refSetValue depends on
        // this when it appends to them.
        return getClientDependency();
      }
      if (cmpVal > 0) {
        // All names before clientDependency: UMLClass, the underscore names from _abstraction to
        // _unmarshallActionOfUnmarshallType, appliedStereotypeInstance and attribute.
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal == 0) {
          return get_informationFlowOfInformationSource();
        }
        if (cmpVal > 0) {
          // First half of the underscore names, up to _informationFlowOfInformationSource.
          cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
          if (cmpVal == 0) {
            return get_considerIgnoreFragmentOfMessage();
          }
          if (cmpVal > 0) {
            // Names before _classifierTemplateParameterOfConstrainingClassifier go left; the
            // component, comment, clear-action and connector ends go right.
            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              return get_classifierTemplateParameterOfConstrainingClassifier();
            }
            if (cmpVal > 0) {
              // _associationOfEndType splits UMLClass, _abstraction and
              // _activityPartitionOfRepresents from the behavioral-feature and
              // redefined-classifier ends.
              cmpVal = "_associationOfEndType".compareTo(featureName);
              if (cmpVal == 0) {
                return get_associationOfEndType();
              }
              if (cmpVal > 0) {
                cmpVal = "_abstraction".compareTo(featureName);
                if (cmpVal == 0) {
                  return get_abstraction();
                }
                if (cmpVal > 0) {
                  // UMLClass is the smallest name in the order, reached only when every node above
                  // compared greater.
                  if ("UMLClass".equals(featureName)) {
                    return getUMLClass();
                  }
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("_activityPartitionOfRepresents".equals(featureName)) {
                  return get_activityPartitionOfRepresents();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              // _behavioralFeatureOfRaisedException is the single accepted name between
              // _associationOfEndType and _classifierOfRedefinedClassifier.
              cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
              if (cmpVal == 0) {
                return get_classifierOfRedefinedClassifier();
              }
              if (cmpVal > 0) {
                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                  return get_behavioralFeatureOfRaisedException();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Names between _classifierTemplateParameterOfConstrainingClassifier and
            // _considerIgnoreFragmentOfMessage are split here.
            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
            if (cmpVal == 0) {
              // Returns the owning component reference, the last one getNamespace probes; null
              // when no component holds the element.
              return get_componentOfPackagedElement();
            }
            if (cmpVal > 0) {
              cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
              if (cmpVal == 0) {
                return get_commentOfAnnotatedElement();
              }
              if (cmpVal > 0) {
                if ("_clearAssociationActionOfAssociation".equals(featureName)) {
                  return get_clearAssociationActionOfAssociation();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // _componentRealizationOfRealizingClassifier is the one accepted name between
            // _componentOfPackagedElement and _connectorOfType.
            cmpVal = "_connectorOfType".compareTo(featureName);
            if (cmpVal == 0) {
              return get_connectorOfType();
            }
            if (cmpVal > 0) {
              if ("_componentRealizationOfRealizingClassifier".equals(featureName)) {
                return get_componentRealizationOfRealizingClassifier();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // Names between _considerIgnoreFragmentOfMessage and
          // _informationFlowOfInformationSource, split at _durationObservationOfEvent.
          cmpVal = "_durationObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            return get_durationObservationOfEvent();
          }
          if (cmpVal > 0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0) {
              return get_diagramOfContext();
            }
            if (cmpVal > 0) {
              cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
              if (cmpVal == 0) {
                return get_createObjectActionOfClassifier();
              }
              if (cmpVal > 0) {
                if ("_constraintOfConstrainedElement".equals(featureName)) {
                  return get_constraintOfConstrainedElement();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // _directedRelationshipOfSource sorts before the target end because 'S' precedes 'T'.
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
              return get_directedRelationshipOfTarget();
            }
            if (cmpVal > 0) {
              if ("_directedRelationshipOfSource".equals(featureName)) {
                return get_directedRelationshipOfSource();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // The next group: element import, element value, exception handler, generalization and
          // the conveyed information flow.
          cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
          if (cmpVal == 0) {
            return get_exceptionHandlerOfExceptionType();
          }
          if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              return get_elementValueOfElement();
            }
            if (cmpVal > 0) {
              if ("_elementImportOfImportedElement".equals(featureName)) {
                return get_elementImportOfImportedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // _generalizationOfGeneral is the accepted name just before _informationFlowOfConveyed.
          cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
          if (cmpVal == 0) {
            return get_informationFlowOfConveyed();
          }
          if (cmpVal > 0) {
            if ("_generalizationOfGeneral".equals(featureName)) {
              return get_generalizationOfGeneral();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Second half of the underscore names, after _informationFlowOfInformationSource.
        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {
          return get_redefinableElementOfRedefinitionContext();
        }
        if (cmpVal > 0) {
          cmpVal = "_operationOfRaisedException".compareTo(featureName);
          if (cmpVal == 0) {
            return get_operationOfRaisedException();
          }
          if (cmpVal > 0) {
            // The information item, information-flow target and instance specification lie before
            // _interfaceOfNestedClassifier here.
            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              // The nesting interface, or null, as also probed by getNamespace.
              return get_interfaceOfNestedClassifier();
            }
            if (cmpVal > 0) {
              cmpVal = "_informationItemOfRepresented".compareTo(featureName);
              if (cmpVal == 0) {
                return get_informationItemOfRepresented();
              }
              if (cmpVal > 0) {
                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                  return get_informationFlowOfInformationTarget();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                return get_instanceSpecificationOfClassifier();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // _manifestationOfUtilizedElement is the one accepted name between
            // _interfaceOfNestedClassifier and _namespaceOfMember.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
              return get_namespaceOfMember();
            }
            if (cmpVal > 0) {
              if ("_manifestationOfUtilizedElement".equals(featureName)) {
                return get_manifestationOfUtilizedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // Names between _operationOfRaisedException and
          // _redefinableElementOfRedefinitionContext: the read actions, the reclassify ends and
          // the redefined-element end.
          cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            return get_reclassifyObjectActionOfNewClassifier();
          }
          if (cmpVal > 0) {
            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              return get_readIsClassifiedObjectActionOfClassifier();
            }
            if (cmpVal > 0) {
              if ("_readExtentActionOfClassifier".equals(featureName)) {
                return get_readExtentActionOfClassifier();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return get_redefinableElementOfRedefinedElement();
          }
          if (cmpVal > 0) {
            if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
              return get_reclassifyObjectActionOfOldClassifier();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Names after _redefinableElementOfRedefinitionContext up to the root: relationship,
        // substitution, template, time observation, typed element, unmarshall,
        // appliedStereotypeInstance and attribute.
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0) {
          return get_templateParameterSubstitutionOfOwnedActual();
        }
        if (cmpVal > 0) {
          // _templateParameterOfDefault sorts before _templateParameterOfOwnedDefault because 'D'
          // precedes 'O'.
          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
          if (cmpVal == 0) {
            return get_templateParameterOfDefault();
          }
          if (cmpVal > 0) {
            cmpVal = "_substitutionOfContract".compareTo(featureName);
            if (cmpVal == 0) {
              return get_substitutionOfContract();
            }
            if (cmpVal > 0) {
              if ("_relationshipOfRelatedElement".equals(featureName)) {
                return get_relationshipOfRelatedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // The owning template parameter of a default sorts between the default end and the
          // actual end ('O' before 'S').
          cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
          if (cmpVal == 0) {
            return get_templateParameterSubstitutionOfActual();
          }
          if (cmpVal > 0) {
            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
              return get_templateParameterOfOwnedDefault();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // _unmarshallActionOfUnmarshallType is the largest underscore name; after it only
        // appliedStereotypeInstance and attribute remain before the root.
        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if (cmpVal == 0) {
          return get_unmarshallActionOfUnmarshallType();
        }
        if (cmpVal > 0) {
          cmpVal = "_typedElementOfType".compareTo(featureName);
          if (cmpVal == 0) {
            return get_typedElementOfType();
          }
          if (cmpVal > 0) {
            if ("_timeObservationOfEvent".equals(featureName)) {
              return get_timeObservationOfEvent();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // appliedStereotypeInstance sorts before attribute because 'p' precedes 't'.
        cmpVal = "attribute".compareTo(featureName);
        if (cmpVal == 0) {
          return getAttribute();
        }
        if (cmpVal > 0) {
          if ("appliedStereotypeInstance".equals(featureName)) {
            return getAppliedStereotypeInstance();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Names after clientDependency, split at ownedMember.
      cmpVal = "ownedMember".compareTo(featureName);
      if (cmpVal == 0) {
        return getOwnedMember();
      }
      if (cmpVal > 0) {
        cmpVal = "member".compareTo(featureName);
        if (cmpVal == 0) {
          return getMember();
        }
        if (cmpVal > 0) {
          // collaborationUse through generalization sort before importedMember; inheritedMember
          // and the is-flags sort between it and member.
          cmpVal = "importedMember".compareTo(featureName);
          if (cmpVal == 0) {
            return getImportedMember();
          }
          if (cmpVal > 0) {
            cmpVal = "feature".compareTo(featureName);
            if (cmpVal == 0) {
              return getFeature();
            }
            if (cmpVal > 0) {
              cmpVal = "elementImport".compareTo(featureName);
              if (cmpVal == 0) {
                return getElementImport();
              }
              if (cmpVal > 0) {
                if ("collaborationUse".equals(featureName)) {
                  return getCollaborationUse();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if ("endType".equals(featureName)) {
                return getEndType();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // general sorts before generalization because it is a prefix of it.
            cmpVal = "generalization".compareTo(featureName);
            if (cmpVal == 0) {
              return getGeneralization();
            }
            if (cmpVal > 0) {
              if ("general".equals(featureName)) {
                // general can be read here, but refSetValue and set have no branch for it and
                // reject it, while unSet accepts it and changes nothing.
                return getGeneral();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "isDerived".compareTo(featureName);
          if (cmpVal == 0) {
            // Flags come back boxed as Boolean.TRUE or Boolean.FALSE.
            return (isDerived() ? Boolean.TRUE : Boolean.FALSE);
          }
          if (cmpVal > 0) {
            cmpVal = "isAbstract".compareTo(featureName);
            if (cmpVal == 0) {
              return (isAbstract() ? Boolean.TRUE : Boolean.FALSE);
            }
            if (cmpVal > 0) {
              // inheritedMember sorts between importedMember and isAbstract: 'n' follows 'm' and
              // precedes 's'.
              if ("inheritedMember".equals(featureName)) {
                return getInheritedMember();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // isRequired is computed by UML2ModelHelper on each call; it sorts after isLeaf because
          // 'R' follows 'L'.
          cmpVal = "isRequired".compareTo(featureName);
          if (cmpVal == 0) {
            return (isRequired() ? Boolean.TRUE : Boolean.FALSE);
          }
          if (cmpVal > 0) {
            if ("isLeaf".equals(featureName)) {
              return (isLeaf() ? Boolean.TRUE : Boolean.FALSE);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // Names between member and ownedMember, split at navigableOwnedEnd.
        cmpVal = "navigableOwnedEnd".compareTo(featureName);
        if (cmpVal == 0) {
          return getNavigableOwnedEnd();
        }
        if (cmpVal > 0) {
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0) {
            return getName();
          }
          if (cmpVal > 0) {
            // metaclass sorts after memberEnd ('t' after 'm' at the third letter) and before name.
            cmpVal = "metaclass".compareTo(featureName);
            if (cmpVal == 0) {
              return getMetaclass();
            }
            if (cmpVal > 0) {
              if ("memberEnd".equals(featureName)) {
                return getMemberEnd();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          // nameExpression lies between name and namespace because 'E' precedes 's'.
          cmpVal = "namespace".compareTo(featureName);
          if (cmpVal == 0) {
            // Derived: runs the five owner probes of getNamespace each time it is read.
            return getNamespace();
          }
          if (cmpVal > 0) {
            if ("nameExpression".equals(featureName)) {
              return getNameExpression();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // ownedComment, ownedDiagram, ownedElement and ownedEnd lie between navigableOwnedEnd and
        // ownedMember.
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return getOwnedElement();
        }
        if (cmpVal > 0) {
          cmpVal = "ownedDiagram".compareTo(featureName);
          if (cmpVal == 0) {
            return getOwnedDiagram();
          }
          if (cmpVal > 0) {
            if ("ownedComment".equals(featureName)) {
              return getOwnedComment();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "ownedEnd".compareTo(featureName);
        if (cmpVal == 0) {
          // Builds the ownedEnd list on first read, whereas isSet("ownedEnd") leaves it unbuilt.
          return getOwnedEnd();
        }
        if (cmpVal > 0) {
          if ("ownedEnd".equals(featureName)) {
            return getOwnedEnd();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Names after ownedMember, split at redefinedClassifier.
      cmpVal = "redefinedClassifier".compareTo(featureName);
      if (cmpVal == 0) {
        return getRedefinedClassifier();
      }
      if (cmpVal > 0) {
        cmpVal = "owningPackage".compareTo(featureName);
        if (cmpVal == 0) {
          return getOwningPackage();
        }
        if (cmpVal > 0) {
          cmpVal = "ownedTemplateSignature".compareTo(featureName);
          if (cmpVal == 0) {
            return getOwnedTemplateSignature();
          }
          if (cmpVal > 0) {
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
            if (cmpVal == 0) {
              return getOwnedTemplateSignature();
            }
            if (cmpVal > 0) {
              if ("ownedRule".equals(featureName)) {
                return getOwnedRule();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "owner".compareTo(featureName);
          if (cmpVal == 0) {
            // Derived: up to eight probes through getOwner.
            return getOwner();
          }
          if (cmpVal > 0) {
            if ("ownedUseCase".equals(featureName)) {
              return getOwnedUseCase();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "packageImport".compareTo(featureName);
        if (cmpVal == 0) {
          return getPackageImport();
        }
        if (cmpVal > 0) {
          cmpVal = "package".compareTo(featureName);
          if (cmpVal == 0) {
            return getPackage();
          }
          if (cmpVal > 0) {
            if ("owningTemplateParameter".equals(featureName)) {
              return getOwningTemplateParameter();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // qualifiedName is exposed here for reading only; neither setter tree has a branch for it.
        cmpVal = "qualifiedName".compareTo(featureName);
        if (cmpVal == 0) {
          return getQualifiedName();
        }
        if (cmpVal > 0) {
          if ("powertypeExtent".equals(featureName)) {
            return getPowertypeExtent();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Names after redefinedClassifier, split at supplierDependency.
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0) {
        return getSupplierDependency();
      }
      if (cmpVal > 0) {
        cmpVal = "relatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return getRelatedElement();
        }
        if (cmpVal > 0) {
          cmpVal = "redefinitionContext".compareTo(featureName);
          if (cmpVal == 0) {
            return getRedefinitionContext();
          }
          if (cmpVal > 0) {
            if ("redefinedElement".equals(featureName)) {
              return getRedefinedElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "substitution".compareTo(featureName);
        if (cmpVal == 0) {
          return getSubstitution();
        }
        if (cmpVal > 0) {
          if ("representation".equals(featureName)) {
            return getRepresentation();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Last names in the order: templateBinding, templateParameter, useCase and visibility.
      cmpVal = "templateParameter".compareTo(featureName);
      if (cmpVal == 0) {
        return getTemplateParameter();
      }
      if (cmpVal > 0) {
        cmpVal = "templateParameter".compareTo(featureName);
        if (cmpVal == 0) {
          return getTemplateParameter();
        }
        if (cmpVal > 0) {
          if ("templateBinding".equals(featureName)) {
            return getTemplateBinding();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "visibility".compareTo(featureName);
      if (cmpVal == 0) {
        // visibility is the largest name in the order, so it ends the else branch of every level
        // above.
        return getVisibility();
      }
      if (cmpVal > 0) {
        if ("useCase".equals(featureName)) {
          return getUseCase();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    // Tells whether the named feature is set, walking a comparison tree over the feature names;
  // unknown names raise InvalidCallException.
    @Override
  public boolean isSet(String featureName)
    throws JmiException
  {
      // isFinalSpecialization is not in the search below.
      if ("isFinalSpecialization".equals(featureName)) {
          // A flag counts as set only when it is true: its own value is returned, so an explicit
          // false and an untouched flag look the same; isLeaf, isAbstract and isDerived below
          // follow the same rule.
          return isFinalSpecialization();
      }
    // isSet walks a third tree, rooted at attribute; UMLClass, the underscore names and
    // appliedStereotypeInstance sort before it. Example: ownedEnd is found one comparison after
    // the root and answered by hasOwnedEnd, which never builds the list.
    int cmpVal = "attribute".compareTo(featureName);
    if (cmpVal == 0) {
      // Multi-valued features that have a has method answer through it, so no collection has to be
      // fetched or counted.
      return hasAttribute();
    }
    if (cmpVal > 0) {
      // Splits the underscore names at _informationFlowOfInformationSource, the same split point
      // refGetValue uses.
      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
      if (cmpVal == 0) {
        return has_informationFlowOfInformationSource();
      }
      if (cmpVal > 0) {
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if (cmpVal == 0) {
          return has_considerIgnoreFragmentOfMessage();
        }
        if (cmpVal > 0) {
          cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            return has_classifierTemplateParameterOfConstrainingClassifier();
          }
          if (cmpVal > 0) {
            cmpVal = "_associationOfEndType".compareTo(featureName);
            if (cmpVal == 0) {
              {
                // No has method is called for this end: the collection is fetched and counted, and
                // an empty one counts as not set.
                if (get_associationOfEndType().size() > 0) {
                  return true;
                } else {
                  return false;
                }
              }
            }
            if (cmpVal > 0) {
              cmpVal = "_abstraction".compareTo(featureName);
              if (cmpVal == 0) {
                return has_abstraction();
              }
              if (cmpVal > 0) {
                if ("UMLClass".equals(featureName)) {
                  {
                    // Single-valued references count as set when they are non-null.
                    if (getUMLClass() != null) {
                      return true;
                    } else {
                      return false;
                    }
                  }
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                return has_activityPartitionOfRepresents();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              return has_classifierOfRedefinedClassifier();
            }
            if (cmpVal > 0) {
              if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                return has_behavioralFeatureOfRaisedException();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            {
              // The owning component counts as set when the reference is non-null, the same test
              // getNamespace applies to it.
              if (get_componentOfPackagedElement() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return has_commentOfAnnotatedElement();
            }
            if (cmpVal > 0) {
              if ("_clearAssociationActionOfAssociation".equals(featureName)) {
                {
                  if (get_clearAssociationActionOfAssociation() != null) {
                    return true;
                  } else {
                    return false;
                  }
                }
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_connectorOfType".compareTo(featureName);
          if (cmpVal == 0) {
            return has_connectorOfType();
          }
          if (cmpVal > 0) {
            if ("_componentRealizationOfRealizingClassifier".equals(featureName)) {
              return has_componentRealizationOfRealizingClassifier();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
          return has_durationObservationOfEvent();
        }
        if (cmpVal > 0) {
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0) {
            return has_diagramOfContext();
          }
          if (cmpVal > 0) {
            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              return has_createObjectActionOfClassifier();
            }
            if (cmpVal > 0) {
              if ("_constraintOfConstrainedElement".equals(featureName)) {
                return has_constraintOfConstrainedElement();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            return has_directedRelationshipOfTarget();
          }
          if (cmpVal > 0) {
            if ("_directedRelationshipOfSource".equals(featureName)) {
              return has_directedRelationshipOfSource();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
        if (cmpVal == 0) {
          return has_exceptionHandlerOfExceptionType();
        }
        if (cmpVal > 0) {
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if (cmpVal == 0) {
            return has_elementValueOfElement();
          }
          if (cmpVal > 0) {
            if ("_elementImportOfImportedElement".equals(featureName)) {
              return has_elementImportOfImportedElement();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
        if (cmpVal == 0) {
          return has_informationFlowOfConveyed();
        }
        if (cmpVal > 0) {
          if ("_generalizationOfGeneral".equals(featureName)) {
            return has_generalizationOfGeneral();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Second half of the underscore names; the node here is
      // _redefinableElementOfRedefinedElement, while refGetValue splits at the RedefinitionContext
      // end.
      cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return has_redefinableElementOfRedefinedElement();
      }
      if (cmpVal > 0) {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {
          // Answered through getNamespace, so up to five owner probes run.
          return has_namespaceOfMember();
        }
        if (cmpVal > 0) {
          cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            return has_instanceSpecificationOfClassifier();
          }
          if (cmpVal > 0) {
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
              return has_informationItemOfRepresented();
            }
            if (cmpVal > 0) {
              if ("_informationFlowOfInformationTarget".equals(featureName)) {
                return has_informationFlowOfInformationTarget();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return has_manifestationOfUtilizedElement();
          }
          if (cmpVal > 0) {
            if ("_interfaceOfNestedClassifier".equals(featureName)) {
              {
                if (get_interfaceOfNestedClassifier() != null) {
                  return true;
                } else {
                  return false;
                }
              }
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
        if (cmpVal == 0) {
          return has_readIsClassifiedObjectActionOfClassifier();
        }
        if (cmpVal > 0) {
          cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            {
              if (get_readExtentActionOfClassifier() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          if (cmpVal > 0) {
            if ("_operationOfRaisedException".equals(featureName)) {
              return has_operationOfRaisedException();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
        if (cmpVal == 0) {
          return has_reclassifyObjectActionOfOldClassifier();
        }
        if (cmpVal > 0) {
          if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
            return has_reclassifyObjectActionOfNewClassifier();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Names after _redefinableElementOfRedefinedElement, split at
      // _templateParameterSubstitutionOfActual.
      cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
      if (cmpVal == 0) {
        return has_templateParameterSubstitutionOfActual();
      }
      if (cmpVal > 0) {
        cmpVal = "_substitutionOfContract".compareTo(featureName);
        if (cmpVal == 0) {
          return has_substitutionOfContract();
        }
        if (cmpVal > 0) {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return has_relationshipOfRelatedElement();
          }
          if (cmpVal > 0) {
            if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
              return has_redefinableElementOfRedefinitionContext();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (get_templateParameterOfOwnedDefault() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          if ("_templateParameterOfDefault".equals(featureName)) {
            return has_templateParameterOfDefault();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Names after _templateParameterSubstitutionOfActual: time observation and the owning
      // substitution before _typedElementOfType, the unmarshall end and appliedStereotypeInstance
      // after it.
      cmpVal = "_typedElementOfType".compareTo(featureName);
      if (cmpVal == 0) {
        return has_typedElementOfType();
      }
      if (cmpVal > 0) {
        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
          return has_timeObservationOfEvent();
        }
        if (cmpVal > 0) {
          if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
            {
              if (get_templateParameterSubstitutionOfOwnedActual() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // appliedStereotypeInstance sorts after every underscore name because 'a' follows '_', so
      // _unmarshallActionOfUnmarshallType is the leaf before it.
      cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0) {
        {
          if (getAppliedStereotypeInstance() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
          return has_unmarshallActionOfUnmarshallType();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // Lowercase names after attribute, split at ownedEnd.
    cmpVal = "ownedEnd".compareTo(featureName);
    if (cmpVal == 0) {
      return hasOwnedEnd();
    }
    if (cmpVal > 0) {
      // isLeaf separates clientDependency through isDerived from the names between isLeaf and
      // ownedEnd.
      cmpVal = "isLeaf".compareTo(featureName);
      if (cmpVal == 0) {
        return isLeaf();
      }
      if (cmpVal > 0) {
        cmpVal = "general".compareTo(featureName);
        if (cmpVal == 0) {
          {
            // general has no has method; its collection is fetched from the inherited getter and
            // counted.
            if (getGeneral().size() > 0) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          cmpVal = "elementImport".compareTo(featureName);
          if (cmpVal == 0) {
            return hasElementImport();
          }
          if (cmpVal > 0) {
            cmpVal = "collaborationUse".compareTo(featureName);
            if (cmpVal == 0) {
              return hasCollaborationUse();
            }
            if (cmpVal > 0) {
              if ("clientDependency".equals(featureName)) {
                return hasClientDependency();
              }
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "feature".compareTo(featureName);
          if (cmpVal == 0) {
            return hasFeature();
          }
          if (cmpVal > 0) {
            if ("endType".equals(featureName)) {
              {
                // endType is fetched and counted the same way, so an empty collection counts as
                // not set.
                if (getEndType().size() > 0) {
                  return true;
                } else {
                  return false;
                }
              }
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "inheritedMember".compareTo(featureName);
        if (cmpVal == 0) {
          {
            // inheritedMember and importedMember are likewise fetched and counted, so checking
            // them runs whatever work their getters do to produce the collections.
            if (getInheritedMember().size() > 0) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          cmpVal = "importedMember".compareTo(featureName);
          if (cmpVal == 0) {
            {
              if (getImportedMember().size() > 0) {
                return true;
              } else {
                return false;
              }
            }
          }
          if (cmpVal > 0) {
            if ("generalization".equals(featureName)) {
              return hasGeneralization();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "isDerived".compareTo(featureName);
        if (cmpVal == 0) {
          return isDerived();
        }
        if (cmpVal > 0) {
          if ("isAbstract".equals(featureName)) {
            return isAbstract();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Names between isLeaf and ownedEnd: member, memberEnd, metaclass, name, nameExpression,
      // namespace, navigableOwnedEnd, ownedComment, ownedDiagram and ownedElement.
      cmpVal = "namespace".compareTo(featureName);
      if (cmpVal == 0) {
        {
          // namespace counts as set when any of its five owner probes returns non-null; no
          // separate state is kept for it.
          if (getNamespace() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        cmpVal = "metaclass".compareTo(featureName);
        if (cmpVal == 0) {
          {
            // metaclass is computed by UML2ModelHelper on each call and counts as set when
            // non-null.
            if (getMetaclass() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          cmpVal = "memberEnd".compareTo(featureName);
          if (cmpVal == 0) {
            return hasMemberEnd();
          }
          if (cmpVal > 0) {
            if ("member".equals(featureName)) {
              return hasMember();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (getNameExpression() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          if ("name".equals(featureName)) {
            {
              // name counts as set whenever it differs from the empty string that unSet writes; a
              // null name therefore also counts as set.
              if (!"".equals(getName())) {
                return true;
              } else {
                return false;
              }
            }
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "ownedDiagram".compareTo(featureName);
      if (cmpVal == 0) {
        return hasOwnedDiagram();
      }
      if (cmpVal > 0) {
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {
          return hasOwnedComment();
        }
        if (cmpVal > 0) {
          if ("navigableOwnedEnd".equals(featureName)) {
            return hasNavigableOwnedEnd();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "ownedEnd".compareTo(featureName);
      if (cmpVal == 0) {
        return hasOwnedEnd();
      }
      if (cmpVal > 0) {
        if ("ownedElement".equals(featureName)) {
          return hasOwnedElement();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // Names after ownedEnd, split at redefinedClassifier.
    cmpVal = "redefinedClassifier".compareTo(featureName);
    if (cmpVal == 0) {
      return hasRedefinedClassifier();
    }
    if (cmpVal > 0) {
      cmpVal = "owner".compareTo(featureName);
      if (cmpVal == 0) {
        {
          // owner counts as set when getOwner finds any of its eight probes non-null.
          if (getOwner() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (getOwnedTemplateSignature() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          cmpVal = "ownedRule".compareTo(featureName);
          if (cmpVal == 0) {
            return hasOwnedRule();
          }
          if (cmpVal > 0) {
            if ("ownedMember".equals(featureName)) {
              return hasOwnedMember();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "ownedUseCase".compareTo(featureName);
        if (cmpVal == 0) {
          return hasOwnedUseCase();
        }
        if (cmpVal > 0) {
          if ("ownedTemplateSignature".equals(featureName)) {
            {
              if (getOwnedTemplateSignature() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "package".compareTo(featureName);
      if (cmpVal == 0) {
        {
          if (getPackage() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        cmpVal = "owningTemplateParameter".compareTo(featureName);
        if (cmpVal == 0) {
          {
            if (getOwningTemplateParameter() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        if (cmpVal > 0) {
          if ("owningPackage".equals(featureName)) {
            {
              if (getOwningPackage() != null) {
                return true;
              } else {
                return false;
              }
            }
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "powertypeExtent".compareTo(featureName);
      if (cmpVal == 0) {
        return hasPowertypeExtent();
      }
      if (cmpVal > 0) {
        if ("packageImport".equals(featureName)) {
          return hasPackageImport();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // Names after redefinedClassifier, split at supplierDependency.
    cmpVal = "supplierDependency".compareTo(featureName);
    if (cmpVal == 0) {
      return hasSupplierDependency();
    }
    if (cmpVal > 0) {
      cmpVal = "relatedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return hasRelatedElement();
      }
      if (cmpVal > 0) {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {
          return hasRedefinitionContext();
        }
        if (cmpVal > 0) {
          if ("redefinedElement".equals(featureName)) {
            return hasRedefinedElement();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "substitution".compareTo(featureName);
      if (cmpVal == 0) {
        return hasSubstitution();
      }
      if (cmpVal > 0) {
        if ("representation".equals(featureName)) {
          {
            if (getRepresentation() != null) {
              return true;
            } else {
              return false;
            }
          }
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // The last names: templateBinding, templateParameter, useCase and visibility.
    cmpVal = "templateParameter".compareTo(featureName);
    if (cmpVal == 0) {
      {
        if (getTemplateParameter() != null) {
          return true;
        } else {
          return false;
        }
      }
    }
    if (cmpVal > 0) {
      cmpVal = "templateParameter".compareTo(featureName);
      if (cmpVal == 0) {
        {
          if (getTemplateParameter() != null) {
            return true;
          } else {
            return false;
          }
        }
      }
      if (cmpVal > 0) {
        if ("templateBinding".equals(featureName)) {
          return hasTemplateBinding();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "visibility".compareTo(featureName);
    if (cmpVal == 0) {
      {
        // visibility counts as set for any non-null value, and unSet clears it by writing null.
        if (getVisibility() != null) {
          return true;
        } else {
          return false;
        }
      }
    }
    if (cmpVal > 0) {
      if ("useCase".equals(featureName)) {
        // useCase sorts before visibility, so it is the leaf on the positive side of this node.
        return hasUseCase();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }

    /**
     * Reflective write access for an Extension: set maps a feature name string to either a typed
     * setter or an update of that feature's collection. Names it does not list raise
     * InvalidCallException instead of being ignored.
     */
    // Dispatches on the feature name by binary search over the sorted feature names.
    @Override
public void set(String featureName, Object value) throws JmiException
  {
    // isFinalSpecialization is not in the search below.
    if ("isFinalSpecialization".equals(featureName)) {
        // Same unboxing as in refSetValue: null throws NullPointerException, so set cannot clear
        // this flag; unSet writes false instead.
        setFinalSpecialization(((Boolean) value).booleanValue());
        return;
    }
      // Same comparison tree as refSetValue, but each collection feature is handed whole to
      // UML2ModelHelper.set together with the collection from get, and each branch ends the method
      // rather than returning. A value that is not a Collection fails the cast before the helper
      // runs.
      int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
      if(cmpVal == 0)
      {
          Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
          // UML2ModelHelper.set receives the live collection, the new values and false; its work
          // is the whole effect of this call for multi-valued features.
          UML2ModelHelper.set(c, (Collection)value, false);
      } else
      if(cmpVal > 0)
      {
          cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
          if(cmpVal == 0)
          {
              Collection c = (Collection)get("_informationFlowOfConveyed");
              UML2ModelHelper.set(c, (Collection)value, false);
          } else
          if(cmpVal > 0)
          {
              cmpVal = "_connectorOfType".compareTo(featureName);
              if(cmpVal == 0)
              {
                  Collection c = (Collection)get("_connectorOfType");
                  UML2ModelHelper.set(c, (Collection)value, false);
              } else
              if(cmpVal > 0)
              {
                  cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_activityPartitionOfRepresents");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_abstraction".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_abstraction");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              // Single-valued features use the same typed setters as refSetValue;
                              // only the collection branches differ between the two methods.
                              if("UMLClass".equals(featureName))
                              {
                                  setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_associationOfEndType".equals(featureName))
                              {
                                  Collection c = (Collection)get("_associationOfEndType");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_commentOfAnnotatedElement");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              // Null passes the cast, so set can also hand null to a single-valued
                              // setter such as this one.
                              set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
                              {
                                  Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_componentOfPackagedElement".equals(featureName))
                              {
                                  set_componentOfPackagedElement((Component)value);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              } else
              {
                  cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("_directedRelationshipOfTarget");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_createObjectActionOfClassifier");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_constraintOfConstrainedElement");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_considerIgnoreFragmentOfMessage".equals(featureName))
                              {
                                  Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_directedRelationshipOfSource");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_diagramOfContext".equals(featureName))
                              {
                                  Collection c = (Collection)get("_diagramOfContext");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "_elementValueOfElement".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_elementValueOfElement");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_elementImportOfImportedElement");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_durationObservationOfEvent".equals(featureName))
                              {
                                  Collection c = (Collection)get("_durationObservationOfEvent");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_generalizationOfGeneral");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_exceptionHandlerOfExceptionType".equals(featureName))
                              {
                                  Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              }
          } else
          {
              // Example: _namespaceOfMember compares greater than this node ('n' before 'r'), then
              // less than _manifestationOfUtilizedElement, greater than
              // _readExtentActionOfClassifier and _operationOfRaisedException, and ends at its
              // equals test.
              cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
              if(cmpVal == 0)
              {
                  Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                  UML2ModelHelper.set(c, (Collection)value, false);
              } else
              if(cmpVal > 0)
              {
                  cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("_manifestationOfUtilizedElement");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_informationItemOfRepresented");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_informationFlowOfInformationTarget");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_informationFlowOfInformationSource".equals(featureName))
                              {
                                  Collection c = (Collection)get("_informationFlowOfInformationSource");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              set_interfaceOfNestedClassifier((Interface)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_instanceSpecificationOfClassifier".equals(featureName))
                              {
                                  Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          set_readExtentActionOfClassifier((ReadExtentAction)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_operationOfRaisedException".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_operationOfRaisedException");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              // Reached for _namespaceOfMember after six comparisons, the root
                              // included; the equals test confirms it before its collection is
                              // updated.
                              if("_namespaceOfMember".equals(featureName))
                              {
                                  Collection c = (Collection)get("_namespaceOfMember");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
                              {
                                  Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              } else
              {
                  cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      set_templateParameterOfOwnedDefault((TemplateParameter)value);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_relationshipOfRelatedElement");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_redefinableElementOfRedefinedElement".equals(featureName))
                              {
                                  Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("_templateParameterOfDefault");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_substitutionOfContract".equals(featureName))
                              {
                                  Collection c = (Collection)get("_substitutionOfContract");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("_timeObservationOfEvent");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("_templateParameterSubstitutionOfActual".equals(featureName))
                              {
                                  Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      if("_typedElementOfType".equals(featureName))
                      {
                          Collection c = (Collection)get("_typedElementOfType");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                  }
              }
          }
      } else
      {
          // Lowercase half, split at ownedMember exactly as in refSetValue.
          cmpVal = "ownedMember".compareTo(featureName);
          if(cmpVal == 0)
          {
              Collection c = (Collection)get("ownedMember");
              UML2ModelHelper.set(c, (Collection)value, false);
          } else
          if(cmpVal > 0)
          {
              cmpVal = "member".compareTo(featureName);
              if(cmpVal == 0)
              {
                  Collection c = (Collection)get("member");
                  UML2ModelHelper.set(c, (Collection)value, false);
              } else
              if(cmpVal > 0)
              {
                  cmpVal = "endType".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("endType");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "clientDependency".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("clientDependency");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "attribute".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("attribute");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("appliedStereotypeInstance".equals(featureName))
                              {
                                  setAppliedStereotypeInstance((InstanceSpecification)value);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "elementImport".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("elementImport");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("collaborationUse".equals(featureName))
                              {
                                  Collection c = (Collection)get("collaborationUse");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "isAbstract".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          // isAbstract, isLeaf and isDerived are written from the Boolean value
                          // through their setters, not through a collection.
                          setAbstract((Boolean)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "generalization".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("generalization");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("feature".equals(featureName))
                              {
                                  Collection c = (Collection)get("feature");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "isLeaf".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              setLeaf((Boolean)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("isDerived".equals(featureName))
                              {
                                  setDerived((Boolean)value);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              } else
              {
                  cmpVal = "ownedComment".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("ownedComment");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "nameExpression".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          setNameExpression((StringExpression)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "name".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              // name is replaced with the String value; unSet writes the empty
                              // string through the same setter.
                              setName((String)value);
                          } else
                          if(cmpVal > 0)
                          {
                              if("memberEnd".equals(featureName))
                              {
                                  Collection c = (Collection)get("memberEnd");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "navigableOwnedEnd".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("navigableOwnedEnd");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("namespace".equals(featureName))
                              {
                                  // namespace goes through the derived setter and on to
                                  // UML2ModelHelper.setDerivedReference.
                                  setNamespace((Namespace)value);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "ownedEnd".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("ownedEnd");
                          // The ownedEnd collection returned by get is the one UML2ModelHelper.set
                          // updates.
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "ownedElement".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("ownedElement");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("ownedDiagram".equals(featureName))
                              {
                                  Collection c = (Collection)get("ownedDiagram");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      if("ownedEnd".equals(featureName))
                      {
                          Collection c = (Collection)get("ownedEnd");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      {
                          throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                      }
                  }
              }
          } else
          {
              cmpVal = "redefinedElement".compareTo(featureName);
              if(cmpVal == 0)
              {
                  Collection c = (Collection)get("redefinedElement");
                  UML2ModelHelper.set(c, (Collection)value, false);
              } else
              if(cmpVal > 0)
              {
                  cmpVal = "owningPackage".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "ownedTemplateSignature".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          // Uses the TemplateSignature override, so beforeChange runs before the
                          // narrowing cast.
                          setOwnedTemplateSignature((TemplateSignature)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "ownedTemplateSignature".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                          } else
                          {
                              // The usual leaf rule, written as guard clauses: a non-positive
                              // result or an unequal name throws, and only ownedRule gets through.
                              if(cmpVal <= 0)
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              if(!"ownedRule".equals(featureName))
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              Collection c = (Collection)get("ownedRule");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          }
                      } else
                      {
                          cmpVal = "owner".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              // owner is written through setOwner and the owner subsets.
                              setOwner((Element)value);
                          } else
                          {
                              if(cmpVal <= 0)
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              if(!"ownedUseCase".equals(featureName))
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              Collection c = (Collection)get("ownedUseCase");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          }
                      }
                  } else
                  {
                      cmpVal = "packageImport".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("packageImport");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "package".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                          } else
                          {
                              if(cmpVal <= 0)
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              if(!"owningTemplateParameter".equals(featureName))
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              // Single owning template parameter; null passes the cast.
                              setOwningTemplateParameter((TemplateParameter)value);
                          }
                      } else
                      {
                          cmpVal = "redefinedClassifier".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("redefinedClassifier");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("powertypeExtent".equals(featureName))
                              {
                                  Collection c = (Collection)get("powertypeExtent");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  }
              } else
              {
                  cmpVal = "templateBinding".compareTo(featureName);
                  if(cmpVal == 0)
                  {
                      Collection c = (Collection)get("templateBinding");
                      UML2ModelHelper.set(c, (Collection)value, false);
                  } else
                  if(cmpVal > 0)
                  {
                      cmpVal = "representation".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          setRepresentation((CollaborationUse)value);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "relatedElement".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("relatedElement");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("redefinitionContext".equals(featureName))
                              {
                                  Collection c = (Collection)get("redefinitionContext");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      } else
                      {
                          cmpVal = "supplierDependency".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              Collection c = (Collection)get("supplierDependency");
                              UML2ModelHelper.set(c, (Collection)value, false);
                          } else
                          if(cmpVal > 0)
                          {
                              if("substitution".equals(featureName))
                              {
                                  Collection c = (Collection)get("substitution");
                                  UML2ModelHelper.set(c, (Collection)value, false);
                              } else
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                          } else
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                      }
                  } else
                  {
                      cmpVal = "useCase".compareTo(featureName);
                      if(cmpVal == 0)
                      {
                          Collection c = (Collection)get("useCase");
                          UML2ModelHelper.set(c, (Collection)value, false);
                      } else
                      if(cmpVal > 0)
                      {
                          cmpVal = "templateParameter".compareTo(featureName);
                          if(cmpVal == 0)
                          {
                              // Routes through the TemplateParameter override, which calls
                              // beforeChange before narrowing to ClassifierTemplateParameter.
                              setTemplateParameter((TemplateParameter)value);
                          } else
                          {
                              if(cmpVal <= 0)
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              if(!"templateParameter".equals(featureName))
                              {
                                  throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                              }
                              setTemplateParameter((ClassifierTemplateParameter)value);
                          }
                      } else
                      {
                          // Only visibility sorts after useCase; every other name in this range is
                          // rejected.
                          if(!"visibility".equals(featureName))
                          {
                              throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                          }
                          setVisibility((VisibilityKind)value);
                      }
                  }
              }
          }
      }
  }

    /**
     * Extension implementation built on AssociationImpl. This class adds only unSet, which resets a
     * single feature, named by a string, to its empty value.
     */
    // Features are looked up by a binary search over their names; derived features are ignored.
    @Override
    public void unSet(String __name)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(__name)) {
            // Resets the flag to false, the same state isSet reports as not set.
            setFinalSpecialization(false);
            return;
        }
        int c;
        // unSet walks a fourth tree, rooted at _templateParameterSubstitutionOfOwnedActual.
        // Example: isLeaf passes ownedElement, importedMember, name and its own node, and then
        // setLeaf(false) runs.
        c = "_templateParameterSubstitutionOfOwnedActual".compareTo(__name);
        if(c == 0)
        {
            // Single-valued references are unset by writing null through their setters.
            set_templateParameterSubstitutionOfOwnedActual(null);
        } else
        if(c > 0)
        {
            c = "_generalizationOfGeneral".compareTo(__name);
            if(c == 0)
            {
                // Multi-valued features are cleared in two steps: the live collection is emptied
                // first and the stored value is set to null afterwards; for ownedEnd that null
                // makes the next read build a new list.
                Collection c$ = (Collection)get("_generalizationOfGeneral");
                c$.clear();
                __set_generalizationOfGeneral(null);
            } else
            if(c > 0)
            {
                c = "_componentRealizationOfRealizingClassifier".compareTo(__name);
                if(c == 0)
                {
                    Collection c$ = (Collection)get("_componentRealizationOfRealizingClassifier");
                    c$.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                } else
                if(c > 0)
                {
                    c = "_classifierOfGeneral".compareTo(__name);
                    // An exact match on _classifierOfGeneral is accepted and does nothing; so are
                    // the other names with empty branches below, such as _actionOfContext,
                    // _classifierOfInheritedMember, general, importedMember and inheritedMember.
                    if(c != 0)
                    {
                        if(c > 0)
                        {
                            c = "_activityPartitionOfRepresents".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_activityPartitionOfRepresents");
                                c$.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else
                            if(c > 0)
                            {
                                c = "_abstraction".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("_abstraction");
                                    c$.clear();
                                    __set_abstraction(null);
                                } else
                                if(c > 0)
                                {
                                    if(!"UMLClass".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    // Clears the containing class through its setter, which also
                                    // removes it from getNamespace's first probe.
                                    setUMLClass(null);
                                } else
                                if(!"_actionOfContext".equals(__name))
                                {
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                }
                            } else
                            {
                                c = "_behavioralFeatureOfRaisedException".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("_behavioralFeatureOfRaisedException");
                                    c$.clear();
                                    __set_behavioralFeatureOfRaisedException(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"_associationOfEndType".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("_associationOfEndType");
                                    c$.clear();
                                }
                            }
                        } else
                        {
                            c = "_clearAssociationActionOfAssociation".compareTo(__name);
                            if(c == 0)
                            {
                                set_clearAssociationActionOfAssociation(null);
                            } else
                            if(c > 0)
                            {
                                c = "_classifierOfRedefinedClassifier".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("_classifierOfRedefinedClassifier");
                                    c$.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                } else
                                if(c > 0)
                                {
                                    if(!"_classifierOfInheritedMember".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                } else
                                {
                                    if(!"_classifierTemplateParameterOfConstrainingClassifier".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c$.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                            } else
                            {
                                c = "_componentOfPackagedElement".compareTo(__name);
                                if(c == 0)
                                {
                                    set_componentOfPackagedElement(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"_commentOfAnnotatedElement".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("_commentOfAnnotatedElement");
                                    c$.clear();
                                    __set_commentOfAnnotatedElement(null);
                                }
                            }
                        }
                    }
                } else
                {
                    c = "_directedRelationshipOfSource".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("_directedRelationshipOfSource");
                        c$.clear();
                        __set_directedRelationshipOfSource(null);
                    } else
                    if(c > 0)
                    {
                        c = "_createObjectActionOfClassifier".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_createObjectActionOfClassifier");
                            c$.clear();
                            __set_createObjectActionOfClassifier(null);
                        } else
                        if(c > 0)
                        {
                            c = "_considerIgnoreFragmentOfMessage".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c$.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else
                            if(c > 0)
                            {
                                if(!"_connectorOfType".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_connectorOfType");
                                c$.clear();
                                __set_connectorOfType(null);
                            } else
                            {
                                if(!"_constraintOfConstrainedElement".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_constraintOfConstrainedElement");
                                c$.clear();
                                __set_constraintOfConstrainedElement(null);
                            }
                        } else
                        {
                            c = "_diagramOfContext".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_diagramOfContext");
                                c$.clear();
                                __set_diagramOfContext(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                // _deploymentTargetOfDeployedElement is accepted here without any
                                // action.
                                if(!"_deploymentTargetOfDeployedElement".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                            }
                        }
                    } else
                    {
                        c = "_elementImportOfImportedElement".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_elementImportOfImportedElement");
                            c$.clear();
                            __set_elementImportOfImportedElement(null);
                        } else
                        if(c > 0)
                        {
                            c = "_durationObservationOfEvent".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_durationObservationOfEvent");
                                c$.clear();
                                __set_durationObservationOfEvent(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_directedRelationshipOfTarget".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_directedRelationshipOfTarget");
                                c$.clear();
                                __set_directedRelationshipOfTarget(null);
                            }
                        } else
                        {
                            c = "_exceptionHandlerOfExceptionType".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_exceptionHandlerOfExceptionType");
                                c$.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_elementValueOfElement".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_elementValueOfElement");
                                c$.clear();
                                __set_elementValueOfElement(null);
                            }
                        }
                    }
                }
            } else
            {
                c = "_readExtentActionOfClassifier".compareTo(__name);
                if(c == 0)
                {
                    set_readExtentActionOfClassifier(null);
                } else
                if(c > 0)
                {
                    c = "_manifestationOfUtilizedElement".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("_manifestationOfUtilizedElement");
                        c$.clear();
                        __set_manifestationOfUtilizedElement(null);
                    } else
                    if(c > 0)
                    {
                        c = "_informationItemOfRepresented".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_informationItemOfRepresented");
                            c$.clear();
                            __set_informationItemOfRepresented(null);
                        } else
                        if(c > 0)
                        {
                            c = "_informationFlowOfInformationSource".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_informationFlowOfInformationSource");
                                c$.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else
                            if(c > 0)
                            {
                                if(!"_informationFlowOfConveyed".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_informationFlowOfConveyed");
                                c$.clear();
                                __set_informationFlowOfConveyed(null);
                            } else
                            {
                                if(!"_informationFlowOfInformationTarget".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_informationFlowOfInformationTarget");
                                c$.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                        } else
                        {
                            c = "_interfaceOfNestedClassifier".compareTo(__name);
                            if(c == 0)
                            {
                                set_interfaceOfNestedClassifier(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_instanceSpecificationOfClassifier".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_instanceSpecificationOfClassifier");
                                c$.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            }
                        }
                    } else
                    {
                        c = "_namespaceOfMember".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_namespaceOfMember");
                            c$.clear();
                            __set_namespaceOfMember(null);
                        } else
                        if(c > 0)
                        {
                            c = "_namespaceOfImportedMember".compareTo(__name);
                            // _namespaceOfImportedMember and _messageOfSignature are accepted here
                            // and left untouched.
                            if(c != 0)
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_messageOfSignature".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                            }
                        } else
                        {
                            c = "_operationOfType".compareTo(__name);
                            // _operationOfType is accepted without action, while
                            // _operationOfRaisedException below is cleared.
                            if(c != 0)
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_operationOfRaisedException".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_operationOfRaisedException");
                                c$.clear();
                                __set_operationOfRaisedException(null);
                            }
                        }
                    }
                } else
                {
                    c = "_relationshipOfRelatedElement".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("_relationshipOfRelatedElement");
                        c$.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else
                    if(c > 0)
                    {
                        c = "_redefinableElementOfRedefinedElement".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_redefinableElementOfRedefinedElement");
                            c$.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        } else
                        if(c > 0)
                        {
                            c = "_reclassifyObjectActionOfNewClassifier".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                c$.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                            } else
                            if(c > 0)
                            {
                                if(!"_readIsClassifiedObjectActionOfClassifier".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                                c$.clear();
                                __set_readIsClassifiedObjectActionOfClassifier(null);
                            } else
                            {
                                if(!"_reclassifyObjectActionOfOldClassifier".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                                c$.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            }
                        } else
                        {
                            c = "_regionOfRedefinitionContext".compareTo(__name);
                            // _regionOfRedefinitionContext is accepted without action.
                            if(c != 0)
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_redefinableElementOfRedefinitionContext".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("_redefinableElementOfRedefinitionContext");
                                c$.clear();
                                __set_redefinableElementOfRedefinitionContext(null);
                            }
                        }
                    } else
                    {
                        c = "_templateParameterOfDefault".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("_templateParameterOfDefault");
                            c$.clear();
                            __set_templateParameterOfDefault(null);
                        } else
                        if(c > 0)
                        {
                            c = "_substitutionOfContract".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_substitutionOfContract");
                                c$.clear();
                                __set_substitutionOfContract(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                // _stateOfRedefinitionContext is accepted without action.
                                if(!"_stateOfRedefinitionContext".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                            }
                        } else
                        {
                            c = "_templateParameterSubstitutionOfActual".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_templateParameterSubstitutionOfActual");
                                c$.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"_templateParameterOfOwnedDefault".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                set_templateParameterOfOwnedDefault(null);
                            }
                        }
                    }
                }
            }
        } else
        {
            // Lowercase half, split at ownedElement.
            c = "ownedElement".compareTo(__name);
            if(c == 0)
            {
                Collection c$ = (Collection)get("ownedElement");
                c$.clear();
                __setOwnedElement(null);
            } else
            if(c > 0)
            {
                c = "importedMember".compareTo(__name);
                // importedMember is accepted and left untouched, the first lowercase name handled
                // that way.
                if(c != 0)
                {
                    if(c > 0)
                    {
                        c = "clientDependency".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("clientDependency");
                            c$.clear();
                            __setClientDependency(null);
                        } else
                        if(c > 0)
                        {
                            // The underscore names that sort after the root,
                            // _timeObservationOfEvent, _transitionOfRedefinitionContext,
                            // _typedElementOfType and _unmarshallActionOfUnmarshallType, land in
                            // this half before clientDependency.
                            c = "_unmarshallActionOfUnmarshallType".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("_unmarshallActionOfUnmarshallType");
                                c$.clear();
                                __set_unmarshallActionOfUnmarshallType(null);
                            } else
                            if(c > 0)
                            {
                                // _transitionOfRedefinitionContext is accepted without action;
                                // _timeObservationOfEvent before it and _typedElementOfType after
                                // it are cleared.
                                c = "_transitionOfRedefinitionContext".compareTo(__name);
                                if(c != 0)
                                {
                                    if(c > 0)
                                    {
                                        if(!"_timeObservationOfEvent".equals(__name))
                                            throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                        Collection c$ = (Collection)get("_timeObservationOfEvent");
                                        c$.clear();
                                        __set_timeObservationOfEvent(null);
                                    } else
                                    {
                                        if(!"_typedElementOfType".equals(__name))
                                            throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                        Collection c$ = (Collection)get("_typedElementOfType");
                                        c$.clear();
                                        __set_typedElementOfType(null);
                                    }
                                }
                            } else
                            {
                                c = "attribute".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("attribute");
                                    c$.clear();
                                    __setAttribute(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"appliedStereotypeInstance".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    // Removes the applied stereotype instance by writing null.
                                    setAppliedStereotypeInstance(null);
                                }
                            }
                        } else
                        {
                            c = "feature".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("feature");
                                c$.clear();
                                __setFeature(null);
                            } else
                            if(c > 0)
                            {
                                c = "elementImport".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("elementImport");
                                    c$.clear();
                                    __setElementImport(null);
                                } else
                                if(c > 0)
                                {
                                    if(!"collaborationUse".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("collaborationUse");
                                    c$.clear();
                                    __setCollaborationUse(null);
                                } else
                                {
                                    if(!"endType".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("endType");
                                    c$.clear();
                                }
                            } else
                            {
                                c = "generalization".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("generalization");
                                    c$.clear();
                                    __setGeneralization(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"general".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                }
                            }
                        }
                    } else
                    {
                        c = "name".compareTo(__name);
                        if(c == 0)
                        {
                            // name is reset to the empty string rather than to null, which isSet
                            // then reports as not set.
                            setName("");
                        } else
                        if(c > 0)
                        {
                            c = "isLeaf".compareTo(__name);
                            if(c == 0)
                            {
                                // Flags are reset to false, matching what isSet treats as not set.
                                setLeaf(false);
                            } else
                            if(c > 0)
                            {
                                c = "isAbstract".compareTo(__name);
                                if(c == 0)
                                {
                                    setAbstract(false);
                                } else
                                if(c > 0)
                                {
                                    if(!"inheritedMember".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                } else
                                {
                                    if(!"isDerived".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    setDerived(false);
                                }
                            } else
                            {
                                c = "memberEnd".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("memberEnd");
                                    c$.clear();
                                    __setMemberEnd(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"member".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("member");
                                    c$.clear();
                                    __setMember(null);
                                }
                            }
                        } else
                        {
                            c = "navigableOwnedEnd".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("navigableOwnedEnd");
                                c$.clear();
                                __setNavigableOwnedEnd(null);
                            } else
                            if(c > 0)
                            {
                                c = "namespace".compareTo(__name);
                                if(c == 0)
                                {
                                    // Writes null through the derived setter, which
                                    // UML2ModelHelper applies to the namespace subsets.
                                    setNamespace(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"nameExpression".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    setNameExpression(null);
                                }
                            } else
                            {
                                c = "ownedDiagram".compareTo(__name);
                                if(c == 0)
                                {
                                    Collection c$ = (Collection)get("ownedDiagram");
                                    c$.clear();
                                    __setOwnedDiagram(null);
                                } else
                                {
                                    if(c <= 0)
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    if(!"ownedComment".equals(__name))
                                        throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                    Collection c$ = (Collection)get("ownedComment");
                                    c$.clear();
                                    __setOwnedComment(null);
                                }
                            }
                        }
                    }
                }
            } else
            {
                c = "powertypeExtent".compareTo(__name);
                if(c == 0)
                {
                    Collection c$ = (Collection)get("powertypeExtent");
                    c$.clear();
                    __setPowertypeExtent(null);
                } else
                if(c > 0)
                {
                    c = "ownedUseCase".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("ownedUseCase");
                        c$.clear();
                        __setOwnedUseCase(null);
                    } else
                    if(c > 0)
                    {
                        c = "ownedRule".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("ownedRule");
                            c$.clear();
                            __setOwnedRule(null);
                        } else
                        if(c > 0)
                        {
                            c = "ownedEnd".compareTo(__name);
                            if(c == 0)
                            {
                                // Empties the ownedEnd list and then stores null in its slot, so
                                // hasOwnedEnd reports false and the next getOwnedEnd builds a new,
                                // empty list.
                                Collection c$ = (Collection)get("ownedEnd");
                                c$.clear();
                                __setOwnedEnd(null);
                            } else
                            if(c > 0)
                            {
                                if(!"ownedEnd".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("ownedEnd");
                                c$.clear();
                                __setOwnedEnd(null);
                            } else
                            {
                                if(!"ownedMember".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("ownedMember");
                                c$.clear();
                                __setOwnedMember(null);
                            }
                        } else
                        {
                            c = "ownedTemplateSignature".compareTo(__name);
                            if(c == 0)
                            {
                                // The cast on null picks the TemplateSignature override, so
                                // beforeChange runs before the signature is cleared.
                                setOwnedTemplateSignature((TemplateSignature)null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"ownedTemplateSignature".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                setOwnedTemplateSignature(null);
                            }
                        }
                    } else
                    {
                        c = "owningTemplateParameter".compareTo(__name);
                        if(c == 0)
                        {
                            setOwningTemplateParameter(null);
                        } else
                        if(c > 0)
                        {
                            c = "owningPackage".compareTo(__name);
                            if(c == 0)
                            {
                                setOwningPackage(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"owner".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                // The cast on null selects the Element-typed setOwner, which
                                // delegates to UML2ModelHelper.
                                setOwner((Element)null);
                            }
                        } else
                        {
                            c = "packageImport".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("packageImport");
                                c$.clear();
                                __setPackageImport(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"package".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                setPackage(null);
                            }
                        }
                    }
                } else
                {
                    c = "supplierDependency".compareTo(__name);
                    if(c == 0)
                    {
                        Collection c$ = (Collection)get("supplierDependency");
                        c$.clear();
                        __setSupplierDependency(null);
                    } else
                    if(c > 0)
                    {
                        c = "relatedElement".compareTo(__name);
                        if(c == 0)
                        {
                            Collection c$ = (Collection)get("relatedElement");
                            c$.clear();
                            __setRelatedElement(null);
                        } else
                        if(c > 0)
                        {
                            c = "redefinedElement".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("redefinedElement");
                                c$.clear();
                                __setRedefinedElement(null);
                            } else
                            if(c > 0)
                            {
                                if(!"redefinedClassifier".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("redefinedClassifier");
                                c$.clear();
                                __setRedefinedClassifier(null);
                            } else
                            {
                                if(!"redefinitionContext".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("redefinitionContext");
                                c$.clear();
                                __setRedefinitionContext(null);
                            }
                        } else
                        {
                            c = "substitution".compareTo(__name);
                            if(c == 0)
                            {
                                Collection c$ = (Collection)get("substitution");
                                c$.clear();
                                __setSubstitution(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"representation".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                setRepresentation(null);
                            }
                        }
                    } else
                    {
                        c = "templateParameter".compareTo(__name);
                        if(c == 0)
                        {
                            // The cast on null picks the TemplateParameter override, which calls
                            // beforeChange first.
                            setTemplateParameter((TemplateParameter)null);
                        } else
                        if(c > 0)
                        {
                            c = "templateParameter".compareTo(__name);
                            if(c == 0)
                            {
                                setTemplateParameter(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"templateBinding".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("templateBinding");
                                c$.clear();
                                __setTemplateBinding(null);
                            }
                        } else
                        {
                            c = "visibility".compareTo(__name);
                            if(c == 0)
                            {
                                // visibility is cleared to null, which isSet reports as not set.
                                setVisibility(null);
                            } else
                            {
                                if(c <= 0)
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                if(!"useCase".equals(__name))
                                    throw new InvalidCallException(__name, this, (new StringBuilder()).append("no such feature: ").append(__name).toString());
                                Collection c$ = (Collection)get("useCase");
                                c$.clear();
                                __setUseCase(null);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
   public void acceptVisitor( ModelVisitor visitor, VisitorContext con ) {
      // Double dispatch: the visitor receives this element through its Extension-specific
      // callback, with the context passed on unchanged.
      visitor.visitExtension( this, con );
   }

    /**
    * Unlinks this element from the associations of the model packages it takes part in.
    */
    @Override
   protected void unlink() {
      // Every association object is reached through the repository, which must be a TASRepository;
      // each package getter is cast to its implementation class, so another repository or package
      // type throws ClassCastException.
      TASRepository repo = ( TASRepository ) repository;
      MdkernelPackageImpl mdk = ( MdkernelPackageImpl ) repo.getMdkernelPackage();
      // Each call hands one association and 0 or 1 to the inherited unlink(association, int); the
      // list spans containment, ownership, dependency, template, action and observation
      // associations.
      unlink( mdk.getA_component_packagedElement(), 1 );
      unlink( mdk.getA_target_directedRelationship(), 1 );
      unlink( mdk.getA_nestedClassifier_interface(), 1 );
      unlink( mdk.getA_feature_featuringClassifier(), 1 );
      unlink( mdk.getA_type_connector(), 1 );
      unlink( mdk.getA_message_considerIgnoreFragment(), 1 );
      // relatedElement_relationship appears here with 0 and again further down with 1;
      // endType_association, member_namespace, redefinedClassifier_classifier,
      // redefinitionContext_redefinableElement and redefinedElement_redefinableElement also appear
      // once with each value.
      unlink( mdk.getA_relatedElement_relationship(), 0 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_default_templateParameter(),
            1 );
      unlink( mdk.getA_generalization_specific(), 1 );
      unlink( ( ( MddependenciesPackageImpl ) repo.getMddependenciesPackage() ).
            getA_substitution_substitutingClassifier(), 0 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_nameExpression_namedElement(),
            0 );
      unlink( mdk.getA_endType_association(), 1 );
      unlink( mdk.getA_nestedClassifier_class(), 1 );
      unlink( mdk.getA_source_directedRelationship(), 1 );
      unlink( mdk.getA_redefinitionContext_redefinableElement(), 0 );
      unlink( mdk.getA_redefinedElement_redefinableElement(), 1 );
      unlink( ( ( MddependenciesPackageImpl ) repo.getMddependenciesPackage() ).
            getA_supplierDependency_supplier(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_ownedDefault_templateParameter(), 1 );
      unlink( mdk.getA_type_typedElement(), 1 );
      unlink( mdk.getA_elementValue_element(), 1 );
      unlink( mdk.getA_annotatedElement_comment(), 1 );
      unlink( ( ( MdpowertypesPackageImpl ) repo.getMdpowertypesPackage() ).
            getA_powertypeExtent_powertype(), 0 );
      unlink( mdk.getA_ownedComment_owningElement(), 0 );
      // Among the packages used, the profiles package supplies only this association and
      // ownedEnd_extension below.
      unlink( ( ( MdprofilesPackageImpl ) repo.getMdprofilesPackage() ).getA_extension_metaclass(),
            0 );
      MdkernelPackageImpl mdkernelPackageImpl = ( MdkernelPackageImpl ) repo.getMdkernelPackage();
      // endType_association is passed again, this time with 0, through a second reference to the
      // same kernel package.
      unlink( mdkernelPackageImpl.getA_endType_association(), 0 );
      unlink( ( ( MdcollaborationsPackageImpl ) repo.getMdcollaborationsPackage() ).
            getA_classifier_representation(), 0 );

      unlink( mdk.getA_exceptionType_exceptionHandler(), 1 );
      unlink( mdk.getA_represents_activityPartition(), 1 );
      unlink( mdk.getA_utilizedElement_manifestation(), 1 );
      unlink( mdk.getA_packagedElement_owningPackage(), 1 );
      unlink( mdk.getA_classifier_createObjectAction(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_actual_templateParameterSubstitution(), 1 );
      unlink( mdk.getA_navigableOwnedEnd_association(), 0 );
      unlink( mdk.getA_realizingClassifier_componentRealization(), 1 );

      unlink( mdk.getA_oldClassifier_reclassifyObjectAction(), 1 );
      unlink( mdk.getA_ownedType_package(), 0 );
      unlink( mdk.getA_classifier_readExtentAction(), 1 );

      unlink( mdk.getA_importedElement_elementImport(), 1 );

      unlink( mdk.getA_realization_abstraction(), 1 );
      unlink( mdk.getA_redefinedClassifier_classifier(), 0 );
      // The owned ends are detached through the kernel's ownedEnd_owningAssociation here and
      // through the profiles package's ownedEnd_extension further down.
      unlink( mdk.getA_ownedEnd_owningAssociation(), 0 );

      unlink( mdk.getA_event_timeObservation(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_parameteredElement_templateParameter(), 0 );

      unlink( mdk.getA_ownedRule_context(), 0 );
      unlink( mdk.getA_member_namespace(), 1 );
      unlink( mdk.getA_informationSource_informationFlow(), 1 );
      unlink( mdk.getA_event_durationObservation(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_ownedTemplateSignature_classifier(),
            1 );

      unlink( mdk.getA_attribute_classifier(), 0 );
      unlink( mdk.getA_elementImport_importingNamespace(), 0 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_templateParameter_parameteredElement2(), 1 );

      unlink( mdk.getA_member_namespace(), 0 );
      unlink( mdk.getA_raisedException_operation(), 1 );
      unlink( mdk.getA_constrainingClassifier_classifierTemplateParameter(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_ownedTemplateSignature_template(),
            0 );

      unlink( mdk.getA_redefinedElement_redefinableElement(), 0 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_boundElement_templateBinding(),
            0 );

      unlink( mdk.getA_relatedElement_relationship(), 1 );
      unlink( mdk.getA_redefinitionContext_redefinableElement(), 1 );
      unlink( mdk.getA_association_clearAssociationAction(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_ownedParameteredElement_owningTemplateParameter(), 0 );

      unlink( mdk.getA_constrainedElement_constraint(), 1 );
      unlink( mdk.getA_contract_substitution(), 1 );
      unlink( ( ( MdprofilesPackageImpl ) repo.getMdprofilesPackage() ).
            getA_ownedEnd_extension(), 0 );

      unlink( mdk.getA_classifier_instanceSpecification(), 1 );
      unlink( ( ( MdusecasesPackageImpl ) repo.getMdusecasesPackage() ).getA_subject_useCase(),
            0 );
      unlink( mdk.getA_appliedStereotypeInstance_stereotypedElement(), 1 );

      unlink( mdk.getA_redefinedClassifier_classifier(), 1 );
      unlink( mdk.getA_represented_representation(), 1 );
      unlink( mdk.getA_general_generalization(), 1 );

      unlink( mdk.getA_classifier_readIsClassifiedObjectAction(), 1 );
      unlink( mdk.getA_diagram_context(), 1 );
      unlink( mdk.getA_conveyed_informationFlow(), 1 );

      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_ownedActual_templateParameterSubstitution(), 1 );
      unlink( mdk.getA_ownedDiagram_ownerOfDiagram(), 1 );
      unlink( ( ( MdusecasesPackageImpl ) repo.getMdusecasesPackage() ).getA_ownedUseCase_classifier(),
            0 );

      unlink( ( ( MddependenciesPackageImpl ) repo.getMddependenciesPackage() ).getA_clientDependency_client(),
            0 );
      unlink( mdk.getA_informationTarget_informationFlow(), 1 );
      unlink( mdk.getA_memberEnd_association(), 0 );

      unlink( mdk.getA_newClassifier_reclassifyObjectAction(), 1 );
      unlink( mdk.getA_raisedException_behavioralFeature(), 1 );
      unlink( ( ( MdcollaborationsPackageImpl ) repo.getMdcollaborationsPackage() ).
            getA_collaborationUse_classifier(), 0 );

      unlink( mdk.getA_unmarshallType_unmarshallAction(), 1 );
      // The package-import association is the last one handled; the method returns nothing, so
      // callers cannot tell which links existed.
      unlink( mdk.getA_packageImport_importingNamespace(), 0 );
   }
}
