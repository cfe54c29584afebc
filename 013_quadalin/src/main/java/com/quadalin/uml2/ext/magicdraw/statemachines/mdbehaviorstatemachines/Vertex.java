package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * The class Vertex corresponds to UML metamodel class Vertex.
 */
public interface Vertex extends NamedElement
{

	/**
	 * The operation getContainer returns the value of the container property. It represents the Region 
	 * that contains this Vertex. 
	 *
	 * @return the container property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region getContainer() throws JmiException;
	/**
	 * The operation setContainer sets the Region that contains this Vertex. 
	 *
	 * @param value the new container property value.
	 */
	public void setContainer(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region value) throws JmiException;
	/**
	 * The operation getOutgoing returns the value of the outgoing property. It represents a set of Transitions 
	 * originating from this Vertex. 
	 * @return the value of the outgoing property.
	 */
	public Collection<Transition> getOutgoing() throws JmiException;
	/**
	 * The operation hasOutgoing tests whether the value of a outgoing property exists.
	 * @return true if the given value is present in a outgoing property.
	 */
	public boolean hasOutgoing() throws JmiException;
	/**
	 * The operation getIncoming returns the value of the incoming property. It represents a set of Transitions 
	 * terminating at this Vertex. <p> <em>Corresponding metamodel properties:</em><ul> <li>Transition.target</li> 
	 * </ul>
	 *
	 * @return the value of the incoming property.
	 */
	public Collection<Transition> getIncoming() throws JmiException;
	/**
	 * The operation hasIncoming tests whether the value of a incoming property exists.
	 * @return true if the given value is present in a incoming property.
	 */
	public boolean hasIncoming() throws JmiException;

}
