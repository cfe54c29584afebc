/*
 * Implements the expansion-mode enumeration as three fixed instances compared by JMI type name and
 * literal. Each constant holds only its literal string, which toString returns; all instances
 * share the type-name list built in the static block. Equality and hashing depend only on these
 * strings, so a RefEnum from another implementation with the same path and literal compares equal.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ExpansionKindEnum
    implements ExpansionKind
{

    private final String literalName;
    public static final ExpansionKind PARALLEL = new ExpansionKindEnum("parallel");
    public static final ExpansionKind ITERATIVE = new ExpansionKindEnum("iterative");
    public static final ExpansionKind STREAM = new ExpansionKindEnum("stream");
    /**
     * Shared qualified type name, set once in the static block below and exposed by refTypeName.
     */
    private final static List typeName;

    private ExpansionKindEnum(String literalName)
    {

        this.literalName = literalName;
    }

    public String toString()
    {

        return literalName;
    }

    public List refTypeName()
    {

        return typeName;
    }

    /**
     * Hashes the literal alone, which stays consistent with equals because equal values always
     * share that literal.
     */
    public int hashCode()
    {

        return literalName.hashCode();
    }

    /**
     * Accepts any RefEnum, not just this class, matching on both the type-name list and the
     * literal text.
     */
    public boolean equals(Object o)
    {

        if (o == null) {
            return false;
        } else {
            if ((o instanceof RefEnum != true)) {
                return false;
            } else {
                // For example, STREAM equals another RefEnum whose refTypeName is the same
                // two-entry list and whose toString is "stream"; a matching literal with a
                // different type name returns false.
                if ((((RefEnum) o).refTypeName().equals(typeName) == true) 
                	&&  (((RefEnum) o).toString().equals(literalName) == true)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    static {
        // Wrapped unmodifiable so callers of refTypeName cannot alter the shared list.
        ArrayList temp = new ArrayList();
        temp.add("mdExtraStructuredActivities");
        temp.add("ExpansionKind");
        typeName = Collections.unmodifiableList(temp);
    }
}
