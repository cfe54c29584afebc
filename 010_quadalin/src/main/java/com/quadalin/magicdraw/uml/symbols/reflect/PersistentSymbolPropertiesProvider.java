package com.quadalin.magicdraw.uml.symbols.reflect;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.Collection;

/**
 * Interface for providing the persistent properties to creator
 * of {@link PersistentSymbolsPropertiesGetter} and {@link PersistentSymbolsPropertiesSetter}.
 */
public interface PersistentSymbolPropertiesProvider {

	/**
	 * Obtain all persistent properties for the symbol with specified type.
	 * @param type type of symbol.
	 * @return never <code>null</code>.
	 */
	public Collection<SymbolFeature> getPersistentProperties(Class<PresentationElement> type);
	
	/**
	 * Obtain symbol feature for the specified symbol.
	 * @param element symbol with apropriate property.
	 * @param propertyName name of property - if there is no available an {@link NoSuchPropertyException} thrown.
	 * @return never <code>null</code>.
	 * @throws NoSuchPropertyException when there is no appropriate feature.
	 */
	public SymbolFeature findFeature(PresentationElement element, String propertyName) 
		throws NoSuchPropertyException;
}
