package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.symbols.paths.PathDecoratorAdapter;
import com.quadalin.magicdraw.uml.symbols.paths.PathRenderer;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeRenderer;

/**
 * Utility class for converting PresentationElementRenderProvider to SymbolDecoratorProvider.
 */
public class SymbolDecoratorProviderAdapter implements SymbolDecoratorProvider
{

	/**
	 * PresentationRendererProvider to be decorated
	 */
	private PresentationElementRendererProvider mProvider;

	/**
	 * Creates decorator that uses provided provider
	 * @param provider PresnetationElementRenderProvider that is wrapped
	 */
	public SymbolDecoratorProviderAdapter(PresentationElementRendererProvider provider)
	{
		// The provider is stored as given. Each lookup later goes through it.
		mProvider = provider;
	}

	/**
	 * Provide method that creates needed decorator (or has already created one)
	 *
	 * @param pe for whichSymbol decorator is needed
	 * @return Decorator appropriate for pe
	 */
	public SymbolDecorator getSymbolDecorator(PresentationElement pe)
	{
		// A new adapter is built on every call. A null renderer, or one that is neither a shape
		// nor a path renderer, yields null.
		PresentationElementRenderer renderer = mProvider.getRenderer(pe);
		if (renderer instanceof ShapeRenderer)
		{
			return new ShapeDecoratorAdapter((ShapeRenderer)renderer);
		}
		if (renderer instanceof PathRenderer)
		{
			return new PathDecoratorAdapter((PathRenderer)renderer);
		}
		return null;
	}
}
