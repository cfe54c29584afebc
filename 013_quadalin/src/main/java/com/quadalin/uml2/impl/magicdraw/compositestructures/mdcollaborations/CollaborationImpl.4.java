package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;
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
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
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
 * Stores attribute values sparsely: each attribute has a slot number (the *_const fields, 4 to 17
 * and 78 to 84 here), and getValue/setValue resolve that number through mIndex into mValues.
 * mValues starts empty and every write stores back the array setValue returns, so the two arrays
 * must only be read and written together under the lock on this. Slot numbers must stay distinct
 * within the class, or two attributes would share storage.
 */
public class CollaborationImpl extends AbstractRefObject implements Collaboration {

    /**
     * an index of attributes of the class which holds whether storage of an
     * attribute in mValues is occupied or not.
     *
     */
    private byte[] mIndex = new byte[16];

    /**
     * an array of values of attributes of the class
    */
    private Object[] mValues = new Object[0];

    /**
     *  a number of "manifestationOfUtilizedElement" attribute
    */
    private static int m_manifestationOfUtilizedElement_const = 78;

    /**
     *  a number of "ownedAttribute" attribute
    */
    private static int mOwnedAttribute_const = 79;

    /**
     *  a number of "role" attribute
    */
    private static int mRole_const = 80;

    /**
     *  a number of "ownedConnector" attribute
    */
    private static int mOwnedConnector_const = 81;

    /**
     *  a number of "ownedBehavior" attribute
    */
    private static int mOwnedBehavior_const = 82;

    /**
     *  a number of "interfaceRealization" attribute
    */
    private static int mInterfaceRealization_const = 83;

    /**
     *  a number of "ownedTrigger" attribute
    */
    private static int mOwnedTrigger_const = 84;

    @Override
    public Component get_componentOfPackagedElement() throws JmiException {
        // Locks on this so the read sees mIndex and mValues as one consistent pair, even while a
        // setter is swapping in a new mValues array.
        synchronized (this) {
            return (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
    }

    /**
     * Keeps both ends of the link in step: this element's owner and the component's
     * packagedElement collection. In raw mode only this side's slot is written, no other element
     * is touched, and the event is still fired.
     */
    @Override
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
        // Called before anything is read or changed, so it runs even when the value turns out to
        // be unchanged.
        beforeChange("_componentOfPackagedElement");
        // This read takes the lock on its own, but the method as a whole does not hold it, so the
        // compare and the writes below are not one atomic step.
        Component old_componentOfPackagedElement = get_componentOfPackagedElement();
        // Compares by identity, so setting the same component again fires no event and logs
        // nothing.
        if (old_componentOfPackagedElement != newValue) {
            // Clears other composite owners before a new owner is linked. It runs outside the
            // event logging below, and is skipped in raw mode and when the new value is null.
            if (!getRepository().isRawMode() && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
            }

            // Every exit from here goes through the finally below, so start and stop stay paired
            // even when a step throws.
            getRepository().getEventSupport().startLogEvents();

            try {
                if (!getRepository().isRawMode()) {
                    // This side is set to null first, so the old component's remove call below
                    // runs while this element already reports no owner.
                    __set_componentOfPackagedElement(null);

                    // Only a non-null old owner is told. With a null old value, only the new side
                    // is linked.
                    if (old_componentOfPackagedElement != null) {
                        old_componentOfPackagedElement.getPackagedElement().remove(this);
                    }
                }

                // The event is fired after the field holds the new value and before the new
                // component's collection is updated, so listeners see this side changed first.
                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);

                // Added last, after this side is set, so the new owner's collection is filled from
                // an element that already points back at it. Passing null clears the link without
                // adding anywhere.
                if (!getRepository().isRawMode() && (newValue != null)) {
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                // Stops logging even when one of the calls above throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * The collection is created on first read and then cached in its slot, so later calls return
     * the same instance.
     */
    @Override
    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
        synchronized (this) {
            Collection<Manifestation> tmp = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);

            // The null check and the store both run inside the same lock, so two threads cannot
            // each create and store their own collection.
            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }

            return tmp;
        }
    }

    /**
     * A list, so callers can rely on element order. It is created lazily and cached, like the
     * other collection getters.
     */
    @Override
    public List<Property> getOwnedAttribute() throws JmiException {
        synchronized (this) {
            List<Property> tmp = (List) getValue(mIndex, mValues, mOwnedAttribute_const);

            if (tmp == null) {
                tmp = createOwnedAttribute();
                __setOwnedAttribute(tmp);
            }

            return tmp;
        }
    }

    /**
     * Worked out on each call by the helper from this element. It has no slot here and no stored
     * value.
     */
    @Override
    public Collection<Property> getPart() throws JmiException {
        return UML2ModelHelper.getPart(this);
    }

    /**
     * Created on first read and cached in its slot. Callers always get a collection, never null.
     */
    @Override
    public Collection<ConnectableElement> getRole() throws JmiException {
        synchronized (this) {
            Collection<ConnectableElement> tmp = (Collection) getValue(mIndex, mValues, mRole_const);

            if (tmp == null) {
                tmp = createRole();
                __setRole(tmp);
            }

            return tmp;
        }
    }

    /**
     * Created on first read and cached in its slot.
     */
    @Override
    public Collection<Connector> getOwnedConnector() throws JmiException {
        synchronized (this) {
            Collection<Connector> tmp = (Collection) getValue(mIndex, mValues, mOwnedConnector_const);

            if (tmp == null) {
                tmp = createOwnedConnector();
                __setOwnedConnector(tmp);
            }

            return tmp;
        }
    }

    /**
     * Created on first read and cached in its slot. setClassifierBehavior below also puts values
     * into this attribute.
     */
    @Override
    public Collection<Behavior> getOwnedBehavior() throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection) getValue(mIndex, mValues, mOwnedBehavior_const);

