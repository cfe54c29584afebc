/*
 * Exposes an encapsulated classifier together with the typed element that provides it.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;

public interface PortOwner
{
    TypedElement getEncapsulatedClassifierProvider();
    EncapsulatedClassifier getEncapsulatedClassifier();
}
