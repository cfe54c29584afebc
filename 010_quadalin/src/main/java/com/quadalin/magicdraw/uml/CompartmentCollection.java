package com.quadalin.magicdraw.uml;

import java.util.Collection;

/**
 * The items of a compartment as the compartment editor edits them (see {@link BaseCompartmentCollection}).
 */
public class CompartmentCollection extends BaseCompartmentCollection
{
    /**
     * This adds nothing to BaseCompartmentCollection, which copies the lists.
     */
    public CompartmentCollection(String id, Collection available, Collection selected, String name)
    {
        super(id, available, selected, name);
    }
}
