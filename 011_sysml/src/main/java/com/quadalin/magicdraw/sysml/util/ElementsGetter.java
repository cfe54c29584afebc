/*
 * Extracts a collection of T-typed elements from a given classifier.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

interface ElementsGetter<T> {
    Collection<? extends T> getElements( Classifier base);
}
