/*
 * Property change event for an element moved within a list: the superclass keeps the old index and
 * the list, this class adds the new index.
 */
package com.quadalin.uml2.ext.jmi;

import java.util.List;

public class ChangeElementPositionPropertyChangeEvent extends IndexedPropertyChangeEvent {
  private final int mNewInIndex;

  public ChangeElementPositionPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue, int oldIndex, int newIndex, List list)
  {
    super(source, propertyName, oldValue, newValue, oldIndex, list);
    this.mNewInIndex = newIndex;
  }

  public int getNewIndex() {
    return this.mNewInIndex;
  }
}
