/*
 * Checked exception raised when a symbol has no property of a given name; its message appends the
 * symbol and the property name to the base message.
 */
package com.quadalin.magicdraw.uml.symbols.reflect;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Indicates that specified property is not found for the symbol.
 */
public class NoSuchPropertyException extends Exception {
	
	public NoSuchPropertyException(PresentationElement symbol, String name) {
		mSymbol = symbol;
		mName = name;
	}
	
	@Override
	public String getMessage() {
		return super.getMessage()+" symbol : "+mSymbol+" property : "+mName;
	}
	
	private final PresentationElement mSymbol;
	private final String mName;
}
