package com.quadalin.magicdraw.uml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The items of one compartment of a symbol as the compartment editor edits them: the items shown
 * (selected) and the items that can be shown but are not (available), with the ID and the title of
 * the compartment. The items are compartment elements; the lists can be changed in place.
 */
public class BaseCompartmentCollection
{
    private final String mID;
    private final String mName;
    private List mAvailable;
    private List mSelected;

    /**
     * @param id        the ID of the compartment
     * @param available the items not shown
     * @param selected  the items shown
     * @param name      the title of the compartment
     */
    public BaseCompartmentCollection(String id, Collection available, Collection selected, String name)
    {
        mID = id;
        mName = name;
        // These are copies, so later changes to the passed collections do not reach these lists. A
        // null argument throws NullPointerException.
        mAvailable = new ArrayList(available);
        mSelected = new ArrayList(selected);
    }

    /**
     * Sets the items shown.
     */
    public void a(List selected)
    {
        // The list is copied here too, so the caller's list stays apart from this one.
        mSelected = new ArrayList(selected);
    }

    /**
     * Sets the items that can be shown and are not.
     */
    public void b(List available)
    {
        mAvailable = new ArrayList(available);
    }

    /**
     * @return the items shown
     */
    public List e()
    {
        // This is the live list, not a copy: changes the editor makes to it are changes to this
        // collection.
        return mSelected;
    }

    /**
     * @return the items not shown
     */
    public List f()
    {
        // This is the live list as well, not a copy.
        return mAvailable;
    }

    /**
     * @return the ID of the compartment
     */
    public String g()
    {
        return mID;
    }

    /**
     * @return the title of the compartment
     */
    public String h()
    {
        return mName;
    }

    /**
     * Fills the lists from the current state of the symbol before they are edited; by default they
     * are complete from the start.
     */
    public void updateAll()
    {
    }

    public String toString()
    {
        // The text form is the title, not the ID.
        return mName;
    }
}
