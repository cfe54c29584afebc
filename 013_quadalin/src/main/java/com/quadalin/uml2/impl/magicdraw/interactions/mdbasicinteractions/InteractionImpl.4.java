package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Interaction implementation that keeps every feature value in mIndex and mValues, looked up by an
 * integer key through getValue. Collection-valued features are created on first read.
 * Single-valued owner references are kept in step with the owner's side, except in raw mode.
 */
public class InteractionImpl extends AbstractRefObject implements Interaction {

    /**
     * Storage handed to getValue together with a feature key. mValues starts with no entries.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];
    /**
     * Each key is used by exactly one getter, and all values are distinct. The two runs, 21 to 25
     * and 87 to 106, are used only as keys here.
     */
    private static int mUMLClass_const = 21;
    private static int m_interfaceOfNestedClassifier_const = 22;
    private static int mOwningTemplateParameter_const = 23;
    private static int m_templateParameterOfOwnedDefault_const = 24;
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 25;

    private static int m_reclassifyObjectActionOfOldClassifier_const = 87;

    private static int m_reclassifyObjectActionOfNewClassifier_const = 88;

    private static int m_readIsClassifiedObjectActionOfClassifier_const = 89;

    private static int m_unmarshallActionOfUnmarshallType_const = 90;

    private static int m_createObjectActionOfClassifier_const = 91;

    private static int m_exceptionHandlerOfExceptionType_const = 92;

    private static int m_informationItemOfRepresented_const = 93;

    private static int m_informationFlowOfConveyed_const = 94;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 95;

    private static int m_generalizationOfGeneral_const = 96;

    private static int m_instanceSpecificationOfClassifier_const = 97;

    private static int m_classifierOfRedefinedClassifier_const = 98;

    private static int m_redefinableElementOfRedefinitionContext_const = 99;

    private static int m_substitutionOfContract_const = 100;

    private static int m_componentRealizationOfRealizingClassifier_const = 101;

    private static int mRedefinedElement_const = 102;

    private static int mRedefinitionContext_const = 103;

    private static int m_redefinableElementOfRedefinedElement_const = 104;

    private static int m_templateParameterSubstitutionOfActual_const = 105;

