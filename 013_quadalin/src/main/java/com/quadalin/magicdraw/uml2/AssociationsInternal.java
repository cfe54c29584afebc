package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;

import java.util.function.Predicate;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class AssociationsInternal {

    /**
     * Static and unsynchronized: one identifier is shared by all callers, and each set replaces
     * the previous one.
     */
    private static Predicate<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> NARY_IDENTIFIER = null;

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public AssociationsInternal() {
    }

    /**
     * Sets predicate to identify n-ary associations
     *
     * @param naryIdentifier identifier to check n-ary association
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void setNaryIdentifier(Predicate<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> naryIdentifier) {
        // Passing null clears the identifier.
        NARY_IDENTIFIER = naryIdentifier;
    }

    /**
     * Checks whenever provided class is identified as n-ary association by the set identifier.
     *
     * @param clazz class to check
     * @return true whenever the identifier accepts the class. Returns false whenever no identifier is set.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static boolean isNaryAssociation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class clazz) {
        // With no identifier set, every class counts as not n-ary.
        return NARY_IDENTIFIER != null && NARY_IDENTIFIER.test(clazz);
    }
}
