package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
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
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Association backed by a slot store: every property lives in mValues under a fixed slot id and is
 * read through getValue(mIndex, mValues, id). A null result means the slot has not been filled
 * yet. Collection properties are then created on first read and stored, so every later read
 * returns that same instance.
 */
public class AssociationImpl extends AbstractRefObject implements Association
{
    /**
     * Slot index table used to locate property values in mValues.
     */
    private byte[] mIndex = new byte[16];

    /**
     * Starts empty. Every property reads as null until something is stored for its slot id.
     */
    private Object[] mValues = new Object[0];

    /**
     * Slot ids passed to getValue. Each property needs its own id; two properties given the same
     * id would read and overwrite the same slot.
     */
    private static int mUMLClass_const = 10;
    private static int m_interfaceOfNestedClassifier_const = 11;
    private static int mNameExpression_const = 12;

    /**
     * Ids from 32 up belong to collection-valued properties. Their getters fill the slot on first
     * read rather than returning null.
     */
    private static int m_reclassifyObjectActionOfOldClassifier_const = 32;

    private static int m_reclassifyObjectActionOfNewClassifier_const = 33;

    private static int m_readIsClassifiedObjectActionOfClassifier_const = 34;

    private static int m_unmarshallActionOfUnmarshallType_const = 35;

    private static int m_createObjectActionOfClassifier_const = 36;

    private static int m_exceptionHandlerOfExceptionType_const = 37;

    private static int m_informationItemOfRepresented_const = 38;

    private static int m_informationFlowOfConveyed_const = 39;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 40;

    private static int m_generalizationOfGeneral_const = 41;

    private static int m_instanceSpecificationOfClassifier_const = 42;

    private static int m_classifierOfRedefinedClassifier_const = 43;

    private static int m_redefinableElementOfRedefinitionContext_const = 44;

    private static int m_substitutionOfContract_const = 45;

    private static int m_componentRealizationOfRealizingClassifier_const = 46;

    private static int mRedefinedElement_const = 47;

    private static int mRedefinitionContext_const = 48;

    private static int m_redefinableElementOfRedefinedElement_const = 49;

    private static int mClientDependency_const = 50;

    private static int m_informationFlowOfInformationSource_const = 51;

    private static int m_informationFlowOfInformationTarget_const = 52;

    private static int m_namespaceOfMember_const = 53;

    private static int m_timeObservationOfEvent_const = 54;

    private static int m_durationObservationOfEvent_const = 55;

