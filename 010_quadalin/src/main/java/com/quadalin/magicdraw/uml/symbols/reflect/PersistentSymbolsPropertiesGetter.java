package com.quadalin.magicdraw.uml.symbols.reflect;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Obtain persistent symbols properties values.
 */
public interface PersistentSymbolsPropertiesGetter {

	/**
	 * Obtain the specified persistent property for the symbol.
	 * @param element symbol with appropriate property.
	 * @param propertyName name of the property.
	 * @return value of the property.
	 * @throws NoSuchPropertyException thrown if there is no
	 * appropriate property on symbol.
	 */
	public PersistentProperty getValue(PresentationElement element, String propertyName) 
		throws NoSuchPropertyException;
}
