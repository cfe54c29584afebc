package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Keeps its properties in sparse storage rather than one field per property. Each property is
 * reached through a slot number passed to getValue and setValue together with mIndex and mValues.
 */
public class InteractionImpl extends AbstractRefObject implements Interaction {

    // Instance data
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty. Every write stores back the array that setValue returns, so code must never
     * keep its own reference to mValues across a write.
     */
    private Object[] mValues = new Object[0];

    // Index values
    private static int mEnclosingInteraction_const = 6;
    private static int mEnclosingOperand_const = 7;
    private static int mNameExpression_const = 8;
    private static int mAppliedStereotypeInstance_const = 9;
    private static int mSpecification_const = 10;
    private static int m_behavioredClassifierOfOwnedBehavior_const = 11;
    private static int m_behavioredClassifierOfClassifierBehavior_const = 12;
    private static int m_transitionOfEffect_const = 13;
    private static int m_stateOfEntry_const = 14;
    private static int m_stateOfExit_const = 15;
    private static int m_stateOfDoActivity_const = 16;
    private static int mOwnedTemplateSignature_const = 17;
    private static int mTemplateParameter_const = 18;
    private static int mRepresentation_const = 19;
    private static int mOwningPackage_const = 26;
    private static int m_componentOfPackagedElement_const = 27;
    private static int mClassifierBehavior_const = 28;
    private static int mTemplateBinding_const = 107;
    private static int mElementImport_const = 108;
    private static int mPackageImport_const = 109;
    private static int mOwnedRule_const = 110;
    private static int mOwnedMember_const = 111;
    private static int mMember_const = 112;
    private static int mOwnedDiagram_const = 113;
    private static int m_typedElementOfType_const = 114;
    private static int m_behavioralFeatureOfRaisedException_const = 115;
    private static int m_operationOfRaisedException_const = 116;
    private static int m_elementImportOfImportedElement_const = 117;
    private static int m_manifestationOfUtilizedElement_const = 118;
    private static int mOwnedBehavior_const = 119;
    private static int mInterfaceRealization_const = 120;
    private static int mOwnedTrigger_const = 121;

