/*
 * Declares the JMI accessors for a value specification, an element that is at once packageable,
 * typed and parameterable. All members except the two interval queries come in getter/setter
 * pairs, each reading and writing one single-valued reference to another model element such as an
 * action, pin, activity edge, constraint, slot, message or interaction constraint. The interval
 * references are multi-valued: they return collections, have has_ queries beside them and have no
 * setter here. Every accessor declares JmiException, so a failing read or write reaches the caller
 * as that one exception type.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Because it extends three interfaces, an implementation must also satisfy every member of
 * PackageableElement, TypedElement and ParameterableElement, not only the accessors below.
 */
public interface ValueSpecification
	extends PackageableElement, TypedElement, ParameterableElement {
	/**
	 * In each pair the getter's return type matches the setter's parameter type, so the two read
	 * and write the same reference.
	 */
	ValueSpecificationAction get_valueSpecificationActionOfValue()
		throws JmiException;
	void set_valueSpecificationActionOfValue(
		ValueSpecificationAction value)
		throws JmiException;
	
	ValuePin get_valuePinOfValue()
		throws JmiException;
	void set_valuePinOfValue(
		ValuePin value)
		throws JmiException;
	
	/**
	 * Guard and weight are separate references that both hold an ActivityEdge, so pick the pair by
	 * role and not by type.
	 */
	ActivityEdge get_activityEdgeOfGuard()
		throws JmiException;
	void set_activityEdgeOfGuard(
		ActivityEdge value)
		throws JmiException;
	
	ActivityEdge get_activityEdgeOfWeight()
		throws JmiException;
	void set_activityEdgeOfWeight(
		ActivityEdge value)
		throws JmiException;
	
	ObjectNode get_objectNodeOfUpperBound()
		throws JmiException;
	void set_objectNodeOfUpperBound(
		ObjectNode value)
		throws JmiException;
	
	JoinNode get_joinNodeOfJoinSpec()
		throws JmiException;
	void set_joinNodeOfJoinSpec(
		JoinNode value)
		throws JmiException;
	
	/**
	 * The owning* accessors use bean-style names, and the others use an underscore prefix, but
	 * both styles are plain get/set pairs.
	 */
	Constraint getOwningConstraint()
		throws JmiException;
	void setOwningConstraint(
		Constraint value)
		throws JmiException;
	
	Parameter getOwningParameter()
		throws JmiException;
	void setOwningParameter(
		Parameter value)
		throws JmiException;
	
	Property getOwningProperty()
		throws JmiException;
	void setOwningProperty(
		Property value)
		throws JmiException;
	
	/**
	 * Upper and lower are two separate roles of the same type, MultiplicityElement, and each has
	 * its own pair.
	 */
	MultiplicityElement getOwningUpper()
		throws JmiException;
	void setOwningUpper(
		MultiplicityElement value)
		throws JmiException;
	
	MultiplicityElement getOwningLower()
		throws JmiException;
	void setOwningLower(
		MultiplicityElement value)
		throws JmiException;
	
	Slot getOwningSlot()
		throws JmiException;
	void setOwningSlot(
		Slot value)
		throws JmiException;
	
	InstanceSpecification getOwningInstanceSpec()
		throws JmiException;
	void setOwningInstanceSpec(
		InstanceSpecification value)
		throws JmiException;
	
	Expression getExpression()
		throws JmiException;
	void setExpression(
		Expression value)
		throws JmiException;
	
	ChangeEvent get_changeEventOfChangeExpression()
		throws JmiException;
	void set_changeEventOfChangeExpression(
		ChangeEvent value)
		throws JmiException;
	
	/**
	 * This reference is multi-valued: it returns a Collection of Interval instead of one element,
	 * and this interface gives it no setter.
	 */
	Collection<Interval> get_intervalOfMin()
		throws JmiException;
	/**
	 * Boolean companion to the collection getter above that reports whether any entry is present.
	 */
	boolean has_intervalOfMin()
		throws JmiException;
	
	Collection<Interval> get_intervalOfMax()
		throws JmiException;
	boolean has_intervalOfMax()
		throws JmiException;
	
	TimeExpression get_timeExpressionOfExpr()
		throws JmiException;
	void set_timeExpressionOfExpr(
		TimeExpression value)
		throws JmiException;
	
	Duration get_durationOfExpr()
		throws JmiException;
	void set_durationOfExpr(
		Duration value)
		throws JmiException;
	
	Lifeline get_lifelineOfSelector()
		throws JmiException;
	void set_lifelineOfSelector(
		Lifeline value)
		throws JmiException;
	
	/**
	 * Message appears in two roles, as argument here and as target further down, and each role has
	 * its own pair.
	 */
	Message get_messageOfArgument()
		throws JmiException;
	void set_messageOfArgument(
		Message value)
		throws JmiException;
	
	/**
	 * Minint and maxint are two distinct references to InteractionConstraint and are not
	 * interchangeable.
	 */
	InteractionConstraint get_interactionConstraintOfMinint()
		throws JmiException;
	void set_interactionConstraintOfMinint(
		InteractionConstraint value)
		throws JmiException;
	
	InteractionConstraint get_interactionConstraintOfMaxint()
		throws JmiException;
	void set_interactionConstraintOfMaxint(
		InteractionConstraint value)
		throws JmiException;
	
	InteractionUse get_interactionUseOfArgument()
		throws JmiException;
	void set_interactionUseOfArgument(
		InteractionUse value)
		throws JmiException;
	
	Message get_messageOfTarget()
		throws JmiException;
	void set_messageOfTarget(
		Message value)
		throws JmiException;
	
	/**
	 * Separate from getOwningParameter above, although both carry a Parameter.
	 */
	Parameter getParameter()
		throws JmiException;
	void setParameter(
		Parameter value)
		throws JmiException;
}
