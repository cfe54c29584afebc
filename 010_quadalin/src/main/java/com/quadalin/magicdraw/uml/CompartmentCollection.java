package com.quadalin.magicdraw.uml;

import java.util.Collection;

/**
 * The items of a compartment as the compartment editor edits them (see {@link f}).
 */
public class CompartmentCollection extends f
{
    public CompartmentCollection(String id, Collection available, Collection selected, String name)
    {
        super(id, available, selected, name);
    }
}
