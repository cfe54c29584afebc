/*
 * Iterates several collections in list order as one sequence, skipping empty ones.
 * createDelegateIterator moves to the next non-empty collection, and next calls it as soon as the
 * current one runs out, so hasNext only checks the active iterator.
 */
package com.quadalin.uml2.ext.jmi;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CompositeCollectionIterator
  implements Iterator
{
  private Iterator delegate;
  private final List subCollections;
  private Iterator lastNext;
  private int currentCollection;

  public CompositeCollectionIterator(List subCollections)
  {
    this.subCollections = subCollections;
    // Starts at -1 because createDelegateIterator increments before reading, so index 0 is
    // examined first.
    this.currentCollection = -1;
    createDelegateIterator(subCollections);
  }

  private void createDelegateIterator(List subCollections) {
    do {
      this.currentCollection += 1;
      if (this.currentCollection >= subCollections.size()) {
        this.delegate = null;
        return;
      }
      this.delegate = ((Collection)subCollections.get(this.currentCollection)).iterator(); }
    while (!this.delegate.hasNext());
  }

  public void remove() {
    if (this.lastNext != null)
      this.lastNext.remove();
  }

  public boolean hasNext()
  {
    if ((this.delegate != null) && (this.delegate.hasNext())) {
      return true;
    }
    return false;
  }

  public Object next()
  {
    Object ret = this.delegate.next();
    // Kept so remove reaches the producing iterator after next has moved on. For [[a],[],[b]],
    // returning a skips the empty list and activates [b]; returning b sets delegate to null.
    this.lastNext = this.delegate;
    if (!this.delegate.hasNext()) {
      createDelegateIterator(this.subCollections);
    }
    return ret;
  }
}
