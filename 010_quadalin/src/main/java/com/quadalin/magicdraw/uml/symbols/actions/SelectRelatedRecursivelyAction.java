package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Selects all symbols reachable from the selected ones through paths (see {@link SelectRelatedAction}).
 */
public class SelectRelatedRecursivelyAction extends SelectRelatedAction
{
    public SelectRelatedRecursivelyAction()
    {
        // true makes the walk continue from every symbol added until no new one is reached.
        super("SELECT_RELATED_RECURSIVELY", true);
    }
}
