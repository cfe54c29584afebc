package com.quadalin.magicdraw.uml.symbols.reflect;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Sets persistent properties for the symbols.
 */
public interface PersistentSymbolsPropertiesSetter {

	/**
	 * Set specified property to the symbol as a js property.
	 * @param element symbol with appropriate property.
	 * @param property for the symbol. Property should be created for the specified symbol, using 
	 * {@link PersistentSymbolPropertiesProvider}.
	 * @throws NoSuchPropertyException when there is no appropriate property for this symbol.
	 * @throws IllegalArgumentException when property is created using undefined {@link PersistentSymbolPropertiesProvider} .
	 * @throws IllegalStateException when symbol is not provided by this symbol factory.
	 */
	public void setValue(PresentationElement element, PersistentProperty property) 
		throws NoSuchPropertyException;
}