            if (tmp == null) {
                tmp = createOwnedBehavior();
                __setOwnedBehavior(tmp);
            }

            return tmp;
        }
    }

    /**
     * May return null, because this getter does not create a value on demand.
     */
    @Override
    public Behavior getClassifierBehavior() throws JmiException {
        synchronized (this) {
            return (Behavior) getValue(mIndex, mValues, mClassifierBehavior_const);
        }
    }

    /**
     * Links the behavior both ways and, when it is not null, also makes it an owned behavior of
     * this classifier.
     */
    @Override
    public void setClassifierBehavior(Behavior newValue) throws JmiException {
        // Called before the current value is read, so it runs even when nothing ends up changing.
        beforeChange("classifierBehavior");

        Behavior oldclassifierBehavior = getClassifierBehavior();

        // Identity comparison. Passing the current value does nothing: no event, and ownedBehavior
        // is not updated.
        if (oldclassifierBehavior != newValue) {
            getRepository().getEventSupport().startLogEvents();

            try {
                // In raw mode the old behavior keeps its back-reference, and only this side's slot
                // is replaced.
                if (!getRepository().isRawMode()) {
                    // This side is set to null before the old behavior's back-reference is
                    // cleared, so that call sees this element already unlinked.
                    __setClassifierBehavior(null);

                    if (oldclassifierBehavior != null) {
                        oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
                    }
                }

                // Written before the event is fired, so listeners that read the attribute see the
                // new behavior.
                __setClassifierBehavior(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this, "classifierBehavior", oldclassifierBehavior, newValue);

                // The back-reference is set only after this side holds the new value. A null value
                // leaves nothing to link.
                if (!getRepository().isRawMode() && (newValue != null)) {
                    newValue.set_behavioredClassifierOfClassifierBehavior(this);
                }
            } finally {
                // Runs even when an update above throws, so logging never stays switched on.
                getRepository().getEventSupport().stopLogEvents();
            }

            // Runs after logging has stopped and also in raw mode. A null value does not take the
            // old behavior out of ownedBehavior.
            if (newValue != null) {
                refSetValue("ownedBehavior", newValue);
            }
        }
    }

    /**
     * Created on first read and cached in its slot.
     */
    @Override
    public Collection<InterfaceRealization> getInterfaceRealization() throws JmiException {
        synchronized (this) {
            Collection<InterfaceRealization> tmp = (Collection) getValue(mIndex, mValues, mInterfaceRealization_const);

            if (tmp == null) {
                tmp = createInterfaceRealization();
                __setInterfaceRealization(tmp);
            }

            return tmp;
        }
    }

    /**
     * Created on first read and cached in its slot.
     */
    @Override
    public Collection<Trigger> getOwnedTrigger() throws JmiException {
        synchronized (this) {
            Collection<Trigger> tmp = (Collection) getValue(mIndex, mValues, mOwnedTrigger_const);

            if (tmp == null) {
                tmp = createOwnedTrigger();
                __setOwnedTrigger(tmp);
            }

            return tmp;
        }
    }

    /**
     * set the "ownedTemplateSignature" attribute with the value
     *
     */
    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
        // Raw store: it only writes this element's slot, with no event and no change to the
        // opposite end. setValue may return a new array, so its result must replace mValues.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
        }
    }

    /**
     * set the "templateParameter" attribute with the value
     *
     */
    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
        // Raw store of the slot only, with no event and no opposite-end update.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }

    /**
     * set the "representation" attribute with the value
     *
     */
    public void __setRepresentation(CollaborationUse newValue) throws JmiException {
        // Raw store of the slot only, with no event and no opposite-end update.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
        }
    }

    /**
     * set the "readExtentActionOfClassifier" attribute with the value
     *
     */
    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
        }
    }

    /**
     * set the "UMLClass" attribute with the value
     *
     */
    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    /**
     * set the "interfaceOfNestedClassifier" attribute with the value
     *
     */
    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
        }
    }

    /**
     * set the "nameExpression" attribute with the value
     *
     */
    public void __setNameExpression(StringExpression newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    /**
     * set the "appliedStereotypeInstance" attribute with the value
     *
     */
    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    /**
     * set the "owningTemplateParameter" attribute with the value
     *
     */
    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    /**
     * set the "templateParameterOfOwnedDefault" attribute with the value
     *
     */
    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    /**
     * set the "templateParameterSubstitutionOfOwnedActual" attribute with the value
     *
     */
    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex,
                             mValues,
                             m_templateParameterSubstitutionOfOwnedActual_const,
                             newValue);
        }
    }

    /**
     * set the "package" attribute with the value
     *
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        // Unlike the other raw setters, this one has no slot here and is handed off to the helper,
        // which is why it takes no lock of its own.
        UML2ModelHelper.setPackage(this, newValue);
    }

    /**
     * set the "owningPackage" attribute with the value
     *
     */
    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException {
        // Raw store of the slot only, with no event and no opposite-end update.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
        }
    }

    /**
     * set the "componentOfPackagedElement" attribute with the value
     *
     */
    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
        // Used by set_componentOfPackagedElement to write this side only. Calling it directly
        // leaves the component's packagedElement collection as it is.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
        }
    }

    /**
     * set the "classifierBehavior" attribute with the value
     *
     */
    public void __setClassifierBehavior(Behavior newValue) throws JmiException {
        // Used by setClassifierBehavior to write this side only. Calling it directly leaves the
        // behavior's back-reference and ownedBehavior as they are.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
        }
    }

    /**
     *  a number of "ownedTemplateSignature" attribute
    */
    private static int mOwnedTemplateSignature_const = 4;

    /**
     *  a number of "templateParameter" attribute
    */
    private static int mTemplateParameter_const = 5;

    /**
     *  a number of "representation" attribute
    */
    private static int mRepresentation_const = 6;

    /**
     *  a number of "readExtentActionOfClassifier" attribute
    */
    private static int m_readExtentActionOfClassifier_const = 7;

    /**
     *  a number of "UMLClass" attribute
    */
    private static int mUMLClass_const = 8;

    /**
     *  a number of "interfaceOfNestedClassifier" attribute
    */
    private static int m_interfaceOfNestedClassifier_const = 9;

    /**
     *  a number of "nameExpression" attribute
    */
    private static int mNameExpression_const = 10;

    /**
     *  a number of "appliedStereotypeInstance" attribute
    */
    private static int mAppliedStereotypeInstance_const = 11;

    /**
     *  a number of "owningTemplateParameter" attribute
    */
    private static int mOwningTemplateParameter_const = 12;

    /**
     *  a number of "templateParameterOfOwnedDefault" attribute
    */
    private static int m_templateParameterOfOwnedDefault_const = 13;

    /**
     *  a number of "templateParameterSubstitutionOfOwnedActual" attribute
    */
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 14;

    /**
     *  a number of "owningPackage" attribute
    */
    private static int mOwningPackage_const = 15;

    /**
     *  a number of "componentOfPackagedElement" attribute
    */
    private static int m_componentOfPackagedElement_const = 16;

    /**
     *  a number of "classifierBehavior" attribute
    */
    private static int mClassifierBehavior_const = 17;

    /**
     * create a collection
     * of the attribute "collaborationRole"
    */
    private Collection<ConnectableElement> createCollaborationRole() throws JmiException {
        // The fourth argument names the attribute at the opposite end, here
        // "_collaborationOfCollaborationRole", which the helper pairs with this collection.
        return UML2ModelHelper.createCollection(this,
                                                   "collaborationRole",
                                                   ConnectableElement.class,
                                                   "_collaborationOfCollaborationRole",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_collaborationUseOfType"
    */
    private Collection<CollaborationUse> create_collaborationUseOfType() throws JmiException {
        // Opposite side of the "type" attribute of CollaborationUse, so it lists the uses that
        // have this element as their type.
        return UML2ModelHelper.createCollection(this, "_collaborationUseOfType", CollaborationUse.class, "type", false);
    }

    /**
     * create a collection
     * of the attribute "generalization"
    */
    private Collection<Generalization> createGeneralization() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "generalization",
                                                   Generalization.class,
                                                   "specific",
                                                   false);
    }

    /**
     * creates a union collection
     * of the attribute "feature"
    */
    private Collection<Feature> createFeature() throws JmiException {
        // A union collection is built by the helper from other attributes rather than filled
        // directly. "featuringClassifier" is its opposite end.
        return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
    }

    /**
     * creates a union collection
     * of the attribute "attribute"
    */
    private Collection<Property> createAttribute() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
    }

    /**
     * create a collection
     * of the attribute "redefinedClassifier"
    */
    private Collection<Classifier> createRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "redefinedClassifier",
                                                   Classifier.class,
                                                   "_classifierOfRedefinedClassifier",
                                                   true);
    }

    /**
     * create a subsets collection of the attribute "substitution"
     * from the attribute "clientDependency"
    */
    private Collection<Substitution> createSubstitution() throws JmiException {
        // A subset of "clientDependency", the attribute named in the last argument, so whatever it
        // holds is expected to appear in that attribute as well.
        return UML2ModelHelper.createSubsetsCollection(this,
                                                          "substitution",
                                                          Substitution.class,
                                                          "substitutingClassifier",
                                                          false,
                                                          "clientDependency");
    }

    /**
     * create a collection
     * of the attribute "powertypeExtent"
    */
    private Collection<GeneralizationSet> createPowertypeExtent() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "powertypeExtent",
                                                   GeneralizationSet.class,
                                                   "powertype",
                                                   false);
    }

    /**
     * create a collection
     * of the attribute "ownedUseCase"
    */
    private Collection<UseCase> createOwnedUseCase() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "ownedUseCase",
                                                   UseCase.class,
                                                   "_classifierOfOwnedUseCase",
                                                   false);
    }

    /**
     * create a collection
     * of the attribute "useCase"
    */
    private Collection<UseCase> createUseCase() throws JmiException {
        return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
    }

    /**
     * creates a subsetted set
     * of the attribute "collaborationUse"
    */
    private Collection<CollaborationUse> createCollaborationUse() throws JmiException {
        // Subsetted set of "collaborationUse", paired with "_classifierOfCollaborationUse" at the
        // opposite end.
        return UML2ModelHelper.createSubsetedSet(this,
                                                    "collaborationUse",
                                                    CollaborationUse.class,
                                                    "_classifierOfCollaborationUse",
                                                    false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_reclassifyObjectActionOfOldClassifier"
    */
    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_reclassifyObjectActionOfOldClassifier",
                                                   ReclassifyObjectAction.class,
                                                   "oldClassifier",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_reclassifyObjectActionOfNewClassifier"
    */
    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_reclassifyObjectActionOfNewClassifier",
                                                   ReclassifyObjectAction.class,
                                                   "newClassifier",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_readIsClassifiedObjectActionOfClassifier"
    */
    private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier()
        throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_readIsClassifiedObjectActionOfClassifier",
                                                   ReadIsClassifiedObjectAction.class,
                                                   "classifier",
                                                   false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_unmarshallActionOfUnmarshallType"
    */
    private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_unmarshallActionOfUnmarshallType",
                                                   UnmarshallAction.class,
                                                   "unmarshallType",
                                                   false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_createObjectActionOfClassifier"
    */
    private Collection<CreateObjectAction> create_createObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_createObjectActionOfClassifier",
                                                   CreateObjectAction.class,
                                                   "classifier",
                                                   false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_exceptionHandlerOfExceptionType"
    */
    private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_exceptionHandlerOfExceptionType",
                                                   ExceptionHandler.class,
                                                   "exceptionType",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_informationItemOfRepresented"
    */
    private Collection<InformationItem> create_informationItemOfRepresented() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_informationItemOfRepresented",
                                                   InformationItem.class,
                                                   "represented",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_informationFlowOfConveyed"
    */
    private Collection<InformationFlow> create_informationFlowOfConveyed() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_informationFlowOfConveyed",
                                                   InformationFlow.class,
                                                   "conveyed",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_classifierTemplateParameterOfConstrainingClassifier"
    */
    private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier()
        throws JmiException {
        // Opposite side of "constrainingClassifier" on ClassifierTemplateParameter.
        return UML2ModelHelper.createCollection(this, "_classifierTemplateParameterOfConstrainingClassifier",
                ClassifierTemplateParameter.class,
                "constrainingClassifier", true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_generalizationOfGeneral"
    */
    private Collection<Generalization> create_generalizationOfGeneral() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_generalizationOfGeneral",
                                                   Generalization.class,
                                                   "general",
                                                   false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_instanceSpecificationOfClassifier"
    */
    private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_instanceSpecificationOfClassifier",
                                                   InstanceSpecification.class,
                                                   "classifier",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_classifierOfRedefinedClassifier"
    */
    private Collection<Classifier> create_classifierOfRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this,
                                                   "_classifierOfRedefinedClassifier",
                                                   Classifier.class,
                                                   "redefinedClassifier",
                                                   true);
    }

    /**
     * create a union collection
     * for the attribute "_redefinableElementOfRedefinitionContext"
    */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this,
                                                        "_redefinableElementOfRedefinitionContext",
                                                        RedefinableElement.class,
                                                        "redefinitionContext",
                                                        true);
    }

    /**
     * create a subsets collection of the attribute "_substitutionOfContract"
     * from the attribute "supplierDependency"
    */
    private Collection<Substitution> create_substitutionOfContract() throws JmiException {
        // A subset of "supplierDependency", paired with "contract" on Substitution.
        return UML2ModelHelper.createSubsetsCollection(this,
                                                          "_substitutionOfContract",
                                                          Substitution.class,
                                                          "contract",
                                                          false,
                                                          "supplierDependency");
    }

    /**
     * create a subsets collection of the attribute "_componentRealizationOfRealizingClassifier"
     * from the attribute "supplierDependency"
    */
    private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier()
        throws JmiException {
        // Also a subset of "supplierDependency", like _substitutionOfContract, but paired with
        // "realizingClassifier" on ComponentRealization.
        return UML2ModelHelper.createSubsetsCollection(this,
                                                          "_componentRealizationOfRealizingClassifier",
                                                          ComponentRealization.class,
                                                          "realizingClassifier",
                                                          true,
                                                          "supplierDependency");
    }

    /**
     * creates a union collection
     * of the attribute "redefinedElement"
    */
    private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this,
                                                        "redefinedElement",
                                                        RedefinableElement.class,
                                                        "_redefinableElementOfRedefinedElement",
                                                        true);
    }

    /**
     * creates a union collection
     * of the attribute "redefinitionContext"
    */
    private Collection<Classifier> createRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this,
                                                        "redefinitionContext",
                                                        Classifier.class,
                                                        "_redefinableElementOfRedefinitionContext",
                                                        true);
    }

    /**
     * create a union collection
     * for the attribute "_redefinableElementOfRedefinedElement"
    */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this,
                                                        "_redefinableElementOfRedefinedElement",
                                                        RedefinableElement.class,
                                                        "redefinedElement",
                                                        true);
    }

    /**
     * creates a subsetted set
     * of the attribute "clientDependency"
    */
    private Collection<Dependency> createClientDependency() throws JmiException {
        // Subsetted set paired with "client". The substitution collection above names it as its
        // superset.
        return UML2ModelHelper.createSubsetedSet(this,
                                                    "clientDependency",
                                                    Dependency.class,
                                                    "client",
                                                    true);
    }

}
