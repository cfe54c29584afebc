/*
 * A List that can move an element, and can remove one while stating where it will be re-added.
 */
package com.quadalin.uml2.ext.jmi.collections;

import java.util.List;

public interface ChangeableElementPositionList
        extends List
{
    public boolean changeElementPosition(Object element, int position);

    public Object remove(int index, int willbeAddedInPosition);
}
