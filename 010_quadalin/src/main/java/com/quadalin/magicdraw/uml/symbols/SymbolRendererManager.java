package com.quadalin.magicdraw.uml.symbols;

import java.util.ArrayList;
import java.util.List;

/**
 * Class allows to add Z-plane renderers to presentation elements.
 */
public class SymbolRendererManager {
	private static SymbolRendererManager mManager;
	/**
	 * Providers are asked in insertion order, so an earlier provider's decorator hides those of
	 * later ones.
	 */
	private List mProviders;

	private SymbolRendererManager() {
		mProviders = new ArrayList();
	}

	/**
	 * Synchronized so concurrent first calls create only one instance.
	 */
	public static synchronized SymbolRendererManager getManager() {
		if (mManager == null) {
			mManager = new SymbolRendererManager();
		}
		return mManager;
	}

	/**
	 * Adds {@linkplain SymbolDecoratorProvider} to which renderers for element should be reported.
	 *
	 * @param provider new provider
	 */
	public void addProvider(SymbolDecoratorProvider provider) {
		mProviders.add(provider);
	}

	/**
	 * Removes {@linkplain SymbolDecoratorProvider} to which renderers for element should be reported.
	 *
	 * @param provider provider to remove
	 */
	public void removeProvider(SymbolDecoratorProvider provider) {
		mProviders.remove(provider);
	}

	/**
	 * Returns Z-plane rendered for given element. If no renderer for element is found, <code>null</code> is returned.
	 *
	 * @param element which renderer is retrieved
	 * @return renderer for element.
	 */
	public SymbolDecorator getRenderer(PresentationElement element) {
		// The first non-null decorator wins; null means no provider handled the element.
		for (int i = 0; i < mProviders.size(); i++) {
			SymbolDecorator symbolDecorator = ((SymbolDecoratorProvider)mProviders.get(i))
					.getSymbolDecorator(element);

			if (symbolDecorator != null) {
				return symbolDecorator;
			}
		}
		return null;
	}
}
