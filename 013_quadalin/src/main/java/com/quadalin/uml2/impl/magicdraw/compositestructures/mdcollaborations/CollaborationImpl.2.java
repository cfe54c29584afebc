package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Property values are kept through getValue with the mIndex and mValues arrays and a fixed slot
 * number per property, not in one field per property.
 */
public class CollaborationImpl extends AbstractRefObject implements Collaboration {

    /**
     * mIndex and mValues start small and are only read and written through getValue and the __set
     * methods. Changing them directly bypasses that bookkeeping.
     */
    private byte mIndex[] = new byte[16];
    private Object[] mValues = new Object[0];
    // slot indices of the stored property values
    private static int mUMLClass_const = 8;
    /**
     * Each property needs its own slot number. Two properties sharing a number would read and
     * overwrite the same stored value.
     */
    private static int m_interfaceOfNestedClassifier_const = 9;
    private static int mNameExpression_const = 10;
    private static int m_informationItemOfRepresented_const = 35;
    private static int m_informationFlowOfConveyed_const = 36;
    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 37;
    private static int m_generalizationOfGeneral_const = 38;
    private static int m_instanceSpecificationOfClassifier_const = 39;
    private static int m_classifierOfRedefinedClassifier_const = 40;
    private static int m_redefinableElementOfRedefinitionContext_const = 41;
    private static int m_substitutionOfContract_const = 42;
    private static int m_componentRealizationOfRealizingClassifier_const = 43;
    private static int mRedefinedElement_const = 44;
    private static int mRedefinitionContext_const = 45;
    private static int m_redefinableElementOfRedefinedElement_const = 46;
    private static int mClientDependency_const = 47;
    private static int m_informationFlowOfInformationSource_const = 48;
    private static int m_informationFlowOfInformationTarget_const = 49;
    private static int m_namespaceOfMember_const = 50;
    private static int m_timeObservationOfEvent_const = 51;
    private static int m_durationObservationOfEvent_const = 52;
    private static int m_considerIgnoreFragmentOfMessage_const = 53;
    private static int mSupplierDependency_const = 54;
    private static int mOwnedElement_const = 55;
    private static int mOwnedComment_const = 56;
    private static int m_activityPartitionOfRepresents_const = 57;
    private static int m_directedRelationshipOfSource_const = 58;
    private static int m_directedRelationshipOfTarget_const = 59;

