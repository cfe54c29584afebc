package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Attribute values are kept in the pair mIndex and mValues and reached only through getValue and
 * setValue, keyed by one of the *_const numbers below. Every read and raw write of that store
 * locks this object.
 */
public class ClassImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {

    /**
     * mValues starts empty. Each setValue call returns the array to keep, so every raw writer
     * assigns the result back to mValues.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    /**
     * Each constant is the key one attribute uses in getValue and setValue. If two attributes
     * shared a number, they would read and write the same entry, so a new attribute needs an
     * unused number. Here 82 to 86 key collection-valued attributes and 5 to 18 single references.
     */
    private static int m_elementImportOfImportedElement_const = 82;

    private static int m_manifestationOfUtilizedElement_const = 83;

    private static int mOwnedBehavior_const = 84;

    private static int mInterfaceRealization_const = 85;

    private static int mOwnedTrigger_const = 86;

    /**
     * The collection is created on the first call and stored, so later calls return that same
     * stored instance. Doing this inside the lock stops two threads from each creating and storing
     * their own collection.
     */
    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
        synchronized (this) {
            Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }

            return tmp;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
        }
    }

    /**
     * This keeps both ends of the owningPackage link in step: this field and the package's
     * packagedElement list. In raw mode only this field is written, and the package's list and
     * other composite owners are left as they are.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        // beforeChange runs before the old value is read, even when the new value turns out to be
        // the same.
        beforeChange("owningPackage");

        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();

        // The check uses reference equality. Passing the current package again does nothing and
        // fires no event.
        if (oldowningPackage != newValue) {
            // Other composite owners are reset before event logging starts. This is skipped when
            // clearing to null, since there is then no new owner.
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);

            getRepository().getEventSupport().startLogEvents();

            try {
                if (!getRepository().isRawMode()) {
                    // The field is cleared before the old package's list is touched. If the
                    // removal calls back into this setter with null, it meets the equality check
                    // and returns at once.
                    __setOwningPackage(null);

                    if (oldowningPackage != null)
                        oldowningPackage.getPackagedElement().remove(this);
                }

                // The new value is written and the change event fired in raw mode too. The event
                // carries the old and new packages.
                __setOwningPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);

                // The new package's list is updated last, once this field already holds newValue.
                // A call back into this setter with the same package then stops at the equality
                // check.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getPackagedElement().add(this);
            } finally {
                // stopLogEvents is in finally, so every startLogEvents stays paired even when an
                // update throws.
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
     * This runs the same steps in the same order as setOwningPackage. Here the other end is the
     * component's packagedElement list.
     */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
        beforeChange("_componentOfPackagedElement");

        Component old_componentOfPackagedElement = get_componentOfPackagedElement();

        if (old_componentOfPackagedElement != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);

            getRepository().getEventSupport().startLogEvents();

            try {
                if (!getRepository().isRawMode()) {
                    __set_componentOfPackagedElement(null);

                    if (old_componentOfPackagedElement != null)
                        old_componentOfPackagedElement.getPackagedElement().remove(this);
                }

                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);

                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getPackagedElement().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
        synchronized (this) {
            Collection<Manifestation> tmp = (Collection<Manifestation>) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }

            return tmp;
        }
    }

    public Collection<Behavior> getOwnedBehavior() throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection<Behavior>) getValue(mIndex, mValues, mOwnedBehavior_const);
            if (tmp == null) {
                tmp = createOwnedBehavior();
                __setOwnedBehavior(tmp);
            }

            return tmp;
        }
    }

    public Behavior getClassifierBehavior() throws JmiException {
        synchronized (this) {
            return (Behavior) getValue(mIndex, mValues, mClassifierBehavior_const);
        }
    }

    /**
     * Unlike the package setters, this one does not reset other composite owners. The
     * back-reference on the behavior is cleared on the old behavior and set on the new one,
     * outside raw mode.
     */
    public void setClassifierBehavior(Behavior newValue) throws JmiException {
        beforeChange("classifierBehavior");

        Behavior oldclassifierBehavior = getClassifierBehavior();

        if (oldclassifierBehavior != newValue) {
            getRepository().getEventSupport().startLogEvents();

            try {
                if (!getRepository().isRawMode()) {
                    __setClassifierBehavior(null);

                    if (oldclassifierBehavior != null)
                        oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
                }

                __setClassifierBehavior(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "classifierBehavior", oldclassifierBehavior, newValue);

                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.set_behavioredClassifierOfClassifierBehavior(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }

            // This runs after stopLogEvents, so it is not inside the logged group, and it runs in
            // raw mode too. Setting null only clears classifierBehavior: the old behavior is not
            // taken out of ownedBehavior.
            if (newValue != null)
                refSetValue("ownedBehavior", newValue);
        }
    }

    public Collection<InterfaceRealization> getInterfaceRealization() throws JmiException {
        synchronized (this) {
            Collection<InterfaceRealization> tmp = (Collection<InterfaceRealization>) getValue(mIndex, mValues, mInterfaceRealization_const);
            if (tmp == null) {
                tmp = createInterfaceRealization();
                __setInterfaceRealization(tmp);
            }

            return tmp;
        }
    }

    public Collection<Trigger> getOwnedTrigger() throws JmiException {
        synchronized (this) {
            Collection<Trigger> tmp = (Collection<Trigger>) getValue(mIndex, mValues, mOwnedTrigger_const);
            if (tmp == null) {
                tmp = createOwnedTrigger();
                __setOwnedTrigger(tmp);
            }

            return tmp;
        }
    }

    /**
     * The __set methods are raw writers. They do no beforeChange, fire no event and leave the
     * opposite end alone, so the public setters above call them once they have handled those steps
     * themselves.
     */
    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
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

    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
        }
    }

    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
        }
    }

    public void __setNameExpression(StringExpression newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
        }
    }

    /**
     * Unlike the other raw writers, this stores nothing in mValues here and takes no lock on this
     * object. The work is handed to UML2ModelHelper.
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        UML2ModelHelper.setPackage(this, newValue);
    }

    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
        }
    }

    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
        }
    }

    public void __setClassifierBehavior(Behavior newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
        }
    }

    private static int mOwnedTemplateSignature_const = 5;

    private static int mTemplateParameter_const = 6;

    private static int mRepresentation_const = 7;

    private static int m_readExtentActionOfClassifier_const = 8;

    private static int mUMLClass_const = 9;

    private static int m_interfaceOfNestedClassifier_const = 10;

    private static int mNameExpression_const = 11;

    private static int mAppliedStereotypeInstance_const = 12;

    private static int mOwningTemplateParameter_const = 13;

    private static int m_templateParameterOfOwnedDefault_const = 14;

    private static int m_templateParameterSubstitutionOfOwnedActual_const = 15;

    private static int mOwningPackage_const = 16;

    private static int m_componentOfPackagedElement_const = 17;

    private static int mClassifierBehavior_const = 18;

    /**
     * In each create helper, the second argument is this end's property name, the third is the
     * element type, and the fourth is a property name on that type. For example,
     * createRedefinedClassifier passes "_classifierOfRedefinedClassifier", and
     * create_classifierOfRedefinedClassifier passes "redefinedClassifier" back.
     */
    private List<Classifier> createNestedClassifier() throws JmiException {
        return UML2ModelHelper.createList(this, "nestedClassifier", Classifier.class, "UMLClass", false);
    }

    /**
     * nestedClassifier, ownedAttribute and ownedOperation are built with createList and typed as
     * List, so their elements have a position. All three pass "UMLClass" as the property on the
     * element type.
     */
    private List<Property> createOwnedAttribute() throws JmiException {
        return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "UMLClass", false);
    }

    private List<Operation> createOwnedOperation() throws JmiException {
        return UML2ModelHelper.createList(this, "ownedOperation", Operation.class, "UMLClass", false);
    }

    private Collection<Reception> createOwnedReception() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedReception", Reception.class, "_classOfOwnedReception", false);
    }

    private Collection<ConnectableElement> createRole() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "role", ConnectableElement.class, "_structuredClassifierOfRole", true);
    }

    private Collection<Connector> createOwnedConnector() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedConnector", Connector.class, "_structuredClassifierOfOwnedConnector", false);
    }

    private Collection<Generalization> createGeneralization() throws JmiException {
        return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
    }

    private Collection<Feature> createFeature() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
    }

    private Collection<Property> createAttribute() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
    }

    private Collection<Classifier> createRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
    }

    /**
     * createSubsetsCollection takes one more property name. It is "clientDependency" for
     * substitution here and "supplierDependency" for _substitutionOfContract below.
     */
    private Collection<Substitution> createSubstitution() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "substitution", Substitution.class, "substitutingClassifier", false, "clientDependency");
    }

    private Collection<GeneralizationSet> createPowertypeExtent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
    }

    private Collection<UseCase> createOwnedUseCase() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
    }

    private Collection<UseCase> createUseCase() throws JmiException {
        return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
    }

    private Collection<CollaborationUse> createCollaborationUse() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class, "_classifierOfCollaborationUse", false);
    }

    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class, "oldClassifier", true);
    }

    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
    }

    private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
    }

    private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
    }

    private Collection<CreateObjectAction> create_createObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
    }

    private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
    }

    private Collection<InformationItem> create_informationItemOfRepresented() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
    }

    private Collection<InformationFlow> create_informationFlowOfConveyed() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
    }

    private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
    }

    /**
     * generalization passes "specific" and this one passes "general". So the same Generalization
     * type is reached from the specific side and from the general side, through two different
     * collections.
     */
    private Collection<Generalization> create_generalizationOfGeneral() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_generalizationOfGeneral", Generalization.class, "general", false);
    }

    private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_instanceSpecificationOfClassifier", InstanceSpecification.class, "classifier", true);
    }

    private Collection<Classifier> create_classifierOfRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierOfRedefinedClassifier", Classifier.class, "redefinedClassifier", true);
    }

    private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class, "redefinitionContext", true);
    }

    private Collection<Substitution> create_substitutionOfContract() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_substitutionOfContract", Substitution.class, "contract", false, "supplierDependency");
    }
}
