/*
 * Implements a UML stereotype element on top of the class implementation it extends. Two stored
 * multi-valued features, icon and _extensionEndOfType, live in the per-instance mIndex/mValues
 * slot storage. Their getters create them lazily under the object's lock, the has* methods read
 * the slots without creating anything, and unSet clears and nulls them. Derived references such as
 * namespace and owner are computed by probing container links in a fixed order, and are written
 * through UML2ModelHelper.setDerivedReference. refGetValue, refSetValue, isSet and set each route
 * a feature name through a nested String.compareTo search to the typed accessor, and throw
 * InvalidCallException for names outside their tree.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;
import javax.jmi.reflect.InvalidCallException;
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
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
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

/**
 * Stereotype element that takes all class behaviour from ClassImpl and overrides only the parts
 * that differ for a stereotype: the two stored collections, the derived container lookups, the
 * derived has* answers and the reflective name switches. Each reflective method here deals with
 * isFinalSpecialization in a guard before its search. The trees never place that name at a node,
 * so without the guard it would fall through to an InvalidCallException.
 */
public class StereotypeImpl extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl implements Stereotype {
    /**
     * Bare constructor: the repository, proxy class and MOF id go unchanged to ClassImpl. mValues
     * starts as an empty array, so neither stored collection exists until its getter first runs.
     */
    public StereotypeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Convenience constructor that first runs the bare constructor and then applies name,
     * visibility, isLeaf, isAbstract and isActive through the ordinary setters. Java requires the
     * this(...) call to come first, so the setters always act on a fully built superclass state.
     */
    public StereotypeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, java.lang.String __name,
            VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, boolean __isAbstract,
            boolean __isActive) {
        this(repository, proxy, aMofId);
        try {
            // The inherited doTriggerEvents flag is cleared around the setter calls, so the object
            // is filled in with event triggering off. The finally block sets it back to true even
            // when one of the setters throws, so a half-finished construction does not leave
            // triggering disabled for later calls.
            super.doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setAbstract(__isAbstract);
            setActive(__isActive);
        } finally {
            super.doTriggerEvents = true;
        }
    }

    /**
     * Sparse per-instance storage shared by both stored features. The two arrays go to the
     * inherited getValue/setValue helpers together with a slot key, mIcon_const or
     * m_extensionEndOfType_const. mValues starts empty and is replaced by whatever setValue
     * returns, so every write must assign that result back. Every read and write of these arrays
     * in this class happens inside synchronized (this).
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    /**
     * Returns the icon collection and builds it on first use. The check and the create run under
     * the object's lock, so two threads that call this together get one shared collection instead
     * of each building and storing its own. In this class only __setIcon writes slot mIcon_const,
     * always with a Collection<Image> or null, and that is what the unchecked cast relies on.
     */
    @SuppressWarnings("unchecked")
    public Collection<Image> getIcon() throws JmiException {
        synchronized (this) {
            // A null result is the "not yet built" signal. It is the state right after
            // construction and after unSet stores null into this slot through __setIcon.
            Collection<Image> tmp = (Collection<Image>) getValue(mIndex, mValues, mIcon_const);
            if (tmp == null) {
                // The new collection is stored at once, so later calls to getIcon and
                // refGetValue("icon") all return this same instance. __setIcon locks this object
                // again; Java's monitors are reentrant, so the nested synchronized block does not
                // deadlock.
                tmp = createIcon();
                __setIcon(tmp);
            }
            return tmp;
        }
    }

    /**
     * Same lazy pattern as getIcon, for slot m_extensionEndOfType_const.
     * refGetValue("_extensionEndOfType") calls this getter, and refSetValue reaches it through
     * refGetValue. Either way the first access builds and stores the collection, and every later
     * access returns that same instance.
     */
    @SuppressWarnings("unchecked")
    public Collection<ExtensionEnd> get_extensionEndOfType() throws JmiException {
        synchronized (this) {
            Collection<ExtensionEnd> tmp = (Collection<ExtensionEnd>) getValue(mIndex, mValues,
                m_extensionEndOfType_const);
            if (tmp == null) {
                tmp = create_extensionEndOfType();
                __set_extensionEndOfType(tmp);
            }
            return tmp;
        }
    }

    /**
     * Casting to ClassifierTemplateParameter makes the compiler choose the typed overload, so this
     * call does not recurse into this method. beforeChange("templateParameter") runs first. Then a
     * value that is not a ClassifierTemplateParameter fails the cast with ClassCastException,
     * while null passes the cast and goes to the overload. refSetValue and set reach this method
     * for the name "templateParameter".
     */
    @Override
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
        beforeChange("templateParameter");
        setTemplateParameter((ClassifierTemplateParameter) newValue);
    }

    /**
     * Same narrowing as setTemplateParameter. The RedefinableTemplateSignature cast selects the
     * typed overload, so control does not loop back here. beforeChange("ownedTemplateSignature")
     * runs before the cast, and any other kind of TemplateSignature then fails with
     * ClassCastException. The ownedTemplateSignature branches of refSetValue and set call this
     * method with a TemplateSignature.
     */
    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
        beforeChange("ownedTemplateSignature");
        this.setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
    }

    /**
     * Namespace is derived, not stored. The method tries five possible containers in order: owning
     * class, owning interface, package through ownedType, owning package, owning component. It
     * returns the first one that is not null. Order matters only when several links are set at
     * once; for example, a stereotype with both a class and an owning package reports the class.
     * With none set it returns null, and has_namespaceOfMember, isSet("namespace") and getOwner
     * all depend on that null.
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        tmp = getUMLClass();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_interfaceOfNestedClassifier();
        if (tmp != null) {
            return tmp;
        }
        tmp = getPackage();
        if (tmp != null) {
            return tmp;
        }
        tmp = getOwningPackage();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_componentOfPackagedElement();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * The derived namespace has no slot of its own to write. The helper receives this element, the
     * subset list from getSubsetsOfnamespace, the new value, and the names of the feature and its
     * opposite end, ownedMember. The name "namespace" in refSetValue and in set both lead here.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Owner is derived as well. Any namespace from getNamespace wins. Otherwise the three template
     * links are tried in turn: owning template parameter, the template parameter that owns this as
     * its default, and the substitution that owns this as its actual. The method returns null only
     * when all eight underlying links are empty. isSet("owner") and refGetValue("owner") both call
     * this.
     */
    @Override
    public Element getOwner() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        tmp = getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Writes the derived owner through setDerivedReference, the same way setNamespace does. It
     * passes the owner subset list from StereotypeClassImpl and the opposite end name
     * ownedElement, so the concrete link that actually changes is left to the helper.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Asks UML2ModelHelper for the collection that backs icon, typed Image, with _stereotypeOfIcon
     * as the name of the opposite end. Only getIcon calls this, while holding the object's lock,
     * and getIcon stores the result in the slot.
     */
    private Collection<Image> createIcon() throws JmiException {
    	@SuppressWarnings("unchecked")
		Collection<Image> ret = UML2ModelHelper.createCollection(this, "icon", Image.class,
            "_stereotypeOfIcon", false);
        return ret;
    }

    /**
     * Builds the _extensionEndOfType collection with createSubsetsCollection instead of
     * createCollection. The extra arguments name the opposite end, type, and the related feature
     * _typedElementOfType. Only get_extensionEndOfType calls this, inside its lock, and stores the
     * result.
     */
    private Collection<ExtensionEnd> create_extensionEndOfType() throws JmiException {
    	@SuppressWarnings("unchecked")
		Collection<ExtensionEnd> ret = UML2ModelHelper.createSubsetsCollection(this,
            "_extensionEndOfType", ExtensionEnd.class, "type", false, "_typedElementOfType");
        return ret;
    }

    /**
     * Slot key for the icon collection in mIndex/mValues. It must differ from
     * m_extensionEndOfType_const, which is 1, or both features would read and write the same slot.
     */
    private static int mIcon_const = 0;

    /**
     * Stores or empties the icon slot. setValue returns the array to keep, so mValues is
     * reassigned on every write. getIcon passes a freshly built collection and unSet passes null.
     * The lock makes the read-modify-write of mValues atomic with respect to the other slot
     * methods.
     */
    protected void __setIcon(Collection<Image> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIcon_const, value);
        }
    }

    /**
     * Slot key for the _extensionEndOfType collection. It is kept distinct from mIcon_const, which
     * is 0, so the two collections occupy separate slots.
     */
    private static int m_extensionEndOfType_const = 1;

    /**
     * Counterpart of __setIcon for slot 1. get_extensionEndOfType calls it with a new collection
     * and unSet calls it with null, and mValues is again reassigned from setValue's result under
     * the lock.
     */
    protected void __set_extensionEndOfType(Collection<ExtensionEnd> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_extensionEndOfType_const, value);
        }
    }

    /**
     * Reads the slot directly instead of calling getIcon, so asking whether icons exist never
     * creates the collection. It returns false both when the slot is null (never built, or reset
     * by unSet) and when the collection exists but is empty. isSet("icon") and hasOwnedElement
     * take their answer from here.
     */
    public boolean hasIcon() throws JmiException {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mIcon_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Same read-only test for the _extensionEndOfType slot. isSet("_extensionEndOfType") returns
     * this value, so an unbuilt collection and an empty one both count as unset.
     */
    public boolean has_extensionEndOfType() throws JmiException {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_extensionEndOfType_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * feature is derived, so "has any" is answered from the parts that make it up: owned
     * operations, receptions, connectors and attributes. With &&, evaluation stops at the first
     * check that reports content, and the later has* calls are skipped. isSet("feature") returns
     * this result.
     */
    public boolean hasFeature() throws JmiException {
        if (!hasOwnedOperation() && !hasOwnedReception() && !hasOwnedConnector() && !hasAttribute()) {
            return false;
        }
        return true;
    }

    /**
     * attribute is answered from hasOwnedAttribute alone. hasFeature,
     * has_redefinableElementOfRedefinitionContext and isSet("attribute") all see attributes only
     * through this method, so widening what counts as an attribute means changing only this
     * method.
     */
    public boolean hasAttribute() throws JmiException {
        if (!(this.hasOwnedAttribute())) {
            return false;

        }
        return true;

    }

    /**
     * True when anything names this stereotype as its redefinition context: nested classifiers,
     * owned operations, connectors or attributes. A non-null owned template signature is also
     * enough on its own. Because && short-circuits, the signature getter runs only when all four
     * collection checks report nothing.
     */
    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
        if (!hasNestedClassifier() && !hasOwnedOperation() && !hasOwnedConnector() && !hasAttribute()
                && getOwnedTemplateSignature() == null) {
            return false;
        }
        return true;
    }

    /**
     * redefinedElement is answered from redefinedClassifier only. isSet("redefinedElement")
     * returns this value, so other kinds of redefined element would not make it true.
     */
    public boolean hasRedefinedElement() throws JmiException {
        if (!hasRedefinedClassifier()) {
            return false;
        }
        return true;
    }

    /**
     * A redefinition context exists when the stereotype is nested in a class or in an interface.
     * The package, owning package and component links that getNamespace also probes do not count
     * here.
     */
    public boolean hasRedefinitionContext() throws JmiException {
        if (getUMLClass() == null && get_interfaceOfNestedClassifier() == null) {
            return false;
        }
        return true;
    }

    /**
     * Opposite direction of hasRedefinedElement: true when some classifier lists this stereotype
     * among its redefined classifiers. isSet("_redefinableElementOfRedefinedElement") returns this
     * value.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        if (!has_classifierOfRedefinedClassifier()) {
            return false;
        }
        return true;
    }

    /**
     * getNamespace yields a single value, so "has" reduces to that value not being null. Each call
     * runs the full five-link probe again; nothing is cached.
     */
    public boolean has_namespaceOfMember() throws JmiException {
        if (getNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * Derived test over every kind of element this stereotype can own: icons, generalizations,
     * substitutions, template signature, collaboration uses, name expression, comments, applied
     * stereotype instance, template bindings, imports, owned members, diagrams and interface
     * realizations. The && chain stops at the first part that is non-empty or non-null.
     * hasOwnedMember fans out into nine more checks, so a stereotype that owns nothing pays for
     * every one of them.
     */
    public boolean hasOwnedElement() throws JmiException {
        if (!hasIcon() && !hasGeneralization() && !hasSubstitution() && getOwnedTemplateSignature() == null
                && !hasCollaborationUse() && getNameExpression() == null && !hasOwnedComment()
                && getAppliedStereotypeInstance() == null && !hasTemplateBinding()
                && getOwnedTemplateSignature() == null && !hasElementImport() && !hasPackageImport()
                && !hasOwnedMember() && !hasOwnedDiagram() && !hasInterfaceRealization()) {
            return false;
        }
        return true;
    }

    /**
     * True when this element is the source end of any directed relationship: generalizations,
     * client dependencies, information flows it is a source of, template bindings, element imports
     * or package imports.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (!hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource()
                && !hasTemplateBinding() && !hasElementImport() && !hasPackageImport()) {
            return false;
        }
        return true;
    }

    /**
     * Target-side counterpart: generalizations naming this as the general, information flows
     * targeting it, supplier dependencies, and element imports that import it.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency()
                && !has_elementImportOfImportedElement()) {
            return false;
        }
        return true;
    }

    /**
     * Combines both relationship directions with association ends typed by this stereotype. Each
     * half is evaluated through the two methods above, so a change to either of them changes this
     * answer too.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() && !has_associationOfEndType()) {
            return false;
        }
        return true;
    }

    /**
     * ownedMember here is the union of nine owned collections, and the result is true when any of
     * them reports content. hasOwnedElement and hasMember both call this, so adding a new
     * owned-member kind only here makes both see it.
     */
    public boolean hasOwnedMember() throws JmiException {
        if (!hasNestedClassifier() && !hasOwnedAttribute() && !hasOwnedOperation() && !hasOwnedReception()
                && !hasOwnedConnector() && !hasOwnedUseCase() && !hasOwnedRule() && !hasOwnedBehavior()
                && !hasOwnedTrigger()) {
            return false;
        }
        return true;
    }

    /**
     * member covers roles plus owned members only. Imported and inherited members are not
     * consulted here, although isSet answers importedMember and inheritedMember separately from
     * their getters.
     */
    public boolean hasMember() throws JmiException {
        if (!hasRole() && !hasOwnedMember()) {
            return false;
        }
        return true;
    }

    /**
     * Each getSubsetsOf* method is an instance method that forwards to a static method on
     * StereotypeClassImpl, so its answer does not depend on this object's state. Callers that take
     * a subset list for a derived feature, such as setNamespace and setOwner, read it through
     * these forwarders.
     */
    public Collection getSubsetsOfownedAttribute() {
        return StereotypeClassImpl.getSubsetsOfownedAttribute();
    }

    public Collection getSubsetsOffeature() {
        return StereotypeClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOfattribute() {
        return StereotypeClassImpl.getSubsetsOfattribute();
    }

    public Collection getSubsetsOftemplateParameter() {
        return StereotypeClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse() {
        return StereotypeClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return StereotypeClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement() {
        return StereotypeClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext() {
        return StereotypeClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return StereotypeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * setNamespace passes this list to setDerivedReference as the concrete features that stand
     * behind the derived namespace.
     */
    public Collection getSubsetsOfnamespace() {
        return StereotypeClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency() {
        return StereotypeClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return StereotypeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency() {
        return StereotypeClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfownedElement() {
        return StereotypeClassImpl.getSubsetsOfownedElement();
    }

    /**
     * setOwner passes this list to setDerivedReference as the concrete features that stand behind
     * the derived owner.
     */
    public Collection getSubsetsOfowner() {
        return StereotypeClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return StereotypeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return StereotypeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return StereotypeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return StereotypeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault() {
        return StereotypeClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedMember() {
        return StereotypeClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember() {
        return StereotypeClassImpl.getSubsetsOfmember();
    }

    public Collection getSubsetsOf_typedElementOfType() {
        return StereotypeClassImpl.getSubsetsOf_typedElementOfType();
    }

    /*
     * Operations for subsetted properties
     */
    public Collection getSubsetsOfownedBehavior() {
        return StereotypeClassImpl.getSubsetsOfownedBehavior();
    }

	/**
	 * Finds the container that directly holds this stereotype. It asks each containing
	 * association, in a fixed order, for the element at the other end and returns the first hit as
	 * a RefFeatured. The casts require this.repository to be a TASRepository whose packages hand
	 * out these concrete association classes; otherwise ClassCastException is thrown. A null
	 * result means none of the eight containment links is set.
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		// composite is assigned inside each condition, so a single variable carries the result of
		// whichever lookup matched.
		Object composite = null;
		if (null != (composite =((A_nestedClassifier_classImpl) ((TASRepository) this.repository).getMdkernelPackage()
				.getA_nestedClassifier_class()).getUMLClass(this))) {
			return (RefFeatured) composite;
		}
		if (null != (composite =((A_nestedClassifier_interfaceImpl) ((TASRepository) this.repository).getMdkernelPackage()
				.getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this))) {
			return (RefFeatured) composite;
		}
		// From here the search moves to template containment: default of a template parameter,
		// owned parametered element, owned actual of a substitution. These come from the
		// mdtemplates package rather than mdkernel, and here they are tried before the package and
		// component links, whereas getOwner tries the namespace links first.
		if (null != (composite =((A_ownedDefault_templateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage()
				.getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this))) {
			return (RefFeatured) composite;
		}
		if (null != (composite =((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage()
				.getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this))) {
			return (RefFeatured) composite;
		}
		if (null != (composite =((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) this.repository).getMdtemplatesPackage()
				.getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this))) {
			return (RefFeatured) composite;
		}
		// Package and component containment are tried last. These three lookups are the same
		// relationships that getNamespace tries third, fourth and fifth through its getters.
		if (null != (composite =((A_ownedType_packageImpl) ((TASRepository) this.repository).getMdkernelPackage()
				.getA_ownedType_package()).getPackage(this))) {
			return (RefFeatured) composite;
		}
		if (null != (composite =((A_packagedElement_owningPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()
				.getA_packagedElement_owningPackage()).getOwningPackage(this))) {
			return (RefFeatured) composite;
		}
		if (null != (composite =((A_component_packagedElementImpl) ((TASRepository) this.repository).getMdkernelPackage()
				.getA_component_packagedElement()).get_componentOfPackagedElement(this))) {
			return (RefFeatured) composite;
		}
		return null;
	}


    /**
     * Sets a feature by its name: either calls the matching typed setter or
     * adds the value to the feature's collection.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // The Boolean cast and booleanValue() make a null value throw NullPointerException and
            // a non-Boolean value throw ClassCastException. The return keeps this name out of the
            // search below.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Each node compares a pivot with featureName. Zero means found, a positive result means
        // featureName sorts before the pivot and the then-branch is taken, and a negative result
        // leads to the else-branch. Example, "name": "classifierBehavior" gives 'c'-'n' = -11, so
        // control goes to the ownedReception node. "ownedReception" gives 'o'-'n' = 1, which leads
        // to the "name" node, a match that calls setName. Nothing is written before a match, so an
        // unknown name throws without side effects.
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued features go to their typed setter. The cast throws ClassCastException
            // for a value of the wrong type before the setter runs.
            setClassifierBehavior((Behavior) value);
        } else if (cmpVal > 0) {
            // The names in this then-branch sort before "classifierBehavior". All names that start
            // with '_' (95) are here because '_' sorts below every lowercase letter. So is
            // "UMLClass", since uppercase 'U' (85) sorts below '_', along with lowercase names
            // below 'c' such as "appliedStereotypeInstance" and "attribute".
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                // Multi-valued features take one element per call. The live collection is fetched
                // through refGetValue and the value is added to it, so repeated calls accumulate
                // elements. set(), by contrast, expects a whole Collection and hands it to
                // UML2ModelHelper.set.
                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_associationOfEndType");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // Leftmost leaf.
                                // "_activityPartitionOfRepresents".compareTo("UMLClass") is 95-85
                                // = 10, which is positive, so "UMLClass" is the one name in this
                                // tree that ends here. It sets the owning class, the first link
                                // getNamespace probes.
                                if ("UMLClass".equals(featureName)) {
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                } else {
                                    // Unknown names end in InvalidCallException carrying the name,
                                    // this element and a "no such feature" message. Every
                                    // else-branch in this method ends the same way.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Names between _associationOfEndType and
                            // _classifierTemplateParameterOfConstrainingClassifier land here.
                            // Example, "_behavioralFeatureOfRaisedException": the pivots
                            // _informationFlow..., _createObject... and _classifierTemplate... all
                            // give positive results ('i', 'c', 'c' > 'b'). "_associationOfEndType"
                            // gives 'a'-'b' = -1, leading here. "_classifierOfRedefinedClassifier"
                            // gives 'c'-'b' = 1, leading to the equals test just below.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Example, "_componentOfPackagedElement": at "_classifierTemplate..." the
                        // third characters give 'l'-'o' = -3, which leads here.
                        // "_componentRealizationOfRealizingClassifier" against it shares
                        // "_component" and then compares 'R' (82) with 'O' (79), giving 3, so the
                        // search goes to the next node, which matches.
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Component ownership is single-valued, so it uses the setter
                                // rather than a collection. It is the fifth link getNamespace
                                // probes and the last one refImmediateComposite tries.
                                set_componentOfPackagedElement((Component) value);
                            } else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "_constraintOfConstrainedElement" and
                            // "_considerIgnoreFragmentOfMessage" share "_cons". 't' (116) is above
                            // 'i' (105), so the consider name sorts first and is tested in this
                            // node's then-branch.
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This subtree holds the names between "_createObjectActionOfClassifier" and
                    // "_informationFlowOfInformationTarget", those starting with _d, _e, _g and
                    // the remaining _i names, split at "_elementValueOfElement".
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_elementValueOfElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // "_directedRelationshipOfSource".compareTo("_diagramOfContext")
                                // shares "_di" and then gives 'r'-'a' = 17, which is positive, so
                                // "_diagramOfContext" is tested under the Source pivot.
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_diagramOfContext");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Example, "_extensionEndOfType": "_elementValueOfElement" gives
                            // 'l'-'x' = -12, leading to the _generalizationOfGeneral node. That
                            // node gives 'g'-'e' = 2, leading here, where the names match.
                            // refGetValue then returns get_extensionEndOfType(), which builds the
                            // collection if it is not yet there, so the add always has a
                            // collection to go into.
                            cmpVal = "_extensionEndOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_extensionEndOfType");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "_informationFlowOfInformationSource" sits far from its Target twin,
                            // which is the pivot at the top of this branch. The two share a prefix
                            // and split only on the final word, where 'T' (84) is above 'S' (83).
                            // "_informationFlowOfConveyed" lands under Source because 'I' (73) is
                            // above 'C' (67).
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfConveyed".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // The other half of the names before "classifierBehavior": everything above
                // "_informationFlowOfInformationTarget", meaning _interface..., _manifestation...,
                // _namespace..., _operation..., the _re... names, _substitution..., the
                // _template... names, _time..., _typed..., _unmarshall..., and then the lowercase
                // 'a' names.
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_operationOfRaisedException");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Nesting in an interface is single-valued, so the setter replaces it.
                            // It is the second link getNamespace probes and the source of
                            // hasRedefinitionContext's second test.
                            set_interfaceOfNestedClassifier((Interface) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Example, "_reclassifyObjectActionOfOldClassifier": against this pivot it
                        // differs first at 'N' (78) versus 'O' (79), giving -1, which leads to the
                        // else-branch. "_redefinableElementOfRedefinedElement" shares "_re" and
                        // gives 'd'-'c' = 1, which is positive, so the Old name is tested under
                        // it.
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    // Example, "_readExtentActionOfClassifier": "_reclassify..."
                                    // gives 'c'-'a' = 2 and "_readIsClassified..." gives 'I'-'E' =
                                    // 4, both positive, so the search reaches this test. This
                                    // feature is single-valued and goes through
                                    // set_readExtentActionOfClassifier rather than a collection.
                                    set_readExtentActionOfClassifier((ReadExtentAction) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // The template names come in pairs whose kinds differ.
                    // _templateParameterSubstitutionOfOwnedActual and
                    // _templateParameterOfOwnedDefault are single-valued and use setters.
                    // _templateParameterSubstitutionOfActual and _templateParameterOfDefault are
                    // collections that take one element per call.
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_substitutionOfContract");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_relationshipOfRelatedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Example, "_templateParameterOfOwnedDefault": after the shared
                            // "_templateParameter", 'S' (83) against 'O' (79) gives a positive
                            // result at the OwnedActual pivot. "_templateParameterOfDefault" then
                            // gives 'D'-'O' = -11, leading here. 'S' against 'O' is positive
                            // again, which leads to the equals test that calls
                            // set_templateParameterOfOwnedDefault.
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    set_templateParameterOfOwnedDefault((TemplateParameter) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Past "_unmarshallActionOfUnmarshallType" come the remaining underscore
                        // names and then the lowercase names that still sort before
                        // "classifierBehavior".
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("_typedElementOfType");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Example, "attribute": each underscore pivot gives '_'-'a' = -2,
                            // which leads down the else-branches to this node, where the name
                            // matches.
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("attribute");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(featureName)) {
                                    // Reached for "appliedStereotypeInstance" because "attribute"
                                    // gives 't'-'p' = 4 against it. The cast requires an
                                    // InstanceSpecification; any other type throws
                                    // ClassCastException.
                                    setAppliedStereotypeInstance((InstanceSpecification) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // Names that sort after "classifierBehavior": from "clientDependency" through
            // "collaborationUse", "elementImport", "feature", "icon", the is*, name*, owned* and
            // owning* names, "package", the re* names, "substitution", "supplierDependency" and
            // the template* names, up to "visibility".
            cmpVal = "ownedReception".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("ownedReception");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    setName((String) value);
                } else if (cmpVal > 0) {
                    cmpVal = "icon".compareTo(featureName);
                    if (cmpVal == 0) {
                        // refGetValue("icon") calls getIcon, which builds and stores the
                        // collection on first use, so adding an icon here works even when nothing
                        // has read icons before.
                        Collection c = (Collection) refGetValue("icon");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("elementImport");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("collaborationUse");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // Example, "clientDependency": "classifierBehavior" gives 'a'-'i'
                                // = -8, leading to the ownedReception node. Then "ownedReception",
                                // "name", "icon" and "elementImport" each give positive results
                                // ('o', 'n', 'i', 'e' > 'c'). "collaborationUse" gives 'o'-'l' =
                                // 3, also positive, which leads to this test.
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("clientDependency");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("generalization");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("feature".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("feature");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "isActive".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isActive is passed as a Boolean object. A value that is not a
                            // Boolean throws ClassCastException before the setter runs.
                            setActive((Boolean) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean) value);
                            } else if (cmpVal > 0) {
                                if ("interfaceRealization".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("interfaceRealization");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("member");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // "isLeaf" reaches this test under the member pivot: "isActive"
                                // gives 'A'-'L' = -11, leading to the member node, and "member"
                                // gives 'm'-'i' = 4, which is positive.
                                if ("isLeaf".equals(featureName)) {
                                    setLeaf((Boolean) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("ownedComment");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("nestedClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Prefix rule example, "nameExpression": "name" is a prefix, so
                            // "name".compareTo gives the length difference, 4-14 = -10. The search
                            // then goes to ownedComment ('o'-'n' = 1), then nestedClassifier
                            // ('e'-'a' = 4), then "namespace", where 's' (115) against 'E' (69) is
                            // positive, and finally to the nameExpression test below.
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                // namespace is derived, so this call goes through setNamespace and
                                // setDerivedReference rather than storing the value directly.
                                setNamespace((Namespace) value);
                            } else if (cmpVal > 0) {
                                if ("nameExpression".equals(featureName)) {
                                    setNameExpression((StringExpression) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedBehavior");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // "ownedBehavior".compareTo("ownedAttribute") compares 'B' with
                                // 'A' after the shared "owned" and gives 1, so ownedAttribute is
                                // tested under this pivot.
                                if ("ownedAttribute".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedAttribute");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // ownedElement and ownedMember are derived unions, and their has* answers
                        // combine many owned collections. A value added here goes into whatever
                        // collection getOwnedElement or getOwnedMember returns.
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedDiagram");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("ownedConnector".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedConnector");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedOperation");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("ownedMember".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedMember");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // The remaining names, those after "ownedReception", are split at
                // "redefinedClassifier": owner, owning*, package*, powertypeExtent and the like on
                // one side; the later re* names, role, the s*, template*, useCase and visibility
                // names on the other.
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("redefinedClassifier");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // owner is derived, so setOwner hands the value to setDerivedReference
                        // along with the owner subset list.
                        setOwner((Element) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The value is cast only to TemplateSignature here. The override of
                            // setOwnedTemplateSignature then calls beforeChange and narrows it to
                            // RedefinableTemplateSignature.
                            setOwnedTemplateSignature((TemplateSignature) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                            } else if (cmpVal > 0) {
                                if ("ownedRule".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedRule");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("ownedUseCase");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("ownedTrigger".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("ownedTrigger");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "package".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Example, "packageImport": "package" is a prefix of it, so
                            // "package".compareTo gives 7-13 = -6 and the search moves to the
                            // powertypeExtent node. There 'o'-'a' = 14 is positive, which leads to
                            // the packageImport test, where the value is added to the import
                            // collection.
                            setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        } else if (cmpVal > 0) {
                            // "owningTemplateParameter" against "owningPackage" compares 'T' (84)
                            // with 'P' (80) after "owning", so owningPackage is tested in this
                            // node's then-branch.
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningTemplateParameter((TemplateParameter) value);
                            } else if (cmpVal > 0) {
                                if ("owningPackage".equals(featureName)) {
                                    setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("powertypeExtent");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("packageImport".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("packageImport");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names after "redefinedClassifier" split at "supplierDependency":
                    // redefinedElement, redefinitionContext, representation, role and substitution
                    // come before it; templateBinding, templateParameter, useCase and visibility
                    // come after.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            // representation is single-valued and must be a CollaborationUse; any
                            // other type throws ClassCastException.
                            setRepresentation((CollaborationUse) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("redefinedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "substitution".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue("substitution");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("role".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("role");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // This goes to the override of setTemplateParameter, which calls
                            // beforeChange and then narrows the value to
                            // ClassifierTemplateParameter.
                            setTemplateParameter((TemplateParameter) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter((ClassifierTemplateParameter) value);
                            } else if (cmpVal > 0) {
                                if ("templateBinding".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("templateBinding");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                // "useCase" sorts below "visibility" ('u' < 'v'), so it is the
                                // then-branch leaf here. The value must be a VisibilityKind.
                                setVisibility((VisibilityKind) value);
                            } else if (cmpVal > 0) {
                                if ("useCase".equals(featureName)) {
                                    Collection c = (Collection) refGetValue("useCase");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
	 * Reflective lookup that maps a feature name to the matching getter,
	 * searching the known names as a binary decision tree.
	 */
    @Override
	public Object refGetValue( String featureName ) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// This case returns Boolean.valueOf. The isLeaf, isActive and isAbstract leaves
			// further down return new Boolean objects, so callers must compare results from this
			// method with equals, not with ==.
			return Boolean.valueOf(isFinalSpecialization());
		}
		// Same comparison rule as the setters, with "extension" as the root. This tree includes
		// read-only names that refSetValue rejects: extension, general, inheritedMember,
		// importedMember, ownedPort, part, qualifiedName and superClass. Example, "icon":
		// "extension" gives 'e'-'i' = -4, so the else-branch. "ownedRule" gives 6,
		// "nameExpression" gives 5, and "interfaceRealization" gives 'n'-'c' = 11, all positive,
		// so the search reaches the icon node and returns getIcon().
		int len = "extension".compareTo( featureName );
		if( len == 0 ) {
			return getExtension();
		}
		else {
			if( len > 0 ) {
				// Names before "extension" are split at "_instanceSpecificationOfClassifier".
				// "UMLClass" and the underscore names up to that point go to the then-branch;
				// later underscore names and the lowercase names up to "elementImport" go to the
				// else-branch.
				len = "_instanceSpecificationOfClassifier".compareTo( featureName );
				if( len == 0 ) {
					return get_instanceSpecificationOfClassifier();
				}
				else {
					if( len > 0 ) {
						len = "_diagramOfContext".compareTo( featureName );
						if( len == 0 ) {
							return get_diagramOfContext();
						}
						else {
							if( len > 0 ) {
								len = "_commentOfAnnotatedElement".compareTo( featureName );
								if( len == 0 ) {
									return get_commentOfAnnotatedElement();
								}
								else {
									if( len > 0 ) {
										len = "_behavioralFeatureOfRaisedException".compareTo( featureName );
										if( len == 0 ) {
											return get_behavioralFeatureOfRaisedException();
										}
										else {
											if( len > 0 ) {
												len = "_activityPartitionOfRepresents".compareTo( featureName );
												if( len == 0 ) {
													return get_activityPartitionOfRepresents();
												}
												else {
													if( len > 0 ) {
														if( "UMLClass".equals( featureName ) ) {
															// "UMLClass" is the one name that gives a positive
															// result against "_activityPartitionOfRepresents"
															// (85 < 95). It returns the owning class, or null
															// when the stereotype is not nested in a class.
															return getUMLClass();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														// "_associationOfEndType" against
														// "_activityPartitionOfRepresents" shares "_a" and
														// gives 'c'-'s' = -16 at the pivot, which leads to
														// this else-branch test.
														if( "_associationOfEndType".equals( featureName ) ) {
															return get_associationOfEndType();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
												if( len == 0 ) {
													return get_classifierTemplateParameterOfConstrainingClassifier();
												}
												else {
													if( len > 0 ) {
														// "_classifierTemplateParameterOfConstrainingClassifier"
														// against "_classifierOfRedefinedClassifier"
														// compares 'T' (84) with 'O' (79) after
														// "_classifier", which is positive, so the
														// redefined-classifier name is tested here.
														if( "_classifierOfRedefinedClassifier".equals( featureName ) ) {
															return get_classifierOfRedefinedClassifier();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
										if( len == 0 ) {
											return get_considerIgnoreFragmentOfMessage();
										}
										else {
											if( len > 0 ) {
												len = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
												if( len == 0 ) {
													return get_componentRealizationOfRealizingClassifier();
												}
												else {
													if( len > 0 ) {
														// Returns the owning component or null. Like the
														// other single-valued container links, it is one of
														// the inputs getNamespace and refImmediateComposite
														// consult.
														if( "_componentOfPackagedElement".equals( featureName ) ) {
															return get_componentOfPackagedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "_createObjectActionOfClassifier".compareTo( featureName );
												if( len == 0 ) {
													return get_createObjectActionOfClassifier();
												}
												else {
													if( len > 0 ) {
														if( "_constraintOfConstrainedElement".equals( featureName ) ) {
															return get_constraintOfConstrainedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
							else {
								len = "_extensionEndOfType".compareTo( featureName );
								if( len == 0 ) {
									// Returns the stored collection and builds it on first access,
									// so this reflective read can create state that hasIcon-style
									// checks would not.
									return get_extensionEndOfType();
								}
								else {
									if( len > 0 ) {
										len = "_elementImportOfImportedElement".compareTo( featureName );
										if( len == 0 ) {
											return get_elementImportOfImportedElement();
										}
										else {
											if( len > 0 ) {
												len = "_directedRelationshipOfTarget".compareTo( featureName );
												if( len == 0 ) {
													return get_directedRelationshipOfTarget();
												}
												else {
													if( len > 0 ) {
														// "_directedRelationshipOfTarget" against
														// "_directedRelationshipOfSource" differs only at
														// 'T' versus 'S', so Source is tested here. Both
														// return the collections whose has* counterparts
														// combine into has_relationshipOfRelatedElement.
														if( "_directedRelationshipOfSource".equals( featureName ) ) {
															return get_directedRelationshipOfSource();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "_durationObservationOfEvent".equals( featureName ) ) {
															return get_durationObservationOfEvent();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "_exceptionHandlerOfExceptionType".compareTo( featureName );
												if( len == 0 ) {
													return get_exceptionHandlerOfExceptionType();
												}
												else {
													if( len > 0 ) {
														if( "_elementValueOfElement".equals( featureName ) ) {
															return get_elementValueOfElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "_informationFlowOfInformationSource".compareTo( featureName );
										if( len == 0 ) {
											return get_informationFlowOfInformationSource();
										}
										else {
											if( len > 0 ) {
												len = "_informationFlowOfConveyed".compareTo( featureName );
												if( len == 0 ) {
													return get_informationFlowOfConveyed();
												}
												else {
													if( len > 0 ) {
														// "_informationFlowOfConveyed".compareTo("_generalizationOfGeneral")
														// gives 'i'-'g' = 2, which is positive, so the
														// generalization name is tested under the Conveyed
														// pivot.
														if( "_generalizationOfGeneral".equals( featureName ) ) {
															return get_generalizationOfGeneral();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "_informationItemOfRepresented".compareTo( featureName );
												if( len == 0 ) {
													return get_informationItemOfRepresented();
												}
												else {
													if( len > 0 ) {
														// Here Target sorts below
														// "_informationItemOfRepresented" because 'F' (70)
														// is below 'I' (73) after "_information", while its
														// Source twin is matched two levels up. So the two
														// halves of the flow pair are found on different
														// paths.
														if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
															return get_informationFlowOfInformationTarget();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						// Names from "_instanceSpecificationOfClassifier" up to "extension" split
						// at "_templateParameterOfDefault": the _interface... through
						// _substitution... names come before it, and the remaining template names,
						// _time..., _typed..., _unmarshall... and lowercase names up to
						// "elementImport" come after.
						len = "_templateParameterOfDefault".compareTo( featureName );
						if( len == 0 ) {
							return get_templateParameterOfDefault();
						}
						else {
							if( len > 0 ) {
								len = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
								if( len == 0 ) {
									return get_reclassifyObjectActionOfNewClassifier();
								}
								else {
									if( len > 0 ) {
										len = "_operationOfRaisedException".compareTo( featureName );
										if( len == 0 ) {
											return get_operationOfRaisedException();
										}
										else {
											if( len > 0 ) {
												len = "_manifestationOfUtilizedElement".compareTo( featureName );
												if( len == 0 ) {
													return get_manifestationOfUtilizedElement();
												}
												else {
													if( len > 0 ) {
														// Returns the owning interface or null, the same
														// value hasRedefinitionContext and getNamespace
														// consult.
														if( "_interfaceOfNestedClassifier".equals( featureName ) ) {
															return get_interfaceOfNestedClassifier();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "_namespaceOfMember".equals( featureName ) ) {
															return get_namespaceOfMember();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
												if( len == 0 ) {
													return get_readIsClassifiedObjectActionOfClassifier();
												}
												else {
													if( len > 0 ) {
														// Single-valued, so the result is one
														// ReadExtentAction or null rather than a collection.
														if( "_readExtentActionOfClassifier".equals( featureName ) ) {
															return get_readExtentActionOfClassifier();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
										if( len == 0 ) {
											return get_redefinableElementOfRedefinitionContext();
										}
										else {
											if( len > 0 ) {
												len = "_redefinableElementOfRedefinedElement".compareTo( featureName );
												if( len == 0 ) {
													return get_redefinableElementOfRedefinedElement();
												}
												else {
													if( len > 0 ) {
														if( "_reclassifyObjectActionOfOldClassifier".equals( featureName ) ) {
															return get_reclassifyObjectActionOfOldClassifier();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "_substitutionOfContract".compareTo( featureName );
												if( len == 0 ) {
													return get_substitutionOfContract();
												}
												else {
													if( len > 0 ) {
														if( "_relationshipOfRelatedElement".equals( featureName ) ) {
															return get_relationshipOfRelatedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
							else {
								// Example, "elementImport": "extension" gives 'x'-'l' = 12, so the
								// then-branch. "_instanceSpecification..." and
								// "_templateParameterOfDefault" both give '_'-'e' = -6, and
								// "appliedStereotypeInstance" gives 'a'-'e' = -4, all leading down
								// else-branches. "clientDependency" gives -2, which leads to the
								// elementImport node.
								len = "appliedStereotypeInstance".compareTo( featureName );
								if( len == 0 ) {
									return getAppliedStereotypeInstance();
								}
								else {
									if( len > 0 ) {
										len = "_timeObservationOfEvent".compareTo( featureName );
										if( len == 0 ) {
											return get_timeObservationOfEvent();
										}
										else {
											if( len > 0 ) {
												len = "_templateParameterSubstitutionOfActual".compareTo( featureName );
												if( len == 0 ) {
													return get_templateParameterSubstitutionOfActual();
												}
												else {
													if( len > 0 ) {
														if( "_templateParameterOfOwnedDefault".equals( featureName ) ) {
															return get_templateParameterOfOwnedDefault();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														// The OwnedActual substitution is single-valued and
														// returned as an object, while its non-owned twin
														// "_templateParameterSubstitutionOfActual", matched
														// one node up, returns a collection.
														if( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) {
															return get_templateParameterSubstitutionOfOwnedActual();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
												if( len == 0 ) {
													return get_unmarshallActionOfUnmarshallType();
												}
												else {
													if( len > 0 ) {
														if( "_typedElementOfType".equals( featureName ) ) {
															return get_typedElementOfType();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "clientDependency".compareTo( featureName );
										if( len == 0 ) {
											return getClientDependency();
										}
										else {
											if( len > 0 ) {
												len = "classifierBehavior".compareTo( featureName );
												if( len == 0 ) {
													return getClassifierBehavior();
												}
												else {
													if( len > 0 ) {
														if( "attribute".equals( featureName ) ) {
															// Returns the attribute collection; isSet answers
															// the same name through hasAttribute, which looks at
															// owned attributes only.
															return getAttribute();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "elementImport".compareTo( featureName );
												if( len == 0 ) {
													return getElementImport();
												}
												else {
													if( len > 0 ) {
														if( "collaborationUse".equals( featureName ) ) {
															return getCollaborationUse();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else {
				// Names after "extension" split at "ownedRule": feature, general*, icon,
				// imported/inherited members, interfaceRealization, is*, member, name*, namespace,
				// nestedClassifier and most owned* names come before it; later owned* names,
				// owner, owning*, package, part and the rest come after.
				len = "ownedRule".compareTo( featureName );
				if( len == 0 ) {
					return getOwnedRule();
				}
				else {
					if( len > 0 ) {
						len = "nameExpression".compareTo( featureName );
						if( len == 0 ) {
							return getNameExpression();
						}
						else {
							if( len > 0 ) {
								len = "interfaceRealization".compareTo( featureName );
								if( len == 0 ) {
									return getInterfaceRealization();
								}
								else {
									if( len > 0 ) {
										len = "icon".compareTo( featureName );
										if( len == 0 ) {
											// getIcon builds and stores the collection on first
											// read, so a reflective read of "icon" leaves the slot
											// filled even if it had been reset by unSet.
											return getIcon();
										}
										else {
											if( len > 0 ) {
												len = "general".compareTo( featureName );
												if( len == 0 ) {
													return getGeneral();
												}
												else {
													if( len > 0 ) {
														if( "feature".equals( featureName ) ) {
															return getFeature();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "generalization".equals( featureName ) ) {
															return getGeneralization();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "inheritedMember".compareTo( featureName );
												if( len == 0 ) {
													// inheritedMember and importedMember (with 'n' - 'm'
													// = 1 placing imported in the then-branch) are
													// read-only here: refSetValue and set have no node
													// for either, so writing them throws
													// InvalidCallException.
													return getInheritedMember();
												}
												else {
													if( len > 0 ) {
														if( "importedMember".equals( featureName ) ) {
															return getImportedMember();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "isLeaf".compareTo( featureName );
										if( len == 0 ) {
											// Each call boxes a new Boolean, so two reads of the
											// same flag give equal objects that are not the same
											// reference.
											return new Boolean( isLeaf() );
										}
										else {
											if( len > 0 ) {
												len = "isActive".compareTo( featureName );
												if( len == 0 ) {
													return new Boolean( isActive() );
												}
												else {
													if( len > 0 ) {
														if( "isAbstract".equals( featureName ) ) {
															return new Boolean( isAbstract() );
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "name".compareTo( featureName );
												if( len == 0 ) {
													return getName();
												}
												else {
													if( len > 0 ) {
														if( "member".equals( featureName ) ) {
															// "name".compareTo("member") gives 'n'-'m' = 1, so
															// member is tested in the then-branch. The member
															// collection includes roles as well as owned
															// members, matching hasMember.
															return getMember();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
							else {
								len = "ownedDiagram".compareTo( featureName );
								if( len == 0 ) {
									return getOwnedDiagram();
								}
								else {
									if( len > 0 ) {
										len = "ownedBehavior".compareTo( featureName );
										if( len == 0 ) {
											return getOwnedBehavior();
										}
										else {
											if( len > 0 ) {
												len = "nestedClassifier".compareTo( featureName );
												if( len == 0 ) {
													return getNestedClassifier();
												}
												else {
													if( len > 0 ) {
														if( "namespace".equals( featureName ) ) {
															// Returns the derived namespace from the five-link
															// probe, not a stored field.
															return getNamespace();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "ownedAttribute".equals( featureName ) ) {
															// Example, "ownedAttribute": "ownedBehavior" gives
															// 'B'-'A' = 1, which is positive. "nestedClassifier"
															// then gives 'n'-'o' = -1, which leads to this
															// else-branch test, where the name matches.
															return getOwnedAttribute();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "ownedConnector".compareTo( featureName );
												if( len == 0 ) {
													return getOwnedConnector();
												}
												else {
													if( len > 0 ) {
														if( "ownedComment".equals( featureName ) ) {
															return getOwnedComment();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "ownedOperation".compareTo( featureName );
										if( len == 0 ) {
											return getOwnedOperation();
										}
										else {
											if( len > 0 ) {
												len = "ownedMember".compareTo( featureName );
												if( len == 0 ) {
													return getOwnedMember();
												}
												else {
													if( len > 0 ) {
														if( "ownedElement".equals( featureName ) ) {
															return getOwnedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "ownedReception".compareTo( featureName );
												if( len == 0 ) {
													return getOwnedReception();
												}
												else {
													if( len > 0 ) {
														if( "ownedPort".equals( featureName ) ) {
															// ownedPort is read-only through reflection: it
															// appears here and in isSet, but refSetValue and set
															// have no node for it.
															return getOwnedPort();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else {
						len = "redefinedClassifier".compareTo( featureName );
						if( len == 0 ) {
							return getRedefinedClassifier();
						}
						else {
							if( len > 0 ) {
								len = "owningTemplateParameter".compareTo( featureName );
								if( len == 0 ) {
									return getOwningTemplateParameter();
								}
								else {
									if( len > 0 ) {
										len = "ownedUseCase".compareTo( featureName );
										if( len == 0 ) {
											return getOwnedUseCase();
										}
										else {
											if( len > 0 ) {
												len = "ownedTemplateSignature".compareTo( featureName );
												if( len == 0 ) {
													return getOwnedTemplateSignature();
												}
												else {
													if( len > 0 ) {
														if( "ownedTemplateSignature".equals( featureName ) ) {
															return getOwnedTemplateSignature();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "ownedTrigger".equals( featureName ) ) {
															return getOwnedTrigger();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "owningPackage".compareTo( featureName );
												if( len == 0 ) {
													return getOwningPackage();
												}
												else {
													if( len > 0 ) {
														if( "owner".equals( featureName ) ) {
															// "owningPackage" against "owner" shares "own" and
															// compares 'i' with 'e', a positive result, so owner
															// is tested here. The result comes from the derived
															// getOwner chain.
															return getOwner();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "part".compareTo( featureName );
										if( len == 0 ) {
											return getPart();
										}
										else {
											if( len > 0 ) {
												len = "packageImport".compareTo( featureName );
												if( len == 0 ) {
													return getPackageImport();
												}
												else {
													if( len > 0 ) {
														if( "package".equals( featureName ) ) {
															// Prefix case: "packageImport".compareTo("package")
															// gives 13-7 = 6, which is positive, so the shorter
															// name "package" is tested in the then-branch and
															// returns the package that owns this stereotype as
															// an owned type.
															return getPackage();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "qualifiedName".compareTo( featureName );
												if( len == 0 ) {
													// Example, "qualifiedName": "extension" is negative
													// and "ownedRule" gives 'o'-'q' = -2, so the
													// else-branches. "redefinedClassifier" gives 1
													// ('r'-'q'), so the then-branch.
													// "owningTemplateParameter" and "part" both give
													// negative results, which lead to this node.
													// refSetValue has no such node, so the name can be
													// read here but not written.
													return getQualifiedName();
												}
												else {
													if( len > 0 ) {
														if( "powertypeExtent".equals( featureName ) ) {
															return getPowertypeExtent();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
							else {
								len = "supplierDependency".compareTo( featureName );
								if( len == 0 ) {
									return getSupplierDependency();
								}
								else {
									if( len > 0 ) {
										len = "role".compareTo( featureName );
										if( len == 0 ) {
											return getRole();
										}
										else {
											if( len > 0 ) {
												len = "redefinitionContext".compareTo( featureName );
												if( len == 0 ) {
													return getRedefinitionContext();
												}
												else {
													if( len > 0 ) {
														if( "redefinedElement".equals( featureName ) ) {
															return getRedefinedElement();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														if( "representation".equals( featureName ) ) {
															// "redefinitionContext".compareTo("representation")
															// shares "re" and gives 'd'-'p' = -12, so
															// representation is tested in the else-branch. It
															// returns a single CollaborationUse or null.
															return getRepresentation();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
												}
											}
											else {
												len = "superClass".compareTo( featureName );
												if( len == 0 ) {
													// superClass is read-only through reflection.
													// "superClass" against "substitution" compares 'p'
													// with 'b' after "su", giving 14, so substitution is
													// tested in this node's then-branch.
													return getSuperClass();
												}
												else {
													if( len > 0 ) {
														if( "substitution".equals( featureName ) ) {
															return getSubstitution();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
									else {
										len = "templateParameter".compareTo( featureName );
										if( len == 0 ) {
											return getTemplateParameter();
										}
										else {
											if( len > 0 ) {
												len = "templateParameter".compareTo( featureName );
												if( len == 0 ) {
													return getTemplateParameter();
												}
												else {
													if( len > 0 ) {
														if( "templateBinding".equals( featureName ) ) {
															return getTemplateBinding();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
											else {
												len = "visibility".compareTo( featureName );
												if( len == 0 ) {
													// Returns the VisibilityKind; isSet("visibility")
													// counts it as set whenever this is not null.
													return getVisibility();
												}
												else {
													if( len > 0 ) {
														if( "useCase".equals( featureName ) ) {
															return getUseCase();
														}
														else {
															throw new InvalidCallException(
																featureName,
																this,
																new StringBuilder( "no such feature: " ).append( featureName ).toString() );
														}
													}
													else {
														throw new InvalidCallException(
															featureName,
															this,
															new StringBuilder( "no such feature: " ).append( featureName ).toString() );
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

    /*
     * The isSet method checks whether a named feature of a stereotype is set by
     * comparing the name against known feature names in a branching search.
     */
    @Override
    public boolean isSet( String featureName )
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // For boolean features the value itself is the answer, so false counts as unset.
            // isLeaf, isActive and isAbstract are answered the same way below.
            return isFinalSpecialization();
        }
        //Property specific switch
        {
            // isSet follows refGetValue's pivots and picks a test suited to each feature's kind.
            // Collections use a has* method or size() > 0, single references use a null check, and
            // booleans return their value. Unknown names still throw InvalidCallException rather
            // than returning false.
            int cmpVal = "extension".compareTo( featureName );
            if( cmpVal == 0 ) {
                // The size test requires getExtension to return a collection; a null return would
                // throw NullPointerException here.
                if( getExtension().size() > 0 )
                    return true;
                return false;
            } else if( cmpVal > 0 )
            {
                cmpVal = "_instanceSpecificationOfClassifier".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return has_instanceSpecificationOfClassifier();
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_diagramOfContext".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return has_diagramOfContext();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return has_commentOfAnnotatedElement();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_behavioralFeatureOfRaisedException();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_activityPartitionOfRepresents();
                                } else if( cmpVal > 0 )
                                {
                                    if( "UMLClass".equals( featureName ) ) {
                                        // Single-valued reference: set exactly when an owning
                                        // class exists.
                                        if( getUMLClass() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "_associationOfEndType".equals( featureName ) ) {
                                    if( get_associationOfEndType().size() > 0 )
                                        return true;
                                    return false;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_classifierTemplateParameterOfConstrainingClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_classifierOfRedefinedClassifier".equals( featureName ) ) {
                                        return has_classifierOfRedefinedClassifier();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_componentRealizationOfRealizingClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_componentOfPackagedElement".equals( featureName ) ) {
                                        // Unlike the collection-backed names around it, component
                                        // ownership counts as set exactly when the owning
                                        // component is not null.
                                        if( get_componentOfPackagedElement() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_createObjectActionOfClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_createObjectActionOfClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_constraintOfConstrainedElement".equals( featureName ) ) {
                                        return has_constraintOfConstrainedElement();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        cmpVal = "_extensionEndOfType".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            // has_extensionEndOfType reads the slot without building the
                            // collection, so asking isSet never creates state, unlike refGetValue
                            // for the same name.
                            return has_extensionEndOfType();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_elementImportOfImportedElement();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_directedRelationshipOfTarget();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_directedRelationshipOfSource".equals( featureName ) ) {
                                        return has_directedRelationshipOfSource();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "_durationObservationOfEvent".equals( featureName ) ) {
                                    return has_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_exceptionHandlerOfExceptionType();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_elementValueOfElement".equals( featureName ) ) {
                                        return has_elementValueOfElement();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_informationFlowOfInformationSource();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_informationFlowOfConveyed".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_informationFlowOfConveyed();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_generalizationOfGeneral".equals( featureName ) ) {
                                        return has_generalizationOfGeneral();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_informationItemOfRepresented".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_informationItemOfRepresented();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                                        return has_informationFlowOfInformationTarget();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return has_templateParameterOfDefault();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return has_reclassifyObjectActionOfNewClassifier();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "_operationOfRaisedException".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_operationOfRaisedException();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_manifestationOfUtilizedElement();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_interfaceOfNestedClassifier".equals( featureName ) ) {
                                        // The interface link is single-valued, so it counts as set
                                        // exactly when the owning interface is not null.
                                        if( get_interfaceOfNestedClassifier() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "_namespaceOfMember".equals( featureName ) ) {
                                    // Set exactly when getNamespace finds a container;
                                    // has_namespaceOfMember reruns the five-link probe.
                                    return has_namespaceOfMember();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_readIsClassifiedObjectActionOfClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_readExtentActionOfClassifier".equals( featureName ) ) {
                                        if( get_readExtentActionOfClassifier() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_redefinableElementOfRedefinitionContext();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_redefinableElementOfRedefinedElement();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_reclassifyObjectActionOfOldClassifier".equals( featureName ) ) {
                                        return has_reclassifyObjectActionOfOldClassifier();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_substitutionOfContract".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_substitutionOfContract();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_relationshipOfRelatedElement".equals( featureName ) ) {
                                        return has_relationshipOfRelatedElement();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            if( getAppliedStereotypeInstance() != null )
                                return true;
                            return false;
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return has_timeObservationOfEvent();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_templateParameterSubstitutionOfActual();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_templateParameterOfOwnedDefault".equals( featureName ) ) {
                                        if( get_templateParameterOfOwnedDefault() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) {
                                    // The OwnedActual and OwnedDefault template links are
                                    // single-valued and count as set when non-null. Their
                                    // non-owned twins are answered through has* methods on
                                    // collections.
                                    if( get_templateParameterSubstitutionOfOwnedActual() != null )
                                        return true;
                                    return false;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return has_unmarshallActionOfUnmarshallType();
                                } else if( cmpVal > 0 )
                                {
                                    if( "_typedElementOfType".equals( featureName ) ) {
                                        return has_typedElementOfType();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            cmpVal = "clientDependency".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasClientDependency();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "classifierBehavior".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getClassifierBehavior() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "attribute".equals( featureName ) ) {
                                        return hasAttribute();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "elementImport".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasElementImport();
                                } else if( cmpVal > 0 )
                                {
                                    if( "collaborationUse".equals( featureName ) ) {
                                        return hasCollaborationUse();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            } else {
                cmpVal = "ownedRule".compareTo( featureName );
                if( cmpVal == 0 ) {
                    return hasOwnedRule();
                } else if( cmpVal > 0 )
                {
                    cmpVal = "nameExpression".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        if( getNameExpression() != null )
                            return true;
                        return false;
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "interfaceRealization".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return hasInterfaceRealization();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "icon".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                // hasIcon reads the stored slot directly. Before getIcon has ever
                                // run, or after unSet, this returns false without creating a
                                // collection.
                                return hasIcon();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "general".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getGeneral().size() > 0 )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "feature".equals( featureName ) ) {
                                        return hasFeature();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "generalization".equals( featureName ) ) {
                                    return hasGeneralization();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "inheritedMember".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getInheritedMember().size() > 0 )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "importedMember".equals( featureName ) ) {
                                        if( getImportedMember().size() > 0 )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            cmpVal = "isLeaf".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return isLeaf();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "isActive".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return isActive();
                                } else if( cmpVal > 0 )
                                {
                                    if( "isAbstract".equals( featureName ) ) {
                                        return isAbstract();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "name".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    // Only the empty string counts as unset; any other value, null
                                    // included, makes this return true.
                                    if( !"".equals(getName()) )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "member".equals( featureName ) ) {
                                        return hasMember();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        cmpVal = "ownedDiagram".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return hasOwnedDiagram();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "ownedBehavior".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasOwnedBehavior();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "nestedClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasNestedClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    if( "namespace".equals( featureName ) ) {
                                        // Set exactly when getNamespace returns a container, the
                                        // same test has_namespaceOfMember applies.
                                        if( getNamespace() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "ownedAttribute".equals( featureName ) ) {
                                    return hasOwnedAttribute();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "ownedConnector".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasOwnedConnector();
                                } else if( cmpVal > 0 )
                                {
                                    if( "ownedComment".equals( featureName ) ) {
                                        return hasOwnedComment();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            cmpVal = "ownedOperation".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasOwnedOperation();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "ownedMember".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasOwnedMember();
                                } else if( cmpVal > 0 )
                                {
                                    if( "ownedElement".equals( featureName ) ) {
                                        return hasOwnedElement();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "ownedReception".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasOwnedReception();
                                } else if( cmpVal > 0 )
                                {
                                    if( "ownedPort".equals( featureName ) ) {
                                        // ownedPort has no has* method among those used here, so
                                        // the collection is fetched and its size checked. This
                                        // requires getOwnedPort not to return null.
                                        if( getOwnedPort().size() > 0 )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "redefinedElement".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        return hasRedefinedElement();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "owningTemplateParameter".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            if( getOwningTemplateParameter() != null )
                                return true;
                            return false;
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "ownedUseCase".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasOwnedUseCase();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "ownedTemplateSignature".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getOwnedTemplateSignature() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "ownedTemplateSignature".equals( featureName ) ) {
                                        if( getOwnedTemplateSignature() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else if( "ownedTrigger".equals( featureName ) ) {
                                    return hasOwnedTrigger();
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "owningPackage".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getOwningPackage() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "owner".equals( featureName ) ) {
                                        // Set exactly when any of the eight links behind getOwner
                                        // is present.
                                        if( getOwner() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            cmpVal = "part".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                // part, like ownedPort, is answered by size() on the fetched
                                // collection rather than a has* method.
                                if( getPart().size() > 0 )
                                    return true;
                                return false;
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "packageImport".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasPackageImport();
                                } else if( cmpVal > 0 )
                                {
                                    if( "package".equals( featureName ) ) {
                                        if( getPackage() != null )
                                            return true;
                                        return false;
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "redefinedClassifier".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    return hasRedefinedClassifier();
                                } else if( cmpVal > 0 )
                                {
                                    if( "powertypeExtent".equals( featureName ) ) {
                                        return hasPowertypeExtent();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        cmpVal = "supplierDependency".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            return hasSupplierDependency();
                        } else if( cmpVal > 0 )
                        {
                            cmpVal = "role".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                return hasRole();
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "representation".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getRepresentation() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "redefinitionContext".equals( featureName ) ) {
                                        return hasRedefinitionContext();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "superClass".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getSuperClass().size() > 0 )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "substitution".equals( featureName ) ) {
                                        return hasSubstitution();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else {
                            cmpVal = "templateParameter".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                if( getTemplateParameter() != null )
                                    return true;
                                return false;
                            } else if( cmpVal > 0 )
                            {
                                cmpVal = "templateParameter".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    if( getTemplateParameter() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "templateBinding".equals( featureName ) ) {
                                        return hasTemplateBinding();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                cmpVal = "visibility".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    // Any non-null VisibilityKind counts as set; there is no
                                    // separate default value that would count as unset.
                                    if( getVisibility() != null )
                                        return true;
                                    return false;
                                } else if( cmpVal > 0 )
                                {
                                    if( "useCase".equals( featureName ) ) {
                                        return hasUseCase();
                                    } else {
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // 这个文件负责把通用特性赋值路由到具体 setter：按特性名的字典序逐级比较查找，再落到真正的 `setName` / `setVisibility`
    // 这些 setter 或对应的集合；未知的特性名抛出 InvalidCallException。
    @Override
	public void set( String feature, Object value )
		throws javax.jmi.reflect.JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(feature)) {
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Uses the same pivot order as refSetValue, so the same names are accepted. There are two
		// differences. Every matched branch returns explicitly. Collection features take the
		// caller's whole Collection, handed to UML2ModelHelper.set together with the live
		// collection, instead of adding a single element.
		int cmpVal = "classifierBehavior".compareTo( feature );
		if( cmpVal == 0 ) {
			setClassifierBehavior( (Behavior)value );
			return;
		} else if( cmpVal > 0 ) {
			cmpVal = "_informationFlowOfInformationTarget".compareTo( feature );
			if( cmpVal == 0 ) {
				// The live collection is fetched with get(name). A value that is not a Collection
				// throws ClassCastException before UML2ModelHelper.set is called. The false third
				// argument is passed the same way at every collection branch in this method.
				Collection c = (Collection)get( "_informationFlowOfInformationTarget" );
				UML2ModelHelper.set( c, (Collection) value, false );
				return;
			} else if( cmpVal > 0 ) {
				cmpVal = "_createObjectActionOfClassifier".compareTo( feature );
				if( cmpVal == 0 ) {
					Collection c = (Collection)get( "_createObjectActionOfClassifier" );
					UML2ModelHelper.set( c, (Collection) value, false );
					return;
				} else if( cmpVal > 0 ) {
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "_classifierTemplateParameterOfConstrainingClassifier" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "_associationOfEndType".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_associationOfEndType" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_activityPartitionOfRepresents".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "UMLClass".equals( feature ) ) {
									setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value );
									return;
								}
								// The matching branch has already returned, so the throw after the
								// if needs no else; it runs only when the final equals test fails.
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_classifierOfRedefinedClassifier".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_behavioralFeatureOfRaisedException".equals( feature ) ) {
									Collection c = (Collection)get( "_behavioralFeatureOfRaisedException" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_componentRealizationOfRealizingClassifier" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_componentOfPackagedElement".compareTo( feature );
							if( cmpVal == 0 ) {
								// Single-valued container links such as the component are replaced
								// through their setter, not through UML2ModelHelper.set, so the
								// value must be one Component, not a collection.
								set_componentOfPackagedElement( (Component)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "_commentOfAnnotatedElement".equals( feature ) ) {
									Collection c = (Collection)get( "_commentOfAnnotatedElement" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_constraintOfConstrainedElement".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_constraintOfConstrainedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_considerIgnoreFragmentOfMessage".equals( feature ) ) {
									Collection c = (Collection)get( "_considerIgnoreFragmentOfMessage" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				} else {
					cmpVal = "_elementValueOfElement".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "_elementValueOfElement" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "_directedRelationshipOfTarget".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_directedRelationshipOfTarget" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_directedRelationshipOfSource".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_directedRelationshipOfSource" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_diagramOfContext".equals( feature ) ) {
									Collection c = (Collection)get( "_diagramOfContext" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_elementImportOfImportedElement".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_elementImportOfImportedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_durationObservationOfEvent".equals( feature ) ) {
									Collection c = (Collection)get( "_durationObservationOfEvent" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "_generalizationOfGeneral".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_generalizationOfGeneral" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_extensionEndOfType".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_extensionEndOfType" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_exceptionHandlerOfExceptionType".equals( feature ) ) {
									Collection c = (Collection)get( "_exceptionHandlerOfExceptionType" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_informationFlowOfInformationSource".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_informationFlowOfInformationSource" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_informationFlowOfConveyed".equals( feature ) ) {
									Collection c = (Collection)get( "_informationFlowOfConveyed" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				}
			} else {
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( feature );
				if( cmpVal == 0 ) {
					Collection c = (Collection)get( "_redefinableElementOfRedefinitionContext" );
					UML2ModelHelper.set( c, (Collection) value, false );
					return;
				} else if( cmpVal > 0 ) {
					cmpVal = "_operationOfRaisedException".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "_operationOfRaisedException" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "_interfaceOfNestedClassifier".compareTo( feature );
						if( cmpVal == 0 ) {
							set_interfaceOfNestedClassifier( (Interface)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_instanceSpecificationOfClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_informationItemOfRepresented".equals( feature ) ) {
									Collection c = (Collection)get( "_informationItemOfRepresented" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_namespaceOfMember".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_namespaceOfMember" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_manifestationOfUtilizedElement".equals( feature ) ) {
									Collection c = (Collection)get( "_manifestationOfUtilizedElement" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_reclassifyObjectActionOfNewClassifier" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_readIsClassifiedObjectActionOfClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_readExtentActionOfClassifier".equals( feature ) ) {
									set_readExtentActionOfClassifier( (ReadExtentAction)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_redefinableElementOfRedefinedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_reclassifyObjectActionOfOldClassifier".equals( feature ) ) {
									Collection c = (Collection)get( "_reclassifyObjectActionOfOldClassifier" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				} else {
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( feature );
					if( cmpVal == 0 ) {
						set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "_templateParameterOfDefault".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_templateParameterOfDefault" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_substitutionOfContract".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_substitutionOfContract" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_relationshipOfRelatedElement".equals( feature ) ) {
									Collection c = (Collection)get( "_relationshipOfRelatedElement" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_templateParameterSubstitutionOfActual" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_templateParameterOfOwnedDefault".equals( feature ) ) {
									set_templateParameterOfOwnedDefault( (TemplateParameter)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "_unmarshallActionOfUnmarshallType" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "_typedElementOfType".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "_typedElementOfType" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "_timeObservationOfEvent".equals( feature ) ) {
									Collection c = (Collection)get( "_timeObservationOfEvent" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "attribute".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "attribute" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "appliedStereotypeInstance".equals( feature ) ) {
									setAppliedStereotypeInstance( (InstanceSpecification)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				}
			}
		} else {
			cmpVal = "ownedReception".compareTo( feature );
			if( cmpVal == 0 ) {
				Collection c = (Collection)get( "ownedReception" );
				UML2ModelHelper.set( c, (Collection) value, false );
				return;
			} else if( cmpVal > 0 ) {
				cmpVal = "name".compareTo( feature );
				if( cmpVal == 0 ) {
					// name is a plain String; a non-String value throws ClassCastException before
					// setName runs.
					setName( (String)value );
					return;
				} else if( cmpVal > 0 ) {
					cmpVal = "icon".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "icon" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "elementImport".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "elementImport" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "collaborationUse".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "collaborationUse" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "clientDependency".equals( feature ) ) {
									Collection c = (Collection)get( "clientDependency" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "generalization".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "generalization" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "feature".equals( feature ) ) {
									Collection c = (Collection)get( "feature" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "isActive".compareTo( feature );
						if( cmpVal == 0 ) {
							// isActive, isAbstract and isLeaf take the value as a Boolean object;
							// a value that is not a Boolean throws ClassCastException.
							setActive( (Boolean)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "isAbstract".compareTo( feature );
							if( cmpVal == 0 ) {
								setAbstract( (Boolean)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "interfaceRealization".equals( feature ) ) {
									Collection c = (Collection)get( "interfaceRealization" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "member".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "member" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "isLeaf".equals( feature ) ) {
									setLeaf( (Boolean)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				} else {
					cmpVal = "ownedComment".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "ownedComment" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "nestedClassifier".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "nestedClassifier" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "namespace".compareTo( feature );
							if( cmpVal == 0 ) {
								// namespace is derived, so this goes through setNamespace and
								// setDerivedReference, the same path as refSetValue.
								setNamespace( (Namespace)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "nameExpression".equals( feature ) ) {
									setNameExpression( (StringExpression)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "ownedBehavior".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "ownedBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedAttribute".equals( feature ) ) {
									Collection c = (Collection)get( "ownedAttribute" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo( feature );
						if( cmpVal == 0 ) {
							Collection c = (Collection)get( "ownedElement" );
							UML2ModelHelper.set( c, (Collection) value, false );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "ownedDiagram".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "ownedDiagram" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedConnector".equals( feature ) ) {
									Collection c = (Collection)get( "ownedConnector" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "ownedOperation".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "ownedOperation" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedMember".equals( feature ) ) {
									Collection c = (Collection)get( "ownedMember" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				}
			} else {
				cmpVal = "redefinedClassifier".compareTo( feature );
				if( cmpVal == 0 ) {
					Collection c = (Collection)get( "redefinedClassifier" );
					UML2ModelHelper.set( c, (Collection) value, false );
					return;
				} else if( cmpVal > 0 ) {
					cmpVal = "owner".compareTo( feature );
					if( cmpVal == 0 ) {
						// owner is derived; setOwner passes the value to setDerivedReference with
						// the owner subset list.
						setOwner( (Element)value );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "ownedTemplateSignature".compareTo( feature );
						if( cmpVal == 0 ) {
							// The override of setOwnedTemplateSignature narrows this
							// TemplateSignature to RedefinableTemplateSignature after calling
							// beforeChange.
							setOwnedTemplateSignature( (TemplateSignature)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "ownedTemplateSignature".compareTo( feature );
							if( cmpVal == 0 ) {
								setOwnedTemplateSignature( (RedefinableTemplateSignature)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedRule".equals( feature ) ) {
									Collection c = (Collection)get( "ownedRule" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "ownedUseCase".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "ownedUseCase" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "ownedTrigger".equals( feature ) ) {
									Collection c = (Collection)get( "ownedTrigger" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "package".compareTo( feature );
						if( cmpVal == 0 ) {
							setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "owningTemplateParameter".compareTo( feature );
							if( cmpVal == 0 ) {
								setOwningTemplateParameter( (TemplateParameter)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "owningPackage".equals( feature ) ) {
									setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "powertypeExtent".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "powertypeExtent" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "packageImport".equals( feature ) ) {
									Collection c = (Collection)get( "packageImport" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				} else {
					cmpVal = "supplierDependency".compareTo( feature );
					if( cmpVal == 0 ) {
						Collection c = (Collection)get( "supplierDependency" );
						UML2ModelHelper.set( c, (Collection) value, false );
						return;
					} else if( cmpVal > 0 ) {
						cmpVal = "representation".compareTo( feature );
						if( cmpVal == 0 ) {
							setRepresentation( (CollaborationUse)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "redefinitionContext".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "redefinitionContext" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "redefinedElement".equals( feature ) ) {
									Collection c = (Collection)get( "redefinedElement" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "substitution".compareTo( feature );
							if( cmpVal == 0 ) {
								Collection c = (Collection)get( "substitution" );
								UML2ModelHelper.set( c, (Collection) value, false );
								return;
							} else if( cmpVal > 0 ) {
								if( "role".equals( feature ) ) {
									Collection c = (Collection)get( "role" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo( feature );
						if( cmpVal == 0 ) {
							// Goes to the override of setTemplateParameter, which calls
							// beforeChange and then narrows the value to
							// ClassifierTemplateParameter.
							setTemplateParameter( (TemplateParameter)value );
							return;
						} else if( cmpVal > 0 ) {
							cmpVal = "templateParameter".compareTo( feature );
							if( cmpVal == 0 ) {
								setTemplateParameter( (ClassifierTemplateParameter)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "templateBinding".equals( feature ) ) {
									Collection c = (Collection)get( "templateBinding" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						} else {
							cmpVal = "visibility".compareTo( feature );
							if( cmpVal == 0 ) {
								// Visibility is single-valued; the value must be a VisibilityKind.
								setVisibility( (VisibilityKind)value );
								return;
							} else if( cmpVal > 0 ) {
								if( "useCase".equals( feature ) ) {
									Collection c = (Collection)get( "useCase" );
									UML2ModelHelper.set( c, (Collection) value, false );
									return;
								}
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							} else {
								throw new InvalidCallException( feature, this, "no such feature: " + feature );
							}
						}
					}
				}
			}
		}
	}

    /**
     * Double dispatch: the visitor receives this element as a stereotype, so visitors can handle
     * stereotypes apart from plain classes even though this type extends ClassImpl.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitStereotype(this, context);
    }

    /**
     * Returns a feature to its unset state. For the two stored collections, the live collection is
     * emptied and then the slot is set to null. After that, hasIcon and has_extensionEndOfType
     * report false, and the next getter builds a fresh collection. Any other name except
     * isFinalSpecialization is passed to ClassImpl.unSet.
     */
    public void unSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Unset for this boolean means false, which matches isSet reporting the flag's value
            // itself.
            setFinalSpecialization(false);
            return;
        }
        if ("_extensionEndOfType".equals(featureName)) {
            Collection c = (Collection) get("_extensionEndOfType");
            // The elements are removed through the collection the slot still holds, before the
            // slot is dropped. After the null is stored, the next get_extensionEndOfType call
            // starts from a new collection instead of reusing this one.
            c.clear();
            __set_extensionEndOfType(null);
        }
        else if ("icon".equals(featureName)) {
            Collection c = (Collection) get("icon");
            c.clear();
            // Same two steps for icon: clear the existing collection, then null the slot, so
            // isSet("icon") becomes false and getIcon later builds a new collection.
            __setIcon(null);
        }
        else {
            // Every other feature, including those inherited from the class implementation, is
            // unset by ClassImpl.
            super.unSet(featureName);
        }
    }
}
