/*
 * Holds the current validation scope, made of top elements, a read-only exclusion flag and a
 * recursion flag, and notifies registered listeners whenever setScope changes any of them.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Default implementation of scopes provider.
 */
public class DefaultScopeProvider implements ScopeProvider {

  /**
   * Null until the first setScope; the caller's collection is stored by reference.
   */
  private Collection<Element> mTopElements;
  private List<ScopeListener> mScopeListeners = new ArrayList<ScopeListener>();
  private boolean mExcludeReadOnlyElements;
  private boolean mRecursive;

  @Override
  public Collection<Element> getScope() {
    return mTopElements;
  }

  @Override
  public boolean isExcludeReadOnlyElements() {
    return mExcludeReadOnlyElements;
  }

  @Override
  public void setScope(final Collection<Element> topElements, final boolean excludeReadOnlyElements,
                       final boolean recursive) {
    // topElements must not be null since equals is called on it; the first call always fires
    // because the stored collection is still null, and setting an equal scope again fires nothing.
    if (mExcludeReadOnlyElements != excludeReadOnlyElements || mRecursive != recursive
        || !topElements.equals(mTopElements)) {
      mTopElements = topElements;
      mExcludeReadOnlyElements = excludeReadOnlyElements;
      mRecursive = recursive;
      fireScopeChanged();
    }
  }

  private void fireScopeChanged() {
    // Listeners receive the elements and the read-only flag only; a change to just the recursion
    // flag still fires with the same arguments as before.
    for (ScopeListener scopeListener : mScopeListeners) {
      scopeListener.scopeChanged(mTopElements, mExcludeReadOnlyElements);
    }
  }

  @Override
  public void addScopeListener(final ScopeListener scopeListener) {
    mScopeListeners.add(scopeListener);
  }

  @Override
  public void removeScopeListener(final ScopeListener scopeListener) {
    mScopeListeners.remove(scopeListener);
  }

  @Override
  public boolean isRecursive() {
    return mRecursive;
  }

}
