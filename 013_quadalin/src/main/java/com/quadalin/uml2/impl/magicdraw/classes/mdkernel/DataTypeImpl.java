/*
 * Implements a data type model element on top of ClassifierImpl. Its two owned lists, attributes
 * and operations, live in per-instance slots that are built on first read; the rest of its state
 * comes from inherited getters and repository associations. getNamespace, getOwner and
 * refImmediateComposite each try a fixed sequence of possible containers and return the first
 * non-null one. refGetValue, refSetValue, set and isSet each map a feature name to a typed getter,
 * setter or has-check through nested String.compareTo tests, and isSet and refGetValue each use a
 * tree of their own, so a new feature must be added to every tree. unlink detaches the element
 * from a fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import java.util.Collection;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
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

/**
 * The only instance state added here is the mIndex and mValues pair that holds the two owned
 * lists. Every read or write of that pair in this class happens inside synchronized (this): the
 * two list getters, the two __set methods and the two has-methods all lock before touching it.
 */
public class DataTypeImpl extends ClassifierImpl implements DataType {
    /**
     * Creates the element with no owned lists. They are built lazily by getOwnedAttribute and
     * getOwnedOperation, so a fresh instance reports hasOwnedAttribute and hasOwnedOperation as
     * false until one of those getters has run and something has been added.
     */
    public DataTypeImpl(AbstractRepository repository, AbstractRefClass refClass,
            java.lang.String refMofId) {
        super(repository, refClass, refMofId);
    }

    /**
     * Builds the element through the three-argument constructor and then applies name, visibility,
     * isLeaf and isAbstract in that order. These are the same setters that refSetValue and set
     * call for those feature names.
     */
    public DataTypeImpl(AbstractRepository repository, AbstractRefClass refClass,
            String refMofId, String _name, VisibilityKind _visibility, String _qualifiedName,
            boolean _isLeaf, boolean _isAbstract) {
        this(repository, refClass, refMofId);
        try {
            // The inherited doTriggerEvents flag is cleared before the initial values are applied
            // and restored in the finally block. If setName or a later setter throws, the flag
            // therefore does not stay false for changes made afterwards.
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
     * mIndex and mValues are passed, together with a slot key, to the inherited getValue and
     * setValue. mValues starts as an empty array and is replaced by whatever setValue returns, so
     * both fields must be read and written under the instance lock, as every method here does.
     */
    private byte[] mIndex = new byte[16];
    private Object mValues[] = new Object[0];

    /**
     * Returns the live owned-attribute list and creates it on the first call. Reading the slot,
     * creating the list and storing it happen in one synchronized block, so two threads calling at
     * the same moment receive the same list rather than each storing its own. A list built here
     * stays in slot 0 until unSet("ownedAttribute") stores null.
     */
    public List<Property> getOwnedAttribute() throws javax.jmi.reflect.JmiException {
        List<Property> list;
        synchronized (this) {
            List<Property> tmp = (java.util.List) this.getValue(mIndex, mValues, DataTypeImpl.mOwnedAttribute_const);
            if (tmp == null) {
                // createOwnedAttribute only builds the list. Without the store that follows, every
                // call would build and return a different empty list, and additions made through
                // one returned list would not be seen by the next caller.
                tmp = this.createOwnedAttribute();
                this.__setOwnedAttribute(tmp);
            }
            list = tmp;
        }
        return list;
    }

    /**
     * Same pattern as getOwnedAttribute, using slot 1: the owned-operation list is created through
     * createOwnedOperation on the first call inside the lock, stored with __setOwnedOperation, and
     * returned unchanged on every later call.
     */
    public List<Operation> getOwnedOperation() throws javax.jmi.reflect.JmiException {
        List<Operation> list;
        synchronized (this) {
            List<Operation> tmp = (java.util.List) this
                    .getValue(mIndex, mValues, DataTypeImpl.mOwnedOperation_const);
            if (tmp == null) {
                // Storing the new list before returning it is what makes later calls,
                // refGetValue("ownedOperation") and hasOwnedOperation see the same collection.
                tmp = this.createOwnedOperation();
                this.__setOwnedOperation(tmp);
            }
            list = tmp;
        }
        return list;
    }

    /**
     * The general TemplateParameter argument is narrowed to ClassifierTemplateParameter and passed
     * to that overload. beforeChange is called with the feature name before the cast, so an
     * argument of any other template-parameter kind fails with ClassCastException after
     * beforeChange has already run.
     */
    @Override
    public void setTemplateParameter(TemplateParameter newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("templateParameter");
        this.setTemplateParameter((ClassifierTemplateParameter) newValue);
    }

    /**
     * Narrows the signature to RedefinableTemplateSignature and forwards to that overload after
     * calling beforeChange with the feature name. refSetValue and set reach this override when
     * they are given "ownedTemplateSignature".
     */
    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("ownedTemplateSignature");
        this.setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
    }

    /**
     * Derives the namespace from five single-valued containers tried in a fixed order: the class
     * nesting this type, the interface nesting it, package, owningPackage, and finally the
     * component that packages it. The first non-null container is returned, so when two are set
     * the earlier one wins.
     */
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
        // package and owningPackage are separate containers. refImmediateComposite reaches them
        // through the ownedType association and the packagedElement association respectively.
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
        // All five lookups were null when execution reaches here, so the method returns null.
        return tmp;
    }

