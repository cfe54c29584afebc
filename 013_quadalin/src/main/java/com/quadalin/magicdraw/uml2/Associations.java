package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Objects;

/**
 * Various utility methods to access information related to Associations.
 *
 */
@OpenApiAll
public class Associations {

    /**
     * Checks whenever provided association has end with same aggregation as given.
     *
     * @param association to check
     * @param aggregation kind to check
     * @return true if association has end with the same aggregation as given.
     *         Returns false if {@code association} does not have exactly two ends
     */
    public static boolean isAggregation(Association association, AggregationKind aggregation) {
        // If either end is missing the result is false, whatever the other end's aggregation.
        Property firstEnd = getFirstMemberEnd(association);
        Property secondEnd = getSecondMemberEnd(association);
        // Objects.equals tolerates a null aggregation on an end or a null argument, and two nulls
        // match.
        return firstEnd != null && secondEnd != null
                && (Objects.equals(firstEnd.getAggregation(), aggregation)
                || Objects.equals(secondEnd.getAggregation(), aggregation));
    }

    /**
     * Checks whenever provided association has navigable end with same aggregation as given.
     *
     * @param association to check
     * @param aggregation kind to check
     * @return true if association has navigable end with the same aggregation as given
     *         Returns false if {@code association} does not have exactly two ends
     */
    public static boolean isDirectedAggregation(Association association, AggregationKind aggregation) {
        Property firstEnd = getFirstMemberEnd(association);
        Property secondEnd = getSecondMemberEnd(association);
        // Direction matters: the end carrying the aggregation must be navigable and the opposite
        // end not. A composite navigable first end with a non-navigable second gives true; if both
        // ends are navigable it gives false.
        return firstEnd != null && secondEnd != null && (
                (Objects.equals(firstEnd.getAggregation(), aggregation) && firstEnd.isNavigable() && !secondEnd
                        .isNavigable()) ||
                (Objects.equals(secondEnd.getAggregation(), aggregation) && secondEnd.isNavigable() && !firstEnd
                        .isNavigable()));
    }

    /**
     * Checks whenever provided association has one navigable and one not navigable end.
     *
     * @param association to check
     * @return true if association has only one navigable end.
     *         Returns false if {@code association} does not have exactly two ends
     */
    public static boolean isDirectedAssociation(Association association) {
        Property firstEnd = getFirstMemberEnd(association);
        Property secondEnd = getSecondMemberEnd(association);
        // XOR is true for exactly one navigable end; both navigable or neither navigable gives
        // false.
        return firstEnd != null && secondEnd != null && firstEnd.isNavigable() ^ secondEnd.isNavigable();
    }

    /**
     * Checks whenever provided association has both-non navigable an end.
     *
     * @param association to check
     * @return true if association has both-non navigable an end.
     *         Returns false if {@code association} does not have exactly two ends
     */
    public static boolean isNonNavigableAssociation(Association association) {
        Property firstEnd = getFirstMemberEnd(association);
        Property secondEnd = getSecondMemberEnd(association);
        // True only when neither end is navigable.
        return firstEnd != null && secondEnd != null && !(firstEnd.isNavigable() || secondEnd.isNavigable());
    }

    /**
     * Retrieves the first member of the specified association.
     *
     * @param association association
     * @return first member of the association
     */
    public static Property getFirstMemberEnd(Association association) {
        // Which end counts as first is decided by UML2ModelHelper. The checks above pair the first
        // and second ends by this choice.
        return UML2ModelHelper.getFirstMemberEnd(association);
    }

    /**
     * Retrieves the second member of the specified association.
     *
     * @param association association
     * @return second member of the association
     */
    public static Property getSecondMemberEnd(Association association) {
        return UML2ModelHelper.getSecondMemberEnd(association);
    }
}
