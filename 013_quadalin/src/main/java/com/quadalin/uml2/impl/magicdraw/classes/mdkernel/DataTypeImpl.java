package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import java.util.List;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

public class DataTypeImpl extends ClassifierImpl implements DataType {
    public DataTypeImpl(AbstractRepository repository, AbstractRefClass refClass,
            java.lang.String refMofId) {
        super(repository, refClass, refMofId);
    }

    public DataTypeImpl(AbstractRepository repository, AbstractRefClass refClass,
            String refMofId, String _name, VisibilityKind _visibility, String _qualifiedName,
            boolean _isLeaf, boolean _isAbstract) {
        this(repository, refClass, refMofId);
        try {
            // Events stay off while the initial values are set, and the finally block turns them
            // back on even if a setter throws, so the object never stays silent.
            doTriggerEvents = false;
            this.setName(_name);
            this.setVisibility(_visibility);
            this.setLeaf(_isLeaf);
            this.setAbstract(_isAbstract);
        }
        finally {
            doTriggerEvents = true;
        }
    }

    /**
     * Per-instance store for the lazily created owned lists, read and written through
     * getValue/setValue with the slot constants below. mValues starts empty.
     */
    private byte[] mIndex = new byte[16];
    private Object mValues[] = new Object[0];

    public List<Property> getOwnedAttribute() throws javax.jmi.reflect.JmiException {
        List<Property> list;
        // Lookup, creation and storage share one lock so concurrent callers never build two
        // different lists; after the first call the same stored list is returned.
        synchronized (this) {
            List<Property> tmp = (java.util.List) this.getValue(mIndex, mValues, DataTypeImpl.mOwnedAttribute_const);
            if (tmp == null) {
                tmp = this.createOwnedAttribute();
                this.__setOwnedAttribute(tmp);
            }
            list = tmp;
        }
        return list;
    }

    public List<Operation> getOwnedOperation() throws javax.jmi.reflect.JmiException {
        List<Operation> list;
        synchronized (this) {
            List<Operation> tmp = (java.util.List) this
                    .getValue(mIndex, mValues, DataTypeImpl.mOwnedOperation_const);
            if (tmp == null) {
                tmp = this.createOwnedOperation();
                this.__setOwnedOperation(tmp);
            }
            list = tmp;
        }
        return list;
    }

