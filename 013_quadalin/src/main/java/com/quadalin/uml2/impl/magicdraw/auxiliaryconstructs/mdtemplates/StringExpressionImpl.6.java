package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_activityEdge_guardImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_interactionUseImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_changeExpression_changeEventImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningPropertyImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_durationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_timeExpressionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_joinSpec_joinNodeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_lowerValue_owningLowerImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_maxint_interactionConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_minint_interactionConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_operand_expressionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_selector_lifelineImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningInstanceSpecImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_target_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperBound_objectNodeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperValue_owningUpperImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_owningSlotImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valuePinImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valueSpecificationActionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_weight_activityEdgeImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * StringExpression implementation: presence checks for its collection-valued
 * features, the ownership and subset accessors, and the lookup of the composite
 * that owns this expression.
 */
public class StringExpressionImpl extends AbstractRefObject implements StringExpression {

	/**
	 * Storage for the feature values, read and written only through getValue and setValue with one
	 * of the slot ids below. Every access to this pair happens while holding this object's lock.
	 */
	private byte[] mIndex = new byte[16];

	private Object[] mValues = new Object[0];
	/**
	 * Slot ids passed as the key to getValue and setValue, all distinct within this class. Giving
	 * two features the same id would make them read and write the same slot.
	 */
	private static int mOperand_const = 40;

	private static int mSubExpression_const = 39;


	private static int mOwnedComment_const = 48;
	private static int m_constraintOfConstrainedElement_const = 52;
	private static int m_commentOfAnnotatedElement_const = 53;



	private static int m_templateParameterOfDefault_const = 46;
	private static int m_templateParameterSubstitutionOfActual_const = 45;


	private static int m_elementImportOfImportedElement_const = 43;
	private static int m_considerIgnoreFragmentOfMessage_const = 63;
	private static int m_diagramOfContext_const = 56;
	private static int m_durationObservationOfEvent_const = 62;
	private static int m_timeObservationOfEvent_const = 61;


	private static int m_activityPartitionOfRepresents_const = 49;
	private static int mClientDependency_const = 57;
	private static int mSupplierDependency_const = 64;



	private static int m_intervalOfMin_const = 41;
	private static int m_intervalOfMax_const = 42;
	private static int m_elementValueOfElement_const = 55;
	private static int m_manifestationOfUtilizedElement_const = 44;



	private static int m_informationFlowOfInformationSource_const = 58;
	private static int m_informationFlowOfInformationTarget_const = 59;

	private static int mTemplateBinding_const = 65;

