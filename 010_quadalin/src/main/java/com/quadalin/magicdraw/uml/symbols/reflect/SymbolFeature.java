package com.quadalin.magicdraw.uml.symbols.reflect;

/**
 * Meta information for symbol properties.
 * 
 * @see SymbolFeatureTypes
 */
public interface SymbolFeature {
	/**
	 * Obtain the name of feature, which is used to obtain value
	 * from symbol.
	 * @return not <code>null</code> string.
	 */
	public String getName();
	
	/**
	 * Obtain type of feature.
	 * @return not <code>null</code>.
	 */
	public SymbolFeatureTypes getType();
	
	/**
	 * Tells whatever this feature type used to hold multiple values or not.
	 * If <code>true</code> then return value of {@link #getDefaultValue()} is some implementation of {@link java.util.Collection}.
	 * Else the value is of type described in {@link SymbolFeatureTypes#getClazz()}.
	 *  
	 * @return 
	 */
	public boolean isMultiple();
	
	/**
	 * Tells whatever elements inside provided collection should have specific order or not.
	 * This method is only meaningful when {@link #isMultiple()} is true.
	 * 
	 * @return
	 */
	public boolean isOrdered();

	
	/**
	 * Obtain default value of the feature. 
	 * @return
	 */
	public Object getDefaultValue();
}
