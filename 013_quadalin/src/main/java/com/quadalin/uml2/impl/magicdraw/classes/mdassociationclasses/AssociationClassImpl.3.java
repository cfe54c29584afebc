package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Repository object for an association class. Property values are kept in slots read through
 * getValue. Collection properties are created on first read. Single references change through
 * setters that fire a property change event and, outside raw mode, also update the opposite end. A
 * few derived properties are computed by UML2ModelHelper and have no slot here.
 */
public class AssociationClassImpl extends AbstractRefObject
    implements AssociationClass {

    /**
     * Both arrays are passed to every getValue call together with a slot constant. This class
     * never reads or writes them directly.
     */
    private byte[] mIndex = new byte[16];

    private Object[] mValues = new Object[0];

    /**
     * Keys 14 to 19 select single references read by plain getters. Keys 64 to 82 select
     * collections created on first read. Each key selects one property, so two properties must not
     * share a key.
     */
    private static int mAppliedStereotypeInstance_const = 14;

    private static int mOwningTemplateParameter_const = 15;

    private static int m_templateParameterOfOwnedDefault_const = 16;

    private static int m_templateParameterSubstitutionOfOwnedActual_const =
        17;

    private static int mOwningPackage_const = 18;

    private static int m_componentOfPackagedElement_const = 19;

    private static int m_directedRelationshipOfTarget_const = 64;

    private static int m_constraintOfConstrainedElement_const = 65;

    private static int m_commentOfAnnotatedElement_const = 66;

    private static int m_relationshipOfRelatedElement_const = 67;

    private static int m_elementValueOfElement_const = 68;

    private static int m_diagramOfContext_const = 69;

    private static int m_templateParameterSubstitutionOfActual_const = 70;

    private static int m_templateParameterOfDefault_const = 71;

    private static int mTemplateBinding_const = 72;

    private static int mElementImport_const = 73;

    private static int mPackageImport_const = 74;

    private static int mOwnedRule_const = 75;

    private static int mOwnedMember_const = 76;

    private static int mMember_const = 77;

    private static int mOwnedDiagram_const = 78;

    private static int m_typedElementOfType_const = 79;

    private static int m_behavioralFeatureOfRaisedException_const = 80;

    private static int m_operationOfRaisedException_const = 81;

    private static int m_elementImportOfImportedElement_const = 82;

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
        throws JmiException {
        // The read, the creation and the store all happen under this object's monitor. Concurrent
        // first reads therefore cannot each find null and install different collections.
        synchronized (this) {
            Collection<DirectedRelationship> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_directedRelationshipOfTarget_const);
            // A null slot means the collection has not been created yet. It is filled here so
            // later reads find it.
            if (tmp == null) {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

    public Collection<Constraint> get_constraintOfConstrainedElement()
        throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_constraintOfConstrainedElement_const);
            if (tmp == null) {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);
            }
            return tmp;
        }
    }

    public Collection<Comment> get_commentOfAnnotatedElement()
        throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_commentOfAnnotatedElement_const);
            if (tmp == null) {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
            return tmp;
        }
    }

    public Collection<Relationship> get_relationshipOfRelatedElement()
        throws JmiException {
        synchronized (this) {
            Collection<Relationship> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_relationshipOfRelatedElement_const);
            if (tmp == null) {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
            return tmp;
        }
    }

    public InstanceSpecification getAppliedStereotypeInstance()
        throws JmiException {
        synchronized (this) {
            // A single-valued slot that was never set reads as null; unlike the collection
            // getters, nothing is created here.
            return (InstanceSpecification) getValue(mIndex, mValues,
                mAppliedStereotypeInstance_const);
        }
    }

    /**
     * Sets the applied stereotype instance. Outside raw mode it also keeps the instance's
     * stereotypedElement pointing back at this element.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification
                                             newValue) throws JmiException {
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance =
            getAppliedStereotypeInstance();
        // This is a reference comparison. Passing the current instance again fires no event and
        // touches neither end, although beforeChange has already run.
        if (oldappliedStereotypeInstance != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The own slot is cleared before the old stereotype instance is detached. If
                    // that instance calls back into this setter, the identity check then finds the
                    // slot already null and the change is not repeated. In raw mode both steps are
                    // skipped and the slot is simply overwritten.
                    __setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance != null) {
                        oldappliedStereotypeInstance.
                            setStereotypedElement(null);
                    }
                }
                __setAppliedStereotypeInstance(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this, "appliedStereotypeInstance",
                                   oldappliedStereotypeInstance,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // The opposite end is linked only after the event for this side has fired,
                        // and never in raw mode. A raw-mode change therefore leaves the instance's
                        // stereotypedElement as it was.
                        newValue.setStereotypedElement(this);
                    }
                }
            } finally {
                // This runs even when an opposite-end update throws, so every startLogEvents is
                // paired with a stopLogEvents.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<ElementValue> get_elementValueOfElement()
        throws JmiException {
        synchronized (this) {
            Collection<ElementValue> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_elementValueOfElement_const);
            if (tmp == null) {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
            return tmp;
        }
    }

    public Collection<Diagram> get_diagramOfContext() throws JmiException {
        synchronized (this) {
            Collection<Diagram> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_diagramOfContext_const);
            if (tmp == null) {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
            return tmp;
        }
    }

    public void setTemplateParameter(TemplateParameter newValue)
        throws JmiException {
        beforeChange("templateParameter");
        // The cast throws ClassCastException for any parameter that is not a
        // ClassifierTemplateParameter. Null passes the cast and reaches the typed overload.
        setTemplateParameter((ClassifierTemplateParameter) newValue);
    }

    public TemplateParameter getOwningTemplateParameter()
        throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(mIndex, mValues,
                mOwningTemplateParameter_const);
        }
    }

    /**
     * Follows the same protocol as setAppliedStereotypeInstance, with ownedParameteredElement as
     * the opposite end. A non-null owner is first passed to resetOtherComposites.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException {
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter =
            getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            // resetOtherComposites runs before event logging starts and only for a non-null owner.
            // Clearing the owner never calls it.
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "owningTemplateParameter", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Clearing first means a callback from the old parameter sees a null slot
                    // rather than the old value.
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null) {
                        oldowningTemplateParameter.
                            setOwnedParameteredElement(null);
                    }
                }
                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this, "owningTemplateParameter",
                                   oldowningTemplateParameter,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setOwnedParameteredElement(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue != null) {
                refSetValue("templateParameter", newValue);
            }
            if (newValue != null) {
                refSetValue("templateParameter", newValue);
            }
        }
    }

    public Collection<TemplateParameterSubstitution>
        get_templateParameterSubstitutionOfActual()
        throws JmiException {
        synchronized (this) {
            Collection<TemplateParameterSubstitution> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_templateParameterSubstitutionOfActual_const);
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    public Collection<TemplateParameter> get_templateParameterOfDefault()
        throws JmiException {
        synchronized (this) {
            Collection<TemplateParameter> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_templateParameterOfDefault_const);
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    public TemplateParameter get_templateParameterOfOwnedDefault()
        throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(mIndex, mValues,
                m_templateParameterOfOwnedDefault_const);
        }
    }

    /**
     * Sets the template parameter that owns this element as its default. The opposite end is
     * ownedDefault on the parameter.
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter
                                                    newValue) throws
        JmiException {
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault =
            get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "_templateParameterOfOwnedDefault", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault != null) {
                        old_templateParameterOfOwnedDefault.
                            setOwnedDefault(null);
                    }
                }
                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this,
                                   "_templateParameterOfOwnedDefault",
                                   old_templateParameterOfOwnedDefault,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setOwnedDefault(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // The new owner is also written to _templateParameterOfDefault. Only non-null values
            // are written, so clearing the owned default leaves that property unchanged. The write
            // happens after event logging has stopped.
            if (newValue != null) {
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    public TemplateParameterSubstitution
        get_templateParameterSubstitutionOfOwnedActual()
        throws JmiException {
        synchronized (this) {
            return (TemplateParameterSubstitution) getValue(mIndex, mValues,
                m_templateParameterSubstitutionOfOwnedActual_const);
        }
    }

    /**
     * Sets the substitution that owns this element as its actual. The opposite end is ownedActual
     * on the substitution.
     */
    public void set_templateParameterSubstitutionOfOwnedActual(
        TemplateParameterSubstitution newValue) throws JmiException {
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution
            old_templateParameterSubstitutionOfOwnedActual =
            get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "_templateParameterSubstitutionOfOwnedActual",
                        newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if (old_templateParameterSubstitutionOfOwnedActual !=
                        null) {
                        old_templateParameterSubstitutionOfOwnedActual.
                            setOwnedActual(null);
                    }
                }
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this,
                                   "_templateParameterSubstitutionOfOwnedActual",
                                   old_templateParameterSubstitutionOfOwnedActual,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setOwnedActual(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // The new owner is also written to _templateParameterSubstitutionOfActual. Only
            // non-null values are written, so clearing the owned actual leaves that property
            // unchanged. The write happens outside the logged bracket.
            if (newValue != null) {
                refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    public Collection<TemplateBinding> getTemplateBinding()
        throws JmiException {
        synchronized (this) {
            Collection<TemplateBinding> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mTemplateBinding_const);
            if (tmp == null) {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
            return tmp;
        }
    }

    public void setOwnedTemplateSignature(TemplateSignature newValue)
        throws JmiException {
        beforeChange("ownedTemplateSignature");
        // The cast throws ClassCastException for any signature that is not a
        // RedefinableTemplateSignature. Null passes through to the typed overload.
        setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
    }

    public Collection<ElementImport> getElementImport() throws JmiException {
        synchronized (this) {
            Collection<ElementImport> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mElementImport_const);
            if (tmp == null) {
                tmp = createElementImport();
                __setElementImport(tmp);
            }
            return tmp;
        }
    }

    public Collection<PackageImport> getPackageImport()
        throws JmiException {
        synchronized (this) {
            Collection<PackageImport> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mPackageImport_const);
            if (tmp == null) {
                tmp = createPackageImport();
                __setPackageImport(tmp);
            }
            return tmp;
        }
    }

    public Collection<Constraint> getOwnedRule() throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mOwnedRule_const);
            if (tmp == null) {
                tmp = createOwnedRule();
                __setOwnedRule(tmp);
            }
            return tmp;
        }
    }

    public Collection<NamedElement> getOwnedMember() throws JmiException {
        synchronized (this) {
            Collection<NamedElement> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mOwnedMember_const);
            if (tmp == null) {
                tmp = createOwnedMember();
                __setOwnedMember(tmp);
            }
            return tmp;
        }
    }

    public Collection<NamedElement> getMember() throws JmiException {
        synchronized (this) {
            Collection<NamedElement> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mMember_const);
            if (tmp == null) {
                tmp = createMember();
                __setMember(tmp);
            }
            return tmp;
        }
    }

    public Collection<PackageableElement> getImportedMember()
        throws JmiException {
        // This is computed by UML2ModelHelper on every call. There is no slot for imported
        // members.
        return UML2ModelHelper.getImportedMember(this);
    }

    public Collection<Diagram> getOwnedDiagram() throws JmiException {
        synchronized (this) {
            Collection<Diagram> tmp =
                (Collection) getValue(mIndex, mValues,
                                      mOwnedDiagram_const);
            if (tmp == null) {
                tmp = createOwnedDiagram();
                __setOwnedDiagram(tmp);
            }
            return tmp;
        }
    }

    /**
     * This reads no slot of this object; the value is derived by UML2ModelHelper on each call.
     * getOwningPackage, by contrast, reads the mOwningPackage_const slot.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
        getPackage() throws JmiException {
        return UML2ModelHelper.getPackage(this);
    }

    /**
     * Moves this element between packages through their ownedType collections. Outside raw mode
     * the element is removed from the old package before it is added to the new one.
     */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                           Package newValue) throws JmiException {
        beforeChange("package");
        // The old value comes from the derived getter, so the identity check compares against what
        // UML2ModelHelper reports, not against a stored slot.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
            oldpackage = getPackage();
        if (oldpackage != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "package", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setPackage(null);
                    if (oldpackage != null) {
                        // For "package" the inverse collection is ownedType on the package, not
                        // packagedElement as in setOwningPackage.
                        oldpackage.getOwnedType().remove(this);
                    }
                }
                __setPackage(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this, "package", oldpackage, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getOwnedType().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<TypedElement> get_typedElementOfType()
        throws JmiException {
        synchronized (this) {
            Collection<TypedElement> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_typedElementOfType_const);
            if (tmp == null) {
                tmp = create_typedElementOfType();
                __set_typedElementOfType(tmp);
            }
            return tmp;
        }
    }

    public Collection<BehavioralFeature>
        get_behavioralFeatureOfRaisedException()
        throws JmiException {
        synchronized (this) {
            Collection<BehavioralFeature> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_behavioralFeatureOfRaisedException_const);
            if (tmp == null) {
                tmp = create_behavioralFeatureOfRaisedException();
                __set_behavioralFeatureOfRaisedException(tmp);
            }
            return tmp;
        }
    }

    public Collection<Association> get_associationOfEndType()
        throws JmiException {
        // This is computed by UML2ModelHelper on every call. There is no slot for it in this
        // class.
        return UML2ModelHelper.get_associationOfEndType(this);
    }

    public Collection<Operation> get_operationOfRaisedException()
        throws JmiException {
        synchronized (this) {
            Collection<Operation> tmp =
                (Collection)
                getValue(mIndex, mValues,
                         m_operationOfRaisedException_const);
            if (tmp == null) {
                tmp = create_operationOfRaisedException();
                __set_operationOfRaisedException(tmp);
            }
            return tmp;
        }
    }

    public Collection<ElementImport> get_elementImportOfImportedElement()
        throws JmiException {
        synchronized (this) {
            Collection<ElementImport> tmp =
                (Collection) getValue(mIndex, mValues,
                                      m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
            return tmp;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
        getOwningPackage() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)
                getValue(mIndex, mValues, mOwningPackage_const);
        }
    }

    /**
     * Moves this element between packages through packagedElement. A non-null target first goes
     * through resetOtherComposites, outside the logged bracket.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.
                                 mdkernel.Package newValue) throws JmiException {
        beforeChange("owningPackage");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
            oldowningPackage = getOwningPackage();
        if (oldowningPackage != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "owningPackage", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningPackage(null);
                    if (oldowningPackage != null) {
                        // Here the inverse is the package's packagedElement.
                        // set_componentOfPackagedElement keeps the same-named collection on
                        // Component.
                        oldowningPackage.getPackagedElement().remove(this);
                    }
                }
                __setOwningPackage(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this, "owningPackage",
                                   oldowningPackage, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getPackagedElement().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Component get_componentOfPackagedElement()
        throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues,
                m_componentOfPackagedElement_const);
        }
    }

    /**
     * Moves this element between components through their packagedElement collections. The order
     * matches setOwningPackage: clear the slot, remove from the old component, set the slot, fire
     * the event, then add to the new component.
     */
    public void set_componentOfPackagedElement(Component newValue)
        throws JmiException {
        beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement =
            get_componentOfPackagedElement();
        if (old_componentOfPackagedElement != newValue) {
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this,
                        "_componentOfPackagedElement", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Clearing first means a callback from the old component's remove sees a null
                    // slot.
                    __set_componentOfPackagedElement(null);
                    if (old_componentOfPackagedElement != null) {
                        old_componentOfPackagedElement.getPackagedElement().
                            remove(this);
                    }
                }
                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().
                firePropertyChange(this,
                                   "_componentOfPackagedElement",
                                   old_componentOfPackagedElement,
                                   newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getPackagedElement().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

}
