package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavioredClassifier_ownedBehaviorImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_doActivity_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_effect_transitionImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_entry_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_exit_stateImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Interaction model element.
 */
public class InteractionImpl extends AbstractRefObject implements Interaction
{

    /**
     * The index table and the value array are always passed together to getValue. Every stored
     * feature of this element is looked up through them using one of the integer constants below.
     */
    private byte mIndex[] =
    {

            0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Every has-method treats a null result from getValue the same as an empty collection.
     */
    private Object mValues[] = new Object[0];

    /**
     * Each constant is the key that one has-method passes to getValue. Changing a value makes that
     * method read a different stored feature.
     */
    private static int m_exceptionHandlerOfExceptionType_const = 92;

    private static int m_informationItemOfRepresented_const = 93;

    private static int m_informationFlowOfConveyed_const = 94;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 95;

    private static int m_generalizationOfGeneral_const = 96;

    private static int m_instanceSpecificationOfClassifier_const = 97;

    private static int m_classifierOfRedefinedClassifier_const = 98;

    private static int m_substitutionOfContract_const = 100;

    private static int m_componentRealizationOfRealizingClassifier_const = 101;

    private static int m_templateParameterSubstitutionOfActual_const = 105;

    private static int m_templateParameterOfDefault_const = 106;

    private static int mTemplateBinding_const = 107;

    private static int mElementImport_const = 108;

    private static int mPackageImport_const = 109;

    private static int mOwnedRule_const = 110;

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
     * Reports whether this feature's stored collection has at least one element. A null result and
     * an empty collection both give false.
     */
    public boolean has_exceptionHandlerOfExceptionType() throws JmiException
    {
        boolean bool = false;
        // The lookup and the size check run under this element's monitor, so another caller
        // synchronized on this element cannot change the collection between the two steps. Only
        // the boolean leaves the block.
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_informationItemOfRepresented() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_informationItemOfRepresented_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_informationFlowOfConveyed() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_generalizationOfGeneral() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_generalizationOfGeneral_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_instanceSpecificationOfClassifier() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_classifierOfRedefinedClassifier() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * This is derived, not stored. It is true as soon as there is any nested classifier, owned
     * operation, owned connector, attribute or owned template signature. Each check takes its own
     * reading, so the answer is not one atomic snapshot across all five.
     */
    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
    {
        if (!this.hasNestedClassifier() && !this.hasOwnedOperation()
            && !this.hasOwnedConnector() && !this.hasAttribute() && this.getOwnedTemplateSignature() == null)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public boolean has_substitutionOfContract() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_substitutionOfContract_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_componentRealizationOfRealizingClassifier() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Derived from the two redefinition features. One redefined behavior or one redefined
     * classifier is enough for true.
     */
    public boolean hasRedefinedElement() throws JmiException
    {
        if (!this.hasRedefinedBehavior() && !this.hasRedefinedClassifier())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * True when this interaction is nested in a class or in an interface. It is false only when
     * both owners are null.
     */
    public boolean hasRedefinitionContext() throws JmiException
    {
        if (this.getUMLClass() == null && this.get_interfaceOfNestedClassifier() == null)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * This is the reverse direction of hasRedefinedElement. It is true when some behavior or
     * classifier lists this element as redefined.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
    {
        if (!this.has_behaviorOfRedefinedBehavior() && !this.has_classifierOfRedefinedClassifier())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public boolean has_templateParameterSubstitutionOfActual() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_templateParameterOfDefault() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Same pattern as the other stored has-methods: a null or empty collection gives false.
     */
    public boolean hasTemplateBinding() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasElementImport() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mElementImport_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasPackageImport() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mPackageImport_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasOwnedRule() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Owned members are the union of these fifteen owned features. Evaluation stops at the first
     * non-empty one. A new owned-member feature must be added to this chain, or it will never
     * count here.
     */
    public boolean hasOwnedMember() throws JmiException
    {
        if (!this.hasLifeline() && !this.hasMessage()
            && !this.hasFragment() && !this.hasFormalGate()
            && !this.hasOwnedParameter() && !this.hasOwnedParameterSet()
            && !this.hasNestedClassifier() && !this.hasOwnedAttribute()
            && !this.hasOwnedOperation() && !this.hasOwnedReception()
            && !this.hasOwnedConnector() && !this.hasOwnedUseCase()
            && !this.hasOwnedRule() && !this.hasOwnedBehavior()
            && !this.hasOwnedTrigger())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Members are roles plus owned members. Imported members are not consulted here.
     */
    public boolean hasMember() throws JmiException
    {
        if (!this.hasRole() && !this.hasOwnedMember())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Unlike the stored features, this builds the whole imported-member collection just to test
     * its size. It relies on getImportedMember returning a collection, never null.
     */
    public boolean hasImportedMember() throws JmiException
    {
        if (this.getImportedMember().size() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean hasOwnedDiagram() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedDiagram_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_typedElementOfType() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_typedElementOfType_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_behavioralFeatureOfRaisedException() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Same rule as hasImportedMember: the full collection is built just to test its size, and it
     * must not be null.
     */
    public boolean has_associationOfEndType() throws JmiException
    {
        if (this.get_associationOfEndType().size() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean has_operationOfRaisedException() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_operationOfRaisedException_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_elementImportOfImportedElement() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_manifestationOfUtilizedElement() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasOwnedBehavior() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedBehavior_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasInterfaceRealization() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mInterfaceRealization_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasOwnedTrigger() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedTrigger_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * No instance state is passed to InteractionClassImpl, so every subset method here returns a
     * result that does not depend on this element.
     */
    public Collection getSubsetsOfnamespace()
    {
        return InteractionClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency()
    {
        return InteractionClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return InteractionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency()
    {
        return InteractionClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfownedElement()
    {
        return InteractionClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner()
    {
        return InteractionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return InteractionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return InteractionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return InteractionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
    {
        return InteractionClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }

    public Collection getSubsetsOfownedAttribute()
    {
        return InteractionClassImpl.getSubsetsOfownedAttribute();
    }

    public Collection getSubsetsOffeature()
    {
        return InteractionClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOfattribute()
    {
        return InteractionClassImpl.getSubsetsOfattribute();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return InteractionClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse()
    {
        return InteractionClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return InteractionClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return InteractionClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext()
    {
        return InteractionClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return InteractionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return InteractionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return InteractionClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedRule()
    {
        return InteractionClassImpl.getSubsetsOfownedRule();
    }

    public Collection getSubsetsOfownedMember()
    {
        return InteractionClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember()
    {
        return InteractionClassImpl.getSubsetsOfmember();
    }

    public Collection getSubsetsOfownedBehavior()
    {
        return InteractionClassImpl.getSubsetsOfownedBehavior();
    }

    /**
     * This returns null rather than a collection, so callers must check for null before iterating.
     */
    public Collection getSubsetsOfrole()
    {
        return null;
    }

    /**
     * Get composite owning this.
     *
     * @return the composite owning this.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Each owning association is asked in turn, and the first non-null owner is returned. This
        // order decides which owner wins if more than one is set. Every lookup casts the
        // repository to TASRepository, so this method works only when the element belongs to that
        // repository type.
        RefObject composite = ((A_enclosingInteraction_fragmentImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_fragment_enclosingOperandImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_behavioredClassifier_ownedBehaviorImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()).get_behavioredClassifierOfOwnedBehavior(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_effect_transitionImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_effect_transition()).get_transitionOfEffect(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_entry_stateImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_entry_state()).get_stateOfEntry(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_doActivity_stateImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_doActivity_state()).get_stateOfDoActivity(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_exit_stateImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_exit_state()).get_stateOfExit(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_nestedClassifier_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
        {
            return composite;
        }
        // Package and component ownership are checked last. An owner found through any earlier
        // association takes precedence over them.
        composite = ((A_ownedType_packageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null)
        {
            return composite;
        }


        // No association holds this element, so it has no composite.
        return null;
    }
}