    @Override
    public void setTemplateParameter(TemplateParameter newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("templateParameter");
        // The cast picks the ClassifierTemplateParameter overload; without it this call would
        // resolve to this same method and recurse. Any other TemplateParameter type fails with
        // ClassCastException.
        this.setTemplateParameter((ClassifierTemplateParameter) newValue);
    }

    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("ownedTemplateSignature");
        // The cast selects the RedefinableTemplateSignature overload rather than recursing here;
        // other signature types fail with ClassCastException.
        this.setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
    }

    @Override
    public Namespace getNamespace() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) this.getUMLClass();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) this.get_interfaceOfNestedClassifier();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) this.getPackage();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) this.getOwningPackage();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) this.get_componentOfPackagedElement();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        // namespace is derived, so the change is routed through its subsets, with ownedMember as
        // the opposite end.
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace",
                "ownedMember");
    }

    @Override
    public Element getOwner() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) this.getNamespace();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) this.getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) this.get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) this
                .get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    @Override
    public void setOwner(Element newValue) throws JmiException {
        // owner is derived; the change goes through its subsets, with ownedElement as the opposite
        // end.
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner",
                "ownedElement");
    }

    @SuppressWarnings("unchecked")
    private List<Property> createOwnedAttribute() throws javax.jmi.reflect.JmiException {
        // The list's elements are Property, and "datatype" names the opposite end kept in sync by
        // the list.
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createList(this,
                "ownedAttribute", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class,
                "datatype", false);
    }

    @SuppressWarnings("unchecked")
    private List<Operation> createOwnedOperation() throws javax.jmi.reflect.JmiException {
        // The list's elements are Operation, and "datatype" names the opposite end kept in sync by
        // the list.
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createList(this,
                "ownedOperation", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class,
                "datatype", false);
    }

    /**
     * Slot index for ownedAttribute; it must differ from mOwnedOperation_const, or the two lists
     * would share storage.
     */
    private static int mOwnedAttribute_const = 0;

    protected void __setOwnedAttribute(List<Property> value) {
        synchronized (this) {
            // setValue returns the array to keep, so mValues must be reassigned; dropping the
            // result could lose the stored list.
            mValues = setValue(mIndex, mValues, mOwnedAttribute_const, value);
        }
    }

    /**
     * Slot index for ownedOperation, kept distinct from mOwnedAttribute_const.
     */
    private static int mOwnedOperation_const = 1;

    protected void __setOwnedOperation(List<Operation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedOperation_const, value);
        }
    }

    public boolean hasOwnedAttribute() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            // Reads the slot without creating the list, so an attribute list never created counts
            // the same as an empty one.
            java.util.Collection tmp = (java.util.Collection) this.getValue(mIndex, mValues,
                    mOwnedAttribute_const);
            return (tmp != null && tmp.size() > 0);
        }
    }

    public boolean hasOwnedOperation() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection) this.getValue(mIndex, mValues,
                    mOwnedOperation_const);
            return (tmp != null && tmp.size() > 0);
        }
    }

    @Override
    public boolean hasFeature() throws javax.jmi.reflect.JmiException {
        // True when at least one owned operation or attribute exists; both counts come from the
        // lazy slots, so no list is created.
        if (!hasOwnedOperation() && !hasAttribute()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasAttribute() throws javax.jmi.reflect.JmiException {
        return this.hasOwnedAttribute();
    }

    @Override
    public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException {
        // A redefinition context if it owns an operation, an attribute or a template signature.
        if (!hasOwnedOperation() && !hasAttribute() && getOwnedTemplateSignature() == null) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
        return hasRedefinedClassifier();
    }

    @Override
    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
        // Only a nesting class or interface gives a redefinition context; ownership by a package
        // does not count.
        if (getUMLClass() == null && this.get_interfaceOfNestedClassifier() == null) {
            return false;
        }
        return true;
    }

    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
        return this.has_classifierOfRedefinedClassifier();
    }

    @Override
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        // True exactly when getNamespace finds one of its candidate owners.
        if (this.getNamespace() != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        if (!hasGeneralization() && !hasSubstitution() && getOwnedTemplateSignature() == null
                && !hasCollaborationUse() && getNameExpression() == null && !hasOwnedComment()
                && getAppliedStereotypeInstance() == null && !hasTemplateBinding()
                && getOwnedTemplateSignature() == null && !hasElementImport() && !hasPackageImport()
                && !hasOwnedMember() && !hasOwnedDiagram()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
        // Any one outgoing relationship kind makes this true.
        if (!hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource()
                && !hasTemplateBinding() && !hasElementImport() && !hasPackageImport()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
        // Any one incoming relationship kind makes this true.
        if (!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget()
                && !hasSupplierDependency() && !has_elementImportOfImportedElement()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
        // Combines both directions with association ends.
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()
                && !has_associationOfEndType()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
        // Ownership counts attributes, operations, use cases and rules; hasMember relies on this
        // too.
        if (!hasOwnedAttribute() && !hasOwnedOperation() && !hasOwnedUseCase() && !hasOwnedRule()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasMember() throws javax.jmi.reflect.JmiException {
        return this.hasOwnedMember();
    }

    @Override
    public java.util.Collection getSubsetsOffeature() {
        return DataTypeClassImpl.getSubsetsOffeature();
    }

    @Override
    public java.util.Collection getSubsetsOfattribute() {
        return DataTypeClassImpl.getSubsetsOfattribute();
    }

    @Override
    public java.util.Collection getSubsetsOftemplateParameter() {
        return DataTypeClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public java.util.Collection getSubsetsOfcollaborationUse() {
        return DataTypeClassImpl.getSubsetsOfcollaborationUse();
    }

    @Override
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return DataTypeClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    @Override
    public java.util.Collection getSubsetsOfredefinedElement() {
        return DataTypeClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public java.util.Collection getSubsetsOfredefinitionContext() {
        return DataTypeClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return DataTypeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public java.util.Collection getSubsetsOfnamespace() {
        return DataTypeClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public java.util.Collection getSubsetsOfclientDependency() {
        return DataTypeClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return DataTypeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public java.util.Collection getSubsetsOfsupplierDependency() {
        return DataTypeClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public java.util.Collection getSubsetsOfownedElement() {
        return DataTypeClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public java.util.Collection getSubsetsOfowner() {
        return DataTypeClassImpl.getSubsetsOfowner();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return DataTypeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return DataTypeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return DataTypeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return DataTypeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        return DataTypeClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public java.util.Collection getSubsetsOfownedMember() {
        return DataTypeClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public java.util.Collection getSubsetsOfmember() {
        return DataTypeClassImpl.getSubsetsOfmember();
    }

    @Override
    public RefFeatured refImmediateComposite() {
        RefObject composite = ((A_nestedClassifier_classImpl) ((TASRepository) repository).getMdkernelPackage()
                .getA_nestedClassifier_class()).getUMLClass(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_nestedClassifier_interfaceImpl) ((TASRepository) repository).getMdkernelPackage()
                .getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage()
                .getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository)
                .getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter())
                .getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository)
                .getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution())
                .get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedType_packageImpl) ((TASRepository) repository).getMdkernelPackage()
                .getA_ownedType_package()).getPackage(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage()
                .getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage()
                .getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }
        return null;
    }
}
