/*
 * Holds a scope element collection with recursive and read-only exclusion flags, all set in one
 * call, and adds or removes scope listeners.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

public interface ScopeProvider {

	Collection<Element> getScope();
	boolean isExcludeReadOnlyElements();
	void setScope(Collection<Element> scope, boolean recursive, boolean excludeReadOnlyElements);
	void addScopeListener(ScopeListener scopeListener);
	void removeScopeListener(ScopeListener scopeListener);
	boolean isRecursive();
}