    /**
     * Lazy collection getter: the collection is created on first access and stored, so every later
     * call returns the same instance. Holding the lock keeps two threads from each creating and
     * storing a different collection. The same pattern applies to the other collection getters
     * below.
     */
    public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException {
        synchronized (this) {
            Collection<InformationItem> tmp = (Collection<InformationItem>)getValue(mIndex, mValues, (int)m_informationItemOfRepresented_const);
            if (tmp == null) {
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
            return tmp;
        }
    }

    public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, (int)m_informationFlowOfConveyed_const);
            if (tmp == null) {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
            return tmp;
        }
    }

    public Collection<Namespace> get_namespaceOfMember() throws JmiException {
        synchronized (this) {
            Collection<Namespace> tmp = (Collection<Namespace>)getValue(mIndex, mValues, (int)m_namespaceOfMember_const);
            if (tmp == null) {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }

    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, (int)m_classifierOfRedefinedClassifier_const);
            if (tmp == null) {
                tmp = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, (int)m_redefinableElementOfRedefinitionContext_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derived: there is no stored namespace slot. The possible owners are checked in a fixed order
     * and the first non-null one wins. If more than one were set, reordering these checks would
     * change the result.
     */
    public Namespace getNamespace() throws JmiException {
        Namespace tmp;
        tmp = null;
        tmp = (Namespace)getUMLClass();
        if (tmp != null) {
            return tmp;
        }
        tmp = (Namespace)get_interfaceOfNestedClassifier();
        if (tmp != null) {
            return tmp;
        }
        tmp = (Namespace)getPackage();
        if (tmp != null) {
            return tmp;
        }
        tmp = (Namespace)getOwningPackage();
        if (tmp != null) {
            return tmp;
        }
        tmp = (Namespace)get_componentOfPackagedElement();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when every candidate was null, so this returns null for an element with no
        // namespace.
        return tmp;
    }

    /**
     * applies UML2ModelHelper.setDerivedReference()
     * 
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
        // Namespace is derived, so it is not written directly. The helper works through the
        // properties that subset namespace, with ownedMember as the opposite end.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<TimeObservation> tmp = (Collection<TimeObservation>)getValue(mIndex, mValues, (int)m_timeObservationOfEvent_const);
            if (tmp == null) {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue(mIndex, mValues, (int)m_durationObservationOfEvent_const);
            if (tmp == null) {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
        synchronized (this) {
            Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>)getValue(mIndex, mValues, (int)m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null) {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derived like getNamespace: the namespace takes priority over any template-parameter owner.
     * Returns null when nothing owns this element.
     */
    public Element getOwner() throws JmiException {
        Element tmp;
        tmp = null;
        tmp = (Element)getNamespace();
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element)getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element)get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element)get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * applies UML2ModelHelper.setDerivedReference()
     * 
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        // Owner is derived, so writing it goes through the helper over the properties that subset
        // owner, with ownedElement as the opposite end.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * accessor for `_interfaceOfNestedClassifier` association end
     */
    public Interface get_interfaceOfNestedClassifier() throws JmiException {
        synchronized (this) {
            // Single-valued end. No default is created, so this returns null until an interface
            // owns this element.
            return (Interface)getValue(mIndex, mValues, (int)m_interfaceOfNestedClassifier_const);
        }
    }

    /**
     * accessor for `_interfaceOfNestedClassifier` association end
     * 
     * applies RepositoryReflectionHelper.resetOtherComposites()
     * 
     */
    public void set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        // Runs before the old value is read or anything is changed, so the repository is notified
        // of the coming change to this end even when the value turns out to be the same.
        beforeChange("_interfaceOfNestedClassifier");
        Interface old_interfaceOfNestedClassifier = this.get_interfaceOfNestedClassifier();
        // set the new value only if the old one differs
        if (old_interfaceOfNestedClassifier != newValue) {
            // Only in normal mode and only for a real new owner. This first detaches this element
            // from any other composite owner it has, so it ends up with a single owner. Raw mode
            // skips this and all the opposite-end updates below, and only stores the value.
            if (!getRepository().isRawMode() && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue);
            }
            // Groups the stores, the event and the opposite-end updates into one logged change.
            // The finally block stops logging even if an update throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // change the current end
                if (!getRepository().isRawMode()) {
                    // This end is cleared before the old interface's nestedClassifier collection
                    // is touched. While that removal runs, this element already reports no
                    // interface owner.
                    this.__set_interfaceOfNestedClassifier(null);
                    // change all opposite ends
                     if (old_interfaceOfNestedClassifier != null) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }
                // set to new value before the opposite ends are set
                this.__set_interfaceOfNestedClassifier(newValue);
                // Fired after this end holds the new value but before the new interface's
                // collection is updated. Listeners see the new value here, while the opposite end
                // still lacks this element.
                getRepository().getEventSupport()
                        .firePropertyChange(this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier,
                        (newValue));
                // Adding to the new owner's collection is what makes the link visible from the
                // interface's side. A null new value only detaches, leaving no owner on either
                // end.
                if (!getRepository().isRawMode() && (newValue != null)) {
                    newValue.getNestedClassifier().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * accessor for `nameExpression` association end
     */
    public StringExpression getNameExpression() throws JmiException {
        synchronized (this) {
            // Returns null when no name expression is set. Unlike the collection getters, nothing
            // is created on first read.
            return (StringExpression)getValue(mIndex, mValues, (int)mNameExpression_const);
        }
    }

    /**
     * accessor for `nameExpression` association end
     */
    public void setNameExpression(StringExpression newValue) throws JmiException {
        beforeChange("nameExpression");
        StringExpression oldnameExpression = this.getNameExpression();
        // set the new value only if the old one differs
        if (oldnameExpression != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // change the current end
                if (!getRepository().isRawMode()) {
                    // Unlike the owner setters, no other composites are reset here. The opposite
                    // end is single-valued and is updated through
                    // set_namedElementOfNameExpression, not a collection.
                    this.__setNameExpression(null);
                    // change all opposite ends
                     if (oldnameExpression != null) {
                        // The old expression is told it no longer names this element, so it does
                        // not keep pointing back here after the switch.
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                // set to new value before the opposite ends are set
                this.__setNameExpression(newValue);
                {
                    getRepository().getEventSupport()
                            .firePropertyChange(this, "nameExpression", oldnameExpression, (newValue));
                }
                if (!getRepository().isRawMode() && (newValue != null)) {
                    // Links the new expression back to this element, after this end already holds
                    // it.
                    newValue.set_namedElementOfNameExpression(this);
                }
            } finally {
                // Always stops logging, even when an opposite-end update throws midway.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<InstanceSpecification> tmp = (Collection<InstanceSpecification>)getValue(mIndex, mValues, (int)m_instanceSpecificationOfClassifier_const);
            if (tmp == null) {
                tmp = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `UMLClass` association end
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        synchronized (this) {
            // Null unless a class owns this element as a nested classifier. getNamespace checks
            // this owner first.
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)getValue(mIndex, mValues, (int)mUMLClass_const);
        }
    }

    /**
     * accessor for `UMLClass` association end
     * 
     * applies RepositoryReflectionHelper.resetOtherComposites()
     * 
     */
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = this.getUMLClass();
        // set the new value only if the old one differs
        if (oldUMLClass != newValue) {
            // Same rule as for the interface owner. A non-null class first detaches this element
            // from any other composite owner, so a collaboration nested in a class is never also
            // kept by an interface or package.
            if (!getRepository().isRawMode() && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // change the current end
                if (!getRepository().isRawMode()) {
                    // Cleared before removing from the old class's nestedClassifier collection,
                    // matching the interface setter, so both owner setters leave the same state
                    // behind.
                    this.__setUMLClass(null);
                    // change all opposite ends
                     if (oldUMLClass != null) {
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }
                // set to new value before the opposite ends are set
                this.__setUMLClass(newValue);
                {
                    getRepository().getEventSupport()
                            .firePropertyChange(this, "UMLClass", oldUMLClass, (newValue));
                }
                // Only outside raw mode. In raw mode the class's nestedClassifier collection is
                // left as it was, so the two ends may disagree until something else updates them.
                if (!getRepository().isRawMode() && (newValue != null)) {
                    newValue.getNestedClassifier().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Substitution> get_substitutionOfContract() throws JmiException {
        synchronized (this) {
            Collection<Substitution> tmp = (Collection<Substitution>)getValue(mIndex, mValues, (int)m_substitutionOfContract_const);
            if (tmp == null) {
                tmp = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            }
            return tmp;
        }
    }

    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
        synchronized (this) {
            Collection<Generalization> tmp = (Collection<Generalization>)getValue(mIndex, mValues, (int)m_generalizationOfGeneral_const);
            if (tmp == null) {
                tmp = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            }
            return tmp;
        }
    }

    public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, (int)m_informationFlowOfInformationTarget_const);
            if (tmp == null) {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }

    public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, (int)m_informationFlowOfInformationSource_const);
            if (tmp == null) {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }

    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
        synchronized (this) {
            Collection<ClassifierTemplateParameter> tmp = (Collection<ClassifierTemplateParameter>)getValue(mIndex, mValues, (int)m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp == null) {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException {
        synchronized (this) {
            Collection<ComponentRealization> tmp = (Collection<ComponentRealization>)getValue(mIndex, mValues, (int)m_componentRealizationOfRealizingClassifier_const);
            if (tmp == null) {
                tmp = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `redefinedElement` association end
     */
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
        // Never returns null: an empty collection is created and stored on first read.
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, (int)mRedefinedElement_const);
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `redefinitionContext` association end
     */
    public Collection<Classifier> getRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, (int)mRedefinitionContext_const);
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, (int)m_redefinableElementOfRedefinedElement_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `clientDependency` association end
     */
    public Collection<Dependency> getClientDependency() throws JmiException {
        synchronized (this) {
            Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, (int)mClientDependency_const);
            if (tmp == null) {
                tmp = createClientDependency();
                __setClientDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `supplierDependency` association end
     */
    public Collection<Dependency> getSupplierDependency() throws JmiException {
        synchronized (this) {
            Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, (int)mSupplierDependency_const);
            if (tmp == null) {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `ownedElement` association end
     */
    public Collection<Element> getOwnedElement() throws JmiException {
        // Never returns null. A collaboration that has never been read here still gets an empty,
        // stored collection on first access.
        synchronized (this) {
            Collection<Element> tmp = (Collection<Element>)getValue(mIndex, mValues, (int)mOwnedElement_const);
            if (tmp == null) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `ownedComment` association end
     */
    public Collection<Comment> getOwnedComment() throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>)getValue(mIndex, mValues, (int)mOwnedComment_const);
            if (tmp == null) {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
        synchronized (this) {
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>)getValue(mIndex, mValues, (int)m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, (int)m_directedRelationshipOfSource_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, (int)m_directedRelationshipOfTarget_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

}