    /**
     * Namespace is a derived feature, so writing it goes through
     * UML2ModelHelper.setDerivedReference. That helper receives the subsets collection from
     * getSubsetsOfnamespace, the feature name and the opposite end name ownedMember, and it
     * decides which concrete container is changed.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace",
                "ownedMember");
    }

    /**
     * Derives the owner. getNamespace is tried first, then the owning template parameter, then the
     * template parameter holding this type as its owned default, then the substitution holding it
     * as owned actual. Because the namespace comes first, a type that sits in a package and is
     * also owned by a template parameter reports the package.
     */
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
        // tmp is null here because all four lookups failed, so a type with no container has no
        // owner.
        return tmp;
    }

    /**
     * Like setNamespace, the owner is written through UML2ModelHelper.setDerivedReference. Here it
     * is given the subsets from getSubsetsOfowner and the opposite end name ownedElement.
     * refSetValue and set call this when the feature name is "owner".
     */
    @Override
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner",
                "ownedElement");
    }

    /**
     * Builds the owned-attribute list with UML2ModelHelper.createList. It passes this element, the
     * feature name ownedAttribute, the element class Property, the opposite end name datatype and
     * false. Only getOwnedAttribute calls this, inside its lock.
     */
    @SuppressWarnings("unchecked")
    private List<Property> createOwnedAttribute() throws javax.jmi.reflect.JmiException {
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createList(this,
                "ownedAttribute", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class,
                "datatype", false);
    }

    /**
     * Counterpart for operations: the list is created for ownedOperation with element class
     * Operation and opposite end name datatype. Only getOwnedOperation calls it, while holding the
     * instance lock.
     */
    @SuppressWarnings("unchecked")
    private List<Operation> createOwnedOperation() throws javax.jmi.reflect.JmiException {
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createList(this,
                "ownedOperation", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class,
                "datatype", false);
    }

    /**
     * Slot key of the owned-attribute list within mValues. The operation list uses key 1, and the
     * two keys must differ or the lists would overwrite each other.
     */
    private static int mOwnedAttribute_const = 0;

    /**
     * Stores or clears the owned-attribute slot. setValue may return a different array, so its
     * result is assigned back to mValues. Passing null, as unSet does, empties the slot, and the
     * next getOwnedAttribute then builds a new list.
     */
    protected void __setOwnedAttribute(List<Property> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedAttribute_const, value);
        }
    }

    /**
     * Slot key of the owned-operation list, kept distinct from the attribute key 0.
     */
    private static int mOwnedOperation_const = 1;

    /**
     * Stores or clears the owned-operation slot under the instance lock, reassigning mValues from
     * setValue's result. Like the attribute slot, a null here makes the next getOwnedOperation
     * create a fresh list.
     */
    protected void __setOwnedOperation(List<Operation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedOperation_const, value);
        }
    }

    /**
     * Reads the slot directly instead of calling getOwnedAttribute, so asking whether attributes
     * exist never creates the list. isSet, hasAttribute, hasFeature and hasOwnedMember depend on
     * this to stay free of side effects.
     */
    public boolean hasOwnedAttribute() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection) this.getValue(mIndex, mValues,
                    mOwnedAttribute_const);
            // tmp is null when the list was never created or was cleared by unSet. Both cases, and
            // a created but empty list, give false.
            return (tmp != null && tmp.size() > 0);
        }
    }

    /**
     * Same slot test as hasOwnedAttribute but for slot 1. A never-created, cleared or empty
     * operation list all report false without building anything.
     */
    public boolean hasOwnedOperation() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection) this.getValue(mIndex, mValues,
                    mOwnedOperation_const);
            return (tmp != null && tmp.size() > 0);
        }
    }

    /**
     * Features here are owned operations plus attributes. Because hasAttribute counts only owned
     * attributes, a data type with neither list populated returns false without building either
     * list.
     */
    @Override
    public boolean hasFeature() throws javax.jmi.reflect.JmiException {
        if (!hasOwnedOperation() && !hasAttribute()) {
            return false;
        }
        return true;
    }

    /**
     * Attributes of a data type are taken to be exactly its owned attributes, so this shares
     * hasOwnedAttribute's slot test and never creates the list.
     */
    @Override
    public boolean hasAttribute() throws javax.jmi.reflect.JmiException {
        return this.hasOwnedAttribute();
    }

    /**
     * True when the type has owned operations, owned attributes or an owned template signature.
     * Only these three are counted as elements redefinable within this type's context.
     */
    @Override
    public boolean has_redefinableElementOfRedefinitionContext() throws javax.jmi.reflect.JmiException {
        if (!hasOwnedOperation() && !hasAttribute() && getOwnedTemplateSignature() == null) {
            return false;
        }
        return true;
    }

    /**
     * Redefined elements are answered from the redefined-classifier check alone.
     */
    @Override
    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
        return hasRedefinedClassifier();
    }

    /**
     * The redefinition context is taken to be the nesting class or the nesting interface. A type
     * that sits only in a package or component reports false.
     */
    @Override
    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
        if (getUMLClass() == null && this.get_interfaceOfNestedClassifier() == null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors hasRedefinedElement from the other end: this element appears as a redefined element
     * exactly when a classifier redefines it.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
        return this.has_classifierOfRedefinedClassifier();
    }

    /**
     * Answers from getNamespace. It is true exactly when one of the five containers getNamespace
     * tries is set.
     */
    @Override
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        if (this.getNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * Owned elements count as present when any of these is non-empty or non-null: generalizations,
     * substitutions, owned template signature, collaboration uses, name expression, owned
     * comments, applied stereotype instance, template bindings, element imports, package imports,
     * owned members or owned diagrams. false needs every one to be empty or null.
     */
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

    /**
     * The element is a relationship source when it has generalizations, client dependencies,
     * information flows naming it as source, template bindings, element imports or package
     * imports. Any one of these suffices.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
        if (!hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource()
                && !hasTemplateBinding() && !hasElementImport() && !hasPackageImport()) {
            return false;
        }
        return true;
    }

    /**
     * The element is a relationship target when a generalization names it as general, an
     * information flow targets it, a supplier dependency points at it, or an element import
     * imports it.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
        if (!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget()
                && !hasSupplierDependency() && !has_elementImportOfImportedElement()) {
            return false;
        }
        return true;
    }

    /**
     * Related-element status combines both directions, source and target, plus association ends
     * typed by this element. It is false only when all three checks are false.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()
                && !has_associationOfEndType()) {
            return false;
        }
        return true;
    }

    /**
     * Owned members are the owned attributes, owned operations, owned use cases and owned rules.
     * The first two come from this class's own slots, so they are tested without creating the
     * lists.
     */
    @Override
    public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
        if (!hasOwnedAttribute() && !hasOwnedOperation() && !hasOwnedUseCase() && !hasOwnedRule()) {
            return false;
        }
        return true;
    }

    /**
     * Members are answered from owned members only; imported or inherited members are not
     * consulted by this check.
     */
    @Override
    public boolean hasMember() throws javax.jmi.reflect.JmiException {
        return this.hasOwnedMember();
    }

    /**
     * Each getSubsetsOf method in this run forwards to the static method of the same name on
     * DataTypeClassImpl. The result therefore takes no instance state into account, and every
     * instance returns what DataTypeClassImpl provides for that feature.
     */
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

    /**
     * setNamespace passes this collection to UML2ModelHelper.setDerivedReference.
     */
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

    /**
     * setOwner passes this collection to UML2ModelHelper.setDerivedReference.
     */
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

    /**
     * Finds the containing object by asking eight association objects in order. The order is:
     * nesting class, nesting interface, template parameter owning this as default, owning template
     * parameter, substitution owning this as actual, package through ownedType, owningPackage, and
     * component. The first non-null end is returned, and null when none applies. The order differs
     * from getNamespace and getOwner, which use this element's own getters.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        // repository is cast to TASRepository to reach the package objects. Each association is
        // cast to its implementation class, whose lookup method takes this element and returns the
        // opposite end.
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
        // Both template-parameter ends and the substitution end are checked before any package. A
        // type that is held as a default or as an actual therefore reports that holder even when
        // it is also placed in a package.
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
        // The two package ends are checked separately: ownedType leads to getPackage and
        // packagedElement leads to getOwningPackage.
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
        // All eight lookups failed, so the element has no composite.
        return null;
    }

    /**
     * Data type element of the model. refSetValue below finds a feature by name through a fixed binary
     * search of string comparisons, so the nesting of the branches is itself the lookup table.
     * Single-valued features go to their setter, and all others are added to the collection that
     * refGetValue returns for the same name.
     */
    // Sets a feature value by name: finds the matching feature by comparing
    // names and either adds the value to a collection or calls the matching setter.
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Unboxing with booleanValue means a null value throws NullPointerException and a
            // value of another type throws ClassCastException before anything is changed.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Each test is literal.compareTo(featureName). A positive result means the name sorts
        // before the literal and the search enters the first branch; a negative result means it
        // enters the else branch. Comparison is by UTF-16 code unit, so 'U' (85) sorts before '_'
        // (95), which sorts before lowercase letters. A null featureName throws
        // NullPointerException here.
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if (cmpVal == 0) {
            // Collection-valued features are not replaced: each call fetches the live collection
            // from refGetValue under the same name and adds this one value to it. Replacing the
            // whole collection is done by set instead.
            Collection c = (Collection)refGetValue("_typedElementOfType");
            c.add(value);
        } else if (cmpVal > 0) {
            // Names sorting before _typedElementOfType, namely UMLClass and the earlier underscore
            // names, are split here at _informationFlowOfInformationSource.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else if (cmpVal > 0) {
                // This subtree holds names below _informationFlowOfInformationSource, split at
                // _constraintOfConstrainedElement.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    // Names below _constraintOfConstrainedElement are split at
                    // _classifierTemplateParameterOfConstrainingClassifier.
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // This node continues the descent toward the smallest names:
                        // _activityPartitionOfRepresents, _associationOfEndType and UMLClass all
                        // lie on the positive side of it or equal it.
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_associationOfEndType");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else {
                                // At a leaf only one candidate name is left. cmpVal cannot be zero
                                // in this branch, so this test rejects names sorting after the
                                // node, and the equals test below rejects every other name.
                                // Example: "_activityPartitionOfRepresents".compareTo("UMLClass")
                                // is 95 - 85 = 10, so UMLClass passes and reaches setUMLClass.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"UMLClass".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // UMLClass is single-valued, so it goes to its setter rather than
                                // being added to a collection; the value must be a Class.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                            }
                        } else {
                            // Names between _associationOfEndType and
                            // _classifierTemplateParameterOfConstrainingClassifier. Only
                            // _classifierOfRedefinedClassifier and
                            // _behavioralFeatureOfRaisedException are accepted here.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            }
                        }
                    } else {
                        // Names between _classifierTemplateParameterOfConstrainingClassifier and
                        // _constraintOfConstrainedElement are split at
                        // _componentRealizationOfRealizingClassifier.
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // _componentOfPackagedElement is single-valued, so the value
                                // replaces the current component through the setter instead of
                                // being added to a collection.
                                set_componentOfPackagedElement((Component)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                        } else {
                            // _considerIgnoreFragmentOfMessage is the only name left between
                            // _componentRealizationOfRealizingClassifier and
                            // _constraintOfConstrainedElement, so an exact equals test decides.
                            if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                    }
                } else {
                    // Names between _constraintOfConstrainedElement and
                    // _informationFlowOfInformationSource are split at
                    // _elementImportOfImportedElement.
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // Names below _elementImportOfImportedElement are split at
                        // _directedRelationshipOfSource. _diagramOfContext and
                        // _createObjectActionOfClassifier lie below it, and
                        // _durationObservationOfEvent and _directedRelationshipOfTarget above it.
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                        }
                    } else {
                        // Names above _elementImportOfImportedElement and below
                        // _informationFlowOfInformationSource are split at
                        // _generalizationOfGeneral.
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_elementValueOfElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                        } else {
                            // _informationFlowOfConveyed sorts between _generalizationOfGeneral
                            // and _informationFlowOfInformationSource ('C' is 67, 'I' is 73), so
                            // it is the only candidate left here.
                            if (!"_informationFlowOfConveyed".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        }
                    }
                }
            } else {
                // Underscore names above _informationFlowOfInformationSource and below
                // _typedElementOfType are split at _reclassifyObjectActionOfOldClassifier.
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                    c.add(value);
                } else if (cmpVal > 0) {
                    // Names below _reclassifyObjectActionOfOldClassifier are split at
                    // _namespaceOfMember; the nesting-interface and instance-specification names
                    // lie below it.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // _interfaceOfNestedClassifier is single-valued, so setting it
                                // replaces the nesting interface. getNamespace and
                                // hasRedefinitionContext read this value.
                                set_interfaceOfNestedClassifier((Interface)value);
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                // _readExtentActionOfClassifier is the one single-valued name in
                                // this subtree, so it goes to its setter while its neighbours are
                                // added to collections.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_operationOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_operationOfRaisedException");
                                c.add(value);
                            }
                        } else {
                            if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                            c.add(value);
                        }
                    }
                } else {
                    // Names above _reclassifyObjectActionOfOldClassifier and below
                    // _typedElementOfType are split at _templateParameterOfDefault.
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            }
                        } else {
                            if (!"_substitutionOfContract".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_substitutionOfContract");
                            c.add(value);
                        }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _templateParameterSubstitutionOfOwnedActual is single-valued. The
                            // value set here is what getOwner checks last and what
                            // refImmediateComposite checks fifth.
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // _templateParameterOfOwnedDefault is single-valued; getOwner and
                                // refImmediateComposite consult it as a possible owner.
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            }
                        } else {
                            if (!"_timeObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                    }
                }
            }
        } else {
            // Names sorting after _typedElementOfType, that is _unmarshallActionOfUnmarshallType
            // and all lowercase names, are split at ownedRule. Example:
            // "ownedRule".compareTo("name") is 'o' - 'n' = 1, so "name" goes to the positive
            // branch.
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("ownedRule");
                c.add(value);
            } else if (cmpVal > 0) {
                // Names below ownedRule are split at member. For "name", 'm' - 'n' = -1, so the
                // search moves to the ownedComment node.
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("member");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("elementImport");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("attribute");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                // appliedStereotypeInstance is single-valued and takes an
                                // InstanceSpecification.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // _unmarshallActionOfUnmarshallType ends up here because '_' (95)
                                // sorts below 'a' (97). Trace: it loses to _typedElementOfType at
                                // 't' versus 'u', then sorts below ownedRule, member,
                                // elementImport, attribute and appliedStereotypeInstance in turn.
                                if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                c.add(value);
                            }
                        } else {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            }
                        }
                    } else {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isAbstract and isLeaf take a Boolean. A value of another type fails
                            // the cast before any setter runs.
                            setAbstract((Boolean)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("generalization");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"feature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("feature");
                                c.add(value);
                            }
                        } else {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // isLeaf is the only name left between isAbstract and member, so an
                            // exact match decides.
                            setLeaf((Boolean)value);
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("ownedComment");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // namespace goes through setNamespace and from there to
                            // UML2ModelHelper.setDerivedReference, not straight to one container.
                            setNamespace((Namespace)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression((StringExpression)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // Finishes the "name" trace. ownedComment gives 1, namespace and
                                // nameExpression each sort after "name" because it is their
                                // prefix, giving length differences of 5 and 10, and the equals
                                // test then selects setName.
                                setName((String)value);
                            }
                        } else {
                            if (!"ownedAttribute".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // The value is added to the list returned by getOwnedAttribute, which
                            // creates the list if needed. Reflective additions and the typed
                            // getter therefore share one collection.
                            Collection c = (Collection)refGetValue("ownedAttribute");
                            c.add(value);
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedMember");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"ownedDiagram".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("ownedDiagram");
                                c.add(value);
                            }
                        } else {
                            if (!"ownedOperation".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("ownedOperation");
                            c.add(value);
                        }
                    }
                }
            } else {
                // Names above ownedRule are split at redefinedElement. For "owner": "ownedRule"
                // gives 'd' - 'r' = -14, and "redefinedElement" then gives 'r' - 'o' = 3.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        // owningTemplateParameter is single-valued. For "owner" this node gives
                        // 'i' - 'e' = 4, so the search moves on to ownedUseCase.
                        setOwningTemplateParameter((TemplateParameter)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedUseCase");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                // ownedTemplateSignature goes through the override above, which
                                // calls beforeChange and narrows the value to
                                // RedefinableTemplateSignature.
                                setOwnedTemplateSignature((TemplateSignature)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Finishes the "owner" trace: "ownedUseCase" gives -14 and
                                // "owningPackage" gives 4, so the leaf test passes and setOwner is
                                // called.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // owner, like namespace, is derived and is written through
                                // setOwner and UML2ModelHelper.setDerivedReference.
                                setOwner((Element)value);
                            }
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("powertypeExtent");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            }
                        } else {
                            if (!"redefinedClassifier".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("redefinedClassifier");
                            c.add(value);
                        }
                    }
                } else {
                    // Names above redefinedElement are split at templateBinding; representation,
                    // redefinitionContext, substitution and supplierDependency lie below it.
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("templateBinding");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "substitution".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("substitution");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                // representation is single-valued and takes a CollaborationUse.
                                setRepresentation((CollaborationUse)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"redefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection)refGetValue("redefinitionContext");
                                c.add(value);
                            }
                        } else {
                            if (!"supplierDependency".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection)refGetValue("supplierDependency");
                            c.add(value);
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("useCase");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                // templateParameter goes through the override above, which calls
                                // beforeChange and narrows the value to
                                // ClassifierTemplateParameter.
                                setTemplateParameter((TemplateParameter)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // visibility is the largest name in the tree and takes a
                            // VisibilityKind.
                            setVisibility((VisibilityKind)value);
                        }
                    }
                }
            }
        }
    }

    /**
	 * Reflective feature lookup: maps a feature name to the matching getter by a binary search
	 * over the sorted feature names, and throws when the name is unknown.
	 */
    @Override
	public Object refGetValue(String name) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(name)) {
			// Reported as a boxed Boolean of the current flag.
			return Boolean.valueOf(isFinalSpecialization());
		}
		// This tree is rooted at appliedStereotypeInstance, not at _typedElementOfType as in
		// refSetValue. It also accepts read-only names that refSetValue and set reject:
		// qualifiedName, general, importedMember and inheritedMember.
		int cmpVal=("appliedStereotypeInstance").compareTo(name);
		if (cmpVal == 0)
		{
			return getAppliedStereotypeInstance();
		}
		if (cmpVal > 0)
		{
			// UMLClass and all underscore names sort below appliedStereotypeInstance and are split
			// here at _informationFlowOfInformationTarget.
			cmpVal=("_informationFlowOfInformationTarget").compareTo(name);
			if (cmpVal == 0)
			{
				return get_informationFlowOfInformationTarget();
			}
			if (cmpVal > 0)
			{
				cmpVal=("_createObjectActionOfClassifier").compareTo(name);
				if (cmpVal == 0)
				{
					return get_createObjectActionOfClassifier();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_classifierTemplateParameterOfConstrainingClassifier").compareTo(name);
					if (cmpVal == 0)
					{
						return get_classifierTemplateParameterOfConstrainingClassifier();
					}
					if (cmpVal > 0)
					{
						cmpVal=("_associationOfEndType").compareTo(name);
						if (cmpVal == 0)
						{
							return get_associationOfEndType();
						}
						if (cmpVal > 0)
						{
							cmpVal=("_activityPartitionOfRepresents").compareTo(name);
							if (cmpVal == 0)
							{
								return get_activityPartitionOfRepresents();
							}
							if (cmpVal > 0)
							{
								// Trace for "UMLClass": every pivot on the way starts with 'a' or
								// '_', each higher than 'U' (85), so six positive comparisons lead
								// here.
								if ("UMLClass".equals(name))
								{
									return getUMLClass();
								}
								throw new InvalidCallException(name, this, "no such feature: " + name);
							}
							// Reached by names between _activityPartitionOfRepresents and
							// _associationOfEndType; no feature lies in that gap.
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						cmpVal=("_classifierOfRedefinedClassifier").compareTo(name);
						if (cmpVal == 0)
						{
							return get_classifierOfRedefinedClassifier();
						}
						if (cmpVal > 0)
						{
							if ("_behavioralFeatureOfRaisedException".equals(name))
							{
								return get_behavioralFeatureOfRaisedException();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("_componentRealizationOfRealizingClassifier").compareTo(name);
					if (cmpVal == 0)
					{
						return get_componentRealizationOfRealizingClassifier();
					}
					if (cmpVal > 0)
					{
						cmpVal=("_componentOfPackagedElement").compareTo(name);
						if (cmpVal == 0)
						{
							return get_componentOfPackagedElement();
						}
						if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(name))
							{
								return get_commentOfAnnotatedElement();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("_constraintOfConstrainedElement").compareTo(name);
					if (cmpVal == 0)
					{
						return get_constraintOfConstrainedElement();
					}
					if (cmpVal > 0)
					{
						if ("_considerIgnoreFragmentOfMessage".equals(name))
						{
							return get_considerIgnoreFragmentOfMessage();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				// Names between _createObjectActionOfClassifier and
				// _informationFlowOfInformationTarget are split at _elementValueOfElement.
				cmpVal=("_elementValueOfElement").compareTo(name);
				if (cmpVal == 0)
				{
					return get_elementValueOfElement();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_directedRelationshipOfTarget").compareTo(name);
					if (cmpVal == 0)
					{
						return get_directedRelationshipOfTarget();
					}
					if (cmpVal > 0)
					{
						cmpVal=("_directedRelationshipOfSource").compareTo(name);
						if (cmpVal == 0)
						{
							return get_directedRelationshipOfSource();
						}
						if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(name))
							{
								return get_diagramOfContext();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("_elementImportOfImportedElement").compareTo(name);
					if (cmpVal == 0)
					{
						return get_elementImportOfImportedElement();
					}
					if (cmpVal > 0)
					{
						if ("_durationObservationOfEvent".equals(name))
						{
							return get_durationObservationOfEvent();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("_informationFlowOfConveyed").compareTo(name);
				if (cmpVal == 0)
				{
					return get_informationFlowOfConveyed();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_generalizationOfGeneral").compareTo(name);
					if (cmpVal == 0)
					{
						return get_generalizationOfGeneral();
					}
					if (cmpVal > 0)
					{
						if ("_exceptionHandlerOfExceptionType".equals(name))
						{
							return get_exceptionHandlerOfExceptionType();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				// _informationFlowOfInformationSource is the only name left between
				// _informationFlowOfConveyed and _informationFlowOfInformationTarget.
				if ("_informationFlowOfInformationSource".equals(name))
				{
					return get_informationFlowOfInformationSource();
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			// Underscore names above _informationFlowOfInformationTarget are split at
			// _redefinableElementOfRedefinedElement.
			cmpVal=("_redefinableElementOfRedefinedElement").compareTo(name);
			if (cmpVal == 0)
			{
				return get_redefinableElementOfRedefinedElement();
			}
			if (cmpVal > 0)
			{
				cmpVal=("_operationOfRaisedException").compareTo(name);
				if (cmpVal == 0)
				{
					return get_operationOfRaisedException();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_interfaceOfNestedClassifier").compareTo(name);
					if (cmpVal == 0)
					{
						return get_interfaceOfNestedClassifier();
					}
					if (cmpVal > 0)
					{
						cmpVal=("_instanceSpecificationOfClassifier").compareTo(name);
						if (cmpVal == 0)
						{
							return get_instanceSpecificationOfClassifier();
						}
						if (cmpVal > 0)
						{
							if ("_informationItemOfRepresented".equals(name))
							{
								return get_informationItemOfRepresented();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("_namespaceOfMember").compareTo(name);
					if (cmpVal == 0)
					{
						return get_namespaceOfMember();
					}
					if (cmpVal > 0)
					{
						if ("_manifestationOfUtilizedElement".equals(name))
						{
							return get_manifestationOfUtilizedElement();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("_reclassifyObjectActionOfNewClassifier").compareTo(name);
				if (cmpVal == 0)
				{
					return get_reclassifyObjectActionOfNewClassifier();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_readIsClassifiedObjectActionOfClassifier").compareTo(name);
					if (cmpVal == 0)
					{
						return get_readIsClassifiedObjectActionOfClassifier();
					}
					if (cmpVal > 0)
					{
						if ("_readExtentActionOfClassifier".equals(name))
						{
							return get_readExtentActionOfClassifier();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				if ("_reclassifyObjectActionOfOldClassifier".equals(name))
				{
					return get_reclassifyObjectActionOfOldClassifier();
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			// Names between _redefinableElementOfRedefinedElement and appliedStereotypeInstance
			// are split at _templateParameterSubstitutionOfActual.
			cmpVal=("_templateParameterSubstitutionOfActual").compareTo(name);
			if (cmpVal == 0)
			{
				return get_templateParameterSubstitutionOfActual();
			}
			if (cmpVal > 0)
			{
				cmpVal=("_substitutionOfContract").compareTo(name);
				if (cmpVal == 0)
				{
					return get_substitutionOfContract();
				}
				if (cmpVal > 0)
				{
					cmpVal=("_relationshipOfRelatedElement").compareTo(name);
					if (cmpVal == 0)
					{
						return get_relationshipOfRelatedElement();
					}
					if (cmpVal > 0)
					{
						if ("_redefinableElementOfRedefinitionContext".equals(name))
						{
							return get_redefinableElementOfRedefinitionContext();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("_templateParameterOfOwnedDefault").compareTo(name);
				if (cmpVal == 0)
				{
					return get_templateParameterOfOwnedDefault();
				}
				if (cmpVal > 0)
				{
					if ("_templateParameterOfDefault".equals(name))
					{
						return get_templateParameterOfDefault();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			// Names above _templateParameterSubstitutionOfActual are split at _typedElementOfType.
			// _unmarshallActionOfUnmarshallType, the largest underscore name, is the last
			// candidate before the root.
			cmpVal=("_typedElementOfType").compareTo(name);
			if (cmpVal == 0)
			{
				return get_typedElementOfType();
			}
			if (cmpVal > 0)
			{
				cmpVal=("_timeObservationOfEvent").compareTo(name);
				if (cmpVal == 0)
				{
					return get_timeObservationOfEvent();
				}
				if (cmpVal > 0)
				{
					if ("_templateParameterSubstitutionOfOwnedActual".equals(name))
					{
						return get_templateParameterSubstitutionOfOwnedActual();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			if ("_unmarshallActionOfUnmarshallType".equals(name))
			{
				return get_unmarshallActionOfUnmarshallType();
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		// Names above appliedStereotypeInstance are split at ownedRule. Trace for
		// "ownedAttribute": the root gives 'a' - 'o' = -14, and "ownedRule" gives 'R' - 'A' = 17.
		cmpVal=("ownedRule").compareTo(name);
		if (cmpVal == 0)
		{
			return getOwnedRule();
		}
		if (cmpVal > 0)
		{
			cmpVal=("isLeaf").compareTo(name);
			if (cmpVal == 0)
			{
				// isLeaf is returned boxed, so callers get a Boolean object rather than a
				// primitive.
				return new Boolean(isLeaf());
			}
			if (cmpVal > 0)
			{
				cmpVal=("general").compareTo(name);
				if (cmpVal == 0)
				{
					// general is read-only through this method; refSetValue and set throw
					// InvalidCallException for it.
					return getGeneral();
				}
				if (cmpVal > 0)
				{
					cmpVal=("collaborationUse").compareTo(name);
					if (cmpVal == 0)
					{
						return getCollaborationUse();
					}
					if (cmpVal > 0)
					{
						cmpVal=("clientDependency").compareTo(name);
						if (cmpVal == 0)
						{
							return getClientDependency();
						}
						if (cmpVal > 0)
						{
							if ("attribute".equals(name))
							{
								return getAttribute();
							}
							throw new InvalidCallException(name, this, "no such feature: " + name);
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					cmpVal=("feature").compareTo(name);
					if (cmpVal == 0)
					{
						return getFeature();
					}
					if (cmpVal > 0)
					{
						if ("elementImport".equals(name))
						{
							return getElementImport();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("inheritedMember").compareTo(name);
				if (cmpVal == 0)
				{
					// inheritedMember and importedMember are readable here but have no branch in
					// refSetValue or set.
					return getInheritedMember();
				}
				if (cmpVal > 0)
				{
					cmpVal=("importedMember").compareTo(name);
					if (cmpVal == 0)
					{
						return getImportedMember();
					}
					if (cmpVal > 0)
					{
						if ("generalization".equals(name))
						{
							return getGeneralization();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				// isAbstract is the only name left between inheritedMember and isLeaf.
				if ("isAbstract".equals(name))
				{
					return new Boolean(isAbstract());
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("ownedComment").compareTo(name);
			if (cmpVal == 0)
			{
				return getOwnedComment();
			}
			if (cmpVal > 0)
			{
				cmpVal=("nameExpression").compareTo(name);
				if (cmpVal == 0)
				{
					return getNameExpression();
				}
				if (cmpVal > 0)
				{
					cmpVal=("name").compareTo(name);
					if (cmpVal == 0)
					{
						return getName();
					}
					if (cmpVal > 0)
					{
						if ("member".equals(name))
						{
							return getMember();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				// Continues the "ownedAttribute" trace: "isLeaf" gives -6, "ownedComment" gives
				// 'C' - 'A' = 2 and "nameExpression" gives -1, so the search ends on this node.
				cmpVal=("ownedAttribute").compareTo(name);
				if (cmpVal == 0)
				{
					// The list is created on demand, so a reflective read of ownedAttribute builds
					// the list if it did not exist. isSet avoids that by using hasOwnedAttribute.
					return getOwnedAttribute();
				}
				if (cmpVal > 0)
				{
					if ("namespace".equals(name))
					{
						// Returns the first container found by getNamespace, or null.
						return getNamespace();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("ownedMember").compareTo(name);
			if (cmpVal == 0)
			{
				return getOwnedMember();
			}
			if (cmpVal > 0)
			{
				cmpVal=("ownedElement").compareTo(name);
				if (cmpVal == 0)
				{
					return getOwnedElement();
				}
				if (cmpVal > 0)
				{
					if ("ownedDiagram".equals(name))
					{
						return getOwnedDiagram();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			if ("ownedOperation".equals(name))
			{
				return getOwnedOperation();
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		// Names above ownedRule are split at redefinedClassifier.
		cmpVal=("redefinedClassifier").compareTo(name);
		if (cmpVal == 0)
		{
			return getRedefinedClassifier();
		}
		if (cmpVal > 0)
		{
			cmpVal=("owningTemplateParameter").compareTo(name);
			if (cmpVal == 0)
			{
				return getOwningTemplateParameter();
			}
			if (cmpVal > 0)
			{
				cmpVal=("ownedUseCase").compareTo(name);
				if (cmpVal == 0)
				{
					return getOwnedUseCase();
				}
				if (cmpVal > 0)
				{
					cmpVal=("ownedTemplateSignature").compareTo(name);
					if (cmpVal == 0)
					{
						return getOwnedTemplateSignature();
					}
					if (cmpVal > 0)
					{
						if ("ownedTemplateSignature".equals(name))
						{
							return getOwnedTemplateSignature();
						}
						throw new InvalidCallException(name, this, "no such feature: " + name);
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				cmpVal=("owningPackage").compareTo(name);
				if (cmpVal == 0)
				{
					return getOwningPackage();
				}
				if (cmpVal > 0)
				{
					if ("owner".equals(name))
					{
						// owner is derived; the result is getOwner's first non-null candidate.
						return getOwner();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("powertypeExtent").compareTo(name);
			if (cmpVal == 0)
			{
				return getPowertypeExtent();
			}
			if (cmpVal > 0)
			{
				cmpVal=("packageImport").compareTo(name);
				if (cmpVal == 0)
				{
					return getPackageImport();
				}
				if (cmpVal > 0)
				{
					if ("package".equals(name))
					{
						return getPackage();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			// qualifiedName is readable only; no setter branch exists for it in refSetValue or
			// set.
			if ("qualifiedName".equals(name))
			{
				return getQualifiedName();
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		// Names above redefinedClassifier are split at templateBinding.
		cmpVal=("templateBinding").compareTo(name);
		if (cmpVal == 0)
		{
			return getTemplateBinding();
		}
		if (cmpVal > 0)
		{
			cmpVal=("representation").compareTo(name);
			if (cmpVal == 0)
			{
				return getRepresentation();
			}
			if (cmpVal > 0)
			{
				cmpVal=("redefinitionContext").compareTo(name);
				if (cmpVal == 0)
				{
					return getRedefinitionContext();
				}
				if (cmpVal > 0)
				{
					if ("redefinedElement".equals(name))
					{
						return getRedefinedElement();
					}
					throw new InvalidCallException(name, this, "no such feature: " + name);
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			cmpVal=("supplierDependency").compareTo(name);
			if (cmpVal == 0)
			{
				return getSupplierDependency();
			}
			if (cmpVal > 0)
			{
				if ("substitution".equals(name))
				{
					return getSubstitution();
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		// Names above templateBinding are split at useCase, leaving templateParameter below it and
		// visibility above it.
		cmpVal=("useCase").compareTo(name);
		if (cmpVal == 0)
		{
			return getUseCase();
		}
		if (cmpVal > 0)
		{
			cmpVal=("templateParameter").compareTo(name);
			if (cmpVal == 0)
			{
				return getTemplateParameter();
			}
			if (cmpVal > 0)
			{
				if ("templateParameter".equals(name))
				{
					return getTemplateParameter();
				}
				throw new InvalidCallException(name, this, "no such feature: " + name);
			}
			throw new InvalidCallException(name, this, "no such feature: " + name);
		}
		if ("visibility".equals(name))
		{
			return getVisibility();
		}
		// A name sorting after useCase other than visibility matches no feature.
		throw new InvalidCallException(name, this, "no such feature: " + name);
	}

    /**
     * Answers whether a named feature of a data type is set, by comparing the feature name
     * against known names in a search tree.
     */
    // binary search over the known feature names; unknown names throw InvalidCallException
    @Override
    public boolean isSet(String featureName) throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // The flag itself is returned, so false counts as not set.
            return isFinalSpecialization();
        }
        // This third tree is rooted at _unmarshallActionOfUnmarshallType. Single-valued features
        // answer with a non-null test or a has-method, and collection features mostly use
        // has-methods that do not create lists. Trace for "visibility": the pivots
        // _unmarshallActionOfUnmarshallType, ownedOperation, redefinedClassifier, templateBinding
        // and useCase give -23, -7, -4, -2 and -1, ending at the visibility leaf.
        int compareResult = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if (compareResult == 0)
        {
            return has_unmarshallActionOfUnmarshallType();
        }
        else if (compareResult > 0)
        {
            compareResult = "_informationFlowOfInformationSource".compareTo(featureName);
            if (compareResult == 0)
            {
                return has_informationFlowOfInformationSource();
            }
            else if (compareResult > 0)
            {
                compareResult = "_constraintOfConstrainedElement".compareTo(featureName);
                if (compareResult == 0)
                {
                    return has_constraintOfConstrainedElement();
                }
                else if (compareResult > 0)
                {
                    compareResult = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "_associationOfEndType".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            // _associationOfEndType is answered by fetching the collection and
                            // testing its size, not by a has-method.
                            return (get_associationOfEndType().size() > 0);
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_activityPartitionOfRepresents();
                            }
                            else if (compareResult > 0)
                            {
                                if ("UMLClass".equals(featureName))
                                {
                                    // UMLClass is set when the nesting class is non-null.
                                    return (getUMLClass() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_classifierOfRedefinedClassifier();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                {
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_componentRealizationOfRealizingClassifier();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_componentOfPackagedElement".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                // The single-valued _componentOfPackagedElement is set when a
                                // component is present. getNamespace tries this container last.
                                return (get_componentOfPackagedElement() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("_commentOfAnnotatedElement".equals(featureName))
                                {
                                    return has_commentOfAnnotatedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    compareResult = "_elementImportOfImportedElement".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return has_elementImportOfImportedElement();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "_directedRelationshipOfSource".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_directedRelationshipOfSource();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_diagramOfContext".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_diagramOfContext();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_createObjectActionOfClassifier".equals(featureName))
                                {
                                    return has_createObjectActionOfClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "_durationObservationOfEvent".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_durationObservationOfEvent();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_directedRelationshipOfTarget".equals(featureName))
                                {
                                    return has_directedRelationshipOfTarget();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "_generalizationOfGeneral".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_generalizationOfGeneral();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_exceptionHandlerOfExceptionType();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_elementValueOfElement".equals(featureName))
                                {
                                    return has_elementValueOfElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_informationFlowOfConveyed".equals(featureName))
                            {
                                return has_informationFlowOfConveyed();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else
            {
                // Underscore names between _informationFlowOfInformationSource and
                // _unmarshallActionOfUnmarshallType are split at
                // _reclassifyObjectActionOfOldClassifier.
                compareResult = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (compareResult == 0)
                {
                    return has_reclassifyObjectActionOfOldClassifier();
                }
                else if (compareResult > 0)
                {
                    compareResult = "_namespaceOfMember".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return has_namespaceOfMember();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_instanceSpecificationOfClassifier();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_informationItemOfRepresented".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_informationItemOfRepresented();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_informationFlowOfInformationTarget".equals(featureName))
                                {
                                    return has_informationFlowOfInformationTarget();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_manifestationOfUtilizedElement();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_interfaceOfNestedClassifier".equals(featureName))
                                {
                                    // Set when a nesting interface is present;
                                    // hasRedefinitionContext also reads this value.
                                    return (get_interfaceOfNestedClassifier() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_readIsClassifiedObjectActionOfClassifier();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                // _readExtentActionOfClassifier is single-valued, so it is set
                                // exactly when its value is non-null.
                                return (get_readExtentActionOfClassifier() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("_operationOfRaisedException".equals(featureName))
                                {
                                    return has_operationOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                            {
                                return has_reclassifyObjectActionOfNewClassifier();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    compareResult = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        // Set when a template parameter holds this element as owned default;
                        // getOwner consults the same value.
                        return (get_templateParameterOfOwnedDefault() != null);
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_relationshipOfRelatedElement();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_redefinableElementOfRedefinitionContext();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                {
                                    return has_redefinableElementOfRedefinedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "_templateParameterOfDefault".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return has_templateParameterOfDefault();
                            }
                            else if (compareResult > 0)
                            {
                                if ("_substitutionOfContract".equals(featureName))
                                {
                                    return has_substitutionOfContract();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "_timeObservationOfEvent".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return has_timeObservationOfEvent();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                // Set when a substitution holds this element as owned actual.
                                return (get_templateParameterSubstitutionOfOwnedActual() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName))
                                {
                                    return has_templateParameterSubstitutionOfActual();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("_typedElementOfType".equals(featureName))
                            {
                                return has_typedElementOfType();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // Names above _unmarshallActionOfUnmarshallType, all lowercase here, are split at
            // ownedOperation.
            compareResult = "ownedOperation".compareTo(featureName);
            if (compareResult == 0)
            {
                return hasOwnedOperation();
            }
            else if (compareResult > 0)
            {
                compareResult = "isAbstract".compareTo(featureName);
                if (compareResult == 0)
                {
                    // isAbstract reports the flag itself, so false reads as not set; isLeaf
                    // behaves the same way.
                    return isAbstract();
                }
                else if (compareResult > 0)
                {
                    compareResult = "feature".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        // feature is answered by hasFeature, which tests owned operations and
                        // owned attributes without building their lists.
                        return hasFeature();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "clientDependency".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return hasClientDependency();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "attribute".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasAttribute();
                            }
                            else if (compareResult > 0)
                            {
                                if ("appliedStereotypeInstance".equals(featureName))
                                {
                                    return (getAppliedStereotypeInstance() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "elementImport".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasElementImport();
                            }
                            else if (compareResult > 0)
                            {
                                if ("collaborationUse".equals(featureName))
                                {
                                    return hasCollaborationUse();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "importedMember".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            // importedMember, general and inheritedMember are derived collections,
                            // answered by fetching them and testing their size.
                            return (getImportedMember().size() > 0);
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "generalization".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasGeneralization();
                            }
                            else if (compareResult > 0)
                            {
                                if ("general".equals(featureName))
                                {
                                    return (getGeneral().size() > 0);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("inheritedMember".equals(featureName))
                            {
                                return (getInheritedMember().size() > 0);
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    compareResult = "ownedAttribute".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return hasOwnedAttribute();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "name".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            // name counts as set whenever getName() is not equal to the empty
                            // string. equals(null) is false, so a null name also gives true.
                            return (!"".equals(getName()));
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "member".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasMember();
                            }
                            else if (compareResult > 0)
                            {
                                if ("isLeaf".equals(featureName))
                                {
                                    return isLeaf();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "namespace".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                // Set when any of the five containers that getNamespace tries is
                                // present.
                                return (getNamespace() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("nameExpression".equals(featureName))
                                {
                                    return (getNameExpression() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "ownedElement".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            // Answered by hasOwnedElement, which checks the whole list of owned
                            // kinds.
                            return hasOwnedElement();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "ownedDiagram".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasOwnedDiagram();
                            }
                            else if (compareResult > 0)
                            {
                                if ("ownedComment".equals(featureName))
                                {
                                    return hasOwnedComment();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("ownedMember".equals(featureName))
                            {
                                return hasOwnedMember();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else
            {
                // Names above ownedOperation are split at redefinedClassifier.
                compareResult = "redefinedClassifier".compareTo(featureName);
                if (compareResult == 0)
                {
                    return hasRedefinedClassifier();
                }
                else if (compareResult > 0)
                {
                    compareResult = "owningPackage".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return (getOwningPackage() != null);
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "ownedTemplateSignature".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return (getOwnedTemplateSignature() != null);
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "ownedTemplateSignature".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return (getOwnedTemplateSignature() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("ownedRule".equals(featureName))
                                {
                                    return hasOwnedRule();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "owner".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                // owner is set when getOwner finds a namespace, owning template
                                // parameter, default holder or actual holder.
                                return (getOwner() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("ownedUseCase".equals(featureName))
                                {
                                    return hasOwnedUseCase();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "packageImport".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return hasPackageImport();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "package".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return (getPackage() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("owningTemplateParameter".equals(featureName))
                                {
                                    // owningTemplateParameter is the only name left between
                                    // package and powertypeExtent.
                                    return (getOwningTemplateParameter() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("powertypeExtent".equals(featureName))
                            {
                                return hasPowertypeExtent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else
                {
                    // Names above redefinedClassifier are split at templateBinding.
                    compareResult = "templateBinding".compareTo(featureName);
                    if (compareResult == 0)
                    {
                        return hasTemplateBinding();
                    }
                    else if (compareResult > 0)
                    {
                        compareResult = "representation".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return (getRepresentation() != null);
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "redefinitionContext".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                // redefinitionContext is set only when a nesting class or nesting
                                // interface exists, as hasRedefinitionContext defines.
                                return hasRedefinitionContext();
                            }
                            else if (compareResult > 0)
                            {
                                if ("redefinedElement".equals(featureName))
                                {
                                    return hasRedefinedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            compareResult = "supplierDependency".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                return hasSupplierDependency();
                            }
                            else if (compareResult > 0)
                            {
                                if ("substitution".equals(featureName))
                                {
                                    return hasSubstitution();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        compareResult = "useCase".compareTo(featureName);
                        if (compareResult == 0)
                        {
                            return hasUseCase();
                        }
                        else if (compareResult > 0)
                        {
                            compareResult = "templateParameter".compareTo(featureName);
                            if (compareResult == 0)
                            {
                                // Goes through getTemplateParameter, so a template parameter of
                                // any kind counts.
                                return (getTemplateParameter() != null);
                            }
                            else if (compareResult > 0)
                            {
                                if ("templateParameter".equals(featureName))
                                {
                                    return (getTemplateParameter() != null);
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            if ("visibility".equals(featureName))
                            {
                                // visibility counts as set whenever a VisibilityKind value is
                                // present.
                                return (getVisibility() != null);
                            }
                            else
                            {
                                // Names sorting after useCase other than visibility have no
                                // feature here.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Generic feature setter: finds the feature by a binary search over the
     * sorted feature names and routes the value to the matching collection
     * or single-valued assignment.
     */
    @Override
    public void set(String featureName, Object value)
                   throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Same boolean unboxing as in refSetValue: a null or non-Boolean value fails before
            // anything changes.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Uses the same pivots as refSetValue, but collection features receive a whole Collection.
        // The current live collection is fetched with get(name) and passed, together with the new
        // collection, to UML2ModelHelper.set with false as the last argument. A value that is not
        // a Collection fails the cast.
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if ( 0 == cmpVal) {
            Collection c = (Collection)get("_typedElementOfType");
            // As in every collection branch of this method, the value is cast to Collection.
            UML2ModelHelper.set(c, (Collection)value, false);
        } else if ( cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if ( 0 == cmpVal) {
                Collection c = (Collection)get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if ( cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if ( 0 == cmpVal) {
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if ( cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_associationOfEndType");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "UMLClass".equals(featureName)) {
                                    // Single-valued features call the same setters as in
                                    // refSetValue, so set and refSetValue differ only for
                                    // collection features.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                // Single-valued: the component is replaced through its setter, as
                                // in refSetValue.
                                set_componentOfPackagedElement((Component)value);
                            } else if ( cmpVal > 0) {
                                if ( "_commentOfAnnotatedElement".equals(featureName)) {
                                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("_elementImportOfImportedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_createObjectActionOfClassifier".equals(featureName)) {
                                    Collection c = (Collection)get("_createObjectActionOfClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_directedRelationshipOfTarget".equals(featureName)) {
                                    Collection c = (Collection)get("_directedRelationshipOfTarget");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_generalizationOfGeneral");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_elementValueOfElement".equals(featureName)) {
                                    Collection c = (Collection)get("_elementValueOfElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "_informationFlowOfConveyed".equals(featureName)) {
                                Collection c = (Collection)get("_informationFlowOfConveyed");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if ( 0 == cmpVal) {
                    Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if ( cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_informationFlowOfInformationTarget".equals(featureName)) {
                                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_interfaceOfNestedClassifier".equals(featureName)) {
                                    // Single-valued: the nesting interface is replaced through its
                                    // setter.
                                    set_interfaceOfNestedClassifier((Interface)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                // Single-valued: set_readExtentActionOfClassifier receives the
                                // value, which must be a ReadExtentAction.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else if ( cmpVal > 0) {
                                if ( "_operationOfRaisedException".equals(featureName)) {
                                    Collection c = (Collection)get("_operationOfRaisedException");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("_templateParameterOfDefault");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "_substitutionOfContract".equals(featureName)) {
                                Collection c = (Collection)get("_substitutionOfContract");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            // Single-valued: the holding substitution is replaced through its
                            // setter.
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        } else if ( cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "_templateParameterOfOwnedDefault".equals(featureName)) {
                                    set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // Trace for set("ownedOperation", list): the root gives 95 - 111 = -16, ownedRule
            // gives 'R' - 'O' = 3, member gives -2, ownedComment gives 'C' - 'O' = -12 and
            // ownedMember gives 'M' - 'O' = -2. The search ends at the ownedOperation leaf.
            cmpVal = "ownedRule".compareTo(featureName);
            if ( 0 == cmpVal) {
                Collection c = (Collection)get("ownedRule");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if ( cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if ( 0 == cmpVal) {
                    Collection c = (Collection)get("member");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if ( cmpVal > 0) {
                    cmpVal = "elementImport".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("elementImport");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "attribute".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("attribute");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            } else if ( cmpVal > 0) {
                                if ( "_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("collaborationUse");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "clientDependency".equals(featureName)) {
                                    Collection c = (Collection)get("clientDependency");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            // isAbstract and isLeaf take a Boolean, as in refSetValue.
                            setAbstract((Boolean)value);
                        } else if ( cmpVal > 0) {
                            cmpVal = "generalization".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("generalization");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "feature".equals(featureName)) {
                                    Collection c = (Collection)get("feature");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "isLeaf".equals(featureName)) {
                                setLeaf((Boolean)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("ownedComment");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            // namespace is written through setNamespace, which delegates to
                            // UML2ModelHelper.setDerivedReference.
                            setNamespace((Namespace)value);
                        } else if ( cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                setNameExpression((StringExpression)value);
                            } else if ( cmpVal > 0) {
                                if ( "name".equals(featureName)) {
                                    setName((String)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "ownedAttribute".equals(featureName)) {
                                Collection c = (Collection)get("ownedAttribute");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("ownedMember");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "ownedDiagram".equals(featureName)) {
                                    Collection c = (Collection)get("ownedDiagram");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "ownedOperation".equals(featureName)) {
                                // get("ownedOperation") yields the live owned-operation list,
                                // which is then handed to UML2ModelHelper.set together with the
                                // new collection.
                                Collection c = (Collection)get("ownedOperation");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if ( 0 == cmpVal) {
                    Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if ( cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        setOwningTemplateParameter((TemplateParameter)value);
                    } else if ( cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("ownedUseCase");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                setOwnedTemplateSignature((TemplateSignature)value);
                            } else if ( cmpVal > 0) {
                                if ( "ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if ( cmpVal > 0) {
                                if ( "owner".equals(featureName)) {
                                    // owner is written through setOwner and
                                    // UML2ModelHelper.setDerivedReference.
                                    setOwner((Element)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("powertypeExtent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                Collection c = (Collection)get("packageImport");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if ( cmpVal > 0) {
                                if ( "package".equals(featureName)) {
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "redefinedClassifier".equals(featureName)) {
                                Collection c = (Collection)get("redefinedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if ( 0 == cmpVal) {
                        Collection c = (Collection)get("templateBinding");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if ( cmpVal > 0) {
                        cmpVal = "substitution".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("substitution");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                setRepresentation((CollaborationUse)value);
                            } else if ( cmpVal > 0) {
                                if ( "redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection)get("redefinitionContext");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "supplierDependency".equals(featureName)) {
                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if ( 0 == cmpVal) {
                            Collection c = (Collection)get("useCase");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if ( cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if ( 0 == cmpVal) {
                                // templateParameter goes through the override that calls
                                // beforeChange and narrows the value to
                                // ClassifierTemplateParameter.
                                setTemplateParameter((TemplateParameter)value);
                            } else if ( cmpVal > 0) {
                                if ( "templateParameter".equals(featureName)) {
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ( "visibility".equals(featureName)) {
                                // visibility is the largest name accepted; anything sorting after
                                // it throws.
                                setVisibility((VisibilityKind)value);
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
     * Double dispatch: the visitor's visitDataType method is chosen for this element and receives
     * the given context unchanged.
     */
    @Override
	public void acceptVisitor(ModelVisitor v, VisitorContext ctx) { v.visitDataType(this, ctx); }

    /**
	 * Detaches this data type from the association ends it takes part in.
	 */
    protected void unlink() {
		// Calls the inherited unlink(association, int) once per association, with the number
		// written on each line. Four associations are passed twice, once with 0 and once with 1:
		// member_namespace, redefinitionContext_redefinableElement,
		// redefinedElement_redefinableElement and redefinedClassifier_classifier.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		// The two lists kept in this class's own slots are tied to the ownedOperation_datatype and
		// ownedAttribute_datatype associations. Those are the same opposite end names that
		// createOwnedOperation and createOwnedAttribute pass as datatype.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedOperation_datatype(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_datatype(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		// First of the two member_namespace calls; the second, with 0, follows further down.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		// Template-related associations come from MdtemplatesPackageImpl. Each line fetches its
		// package object from the repository again and casts it to its implementation class to
		// reach the association getter.
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_generalization_specific(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
		// Second member_namespace call, this time with 0.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_endType_association(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
		// First redefinitionContext_redefinableElement call, with 0; the call with 1 follows
		// further down.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
		unlink(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
		// This association is the one refImmediateComposite asks for the owning template
		// parameter.
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_contract_substitution(), 1);
		unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		// Use-case associations come from MdusecasesPackageImpl, dependency ones from
		// MddependenciesPackageImpl, and collaboration ones from MdcollaborationsPackageImpl.
		unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represented_representation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_general_generalization(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedType_package(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
	}

    /**
     * Only isFinalSpecialization and the two lists kept in this class's slots are handled here;
     * every other name is passed to ClassifierImpl's unSet.
     */
    public void unSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Unsetting the flag stores false, which isSet then reports as not set.
            setFinalSpecialization(false);
            return;
        }
        if ("ownedAttribute".equals(featureName)) {
            // The list is fetched through get and cleared first, so its current elements are
            // removed through the live collection. Storing null afterwards makes the next
            // getOwnedAttribute build a new list through createOwnedAttribute.
            Collection c = (Collection) get("ownedAttribute");
            c.clear();
            // With the slot null, hasOwnedAttribute reports false without creating anything.
            __setOwnedAttribute(null);
        }
        else if ("ownedOperation".equals(featureName)) {
            // Same order for operations: the live list is cleared, then the slot is emptied so a
            // later getOwnedOperation creates a new list.
            Collection c = (Collection) get("ownedOperation");
            c.clear();
            __setOwnedOperation(null);
        }
        else {
            // Names not handled here, including collection features kept by superclasses, are
            // passed to ClassifierImpl's unSet.
            super.unSet(featureName);
        }
    }
}
