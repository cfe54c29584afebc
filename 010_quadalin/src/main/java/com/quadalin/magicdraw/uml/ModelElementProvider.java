/*
 * Supplies a single model element to its callers.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Provides an element.
 */
public interface ModelElementProvider {
  Element getElement();
}
