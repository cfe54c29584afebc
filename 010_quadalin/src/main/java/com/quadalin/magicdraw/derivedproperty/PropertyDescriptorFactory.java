package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyCustomization;

import java.util.Collection;

/**
 * <p>This is a property descriptor factory, used for easier creation of {@link PropertyDescriptor} by plugins.</p>
 */
public interface PropertyDescriptorFactory
{
	/**
	 * Creates {@link PropertyDescriptor}s for all properties described by the given extender object.
	 *
	 * @param propertyDescriptorExtender object containing information of stored properties.
	 * @return {@link PropertyDescriptor}s
	 */
	Collection<PropertyDescriptor> createPropertyDescriptors(DerivedPropertyCustomization propertyDescriptorExtender);

	/**
	 * Creates a {@link PropertyDescriptor} or {@link SubsetPropertyDescriptor} object by given parameters.
	 * @param definingClass class for which property descriptor will be created
	 * @param definingPropertyName is property name for which descriptor will be created
	 * @param redefinitionPaths is a collection of redefinition paths as Strings.
	 * @param isReadOnly is flag which indicate that property is read only
	 * @return {@link PropertyDescriptor} or {@link SubsetPropertyDescriptor} object.
	 */
	PropertyDescriptor createPropertyDescriptor(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class definingClass, String definingPropertyName, Collection<String> redefinitionPaths, boolean isReadOnly);

}