    /**
     * Updates both ends of the link in the same way as the other owner setters. Afterwards the
     * same value is also written to _templateParameterSubstitutionOfActual.
     */
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
        // Called before the no-change check, so it runs even when the value does not change.
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            // Outside raw mode, the new owner's other containment links are handled before this
            // one is set. Raw mode skips this and the updates to the opposite end below.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The slot is cleared before the old opposite end is told. If that end calls
                    // back into this setter with null, the getter already returns null and the
                    // check above makes the call a no-op.
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if (old_templateParameterSubstitutionOfOwnedActual != null) {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }
                // In raw mode only this slot is written, and the opposite end is left as it is.
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
                // Runs after the slot holds newValue. A call back from the opposite end with the
                // same value is then stopped by the identity check.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setOwnedActual(this);
                }
            } finally {
                // Placed in finally so every startLogEvents is paired with a stop, even when an
                // opposite-end update throws.
                getRepository().getEventSupport().stopLogEvents();
            }
            // Runs after event logging has stopped, in raw mode as well. When the link is cleared
            // with null, _templateParameterSubstitutionOfActual is not reset.
            if (newValue != null) {
                refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    /**
     * Creates the collection on first use. Creating and storing it under the lock means two
     * threads cannot each install their own collection. The lock is released before return, so
     * callers use the collection without it.
     */
    public java.util.Collection<TemplateBinding> getTemplateBinding() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp == null) {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
        }

        return tmp;
    }

    /**
     * Throws ClassCastException when given a TemplateSignature that is not a
     * RedefinableTemplateSignature.
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
        beforeChange("ownedTemplateSignature");
        setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
    }

    public java.util.Collection<ElementImport> getElementImport() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mElementImport_const);
            if (tmp == null) {
                tmp = createElementImport();
                __setElementImport(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<PackageImport> getPackageImport() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mPackageImport_const);
            if (tmp == null) {
                tmp = createPackageImport();
                __setPackageImport(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<Constraint> getOwnedRule() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
            if (tmp == null) {
                tmp = createOwnedRule();
                __setOwnedRule(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<NamedElement> getOwnedMember() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedMember_const);
            if (tmp == null) {
                tmp = createOwnedMember();
                __setOwnedMember(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<NamedElement> getMember() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mMember_const);
            if (tmp == null) {
                tmp = createMember();
                __setMember(tmp);
            }
        }

        return tmp;
    }

    /**
     * Derived on every call by UML2ModelHelper; nothing is stored in this object.
     */
    public java.util.Collection<PackageableElement> getImportedMember() throws JmiException {
        return UML2ModelHelper.getImportedMember(this);
    }

    public java.util.Collection<Diagram> getOwnedDiagram() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
            if (tmp == null) {
                tmp = createOwnedDiagram();
                __setOwnedDiagram(tmp);
            }
        }

        return tmp;
    }

    /**
     * Read through UML2ModelHelper, while setPackage writes its own slot and the package's
     * ownedType.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
        return UML2ModelHelper.getPackage(this);
    }

    /**
     * Same ordering as set_templateParameterSubstitutionOfOwnedActual. The opposite end here is
     * the package's ownedType collection, so a move removes this from the old package before
     * adding it to the new one.
     */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        beforeChange("package");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
        if (oldpackage != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setPackage(null);
                    if (oldpackage != null) {
                        oldpackage.getOwnedType().remove(this);
                    }
                }
                __setPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getOwnedType().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public java.util.Collection<TypedElement> get_typedElementOfType() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_typedElementOfType_const);
            if (tmp == null) {
                tmp = create_typedElementOfType();
                __set_typedElementOfType(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            if (tmp == null) {
                tmp = create_behavioralFeatureOfRaisedException();
                __set_behavioralFeatureOfRaisedException(tmp);
            }
        }

        return tmp;
    }

    /**
     * Derived on every call by UML2ModelHelper.
     */
    public java.util.Collection<Association> get_associationOfEndType() throws JmiException {
        return UML2ModelHelper.get_associationOfEndType(this);
    }

    public java.util.Collection<Operation> get_operationOfRaisedException() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_operationOfRaisedException_const);
            if (tmp == null) {
                tmp = create_operationOfRaisedException();
                __set_operationOfRaisedException(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
        }

        return tmp;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
        }
    }

    /**
     * The opposite end is the package's packagedElement collection. The old owner loses this
     * element before the new owner gains it, and both changes fall inside one logged batch.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        beforeChange("owningPackage");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
        if (oldowningPackage != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningPackage(null);
                    if (oldowningPackage != null) {
                        oldowningPackage.getPackagedElement().remove(this);
                    }
                }
                __setOwningPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Component get_componentOfPackagedElement() throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
    }

    /**
     * Same pattern as setOwningPackage, but the opposite end is the component's packagedElement
     * collection.
     */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
        beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement = get_componentOfPackagedElement();
        if (old_componentOfPackagedElement != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_componentOfPackagedElement(null);
                    if (old_componentOfPackagedElement != null) {
                        old_componentOfPackagedElement.getPackagedElement().remove(this);
                    }
                }
                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public java.util.Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<Behavior> getOwnedBehavior() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedBehavior_const);
            if (tmp == null) {
                tmp = createOwnedBehavior();
                __setOwnedBehavior(tmp);
            }
        }

        return tmp;
    }

    public Behavior getClassifierBehavior() throws JmiException {
        synchronized (this) {
            return (Behavior) getValue(mIndex, mValues, mClassifierBehavior_const);
        }
    }

    /**
     * Unlike the other owner setters, it does not call resetOtherComposites.
     */
    public void setClassifierBehavior(Behavior newValue) throws JmiException {
        beforeChange("classifierBehavior");
        Behavior oldclassifierBehavior = getClassifierBehavior();
        if (oldclassifierBehavior != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setClassifierBehavior(null);
                    if (oldclassifierBehavior != null) {
                        // Only runs when a behavior was set before. The old behavior is detached
                        // before the new one is attached.
                        oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
                    }
                }
                __setClassifierBehavior(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "classifierBehavior", oldclassifierBehavior, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.set_behavioredClassifierOfClassifierBehavior(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // A behavior that becomes the classifier behavior is also written to ownedBehavior,
            // even in raw mode. Clearing the classifier behavior with null leaves ownedBehavior
            // unchanged.
            if (newValue != null) {
                refSetValue("ownedBehavior", newValue);
            }
        }
    }

    public java.util.Collection<InterfaceRealization> getInterfaceRealization() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mInterfaceRealization_const);
            if (tmp == null) {
                tmp = createInterfaceRealization();
                __setInterfaceRealization(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<Trigger> getOwnedTrigger() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedTrigger_const);
            if (tmp == null) {
                tmp = createOwnedTrigger();
                __setOwnedTrigger(tmp);
            }
        }

        return tmp;
    }

    /**
     * The __set methods below only write the slot. They fire no events, do not call beforeChange
     * and do not touch the opposite end, so keeping both ends consistent is up to the caller. The
     * result of setValue is always stored back into mValues.
     */
    public void __setEnclosingInteraction(Interaction newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEnclosingInteraction_const,
                    newValue);
        }
    }

    public void __setEnclosingOperand(InteractionOperand newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEnclosingOperand_const,
                    newValue);
        }
    }

    public void __setNameExpression(StringExpression newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    mAppliedStereotypeInstance_const, newValue);
        }
    }

    public void __setSpecification(BehavioralFeature newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSpecification_const, newValue);
        }
    }

    public void __set_behavioredClassifierOfOwnedBehavior(BehavioredClassifier newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_behavioredClassifierOfOwnedBehavior_const, newValue);
        }
    }

    public void __set_behavioredClassifierOfClassifierBehavior(BehavioredClassifier newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_behavioredClassifierOfClassifierBehavior_const, newValue);
        }
    }

    public void __set_transitionOfEffect(Transition newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_transitionOfEffect_const, newValue);
        }
    }

    public void __set_stateOfEntry(State newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_stateOfEntry_const, newValue);
        }
    }

    public void __set_stateOfExit(State newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_stateOfExit_const, newValue);
        }
    }

    public void __set_stateOfDoActivity(State newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_stateOfDoActivity_const, newValue);
        }
    }

    /**
     * Takes a RedefinableTemplateSignature. A general TemplateSignature gets here only through the
     * cast in setOwnedTemplateSignature.
     */
    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const,
                    newValue);
        }
    }

    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }

    public void __setRepresentation(CollaborationUse newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
        }
    }
}