	/**
	 * The array returned by setValue replaces mValues, and the field is assigned inside the lock.
	 * The has* readers, which take the same lock, therefore use either the old array or the new
	 * one, never a partial update.
	 */
	protected void __setTemplateBinding(Collection<TemplateBinding> tmp){
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, tmp);
		}
	}

	/**
	 * All collection-valued has* checks follow one rule. A missing value (null) and an empty
	 * collection both count as absent. Only a collection with at least one element yields true.
	 */
	public boolean hasSubExpression()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mSubExpression_const);
			// The null test must come first, because a feature that was never set can come back as
			// null and calling size() on it would throw.
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOperand()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mOperand_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_intervalOfMin()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_intervalOfMin_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_intervalOfMax()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_intervalOfMax_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_elementImportOfImportedElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_elementImportOfImportedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_manifestationOfUtilizedElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_manifestationOfUtilizedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_templateParameterSubstitutionOfActual()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_templateParameterOfDefault()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_templateParameterOfDefault_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedElement()
		throws JmiException
	{
		// Derived union of the owned-element subsets, computed from the individual accessors. It
		// takes no lock of its own, and each sub-call locks separately, so the answer is not one
		// atomic snapshot. A feature added as a new ownedElement subset must also be added to this
		// expression.
		return hasSubExpression() || hasOperand() || hasOwnedComment()
					|| getAppliedStereotypeInstance() != null
					|| getNameExpression() != null || hasTemplateBinding() || getOwnedTemplateSignature() != null;
	}

	public boolean hasOwnedComment()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mOwnedComment_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_activityPartitionOfRepresents()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_activityPartitionOfRepresents_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Derived union: true when any of client dependency, information-flow source or template
	 * binding is present. It is not taken under a single lock.
	 */
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		return hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding();
	}

	/**
	 * Derived union of element import, information-flow target and supplier dependency, mirroring
	 * the source side above.
	 */
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		return has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency();
	}

	public boolean has_constraintOfConstrainedElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_constraintOfConstrainedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_commentOfAnnotatedElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_commentOfAnnotatedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * True when this element takes part in any directed relationship, as source or as target. For
	 * example, a single client dependency alone makes this true.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		return has_directedRelationshipOfSource() || has_directedRelationshipOfTarget();
	}

	public boolean has_elementValueOfElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_elementValueOfElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_diagramOfContext()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_diagramOfContext_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasClientDependency()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mClientDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_informationFlowOfInformationSource()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_informationFlowOfInformationSource_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_informationFlowOfInformationTarget()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Membership is derived from getNamespace instead of a stored slot. It is true exactly when a
	 * namespace is returned.
	 */
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		if(getNamespace() != null) {
			return(true);
		}
		else {
			return(false);
		}
	}

	public boolean has_timeObservationOfEvent()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_timeObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_durationObservationOfEvent()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_durationObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_considerIgnoreFragmentOfMessage()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasSupplierDependency()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mSupplierDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasTemplateBinding()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mTemplateBinding_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * The subset metadata comes from static methods on StringExpressionClassImpl. Every instance
	 * therefore reports the same collection, which does not depend on this object's values.
	 */
	public Collection getSubsetsOftemplateParameter()
	{
		return(StringExpressionClassImpl.getSubsetsOftemplateParameter());
	}

	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return(StringExpressionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual());
	}

	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return(StringExpressionClassImpl.getSubsetsOf_templateParameterOfDefault());
	}

	public Collection getSubsetsOfownedElement()
	{
		return(StringExpressionClassImpl.getSubsetsOfownedElement());
	}

	public Collection getSubsetsOfowner()
	{
		return(StringExpressionClassImpl.getSubsetsOfowner());
	}

	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return(StringExpressionClassImpl.getSubsetsOf_directedRelationshipOfSource());
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return(StringExpressionClassImpl.getSubsetsOf_directedRelationshipOfTarget());
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return(StringExpressionClassImpl.getSubsetsOf_relationshipOfRelatedElement());
	}

	public Collection getSubsetsOfnamespace()
	{
		return(StringExpressionClassImpl.getSubsetsOfnamespace());
	}

	public Collection getSubsetsOf_namespaceOfMember()
	{
		return(StringExpressionClassImpl.getSubsetsOf_namespaceOfMember());
	}

	public Collection getSubsetsOfsupplierDependency()
	{
		return(StringExpressionClassImpl.getSubsetsOfsupplierDependency());
	}

	/**
	 * Probes each owning association in a fixed order and returns the first owner found, or null
	 * when no association reports one. If more than one association reported an owner, the earlier
	 * probe would win, so reordering these blocks can change the result. Every probe casts
	 * repository to TASRepository and each association to its Impl class. A repository or
	 * association of another type fails with ClassCastException rather than falling through to the
	 * next probe.
	 */
	@Override
	public RefFeatured refImmediateComposite()
	{
		RefObject tmp;

		tmp = ((A_nameExpression_namedElementImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_nameExpression_namedElement())
				.get_namedElementOfNameExpression(this);
		// Null from a probe means this association does not own the expression; only a non-null
		// owner ends the search.
		if(tmp != null) return(tmp);
		tmp = ((A_subExpression_owningExpressionImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_subExpression_owningExpression())
				.getOwningExpression(this);
		if(tmp != null) return(tmp);
		tmp = ((A_value_valuePinImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_value_valuePin())
				.get_valuePinOfValue(this);
		if(tmp != null) return(tmp);
		tmp = ((A_value_valueSpecificationActionImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_value_valueSpecificationAction())
				.get_valueSpecificationActionOfValue(this);
		if(tmp != null) return(tmp);
		tmp = ((A_specification_owningConstraintImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_specification_owningConstraint())
				.getOwningConstraint(this);
		if(tmp != null) return(tmp);
		tmp = ((A_upperValue_owningUpperImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_upperValue_owningUpper())
				.getOwningUpper(this);
		if(tmp != null) return(tmp);
		tmp = ((A_lowerValue_owningLowerImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_lowerValue_owningLower())
				.getOwningLower(this);
		if(tmp != null) return(tmp);
		tmp = ((A_defaultValue_owningParameterImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_defaultValue_owningParameter())
				.getOwningParameter(this);
		if(tmp != null) return(tmp);
		tmp = ((A_specification_owningInstanceSpecImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_specification_owningInstanceSpec())
				.getOwningInstanceSpec(this);
		if(tmp != null) return(tmp);
		tmp = ((A_value_owningSlotImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_value_owningSlot())
				.getOwningSlot(this);
		if(tmp != null) return(tmp);
		tmp = ((A_defaultValue_owningPropertyImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_defaultValue_owningProperty())
				.getOwningProperty(this);
		if(tmp != null) return(tmp);
		tmp = ((A_operand_expressionImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_operand_expression())
				.getExpression(this);
		if(tmp != null) return(tmp);
		tmp = ((A_weight_activityEdgeImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_weight_activityEdge())
				.get_activityEdgeOfWeight(this);
		if(tmp != null) return(tmp);
		tmp = ((A_activityEdge_guardImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_activityEdge_guard())
				.get_activityEdgeOfGuard(this);
		if(tmp != null) return(tmp);
		tmp = ((A_upperBound_objectNodeImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_upperBound_objectNode())
				.get_objectNodeOfUpperBound(this);
		if(tmp != null) return(tmp);
		tmp = ((A_joinSpec_joinNodeImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_joinSpec_joinNode())
				.get_joinNodeOfJoinSpec(this);
		if(tmp != null) return(tmp);
		tmp = ((A_changeExpression_changeEventImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_changeExpression_changeEvent())
				.get_changeEventOfChangeExpression(this);
		if(tmp != null) return(tmp);
		tmp = ((A_expr_timeExpressionImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_expr_timeExpression())
				.get_timeExpressionOfExpr(this);
		if(tmp != null) return(tmp);
		tmp = ((A_expr_durationImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_expr_duration())
				.get_durationOfExpr(this);
		if(tmp != null) return(tmp);
		tmp = ((A_selector_lifelineImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_selector_lifeline())
				.get_lifelineOfSelector(this);
		if(tmp != null) return(tmp);
		tmp = ((A_argument_messageImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_argument_message())
				.get_messageOfArgument(this);
		if(tmp != null) return(tmp);
		tmp = ((A_minint_interactionConstraintImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_minint_interactionConstraint())
				.get_interactionConstraintOfMinint(this);
		if(tmp != null) return(tmp);
		tmp = ((A_maxint_interactionConstraintImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_maxint_interactionConstraint())
				.get_interactionConstraintOfMaxint(this);
		if(tmp != null) return(tmp);
		tmp = ((A_argument_interactionUseImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_argument_interactionUse())
				.get_interactionUseOfArgument(this);
		if(tmp != null) return(tmp);
		tmp = ((A_target_messageImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_target_message())
				.get_messageOfTarget(this);
		if(tmp != null) return(tmp);
		tmp = ((A_packagedElement_owningPackageImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_packagedElement_owningPackage())
				.getOwningPackage(this);
		if(tmp != null) return(tmp);
		tmp = ((A_component_packagedElementImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_component_packagedElement())
				.get_componentOfPackagedElement(this);
		if(tmp != null) return(tmp);

		// The template-related owners are probed after all the kernel associations. They are
		// reached only when none of the earlier probes found an owner.
		tmp = ((A_ownedDefault_templateParameterImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_ownedDefault_templateParameter())
				.get_templateParameterOfOwnedDefault(this);
		if(tmp != null) return(tmp);
		tmp = ((A_ownedParameteredElement_owningTemplateParameterImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_ownedParameteredElement_owningTemplateParameter())
				.getOwningTemplateParameter(this);
		if(tmp != null) return(tmp);
		tmp = ((A_ownedActual_templateParameterSubstitutionImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_ownedActual_templateParameterSubstitution())
				.get_templateParameterSubstitutionOfOwnedActual(this);
		if(tmp != null) return(tmp);

		// No association claims this expression, so it is reported as having no immediate
		// composite.
		return(null);
	}
}
