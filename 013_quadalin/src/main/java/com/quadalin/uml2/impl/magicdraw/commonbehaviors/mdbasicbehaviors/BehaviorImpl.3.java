package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Behavior element that inherits the class storage model from ClassImpl and adds its own
 * properties, kept sparsely in mIndex/mValues and resolved through getValue by a per-property
 * constant.
 */
public class BehaviorImpl extends ClassImpl 
	implements Behavior
{

	/**
	 * Sparse slot table shared with getValue: a property constant is looked up here to find where
	 * its value sits in mValues, so both arrays must always be passed together.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty so a Behavior with no stored properties holds no value slots.
	 */
	private Object[] mValues = new Object[0];
	/**
	 * Property constants for this class run from 9 to 24 in declaration order; each must stay
	 * unique within the object's index, since getValue resolves the slot by this number alone.
	 */
	private static int mOwnedParameter_const = 9;

	/**
	 * True only when the stored collection exists and is non-empty; an unset property reads as
	 * null and is treated the same as an empty one.
	 */
	public boolean hasOwnedParameter()
		throws JmiException
	{
		boolean flag;
	 	// Locks on the element so the index/value arrays are read consistently with writers that
	 	// also synchronize on this.
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedParameter_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int mPrecondition_const = 10;

	public boolean hasPrecondition()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mPrecondition_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int mPostcondition_const = 11;

	public boolean hasPostcondition()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mPostcondition_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int mOwnedParameterSet_const = 12;

	public boolean hasOwnedParameterSet()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedParameterSet_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_reduceActionOfReducer_const = 13;

	public boolean has_reduceActionOfReducer()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_reduceActionOfReducer_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_callBehaviorActionOfBehavior_const = 14;

	public boolean has_callBehaviorActionOfBehavior()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_decisionNodeOfDecisionInput_const = 15;

	public boolean has_decisionNodeOfDecisionInput()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_objectFlowOfTransformation_const = 16;

	public boolean has_objectFlowOfTransformation()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_objectFlowOfTransformation_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_objectFlowOfSelection_const = 17;

	public boolean has_objectFlowOfSelection()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_objectFlowOfSelection_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_objectNodeOfSelection_const = 18;

	public boolean has_objectNodeOfSelection()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_objectNodeOfSelection_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_behaviorOfRedefinedBehavior_const = 19;

	public boolean has_behaviorOfRedefinedBehavior()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_opaqueExpressionOfBehavior_const = 20;

	public boolean has_opaqueExpressionOfBehavior()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_connectorOfContract_const = 21;

	public boolean has_connectorOfContract()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_connectorOfContract_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int m_behaviorExecutionSpecificationOfBehavior_const = 22;

	public boolean has_behaviorExecutionSpecificationOfBehavior()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int mObservation_const = 23;

	public boolean hasObservation()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mObservation_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

	private static int mEvent_const = 24;

	public boolean hasEvent()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mEvent_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}


	/**
	 * The derived feature union of a Behavior is true if any of its contributing subsets is
	 * non-empty; hasAttribute stands in for all attribute contributions.
	 */
	@Override
	public boolean hasFeature()
		throws JmiException
	{
		if(!hasOwnedOperation() && !hasOwnedReception() && !hasOwnedConnector() && !hasAttribute())
			return false;
		return true;
	}


	/**
	 * For a Behavior the attribute union is fed only by owned attributes.
	 */
	@Override
	public boolean hasAttribute()
		throws JmiException
	{
		return hasOwnedAttribute();
	}


	/**
	 * Elements whose redefinition context is this Behavior come from nested classifiers,
	 * operations, connectors, attributes or an owned template signature; any one present makes
	 * this true.
	 */
	@Override
	public boolean has_redefinableElementOfRedefinitionContext()
		throws JmiException
	{
		if(!hasNestedClassifier() && !hasOwnedOperation() && !hasOwnedConnector() && !hasAttribute() && (
		getOwnedTemplateSignature() == null))
			return false;
		return true;
	}


	/**
	 * Redefined elements are the union of redefined behaviors and redefined classifiers.
	 */
	@Override
	public boolean hasRedefinedElement()
		throws JmiException
	{
		if(!hasRedefinedBehavior() && !hasRedefinedClassifier())
			return false;
		return true;
	}


	/**
	 * A Behavior has a redefinition context only when nested in a class or an interface; both
	 * owners are checked because either can hold it.
	 */
	@Override
	public boolean hasRedefinitionContext()
		throws JmiException
	{
		if(getUMLClass() == null && get_interfaceOfNestedClassifier() == null)
			return false;
		return true;
	}


	/**
	 * Opposite end of the redefinition union: true when some behavior or classifier redefines this
	 * one.
	 */
	@Override
	public boolean has_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		if(!has_behaviorOfRedefinedBehavior() && !has_classifierOfRedefinedClassifier())
			return false;
		return true;
	}


	/**
	 * Derived from the single namespace reference rather than a stored collection, so a null
	 * namespace means no membership.
	 */
	@Override
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		if(getNamespace() != null)
			return true;
		return false;
	}


	/**
	 * Owned elements form a union over many composite properties; every contributing subset must
	 * appear here, or an element that owns only that kind of child reports no owned elements. The
	 * template signature is tested twice, which does not change the result.
	 */
	@Override
	public boolean hasOwnedElement()
		throws JmiException
	{
		if(!hasObservation() && !hasEvent() && !hasGeneralization() && !hasSubstitution() && (
		getOwnedTemplateSignature() == null) && !hasCollaborationUse() && (
		getNameExpression() == null) && !hasOwnedComment() && (
		getAppliedStereotypeInstance() == null) && !hasTemplateBinding() && (
		getOwnedTemplateSignature() == null) && !hasElementImport() && !hasPackageImport() && !hasOwnedMember() && !hasOwnedDiagram() && !hasInterfaceRealization())
			return false;
		return true;
	}


	/**
	 * True when this Behavior is the source of any directed relationship kind listed:
	 * generalization, dependency, information flow, template binding or import.
	 */
	@Override
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		if(!hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource() && !hasTemplateBinding() && !hasElementImport() && !hasPackageImport())
			return false;
		return true;
	}


	/**
	 * True when this Behavior is the target of a generalization, information flow, dependency or
	 * element import.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if(!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency() && !has_elementImportOfImportedElement())
			return false;
		return true;
	}


	/**
	 * Related-element union builds on the two directed-relationship checks plus association end
	 * types, so changes to either check flow into this one.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() && !has_associationOfEndType())
			return false;
		return true;
	}


	/**
	 * Owned members include the Behavior-specific owned parameters and parameter sets in addition
	 * to the inherited class members.
	 */
	@Override
	public boolean hasOwnedMember()
		throws JmiException
	{
		if(!hasOwnedParameter() && !hasOwnedParameterSet() && !hasNestedClassifier() && !hasOwnedAttribute() && !hasOwnedOperation() && !hasOwnedReception() && !hasOwnedConnector() && !hasOwnedUseCase() && !hasOwnedRule() && !hasOwnedBehavior() && !hasOwnedTrigger())
			return false;
		return true;
	}


	/**
	 * Members are roles plus owned members; imported or inherited members are not considered here.
	 */
	@Override
	public boolean hasMember()
		throws JmiException
	{
		if(!hasRole() && !hasOwnedMember())
			return false;
		return true;
	}

    /**
     * Subset tables are static per metaclass and held by BehaviorClassImpl, so every Behavior
     * instance returns the same collections from these delegating methods.
     */
    public Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
        return BehaviorClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }

    @Override
    public Collection getSubsetsOfownedAttribute() {
        return BehaviorClassImpl.getSubsetsOfownedAttribute();
    }

    @Override
    public Collection getSubsetsOffeature() {
        return BehaviorClassImpl.getSubsetsOffeature();
    }

    @Override
    public Collection getSubsetsOfattribute() {
        return BehaviorClassImpl.getSubsetsOfattribute();
    }

    @Override
    public Collection getSubsetsOftemplateParameter() {
        return BehaviorClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection getSubsetsOfcollaborationUse() {
        return BehaviorClassImpl.getSubsetsOfcollaborationUse();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return BehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    @Override
    public Collection getSubsetsOfredefinedElement() {
        return BehaviorClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOfredefinitionContext() {
        return BehaviorClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return BehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection getSubsetsOfnamespace() {
        return BehaviorClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection getSubsetsOfclientDependency() {
        return BehaviorClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember() {
        return BehaviorClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfsupplierDependency() {
        return BehaviorClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection getSubsetsOfownedElement() {
        return BehaviorClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection getSubsetsOfowner() {
        return BehaviorClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return BehaviorClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return BehaviorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return BehaviorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return BehaviorClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection getSubsetsOf_templateParameterOfDefault() {
        return BehaviorClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedRule() {
        return BehaviorClassImpl.getSubsetsOfownedRule();
    }

    @Override
    public Collection getSubsetsOfownedMember() {
        return BehaviorClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection getSubsetsOfmember() {
        return BehaviorClassImpl.getSubsetsOfmember();
    }

    @Override
    public Collection getSubsetsOfownedBehavior() {
        return BehaviorClassImpl.getSubsetsOfownedBehavior();
    }

	// Returns the first owner found through the composite associations, in a fixed order.
	@Override
	public RefFeatured refImmediateComposite()
	{
		// Each association is queried in turn and the first non-null owner wins; a well-formed
		// model gives an element at most one composite owner, so the order only matters if that
		// rule is broken.
		RefObject composite;
		// Behaviors owned by a behaviored classifier are checked first, ahead of state machine
		// slots and package ownership.
		composite = ((A_behavioredClassifier_ownedBehaviorImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()).get_behavioredClassifierOfOwnedBehavior(this);
		if(composite != null)
			return composite;
		// Transition effect and the three state behaviors (entry, doActivity, exit) are separate
		// composite slots; a Behavior in any of them is owned by that transition or state.
		composite = ((A_effect_transitionImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_effect_transition()).get_transitionOfEffect(this);
		if(composite != null)
			return composite;
		composite = ((A_entry_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_entry_state()).get_stateOfEntry(this);
		if(composite != null)
			return composite;
		composite = ((A_doActivity_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_doActivity_state()).get_stateOfDoActivity(this);
		if(composite != null)
			return composite;
		composite = ((A_exit_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_exit_state()).get_stateOfExit(this);
		if(composite != null)
			return composite;
		// Kernel nesting in a class or interface is checked after the behavioral owners.
		composite = ((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if(composite != null)
			return composite;
		composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if(composite != null)
			return composite;
		// Template-related ownership: a Behavior can be a template parameter's default, its
		// parametered element, or a substitution's actual.
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if(composite != null)
			return composite;
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if(composite != null)
			return composite;
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if(composite != null)
			return composite;
		// Package and component ownership come last.
		composite = ((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if(composite != null)
			return composite;
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if(composite != null)
			return composite;
		composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if(composite != null)
			return composite;
		// No owner found through any listed association: the Behavior is treated as a top-level
		// element.
		return null;
	}

}
