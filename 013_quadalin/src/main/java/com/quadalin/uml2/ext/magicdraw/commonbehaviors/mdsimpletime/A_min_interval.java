package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A proxy interface to get a proxy instance of association Min. Do not use this interface
 * for direct usage in methods.
 * 
 * @see Interval
 * @see ValueSpecification
 */
public interface A_min_interval extends RefAssociation {
	/**
	 * Checks if is a direct link exists between a Interval element and an ValueSpecification element.
	 * 
	 * @param av1 an element of type Interval.
	 * @param av2 an element of type ValueSpecification.
	 * @return true if the link exists.
	 */
	public boolean exists(Interval av1, ValueSpecification av2) throws JmiException;
	/**
	 * Gets Interval direct links.
	 * 
	 * @param av1 ValueSpecification element.
	 * @return The collection of link instances.
	 */
	public Collection get_intervalOfMin(ValueSpecification av1) throws JmiException;
	/**
	 * Gets ValueSpecification direct links.
	 * 
	 * @param av1 Interval element.
	 * @return The element of link instances.
	 */
	public ValueSpecification getMin(Interval av1) throws JmiException;
	/**
	 * Adds the specified direct links to the extent.
	 * 
	 * @param av1 an element of type Interval.
	 * @param av2 an element of type ValueSpecification.
	 */
	public void add(Interval av1, ValueSpecification av2) throws JmiException;
	/**
	 * Removes the specified direct links from the extent.
	 * 
	 * @param av1 an element of type Interval.
	 * @param av2 an element of type ValueSpecification.
	 */
	public void remove(Interval av1, ValueSpecification av2) throws JmiException;
}