    /**
     * Returns the set of reclassifyObjectAction for which this Classifier is the oldClassifier .
     * @return The value of reclassifyObjectActionOfOldClassifier property.
     * @throws JmiException 
     */
    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException
    {
        // The null check and the store happen under the same lock. Two threads reading an unset
        // slot cannot each create a collection and return different instances, one of which would
        // never be stored.
        synchronized(this){
            Collection<ReclassifyObjectAction> tmp = 
                (Collection<ReclassifyObjectAction>)getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_reclassifyObjectActionOfOldClassifier();
                // Storing the new collection right away means elements added to the returned
                // collection stay with this object and are seen by later calls.
                __set_reclassifyObjectActionOfOldClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of reclassifyObjectAction for which this Classifier is the newClassifier .
     * @return The value of reclassifyObjectActionOfNewClassifier property.
     * @throws JmiException 
     */
    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException
    {
        synchronized(this){
            Collection<ReclassifyObjectAction> tmp = 
                (Collection<ReclassifyObjectAction>)getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_reclassifyObjectActionOfNewClassifier();
                __set_reclassifyObjectActionOfNewClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of readIsClassifiedObjectAction for which this Classifier is classifier.
     * @return The value of readIsClassifiedObjectActionOfClassifier property.
     * @throws JmiException 
     */
    public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException
    {
        synchronized(this){
            Collection<ReadIsClassifiedObjectAction> tmp = 
                (Collection<ReadIsClassifiedObjectAction>)getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_readIsClassifiedObjectActionOfClassifier();
                __set_readIsClassifiedObjectActionOfClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of unmarshallAction for which this Classifier is the unmarshallType.
     * @return The value of unmarshallActionOfUnmarshallType property.
     * @throws JmiException 
     */
    public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException
    {
        synchronized(this){
            Collection<UnmarshallAction> tmp = 
                (Collection<UnmarshallAction>)getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
            
            if (tmp == null) 
            {
                tmp  = create_unmarshallActionOfUnmarshallType();
                __set_unmarshallActionOfUnmarshallType(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of CreateObjectAction for which this is the classifier.
     * @return The value of createObjectActionOfClassifier property.
     * @throws JmiException 
     */
    public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException
    {
        synchronized(this){
            Collection<CreateObjectAction> tmp = 
                (Collection<CreateObjectAction>)getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_createObjectActionOfClassifier();
                __set_createObjectActionOfClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of exceptionHandler for which this Classifier is the exceptionType .
     * @return The value of exceptionHandlerOfExceptionType property.
     * @throws JmiException 
     */
    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException
    {
        synchronized(this){
            Collection<ExceptionHandler> tmp = 
                (Collection<ExceptionHandler>)getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
            
            if (tmp == null) 
            {
                tmp  = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of informationItem for which this Classifier is represented .
     * @return The value of informationItemOfRepresented property.
     * @throws JmiException 
     */
    public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException
    {
        synchronized(this){
            Collection<InformationItem> tmp = 
                (Collection<InformationItem>)getValue(mIndex, mValues, m_informationItemOfRepresented_const);
            
            if (tmp == null) 
            {
                tmp  = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of information flows this Classifier may transfer.
     * @return The value of informationFlowOfConveyed property.
     * @throws JmiException 
     */
    public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException
    {
        synchronized(this){
            Collection<InformationFlow> tmp = 
                (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
            
            if (tmp == null) 
            {
                tmp  = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of ClassifierTemplateParameter for which this Classifier is playing the role of a constraining Classifier .
     * @return The value of classifierTemplateParameterOfConstrainingClassifier property.
     * @throws JmiException 
     */
    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
    {
        synchronized(this){
            Collection<ClassifierTemplateParameter> tmp = 
                (Collection<ClassifierTemplateParameter>)getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of generalization relationships for which this Classifier is the more general Classifier.
     * @return The value of generalizationOfGeneral property.
     * @throws JmiException 
     */
    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException
    {
        synchronized(this){
            Collection<Generalization> tmp = 
                (Collection<Generalization>)getValue(mIndex, mValues, m_generalizationOfGeneral_const);
            
            if (tmp == null) 
            {
                tmp  = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of instanceSpecification for which this Classifier is the classifier of the represented instance.
     * @return The value of instanceSpecificationOfClassifier property.
     * @throws JmiException 
     */
    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException
    {
        synchronized(this){
            Collection<InstanceSpecification> tmp = 
                (Collection<InstanceSpecification>)getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the class in which this Association is nested.
     * @return The value of UMLClass property.
     * @throws JmiException 
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException
    {
        // Single-valued reads take the same lock as the lazy collection getters. They never create
        // anything, so an unset owner reads as null.
        synchronized(this){
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
                getValue(mIndex, mValues, mUMLClass_const);
        }
    }

    /**
     * Sets the UMLClass property and keeps the owner's nested classifiers in sync.
     * @param newValue New value for UMLClass property.
     * @throws JmiException 
     */
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)         throws JmiException
    {
        // Called before the old value is read and before the comparison, so it also runs when the
        // new value equals the current one.
        beforeChange("UMLClass");//NOI18N

        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = 
            this.getUMLClass();

        // Identity comparison: passing the current owner again changes nothing, fires no event and
        // starts no logging. beforeChange above has already been called even in that case.
        if (oldUMLClass != newValue)
        {
            // Runs before event logging starts, and only outside raw mode with a non-null new
            // owner. Whatever it changes is therefore not part of the batch logged below.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, 
                    "UMLClass", newValue);//NOI18N

            }

            // Every change from here on is logged as one batch. The matching stopLogEvents is in
            // the finally block, so logging stops even if removing from the old owner or adding to
            // the new one throws.
            getRepository().getEventSupport().startLogEvents();

            try {

                // Outside raw mode the own reference is cleared before the old class is told to
                // drop this element. If removing from the old class's nested classifiers calls
                // back into setUMLClass(null), the old value now reads as null, the check above
                // finds no change, and the callback returns at once instead of recursing.
                if (!getRepository().isRawMode()) {
                    this.__setUMLClass(null);

                    if (oldUMLClass != null) {
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }

                // The new value is stored before the event fires, so listeners that read the
                // property see the new owner. The event carries the old and new owners and is
                // fired in raw mode as well.
                __setUMLClass(newValue);
                getRepository().getEventSupport().firePropertyChange(this, 
                    "UMLClass",//NOI18N
                     oldUMLClass, newValue);

                // Runs only after the new value is stored, so a call back into
                // setUMLClass(newValue) from the owner's add finds the value unchanged and stops.
                // In raw mode neither this add nor the earlier remove happens, and only the field
                // is written.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getNestedClassifier().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();

            }
        }
    }

    /* (non-Javadoc)
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier#get_classifierOfRedefinedClassifier()
     */
    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException
    {
        synchronized(this){
            Collection<Classifier> tmp = 
                (Collection<Classifier>)getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the redefinable elements for which this Classifier is a redefinition context.
     * @return The value of redefinableElementOfRedefinitionContext property.
     * @throws JmiException 
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()         throws JmiException
    {
        synchronized(this){
            Collection<RedefinableElement> tmp = 
                (Collection<RedefinableElement>)getValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const);
            
            if (tmp == null) 
            {
                tmp  = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the interface in which this Association is nested.
     * @return The value of _interfaceOfNestedClassifier property.
     * @throws JmiException 
     */
    public Interface get_interfaceOfNestedClassifier() throws JmiException
    {
        // Unset reads as null. getNamespace relies on that to fall through to the next candidate
        // owner.
        synchronized(this){
            return (Interface)
                getValue(mIndex, mValues, m_interfaceOfNestedClassifier_const);
        }
    }

    /**
     * Sets the _interfaceOfNestedClassifier property and keeps the owner's nested classifiers in sync.
     * @param newValue New value for _interfaceOfNestedClassifier property.
     * @throws JmiException 
     */
    public void set_interfaceOfNestedClassifier(Interface newValue)         throws JmiException
    {
        beforeChange("_interfaceOfNestedClassifier");//NOI18N

        Interface old_interfaceOfNestedClassifier = 
            this.get_interfaceOfNestedClassifier();

        // Identity comparison as in setUMLClass. The same interface passed again is a no-op apart
        // from beforeChange.
        if (old_interfaceOfNestedClassifier != newValue)
        {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, 
                    "_interfaceOfNestedClassifier", newValue);//NOI18N

            }

            getRepository().getEventSupport().startLogEvents();

            try {

                // Same ordering as setUMLClass: clear the own reference first, so a call back into
                // set_interfaceOfNestedClassifier(null) from the old interface's remove finds
                // nothing to change.
                if (!getRepository().isRawMode()) {
                    this.__set_interfaceOfNestedClassifier(null);

                    if (old_interfaceOfNestedClassifier != null) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }

                __set_interfaceOfNestedClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, 
                    "_interfaceOfNestedClassifier",//NOI18N
                     old_interfaceOfNestedClassifier, newValue);

                // Added to the new interface only after the field holds newValue, so a reverse
                // call with the same interface stops at the equality check.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getNestedClassifier().add(this);
                }
            }
            finally {
                // Paired with startLogEvents above and always reached once logging has started.
                getRepository().getEventSupport().stopLogEvents();

            }
        }
    }

    /**
     * Returns the set of Substitutions for which this Classifier is a contract.
     * @return The value of substitutionOfContract property.
     * @throws JmiException 
     */
    public Collection<Substitution> get_substitutionOfContract() throws JmiException
    {
        synchronized(this){
            Collection<Substitution> tmp = 
                (Collection<Substitution>)getValue(mIndex, mValues, m_substitutionOfContract_const);
            
            if (tmp == null) 
            {
                tmp  = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of the ComponentRealizations for which this Classifier is a realizingClassifier.
     * @return The value of componentRealizationOfRealizingClassifier property.
     * @throws JmiException 
     */
    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException
    {
        synchronized(this){
            Collection<ComponentRealization> tmp = 
                (Collection<ComponentRealization>)getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
            
            if (tmp == null) 
            {
                tmp  = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            } 
            return tmp;
        }
    }

    /**
     * References all the redefinableElements that are redefined by this element.
     * @return The value of RedefinedElement property.
     * @throws JmiException 
     */
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException
    {
        synchronized(this){
            Collection<RedefinableElement> tmp = 
                (Collection<RedefinableElement>)getValue(mIndex, mValues, mRedefinedElement_const);
            
            if (tmp == null) 
            {
                // Same lazy pattern: created once under the lock and stored, so the redefined
                // elements collection is shared by all later callers.
                tmp  = createRedefinedElement();
                __setRedefinedElement(tmp);
            } 
            return tmp;
        }
    }

    /**
     * The contexts that this element may be redefined from.
     * @return The value of RedefinitionContext property.
     * @throws JmiException 
     */
    public Collection<Classifier> getRedefinitionContext() throws JmiException
    {
        synchronized(this){
            Collection<Classifier> tmp = 
                (Collection<Classifier>)getValue(mIndex, mValues, mRedefinitionContext_const);
            
            if (tmp == null) 
            {
                // Created on first read like the other collections; callers never receive null.
                tmp  = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the redefinable elements that redefine this element.
     * @return The value of redefinableElementOfRedefinedElement property.
     * @throws JmiException 
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException
    {
        synchronized(this){
            Collection<RedefinableElement> tmp = 
                (Collection<RedefinableElement>)getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
            
            if (tmp == null) 
            {
                tmp  = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            } 
            return tmp;
        }
    }

    /**Derived association: the first non-null owning namespace.
     */
    public Namespace getNamespace() throws JmiException
    {
        // Owners are tried in a fixed order: nesting class, nesting interface, package, owning
        // package, component. The first non-null one wins, so if more than one is set, the earlier
        // one in this order hides the later ones.
        Namespace tmp = null;
        tmp = getUMLClass();

        if (tmp != null)
        {
            return tmp;
        }

        tmp = get_interfaceOfNestedClassifier();

        if (tmp != null)
        {
            return tmp;
        }

        tmp = getPackage();

        if (tmp != null)
        {
            return tmp;
        }

        tmp = getOwningPackage();

        if (tmp != null)
        {
            return tmp;
        }

        tmp = get_componentOfPackagedElement();

        if (tmp != null)
        {
            return tmp;
        }

        // All candidates were null to reach this point, so this returns null for an element with
        // no owner.
        return tmp;
    }

    /**
     * namespace is derived and has no slot of its own. Setting it is handed to UML2ModelHelper
     * along with the subset properties from getSubsetsOfnamespace and the role names namespace and
     * ownedMember.
     */
    public void setNamespace(Namespace newValue)            throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), 
            newValue, "namespace", "ownedMember");//NOI18N

    }

    /**
     * Specifies the dependencies that reference this NamedElement as a client.
     * @return The value of ClientDependency property.
     * @throws JmiException 
     */
    public Collection<Dependency> getClientDependency() throws JmiException
    {
        synchronized(this){
            Collection<Dependency> tmp = 
                (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
            
            if (tmp == null) 
            {
                // The client dependency collection is created and stored on first read; an element
                // with no dependencies gets an empty stored collection rather than null.
                tmp  = createClientDependency();
                __setClientDependency(tmp);
            } 
            return tmp;
        }
    }

    /**
     * The name expression of this NamedElement.
     * @return The value of nameExpression property.
     * @throws JmiException 
     */
    public StringExpression getNameExpression() throws JmiException
    {
        // Returns null while no name expression has been stored.
        synchronized(this){
            return (StringExpression)
                getValue(mIndex, mValues, mNameExpression_const);
        }
    }

    /**
     * Sets the nameExpression property and keeps the expression's back reference in sync.
     * @param newValue New value for nameExpression property.
     * @throws JmiException 
     */
    public void setNameExpression(StringExpression newValue)         throws JmiException
    {
        // Called even when newValue is the current expression.
        beforeChange("nameExpression");//NOI18N

        StringExpression oldnameExpression = this.getNameExpression();

        // Unlike the nested-classifier setters, no other-composite reset runs before logging
        // starts here.
        if (oldnameExpression != newValue)
        {
            getRepository().getEventSupport().startLogEvents();

            try {

                // Clearing the own reference before detaching the old expression lets a call back
                // into setNameExpression(null) from that expression end at the equality check. No
                // other-composite reset happens here, unlike the nested-classifier setters.
                if (!getRepository().isRawMode()) {
                    this.__setNameExpression(null);

                    if (oldnameExpression != null) {
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }

                __setNameExpression(newValue);
                getRepository().getEventSupport().firePropertyChange(this, 
                    "nameExpression",//NOI18N
                     oldnameExpression, newValue);

                // Sets the expression's back reference only after this element stores it, so a
                // reverse call with the same expression changes nothing. In raw mode the
                // expression's back reference is left as it was.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.set_namedElementOfNameExpression(this);
                }
            }
            finally {
                // Ends the logged batch whether or not the back-reference updates threw.
                getRepository().getEventSupport().stopLogEvents();

            }
        }
    }

    /**
     * Returns the set of information flows for which this is the information source.
     * @return The value of informationFlowOfInformationSource property.
     * @throws JmiException 
     */
    public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
    {
        synchronized(this){
            Collection<InformationFlow> tmp = 
                (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            
            if (tmp == null) 
            {
                tmp  = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of information flows for which this is an informationTarget.
     * @return The value of informationFlowOfInformationTarget property.
     * @throws JmiException 
     */
    public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
    {
        synchronized(this){
            Collection<InformationFlow> tmp = 
                (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            
            if (tmp == null) 
            {
                tmp  = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of namespaces of which this namedelement is a member.
     * @return The value of namespaceOfMember property.
     * @throws JmiException 
     */
    public Collection<Namespace> get_namespaceOfMember() throws JmiException
    {
        synchronized(this){
            Collection<Namespace> tmp = 
                (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
            
            if (tmp == null) 
            {
                // Created and stored on first read, so membership added through the returned
                // collection persists.
                tmp  = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of timeObservations for which this NamedElement is the event.
     * @return The value of timeObservationOfEvent property.
     * @throws JmiException 
     */
    public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
    {
        synchronized(this){
            Collection<TimeObservation> tmp = 
                (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            
            if (tmp == null) 
            {
                tmp  = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            } 
            return tmp;
        }
    }

    /**
     * Returns the set of durationObservations for which this NamedElement is the event.
     * @return The value of durationObservationOfEvent property.
     * @throws JmiException 
     */
    public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
    {
        synchronized(this){
            Collection<DurationObservation> tmp = 
                (Collection<DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            
            if (tmp == null) 
            {
                tmp  = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            } 
            return tmp;
        }
    }

}
