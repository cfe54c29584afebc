/*
 * Declares the edit, create-child, add-child and delete checks that a permission handler answers
 * for an element.
 */
package com.quadalin.magicdraw.uml.permissions;

import com.quadalin.magicdraw.uml.BaseElement;

public interface ElementPermissions {

	boolean isElementEditable(BaseElement element);

	boolean canCreateChildIn(BaseElement target);

	boolean canAddChild(BaseElement target, BaseElement newChild);

	boolean canDelete(BaseElement element);
}
