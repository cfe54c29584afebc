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

public class StereotypeImpl extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl implements Stereotype {
    public StereotypeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    public StereotypeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, java.lang.String __name,
            VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, boolean __isAbstract,
            boolean __isActive) {
        this(repository, proxy, aMofId);
        // Events stay off while the initial values are set, so building the object fires no change
        // events. The finally block turns them back on even if a setter throws.
        try {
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
     * Sparse storage for the two properties this class adds. mIndex maps a slot constant to a
     * position in mValues, and mValues holds only the slots that have been set.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    @SuppressWarnings("unchecked")
    public Collection<Image> getIcon() throws JmiException {
        // The lock makes the null check, the creation and the store one step. Without it, two
        // threads could each create a collection, and one thread's additions would be lost.
        synchronized (this) {
            Collection<Image> tmp = (Collection<Image>) getValue(mIndex, mValues, mIcon_const);
            if (tmp == null) {
                tmp = createIcon();
                __setIcon(tmp);
            }
            return tmp;
        }
    }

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

    @Override
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
        beforeChange("templateParameter");
        // The cast makes Java pick the ClassifierTemplateParameter overload instead of calling
        // this method again. A TemplateParameter of any other kind throws ClassCastException, and
        // beforeChange has already run by then.
        setTemplateParameter((ClassifierTemplateParameter) newValue);
    }

    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
        beforeChange("ownedTemplateSignature");
        // The cast selects the RedefinableTemplateSignature overload rather than recursing into
        // this method. A signature of another kind throws ClassCastException after beforeChange.
        this.setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
    }

    /**
     * Tries each possible owning namespace in turn and returns the first one that is non-null.
     * When none is set, the last lookup's null falls through and is returned.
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

    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        // namespace is derived, so the value is written through one of the properties in
        // getSubsetsOfnamespace(). The opposite end is named ownedMember.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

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

    @Override
    public void setOwner(Element newValue) throws JmiException {
        // owner is derived and is set through one of the properties in getSubsetsOfowner(). The
        // opposite end is ownedElement.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    private Collection<Image> createIcon() throws JmiException {
    	@SuppressWarnings("unchecked")
		Collection<Image> ret = UML2ModelHelper.createCollection(this, "icon", Image.class,
            "_stereotypeOfIcon", false);
        return ret;
    }

    private Collection<ExtensionEnd> create_extensionEndOfType() throws JmiException {
    	@SuppressWarnings("unchecked")
		Collection<ExtensionEnd> ret = UML2ModelHelper.createSubsetsCollection(this,
            "_extensionEndOfType", ExtensionEnd.class, "type", false, "_typedElementOfType");
        return ret;
    }

    /**
     * Slot constant for icon. It must differ from every other slot constant used with mIndex and
     * mValues, or the two properties would overwrite each other.
     */
    private static int mIcon_const = 0;

    protected void __setIcon(Collection<Image> value) {
        synchronized (this) {
            // setValue returns the array to keep, which may be a new one, so the result must be
            // stored back into mValues. Dropping the assignment would lose the stored value.
            mValues = setValue(mIndex, mValues, mIcon_const, value);
        }
    }

    private static int m_extensionEndOfType_const = 1;

    protected void __set_extensionEndOfType(Collection<ExtensionEnd> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_extensionEndOfType_const, value);
        }
    }

    public boolean hasIcon() throws JmiException {
        synchronized (this) {
            // Reads the slot directly instead of calling getIcon(), so checking never creates the
            // collection. It returns false both when the collection was never created and when it
            // is empty.
            Collection tmp = (Collection) getValue(mIndex, mValues, mIcon_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    public boolean has_extensionEndOfType() throws JmiException {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_extensionEndOfType_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * A derived union. It is true as soon as any contributing property is non-empty: operations,
     * receptions, connectors or attributes.
     */
    public boolean hasFeature() throws JmiException {
        if (!hasOwnedOperation() && !hasOwnedReception() && !hasOwnedConnector() && !hasAttribute()) {
            return false;
        }
        return true;
    }

    public boolean hasAttribute() throws JmiException {
        if (!(this.hasOwnedAttribute())) {
            return false;

        }
        return true;

    }

    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
        if (!hasNestedClassifier() && !hasOwnedOperation() && !hasOwnedConnector() && !hasAttribute()
                && getOwnedTemplateSignature() == null) {
            return false;
        }
        return true;
    }

    public boolean hasRedefinedElement() throws JmiException {
        if (!hasRedefinedClassifier()) {
            return false;
        }
        return true;
    }

    public boolean hasRedefinitionContext() throws JmiException {
        // Only an owning class or an interface that nests this element counts as a redefinition
        // context.
        if (getUMLClass() == null && get_interfaceOfNestedClassifier() == null) {
            return false;
        }
        return true;
    }

    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        if (!has_classifierOfRedefinedClassifier()) {
            return false;
        }
        return true;
    }

    public boolean has_namespaceOfMember() throws JmiException {
        // True exactly when getNamespace() finds an owner.
        if (getNamespace() != null) {
            return true;
        }
        return false;
    }

    public boolean hasOwnedElement() throws JmiException {
        // True if any property that contributes to ownedElement is set. Each has* check reads
        // stored values and does not create empty collections.
        if (!hasIcon() && !hasGeneralization() && !hasSubstitution() && getOwnedTemplateSignature() == null
                && !hasCollaborationUse() && getNameExpression() == null && !hasOwnedComment()
                && getAppliedStereotypeInstance() == null && !hasTemplateBinding()
                && getOwnedTemplateSignature() == null && !hasElementImport() && !hasPackageImport()
                && !hasOwnedMember() && !hasOwnedDiagram() && !hasInterfaceRealization()) {
            return false;
        }
        return true;
    }

    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (!hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource()
                && !hasTemplateBinding() && !hasElementImport() && !hasPackageImport()) {
            return false;
        }
        return true;
    }

    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency()
                && !has_elementImportOfImportedElement()) {
            return false;
        }
        return true;
    }

    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // A related element is any source or target of a directed relationship, or an end type of
        // an association.
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() && !has_associationOfEndType()) {
            return false;
        }
        return true;
    }

    public boolean hasOwnedMember() throws JmiException {
        if (!hasNestedClassifier() && !hasOwnedAttribute() && !hasOwnedOperation() && !hasOwnedReception()
                && !hasOwnedConnector() && !hasOwnedUseCase() && !hasOwnedRule() && !hasOwnedBehavior()
                && !hasOwnedTrigger()) {
            return false;
        }
        return true;
    }

    public boolean hasMember() throws JmiException {
        // member is the union of role and ownedMember.
        if (!hasRole() && !hasOwnedMember()) {
            return false;
        }
        return true;
    }

    /**
     * These lists come from static no-argument calls, so they depend on the type only and never on
     * this instance.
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
	 * Walks the composite associations through the repository in a fixed order and returns the
	 * first owner found, or null for a top-level element. The order differs from getNamespace: the
	 * template-parameter owners are checked before the package owners. The repository must be a
	 * TASRepository, or the cast throws ClassCastException.
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		Object composite = null;
		if (null != (composite =((A_nestedClassifier_classImpl) ((TASRepository) this.repository).getMdkernelPackage()
				.getA_nestedClassifier_class()).getUMLClass(this))) {
			return (RefFeatured) composite;
		}
		if (null != (composite =((A_nestedClassifier_interfaceImpl) ((TASRepository) this.repository).getMdkernelPackage()
				.getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this))) {
			return (RefFeatured) composite;
		}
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

}
