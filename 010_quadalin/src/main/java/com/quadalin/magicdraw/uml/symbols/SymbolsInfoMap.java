package com.quadalin.magicdraw.uml.symbols;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Knows which symbol classes are persistent: the symbols that show model elements on their own
 * (those the element-to-symbol maps name), as opposed to the parts of other symbols (headers,
 * compartments, labels, lifeline lines, activations and the like).
 */
public class SymbolsInfoMap
{
    private static Set<Class> sPersistentSymbols;

    /**
     * Built on the first call and cached; synchronized so concurrent first calls build it only
     * once. The set handed out cannot be modified.
     */
    public static synchronized Set<Class> getPersistentSymbols()
    {
        if (sPersistentSymbols == null)
        {
            // Copied into a new set so the removals below do not change the helper's map.
            Set<Class> symbols = new HashSet<Class>(ViewHelper.getAssignableElementsMap().keySet());
            symbols.addAll(ViewHelper.getExplicitElementToViewMap().values());
            for (Iterator<Class> it = symbols.iterator(); it.hasNext(); )
            {
                // Classes not counted as user friendly are dropped from the set.
                if (!ViewHelper.isUserFriendlySymbol(it.next()))
                {
                    it.remove();
                }
            }
            sPersistentSymbols = Collections.unmodifiableSet(symbols);
        }
        return sPersistentSymbols;
    }
}
