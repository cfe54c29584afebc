package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * The class State corresponds to UML metamodel class State.
 */
public interface State extends Vertex, RedefinableElement, Namespace
{

	/**
	 * The operation isComposite returns the value of the isComposite property. If the value is false then 
	 * the Vertex is not a composite state. <p>
	 *
	 * @return the isComposite property value.
	 */
	public boolean isComposite() throws JmiException;
	/**
	 * The operation isOrthogonal returns the value of the isOrthogonal property. 
	 *
	 * @return the isOrthogonal property value.
	 */
	public boolean isOrthogonal() throws JmiException;
	/**
	 * The operation isSimple returns the value of the isSimple property. 
	 *
	 * @return the isSimple property value.
	 */
	public boolean isSimple() throws JmiException;
	/**
	 * The operation isSubmachineState returns the value of the isSubmachineState property. 
	 *
	 * @return the isSubmachineState property value.
	 */
	public boolean isSubmachineState() throws JmiException;
	/**
	 * The operation getSubmachine returns the value of the submachine property. It references the StateMachine 
	 * this submachine State refers to.<p> <em>Corresponding metamodel properties:</em><ul> <li>StateMachine.submachineState</li> 
	 * </ul>
	 *
	 * @return the submachine property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine getSubmachine() throws JmiException;
	/**
	 * The operation setSubmachine sets the StateMachine this submachine State refers to.
	 *
	 * @param value the new submachine property value.
	 */
	public void setSubmachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine value) throws JmiException;
	/**
	 * The operation getConnection returns the value of the connection property. An optional set of ConnectionPointReferences 
	 * to which incoming and outgoing transitions can be attached. 
	 * @return the value of the connection property.
	 */
	public Collection<ConnectionPointReference> getConnection() throws JmiException;
	/**
	 * The operation hasConnection tests whether the value of a connection property exists.
	 * @return true if the given value is present in a connection property.
	 */
	public boolean hasConnection() throws JmiException;
	/**
	 * The operation getRedefinedState returns the value of the redefinedState property. It represents the State 
	 * that is redefined by this State. <p> <em>Corresponding metamodel properties:</em><ul> <li>State.state</li> 
	 * </ul>
	 *
	 * @return the redefinedState property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getRedefinedState() throws JmiException;
	/**
	 * The operation setRedefinedState sets the State that is redefined by this State.
	 *
	 * @param value the new redefinedState property value.
	 */
	public void setRedefinedState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State value) throws JmiException;
	/**
	 * The operation getRegion returns the value of the region property. It references the regions owned by 
	 * this State. 
	 * @return the value of the region property.
	 */
	public Collection<Region> getRegion() throws JmiException;
	/**
	 * The operation hasRegion tests whether the value of a region property exists.
	 * @return true if the given value is present in a region property.
	 */
	public boolean hasRegion() throws JmiException;
	/**
	 * The operation getStateInvariant returns the value of the stateInvariant property. It references an 
	 * optional Constraint that must be satisfied by the State. 
	 *
	 * @return the stateInvariant property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getStateInvariant() throws JmiException;
	/**
	 * The operation setStateInvariant sets the Constraint that must be satisfied by the State. 
	 *
	 * @param value the new stateInvariant property value.
	 */
	public void setStateInvariant(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint value) throws JmiException;
	/**
	 * The operation getEntry returns the value of the entry property. It represents an optional Behavior 
	 * to be executed whenever this State is entered. 
	 *
	 * @return the entry property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getEntry() throws JmiException;
	/**
	 * The operation setEntry sets the Behavior to be executed whenever this State is entered. 
	 *
	 * @param value the new entry property value.
	 */
	public void setEntry(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior value) throws JmiException;
	/**
	 * The operation getExit returns the value of the exit property. It represents an optional Behavior 
	 * to be executed whenever this State is exited. 
	 *
	 * @return the exit property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getExit() throws JmiException;
	/**
	 * The operation setExit sets the Behavior to be executed whenever this State is exited. 
	 *
	 * @param value the new exit property value.
	 */
	public void setExit(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior value) throws JmiException;
	/**
	 * The operation getDoActivity returns the value of the doActivity property. It references an optional 
	 * behavior that is executed while being in the State. 
	 *
	 * @return the doActivity property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getDoActivity() throws JmiException;
	/**
	 * The operation setDoActivity sets the behavior that is executed while being in the State. 
	 *
	 * @param value the new doActivity property value.
	 */
	public void setDoActivity(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior value) throws JmiException;
	/**
	 * The operation getConnectionPoint returns the value of the connectionPoint property. It references the 
	 * optional connection point Pseudostates owned by this State. 
	 * @return the value of the connectionPoint property.
	 */
	public Collection<Pseudostate> getConnectionPoint() throws JmiException;
	/**
	 * The operation hasConnectionPoint tests whether the value of a connectionPoint property exists.
	 * @return true if the given value is present in a connectionPoint property.
	 */
	public boolean hasConnectionPoint() throws JmiException;
	/**
	 * The operation getDeferrableTrigger returns the value of the deferrableTrigger property. It references 
	 * the set of Triggers that are candidates to be retained by the StateMachine if a Trigger occurrence does 
	 * not trigger any Transitions out of the State. 
	 * @return the value of the deferrableTrigger property.
	 */
	public Collection<Trigger> getDeferrableTrigger() throws JmiException;
	/**
	 * The operation hasDeferrableTrigger tests whether the value of a deferrableTrigger property exists.
	 * @return true if the given value is present in a deferrableTrigger property.
	 */
	public boolean hasDeferrableTrigger() throws JmiException;
	/**
	 * The operation get_objectNodeOfInState returns the value of the objectNodeOfInState property. It references all the object nodes using the State as InState 
	 * value. 
	 * @return the value of the objectNodeOfInState property.
	 */
	public Collection<ObjectNode> get_objectNodeOfInState() throws JmiException;
	/**
	 * The operation has_objectNodeOfInState tests whether the value of a objectNodeOfInState property exists.
	 * @return true if the given value is present in a objectNodeOfInState property.
	 */
	public boolean has_objectNodeOfInState() throws JmiException;
	/**
	 * The operation get_stateOfRedefinedState returns the value of the stateOfRedefinedState property. It references the State which redefines this State. 
	 * @return the value of the stateOfRedefinedState property.
	 */
	public State get_stateOfRedefinedState() throws JmiException;
	/**
	 * The operation set_stateOfRedefinedState sets the value of a stateOfRedefinedState property. 
	 *
	 * @param value the new stateOfRedefinedState property value.
	 */
	public void set_stateOfRedefinedState(State value) throws JmiException;

}
