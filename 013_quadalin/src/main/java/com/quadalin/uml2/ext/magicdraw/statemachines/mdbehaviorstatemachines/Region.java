package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * The class Region corresponds to UML metamodel class Region.
 */
public interface Region extends Namespace, RedefinableElement
{

	/**
	 * The operation getSubvertex returns the value of the subvertex property. 
	 * @return the value of the subvertex property.
	 */
	public Collection<Vertex> getSubvertex() throws JmiException;
	/**
	 * The operation hasSubvertex tests whether the value of a subvertex property exists.
	 * @return true if the given value is present in a subvertex property.
	 */
	public boolean hasSubvertex() throws JmiException;
	/**
	 * The operation getTransition returns the value of the transition property. 
	 * @return the value of the transition property.
	 */
	public Collection<Transition> getTransition() throws JmiException;
	/**
	 * The operation hasTransition tests whether the value of a transition property exists.
	 * @return true if the given value is present in a transition property.
	 */
	public boolean hasTransition() throws JmiException;
	/**
	 * The operation getStateMachine returns the value of the stateMachine property. It references the 
	 * StateMachine that owns this Region. It may be <code>null</code>. It is <code>null</code> for Regions 
	 * in States. <p>
	 * <em>Corresponding metamodel properties:</em><ul>
	 * <li>StateMachine.region</li>
	 * </ul>
	 *
	 * @return the stateMachine property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine getStateMachine() throws JmiException;
	/**
	 * The operation setStateMachine sets the value of a stateMachine property. 
	 *
	 * @param value the new stateMachine property value.
	 */
	public void setStateMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine value) throws JmiException;
	/**
	 * The operation getState returns the value of the state property. It references the State that owns 
	 * this Region. It may be <code>null</code>. It is <code>null</code> for Regions in StateMachines. <p>
	 * <em>Corresponding metamodel properties:</em><ul>
	 * <li>State.region</li>
	 * </ul>
	 *
	 * @return the state property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getState() throws JmiException;
	/**
	 * The operation setState sets the value of a state property. 
	 *
	 * @param value the new state property value.
	 */
	public void setState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State value) throws JmiException;
	/**
	 * The operation getExtendedRegion returns the value of the extendedRegion property. It references the 
	 * Region of which this Region should be considered a specialization. <p>
	 * <em>Corresponding metamodel properties:</em><ul>
	 * <li>Region.region</li>
	 * </ul>
	 *
	 * @return the extendedRegion property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region getExtendedRegion() throws JmiException;
	/**
	 * The operation setExtendedRegion sets the value of an extendedRegion property. 
	 *
	 * @param value the new extendedRegion property value.
	 */
	public void setExtendedRegion(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region value) throws JmiException;
	/**
	 * The operation get_regionOfExtendedRegion returns the value of the regionOfExtendedRegion property. It references the Region that extends this one. 
	 * @return the value of the regionOfExtendedRegion property.
	 */
	public Region get_regionOfExtendedRegion() throws JmiException;
	/**
	 * The operation set_regionOfExtendedRegion sets the value of a regionOfExtendedRegion property. 
	 *
	 * @param value the new regionOfExtendedRegion property value.
	 */
	public void set_regionOfExtendedRegion(Region value) throws JmiException;

}
