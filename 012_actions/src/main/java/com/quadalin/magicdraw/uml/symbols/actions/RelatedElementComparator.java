/*
 * Orders elements before AddRelatedElementsAction creates their symbols, using the ownership set
 * handed to the constructor and the shared hasGeneralization check. Relationships compare equal to
 * each other, and Collections.sort keeps equal elements in their incoming order.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Comparator;
import java.util.Set;

/**
 * Sorts the given Elements: plain elements first, then owned or generalized
 * elements, and relationships last.
 */
final class RelatedElementComparator implements Comparator<Element> {
    final Set containmentElements;

    RelatedElementComparator(Set containmentElements) {
        this.containmentElements = containmentElements;
    }

    @Override
    public int compare(Element first, Element second) {
        boolean firstIsRelationship = ModelHelper.isRelationship(first);
        boolean secondIsRelationship = ModelHelper.isRelationship(second);
        if (!firstIsRelationship && !secondIsRelationship) {
            boolean firstIsRelated = containmentElements
                    .contains(first) || AddRelatedElementsAction.hasGeneralization(first);
            boolean secondIsRelated = containmentElements
                    .contains(second) || AddRelatedElementsAction.hasGeneralization(second);
            // Boolean.compare puts false before true, so an element outside the ownership set and
            // without generalizations sorts first.
            return Boolean.compare(firstIsRelated, secondIsRelated);
        } else if (firstIsRelationship && secondIsRelationship) {
            return 0;
        } else {
            return firstIsRelationship ? +1 : -1;
        }
    }
}
