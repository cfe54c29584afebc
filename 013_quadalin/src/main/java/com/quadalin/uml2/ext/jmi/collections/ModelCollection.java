/*
 * Exposes a model collection's owning object, its feature name and the opposite role's name.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

public interface ModelCollection  {
    AbstractRefObject getOwner();
    String getName();
    String getOppositeName();
}
