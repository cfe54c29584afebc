/*
 * Implements the OpaqueBehavior model element on top of BehaviorImpl, keeping its own two string
 * lists, body and language, in a compact slot table (mIndex, mValues) that is read and written
 * only under the element's monitor. The reflective entry points refGetValue, refSetValue, set,
 * isSet and unSet each route a feature name through a hand-built tree of String.compareTo tests.
 * Each tree ends in the matching typed getter, setter or has check, or in InvalidCallException for
 * an unknown name. getNamespace, getOwner and refImmediateComposite find the single container by
 * trying the possible owning links in a fixed order and returning the first non-null one. The has
 * methods build union checks by OR-ing subset checks. unlink calls the inherited unlink once for
 * each association, with an index of 0 or 1.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.collections.PrimitiveList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

public class OpaqueBehaviorImpl extends BehaviorImpl implements OpaqueBehavior
{
    /**
     * Sets up an element whose body and language lists are empty; the full constructor chains here
     * so that it has lists to add its initial strings to.
     */
    public OpaqueBehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        // The superclass constructor runs first; the initializers of mIndex and mValues run only
        // after it returns, so both fields exist before the two __set calls below store anything.
        super(repository, proxy, aMofId);
        // Installs a PrimitiveList tied to this element and labelled body; getBody, refGetValue,
        // isSet and unSet all reach this same list later, either directly or through get("body").
        __setBody(new PrimitiveList(this, "body"));
        // Same for language; the two lists are separate objects in separate slots, so nothing ties
        // their lengths together.
        __setLanguage(new PrimitiveList(this, "language"));
    }

    /**
     * Builds an element and assigns its name, visibility, four flags and the initial body and
     * language strings in one call; a null collection for either list leaves that list empty
     * rather than failing.
     */
    public OpaqueBehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                               String __name, VisibilityKind __visibility,
                               String __qualifiedName,
                               boolean __isLeaf, boolean __isAbstract, boolean __isActive,
                               boolean __isReentrant,
                               Collection<String> __body,
                               Collection<String> __language
        )
    {
        // Chaining first means getBody and getLanguage already return the installed PrimitiveLists
        // when the try block adds to them.
        this(repository, proxy, aMofId);
        try
        {
            // The inherited doTriggerEvents flag stays false while the initial values go through
            // the ordinary setters below.
            doTriggerEvents = false;
            // Name, visibility and the flags go through the same public setters any caller would
            // use, so they follow those setters' rules.
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setAbstract(__isAbstract);
            setActive(__isActive);
            setReentrant(__isReentrant);
            // addAll copies each string into the installed list; the caller's collection is not
            // stored, so later changes to it do not reach this element.
            if (__body != null)
                getBody().addAll(__body);
            // Language strings are added independently of body, so any pair of sizes is accepted,
            // including an empty body with filled languages.
            if (__language != null)
                getLanguage().addAll(__language);
        }
        finally
        {
            // The finally block runs on normal and exceptional exit alike, so a setter that throws
            // cannot leave doTriggerEvents switched off.
            doTriggerEvents = true;
        }
    }

    /**
     * Slot index for the values this class stores itself; getValue and setValue take it together
     * with mValues and a slot key, and both body and language go through it.
     */
    private byte[] mIndex = new byte[16];

    /**
     * Starts as a zero-length array, so the first write cannot fit into it; this is why each
     * setValue result is assigned back to mValues.
     */
    private Object[] mValues = new Object[0];

    /**
     * Returns the body list held in slot mBody_const; the read runs under this element's monitor,
     * the same lock the __set methods hold while they replace mValues.
     */
    public Collection<String> getBody() throws JmiException
    {
        Collection<String> value;
        synchronized (this)
        {
            // Unchecked cast: the slot yields whatever __setBody last stored, which the
            // three-argument constructor makes a PrimitiveList.
            value = (Collection<String>)getValue(mIndex, mValues, mBody_const);
        }
        // The lock is released before the list is returned, so callers read and change it without
        // holding the monitor.
        return value;
    }

    /**
     * Language counterpart of getBody, reading slot mLanguage_const under the same lock.
     */
    public Collection<String> getLanguage() throws JmiException
    {
        Collection<String> value;
        synchronized (this)
        {
            // mIndex and mValues are read together inside the lock, so a concurrent __setLanguage
            // cannot swap mValues between the two reads.
            value = (Collection<String>)getValue(mIndex, mValues, mLanguage_const);
        }
        return value;
    }

    /**
     * Slot key 0 for body; it must differ from mLanguage_const, or both features would read and
     * write one stored value.
     */
    private static int mBody_const = 0;

    /**
     * Slot key 1 for language. Both keys are static and shared by every instance, so all elements
     * lay out their slots the same way.
     */
    private static int mLanguage_const = 1;

    /**
     * Stores the given collection as the body value in place of the current one; refSetValue and
     * set instead work on the list that is already stored.
     */
    public void __setBody(Collection<String> newValue) throws JmiException
    {
        synchronized (this)
        {
            // setValue hands back the array that holds the values after the write; keeping it in
            // mValues keeps the write, which matters at least for the first write because the
            // initial array has length zero.
            mValues = setValue(mIndex, mValues, mBody_const,
                               newValue);
        }
    }

    /**
     * Stores a new language collection in slot mLanguage_const, with the same locking and
     * write-back as __setBody.
     */
    public void __setLanguage(Collection<String> newValue) throws JmiException
    {
        synchronized (this)
        {
            // As in __setBody, the returned array replaces mValues while the lock is still held,
            // so readers never see a half-done swap.
            mValues = setValue(mIndex, mValues, mLanguage_const,
                               newValue);
        }
    }

    /**
     * Accepts the general TemplateParameter type, records the change through beforeChange and then
     * forwards the value to the setter typed for ClassifierTemplateParameter.
     */
    @Override
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException
    {
        // beforeChange runs before the cast on the next line, so it has already been called when a
        // value of another TemplateParameter kind fails with ClassCastException.
        beforeChange("templateParameter");
        // The cast makes Java's overload resolution pick the setter taking
        // ClassifierTemplateParameter; a null value passes the cast and is forwarded as null.
        setTemplateParameter((ClassifierTemplateParameter)newValue);
    }

    /**
     * Same pattern for the template signature: the general TemplateSignature is narrowed to
     * RedefinableTemplateSignature after beforeChange.
     */
    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
    {
        beforeChange("ownedTemplateSignature");
        // A signature that is not a RedefinableTemplateSignature fails the cast with
        // ClassCastException after beforeChange has run; null is forwarded unchanged.
        setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
    }

    /**
     * Derives the namespace from six possible owning links, tried in a fixed order; the first
     * non-null answer wins. For example, if both the owning behaviored classifier and the owning
     * package are set, the behaviored classifier is returned and the package is never read.
     */
    @Override
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        // The behaviored classifier that holds this element among its owned behaviors is checked
        // before any class, interface or package link.
        tmp = get_behavioredClassifierOfOwnedBehavior();
        if (tmp != null)
        {
            return tmp;
        }
        // getUMLClass and get_interfaceOfNestedClassifier give the class and interface that nest
        // this element; refImmediateComposite reads the same two links through
        // A_nestedClassifier_class and A_nestedClassifier_interface.
        tmp = getUMLClass();
        if (tmp != null)
        {
            return tmp;
        }
        // The nesting interface is only consulted when no behaviored classifier and no nesting
        // class was found.
        tmp = get_interfaceOfNestedClassifier();
        if (tmp != null)
        {
            return tmp;
        }
        // getPackage comes from A_ownedType_package and getOwningPackage from
        // A_packagedElement_owningPackage, as refImmediateComposite shows; the owned-type link is
        // preferred.
        tmp = getPackage();
        if (tmp != null)
        {
            return tmp;
        }
        // Reached only when the first four lookups all returned null.
        tmp = getOwningPackage();
        if (tmp != null)
        {
            return tmp;
        }
        // The owning component, read from A_component_packagedElement, is the last candidate.
        tmp = get_componentOfPackagedElement();
        if (tmp != null)
        {
            return tmp;
        }
        // tmp is null here because every candidate was null, so an element with no owning link has
        // no namespace.
        return tmp;
    }

    /**
     * Writing the derived namespace is left to UML2ModelHelper.setDerivedReference, which receives
     * this element, the namespace subset list from OpaqueBehaviorClassImpl, the new value and the
     * property names namespace and ownedMember.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
    {
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Derives the owner from eight lookups in a fixed order: the transition and three state links,
     * then the whole namespace chain, then three template links. A behavior that is a transition's
     * effect reports that transition even when it also has a namespace.
     */
    @Override
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        // Transition effect comes first, then entry, exit and doActivity; refImmediateComposite
        // checks the same links but tests doActivity before exit.
        tmp = get_transitionOfEffect();
        if (tmp != null)
        {
            return tmp;
        }
        // The entry, exit and doActivity links are tested one after another, each only when every
        // earlier lookup gave null.
        tmp = get_stateOfEntry();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = get_stateOfExit();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = get_stateOfDoActivity();
        if (tmp != null)
        {
            return tmp;
        }
        // Delegates to getNamespace, so all six namespace links are checked here, in
        // getNamespace's order, before any template link.
        tmp = getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        // Template links come last: first the owning template parameter, then the parameter
        // holding this element as owned default, then the substitution holding it as owned actual.
        tmp = getOwningTemplateParameter();
        if (tmp != null)
        {
            return tmp;
        }
        // Reached only when no state, transition, namespace or owning template parameter was
        // found.
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null)
        {
            return tmp;
        }
        // The owning substitution is the final candidate; whatever it returns, possibly null,
        // becomes the result.
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null)
        {
            return tmp;
        }
        // All eight lookups returned null, so the element has no owner.
        return tmp;
    }

    /**
     * Like setNamespace, writing the derived owner goes through
     * UML2ModelHelper.setDerivedReference, here with the owner subset list and the property names
     * owner and ownedElement.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException
    {
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * True when the element has owned operations, receptions or connectors, or any attribute;
     * evaluation stops at the first check that is true.
     */
    @Override
    public boolean hasFeature() throws JmiException
    {
        // hasAttribute is tested last, so it is only consulted when the three owned collections
        // are all empty.
        if (hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasAttribute())
            return true;
        else
            return false;
    }

    /**
     * Attributes come only from owned attributes here, so hasAttribute and hasOwnedAttribute
     * always give the same answer for this class.
     */
    @Override
    public boolean hasAttribute() throws JmiException
    {
        return hasOwnedAttribute();
    }

    /**
     * Reports whether anything uses this element as redefinition context: nested classifiers,
     * owned operations or connectors, attributes, or an owned template signature.
     */
    @Override
    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
    {
        // The signature is tested with a non-null get rather than a has method, because it is a
        // single reference and not a collection.
        if (hasNestedClassifier() || hasOwnedOperation() || hasOwnedConnector() || hasAttribute() || (getOwnedTemplateSignature() != null))
            return true;
        else
            return false;
    }

    /**
     * Redefined elements are the union of redefined behaviors and redefined classifiers; either
     * one being present is enough.
     */
    @Override
    public boolean hasRedefinedElement() throws JmiException
    {
        if (hasRedefinedBehavior() || hasRedefinedClassifier())
            return true;
        else
            return false;
    }

    /**
     * Only a nesting class or interface gives this element a redefinition context; unlike
     * getNamespace, the package, component and behaviored classifier links are not counted.
     */
    @Override
    public boolean hasRedefinitionContext() throws JmiException
    {
        if ((getUMLClass() != null) || (get_interfaceOfNestedClassifier() != null))
            return true;
        else
            return false;
    }

    /**
     * Reverse side of hasRedefinedElement: true when another behavior or classifier lists this
     * element as redefined.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
    {
        if (has_behaviorOfRedefinedBehavior() || has_classifierOfRedefinedClassifier())
            return true;
        else
            return false;
    }

    /**
     * True exactly when getNamespace finds any of its six links, so a call may cost up to six
     * lookups.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException
    {
        if ( getNamespace() != null )
           return true;
        else
           return false;
    }

    /**
     * Owned elements are tested as the union of many owned collections and single references; the
     * || chain stops at the first hit, so later tests run only when every earlier one is false.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException
    {
        // Single references such as the name expression and the applied stereotype instance count
        // through a non-null get, collections through their has methods.
        if ( hasObservation() || hasEvent() || hasGeneralization() || hasSubstitution() || (getOwnedTemplateSignature() != null)
                || hasCollaborationUse() || (getNameExpression() != null) || hasOwnedComment() 
                || (getAppliedStereotypeInstance() != null) || hasTemplateBinding() || (getOwnedTemplateSignature() != null) 
                || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || hasInterfaceRealization() )
           return true;
        else
           return false;
    }

    /**
     * Counts this element as a relationship source through generalizations, client dependencies,
     * information-flow sources, template bindings and element or package imports.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        if ( hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() 
                || hasElementImport() || hasPackageImport() )
           return true;
        else
           return false;
    }

    /**
     * Target side: generalizations naming this element as general, information-flow targets,
     * supplier dependencies and element imports of it.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        if ( has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() 
                || has_elementImportOfImportedElement() )
           return true;
        else
           return false;
    }

    /**
     * Built on the two directed checks above plus association end types, so a change in either of
     * those methods also changes this result.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        if ( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType() )
           return true;
        else
           return false;
    }

    /**
     * Owned members are the union of eleven owned collections, from parameters and parameter sets
     * through behaviors and triggers.
     */
    @Override
    public boolean hasOwnedMember() throws JmiException
    {
        // Parameters and parameter sets are checked first, then classifier contents, then rules,
        // behaviors and triggers; only the evaluation order, not the result, depends on this
        // sequence.
        if ( hasOwnedParameter() || hasOwnedParameterSet() || hasNestedClassifier() || hasOwnedAttribute() 
                || hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasOwnedUseCase() || hasOwnedRule() 
                || hasOwnedBehavior() || hasOwnedTrigger() )
           return true;
        else
           return false;
    }

    /**
     * Members add roles to owned members; hasOwnedMember's eleven checks run only when hasRole is
     * false.
     */
    @Override
    public boolean hasMember() throws JmiException
    {
        if ( hasRole() || hasOwnedMember() )
           return true;
        else
           return false;
    }

    /**
     * Every getSubsetsOf method in this run returns the result of the static
     * OpaqueBehaviorClassImpl method of the same name, so the subset lists come from the class and
     * not from anything stored in the instance.
     */
    @Override
    public Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }

    /**
     * Subset list for ownedAttribute; hasAttribute above treats ownedAttribute as the only source
     * of attributes.
     */
    @Override
    public Collection getSubsetsOfownedAttribute()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfownedAttribute();
    }

    /**
     * Subset list for feature, the property hasFeature answers by OR-ing four checks.
     */
    @Override
    public Collection getSubsetsOffeature()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOffeature();
    }

    @Override
    public Collection getSubsetsOfattribute()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfattribute();
    }

    @Override
    public Collection getSubsetsOftemplateParameter()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection getSubsetsOfcollaborationUse()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfcollaborationUse();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    @Override
    public Collection getSubsetsOfredefinedElement()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOfredefinitionContext()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * This is the list setNamespace passes to UML2ModelHelper.setDerivedReference.
     */
    @Override
    public Collection getSubsetsOfnamespace()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection getSubsetsOfclientDependency()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfsupplierDependency()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection getSubsetsOfownedElement()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This is the list setOwner passes to UML2ModelHelper.setDerivedReference.
     */
    @Override
    public Collection getSubsetsOfowner()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public Collection getSubsetsOfownedRule()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfownedRule();
    }

    /**
     * Subset list for ownedMember, the property hasOwnedMember computes from eleven has checks.
     */
    @Override
    public Collection getSubsetsOfownedMember()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection getSubsetsOfmember()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfmember();
    }

    @Override
    public Collection getSubsetsOfownedBehavior()
    {
        // Last subset list in the run; like the others it takes no arguments and reads no instance
        // state.
        return OpaqueBehaviorClassImpl.getSubsetsOfownedBehavior();
    }

    // Returns the first composite owner found among the possible owning associations.
    @Override
    public RefFeatured refImmediateComposite()
    {
    	// Asks each association object in the repository for the element at the other end of this
    	// element's link, casting the package getter's result to the concrete association class to
    	// reach its lookup method; the first non-null answer is the composite.
    	RefObject composite =  ((A_behavioredClassifier_ownedBehaviorImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()).get_behavioredClassifierOfOwnedBehavior(this);
        if (composite != null)
            return composite;
        // Transition effect and the three state links come next, with doActivity tested before
        // exit.
        composite =  ((A_effect_transitionImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage().getA_effect_transition()).get_transitionOfEffect(this);
        if (composite != null)
            return composite;
        composite =  ((A_entry_stateImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage().getA_entry_state()).get_stateOfEntry(this);
        if (composite != null)
            return composite;
        composite =  ((A_doActivity_stateImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage().getA_doActivity_state()).get_stateOfDoActivity(this);
        if (composite != null)
            return composite;
        composite =  ((A_exit_stateImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage().getA_exit_state()).get_stateOfExit(this);
        if (composite != null)
            return composite;
        // Class and interface nesting links, the same pair that getNamespace tries right after the
        // behaviored classifier.
        composite =  ((A_nestedClassifier_classImpl) ((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
        if (composite != null)
            return composite;
        composite =  ((A_nestedClassifier_interfaceImpl) ((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (composite != null)
            return composite;
        // The three template links are checked before any package link, whereas getOwner reaches
        // the packages first through getNamespace.
        composite =  ((A_ownedDefault_templateParameterImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
            return composite;
        composite =  ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null)
            return composite;
        composite =  ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
            return composite;
        // Package links come last, in the same order as in getNamespace: owned type, packaged
        // element, then component.
        composite =  ((A_ownedType_packageImpl) ((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if (composite != null)
            return composite;
        composite =  ((A_packagedElement_owningPackageImpl) ((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null)
            return composite;
        composite =  ((A_component_packagedElementImpl) ((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null)
            return composite;
        // None of the thirteen associations holds this element, so there is no composite to
        // return.
        return null;
    }


    /**
	 * Sets a feature by name, found by a binary search over the sorted feature names.
	 * Single-valued features are set through their setter; for multi-valued ones the
	 * value is added to the feature's collection.
	 */
    @Override
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Needs a Boolean value: null fails with NullPointerException at booleanValue, and any
			// other type with ClassCastException.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Root of a hand-built binary search over feature names. cmpVal > 0 means featureName
		// sorts before the pivot. In String order uppercase letters (65 to 90) come before '_'
		// (95), which comes before lowercase letters (97 to 122), so UMLClass and every underscore
		// name go to the first branch.
		int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
		if (cmpVal == 0)
		{
			// Single-valued feature, so the value replaces the current stereotype instance instead
			// of being added.
			setAppliedStereotypeInstance((InstanceSpecification) value);
		}
		else if (cmpVal > 0)
		{
			// Left half, split at _informationItemOfRepresented: UMLClass and the underscore names
			// up to _informationFlowOfInformationTarget go deeper, the later underscore names go
			// to the else branch.
			cmpVal = ("_informationItemOfRepresented").compareTo(featureName);
			if (cmpVal == 0)
			{
				// For each multi-valued feature the value is appended to the live collection that
				// refGetValue returns, so repeated calls add elements one at a time and never
				// replace the collection.
				Collection c = (Collection) refGetValue("_informationItemOfRepresented");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				// Splits at _considerIgnoreFragmentOfMessage: UMLClass through
				// _connectorOfContract lie before it, _constraintOfConstrainedElement through
				// _informationFlowOfInformationTarget after it.
				cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					// Before this pivot lie UMLClass, _activityPartitionOfRepresents,
					// _associationOfEndType and four _behavior names; after it come the _c names
					// up to _connectorOfContract.
					cmpVal = ("_behavioredClassifierOfOwnedBehavior").compareTo(featureName);
					if (cmpVal == 0)
					{
						// The owning behaviored classifier is a single link set through its
						// setter; it is the first candidate that getNamespace tries.
						set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier) value);
					}
					else if (cmpVal > 0)
					{
						// Pivot _behaviorExecutionSpecificationOfBehavior: only UMLClass,
						// _activityPartitionOfRepresents and _associationOfEndType sort before it
						// in this subtree.
						cmpVal = ("_behaviorExecutionSpecificationOfBehavior").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_behaviorExecutionSpecificationOfBehavior");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// Only UMLClass sorts before _activityPartitionOfRepresents, since
							// uppercase 'U' is below '_'; the right side here can only be
							// _associationOfEndType.
							cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								// An exact equals is still needed because the comparisons so far
								// only bound the name's position; for example, "Apple" also sorts
								// before _activityPartitionOfRepresents but is rejected here.
								if (("UMLClass").equals(featureName))
								{
									// The model's Class is written out in full because the simple
									// name Class would mean java.lang.Class, which every Java file
									// imports implicitly.
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
								}
								else
								{
									// Every unknown name ends in an InvalidCallException carrying
									// the name and this element; no setter has run by then.
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// Names between _activityPartitionOfRepresents and
								// _behaviorExecutionSpecificationOfBehavior must be exactly
								// _associationOfEndType to be accepted.
								if (("_associationOfEndType").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_associationOfEndType");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Between _behaviorExecutionSpecificationOfBehavior and
							// _behavioredClassifierOfOwnedBehavior lie three names;
							// _behaviorOfRedefinedBehavior sorts first because uppercase 'O' comes
							// before lowercase 'a'.
							cmpVal = ("_behavioralFeatureOfRaisedException")
									.compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								// Names before _behavioralFeatureOfRaisedException in this gap can
								// only be _behaviorOfRedefinedBehavior.
								if (("_behaviorOfRedefinedBehavior").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_behaviorOfRedefinedBehavior");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_behavioredClassifierOfClassifierBehavior"
										.equals(featureName)))
								{
									// The classifier-behavior link is single-valued, so it is
									// replaced through its setter rather than appended.
									set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// Right of _behavioredClassifierOfOwnedBehavior:
						// _callBehaviorActionOfBehavior, the two _classifier names,
						// _commentOfAnnotatedElement, the two _component names and
						// _connectorOfContract, split at _commentOfAnnotatedElement.
						cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// _call sorts before _class because 'a' precedes 'l' at the third
							// character, and _classifierOf before _classifierTemplate because 'O'
							// precedes 'T'.
							cmpVal = ("_classifierOfRedefinedClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_callBehaviorActionOfBehavior").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_callBehaviorActionOfBehavior");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_classifierTemplateParameterOfConstrainingClassifier")
										.equals(featureName))
								{
									Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// After _commentOfAnnotatedElement come _componentOfPackagedElement,
							// _componentRealizationOfRealizingClassifier and _connectorOfContract;
							// 'O' before 'R' orders the two _component names.
							cmpVal = ("_componentRealizationOfRealizingClassifier")
									.compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_componentOfPackagedElement").equals(featureName))
								{
									// The owning component is a single link and also the last
									// namespace candidate in getNamespace.
									set_componentOfPackagedElement((Component) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// Only _connectorOfContract lies between
								// _componentRealizationOfRealizingClassifier and
								// _considerIgnoreFragmentOfMessage.
								if (("_connectorOfContract").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_connectorOfContract");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
				}
				else
				{
					// Between _considerIgnoreFragmentOfMessage and _informationItemOfRepresented,
					// split at _elementImportOfImportedElement; the _constraint, _create and _d
					// names lie before it.
					cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						// _diagramOfContext sits between _decisionNodeOfDecisionInput and the
						// _directedRelationship names; 'e' before 'i' at the third character puts
						// _decision first.
						cmpVal = ("_diagramOfContext").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_diagramOfContext");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// Left of _diagramOfContext: _constraintOfConstrainedElement sorts
							// before this pivot and _decisionNodeOfDecisionInput after it.
							cmpVal = ("_createObjectActionOfClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_constraintOfConstrainedElement").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_decisionNodeOfDecisionInput").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_decisionNodeOfDecisionInput");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Between _diagramOfContext and _elementImportOfImportedElement: the
							// two _directedRelationship names and _durationObservationOfEvent;
							// Source sorts before Target.
							cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_directedRelationshipOfSource").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_durationObservationOfEvent").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_durationObservationOfEvent");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// Upper part of this gap, split at _informationFlowOfConveyed:
						// _elementValueOfElement, _exceptionHandlerOfExceptionType and
						// _generalizationOfGeneral before it, the other two _informationFlow names
						// after.
						cmpVal = ("_informationFlowOfConveyed").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// _elementImport sorts before _elementValue ('I' before 'V'), which is
							// why _elementValueOfElement is reached on this side of the tree.
							cmpVal = ("_exceptionHandlerOfExceptionType").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_elementValueOfElement").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_elementValueOfElement");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_generalizationOfGeneral").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_generalizationOfGeneral");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Source sorts before Target, so _informationFlowOfInformationSource
							// lies left of this pivot.
							cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_informationFlowOfInformationSource").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// No feature name lies between _informationFlowOfInformationTarget
								// and _informationItemOfRepresented, so any name reaching this
								// leaf is rejected.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				// Upper underscore names, from after _informationItemOfRepresented up to
				// appliedStereotypeInstance, split at _redefinableElementOfRedefinitionContext.
				cmpVal = ("_redefinableElementOfRedefinitionContext").compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					// Left of that pivot and split at _opaqueExpressionOfBehavior: the _i, _m, _n
					// names and the _objectFlow and _objectNode names lie before it.
					cmpVal = ("_opaqueExpressionOfBehavior").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_opaqueExpressionOfBehavior");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						// _namespaceOfMember separates _instanceSpecificationOfClassifier,
						// _interfaceOfNestedClassifier and _manifestationOfUtilizedElement from
						// the _object names.
						cmpVal = ("_namespaceOfMember").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_namespaceOfMember");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// 'ns' sorts before 'nt', so _instanceSpecificationOfClassifier lies
							// before this pivot; _manifestationOfUtilizedElement falls after it.
							cmpVal = ("_interfaceOfNestedClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								// The nesting interface is a single link, read by getNamespace and
								// by refImmediateComposite.
								set_interfaceOfNestedClassifier((Interface) value);
							}
							else if (cmpVal > 0)
							{
								if (("_instanceSpecificationOfClassifier").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_manifestationOfUtilizedElement").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Between _namespaceOfMember and _opaqueExpressionOfBehavior lie
							// _objectFlowOfSelection, _objectFlowOfTransformation and
							// _objectNodeOfSelection, in that order.
							cmpVal = ("_objectFlowOfTransformation").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_objectFlowOfTransformation");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_objectFlowOfSelection").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_objectFlowOfSelection");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_objectNodeOfSelection").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_objectNodeOfSelection");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// Right of _opaqueExpressionOfBehavior: _operationOfRaisedException, the
						// _read and _reclassify names and _redefinableElementOfRedefinedElement,
						// split here.
						cmpVal = ("_reclassifyObjectActionOfNewClassifier").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// _operationOfRaisedException lies before this pivot and
							// _readIsClassifiedObjectActionOfClassifier after it.
							cmpVal = ("_readExtentActionOfClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								// Unlike the neighbouring action links, which are collections, the
								// read-extent action goes through a single-valued setter.
								set_readExtentActionOfClassifier((ReadExtentAction) value);
							}
							else if (cmpVal > 0)
							{
								if (("_operationOfRaisedException").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_operationOfRaisedException");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_readIsClassifiedObjectActionOfClassifier")
										.equals(featureName))
								{
									Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Between _reclassifyObjectActionOfNewClassifier and
							// _redefinableElementOfRedefinitionContext: the Old variant ('N'
							// before 'O') and then _redefinableElementOfRedefinedElement.
							cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_reclassifyObjectActionOfOldClassifier").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// After the shared prefix _redefinableElementOfRedefin, 'e' sorts
								// before 'i', so nothing lies between RedefinedElement and
								// RedefinitionContext and this leaf rejects every name.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// Names after _redefinableElementOfRedefinitionContext up to
					// appliedStereotypeInstance, split at _templateParameterOfOwnedDefault.
					cmpVal = ("_templateParameterOfOwnedDefault").compareTo(featureName);
					if (cmpVal == 0)
					{
						// The template parameter owning this element as default is a single link;
						// getOwner reads it as its seventh lookup.
						set_templateParameterOfOwnedDefault((TemplateParameter) value);
					}
					else if (cmpVal > 0)
					{
						// _stateOfEntry splits the range: _reduceActionOfReducer,
						// _relationshipOfRelatedElement and _stateOfDoActivity before it;
						// _stateOfExit, _substitutionOfContract and _templateParameterOfDefault
						// after it.
						cmpVal = ("_stateOfEntry").compareTo(featureName);
						if (cmpVal == 0)
						{
							// The entry state link is single-valued and is the second owner
							// candidate in getOwner.
							set_stateOfEntry((State) value);
						}
						else if (cmpVal > 0)
						{
							// _reduceActionOfReducer sorts before _relationshipOfRelatedElement
							// ('d' before 'l'), and _stateOfDoActivity lies after.
							cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_reduceActionOfReducer").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_reduceActionOfReducer");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_stateOfDoActivity").equals(featureName))
								{
									// Setting the doActivity state replaces a single link;
									// getOwner checks it fourth.
									set_stateOfDoActivity((State) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Between _stateOfEntry and _templateParameterOfOwnedDefault:
							// _stateOfExit before this pivot, _templateParameterOfDefault after;
							// 'D' before 'O' keeps it below OwnedDefault.
							cmpVal = ("_substitutionOfContract").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_substitutionOfContract");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_stateOfExit").equals(featureName))
								{
									// The exit state link, third owner candidate in getOwner, is
									// replaced through its setter.
									set_stateOfExit((State) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_templateParameterOfDefault").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_templateParameterOfDefault");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// Above _templateParameterOfOwnedDefault, split at _transitionOfEffect;
						// the two substitution names and _timeObservationOfEvent lie before it.
						cmpVal = ("_transitionOfEffect").compareTo(featureName);
						if (cmpVal == 0)
						{
							// The transition link is single-valued and is the first owner
							// candidate in getOwner.
							set_transitionOfEffect((Transition) value);
						}
						else if (cmpVal > 0)
						{
							// _templateParameterSubstitutionOfActual sorts before OwnedActual ('A'
							// before 'O'), and _timeObservationOfEvent lies after.
							cmpVal = ("_templateParameterSubstitutionOfOwnedActual")
									.compareTo(featureName);
							if (cmpVal == 0)
							{
								// The owning substitution, a single link, is the last owner
								// candidate in getOwner.
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							}
							else if (cmpVal > 0)
							{
								if (("_templateParameterSubstitutionOfActual").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("_timeObservationOfEvent").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_timeObservationOfEvent");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Above _transitionOfEffect only _typedElementOfType and
							// _unmarshallActionOfUnmarshallType remain before
							// appliedStereotypeInstance.
							cmpVal = ("_unmarshallActionOfUnmarshallType").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("_typedElementOfType").equals(featureName))
								{
									Collection c = (Collection) refGetValue("_typedElementOfType");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// Nothing lies between _unmarshallActionOfUnmarshallType and
								// appliedStereotypeInstance, so any name here is rejected.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			// Right half. Worked path for "name": appliedStereotypeInstance gives 'a' - 'n' = -13;
			// ownedParameter gives 'o' - 'n' = 1; language gives 'l' - 'n' = -2; ownedBehavior
			// gives 1; namespace has "name" as prefix, so compareTo returns the length difference
			// 9 - 4 = 5; then name gives 0 and setName runs.
			cmpVal = ("ownedParameter").compareTo(featureName);
			if (cmpVal == 0)
			{
				// Appends one parameter; the set method further down is the one that replaces the
				// whole list.
				Collection c = (Collection) refGetValue("ownedParameter");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				// Names from appliedStereotypeInstance to ownedParameter split at language:
				// attribute through isReentrant lie before it, member through ownedOperation
				// after.
				cmpVal = ("language").compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("language");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					// Before feature: attribute, body, classifierBehavior, clientDependency,
					// collaborationUse, elementImport and event.
					cmpVal = ("feature").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("feature");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						// clientDependency separates attribute, body and classifierBehavior from
						// collaborationUse, elementImport and event.
						cmpVal = ("clientDependency").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("clientDependency");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// body splits the last three: attribute before it, classifierBehavior
							// after.
							cmpVal = ("body").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("body");
								// Appends one string to the body list stored in slot mBody_const,
								// the same list getBody returns.
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("attribute").equals(featureName))
								{
									Collection c = (Collection) refGetValue("attribute");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("classifierBehavior").equals(featureName))
								{
									// classifierBehavior is single-valued and goes to its setter
									// with a Behavior cast.
									setClassifierBehavior((Behavior) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// After clientDependency and before feature: collaborationUse,
							// elementImport and event, with elementImport as the pivot.
							cmpVal = ("elementImport").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("elementImport");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("collaborationUse").equals(featureName))
								{
									Collection c = (Collection) refGetValue("collaborationUse");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("event").equals(featureName))
								{
									Collection c = (Collection) refGetValue("event");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// Between feature and language: generalization, interfaceRealization and
						// the four is flags, split at isActive.
						cmpVal = ("isActive").compareTo(featureName);
						if (cmpVal == 0)
						{
							// Flags arrive boxed; the cast accepts only a Boolean value.
							setActive((Boolean) value);
						}
						else if (cmpVal > 0)
						{
							// Before isActive: generalization, interfaceRealization and
							// isAbstract; "in" sorts before "is" because 'n' precedes 's'.
							cmpVal = ("interfaceRealization").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("interfaceRealization");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("generalization").equals(featureName))
								{
									Collection c = (Collection) refGetValue("generalization");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("isAbstract").equals(featureName))
								{
									setAbstract((Boolean) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// After isActive: isLeaf before isReentrant. isFinalSpecialization
							// also sorts into this gap and would be rejected at the isLeaf test,
							// so the early check at the top is what makes it settable.
							cmpVal = ("isReentrant").compareTo(featureName);
							if (cmpVal == 0)
							{
								setReentrant((Boolean) value);
							}
							else if (cmpVal > 0)
							{
								if (("isLeaf").equals(featureName))
								{
									setLeaf((Boolean) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// No feature sorts between isReentrant and language, so this leaf
								// always rejects.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// Between language and ownedParameter, split at ownedBehavior: member, the
					// name names, nestedClassifier, observation and ownedAttribute lie before it.
					cmpVal = ("ownedBehavior").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("ownedBehavior");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						// namespace sorts after name because "name" is its prefix; nameExpression
						// sorts before namespace because 'E' is below 's'.
						cmpVal = ("namespace").compareTo(featureName);
						if (cmpVal == 0)
						{
							// The value goes through setNamespace, which calls
							// UML2ModelHelper.setDerivedReference.
							setNamespace((Namespace) value);
						}
						else if (cmpVal > 0)
						{
							// member sorts before name, and nameExpression after it.
							cmpVal = ("name").compareTo(featureName);
							if (cmpVal == 0)
							{
								setName((String) value);
							}
							else if (cmpVal > 0)
							{
								if (("member").equals(featureName))
								{
									Collection c = (Collection) refGetValue("member");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("nameExpression").equals(featureName))
								{
									setNameExpression((StringExpression) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Between namespace and ownedBehavior: nestedClassifier, observation
							// and ownedAttribute.
							cmpVal = ("observation").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("observation");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("nestedClassifier").equals(featureName))
								{
									Collection c = (Collection) refGetValue("nestedClassifier");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("ownedAttribute").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedAttribute");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// Between ownedBehavior and ownedParameter, split at ownedElement:
						// ownedComment, ownedConnector and ownedDiagram before it; ownedMember and
						// ownedOperation after.
						cmpVal = ("ownedElement").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("ownedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// ownedComment sorts before ownedConnector ('m' before 'n'), and
							// ownedDiagram after.
							cmpVal = ("ownedConnector").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedConnector");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("ownedComment").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedComment");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("ownedDiagram").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedDiagram");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// After ownedElement: ownedMember lies before ownedOperation.
							cmpVal = ("ownedOperation").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedOperation");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("ownedMember").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedMember");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// Nothing lies between ownedOperation and ownedParameter, so any
								// name here is rejected.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				// Names after ownedParameter split at precondition: ownedParameterSet through
				// powertypeExtent lie before it, redefinedBehavior through visibility after.
				cmpVal = ("precondition").compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("precondition");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					// owner sorts after the owned names because 'r' follows 'd' at the fifth
					// character, and before owningPackage because 'e' precedes 'i' at the fourth.
					cmpVal = ("owner").compareTo(featureName);
					if (cmpVal == 0)
					{
						// owner goes through setOwner, which passes it to
						// UML2ModelHelper.setDerivedReference.
						setOwner((Element) value);
					}
					else if (cmpVal > 0)
					{
						// Between ownedParameter and owner, split at ownedTemplateSignature:
						// ownedParameterSet, ownedReception and ownedRule before it; ownedTrigger
						// and ownedUseCase after.
						cmpVal = ("ownedTemplateSignature").compareTo(featureName);
						if (cmpVal == 0)
						{
							// The exact match for ownedTemplateSignature is reached here and casts
							// the value to RedefinableTemplateSignature.
							setOwnedTemplateSignature((RedefinableTemplateSignature) value);
						}
						else if (cmpVal > 0)
						{
							// ownedParameterSet sorts before ownedReception, and ownedRule after.
							cmpVal = ("ownedReception").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedReception");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("ownedParameterSet").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedParameterSet");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("ownedRule").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedRule");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// After ownedTemplateSignature: ownedTrigger is the pivot and
							// ownedUseCase follows it.
							cmpVal = ("ownedTrigger").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedTrigger");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("ownedTemplateSignature").equals(featureName))
								{
									setOwnedTemplateSignature((TemplateSignature) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("ownedUseCase").equals(featureName))
								{
									Collection c = (Collection) refGetValue("ownedUseCase");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// Between owner and precondition, split at packageImport: owningPackage,
						// owningTemplateParameter and package before it; postcondition and
						// powertypeExtent after.
						cmpVal = ("packageImport").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("packageImport");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// owningPackage sorts before owningTemplateParameter ('P' before 'T');
							// package lies after it.
							cmpVal = ("owningTemplateParameter").compareTo(featureName);
							if (cmpVal == 0)
							{
								// The owning template parameter is single-valued and is the sixth
								// owner lookup in getOwner.
								setOwningTemplateParameter((TemplateParameter) value);
							}
							else if (cmpVal > 0)
							{
								if (("owningPackage").equals(featureName))
								{
									// owningPackage and package are separate single links;
									// getNamespace tries package first.
									setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("package").equals(featureName))
								{
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// After packageImport: postcondition lies before powertypeExtent and
							// nothing after it.
							cmpVal = ("powertypeExtent").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("powertypeExtent");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("postcondition").equals(featureName))
								{
									Collection c = (Collection) refGetValue("postcondition");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// No feature lies between powertypeExtent and precondition.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					// After precondition, split at substitution: the redefined names,
					// representation, role and specification lie before it; supplierDependency
					// through visibility after.
					cmpVal = ("substitution").compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("substitution");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						// The three redefined names sort before redefinitionContext because 'e'
						// precedes 'i' after the shared prefix redefin.
						cmpVal = ("redefinitionContext").compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("redefinitionContext");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// redefinedBehavior lies before redefinedClassifier, and
							// redefinedElement after.
							cmpVal = ("redefinedClassifier").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("redefinedClassifier");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("redefinedBehavior").equals(featureName))
								{
									Collection c = (Collection) refGetValue("redefinedBehavior");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("redefinedElement").equals(featureName))
								{
									Collection c = (Collection) refGetValue("redefinedElement");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Between redefinitionContext and substitution: representation, role
							// and specification.
							cmpVal = ("role").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("role");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("representation").equals(featureName))
								{
									// representation is a single CollaborationUse link, so it is
									// replaced rather than appended.
									setRepresentation((CollaborationUse) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("specification").equals(featureName))
								{
									// specification holds one BehavioralFeature and is replaced
									// through its setter.
									setSpecification((BehavioralFeature) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
					}
					else
					{
						// After substitution, split at templateParameter: supplierDependency and
						// templateBinding lie before it, useCase and visibility after.
						cmpVal = ("templateParameter").compareTo(featureName);
						if (cmpVal == 0)
						{
							// The argument's static type is TemplateParameter, so this reaches the
							// override near the top of the class, which calls beforeChange and
							// narrows the value to ClassifierTemplateParameter.
							setTemplateParameter((TemplateParameter) value);
						}
						else if (cmpVal > 0)
						{
							// supplierDependency sorts before templateBinding and is matched by
							// the final equals on that side.
							cmpVal = ("templateBinding").compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("templateBinding");
								c.add(value);
							}
							else if (cmpVal > 0)
							{
								if (("supplierDependency").equals(featureName))
								{
									Collection c = (Collection) refGetValue("supplierDependency");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								if (("templateParameter").equals(featureName))
								{
									setTemplateParameter((ClassifierTemplateParameter) value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
						}
						else
						{
							// Above templateParameter: useCase lies before visibility; nothing
							// else remains.
							cmpVal = ("visibility").compareTo(featureName);
							if (cmpVal == 0)
							{
								// visibility takes a VisibilityKind value.
								setVisibility((VisibilityKind) value);
							}
							else if (cmpVal > 0)
							{
								if (("useCase").equals(featureName))
								{
									Collection c = (Collection) refGetValue("useCase");
									c.add(value);
								}
								else
								{
									throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
								}
							}
							else
							{
								// Names after visibility have no feature, so this leaf rejects
								// everything.
								throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

    /**
     * Implementation class for OpaqueBehavior that answers reflective JMI feature lookups. The
     * refGetValue dispatch below covers features inherited from Behavior and its supertypes as well as
     * body and language declared for OpaqueBehavior.
     */
    // Resolves a feature by name, narrowing the search with compareTo against known feature names.
    @Override
    public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException 
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boxes the flag with Boolean.valueOf because the method returns Object.
            return Boolean.valueOf(isFinalSpecialization());
        }
        // Root pivot is clientDependency here, not appliedStereotypeInstance as in refSetValue, so
        // the two trees branch differently even where they cover the same names.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal==0)
        {
          // Collections are returned as the live objects; refSetValue appends to exactly what this
          // method returns.
          return this.getClientDependency();
        }
        else if (cmpVal>0)
        {
          // Left half: names before clientDependency, split at _interfaceOfNestedClassifier;
          // UMLClass and the underscore names up to _instanceSpecificationOfClassifier go deeper.
          cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
          if (cmpVal==0)
          {
            return this.get_interfaceOfNestedClassifier();
          }
          else if (cmpVal>0)
          {
            // Splits at _constraintOfConstrainedElement; UMLClass through
            // _considerIgnoreFragmentOfMessage lie before it.
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal==0)
            {
              return this.get_constraintOfConstrainedElement();
            }
            else if (cmpVal>0)
            {
              // _callBehaviorActionOfBehavior separates UMLClass and the _activity, _association
              // and _behavior names from the _class, _comment, _component and _con names.
              cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.get_callBehaviorActionOfBehavior();
              }
              else if (cmpVal>0)
              {
                // The same _behavior names that refSetValue splits at
                // _behavioredClassifierOfOwnedBehavior are split here at
                // _behaviorOfRedefinedBehavior.
                cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_behaviorOfRedefinedBehavior();
                }
                else if (cmpVal>0)
                {
                  // Left of _behaviorOfRedefinedBehavior: UMLClass,
                  // _activityPartitionOfRepresents, _associationOfEndType and
                  // _behaviorExecutionSpecificationOfBehavior.
                  cmpVal = "_associationOfEndType".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_associationOfEndType();
                  }
                  else if (cmpVal>0)
                  {
                    // Only UMLClass can lie before _activityPartitionOfRepresents, as uppercase
                    // 'U' sorts below '_'.
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal==0)
                    {
                      return this.get_activityPartitionOfRepresents();
                    }
                    else if (cmpVal>0)
                    {
                      if ("UMLClass".equals(featureName))
                      {
                        // Returns the nesting class; getNamespace treats a null here as no class
                        // link.
                        return this.getUMLClass();
                      }
                      else
                      {
                        // Any other name sorting before _activityPartitionOfRepresents, such as
                        // one starting with an uppercase letter, is rejected here.
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                      }
                    }
                    else
                    {
                      // No feature lies between _activityPartitionOfRepresents and
                      // _associationOfEndType.
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName))
                    {
                      return this.get_behaviorExecutionSpecificationOfBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // Between _behaviorOfRedefinedBehavior and _callBehaviorActionOfBehavior:
                  // _behavioralFeatureOfRaisedException lies before this pivot,
                  // _behavioredClassifierOfOwnedBehavior after.
                  cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_behavioredClassifierOfClassifierBehavior();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_behavioralFeatureOfRaisedException".equals(featureName))
                    {
                      return this.get_behavioralFeatureOfRaisedException();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_behavioredClassifierOfOwnedBehavior".equals(featureName))
                    {
                      // The owning behaviored classifier; it is also the first candidate
                      // getNamespace and refImmediateComposite try.
                      return this.get_behavioredClassifierOfOwnedBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // Between _callBehaviorActionOfBehavior and _constraintOfConstrainedElement, split
                // at _componentOfPackagedElement.
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                  // Single link; getNamespace returns this value when no earlier candidate is set.
                  return this.get_componentOfPackagedElement();
                }
                else if (cmpVal>0)
                {
                  // _classifierOfRedefinedClassifier lies before this pivot and
                  // _commentOfAnnotatedElement after.
                  cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_classifierTemplateParameterOfConstrainingClassifier();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_classifierOfRedefinedClassifier".equals(featureName))
                    {
                      return this.get_classifierOfRedefinedClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_commentOfAnnotatedElement".equals(featureName))
                    {
                      return this.get_commentOfAnnotatedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // After _componentOfPackagedElement: _componentRealizationOfRealizingClassifier
                  // lies before _connectorOfContract, _considerIgnoreFragmentOfMessage after.
                  cmpVal = "_connectorOfContract".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_connectorOfContract();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_componentRealizationOfRealizingClassifier".equals(featureName))
                    {
                      return this.get_componentRealizationOfRealizingClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                    {
                      return this.get_considerIgnoreFragmentOfMessage();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
            else
            {
              // Between _constraintOfConstrainedElement and _interfaceOfNestedClassifier, split at
              // _elementValueOfElement.
              cmpVal = "_elementValueOfElement".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.get_elementValueOfElement();
              }
              else if (cmpVal>0)
              {
                // _createObjectActionOfClassifier, _decisionNodeOfDecisionInput and
                // _diagramOfContext lie before _directedRelationshipOfSource.
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_directedRelationshipOfSource();
                }
                else if (cmpVal>0)
                {
                  // _createObjectActionOfClassifier lies before the pivot, _diagramOfContext
                  // after.
                  cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_decisionNodeOfDecisionInput();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_createObjectActionOfClassifier".equals(featureName))
                    {
                      return this.get_createObjectActionOfClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_diagramOfContext".equals(featureName))
                    {
                      return this.get_diagramOfContext();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // _directedRelationshipOfTarget lies before _durationObservationOfEvent,
                  // _elementImportOfImportedElement after.
                  cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_durationObservationOfEvent();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                      return this.get_directedRelationshipOfTarget();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_elementImportOfImportedElement".equals(featureName))
                    {
                      return this.get_elementImportOfImportedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // Between _elementValueOfElement and _interfaceOfNestedClassifier, split at
                // _informationFlowOfInformationSource.
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_informationFlowOfInformationSource();
                }
                else if (cmpVal>0)
                {
                  // _exceptionHandlerOfExceptionType lies before _generalizationOfGeneral,
                  // _informationFlowOfConveyed after.
                  cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_generalizationOfGeneral();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_exceptionHandlerOfExceptionType".equals(featureName))
                    {
                      return this.get_exceptionHandlerOfExceptionType();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_informationFlowOfConveyed".equals(featureName))
                    {
                      return this.get_informationFlowOfConveyed();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // _informationFlowOfInformationTarget sorts before _informationItemOfRepresented
                  // ('F' before 'I'), and _instanceSpecificationOfClassifier after.
                  cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_informationItemOfRepresented();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_informationFlowOfInformationTarget".equals(featureName))
                    {
                      return this.get_informationFlowOfInformationTarget();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_instanceSpecificationOfClassifier".equals(featureName))
                    {
                      return this.get_instanceSpecificationOfClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
          }
          else
          {
            // Names after _interfaceOfNestedClassifier and before clientDependency, split at
            // _stateOfDoActivity.
            cmpVal = "_stateOfDoActivity".compareTo(featureName);
            if (cmpVal==0)
            {
              // The doActivity state; getOwner checks this link fourth.
              return this.get_stateOfDoActivity();
            }
            else if (cmpVal>0)
            {
              // The _manifestation, _namespace, _object, _opaque and _operation names lie before
              // _readExtentActionOfClassifier.
              cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.get_readExtentActionOfClassifier();
              }
              else if (cmpVal>0)
              {
                // _manifestationOfUtilizedElement, _namespaceOfMember and _objectFlowOfSelection
                // lie before _objectFlowOfTransformation.
                cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_objectFlowOfTransformation();
                }
                else if (cmpVal>0)
                {
                  // _manifestationOfUtilizedElement lies before _namespaceOfMember,
                  // _objectFlowOfSelection after.
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_namespaceOfMember();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_manifestationOfUtilizedElement".equals(featureName))
                    {
                      return this.get_manifestationOfUtilizedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_objectFlowOfSelection".equals(featureName))
                    {
                      return this.get_objectFlowOfSelection();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // _objectNodeOfSelection lies before _opaqueExpressionOfBehavior,
                  // _operationOfRaisedException after.
                  cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_opaqueExpressionOfBehavior();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_objectNodeOfSelection".equals(featureName))
                    {
                      return this.get_objectNodeOfSelection();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_operationOfRaisedException".equals(featureName))
                    {
                      return this.get_operationOfRaisedException();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // Between _readExtentActionOfClassifier and _stateOfDoActivity, split at
                // _redefinableElementOfRedefinedElement.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_redefinableElementOfRedefinedElement();
                }
                else if (cmpVal>0)
                {
                  // _readIsClassifiedObjectActionOfClassifier lies before
                  // _reclassifyObjectActionOfNewClassifier, the Old variant after.
                  cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_reclassifyObjectActionOfNewClassifier();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
                    {
                      return this.get_readIsClassifiedObjectActionOfClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
                    {
                      return this.get_reclassifyObjectActionOfOldClassifier();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // _redefinableElementOfRedefinitionContext lies before _reduceActionOfReducer
                  // ('e' before 'u'), _relationshipOfRelatedElement after.
                  cmpVal = "_reduceActionOfReducer".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_reduceActionOfReducer();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_redefinableElementOfRedefinitionContext".equals(featureName))
                    {
                      return this.get_redefinableElementOfRedefinitionContext();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                      return this.get_relationshipOfRelatedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
            else
            {
              // After _stateOfDoActivity and before clientDependency, split at
              // _timeObservationOfEvent.
              cmpVal = "_timeObservationOfEvent".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.get_timeObservationOfEvent();
              }
              else if (cmpVal>0)
              {
                // _stateOfEntry, _stateOfExit and _substitutionOfContract lie before
                // _templateParameterOfDefault.
                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.get_templateParameterOfDefault();
                }
                else if (cmpVal>0)
                {
                  // _stateOfEntry sorts before _stateOfExit ('n' before 'x'), and
                  // _substitutionOfContract after.
                  cmpVal = "_stateOfExit".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_stateOfExit();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_stateOfEntry".equals(featureName))
                    {
                      return this.get_stateOfEntry();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_substitutionOfContract".equals(featureName))
                    {
                      return this.get_substitutionOfContract();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // _templateParameterOfOwnedDefault lies before the Actual substitution name, the
                  // OwnedActual one after.
                  cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_templateParameterSubstitutionOfActual();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_templateParameterOfOwnedDefault".equals(featureName))
                    {
                      return this.get_templateParameterOfOwnedDefault();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                    {
                      return this.get_templateParameterSubstitutionOfOwnedActual();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // Above _timeObservationOfEvent the pivot is appliedStereotypeInstance: the
                // remaining underscore names lie before it, attribute, body and classifierBehavior
                // after.
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal==0)
                {
                  // The applied stereotype instance; isSet counts it as set when this is non-null.
                  return this.getAppliedStereotypeInstance();
                }
                else if (cmpVal>0)
                {
                  // _transitionOfEffect lies before _typedElementOfType,
                  // _unmarshallActionOfUnmarshallType after.
                  cmpVal = "_typedElementOfType".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.get_typedElementOfType();
                  }
                  else if (cmpVal>0)
                  {
                    if ("_transitionOfEffect".equals(featureName))
                    {
                      return this.get_transitionOfEffect();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                    {
                      return this.get_unmarshallActionOfUnmarshallType();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // Worked path for "body": clientDependency gives 'c' - 'b' = 1;
                  // _interfaceOfNestedClassifier gives 95 - 98 = -3, as do _stateOfDoActivity and
                  // _timeObservationOfEvent; appliedStereotypeInstance gives 'a' - 'b' = -1; body
                  // gives 0.
                  cmpVal = "body".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    // Returns the PrimitiveList itself, so callers can change body through it.
                    return this.getBody();
                  }
                  else if (cmpVal>0)
                  {
                    if ("attribute".equals(featureName))
                    {
                      return this.getAttribute();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("classifierBehavior".equals(featureName))
                    {
                      return this.getClassifierBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
          }
        }
        else
        {
          // Right half: names after clientDependency, split at ownedPort.
          cmpVal = "ownedPort".compareTo(featureName);
          if (cmpVal==0)
          {
            return this.getOwnedPort();
          }
          else if (cmpVal>0)
          {
            // Before ownedPort, split at member: collaborationUse through language lie before it;
            // name through ownedParameterSet after.
            cmpVal = "member".compareTo(featureName);
            if (cmpVal==0)
            {
              return this.getMember();
            }
            else if (cmpVal>0)
            {
              // importedMember separates collaborationUse, context, elementImport, event,
              // extension, feature, general and generalization from the in and is names and
              // language.
              cmpVal = "importedMember".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.getImportedMember();
              }
              else if (cmpVal>0)
              {
                // extension: collaborationUse, context, elementImport and event lie before it;
                // feature, general and generalization after.
                cmpVal = "extension".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getExtension();
                }
                else if (cmpVal>0)
                {
                  // elementImport: collaborationUse and context lie before it, event after.
                  cmpVal = "elementImport".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getElementImport();
                  }
                  else if (cmpVal>0)
                  {
                    // collaborationUse is the only feature before context in this range.
                    cmpVal = "context".compareTo(featureName);
                    if (cmpVal==0)
                    {
                      // Readable here, while refSetValue and set end in InvalidCallException for
                      // context.
                      return this.getContext();
                    }
                    else if (cmpVal>0)
                    {
                      if ("collaborationUse".equals(featureName))
                      {
                        return this.getCollaborationUse();
                      }
                      else
                      {
                        throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                      }
                    }
                    else
                    {
                      // No feature lies between context and elementImport, so this leaf rejects.
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("event".equals(featureName))
                    {
                      return this.getEvent();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // feature sorts before general, and generalization after it because "general" is
                  // its prefix.
                  cmpVal = "general".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getGeneral();
                  }
                  else if (cmpVal>0)
                  {
                    if ("feature".equals(featureName))
                    {
                      return this.getFeature();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("generalization".equals(featureName))
                    {
                      return this.getGeneralization();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // Between importedMember and member, split at isActive.
                cmpVal = "isActive".compareTo(featureName);
                if (cmpVal==0)
                {
                  // new Boolean creates a fresh object on each call, so callers should compare the
                  // result with equals or booleanValue, not ==.
                  return new Boolean (this.isActive());
                }
                else if (cmpVal>0)
                {
                  // inheritedMember lies before interfaceRealization, isAbstract after.
                  cmpVal = "interfaceRealization".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getInterfaceRealization();
                  }
                  else if (cmpVal>0)
                  {
                    if ("inheritedMember".equals(featureName))
                    {
                      // inheritedMember can be read here, while refSetValue and set reject it with
                      // InvalidCallException.
                      return this.getInheritedMember();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("isAbstract".equals(featureName))
                    {
                      return new Boolean (this.isAbstract());
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // isLeaf lies before isReentrant, language after.
                  cmpVal = "isReentrant".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return new Boolean (this.isReentrant());
                  }
                  else if (cmpVal>0)
                  {
                    if ("isLeaf".equals(featureName))
                    {
                      return new Boolean (this.isLeaf());
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("language".equals(featureName))
                    {
                      // Returns the language PrimitiveList from slot mLanguage_const.
                      return this.getLanguage();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
            else
            {
              // Between member and ownedPort, split at ownedComment.
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.getOwnedComment();
              }
              else if (cmpVal>0)
              {
                // name, nameExpression and namespace lie before nestedClassifier.
                cmpVal = "nestedClassifier".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getNestedClassifier();
                }
                else if (cmpVal>0)
                {
                  // name sorts before nameExpression, and namespace after it.
                  cmpVal = "nameExpression".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getNameExpression();
                  }
                  else if (cmpVal>0)
                  {
                    if ("name".equals(featureName))
                    {
                      // May return the empty string, which isSet reports as not set.
                      return this.getName();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("namespace".equals(featureName))
                    {
                      // Derived by getNamespace from six links; null when none is set.
                      return this.getNamespace();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // observation lies before ownedAttribute, ownedBehavior after.
                  cmpVal = "ownedAttribute".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedAttribute();
                  }
                  else if (cmpVal>0)
                  {
                    if ("observation".equals(featureName))
                    {
                      return this.getObservation();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("ownedBehavior".equals(featureName))
                    {
                      return this.getOwnedBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // Between ownedComment and ownedPort, split at ownedMember.
                cmpVal = "ownedMember".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getOwnedMember();
                }
                else if (cmpVal>0)
                {
                  // ownedConnector lies before ownedDiagram, ownedElement after.
                  cmpVal = "ownedDiagram".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedDiagram();
                  }
                  else if (cmpVal>0)
                  {
                    if ("ownedConnector".equals(featureName))
                    {
                      return this.getOwnedConnector();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("ownedElement".equals(featureName))
                    {
                      return this.getOwnedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // ownedOperation lies before ownedParameter, ownedParameterSet after.
                  cmpVal = "ownedParameter".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedParameter();
                  }
                  else if (cmpVal>0)
                  {
                    if ("ownedOperation".equals(featureName))
                    {
                      return this.getOwnedOperation();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("ownedParameterSet".equals(featureName))
                    {
                      return this.getOwnedParameterSet();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
          }
          else
          {
            // Names after ownedPort, split at qualifiedName.
            cmpVal = "qualifiedName".compareTo(featureName);
            if (cmpVal==0)
            {
              // qualifiedName is readable here; refSetValue and set reject it with
              // InvalidCallException.
              return this.getQualifiedName();
            }
            else if (cmpVal>0)
            {
              // Between ownedPort and qualifiedName, split at owningPackage.
              cmpVal = "owningPackage".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.getOwningPackage();
              }
              else if (cmpVal>0)
              {
                // ownedReception and ownedRule lie before ownedTemplateSignature; ownedTrigger,
                // ownedUseCase and owner after.
                cmpVal = "ownedTemplateSignature".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getOwnedTemplateSignature();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "ownedRule".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedRule();
                  }
                  else if (cmpVal>0)
                  {
                    if ("ownedReception".equals(featureName))
                    {
                      return this.getOwnedReception();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("ownedTemplateSignature".equals(featureName))
                    {
                      return this.getOwnedTemplateSignature();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // ownedTrigger lies before ownedUseCase, owner after.
                  cmpVal = "ownedUseCase".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getOwnedUseCase();
                  }
                  else if (cmpVal>0)
                  {
                    if ("ownedTrigger".equals(featureName))
                    {
                      return this.getOwnedTrigger();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("owner".equals(featureName))
                    {
                      // Derived by getOwner from thirteen owning links in total; null when none of
                      // them holds this element.
                      return this.getOwner();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // After owningPackage: owningTemplateParameter, package and packageImport lie
                // before part; postcondition, powertypeExtent and precondition after.
                cmpVal = "part".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getPart();
                }
                else if (cmpVal>0)
                {
                  // owningTemplateParameter lies before package, packageImport after.
                  cmpVal = "package".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getPackage();
                  }
                  else if (cmpVal>0)
                  {
                    if ("owningTemplateParameter".equals(featureName))
                    {
                      return this.getOwningTemplateParameter();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("packageImport".equals(featureName))
                    {
                      return this.getPackageImport();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // postcondition lies before powertypeExtent, precondition after.
                  cmpVal = "powertypeExtent".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getPowertypeExtent();
                  }
                  else if (cmpVal>0)
                  {
                    if ("postcondition".equals(featureName))
                    {
                      return this.getPostcondition();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("precondition".equals(featureName))
                    {
                      return this.getPrecondition();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
            else
            {
              // Above qualifiedName, split at substitution: the redefined names, representation,
              // role and specification lie before it.
              cmpVal = "substitution".compareTo(featureName);
              if (cmpVal==0)
              {
                return this.getSubstitution();
              }
              else if (cmpVal>0)
              {
                // redefinedBehavior, redefinedClassifier and redefinedElement lie before
                // redefinitionContext.
                cmpVal = "redefinitionContext".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getRedefinitionContext();
                }
                else if (cmpVal>0)
                {
                  cmpVal = "redefinedClassifier".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getRedefinedClassifier();
                  }
                  else if (cmpVal>0)
                  {
                    if ("redefinedBehavior".equals(featureName))
                    {
                      return this.getRedefinedBehavior();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("redefinedElement".equals(featureName))
                    {
                      return this.getRedefinedElement();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // representation lies before role, specification after.
                  cmpVal = "role".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getRole();
                  }
                  else if (cmpVal>0)
                  {
                    if ("representation".equals(featureName))
                    {
                      return this.getRepresentation();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("specification".equals(featureName))
                    {
                      return this.getSpecification();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
              else
              {
                // Above substitution, split at templateParameter: superClass, supplierDependency
                // and templateBinding lie before it; superClass precedes supplierDependency
                // because 'e' is below 'p'.
                cmpVal = "templateParameter".compareTo(featureName);
                if (cmpVal==0)
                {
                  return this.getTemplateParameter();
                }
                else if (cmpVal>0)
                {
                  // superClass lies before supplierDependency, templateBinding after.
                  cmpVal = "supplierDependency".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getSupplierDependency();
                  }
                  else if (cmpVal>0)
                  {
                    if ("superClass".equals(featureName))
                    {
                      // superClass is readable here; refSetValue and set reject it.
                      return this.getSuperClass();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("templateBinding".equals(featureName))
                    {
                      return this.getTemplateBinding();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
                else
                {
                  // Above templateParameter: useCase is the pivot and visibility follows it.
                  cmpVal = "useCase".compareTo(featureName);
                  if (cmpVal==0)
                  {
                    return this.getUseCase();
                  }
                  else if (cmpVal>0)
                  {
                    if ("templateParameter".equals(featureName))
                    {
                      return this.getTemplateParameter();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                  else
                  {
                    if ("visibility".equals(featureName))
                    {
                      // Returns the stored VisibilityKind; isSet counts any non-null value as set.
                      return this.getVisibility();
                    }
                    else
                    {
                      throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: "+featureName);
                    }
                  }
                }
              }
            }
          }
        }
    }

    /* ------------------------------------------------------------------------
 *  Generic Accessors (Attributes, References)
 *  ------------------------------------------------------------------------
 */

	/**
	 * Reports whether the named feature currently holds a value. The feature
	 * name is located by a binary search over the sorted feature names; an
	 * unknown name raises an InvalidCallException.
	 */
    @Override
	public boolean isSet(
		String attr)
	throws javax.jmi.reflect.JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(attr)) {
			// Returns the flag itself, so false reads as not set; unSet stores false for this
			// name.
			return isFinalSpecialization();
		}//NOPMD
		int cmpVal = 0;
		
		// clientDependency   
		cmpVal = "clientDependency".compareTo(attr);
		// Same root and left subtree as refGetValue; each leaf turns the feature's getter or has
		// method into a boolean instead of returning the value.
		if( cmpVal == 0)
			return hasClientDependency();
		else if(cmpVal > 0)
		{
			cmpVal = "_interfaceOfNestedClassifier".compareTo(attr);
			if( cmpVal == 0)
			{
				// Single links count as set when their getter returns non-null.
				if( get_interfaceOfNestedClassifier() != null)
					return true;
				else
					return false;
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(attr);
				if( cmpVal == 0)
					return has_constraintOfConstrainedElement();
				else if(cmpVal > 0)
				{
					cmpVal = "_callBehaviorActionOfBehavior".compareTo(attr);
					if( cmpVal == 0)
						return has_callBehaviorActionOfBehavior();
					else if(cmpVal > 0)
					{
						cmpVal = "_behaviorOfRedefinedBehavior".compareTo(attr);
						if( cmpVal == 0)
							return has_behaviorOfRedefinedBehavior();
						else if(cmpVal > 0)
						{
							cmpVal = "_associationOfEndType".compareTo(attr);
							if( cmpVal == 0)
							{
								// _associationOfEndType is tested through the size of its
								// collection rather than a has method; an empty collection reads
								// as unset.
								if( get_associationOfEndType().size() > 0)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								cmpVal = "_activityPartitionOfRepresents".compareTo(attr);
								if( cmpVal == 0)
									return has_activityPartitionOfRepresents();
								else if(cmpVal > 0)
								{
									if("UMLClass".equals(attr))
									{
										// UMLClass counts as set when this element is nested in a
										// class.
										if( getUMLClass() != null)
											return true;
										else
											return false;
									}
									else
									{
										throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
									}
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_behaviorExecutionSpecificationOfBehavior".equals(attr))
									return has_behaviorExecutionSpecificationOfBehavior();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(attr);
							if( cmpVal == 0)
							{
								// The classifier-behavior link uses the same null test as the
								// other single links.
								if( get_behavioredClassifierOfClassifierBehavior() != null)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("_behavioralFeatureOfRaisedException".equals(attr))
									return has_behavioralFeatureOfRaisedException();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_behavioredClassifierOfOwnedBehavior".equals(attr))
								{
									// The owning behaviored classifier counts as set when
									// non-null, the same test getNamespace applies first.
									if( get_behavioredClassifierOfOwnedBehavior() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(attr);
						if( cmpVal == 0)
						{
							// The owning component counts as set when non-null.
							if( get_componentOfPackagedElement() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attr);
							if( cmpVal == 0)
								return has_classifierTemplateParameterOfConstrainingClassifier();
							else if(cmpVal > 0)
							{
								if("_classifierOfRedefinedClassifier".equals(attr))
									return has_classifierOfRedefinedClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_commentOfAnnotatedElement".equals(attr))
									return has_commentOfAnnotatedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_connectorOfContract".compareTo(attr);
							if( cmpVal == 0)
								return has_connectorOfContract();
							else if(cmpVal > 0)
							{
								if("_componentRealizationOfRealizingClassifier".equals(attr))
									return has_componentRealizationOfRealizingClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_considerIgnoreFragmentOfMessage".equals(attr))
									return has_considerIgnoreFragmentOfMessage();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_elementValueOfElement".compareTo(attr);
					if( cmpVal == 0)
						return has_elementValueOfElement();
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(attr);
						// Uses has_directedRelationshipOfSource defined above, which ORs six
						// checks.
						if( cmpVal == 0)
							return has_directedRelationshipOfSource();
						else if(cmpVal > 0)
						{
							cmpVal = "_decisionNodeOfDecisionInput".compareTo(attr);
							if( cmpVal == 0)
								return has_decisionNodeOfDecisionInput();
							else if(cmpVal > 0)
							{
								if("_createObjectActionOfClassifier".equals(attr))
									return has_createObjectActionOfClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_diagramOfContext".equals(attr))
									return has_diagramOfContext();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_durationObservationOfEvent".compareTo(attr);
							if( cmpVal == 0)
								return has_durationObservationOfEvent();
							else if(cmpVal > 0)
							{
								// Uses has_directedRelationshipOfTarget defined above, which ORs
								// four checks.
								if("_directedRelationshipOfTarget".equals(attr))
									return has_directedRelationshipOfTarget();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_elementImportOfImportedElement".equals(attr))
									return has_elementImportOfImportedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(attr);
						if( cmpVal == 0)
							return has_informationFlowOfInformationSource();
						else if(cmpVal > 0)
						{
							cmpVal = "_generalizationOfGeneral".compareTo(attr);
							if( cmpVal == 0)
								return has_generalizationOfGeneral();
							else if(cmpVal > 0)
							{
								if("_exceptionHandlerOfExceptionType".equals(attr))
									return has_exceptionHandlerOfExceptionType();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_informationFlowOfConveyed".equals(attr))
									return has_informationFlowOfConveyed();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_informationItemOfRepresented".compareTo(attr);
							if( cmpVal == 0)
								return has_informationItemOfRepresented();
							else if(cmpVal > 0)
							{
								if("_informationFlowOfInformationTarget".equals(attr))
									return has_informationFlowOfInformationTarget();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_instanceSpecificationOfClassifier".equals(attr))
									return has_instanceSpecificationOfClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_stateOfDoActivity".compareTo(attr);
				if( cmpVal == 0)
				{
					// The doActivity state link uses a null test like the other state links.
					if( get_stateOfDoActivity() != null)
						return true;
					else
						return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_readExtentActionOfClassifier".compareTo(attr);
					if( cmpVal == 0)
					{
						// The read-extent action is single-valued, so it is tested for null, not
						// by size.
						if( get_readExtentActionOfClassifier() != null)
							return true;
						else
							return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_objectFlowOfTransformation".compareTo(attr);
						if( cmpVal == 0)
							return has_objectFlowOfTransformation();
						else if(cmpVal > 0)
						{
							cmpVal = "_namespaceOfMember".compareTo(attr);
							// has_namespaceOfMember is true exactly when getNamespace is non-null.
							if( cmpVal == 0)
								return has_namespaceOfMember();
							else if(cmpVal > 0)
							{
								if("_manifestationOfUtilizedElement".equals(attr))
									return has_manifestationOfUtilizedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_objectFlowOfSelection".equals(attr))
									return has_objectFlowOfSelection();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_opaqueExpressionOfBehavior".compareTo(attr);
							if( cmpVal == 0)
								return has_opaqueExpressionOfBehavior();
							else if(cmpVal > 0)
							{
								if("_objectNodeOfSelection".equals(attr))
									return has_objectNodeOfSelection();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_operationOfRaisedException".equals(attr))
									return has_operationOfRaisedException();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attr);
						// has_redefinableElementOfRedefinedElement ORs the behavior and classifier
						// redefinition checks.
						if( cmpVal == 0)
							return has_redefinableElementOfRedefinedElement();
						else if(cmpVal > 0)
						{
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attr);
							if( cmpVal == 0)
								return has_reclassifyObjectActionOfNewClassifier();
							else if(cmpVal > 0)
							{
								if("_readIsClassifiedObjectActionOfClassifier".equals(attr))
									return has_readIsClassifiedObjectActionOfClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_reclassifyObjectActionOfOldClassifier".equals(attr))
									return has_reclassifyObjectActionOfOldClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_reduceActionOfReducer".compareTo(attr);
							if( cmpVal == 0)
								return has_reduceActionOfReducer();
							else if(cmpVal > 0)
							{
								// has_redefinableElementOfRedefinitionContext also counts an owned
								// template signature.
								if("_redefinableElementOfRedefinitionContext".equals(attr))
									return has_redefinableElementOfRedefinitionContext();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								// has_relationshipOfRelatedElement combines both directed checks
								// with association end types.
								if("_relationshipOfRelatedElement".equals(attr))
									return has_relationshipOfRelatedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(attr);
					if( cmpVal == 0)
						return has_timeObservationOfEvent();
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterOfDefault".compareTo(attr);
						if( cmpVal == 0)
							return has_templateParameterOfDefault();
						else if(cmpVal > 0)
						{
							cmpVal = "_stateOfExit".compareTo(attr);
							if( cmpVal == 0)
							{
								// Exit and entry state links count as set when their getters
								// return non-null.
								if( get_stateOfExit() != null)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("_stateOfEntry".equals(attr))
								{
									if( get_stateOfEntry() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_substitutionOfContract".equals(attr))
									return has_substitutionOfContract();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attr);
							if( cmpVal == 0)
								return has_templateParameterSubstitutionOfActual();
							else if(cmpVal > 0)
							{
								if("_templateParameterOfOwnedDefault".equals(attr))
								{
									// The owning template parameter for defaults is a single link,
									// tested for null.
									if( get_templateParameterOfOwnedDefault() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_templateParameterSubstitutionOfOwnedActual".equals(attr))
								{
									if( get_templateParameterSubstitutionOfOwnedActual() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "appliedStereotypeInstance".compareTo(attr);
						if( cmpVal == 0)
						{
							if( getAppliedStereotypeInstance() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "_typedElementOfType".compareTo(attr);
							if( cmpVal == 0)
								return has_typedElementOfType();
							else if(cmpVal > 0)
							{
								if("_transitionOfEffect".equals(attr))
								{
									// The transition link counts as set when non-null.
									if( get_transitionOfEffect() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("_unmarshallActionOfUnmarshallType".equals(attr))
									return has_unmarshallActionOfUnmarshallType();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "body".compareTo(attr);
							if( cmpVal == 0)
							{
								// body counts as set only when the list exists and holds at least
								// one string; the null test comes first, so size is never called
								// on null.
								if(getBody() != null && getBody().size() > 0)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								// attribute goes to hasAttribute, which here equals
								// hasOwnedAttribute.
								if("attribute".equals(attr))
									return hasAttribute();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("classifierBehavior".equals(attr))
								{
									// classifierBehavior counts as set when non-null.
									if( getClassifierBehavior() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
			}
		}
		else
		{
			// Right half pivots on ownedParameterSet rather than ownedPort as in refGetValue, so
			// the two right subtrees differ below this point.
			cmpVal = "ownedParameterSet".compareTo(attr);
			if( cmpVal == 0)
				return hasOwnedParameterSet();
			else if(cmpVal > 0)
			{
				cmpVal = "language".compareTo(attr);
				if( cmpVal == 0)
				{
					// language uses the same rule as body: non-null and at least one string.
					if(getLanguage() != null && getLanguage().size() > 0)
						return true;
					else
						return false;
				}
				else if(cmpVal > 0)
				{
					// Between clientDependency and language, split at generalization.
					cmpVal = "generalization".compareTo(attr);
					if( cmpVal == 0)
						return hasGeneralization();
					else if(cmpVal > 0)
					{
						// collaborationUse, context and elementImport lie before event.
						cmpVal = "event".compareTo(attr);
						if( cmpVal == 0)
							return hasEvent();
						else if(cmpVal > 0)
						{
							cmpVal = "context".compareTo(attr);
							if( cmpVal == 0)
							{
								// context counts as set when getContext returns non-null.
								if( getContext() != null)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("collaborationUse".equals(attr))
									return hasCollaborationUse();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("elementImport".equals(attr))
									return hasElementImport();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "feature".compareTo(attr);
							// feature uses hasFeature above, true when owned operations,
							// receptions, connectors or attributes exist.
							if( cmpVal == 0)
								return hasFeature();
							else if(cmpVal > 0)
							{
								if("extension".equals(attr))
								{
									// extension has no has method in this dispatch; the size of
									// getExtension decides.
									if(getExtension().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("general".equals(attr))
								{
									// general is tested by the size of getGeneral.
									if(getGeneral().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						// Between generalization and language, split at isAbstract.
						cmpVal = "isAbstract".compareTo(attr);
						// For boolean features isSet reports the current value, so an abstract
						// element reads as set and a concrete one as unset.
						if( cmpVal == 0)
							return isAbstract();
						else if(cmpVal > 0)
						{
							cmpVal = "inheritedMember".compareTo(attr);
							if( cmpVal == 0)
							{
								// inheritedMember is tested by the size of its collection.
								if(getInheritedMember().size() > 0)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("importedMember".equals(attr))
								{
									// importedMember is tested by the size of its collection.
									if(getImportedMember().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("interfaceRealization".equals(attr))
									return hasInterfaceRealization();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "isLeaf".compareTo(attr);
							// isLeaf, isActive and isReentrant all report their current value,
							// like isAbstract.
							if( cmpVal == 0)
								return isLeaf();
							else if(cmpVal > 0)
							{
								if("isActive".equals(attr))
									return isActive();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("isReentrant".equals(attr))
									return isReentrant();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
				else
				{
					// Between language and ownedParameterSet, split at ownedBehavior.
					cmpVal = "ownedBehavior".compareTo(attr);
					if( cmpVal == 0)
						return hasOwnedBehavior();
					else if(cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(attr);
						if( cmpVal == 0)
						{
							// namespace counts as set when any of getNamespace's six links is
							// present.
							if( getNamespace() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "name".compareTo(attr);
							if( cmpVal == 0)
							{
								// name counts as set for any value other than the empty string,
								// which is what unSet stores.
								if( !"".equals(getName()))
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								// member uses hasMember, which adds roles to the eleven
								// owned-member checks.
								if("member".equals(attr))
									return hasMember();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("nameExpression".equals(attr))
								{
									// nameExpression counts as set when non-null.
									if( getNameExpression() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "observation".compareTo(attr);
							if( cmpVal == 0)
								return hasObservation();
							else if(cmpVal > 0)
							{
								if("nestedClassifier".equals(attr))
									return hasNestedClassifier();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedAttribute".equals(attr))
									return hasOwnedAttribute();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(attr);
						// ownedElement uses hasOwnedElement and its long OR chain.
						if( cmpVal == 0)
							return hasOwnedElement();
						else if(cmpVal > 0)
						{
							cmpVal = "ownedConnector".compareTo(attr);
							if( cmpVal == 0)
								return hasOwnedConnector();
							else if(cmpVal > 0)
							{
								if("ownedComment".equals(attr))
									return hasOwnedComment();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedDiagram".equals(attr))
									return hasOwnedDiagram();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "ownedOperation".compareTo(attr);
							if( cmpVal == 0)
								return hasOwnedOperation();
							else if(cmpVal > 0)
							{
								// ownedMember uses hasOwnedMember, the union of eleven owned
								// collections.
								if("ownedMember".equals(attr))
									return hasOwnedMember();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedParameter".equals(attr))
									return hasOwnedParameter();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
			}
			else
			{
				// Names after ownedParameterSet, split at precondition.
				cmpVal = "precondition".compareTo(attr);
				if( cmpVal == 0)
					return hasPrecondition();
				else if(cmpVal > 0)
				{
					cmpVal = "owner".compareTo(attr);
					if( cmpVal == 0)
					{
						// owner counts as set when getOwner finds any of its owning links.
						if( getOwner() != null)
							return true;
						else
							return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedTemplateSignature".compareTo(attr);
						if( cmpVal == 0)
						{
							// The template signature counts as set when non-null.
							if( getOwnedTemplateSignature() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "ownedReception".compareTo(attr);
							if( cmpVal == 0)
								return hasOwnedReception();
							else if(cmpVal > 0)
							{
								if("ownedPort".equals(attr))
								{
									// ownedPort is tested by the size of getOwnedPort.
									if(getOwnedPort().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedRule".equals(attr))
									return hasOwnedRule();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "ownedTrigger".compareTo(attr);
							if( cmpVal == 0)
								return hasOwnedTrigger();
							else if(cmpVal > 0)
							{
								if("ownedTemplateSignature".equals(attr))
								{
									if( getOwnedTemplateSignature() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("ownedUseCase".equals(attr))
									return hasOwnedUseCase();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						// Between owner and precondition, split at packageImport.
						cmpVal = "packageImport".compareTo(attr);
						if( cmpVal == 0)
							return hasPackageImport();
						else if(cmpVal > 0)
						{
							cmpVal = "owningTemplateParameter".compareTo(attr);
							if( cmpVal == 0)
							{
								// owningTemplateParameter counts as set when non-null.
								if( getOwningTemplateParameter() != null)
									return true;
								else
									return false;
							}
							else if(cmpVal > 0)
							{
								if("owningPackage".equals(attr))
								{
									// owningPackage and package are tested separately, each by a
									// null check.
									if( getOwningPackage() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("package".equals(attr))
								{
									if( getPackage() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "postcondition".compareTo(attr);
							if( cmpVal == 0)
								return hasPostcondition();
							else if(cmpVal > 0)
							{
								if("part".equals(attr))
								{
									// part is tested by the size of getPart.
									if(getPart().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("powertypeExtent".equals(attr))
									return hasPowertypeExtent();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
				else
				{
					// Names after precondition, split at substitution.
					cmpVal = "substitution".compareTo(attr);
					if( cmpVal == 0)
						return hasSubstitution();
					else if(cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(attr);
						// redefinitionContext uses hasRedefinitionContext, which only looks at the
						// class and interface links.
						if( cmpVal == 0)
							return hasRedefinitionContext();
						else if(cmpVal > 0)
						{
							cmpVal = "redefinedClassifier".compareTo(attr);
							if( cmpVal == 0)
								return hasRedefinedClassifier();
							else if(cmpVal > 0)
							{
								if("redefinedBehavior".equals(attr))
									return hasRedefinedBehavior();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								// redefinedElement uses hasRedefinedElement, the union of
								// redefined behaviors and classifiers.
								if("redefinedElement".equals(attr))
									return hasRedefinedElement();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "role".compareTo(attr);
							if( cmpVal == 0)
								return hasRole();
							else if(cmpVal > 0)
							{
								if("representation".equals(attr))
								{
									// representation counts as set when non-null.
									if( getRepresentation() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("specification".equals(attr))
								{
									// specification counts as set when non-null.
									if( getSpecification() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo(attr);
						if( cmpVal == 0)
						{
							// templateParameter counts as set when non-null.
							if( getTemplateParameter() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							cmpVal = "supplierDependency".compareTo(attr);
							if( cmpVal == 0)
								return hasSupplierDependency();
							else if(cmpVal > 0)
							{
								if("superClass".equals(attr))
								{
									// superClass is tested by the size of getSuperClass.
									if(getSuperClass().size() > 0)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("templateBinding".equals(attr))
									return hasTemplateBinding();
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
						else
						{
							cmpVal = "useCase".compareTo(attr);
							if( cmpVal == 0)
								return hasUseCase();
							else if(cmpVal > 0)
							{
								if("templateParameter".equals(attr))
								{
									if( getTemplateParameter() != null)
										return true;
									else
										return false;
								}
								else
								{
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
							else
							{
								if("visibility".equals(attr))
								{
									// visibility counts as set for any non-null VisibilityKind.
									if( getVisibility() != null)
										return true;
									else
										return false;
								}
								else
								{
									// Names after visibility have no feature.
									throw new javax.jmi.reflect.InvalidCallException(attr, this, "no such feature: " + attr);
								}
							}
						}
					}
				}
			}
		}
	}

    /**
     * Replaces a feature's value by name. It uses the same pivot tree as refSetValue, but a
     * multi-valued feature takes a whole Collection, which is handed with the current collection
     * to UML2ModelHelper.set; single-valued features go to the same setters as in refSetValue.
     */
    @Override
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The flag goes straight to setFinalSpecialization, with the same Boolean requirement
			// as in refSetValue.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Root pivot appliedStereotypeInstance, as in refSetValue; only the action at the
		// collection leaves differs.
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0){
			// Single-valued features take the value as given and go to their setters.
			setAppliedStereotypeInstance((InstanceSpecification)value);
		} else if(cmpVal > 0){
			// Names below _informationItemOfRepresented, including UMLClass, go left, as in
			// refSetValue.
			cmpVal = "_informationItemOfRepresented".compareTo(featureName);
			if(cmpVal == 0){
				// The current collection is read with get, and UML2ModelHelper.set receives it
				// together with the new Collection and false; a value that is not a Collection
				// fails the cast.
				Collection c = (Collection)get("_informationItemOfRepresented");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if(cmpVal > 0){
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if(cmpVal > 0){
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
					if(cmpVal == 0){
						// The owning behaviored classifier is replaced outright; unSet passes null
						// to the same setter.
						set_behavioredClassifierOfOwnedBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier)value);
					} else if(cmpVal > 0){
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								// The exact-name test comes first and throws; only a matching name
								// reaches the setter below.
								if(!("UMLClass").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// UMLClass is replaced through setUMLClass with the model's Class
								// type.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							} else {
								if(!("_associationOfEndType").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_associationOfEndType");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_behaviorOfRedefinedBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_behaviorOfRedefinedBehavior");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_behavioredClassifierOfClassifierBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The classifier-behavior link is set directly, not through the
								// collection helper.
								set_behavioredClassifierOfClassifierBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier)value);
							}
						}
					} else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_callBehaviorActionOfBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_callBehaviorActionOfBehavior");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_classifierTemplateParameterOfConstrainingClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_componentOfPackagedElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The owning component is replaced through its setter.
								set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
							} else {
								if(!("_connectorOfContract").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_connectorOfContract");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					}
				} else {
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_elementImportOfImportedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_createObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_constraintOfConstrainedElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_decisionNodeOfDecisionInput").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_decisionNodeOfDecisionInput");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_directedRelationshipOfSource").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_durationObservationOfEvent").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_informationFlowOfConveyed");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_elementValueOfElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_generalizationOfGeneral").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_generalizationOfGeneral");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_informationFlowOfInformationSource").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// No feature lies between _informationFlowOfInformationTarget and
								// _informationItemOfRepresented.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Upper underscore names split at _redefinableElementOfRedefinitionContext, as in
				// refSetValue.
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if(cmpVal > 0){
					cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("_opaqueExpressionOfBehavior");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								// The nesting interface is a single link replaced through its
								// setter.
								set_interfaceOfNestedClassifier((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);
							} else if(cmpVal > 0){
								if(!("_instanceSpecificationOfClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_instanceSpecificationOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_manifestationOfUtilizedElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_objectFlowOfTransformation");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_objectFlowOfSelection").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_objectFlowOfSelection");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_objectNodeOfSelection").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_objectNodeOfSelection");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if(cmpVal == 0){
								// The read-extent action is single-valued, unlike its collection
								// neighbours.
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							} else if(cmpVal > 0){
								if(!("_operationOfRaisedException").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_operationOfRaisedException");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_readIsClassifiedObjectActionOfClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_reclassifyObjectActionOfOldClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// Nothing lies between _redefinableElementOfRedefinedElement and
								// _redefinableElementOfRedefinitionContext.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if(cmpVal == 0){
						// The owning template parameter for defaults is replaced through its
						// setter.
						set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
					} else if(cmpVal > 0){
						cmpVal = "_stateOfEntry".compareTo(featureName);
						if(cmpVal == 0){
							// The entry state link is replaced; getOwner reads it second.
							set_stateOfEntry((State)value);
						} else if(cmpVal > 0){
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_reduceActionOfReducer").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_reduceActionOfReducer");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_stateOfDoActivity").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The doActivity state link is replaced; getOwner reads it fourth.
								set_stateOfDoActivity((State)value);
							}
						} else {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_substitutionOfContract");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_stateOfExit").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The exit state link is replaced; getOwner reads it third.
								set_stateOfExit((State)value);
							} else {
								if(!("_templateParameterOfDefault").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_templateParameterOfDefault");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "_transitionOfEffect".compareTo(featureName);
						if(cmpVal == 0){
							// The transition link is replaced; getOwner reads it first.
							set_transitionOfEffect((Transition)value);
						} else if(cmpVal > 0){
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if(cmpVal == 0){
								// The owning substitution is replaced; getOwner reads it last.
								set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
							} else if(cmpVal > 0){
								if(!("_templateParameterSubstitutionOfActual").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("_timeObservationOfEvent").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("_typedElementOfType").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("_typedElementOfType");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// Nothing lies between _unmarshallActionOfUnmarshallType and
								// appliedStereotypeInstance.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// Names after appliedStereotypeInstance split at ownedParameter, as in refSetValue.
			cmpVal = "ownedParameter".compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)get("ownedParameter");
				// ownedParameter takes a whole Collection here, where refSetValue appends a single
				// parameter.
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if(cmpVal > 0){
				cmpVal = "language".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("language");
					// language is handled by the helper on the list already stored in slot
					// mLanguage_const, not by swapping the slot as __setLanguage does.
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if(cmpVal > 0){
					cmpVal = "feature".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("feature");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("clientDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "body".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("body");
								// body is handled the same way, on the list already stored in slot
								// mBody_const.
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("attribute").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("attribute");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("classifierBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// classifierBehavior is single-valued and replaced through its
								// setter.
								setClassifierBehavior((Behavior)value);
							}
						} else {
							cmpVal = "elementImport".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("elementImport");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("collaborationUse").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("collaborationUse");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("event").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("event");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "isActive".compareTo(featureName);
						if(cmpVal == 0){
							// Flags need a Boolean value; isAbstract, isLeaf and isReentrant below
							// follow the same rule.
							setActive((Boolean)value);
						} else if(cmpVal > 0){
							cmpVal = "interfaceRealization".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("interfaceRealization");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("generalization").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("generalization");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("isAbstract").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setAbstract((Boolean)value);
							}
						} else {
							cmpVal = "isReentrant".compareTo(featureName);
							if(cmpVal == 0){
								setReentrant((Boolean)value);
							} else if(cmpVal > 0){
								if(!("isLeaf").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setLeaf((Boolean)value);
							} else {
								// No feature lies between isReentrant and language.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "ownedBehavior".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("ownedBehavior");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0){
							// namespace goes through setNamespace and so through
							// UML2ModelHelper.setDerivedReference.
							setNamespace((Namespace)value);
						} else if(cmpVal > 0){
							cmpVal = "name".compareTo(featureName);
							if(cmpVal == 0){
								// name takes a String value.
								setName((String)value);
							} else if(cmpVal > 0){
								if(!("member").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("member");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("nameExpression").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// nameExpression takes a StringExpression value.
								setNameExpression((StringExpression)value);
							}
						} else {
							cmpVal = "observation".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("observation");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("nestedClassifier").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("nestedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("ownedAttribute").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedAttribute");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "ownedConnector".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedConnector");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("ownedComment").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("ownedDiagram").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedDiagram");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "ownedOperation".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedOperation");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("ownedMember").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedMember");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// Nothing lies between ownedOperation and ownedParameter.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Names after ownedParameter split at precondition.
				cmpVal = "precondition".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)get("precondition");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if(cmpVal > 0){
					cmpVal = "owner".compareTo(featureName);
					if(cmpVal == 0){
						// owner goes through setOwner and so through
						// UML2ModelHelper.setDerivedReference.
						setOwner((Element)value);
					} else if(cmpVal > 0){
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if(cmpVal == 0){
							// The template signature is cast to RedefinableTemplateSignature
							// before the setter runs.
							setOwnedTemplateSignature((RedefinableTemplateSignature)value);
						} else if(cmpVal > 0){
							cmpVal = "ownedReception".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedReception");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("ownedParameterSet").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedParameterSet");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("ownedRule").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedRule");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "ownedTrigger".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("ownedTrigger");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("ownedTemplateSignature").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setOwnedTemplateSignature((TemplateSignature)value);
							} else {
								if(!("ownedUseCase").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedUseCase");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						}
					} else {
						cmpVal = "packageImport".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("packageImport");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if(cmpVal == 0){
								// The owning template parameter is single-valued and replaced
								// through its setter.
								setOwningTemplateParameter((TemplateParameter)value);
							} else if(cmpVal > 0){
								if(!("owningPackage").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// owningPackage and package are separate single links with their
								// own setters.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							} else {
								if(!("package").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
						} else {
							cmpVal = "powertypeExtent".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("powertypeExtent");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("postcondition").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("postcondition");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// No feature lies between powertypeExtent and precondition.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// Names after precondition split at substitution.
					cmpVal = "substitution".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)get("substitution");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if(cmpVal > 0){
						cmpVal = "redefinitionContext".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)get("redefinitionContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if(cmpVal > 0){
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("redefinedBehavior").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("redefinedBehavior");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("redefinedElement").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("redefinedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
						} else {
							cmpVal = "role".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("role");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("representation").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// representation is a single CollaborationUse link.
								setRepresentation((CollaborationUse)value);
							} else {
								if(!("specification").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// specification holds one BehavioralFeature.
								setSpecification((BehavioralFeature)value);
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo(featureName);
						if(cmpVal == 0){
							// Passed as a TemplateParameter, so the override near the top of the
							// class runs beforeChange and narrows the value.
							setTemplateParameter((TemplateParameter)value);
						} else if(cmpVal > 0){
							cmpVal = "templateBinding".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)get("templateBinding");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else if(cmpVal > 0){
								if(!("supplierDependency").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(!("templateParameter").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
						} else {
							cmpVal = "visibility".compareTo(featureName);
							if(cmpVal == 0){
								// visibility takes a VisibilityKind value.
								setVisibility((VisibilityKind)value);
							} else if(cmpVal > 0){
								if(!("useCase").equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection)get("useCase");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								// Names after visibility have no feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}

	}

    /**
     * Resets the feature with the given name to its empty or default value.
     * The branch is chosen by comparing the name against the known feature names.
     * @param featureName
     *         The name of the feature to be unset.
     * @throws JmiException
     *         InvalidCallException if featureName is not a known feature.
     */
    @Override
    public void unSet(String featureName)
	    	throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // isFinalSpecialization is reset by storing false.
            setFinalSpecialization(false);
            return;
        }
	// Root pivot _transitionOfRedefinitionContext; when the name equals it, the outer if is
	// skipped and the call returns without changing anything.
	int cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
	if (cmpVal != 0) {
		if (cmpVal > 0) {
			// Names before the root split at _informationFlowOfInformationSource.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				// Multi-valued features are emptied in two steps: clear on the collection returned
				// by get, then the matching __set method with null.
				Collection c = (Collection)get("_informationFlowOfInformationSource");
				c.clear();
				__set_informationFlowOfInformationSource(null);
			} else if (cmpVal > 0) {
				// Names before _informationFlowOfInformationSource split at
				// _componentOfPackagedElement.
				cmpVal = "_componentOfPackagedElement".compareTo(featureName);
				if (cmpVal == 0) {
					// Single links are reset by passing null to their setter.
					set_componentOfPackagedElement(null);
				} else if (cmpVal > 0) {
					// Names before _componentOfPackagedElement split at
					// _behavioredClassifierOfClassifierBehavior.
					cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
					if (cmpVal == 0) {
						set_behavioredClassifierOfClassifierBehavior(null);
					} else if (cmpVal > 0) {
						// _behaviorExecutionSpecificationOfBehavior separates UMLClass,
						// _actionOfContext, _activityPartitionOfRepresents and
						// _associationOfEndType from the _behaviorOf names.
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
							c.clear();
							__set_behaviorExecutionSpecificationOfBehavior(null);
						} else if (cmpVal > 0) {
							// Before _activityPartitionOfRepresents lie UMLClass and
							// _actionOfContext; _action sorts first because 'o' precedes 'v'.
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							} else if (cmpVal > 0) {
								// An exact match on _actionOfContext returns without change; names
								// after it are rejected, and names before it must be UMLClass.
								cmpVal = "_actionOfContext".compareTo(featureName);
								if (cmpVal != 0) {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									if (!"UMLClass".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									// Passing null to setUMLClass removes the class link, one of
									// the namespace candidates in getNamespace.
									setUMLClass(null);
								}
							} else {
								if (!"_associationOfEndType".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								// _associationOfEndType is cleared without a following __set call,
								// unlike its collection neighbours.
								Collection c = (Collection)get("_associationOfEndType");
								c.clear();
							}
						} else {
							// Between _behaviorExecutionSpecificationOfBehavior and
							// _behavioredClassifierOfClassifierBehavior, split at
							// _behaviorOfRedefinedBehavior.
							cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_behaviorOfRedefinedBehavior");
								c.clear();
								__set_behaviorOfRedefinedBehavior(null);
							} else if (cmpVal > 0) {
								// _behaviorOfContext passes this check, and nothing further is
								// done for it.
								if (!"_behaviorOfContext".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
							} else {
								if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
							}
						}
					} else {
						// Between _behavioredClassifierOfClassifierBehavior and
						// _componentOfPackagedElement, split at _classifierOfInheritedMember; an
						// exact match returns without change.
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						if (cmpVal != 0) {
							if (cmpVal > 0) {
								// _classOfSuperClass is another pivot that returns unchanged on an
								// exact match; _classOf sorts before _classifier because 'O' is
								// below 'i'.
								cmpVal = "_classOfSuperClass".compareTo(featureName);
								if (cmpVal != 0) {
									if (cmpVal > 0) {
										// Before _classOfSuperClass lie
										// _behavioredClassifierOfOwnedBehavior and
										// _callBehaviorActionOfBehavior, split here.
										cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c = (Collection)get("_callBehaviorActionOfBehavior");
											c.clear();
											__set_callBehaviorActionOfBehavior(null);
										} else {
											if (cmpVal <= 0) {
												throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											}
											if (!"_behavioredClassifierOfOwnedBehavior".equals(featureName)) {
												throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											}
											// Clearing the owning behaviored classifier removes
											// the first candidate getNamespace and
											// refImmediateComposite try.
											set_behavioredClassifierOfOwnedBehavior(null);
										}
									} else if (!"_classifierOfGeneral".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
								}
							} else {
								// After _classifierOfInheritedMember:
								// _classifierOfRedefinedClassifier before this pivot,
								// _commentOfAnnotatedElement after.
								cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
									c.clear();
									__set_classifierTemplateParameterOfConstrainingClassifier(null);
								} else if (cmpVal > 0) {
									if (!"_classifierOfRedefinedClassifier".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_classifierOfRedefinedClassifier");
									c.clear();
									__set_classifierOfRedefinedClassifier(null);
								} else {
									if (!"_commentOfAnnotatedElement".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
								}
							}
						}
					}
				} else {
					// Between _componentOfPackagedElement and _informationFlowOfInformationSource,
					// split at _directedRelationshipOfSource.
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					} else if (cmpVal > 0) {
						// _componentRealizationOfRealizingClassifier, _connectorOfContract,
						// _considerIgnoreFragmentOfMessage and _constraintOfConstrainedElement lie
						// before _createObjectActionOfClassifier.
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier(null);
						} else if (cmpVal > 0) {
							// _connector sorts before _consider ('n' before 's'), and _constraint
							// after ('s' before 't').
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else if (cmpVal > 0) {
								// An exact _connectorOfContract clears that collection; names
								// after it are rejected and names before it must be
								// _componentRealizationOfRealizingClassifier.
								cmpVal = "_connectorOfContract".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("_connectorOfContract");
									c.clear();
									__set_connectorOfContract(null);
								} else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									if (!"_componentRealizationOfRealizingClassifier".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
									c.clear();
									__set_componentRealizationOfRealizingClassifier(null);
								}
							} else {
								if (!"_constraintOfConstrainedElement".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
						} else {
							// Between _createObjectActionOfClassifier and
							// _directedRelationshipOfSource, split at
							// _deploymentTargetOfDeployedElement, whose exact match returns
							// without change.
							cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									if (!"_decisionNodeOfDecisionInput".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_decisionNodeOfDecisionInput");
									c.clear();
									__set_decisionNodeOfDecisionInput(null);
								} else {
									if (!"_diagramOfContext".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_diagramOfContext");
									c.clear();
									__set_diagramOfContext(null);
								}
							}
						}
					} else {
						// Between _directedRelationshipOfSource and
						// _informationFlowOfInformationSource, split at _elementValueOfElement.
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						} else if (cmpVal > 0) {
							// _directedRelationshipOfTarget lies before
							// _durationObservationOfEvent, _elementImportOfImportedElement after.
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							} else if (cmpVal > 0) {
								if (!"_directedRelationshipOfTarget".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							} else {
								if (!"_elementImportOfImportedElement".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
							}
						} else {
							// _exceptionHandlerOfExceptionType lies before
							// _generalizationOfGeneral, _informationFlowOfConveyed after.
							cmpVal = "_generalizationOfGeneral".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_generalizationOfGeneral");
								c.clear();
								__set_generalizationOfGeneral(null);
							} else if (cmpVal > 0) {
								if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							} else {
								if (!"_informationFlowOfConveyed".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("_informationFlowOfConveyed");
								c.clear();
								__set_informationFlowOfConveyed(null);
							}
						}
					}
				}
			} else {
				// Between _informationFlowOfInformationSource and the root, split at
				// _reclassifyObjectActionOfOldClassifier.
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
					c.clear();
					__set_reclassifyObjectActionOfOldClassifier(null);
				} else if (cmpVal > 0) {
					// Before it, split at _objectFlowOfSelection.
					cmpVal = "_objectFlowOfSelection".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_objectFlowOfSelection");
						c.clear();
						__set_objectFlowOfSelection(null);
					} else if (cmpVal > 0) {
						// _informationFlowOfInformationTarget, _informationItemOfRepresented,
						// _instanceSpecificationOfClassifier and _interfaceOfNestedClassifier lie
						// before _manifestationOfUtilizedElement.
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_manifestationOfUtilizedElement");
							c.clear();
							__set_manifestationOfUtilizedElement(null);
						} else if (cmpVal > 0) {
							// _instanceSpecificationOfClassifier splits them: the two _information
							// names before it, _interfaceOfNestedClassifier after.
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_instanceSpecificationOfClassifier");
								c.clear();
								__set_instanceSpecificationOfClassifier(null);
							} else if (cmpVal > 0) {
								// An exact _informationItemOfRepresented clears that collection;
								// names after it are rejected and names before it must be
								// _informationFlowOfInformationTarget.
								cmpVal = "_informationItemOfRepresented".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("_informationItemOfRepresented");
									c.clear();
									__set_informationItemOfRepresented(null);
								} else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									if (!"_informationFlowOfInformationTarget".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_informationFlowOfInformationTarget");
									c.clear();
									__set_informationFlowOfInformationTarget(null);
								}
							} else {
								if (!"_interfaceOfNestedClassifier".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								// Clearing the nesting interface removes a namespace candidate.
								set_interfaceOfNestedClassifier(null);
							}
						} else {
							// Between _manifestationOfUtilizedElement and _objectFlowOfSelection,
							// split at _namespaceOfImportedMember, whose exact match returns
							// without change.
							cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									// _messageOfSignature, before _namespaceOfImportedMember, is
									// accepted without any change.
									if (!"_messageOfSignature".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
								} else {
									if (!"_namespaceOfMember".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_namespaceOfMember");
									c.clear();
									__set_namespaceOfMember(null);
								}
							}
						}
					} else {
						// Between _objectFlowOfSelection and
						// _reclassifyObjectActionOfOldClassifier, split at _operationOfType, whose
						// exact match returns without change.
						cmpVal = "_operationOfType".compareTo(featureName);
						if (cmpVal != 0) {
							if (cmpVal > 0) {
								// _objectFlowOfTransformation and _objectNodeOfSelection lie
								// before _opaqueExpressionOfBehavior, _operationOfRaisedException
								// after.
								cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("_opaqueExpressionOfBehavior");
									c.clear();
									__set_opaqueExpressionOfBehavior(null);
								} else if (cmpVal > 0) {
									// An exact _objectNodeOfSelection clears it; names after it
									// are rejected and names before it must be
									// _objectFlowOfTransformation.
									cmpVal = "_objectNodeOfSelection".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c = (Collection)get("_objectNodeOfSelection");
										c.clear();
										__set_objectNodeOfSelection(null);
									} else {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										}
										if (!"_objectFlowOfTransformation".equals(featureName)) {
											throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										}
										Collection c = (Collection)get("_objectFlowOfTransformation");
										c.clear();
										__set_objectFlowOfTransformation(null);
									}
								} else {
									if (!"_operationOfRaisedException".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_operationOfRaisedException");
									c.clear();
									__set_operationOfRaisedException(null);
								}
							} else {
								// After _operationOfType: _readExtentActionOfClassifier before
								// this pivot, _reclassifyObjectActionOfNewClassifier after.
								cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
									c.clear();
									__set_readIsClassifiedObjectActionOfClassifier(null);
								} else if (cmpVal > 0) {
									if (!"_readExtentActionOfClassifier".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									// The read-extent action is single-valued and reset through
									// its setter.
									set_readExtentActionOfClassifier(null);
								} else {
									if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
									c.clear();
									__set_reclassifyObjectActionOfNewClassifier(null);
								}
							}
						}
					}
				} else {
					// Between _reclassifyObjectActionOfOldClassifier and the root, split at
					// _stateOfRedefinitionContext, whose exact match returns without change.
					cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
					if (cmpVal != 0) {
						if (cmpVal > 0) {
							// Before that pivot, split at _relationshipOfRelatedElement.
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								c.clear();
								__set_relationshipOfRelatedElement(null);
							} else if (cmpVal > 0) {
								// The two _redefinableElement names lie before
								// _reduceActionOfReducer, _regionOfRedefinitionContext after.
								cmpVal = "_reduceActionOfReducer".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("_reduceActionOfReducer");
									c.clear();
									__set_reduceActionOfReducer(null);
								} else if (cmpVal > 0) {
									// An exact _redefinableElementOfRedefinitionContext clears it;
									// names after it are rejected and names before it must be
									// _redefinableElementOfRedefinedElement.
									cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
										c.clear();
										__set_redefinableElementOfRedefinitionContext(null);
									} else {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										}
										if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
											throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										}
										Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
										c.clear();
										__set_redefinableElementOfRedefinedElement(null);
									}
								} else if (!"_regionOfRedefinitionContext".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
							} else {
								// After _relationshipOfRelatedElement: _stateOfDoActivity before
								// _stateOfEntry, _stateOfExit after.
								cmpVal = "_stateOfEntry".compareTo(featureName);
								if (cmpVal == 0) {
									// Clearing a state link removes one of the owner candidates in
									// getOwner.
									set_stateOfEntry(null);
								} else if (cmpVal > 0) {
									if (!"_stateOfDoActivity".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									set_stateOfDoActivity(null);
								} else {
									if (!"_stateOfExit".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									set_stateOfExit(null);
								}
							}
						} else {
							// Between _stateOfRedefinitionContext and the root, split at
							// _templateParameterSubstitutionOfActual.
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							} else if (cmpVal > 0) {
								// _substitutionOfContract lies before _templateParameterOfDefault,
								// _templateParameterOfOwnedDefault after.
								cmpVal = "_templateParameterOfDefault".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("_templateParameterOfDefault");
									c.clear();
									__set_templateParameterOfDefault(null);
								} else if (cmpVal > 0) {
									if (!"_substitutionOfContract".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_substitutionOfContract");
									c.clear();
									__set_substitutionOfContract(null);
								} else {
									if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									set_templateParameterOfOwnedDefault(null);
								}
							} else {
								// _templateParameterSubstitutionOfOwnedActual lies before
								// _timeObservationOfEvent, _transitionOfEffect after.
								cmpVal = "_timeObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
								} else if (cmpVal > 0) {
									if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									// Clearing the owning substitution removes the last owner
									// candidate in getOwner.
									set_templateParameterSubstitutionOfOwnedActual(null);
								} else {
									if (!"_transitionOfEffect".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									// Clearing the transition link removes the first owner
									// candidate in getOwner.
									set_transitionOfEffect(null);
								}
							}
						}
					}
				}
			}
		} else {
			// Right of the root, split at ownedMember; _typedElementOfType and
			// _unmarshallActionOfUnmarshallType sort after the root and so are handled in this
			// half.
			cmpVal = "ownedMember".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("ownedMember");
				c.clear();
				__setOwnedMember(null);
			} else if (cmpVal > 0) {
				// Names before ownedMember split at isAbstract.
				cmpVal = "isAbstract".compareTo(featureName);
				if (cmpVal == 0) {
					// Boolean flags are reset to false.
					setAbstract(false);
				} else if (cmpVal > 0) {
					// Before isAbstract, split at elementImport.
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("elementImport");
						c.clear();
						__setElementImport(null);
					} else if (cmpVal > 0) {
						// Before elementImport, split at body.
						cmpVal = "body".compareTo(featureName);
						if (cmpVal == 0) {
							// body is emptied with clear alone; the PrimitiveList stays installed
							// in slot mBody_const.
							Collection c = (Collection)get("body");
							c.clear();
						} else if (cmpVal > 0) {
							// Before body, split at appliedStereotypeInstance.
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if (cmpVal == 0) {
								// The stereotype instance is reset to null.
								setAppliedStereotypeInstance(null);
							} else if (cmpVal > 0) {
								// An exact _unmarshallActionOfUnmarshallType clears it; names
								// after it are rejected and names before it must be
								// _typedElementOfType.
								cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
									c.clear();
									__set_unmarshallActionOfUnmarshallType(null);
								} else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									if (!"_typedElementOfType".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("_typedElementOfType");
									c.clear();
									__set_typedElementOfType(null);
								}
							} else {
								// attribute is the only feature between appliedStereotypeInstance
								// and body.
								if (!"attribute".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("attribute");
								c.clear();
								__setAttribute(null);
							}
						} else {
							// Between body and elementImport: classifierBehavior before
							// clientDependency, collaborationUse after.
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("clientDependency");
								c.clear();
								__setClientDependency(null);
							} else if (cmpVal > 0) {
								if (!"classifierBehavior".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								// classifierBehavior is single-valued and reset to null.
								setClassifierBehavior(null);
							} else {
								if (!"collaborationUse".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
							}
						}
					} else {
						// Between elementImport and isAbstract, split at generalization.
						cmpVal = "generalization".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("generalization");
							c.clear();
							__setGeneralization(null);
						} else if (cmpVal > 0) {
							// event, extension and feature lie before generalization; general
							// after feature.
							cmpVal = "feature".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("feature");
								c.clear();
								__setFeature(null);
							} else if (cmpVal > 0) {
								// An exact extension returns without change; names after it are
								// rejected and names before it must be event.
								cmpVal = "extension".compareTo(featureName);
								if (cmpVal != 0) {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									if (!"event".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("event");
									c.clear();
									__setEvent(null);
								}
							} else if (!"general".equals(featureName)) {
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						} else {
							// After generalization: inheritedMember returns without change on an
							// exact match, importedMember before it is accepted without change,
							// interfaceRealization after it is cleared.
							cmpVal = "inheritedMember".compareTo(featureName);
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									if (!"importedMember".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
								} else {
									if (!"interfaceRealization".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("interfaceRealization");
									c.clear();
									__setInterfaceRealization(null);
								}
							}
						}
					}
				} else {
					// Between isAbstract and ownedMember, split at nestedClassifier.
					cmpVal = "nestedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("nestedClassifier");
						c.clear();
						__setNestedClassifier(null);
					} else if (cmpVal > 0) {
						// Before nestedClassifier, split at member.
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("member");
							c.clear();
							__setMember(null);
						} else if (cmpVal > 0) {
							// isActive, isLeaf and isReentrant lie before language in this range;
							// isReentrant is the pivot.
							cmpVal = "isReentrant".compareTo(featureName);
							if (cmpVal == 0) {
								setReentrant(false);
							} else if (cmpVal > 0) {
								// An exact isLeaf resets it to false; names after it are rejected
								// and names before it must be isActive.
								cmpVal = "isLeaf".compareTo(featureName);
								if (cmpVal == 0) {
									setLeaf(false);
								} else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									if (!"isActive".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									setActive(false);
								}
							} else {
								// language is emptied with clear alone, keeping its PrimitiveList
								// in slot mLanguage_const.
								if (!"language".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("language");
								c.clear();
							}
						} else {
							// Between member and nestedClassifier: name before nameExpression,
							// namespace after.
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0) {
								// nameExpression is reset to null.
								setNameExpression(null);
							} else if (cmpVal > 0) {
								if (!"name".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								// name resets to the empty string, which isSet treats as unset.
								setName("");
							} else {
								if (!"namespace".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								// namespace is cleared through setNamespace and so through
								// UML2ModelHelper.setDerivedReference.
								setNamespace(null);
							}
						}
					} else {
						// Between nestedClassifier and ownedMember, split at ownedComment.
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						} else if (cmpVal > 0) {
							// observation lies before ownedAttribute, ownedBehavior after.
							cmpVal = "ownedAttribute".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedAttribute");
								c.clear();
								__setOwnedAttribute(null);
							} else if (cmpVal > 0) {
								if (!"observation".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("observation");
								c.clear();
								__setObservation(null);
							} else {
								if (!"ownedBehavior".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedBehavior");
								c.clear();
								__setOwnedBehavior(null);
							}
						} else {
							// ownedConnector lies before ownedDiagram, ownedElement after.
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedDiagram");
								c.clear();
								__setOwnedDiagram(null);
							} else if (cmpVal > 0) {
								if (!"ownedConnector".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedConnector");
								c.clear();
								__setOwnedConnector(null);
							} else {
								if (!"ownedElement".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
						}
					}
				}
			} else {
				// Names after ownedMember split at powertypeExtent.
				cmpVal = "powertypeExtent".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
				} else if (cmpVal > 0) {
					// Before powertypeExtent, split at ownedTrigger.
					cmpVal = "ownedTrigger".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("ownedTrigger");
						c.clear();
						__setOwnedTrigger(null);
					} else if (cmpVal > 0) {
						// Before ownedTrigger, split at ownedReception.
						cmpVal = "ownedReception".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedReception");
							c.clear();
							__setOwnedReception(null);
						} else if (cmpVal > 0) {
							// ownedOperation, ownedParameter and ownedPort surround
							// ownedParameterSet in this range.
							cmpVal = "ownedParameterSet".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("ownedParameterSet");
								c.clear();
								__setOwnedParameterSet(null);
							} else if (cmpVal > 0) {
								// An exact ownedParameter clears it; names after it are rejected
								// and names before it must be ownedOperation.
								cmpVal = "ownedParameter".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("ownedParameter");
									c.clear();
									__setOwnedParameter(null);
								} else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									if (!"ownedOperation".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("ownedOperation");
									c.clear();
									__setOwnedOperation(null);
								}
							} else if (!"ownedPort".equals(featureName)) {
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						} else {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								setOwnedTemplateSignature(null);
							} else if (cmpVal > 0) {
								if (!"ownedRule".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("ownedRule");
								c.clear();
								__setOwnedRule(null);
							} else {
								if (!"ownedTemplateSignature".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								setOwnedTemplateSignature((TemplateSignature)null);
							}
						}
					} else {
						cmpVal = "package".compareTo(featureName);
						if (cmpVal == 0) {
							setPackage(null);
						} else if (cmpVal > 0) {
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0) {
								setOwningPackage(null);
							} else if (cmpVal > 0) {
								cmpVal = "owner".compareTo(featureName);
								if (cmpVal == 0) {
									setOwner((Element)null);
								} else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									if (!"ownedUseCase".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("ownedUseCase");
									c.clear();
									__setOwnedUseCase(null);
								}
							} else {
								if (!"owningTemplateParameter".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								setOwningTemplateParameter(null);
							}
						} else {
							cmpVal = "part".compareTo(featureName);
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									if (!"packageImport".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("packageImport");
									c.clear();
									__setPackageImport(null);
								} else {
									if (!"postcondition".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("postcondition");
									c.clear();
									__setPostcondition(null);
								}
							}
						}
					}
				} else {
					cmpVal = "substitution".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("substitution");
						c.clear();
						__setSubstitution(null);
					} else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						} else if (cmpVal > 0) {
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("redefinedClassifier");
								c.clear();
								__setRedefinedClassifier(null);
							} else if (cmpVal > 0) {
								cmpVal = "redefinedBehavior".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection)get("redefinedBehavior");
									c.clear();
									__setRedefinedBehavior(null);
								} else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									if (!"precondition".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
									Collection c = (Collection)get("precondition");
									c.clear();
									__setPrecondition(null);
								}
							} else {
								if (!"redefinedElement".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							}
						} else {
							cmpVal = "role".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("role");
								c.clear();
								__setRole(null);
							} else if (cmpVal > 0) {
								if (!"representation".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								setRepresentation(null);
							} else {
								if (!"specification".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								setSpecification(null);
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							setTemplateParameter(null);
						} else if (cmpVal > 0) {
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
							} else if (cmpVal > 0) {
								if (!"superClass".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
							} else {
								if (!"templateBinding".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								Collection c = (Collection)get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							}
						} else {
							cmpVal = "useCase".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection)get("useCase");
								c.clear();
								__setUseCase(null);
							} else if (cmpVal > 0) {
								if (!"templateParameter".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								setTemplateParameter((TemplateParameter)null);
							} else {
								if (!"visibility".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
								setVisibility(null);
							}
						}
					}
				}
			}
		}
	}
    }

    /**
     * Implementation of OpaqueBehavior. The unlink override detaches this opaque
     * behavior from the elements that refer to it across the model packages.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
      visitor.visitOpaqueBehavior(this, context);
   }

    protected void unlink()
   {
      unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 0);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
      unlink(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_generalization_specific(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_effect_transition(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_endType_association(), 1);
      unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_entry_state(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 0);
      unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
      unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postcondition_behavior(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 0);
      unlink(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
      unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedType_package(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_method_specification(), 1);
      unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_behavior_event(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_contract_connector(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
      unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getA_observation_behavior(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_behavior_ownedParameter(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
      unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedReception_class(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_precondition_behavior(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedOperation_class(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_contract_substitution(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
      unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(), 0);
      unlink(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavior(), 0);
      unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_general_generalization(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represented_representation(), 1);
      unlink(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getA_extension_metaclass(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
      unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_class(), 1);
      unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_exit_state(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
      unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 1);
   }
}