    private static int m_templateParameterOfDefault_const = 106;

    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException {
        // The lock makes the null check, creation and store one step, so concurrent first readers
        // get the same collection instance. The setters do not take this lock; they run outside
        // it.
        synchronized (this) {
            Collection<ReclassifyObjectAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_reclassifyObjectActionOfOldClassifier_const);
            // Null means the collection was never created. It is built and stored on first read,
            // and every later call returns that stored instance.
            if (tmp == null) {
                tmp = create_reclassifyObjectActionOfOldClassifier();
                __set_reclassifyObjectActionOfOldClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Same lazy create-and-store pattern as above, each getter with its own key.
     */
    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException {
        synchronized (this) {
            Collection<ReclassifyObjectAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_reclassifyObjectActionOfNewClassifier_const);
            if (tmp == null) {
                tmp = create_reclassifyObjectActionOfNewClassifier();
                __set_reclassifyObjectActionOfNewClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<ReadIsClassifiedObjectAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_readIsClassifiedObjectActionOfClassifier_const);
            if (tmp == null) {
                tmp = create_readIsClassifiedObjectActionOfClassifier();
                __set_readIsClassifiedObjectActionOfClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException {
        synchronized (this) {
            Collection<UnmarshallAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_unmarshallActionOfUnmarshallType_const);
            if (tmp == null) {
                tmp = create_unmarshallActionOfUnmarshallType();
                __set_unmarshallActionOfUnmarshallType(tmp);
            }
            return tmp;
        }
    }

    public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<CreateObjectAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_createObjectActionOfClassifier_const);
            if (tmp == null) {
                tmp = create_createObjectActionOfClassifier();
                __set_createObjectActionOfClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException {
        synchronized (this) {
            Collection<ExceptionHandler> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_exceptionHandlerOfExceptionType_const);
            if (tmp == null) {
                tmp = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            }
            return tmp;
        }
    }

    public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException {
        synchronized (this) {
            Collection<InformationItem> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_informationItemOfRepresented_const);
            if (tmp == null) {
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
            return tmp;
        }
    }

    public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_informationFlowOfConveyed_const);
            if (tmp == null) {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
            return tmp;
        }
    }

    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier()
            throws JmiException {
        synchronized (this) {
            Collection<ClassifierTemplateParameter> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp == null) {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
        synchronized (this) {
            Collection<Generalization> tmp = (Collection) getValue(this.mIndex, this.mValues, m_generalizationOfGeneral_const);
            if (tmp == null) {
                tmp = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            }
            return tmp;
        }
    }

    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<InstanceSpecification> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_instanceSpecificationOfClassifier_const);
            if (tmp == null) {
                tmp = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns null while no owning class is set. Read under the same lock as the lazy getters.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(this.mIndex, this.mValues, mUMLClass_const);
        }
    }

    /**
     * Moves this element from its current owning class to newValue, keeping the owner's
     * nestedClassifier collection in step. Null detaches it.
     */
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
        // Identity comparison: passing the current owner again does nothing. No event fires and no
        // collection is touched, but beforeChange above has already run.
        if (oldUMLClass != newValue) {
            if ((!(getRepository().isRawMode())) && (
                    (newValue != null))) {
                // Runs before event logging starts, and only outside raw mode with a non-null new
                // owner. Setting the owner to null skips it.
                RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Outside raw mode, this side is cleared before the old owner's
                    // nestedClassifier collection drops this element. Anything reacting to that
                    // removal therefore already sees this element detached rather than still
                    // pointing at the old owner.
                    __setUMLClass(null);
                    if (oldUMLClass != null) {
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }

                __setUMLClass(newValue);
                // The event carries both the old and the new owner; with a null argument the new
                // value reported is null.
                getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);
                if ((!(getRepository().isRawMode())) && ((
                        (newValue != null)))) {
                    // The new owner's nestedClassifier collection is updated only after the field
                    // is stored and the change event fired. In raw mode only this side is written
                    // and the owner's collection is left alone.
                    newValue.getNestedClassifier().add(this);
                }
            }
            finally {
                // In finally so that every startLogEvents is matched even when removing from the
                // old owner or adding to the new one throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_classifierOfRedefinedClassifier_const);
            if (tmp == null) {
                tmp = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_redefinableElementOfRedefinitionContext_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    public Interface get_interfaceOfNestedClassifier() throws JmiException {
        synchronized (this) {
            return (Interface) getValue(this.mIndex, this.mValues, m_interfaceOfNestedClassifier_const);
        }
    }

    /**
     * Same order of steps as setUMLClass, but against the owning Interface's nestedClassifier
     * collection.
     */
    public void set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        beforeChange("_interfaceOfNestedClassifier");
        Interface old_interfaceOfNestedClassifier = get_interfaceOfNestedClassifier();
        if (old_interfaceOfNestedClassifier != newValue) {
            if ((!(getRepository().isRawMode())) && (
                    (newValue != null))) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Cleared before the old interface drops this element, for the same reason as
                    // in setUMLClass.
                    __set_interfaceOfNestedClassifier(null);
                    if (old_interfaceOfNestedClassifier != null) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }

                __set_interfaceOfNestedClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfNestedClassifier",
                        old_interfaceOfNestedClassifier, newValue);
                if ((!(getRepository().isRawMode())) && ((
                        (newValue != null)))) {
                    newValue.getNestedClassifier().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Substitution> get_substitutionOfContract() throws JmiException {
        synchronized (this) {
            Collection<Substitution> tmp = (Collection) getValue(this.mIndex, this.mValues, m_substitutionOfContract_const);
            if (tmp == null) {
                tmp = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            }
            return tmp;
        }
    }

    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException {
        synchronized (this) {
            Collection<ComponentRealization> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_componentRealizationOfRealizingClassifier_const);
            if (tmp == null) {
                tmp = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection) getValue(this.mIndex, this.mValues, mRedefinedElement_const);
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    public Collection<Classifier> getRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection) getValue(this.mIndex, this.mValues, mRedefinitionContext_const);
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_redefinableElementOfRedefinedElement_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
        beforeChange("templateParameter");
        // The cast accepts null but throws ClassCastException for any TemplateParameter that is
        // not a ClassifierTemplateParameter.
        setTemplateParameter((ClassifierTemplateParameter) newValue);
    }

    /**
     * Returns null while this element is not owned by a template parameter.
     */
    public TemplateParameter getOwningTemplateParameter() throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(this.mIndex, this.mValues, mOwningTemplateParameter_const);
        }
    }

    /**
     * Same order of steps as setUMLClass: the old template parameter gives up its owned
     * parametered element, and the new one takes this element.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            if ((!(getRepository().isRawMode())) && (
                    (newValue != null))) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null) {
                        // Runs after this side is already null and only outside raw mode.
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }

                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter",
                        oldowningTemplateParameter, newValue);
                if ((!(getRepository().isRawMode())) && ((
                        (newValue != null)))) {
                    // Only a non-null new owner is told about this element. In raw mode the
                    // template parameter side is not updated.
                    newValue.setOwnedParameteredElement(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Only a non-null owner is mirrored into templateParameter, and this happens after
            // event logging has stopped. Setting the owner to null leaves templateParameter
            // unchanged.
            if (newValue != null) {
                refSetValue("templateParameter", newValue);
                refSetValue("templateParameter", newValue);
            }
        }
    }

    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException {
        synchronized (this) {
            Collection<TemplateParameterSubstitution> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_templateParameterSubstitutionOfActual_const);
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException {
        synchronized (this) {
            Collection<TemplateParameter> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_templateParameterOfDefault_const);
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns null while this element is no template parameter's owned default.
     */
    public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(this.mIndex, this.mValues, m_templateParameterOfOwnedDefault_const);
        }
    }

    /**
     * Same order of steps as setUMLClass, using setOwnedDefault on the template parameter instead
     * of a collection.
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            if ((!(getRepository().isRawMode())) && (
                    (newValue != null))) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault != null) {
                        // The previous template parameter loses this element as its owned default
                        // before the new one is stored.
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }

                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault",
                        old_templateParameterOfOwnedDefault, newValue);
                if ((!(getRepository().isRawMode())) && ((
                        (newValue != null)))) {
                    // Outside raw mode, the new template parameter takes this element as its owned
                    // default, after the change event.
                    newValue.setOwnedDefault(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // A non-null new value is also written into _templateParameterOfDefault, outside the
            // logged block. Clearing this reference does not remove it from there.
            if (newValue != null) {
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    /**
     * Read under the same lock as the other getters; null while unset.
     */
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
        synchronized (this) {
            return (TemplateParameterSubstitution) getValue(this.mIndex, this.mValues,
                    m_templateParameterSubstitutionOfOwnedActual_const);
        }
    }

}
