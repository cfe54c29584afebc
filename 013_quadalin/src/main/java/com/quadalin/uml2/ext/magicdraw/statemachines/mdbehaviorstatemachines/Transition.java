package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * The class Transition corresponds to UML metamodel class Transition.
 */
public interface Transition extends Namespace, RedefinableElement
{

	/**
	 * The operation getKind returns the value of the kind property. It indicates whether the transition 
	 * is internal, local or external. 
	 * @return the kind property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind getKind() throws JmiException;
	/**
	 * The operation setKind sets the transition kind to the given one. 
	 *
	 * @param value the new kind property value.
	 */
	public void setKind(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind value) throws JmiException;
	/**
	 * The operation getContainer returns the Region that owns this Transition. 
	 *
	 * @return the container property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region getContainer() throws JmiException;
	/**
	 * The operation setContainer sets the Region that owns this Transition. 
	 *
	 * @param value the new container property value.
	 */
	public void setContainer(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region value) throws JmiException;
	/**
	 * The operation getSource returns the source Vertex of the Transition. 
	 *
	 * @return the source property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex getSource() throws JmiException;
	/**
	 * The operation setSource sets the source Vertex of the Transition. 
	 *
	 * @param value the new source property value.
	 */
	public void setSource(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex value) throws JmiException;
	/**
	 * The operation getTarget returns the target Vertex of the Transition. 
	 *
	 * @return the target property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex getTarget() throws JmiException;
	/**
	 * The operation setTarget sets the target Vertex of the Transition. 
	 *
	 * @param value the new target property value.
	 */
	public void setTarget(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex value) throws JmiException;
	/**
	 * The operation getRedefinedTransition returns the value of the redefinedTransition property. It represents 
	 * the Transition redefined by this Transition. <p> <em>Corresponding metamodel properties:</em><ul> <li>Transition.transition</li> 
	 * </ul>
	 *
	 * @return the redefinedTransition property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition getRedefinedTransition() throws JmiException;
	/**
	 * The operation setRedefinedTransition sets the Transition redefined by this Transition. 
	 *
	 * @param value the new redefinedTransition property value.
	 */
	public void setRedefinedTransition(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition value) throws JmiException;
	/**
	 * The operation getGuard returns the value of the guard property. It references a Constraint that blocks 
	 * the transition unless when it is true at the time the Transition is considered. The guard is evaluated 
	 * when an event occurrence is dispatched. If the guard is true at that time, the Transition may be enabled; 
	 * otherwise, it is disabled. 
	 *
	 * @return the guard property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getGuard() throws JmiException;
	/**
	 * The operation setGuard sets the Constraint that blocks the transition unless when it is true at the 
	 * time the Transition is considered. The guard is evaluated when an event occurrence is dispatched. If 
	 * the guard is true at that time, the Transition may be enabled; otherwise, it is disabled. 
	 *
	 * @param value the new guard property value.
	 */
	public void setGuard(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint value) throws JmiException;
	/**
	 * The operation getEffect returns the value of the effect property. It represents the behavior to be 
	 * performed when the Transition fires. 
	 *
	 * @return the effect property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getEffect() throws JmiException;
	/**
	 * The operation setEffect sets the behavior to be performed when the Transition fires. 
	 *
	 * @param value the new effect property value.
	 */
	public void setEffect(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior value) throws JmiException;
	/**
	 * The operation getTrigger returns the values of its triggers. 
	 * @return the value of the trigger property.
	 */
	public Collection<Trigger> getTrigger() throws JmiException;
	/**
	 * The operation hasTrigger tests whether the value of a trigger property exists.
	 * @return true if the given value is present in a trigger property.
	 */
	public boolean hasTrigger() throws JmiException;
	/**
	 * The operation get_transitionOfRedefinedTransition returns the value of the transitionOfRedefinedTransition property. It represents the Transition that redefines this one. 
	 * @return the value of the transitionOfRedefinedTransition property.
	 */
	public Transition get_transitionOfRedefinedTransition() throws JmiException;
	/**
	 * The operation set_transitionOfRedefinedTransition sets the value of a transitionOfRedefinedTransition property. 
	 *
	 * @param value the new transitionOfRedefinedTransition property value.
	 */
	public void set_transitionOfRedefinedTransition(Transition value) throws JmiException;

}
