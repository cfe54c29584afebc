package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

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

/**
 * Model element for a behavior given as parallel lists of body texts and the languages they are
 * written in; every derived owner, namespace and "has" query below is answered from this type's
 * own associations.
 */
public class OpaqueBehaviorImpl extends BehaviorImpl implements OpaqueBehavior
{
    /**
     * Each instance starts with both the body and language slots filled by empty PrimitiveLists,
     * so getBody() and getLanguage() hand back a list rather than null from the start.
     */
    public OpaqueBehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
        // The slot constants must already hold their values here: mBody_const and mLanguage_const
        // are static, so they are set when the class loads, before any instance is built.
        __setBody(new PrimitiveList(this, "body"));
        __setLanguage(new PrimitiveList(this, "language"));
    }

    /**
     * Builds a fully populated element in one step without raising change events. A null body or
     * language collection leaves that list empty.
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
        // Runs the short constructor first, so the lists that addAll fills below already exist.
        this(repository, proxy, aMofId);
        try
        {
            // Events stay off while the initial values are set, so the setters do not report these
            // writes as user changes.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setAbstract(__isAbstract);
            setActive(__isActive);
            setReentrant(__isReentrant);
            if (__body != null)
                getBody().addAll(__body);
            if (__language != null)
                getLanguage().addAll(__language);
        }
        finally
        {
            // Re-enabled in finally, so that an exception from a setter does not leave the object
            // silent for good.
            doTriggerEvents = true;
        }
    }

    /**
     * mIndex and mValues together form the sparse store that getValue and setValue use, with one
     * slot per constant such as mBody_const. mValues is replaced wholesale on every write.
     */
    private byte[] mIndex = new byte[16];

    private Object[] mValues = new Object[0];

    /**
     * Reads under the instance lock so that it never sees mIndex and mValues while a __set call is
     * swapping them.
     */
    public Collection<String> getBody() throws JmiException
    {
        Collection<String> value;
        synchronized (this)
        {
            value = (Collection<String>)getValue(mIndex, mValues, mBody_const);
        }
        return value;
    }

    public Collection<String> getLanguage() throws JmiException
    {
        Collection<String> value;
        synchronized (this)
        {
            value = (Collection<String>)getValue(mIndex, mValues, mLanguage_const);
        }
        return value;
    }

    /**
     * Slot numbers in mIndex. Each must be unique, and body and language must not share a slot.
     */
    private static int mBody_const = 0;

    private static int mLanguage_const = 1;

    /**
     * setValue returns the array that takes the place of mValues, so the result must be assigned
     * back; keeping the old reference would lose the write.
     */
    public void __setBody(Collection<String> newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mBody_const,
                               newValue);
        }
    }

    public void __setLanguage(Collection<String> newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mLanguage_const,
                               newValue);
        }
    }

    /**
     * Records the change under the generic feature name, then hands the cast value to the typed
     * overload. A parameter that is not a ClassifierTemplateParameter throws ClassCastException
     * after beforeChange has already run.
     */
    @Override
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException
    {
        beforeChange("templateParameter");
        setTemplateParameter((ClassifierTemplateParameter)newValue);
    }

    /**
     * Same pattern as above: a signature that is not a RedefinableTemplateSignature fails the cast
     * after beforeChange has run.
     */
    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
    {
        beforeChange("ownedTemplateSignature");
        setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
    }

    /**
     * Derived namespace: the first non-null owning side is returned, in the fixed order shown. It
     * is null when none is set. The order matters only if more than one side is set at once.
     */
    @Override
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        tmp = get_behavioredClassifierOfOwnedBehavior();
        if (tmp != null)
        {
            return tmp;
        }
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
        // Every candidate was null when control reaches here, so this returns null.
        return tmp;
    }

    @Override
    public void setNamespace(Namespace newValue) throws JmiException
    {
         // The derived end is not stored directly. The helper writes through the concrete
         // associations listed by getSubsetsOfnamespace(), and "ownedMember" names the opposite
         // end it keeps in step.
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Derived owner: state-machine placements (transition effect, state entry, exit and
     * doActivity) are checked first, then the namespace, then the template-related owners. The
     * result is null when the element is unowned.
     */
    @Override
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        tmp = get_transitionOfEffect();
        if (tmp != null)
        {
            return tmp;
        }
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
        tmp = getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = getOwningTemplateParameter();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null)
        {
            return tmp;
        }
        return tmp;
    }

    @Override
    public void setOwner(Element newValue) throws JmiException
    {
         // Like setNamespace, this sets the owner through the associations that subset "owner",
         // and "ownedElement" names the opposite end.
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    @Override
    public boolean hasFeature() throws JmiException
    {
        // True if any of the subsets that make up "feature" for this type is non-empty.
        if (hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasAttribute())
            return true;
        else
            return false;
    }

    @Override
    public boolean hasAttribute() throws JmiException
    {
        return hasOwnedAttribute();
    }

    @Override
    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
    {
        // Elements whose redefinition context is this behavior: its nested classifiers,
        // operations, connectors, attributes and the owned template signature.
        if (hasNestedClassifier() || hasOwnedOperation() || hasOwnedConnector() || hasAttribute() || (getOwnedTemplateSignature() != null))
            return true;
        else
            return false;
    }

    @Override
    public boolean hasRedefinedElement() throws JmiException
    {
        if (hasRedefinedBehavior() || hasRedefinedClassifier())
            return true;
        else
            return false;
    }

    @Override
    public boolean hasRedefinitionContext() throws JmiException
    {
        // Only a containing class or interface counts as a redefinition context here, not a
        // package or a state machine.
        if ((getUMLClass() != null) || (get_interfaceOfNestedClassifier() != null))
            return true;
        else
            return false;
    }

    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
    {
        if (has_behaviorOfRedefinedBehavior() || has_classifierOfRedefinedClassifier())
            return true;
        else
            return false;
    }

    /**
     * Equivalent to asking whether getNamespace() finds any owning side.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException
    {
        if ( getNamespace() != null )
           return true;
        else
           return false;
    }

    @Override
    public boolean hasOwnedElement() throws JmiException
    {
        // Combines every composite subset of ownedElement for this type.
        // getOwnedTemplateSignature() is checked twice, which makes no difference to the result.
        if ( hasObservation() || hasEvent() || hasGeneralization() || hasSubstitution() || (getOwnedTemplateSignature() != null)
                || hasCollaborationUse() || (getNameExpression() != null) || hasOwnedComment() 
                || (getAppliedStereotypeInstance() != null) || hasTemplateBinding() || (getOwnedTemplateSignature() != null) 
                || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || hasInterfaceRealization() )
           return true;
        else
           return false;
    }

    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        if ( hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() 
                || hasElementImport() || hasPackageImport() )
           return true;
        else
           return false;
    }

    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        if ( has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() 
                || has_elementImportOfImportedElement() )
           return true;
        else
           return false;
    }

    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        // The related-element association is the union of the source side, the target side and
        // association end types.
        if ( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType() )
           return true;
        else
           return false;
    }

    @Override
    public boolean hasOwnedMember() throws JmiException
    {
        if ( hasOwnedParameter() || hasOwnedParameterSet() || hasNestedClassifier() || hasOwnedAttribute() 
                || hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasOwnedUseCase() || hasOwnedRule() 
                || hasOwnedBehavior() || hasOwnedTrigger() )
           return true;
        else
           return false;
    }

    @Override
    public boolean hasMember() throws JmiException
    {
        // member is the union of the inherited roles and the owned members.
        if ( hasRole() || hasOwnedMember() )
           return true;
        else
           return false;
    }

    /**
     * The getSubsetsOf... methods below all hand back the static subset tables kept on
     * OpaqueBehaviorClassImpl. The derived-reference setters rely on these tables to find the
     * concrete ends to write.
     */
    @Override
    public Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }

    @Override
    public Collection getSubsetsOfownedAttribute()
    {
        return OpaqueBehaviorClassImpl.getSubsetsOfownedAttribute();
    }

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
        return OpaqueBehaviorClassImpl.getSubsetsOfownedBehavior();
    }

    // Returns the first composite owner found among the possible owning associations.
    @Override
    public RefFeatured refImmediateComposite()
    {
    	// Each candidate association is queried for an owner of this element, in turn. The first
    	// one found is returned. This order differs from getOwner(); if two owners were set at
    	// once, the two methods could disagree.
    	RefObject composite =  ((A_behavioredClassifier_ownedBehaviorImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()).get_behavioredClassifierOfOwnedBehavior(this);
        if (composite != null)
            return composite;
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
        composite =  ((A_nestedClassifier_classImpl) ((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
        if (composite != null)
            return composite;
        composite =  ((A_nestedClassifier_interfaceImpl) ((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (composite != null)
            return composite;
        composite =  ((A_ownedDefault_templateParameterImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
            return composite;
        composite =  ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null)
            return composite;
        composite =  ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
            return composite;
        composite =  ((A_ownedType_packageImpl) ((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if (composite != null)
            return composite;
        composite =  ((A_packagedElement_owningPackageImpl) ((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null)
            return composite;
        composite =  ((A_component_packagedElementImpl) ((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null)
            return composite;
        // No composite association holds this element, so it is a top-level object in the
        // repository.
        return null;
    }

}
