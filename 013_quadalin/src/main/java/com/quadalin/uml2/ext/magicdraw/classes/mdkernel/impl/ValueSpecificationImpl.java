package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ValueSpecificationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An abstract class for the metaclass of the same name.
 * <p> The following features are supported:
 * </p>
 * <ul>
 * <li>{@link ValueSpecificationImpl#getType <em>type</em>}</li>
 * <li>{@link ValueSpecificationImpl#getOwner <em>owner</em>}</li>
 * <li>{@link ValueSpecificationImpl#getOwningConstraint <em>owning constraint</em>}</li>
 * <li>{@link ValueSpecificationImpl#getOwningUpper <em>owning upper</em>}</li>
 * <li>{@link ValueSpecificationImpl#getOwningLower <em>owning lower</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_intervalOfMin <em>interval of min</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_intervalOfMax <em>interval of max</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_durationOfExpr <em>duration of expr</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_timeExpressionOfExpr <em>time expression of expr</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_messageOfArgument <em>message of argument</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_joinNodeOfJoinSpec <em>join node of join spec</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_activityEdgeOfGuard <em>activity edge of guard</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_activityEdgeOfWeight <em>activity edge of weight</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_valueSpecificationActionOfValue <em>value specification action of value</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_messageOfTarget <em>message of target</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_interactionUseOfArgument <em>interaction use of argument</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_lifelineOfSelector <em>lifeline of selector</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_interactionConstraintOfMinint <em>interaction constraint of minint</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_interactionConstraintOfMaxint <em>interaction constraint of maxint</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_changeEventOfChangeExpression <em>change event of change expression</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_objectNodeOfUpperBound <em>object node of upper bound</em>}</li>
 * <li>{@link ValueSpecificationImpl#get_valuePinOfValue <em>value pin of value</em>}</li>
 * <li>{@link ValueSpecificationImpl#getOwningParameter <em>owning parameter</em>}</li>
 * <li>{@link ValueSpecificationImpl#getParameter <em>parameter</em>}</li>
 * <li>{@link ValueSpecificationImpl#getOwningSlot <em>owning slot</em>}</li>
 * <li>{@link ValueSpecificationImpl#getOwningInstanceSpec <em>owning instance spec</em>}</li>
 * <li>{@link ValueSpecificationImpl#getOwningProperty <em>owning property</em>}</li>
 * <li>{@link ValueSpecificationImpl#getExpression <em>expression</em>}</li>
 * </ul>
 */
public abstract class ValueSpecificationImpl extends PackageableElementImpl implements ValueSpecification
{
	public ValueSpecificationImpl()
	{
		super();
	}

	public ValueSpecificationImpl(AbstractRepository repository, AbstractRefClass metaClass, String mofId)
	{
		super(repository, metaClass, mofId);
	}

	/**
	 * The three-argument constructor runs first. The ID is then set explicitly, followed by the
	 * name and visibility, in that order.
	 */
	public ValueSpecificationImpl(AbstractRepository repository, AbstractRefClass metaClass, String ID, String name, VisibilityKind visibility)
	{
		this(repository, metaClass, ID);
		setID(ID);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdkernelPackage.Literals.VALUE_SPECIFICATION;
	}


	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(Type)
	 */
	@Override
	public Type getType()
	{
		// The value is read through the TypedElement type feature with proxy resolution enabled,
		// so an unresolved reference is resolved on access.
		return (Type) eGet(MdkernelPackage.Literals.TYPED_ELEMENT__TYPE, true);
	}

	@Override
	public void setType(Type newType)
	{
		eSet(MdkernelPackage.Literals.TYPED_ELEMENT__TYPE, newType);
	}


	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * @return the value of the '<em>Owner</em>' reference.
	 * @see #setOwner(Element)
	 */
	@Override
	public Element getOwner()
	{
		// The owner read goes through eGet, which derives it from the owning references rather
		// than from a stored field.
		return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	@Override
	public void setOwner(Element newOwner)
	{
		// This write is redirected by eSet to the subsets of owner; it does not store the owner
		// directly.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}


	/**
	 * Returns the value of the '<em><b>Owning Constraint</b></em>' reference.
	 * @return the value of the '<em>Owning Constraint</em>' reference.
	 * @see #setOwningConstraint(Constraint)
	 */
	@Override
	public Constraint getOwningConstraint()
	{
		return (Constraint) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_CONSTRAINT, true);
	}

	@Override
	public void setOwningConstraint(Constraint newOwningConstraint)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_CONSTRAINT, newOwningConstraint);
	}


	/**
	 * Returns the value of the '<em><b>Owning Upper</b></em>' reference.
	 * @return the value of the '<em>Owning Upper</em>' reference.
	 * @see #setOwningUpper(MultiplicityElement)
	 */
	@Override
	public MultiplicityElement getOwningUpper()
	{
		return (MultiplicityElement) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_UPPER, true);
	}

	@Override
	public void setOwningUpper(MultiplicityElement newOwningUpper)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_UPPER, newOwningUpper);
	}


	/**
	 * Returns the value of the '<em><b>Owning Lower</b></em>' reference.
	 * @return the value of the '<em>Owning Lower</em>' reference.
	 * @see #setOwningLower(MultiplicityElement)
	 */
	@Override
	public MultiplicityElement getOwningLower()
	{
		return (MultiplicityElement) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_LOWER, true);
	}

	@Override
	public void setOwningLower(MultiplicityElement newOwningLower)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_LOWER, newOwningLower);
	}


	/**
	 * Returns the value of the '<em><b>Interval of Min</b></em>' reference list.
	 * @return the value of the '<em>Interval of Min</em>' reference list.
	 * @see #has_intervalOfMin()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Collection<Interval> get_intervalOfMin()
	{
		return (java.util.Collection<Interval>) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___INTERVAL_OF_MIN, true);
	}


	/**
	 * Returns whether the value of the '{@link ValueSpecificationImpl#get_intervalOfMin <em>interval of min</em>}' reference list is set.
	 * @return whether the value of the '<em>interval of min</em>' reference list is set.
	 */
	@Override
	public boolean has_intervalOfMin()
	{
		// Feature 46 is the interval-of-min list, so this reports whether that list is set rather
		// than whether it has elements.
		return eIsSet(46);
	}


	/**
	 * Returns the value of the '<em><b>Interval of Max</b></em>' reference list.
	 * @return the value of the '<em>Interval of Max</em>' reference list.
	 * @see #has_intervalOfMax()
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Collection<Interval> get_intervalOfMax()
	{
		return (java.util.Collection<Interval>) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___INTERVAL_OF_MAX, true);
	}


	/**
	 * Returns whether the value of the '{@link ValueSpecificationImpl#get_intervalOfMax <em>interval of max</em>}' reference list is set.
	 * @return whether the value of the '<em>interval of max</em>' reference list is set.
	 */
	@Override
	public boolean has_intervalOfMax()
	{
		// Feature 47 is the interval-of-max list. Like 46, it is absent from the owner chain, so
		// it never supplies an owner.
		return eIsSet(47);
	}


	/**
	 * Returns the value of the '<em><b>Duration of Expr</b></em>' reference.
	 * @return the value of the '<em>Duration of Expr</em>' reference.
	 * @see #set_durationOfExpr(Duration)
	 */
	@Override
	public Duration get_durationOfExpr()
	{
		return (Duration) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___DURATION_OF_EXPR, true);
	}

	@Override
	public void set_durationOfExpr(Duration new_durationOfExpr)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___DURATION_OF_EXPR, new_durationOfExpr);
	}


	/**
	 * Returns the value of the '<em><b>Time Expression of Expr</b></em>' reference.
	 * @return the value of the '<em>Time Expression of Expr</em>' reference.
	 * @see #set_timeExpressionOfExpr(TimeExpression)
	 */
	@Override
	public TimeExpression get_timeExpressionOfExpr()
	{
		return (TimeExpression) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___TIME_EXPRESSION_OF_EXPR, true);
	}

	@Override
	public void set_timeExpressionOfExpr(TimeExpression new_timeExpressionOfExpr)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___TIME_EXPRESSION_OF_EXPR, new_timeExpressionOfExpr);
	}


	/**
	 * Returns the value of the '<em><b>Message of Argument</b></em>' reference.
	 * @return the value of the '<em>Message of Argument</em>' reference.
	 * @see #set_messageOfArgument(Message)
	 */
	@Override
	public Message get_messageOfArgument()
	{
		return (Message) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___MESSAGE_OF_ARGUMENT, true);
	}

	@Override
	public void set_messageOfArgument(Message new_messageOfArgument)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___MESSAGE_OF_ARGUMENT, new_messageOfArgument);
	}


	/**
	 * Returns the value of the '<em><b>Join Node of Join Spec</b></em>' reference.
	 * @return the value of the '<em>Join Node of Join Spec</em>' reference.
	 * @see #set_joinNodeOfJoinSpec(JoinNode)
	 */
	@Override
	public JoinNode get_joinNodeOfJoinSpec()
	{
		return (JoinNode) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___JOIN_NODE_OF_JOIN_SPEC, true);
	}

	@Override
	public void set_joinNodeOfJoinSpec(JoinNode new_joinNodeOfJoinSpec)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___JOIN_NODE_OF_JOIN_SPEC, new_joinNodeOfJoinSpec);
	}


	/**
	 * Returns the value of the '<em><b>Activity Edge of Guard</b></em>' reference.
	 * @return the value of the '<em>Activity Edge of Guard</em>' reference.
	 * @see #set_activityEdgeOfGuard(ActivityEdge)
	 */
	@Override
	public ActivityEdge get_activityEdgeOfGuard()
	{
		return (ActivityEdge) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_GUARD, true);
	}

	@Override
	public void set_activityEdgeOfGuard(ActivityEdge new_activityEdgeOfGuard)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_GUARD, new_activityEdgeOfGuard);
	}


	/**
	 * Returns the value of the '<em><b>Activity Edge of Weight</b></em>' reference.
	 * @return the value of the '<em>Activity Edge of Weight</em>' reference.
	 * @see #set_activityEdgeOfWeight(ActivityEdge)
	 */
	@Override
	public ActivityEdge get_activityEdgeOfWeight()
	{
		return (ActivityEdge) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_WEIGHT, true);
	}

	@Override
	public void set_activityEdgeOfWeight(ActivityEdge new_activityEdgeOfWeight)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_WEIGHT, new_activityEdgeOfWeight);
	}


	/**
	 * Returns the value of the '<em><b>Value Specification Action of Value</b></em>' reference.
	 * @return the value of the '<em>Value Specification Action of Value</em>' reference.
	 * @see #set_valueSpecificationActionOfValue(ValueSpecificationAction)
	 */
	@Override
	public ValueSpecificationAction get_valueSpecificationActionOfValue()
	{
		return (ValueSpecificationAction) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___VALUE_SPECIFICATION_ACTION_OF_VALUE, true);
	}

	@Override
	public void set_valueSpecificationActionOfValue(ValueSpecificationAction new_valueSpecificationActionOfValue)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___VALUE_SPECIFICATION_ACTION_OF_VALUE, new_valueSpecificationActionOfValue);
	}


	/**
	 * Returns the value of the '<em><b>Message of Target</b></em>' reference.
	 * @return the value of the '<em>Message of Target</em>' reference.
	 * @see #set_messageOfTarget(Message)
	 */
	@Override
	public Message get_messageOfTarget()
	{
		return (Message) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___MESSAGE_OF_TARGET, true);
	}

	@Override
	public void set_messageOfTarget(Message new_messageOfTarget)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___MESSAGE_OF_TARGET, new_messageOfTarget);
	}


	/**
	 * Returns the value of the '<em><b>Interaction Use of Argument</b></em>' reference.
	 * @return the value of the '<em>Interaction Use of Argument</em>' reference.
	 * @see #set_interactionUseOfArgument(InteractionUse)
	 */
	@Override
	public InteractionUse get_interactionUseOfArgument()
	{
		return (InteractionUse) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___INTERACTION_USE_OF_ARGUMENT, true);
	}

	@Override
	public void set_interactionUseOfArgument(InteractionUse new_interactionUseOfArgument)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___INTERACTION_USE_OF_ARGUMENT, new_interactionUseOfArgument);
	}


	/**
	 * Returns the value of the '<em><b>Lifeline of Selector</b></em>' reference.
	 * @return the value of the '<em>Lifeline of Selector</em>' reference.
	 * @see #set_lifelineOfSelector(Lifeline)
	 */
	@Override
	public Lifeline get_lifelineOfSelector()
	{
		return (Lifeline) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___LIFELINE_OF_SELECTOR, true);
	}

	@Override
	public void set_lifelineOfSelector(Lifeline new_lifelineOfSelector)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___LIFELINE_OF_SELECTOR, new_lifelineOfSelector);
	}


	/**
	 * Returns the value of the '<em><b>Interaction Constraint of Minint</b></em>' reference.
	 * @return the value of the '<em>Interaction Constraint of Minint</em>' reference.
	 * @see #set_interactionConstraintOfMinint(InteractionConstraint)
	 */
	@Override
	public InteractionConstraint get_interactionConstraintOfMinint()
	{
		return (InteractionConstraint) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MININT, true);
	}

	@Override
	public void set_interactionConstraintOfMinint(InteractionConstraint new_interactionConstraintOfMinint)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MININT, new_interactionConstraintOfMinint);
	}


	/**
	 * Returns the value of the '<em><b>Interaction Constraint of Maxint</b></em>' reference.
	 * @return the value of the '<em>Interaction Constraint of Maxint</em>' reference.
	 * @see #set_interactionConstraintOfMaxint(InteractionConstraint)
	 */
	@Override
	public InteractionConstraint get_interactionConstraintOfMaxint()
	{
		return (InteractionConstraint) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MAXINT, true);
	}

	@Override
	public void set_interactionConstraintOfMaxint(InteractionConstraint new_interactionConstraintOfMaxint)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MAXINT, new_interactionConstraintOfMaxint);
	}


	/**
	 * Returns the value of the '<em><b>Change Event of Change Expression</b></em>' reference.
	 * @return the value of the '<em>Change Event of Change Expression</em>' reference.
	 * @see #set_changeEventOfChangeExpression(ChangeEvent)
	 */
	@Override
	public ChangeEvent get_changeEventOfChangeExpression()
	{
		return (ChangeEvent) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___CHANGE_EVENT_OF_CHANGE_EXPRESSION, true);
	}

	@Override
	public void set_changeEventOfChangeExpression(ChangeEvent new_changeEventOfChangeExpression)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___CHANGE_EVENT_OF_CHANGE_EXPRESSION, new_changeEventOfChangeExpression);
	}


	/**
	 * Returns the value of the '<em><b>Object Node of Upper Bound</b></em>' reference.
	 * @return the value of the '<em>Object Node of Upper Bound</em>' reference.
	 * @see #set_objectNodeOfUpperBound(ObjectNode)
	 */
	@Override
	public ObjectNode get_objectNodeOfUpperBound()
	{
		return (ObjectNode) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___OBJECT_NODE_OF_UPPER_BOUND, true);
	}

	@Override
	public void set_objectNodeOfUpperBound(ObjectNode new_objectNodeOfUpperBound)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___OBJECT_NODE_OF_UPPER_BOUND, new_objectNodeOfUpperBound);
	}


	/**
	 * Returns the value of the '<em><b>Value Pin of Value</b></em>' reference.
	 * @return the value of the '<em>Value Pin of Value</em>' reference.
	 * @see #set_valuePinOfValue(ValuePin)
	 */
	@Override
	public ValuePin get_valuePinOfValue()
	{
		return (ValuePin) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION___VALUE_PIN_OF_VALUE, true);
	}

	@Override
	public void set_valuePinOfValue(ValuePin new_valuePinOfValue)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION___VALUE_PIN_OF_VALUE, new_valuePinOfValue);
	}


	/**
	 * Returns the value of the '<em><b>Owning Parameter</b></em>' reference.
	 * @return the value of the '<em>Owning Parameter</em>' reference.
	 * @see #setOwningParameter(Parameter)
	 */
	@Override
	public Parameter getOwningParameter()
	{
		return (Parameter) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_PARAMETER, true);
	}

	@Override
	public void setOwningParameter(Parameter newOwningParameter)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_PARAMETER, newOwningParameter);
	}


	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' reference.
	 * @return the value of the '<em>Parameter</em>' reference.
	 * @see #setParameter(Parameter)
	 */
	@Override
	public Parameter getParameter()
	{
		return (Parameter) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION__PARAMETER, true);
	}

	@Override
	public void setParameter(Parameter newParameter)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION__PARAMETER, newParameter);
	}


	/**
	 * Returns the value of the '<em><b>Owning Slot</b></em>' reference.
	 * @return the value of the '<em>Owning Slot</em>' reference.
	 * @see #setOwningSlot(Slot)
	 */
	@Override
	public Slot getOwningSlot()
	{
		return (Slot) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_SLOT, true);
	}

	@Override
	public void setOwningSlot(Slot newOwningSlot)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_SLOT, newOwningSlot);
	}


	/**
	 * Returns the value of the '<em><b>Owning Instance Spec</b></em>' reference.
	 * @return the value of the '<em>Owning Instance Spec</em>' reference.
	 * @see #setOwningInstanceSpec(InstanceSpecification)
	 */
	@Override
	public InstanceSpecification getOwningInstanceSpec()
	{
		return (InstanceSpecification) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_INSTANCE_SPEC, true);
	}

	@Override
	public void setOwningInstanceSpec(InstanceSpecification newOwningInstanceSpec)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_INSTANCE_SPEC, newOwningInstanceSpec);
	}


	/**
	 * Returns the value of the '<em><b>Owning Property</b></em>' reference.
	 * @return the value of the '<em>Owning Property</em>' reference.
	 * @see #setOwningProperty(Property)
	 */
	@Override
	public Property getOwningProperty()
	{
		return (Property) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_PROPERTY, true);
	}

	@Override
	public void setOwningProperty(Property newOwningProperty)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION__OWNING_PROPERTY, newOwningProperty);
	}


	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(Expression)
	 */
	@Override
	public Expression getExpression()
	{
		return (Expression) eGet(MdkernelPackage.Literals.VALUE_SPECIFICATION__EXPRESSION, true);
	}

	@Override
	public void setExpression(Expression newExpression)
	{
		eSet(MdkernelPackage.Literals.VALUE_SPECIFICATION__EXPRESSION, newExpression);
	}

	/**
	 * The type feature of a value specification is numbered 42 here and 29 in TypedElement. Only
	 * that one feature has a TypedElement counterpart; every other ID returns -1, which means it
	 * has none.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == TypedElement.class)
		{
			// the type feature maps onto the type of TypedElement
			switch (derivedFeatureID)
			{
				case 42:
					return 29;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the reverse of eBaseStructuralFeatureID: TypedElement's 29 maps back to 42. Both
	 * tables must change together, or reflective access through TypedElement resolves to the wrong
	 * feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == TypedElement.class)
		{
			switch (baseFeatureID)
			{
				case 29:
					return 42;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A feature-specific list is used when one exists; otherwise the superclass builds the list.
	 * Since internalCreateList always returns null, every list currently comes from the
	 * superclass.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature eFeature)
	{
		EList<?> list = internalCreateList(eFeature);
		return list != null ? list : super.createList(eFeature);
	}

	/**
	 * No feature of this class needs a special list.
	 */
	private EList<?> internalCreateList(EStructuralFeature eFeature)
	{
		return null;
	}

	/**
	 * The repository is stored before the meta class is looked up. A null repository leaves the
	 * meta class unchanged. A repository that is not a TASRepositoryImpl fails the cast with a
	 * ClassCastException.
	 */
	@Override
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null)
		{
			// The meta class always comes from the repository's kernel package, whatever subclass
			// this object is.
			setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().getValueSpecificationClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return ValueSpecification.class;
	}

	/**
	 * Accept the visitor.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitValueSpecification(this, context);
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.namespace of member.
	 */
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		// The subset lists come from the shared class-level tables, so every instance reports the
		// same names.
		return ValueSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.template parameter of default.
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// A null or non-Element value is passed as an Element cast. A value of any other type
		// fails here with a ClassCastException before the helper runs.
		if (featureID == 2)
		{
			// the owner is derived, so it is set through its subsets
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
			return;
		}
		// Writing visibility is routed into feature 27. beforeChange is called first so the change
		// is announced before any stored value moves. The eGet call comes before the store and
		// reads the current value first.
		if (featureID == 41)
		{
			// visibility is kept in feature 27
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.template parameter.
	 */
	@Override
	public Collection<String> getSubsetsOftemplateParameter()
	{
		return ValueSpecificationClassImpl.getSubsetsOftemplateParameter();
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.directed relationship of source.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.directed relationship of target.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.relationship of related element.
	 */
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.owner.
	 */
	@Override
	public Collection<String> getSubsetsOfowner()
	{
		// These names are passed to the derived-reference helper whenever the owner is set or
		// unset.
		return ValueSpecificationClassImpl.getSubsetsOfowner();
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.namespace.
	 */
	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return ValueSpecificationClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.owned element.
	 */
	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return ValueSpecificationClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.supplier dependency.
	 */
	@Override
	public Collection<String> getSubsetsOfsupplierDependency()
	{
		return ValueSpecificationClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Returns the list of subsets for the this element attribute/reference.template parameter substitution of actual.
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The owner is derived: it is the first owning reference, in this fixed order, that reads
		// as non-null. Feature 21 is checked first, then 30, 32, 34, then 43 to 45, 48 to 63 and
		// 65 to 68. If a value is held by two owning references at once, the earlier one in this
		// list wins, so reordering these reads changes which owner is reported. When every
		// reference is null, the result is null.
		if (featureID == 2)
		{
			// the owner is the first non-null owning reference
			Object result = null;
			result = eGet(21, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(30, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(32, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(34, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(43, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(44, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(45, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(48, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(49, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(50, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(51, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(52, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(53, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(54, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(55, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(56, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(57, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(58, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(59, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(60, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(61, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(62, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(63, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(65, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(66, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(67, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(68, resolve, coreType);
			if (result != null)
				return result;
			return result;
		}
		// Feature 21 is itself derived from feature 36, then 39, with the first non-null value
		// returned. Because the owner chain starts at 21, both 36 and 39 take part in owner lookup
		// as well.
		if (featureID == 21)
		{
			Object result = null;
			result = eGet(36, resolve, coreType);
			if (result != null)
				return result;
			result = eGet(39, resolve, coreType);
			if (result != null)
				return result;
			return result;
		}
		// The qualified name is computed on each read from this element's position in the model,
		// so it changes when the owner or name changes.
		if (featureID == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		// Only a value of the visibility type is taken from feature 27. When 27 holds a
		// collection, the first matching element is returned and the rest are ignored. When
		// nothing matches, or 27 is unset, the feature's declared default is returned instead, so
		// this read never depends on feature 41's own storage.
		if (featureID == 41)
		{
			// visibility is read from feature 27
			if (eIsSet(27))
			{
				Object temp = eGet(27, resolve, coreType);
				if (temp instanceof Collection)
				{
					for (Object eObject : (Collection<?>) temp)
					{
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(eObject))
						{
							return eObject;
						}
					}
				}
				else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(temp))
				{
					return temp;
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		if (featureID == 2)
		{
			if (eIsSet(21))
				return eGet(21, resolve, coreType);
			if (eIsSet(30))
				return eGet(30, resolve, coreType);
			if (eIsSet(32))
				return eGet(32, resolve, coreType);
			if (eIsSet(34))
				return eGet(34, resolve, coreType);
			if (eIsSet(43))
				return eGet(43, resolve, coreType);
			if (eIsSet(44))
				return eGet(44, resolve, coreType);
			if (eIsSet(45))
				return eGet(45, resolve, coreType);
			if (eIsSet(48))
				return eGet(48, resolve, coreType);
			if (eIsSet(49))
				return eGet(49, resolve, coreType);
			if (eIsSet(50))
				return eGet(50, resolve, coreType);
			if (eIsSet(51))
				return eGet(51, resolve, coreType);
			if (eIsSet(52))
				return eGet(52, resolve, coreType);
			if (eIsSet(53))
				return eGet(53, resolve, coreType);
			if (eIsSet(54))
				return eGet(54, resolve, coreType);
			if (eIsSet(55))
				return eGet(55, resolve, coreType);
			if (eIsSet(56))
				return eGet(56, resolve, coreType);
			if (eIsSet(57))
				return eGet(57, resolve, coreType);
			if (eIsSet(58))
				return eGet(58, resolve, coreType);
			if (eIsSet(59))
				return eGet(59, resolve, coreType);
			if (eIsSet(60))
				return eGet(60, resolve, coreType);
			if (eIsSet(61))
				return eGet(61, resolve, coreType);
			if (eIsSet(62))
				return eGet(62, resolve, coreType);
			if (eIsSet(63))
				return eGet(63, resolve, coreType);
			if (eIsSet(65))
				return eGet(65, resolve, coreType);
			if (eIsSet(66))
				return eGet(66, resolve, coreType);
			if (eIsSet(67))
				return eGet(67, resolve, coreType);
			if (eIsSet(68))
				return eGet(68, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// This must name the same owning features as the owner read in eGet. If a feature is
			// added to one list and not the other, eIsSet and eGet disagree about whether an owner
			// exists.
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(43) || eIsSet(44) || eIsSet(45) || eIsSet(48) || eIsSet(49) || eIsSet(50) || eIsSet(51) || eIsSet(52) || eIsSet(53) || eIsSet(54) || eIsSet(55) || eIsSet(56) || eIsSet(57) || eIsSet(58) || eIsSet(59) || eIsSet(60) || eIsSet(61) || eIsSet(62) || eIsSet(63) || eIsSet(65) || eIsSet(66) || eIsSet(67) || eIsSet(68);
		}
		// Feature 21 counts as set when either of the features it is derived from is set, matching
		// the read order in eGet.
		if (featureID == 21)
		{
			return eIsSet(36) || eIsSet(39);
		}
		// The qualified name is always computed rather than stored. It counts as set whenever it
		// differs from the empty string, and a null value counts as set because equals against ""
		// is false.
		if (featureID == 28)
		{
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		// Visibility counts as set only when feature 27 yields a value of the visibility type that
		// differs from the declared default. A null entry counts only when the default is
		// non-null. Values of other types in 27 are skipped, so a non-empty 27 can still report
		// false here.
		if (featureID == 41)
		{
			if (eIsSet(27))
			{
				Object temp = eGet(27, true, true);
				if (temp instanceof Collection)
				{
					for (Object eObject : (Collection<?>) temp)
					{
						if (eObject == null)
						{
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
							{
								return true;
							}
						}
						else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(eObject))
						{
							// This compares against the default with a null-aware check, so an
							// entry equal to the default does not count as set.
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? eObject != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(
									eObject))
							{
								return true;
							}
						}
					}
				}
				else
				{
					if (temp == null)
					{
						return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null;
					}
					else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(temp))
					{
						return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? temp != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(temp);
					}
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting the owner goes through the same helper as setting it, with null, so the owning
		// subset references are cleared consistently with "ownedElement".
		if (featureID == 2)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2)
		{
			super.eUnset(2);
			if (eIsSet(30))
				eUnset(30);
			if (eIsSet(32))
				eUnset(32);
			if (eIsSet(34))
				eUnset(34);
			if (eIsSet(43))
				eUnset(43);
			if (eIsSet(44))
				eUnset(44);
			if (eIsSet(45))
				eUnset(45);
			if (eIsSet(48))
				eUnset(48);
			if (eIsSet(49))
				eUnset(49);
			if (eIsSet(50))
				eUnset(50);
			if (eIsSet(51))
				eUnset(51);
			if (eIsSet(52))
				eUnset(52);
			if (eIsSet(53))
				eUnset(53);
			if (eIsSet(54))
				eUnset(54);
			if (eIsSet(55))
				eUnset(55);
			if (eIsSet(56))
				eUnset(56);
			if (eIsSet(57))
				eUnset(57);
			if (eIsSet(58))
				eUnset(58);
			if (eIsSet(59))
				eUnset(59);
			if (eIsSet(60))
				eUnset(60);
			if (eIsSet(61))
				eUnset(61);
			if (eIsSet(62))
				eUnset(62);
			if (eIsSet(63))
				eUnset(63);
			if (eIsSet(65))
				eUnset(65);
			if (eIsSet(66))
				eUnset(66);
			if (eIsSet(67))
				eUnset(67);
			if (eIsSet(68))
				eUnset(68);
			return;
		}
		// Unsetting visibility clears feature 27, where the value is actually kept. The current
		// value is read first, mirroring the write path in eSet.
		if (featureID == 41)
		{
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Feature 41 keeps no reference of its own, since its value lives in feature 27. Inverse
		// updates for it are therefore accepted without any change, and the notification chain
		// passes through untouched.
		if (featureID == 41)
		{
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// This is the removal counterpart of the add above: no state is held under 41, so nothing
		// is removed.
		if (featureID == 41)
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
