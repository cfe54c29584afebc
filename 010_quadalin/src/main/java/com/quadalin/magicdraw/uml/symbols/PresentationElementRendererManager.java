/*
 * Keeps one shared registry of renderer providers. Each provider is wrapped in a
 * SymbolDecoratorProviderAdapter, and that adapter is registered with SymbolRendererManager. The
 * pairing is remembered in mProviders so that removal can unregister the same adapter instance
 * that was added.
 */
package com.quadalin.magicdraw.uml.symbols;

import java.util.HashMap;
import java.util.Map;

public class PresentationElementRendererManager
{
    private Map<PresentationElementRendererProvider, SymbolDecoratorProvider> mProviders = new HashMap<PresentationElementRendererProvider, SymbolDecoratorProvider>();

    private PresentationElementRendererManager()
    {
    }

    private static PresentationElementRendererManager mInstance;

    public static synchronized PresentationElementRendererManager getInstance()
    {
        if (mInstance == null)
        {
            mInstance = new PresentationElementRendererManager();
        }
        return mInstance;
    }

    public void addProvider(PresentationElementRendererProvider provider)
    {
        SymbolDecoratorProviderAdapter adapter = new SymbolDecoratorProviderAdapter(provider);
        SymbolRendererManager.getManager().addProvider(adapter);
        mProviders.put(provider, adapter);
    }

    public void removeProvider(PresentationElementRendererProvider provider)
    {
        // If the provider was never added, or was already removed, no adapter is found and
        // SymbolRendererManager is left untouched.
        SymbolDecoratorProvider adapter = mProviders.remove(provider);
        if (adapter != null)
        {
            SymbolRendererManager.getManager().removeProvider(adapter);
        }
    }
}
