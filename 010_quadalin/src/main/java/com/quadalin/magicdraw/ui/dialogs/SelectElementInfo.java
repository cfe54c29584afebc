/*
 * Holds the options of the select element dialog as public mutable fields, set through
 * constructors that delegate down to two constructors that assign fields directly; any field they
 * skip keeps its initializer value. The dialog reads root to pick the tree root. On its type-based
 * path it also overwrites showRelationships from the displayable types before building its panel,
 * so a value set here may not survive. The create factory builds an instance from a property.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Information for the "Select element" dialog.
 *
 * @see com.quadalin.magicdraw.ui.dialogs.SelectElementDlg
 * @see com.quadalin.magicdraw.ui.dialogs.SelectElementTypes
 */
public class SelectElementInfo
{
    /**
     * Show the "none" item in the list (if <code>true</code>).
     */
    public boolean showNone;
    /**
     * Show diagrams in the list (if <code>true</code>).
     */
    public boolean showDiagrams;

    /**
     * Obsolete. The select element dialog sets it from the displayable types.
     *
     * @deprecated obsolete
     */
    @Deprecated
    public boolean showRelationships;

    /**
     * Obsolete.
     *
     * @deprecated obsolete
     */
    @Deprecated
    public boolean allowLoad;

    @Deprecated
    public static final int SUGGESTION_LIST_NEVER = 0;
    @Deprecated
    public static final int SUGGESTION_LIST_ALWAYS = 1;
    @Deprecated
    public static final int SUGGESTION_LIST_ON_DEMAND = 2;
    /**
     * Obsolete.
     *
     * @deprecated obsolete
     */
    @Deprecated
    public int suggestionList = SUGGESTION_LIST_ON_DEMAND;

    /**
     * An element from which the tree is taken. If not set, the default tree root is used.
     */
    public Element root;

    /**
     * Should show ghost elements.
     */
    public boolean showNotLoadedData = true;

    /**
     * Is property list sortable.
     */
    public boolean sortable;

    /**
     * Only these four fields are assigned, so suggestionList stays SUGGESTION_LIST_ON_DEMAND,
     * showNotLoadedData stays true and showRelationships stays false.
     */
    public SelectElementInfo(boolean showNone, boolean showDiagrams, Element root, boolean sortable)
    {
        this.showNone = showNone;
        this.showDiagrams = showDiagrams;
        this.root = root;
        this.sortable = sortable;

    }

    /**
     * The null can only bind to the Element overload, so this chain ends in the
     * root/suggestionList constructor with root null and suggestionList on demand.
     */
    public SelectElementInfo(boolean showNone, boolean showDiagrams)
    {
        this(showNone, showDiagrams, null);
    }

    /**
     * Ends in the six-argument constructor with root null, suggestionList on demand and
     * showNotLoadedData true.
     */
    public SelectElementInfo(boolean showNone, boolean showDiagrams, boolean showRelationships)
    {
        this(showNone, showDiagrams, showRelationships, null);
    }

    public SelectElementInfo(boolean showNone, boolean showDiagrams, int suggestionList)
    {
        this(showNone, showDiagrams, null, suggestionList);
    }

    public SelectElementInfo(boolean showNone, boolean showDiagrams, boolean showRelationships, Element root)
    {
        this(showNone, showDiagrams, showRelationships, root, SUGGESTION_LIST_ON_DEMAND);
    }

    public SelectElementInfo(boolean showNone, boolean showDiagrams, boolean showRelationships, int suggestionList)
    {
        this(showNone, showDiagrams, showRelationships, null, suggestionList);
    }

    public SelectElementInfo(boolean showNone, boolean showDiagrams, Element root)
    {
        this(showNone, showDiagrams, root, SUGGESTION_LIST_ON_DEMAND);
    }

    /**
     * Neither showRelationships nor sortable is assigned here, so both stay false, and
     * showNotLoadedData keeps its default of true.
     */
    public SelectElementInfo(boolean showNone, boolean showDiagrams, Element root, int suggestionList)
    {
        this.showNone = showNone;
        this.showDiagrams = showDiagrams;
        this.suggestionList = suggestionList;
        this.root = root;
    }

    public SelectElementInfo(boolean showNone, boolean showDiagrams, boolean showRelationships, Element root,
                             int suggestionList)
    {
        this(showNone, showDiagrams, showRelationships, root, suggestionList, true);
    }

    /**
     * The only constructor that sets showNotLoadedData explicitly; sortable is left false.
     */
    public SelectElementInfo(boolean showNone, boolean showDiagrams, boolean showRelationships, Element root,
                             int suggestionList, boolean showNotLoadedData)
    {
        this.showNone = showNone;
        this.showDiagrams = showDiagrams;
        this.suggestionList = suggestionList;
        this.root = root;
        this.showRelationships = showRelationships;
        this.showNotLoadedData = showNotLoadedData;
    }

    /**
     * The result always shows the none item and hides diagrams. sortable becomes true only for an
     * ElementListProperty that reports itself ordered; for any other property, or null (instanceof
     * is false for null), it stays false.
     */
    public static SelectElementInfo create(Property property)
    {
        SelectElementInfo selectInfo = new SelectElementInfo(true, false);
        if (property instanceof ElementListProperty)
        {
            selectInfo.sortable = ((ElementListProperty) property).isOrdered();
        }
        return selectInfo;
    }
}
