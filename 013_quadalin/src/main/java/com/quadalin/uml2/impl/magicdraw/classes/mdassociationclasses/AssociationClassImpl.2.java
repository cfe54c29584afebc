package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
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
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Model element for an association class. Property values live in the mIndex/mValues pair and are
 * looked up with the slot constants below. Collection properties are created on first read.
 * Single-valued ownership setters keep the opposite end in step unless the repository is in raw
 * mode.
 */
public class AssociationClassImpl extends AbstractRefObject implements AssociationClass {
    /**
     * Every getter passes this array and mValues together to getValue, so the two must always be
     * handed over as a pair.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    // Slot indices passed to getValue for each stored property.
    private static int mUMLClass_const = 11;
    /**
     * Each slot number must stay unique in this class; two properties sharing a slot would read
     * and overwrite each other's value.
     */
    private static int m_interfaceOfNestedClassifier_const = 12;
    private static int mNameExpression_const = 13;

    /**
     * Slots 36 to 63 hold collection-valued properties, which stay null until their getter first
     * runs.
     */
    private static int m_readIsClassifiedObjectActionOfClassifier_const = 36;

    private static int m_unmarshallActionOfUnmarshallType_const = 37;

    private static int m_createObjectActionOfClassifier_const = 38;

    private static int m_exceptionHandlerOfExceptionType_const = 39;

    private static int m_informationItemOfRepresented_const = 40;

    private static int m_informationFlowOfConveyed_const = 41;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 42;

    private static int m_generalizationOfGeneral_const = 43;

    private static int m_instanceSpecificationOfClassifier_const = 44;

    private static int m_classifierOfRedefinedClassifier_const = 45;

    private static int m_redefinableElementOfRedefinitionContext_const = 46;

    private static int m_substitutionOfContract_const = 47;

    private static int m_componentRealizationOfRealizingClassifier_const = 48;

    private static int mRedefinedElement_const = 49;

    private static int mRedefinitionContext_const = 50;

    private static int m_redefinableElementOfRedefinedElement_const = 51;

    private static int mClientDependency_const = 52;

    private static int m_informationFlowOfInformationSource_const = 53;

    private static int m_informationFlowOfInformationTarget_const = 54;

    private static int m_namespaceOfMember_const = 55;

    private static int m_timeObservationOfEvent_const = 56;

    private static int m_durationObservationOfEvent_const = 57;

    private static int m_considerIgnoreFragmentOfMessage_const = 58;

    private static int mSupplierDependency_const = 59;

    private static int mOwnedElement_const = 60;

    private static int mOwnedComment_const = 61;

    private static int m_activityPartitionOfRepresents_const = 62;

    private static int m_directedRelationshipOfSource_const = 63;

