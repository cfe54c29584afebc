/*
 * Specializes the model-store element list only by answering false when asked whether null
 * elements are allowed, so every other behaviour comes from the inherited list.
 */
package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Element list that cannot contain null elements.
 */
@OpenApiAll
public class NoNullModelEStoreEList<E> extends ModelEStoreEList<E> {

    public NoNullModelEStoreEList(
            final InternalEObject owner,
            final EStructuralFeature eStructuralFeature) {
        super(owner, eStructuralFeature);
    }

    /**
     * This constant answer is the whole difference from the parent list.
     */
    protected boolean canContainNull() {
        return false;
    }

}
