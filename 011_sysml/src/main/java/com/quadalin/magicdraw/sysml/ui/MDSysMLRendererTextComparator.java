/*
 * Orders elements by the helper's uncolored text, compared in upper case so letter case is
 * ignored. Each element's key is computed once and kept for as long as the comparator lives, so
 * later changes to an element's text are not seen by it.
 */
package com.quadalin.magicdraw.sysml.ui;

import java.util.Comparator;
import java.util.HashMap;

public class MDSysMLRendererTextComparator implements Comparator
{
    /**
     * Helper used to get element text.
     */
    MDSysMLElementRendererHelper mHelper;
    /**
     * Cache of comparison strings.
     */
    HashMap cash = new HashMap();

    public MDSysMLRendererTextComparator(MDSysMLElementRendererHelper helper)
    {
        super();
        mHelper = helper;
    }

    public int compare(Object o1, Object o2)
    {
        return _getElementName(o1).compareTo(_getElementName(o2));
    }

    private String _getElementName(Object element)
    {
        // A null element is a valid HashMap key here, and getText turns it into "".
        String out = (String)cash.get(element);
        if (out == null)
        {
            out = mHelper.getText(element, false).toUpperCase();
            cash.put(element, out);
        }
        return out;
    }
}
