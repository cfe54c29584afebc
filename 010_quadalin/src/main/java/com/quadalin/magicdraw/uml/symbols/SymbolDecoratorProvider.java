package com.quadalin.magicdraw.uml.symbols;

/**
 * Interface for providing decorators instead of classes derived from them.
 *
 */
public interface SymbolDecoratorProvider
{

	/**
	 * Provide method that creates needed decorator (or has already created one)
	 * @param pe for whichSymbol decorator is needed
	 * @return Decorator appropriate for pe
	 */
	SymbolDecorator getSymbolDecorator(PresentationElement pe);
}
