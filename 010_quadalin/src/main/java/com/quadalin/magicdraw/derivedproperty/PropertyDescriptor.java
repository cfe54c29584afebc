package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.reflect.Expression;

import java.util.Collection;

import javax.annotation.concurrent.Immutable;

/**
 * A property of a class, derived from other properties or elements.
 */
@Immutable
public interface PropertyDescriptor extends SmartListenerConfigurationProvider
{
	/**
	 * Returns a class, which stores this derived property.
	 *
	 * @return a class, which stores this derived property.
	 */
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getContext();
	
	/**
	 * Returns a property name
	 * @return a property name
	 */
	String getPropertyName();

	/**
	 * Descriptors of the subset properties tied to this property.
	 */
	Collection<SubsetPropertyDescriptor> getSubsetDescriptors();

	/**
	 * Expression that computes the property value.
	 */
	Expression getExpression();

	/**
	 * Returns a <code>true</code> when property is read only.
	 * @return a <code>true</code> when property is read only.
	 */
	boolean isReadOnly();
}
