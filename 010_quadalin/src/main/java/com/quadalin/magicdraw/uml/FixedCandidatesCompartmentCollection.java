package com.quadalin.magicdraw.uml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Compartment items chosen from a fixed set of candidates, in the order of the candidates: a(all)
 * gives the candidates, b(shown) the items shown, and updateAll leaves as available the candidates
 * not shown.
 */
public class FixedCandidatesCompartmentCollection extends BaseCompartmentCollection
{
    private List mAll;

    public FixedCandidatesCompartmentCollection(String id, Collection available, Collection selected, String name)
    {
        super(id, available, selected, name);
        // The candidates start as the available items followed by the shown ones.
        mAll = new ArrayList(available);
        mAll.addAll(selected);
    }

    /**
     * Sets all candidates.
     */
    public void a(List all)
    {
        // The available items change only at the next updateAll.
        mAll = new ArrayList(all);
    }

    /**
     * Sets the items shown.
     */
    public void b(List selected)
    {
        // This goes through super, because a(List) in this class sets the candidates.
        super.a(selected);
    }

    public void updateAll()
    {
        List available = new ArrayList(mAll);
        // For candidates [A, B, C] with B shown, the available items become [A, C]; every equal
        // candidate is removed.
        available.removeAll(e());
        super.b(available);
    }
}
