package com.quadalin.magicdraw.uml.index;

import java.util.Collection;

/**
 * A named entry that knows the entries of its owners, so entries can be shown as a tree.
 */
public interface HierarchicalNamedEntry extends NamedEntry
{
    /**
     * @return the entries of the owners (empty for a root)
     */
    Collection<HierarchicalNamedEntry> getOwners();
}
