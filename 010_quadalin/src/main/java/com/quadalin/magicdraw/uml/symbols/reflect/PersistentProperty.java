package com.quadalin.magicdraw.uml.symbols.reflect;

/**
 * Javascript like property for the symbol.
 */
public interface PersistentProperty<T> {

    /**
     * Obtain the value.
     * @return
     */
    public T getValue();
    
    /**
     * Obtain meta information for this property.
     * @return
     */
    public SymbolFeature getMetaInfo();
}