    /**
     * Returns the collection, creating and storing it on first call; later calls return the same
     * stored collection.
     */
    @Override
    public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException {
        // The null check, creation and store run under this object's lock, so two threads reading
        // at once get one shared collection instead of each storing its own.
        synchronized (this) {
            Collection<ReadIsClassifiedObjectAction> tmp =
                    (Collection<ReadIsClassifiedObjectAction>)getValue(mIndex,mValues,m_readIsClassifiedObjectActionOfClassifier_const);
            if(tmp == null) {
                tmp = create_readIsClassifiedObjectActionOfClassifier();
                __set_readIsClassifiedObjectActionOfClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException {
        synchronized (this) {
            Collection<UnmarshallAction> tmp =
                    (Collection<UnmarshallAction>)getValue(mIndex,mValues,m_unmarshallActionOfUnmarshallType_const);
            if(tmp == null) {
                tmp = create_unmarshallActionOfUnmarshallType();
                __set_unmarshallActionOfUnmarshallType(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<CreateObjectAction> tmp =
                    (Collection<CreateObjectAction>)getValue(mIndex,mValues,m_createObjectActionOfClassifier_const);
            if(tmp == null) {
                tmp = create_createObjectActionOfClassifier();
                __set_createObjectActionOfClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException {
        synchronized (this) {
            Collection<ExceptionHandler> tmp =
                    (Collection<ExceptionHandler>)getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
            if (tmp == null) {
                tmp = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException {
        synchronized (this) {
            Collection<InformationItem> tmp =
                    (Collection<InformationItem>)getValue(mIndex, mValues, m_informationItemOfRepresented_const);
            if (tmp == null) {
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp =
                    (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
            if (tmp == null) {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier()
            throws JmiException {
        synchronized (this) {
            Collection<ClassifierTemplateParameter> tmp = (Collection<ClassifierTemplateParameter>)getValue(mIndex,
                    mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp == null) {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
        synchronized (this) {
            Collection<Generalization> tmp =
                    (Collection<Generalization>)getValue(mIndex, mValues, m_generalizationOfGeneral_const);
            if (tmp == null) {
                tmp = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<InstanceSpecification> tmp =
                    (Collection<InstanceSpecification>)getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
            if (tmp == null) {
                tmp = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Single-valued and never created on read: returns null when this element is not nested in a
     * class.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)getValue(mIndex, mValues, mUMLClass_const);
        }
    }

    /**
     * Moves this element from its current owning class to newValue and updates nestedClassifier on
     * both sides. Passing the current value, compared by identity, does nothing: no events, no
     * reset.
     */
    @Override
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        // Runs before the old value is read, so it also runs for calls that turn out to be no-ops.
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
        if (oldUMLClass != newValue)
        {
            // Before anything changes, other composite owners are cleared so this element ends
            // with one owner. This is skipped in raw mode and when detaching with null.
            if ((! getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(
                    this, "UMLClass", newValue);
            }
            // Matched by stopLogEvents in the finally block, so the logging bracket closes even if
            // updating an opposite end throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                if (! getRepository().isRawMode()) 
                {
                    // The field is cleared before the old class's nestedClassifier is touched, so
                    // anything triggered by that removal already sees this end detached.
                    __setUMLClass(null);
                    if (oldUMLClass != null) {
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }
                // In raw mode only this line and the event run. Neither class's nestedClassifier
                // is updated, so the two ends can disagree.
                __setUMLClass(newValue);
                // Fired after the field holds the new value but before the new class lists this
                // element.
                getRepository().getEventSupport().firePropertyChange(
                    this, "UMLClass", oldUMLClass, newValue);
                if (! getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getNestedClassifier().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Same lazy pattern, stored in slot 45.
     */
    @Override
    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp =
                    (Collection<Classifier>)getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
            if (tmp == null) {
                tmp = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex,
                    mValues, m_redefinableElementOfRedefinitionContext_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Interface get_interfaceOfNestedClassifier() throws JmiException {
        synchronized (this) {
            return (Interface)getValue(mIndex, mValues, m_interfaceOfNestedClassifier_const);
        }
    }

    @Override
    public void set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        beforeChange("_interfaceOfNestedClassifier");
        Interface old_interfaceOfNestedClassifier = get_interfaceOfNestedClassifier();
        if (old_interfaceOfNestedClassifier != newValue)
        {
            // Clears other composite owners first, outside raw mode and only for a non-null
            // target.
            if ((! getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(
                    this, "_interfaceOfNestedClassifier", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (! getRepository().isRawMode()) 
                {
                    // Cleared before the old interface's nestedClassifier removal, matching the
                    // order in setUMLClass.
                    __set_interfaceOfNestedClassifier(null);
                    if (old_interfaceOfNestedClassifier != null) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }
                // In raw mode neither interface's nestedClassifier is updated.
                __set_interfaceOfNestedClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier, newValue);
                if (! getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getNestedClassifier().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<Substitution> get_substitutionOfContract() throws JmiException {
        synchronized (this) {
            Collection<Substitution> tmp =
                    (Collection<Substitution>)getValue(mIndex, mValues, m_substitutionOfContract_const);
            if(tmp == null) {
                tmp = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException {
        synchronized (this) {
            Collection<ComponentRealization> tmp = (Collection<ComponentRealization>)getValue(mIndex, mValues,
                    m_componentRealizationOfRealizingClassifier_const);
            if (tmp == null) {
                tmp = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues,
                    mRedefinedElement_const);
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Classifier> getRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mRedefinitionContext_const);
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues,
                    m_redefinableElementOfRedefinedElement_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derived, with no slot of its own. Returns the first non-null of owning class, owning
     * interface, package, owning package and owning component, in that order, or null if all are
     * null. If two were set at once, the earlier one in this order hides the rest.
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        tmp = getUMLClass();
        if (tmp != null) return tmp;
        tmp = get_interfaceOfNestedClassifier();
        if (tmp != null) return tmp;
        tmp = getPackage();
        if (tmp != null) return tmp;
        tmp = getOwningPackage();
        if (tmp != null) return tmp;
        tmp = get_componentOfPackagedElement();
        if (tmp != null) return tmp;
        return tmp;
    }

    /**
     * There is no namespace slot to write, so the value goes to the helper with this element's
     * namespace subsets and the opposite-end name "ownedMember".
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
    }

    @Override
    public Collection<Dependency> getClientDependency() throws JmiException {
        synchronized (this) {
            Collection<Dependency> tmp =
                    (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
            if (tmp == null) {
                tmp = createClientDependency();
                __setClientDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * Single-valued; null until a name expression is set.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression()
            throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)getValue(mIndex, mValues,
                    mNameExpression_const);
        }
    }

    /**
     * Owns the expression: the old expression's back reference is cleared and the new one's is set
     * to this. Unlike the nesting setters, no other composite owners are reset first.
     */
    @Override
    public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue)
            throws JmiException {
        beforeChange("nameExpression");
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression oldnameExpression = 
                getNameExpression();
        if (oldnameExpression != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (! getRepository().isRawMode()) 
                {
                    // Cleared before the old expression is detached, so its back-reference change
                    // already sees this end empty.
                    __setNameExpression(null);
                    if (oldnameExpression != null) {
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                // In raw mode neither expression's back reference is changed.
                __setNameExpression(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this, "nameExpression", oldnameExpression, newValue);
                if (! getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.set_namedElementOfNameExpression(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp =
                    (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            if (tmp == null) {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp =
                    (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            if (tmp == null) {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Namespace> get_namespaceOfMember() throws JmiException {
        synchronized (this) {
            Collection<Namespace> tmp =
                    (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
            if (tmp == null) {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<TimeObservation> tmp =
                    (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            if (tmp == null) {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue(mIndex, mValues,
                    m_durationObservationOfEvent_const);
            if (tmp == null) {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
        synchronized (this) {
            Collection<ConsiderIgnoreFragment> tmp =
                    (Collection<ConsiderIgnoreFragment>)getValue(mIndex,mValues, m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null) {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Dependency> getSupplierDependency() throws JmiException {
        synchronized (this) {
            Collection<Dependency> tmp =
                    (Collection<Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
            if (tmp == null) {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<Element> getOwnedElement() throws JmiException {
        synchronized (this) {
            Collection<Element> tmp =
                    (Collection<Element>)getValue(mIndex, mValues, mOwnedElement_const);
            if (tmp == null) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derived: the namespace wins first, then owning template parameter, then template parameter
     * of owned default, then template parameter substitution of owned actual. Returns null when
     * none is set.
     */
    @Override
    public Element getOwner() throws JmiException {
        Element tmp = null;
        tmp = getNamespace();
        if (tmp != null) return tmp;
        tmp = getOwningTemplateParameter();
        if (tmp != null) return tmp;
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null) return tmp;
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) return tmp;
        return tmp;
    }

    @Override
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfowner(),newValue,"owner","ownedElement");
    }

    @Override
    public Collection<Comment> getOwnedComment() throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp =
                    (Collection<Comment>)getValue(mIndex, mValues, mOwnedComment_const);
            if (tmp == null) {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
        synchronized (this) {
            Collection<ActivityPartition> tmp =
                    (Collection<ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    @Override
    public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues,
                    m_directedRelationshipOfSource_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

}
