/*
 * Narrows the acceptance of DefaultElementFilter with a second collection of restrictions: an
 * element passes only if the superclass accepts it and it also matches at least one restriction. A
 * restriction is either a Class object, matched by identity against the element's class type, or a
 * Stereotype, matched when the element is a model Element that carries that stereotype or one
 * derived from it. A null or empty restriction collection lets through every element the
 * superclass accepts.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RestrictedElementFilter extends DefaultElementFilter {
    private Collection mRestricted;

    public RestrictedElementFilter(Collection accepted, Collection restricted) {
        super(accepted);
        // The collection is stored by reference, so later changes made through it by the caller
        // affect accept.
        mRestricted = restricted;
    }

    public RestrictedElementFilter(Collection allElements) {
        this(allElements, null);
    }

    public boolean accept(BaseElement element) {
        return super.accept(element) && acceptRestricted(element, mRestricted);
    }

    public Collection getRestricted() {
        return mRestricted;
    }

    /**
     * Returns true on the first restriction that matches, and false when none does. Lists are
     * scanned backwards by index and other collections through their iterator; the result is the
     * same either way, since any one match is enough. It is static so that a collection can be
     * tested without building a filter.
     */
    public static boolean acceptRestricted(BaseElement baseElement, Collection restricted) {
        if (restricted == null || restricted.isEmpty()) {
            return true; // there is no restriction, accept all 
        }

        if (restricted instanceof List) {
            // walk the list backwards by index
            for (int i = ((List) restricted).size() - 1; i >= 0; i--) {
                if (isAcceptable(baseElement, ((List) restricted).get(i))) {
                    return true;
                }
            }
        } else {
            Iterator i = restricted.iterator();
            while (i.hasNext()) {
                if (isAcceptable(baseElement, i.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An entry that is neither a Class nor a Stereotype never matches.
     */
    private static boolean isAcceptable(BaseElement baseElement, Object r) {
        return r instanceof Class && baseElement.getClassType() == r ||
                r instanceof Stereotype && baseElement instanceof Element &&
                        StereotypesHelper.hasStereotypeOrDerived((Element) baseElement, (Stereotype) r);
    }
}
