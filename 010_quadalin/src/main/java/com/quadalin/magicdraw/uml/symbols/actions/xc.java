package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Selects all symbols reachable from the selected ones through paths (see {@link qb}).
 */
public class xc extends qb
{
    public xc()
    {
        super("SELECT_RELATED_RECURSIVELY", true);
    }
}
