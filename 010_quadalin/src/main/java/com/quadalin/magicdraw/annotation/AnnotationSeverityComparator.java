package com.quadalin.magicdraw.annotation;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import java.util.Comparator;

/**
 * Orders annotations by severity, most severe first (a severity literal later in its enumeration
 * is more severe), then by their text.
 */
public class AnnotationSeverityComparator implements Comparator<Annotation>
{
    public int compare(Annotation a1, Annotation a2)
    {
        // Reversed ranks put the most severe first: with a1 ranked 2 and a2 ranked 0 the result is
        // 0 - 2 = -2, so a1 comes first.
        int bySeverity = rank(a2.getSeverity()) - rank(a1.getSeverity());
        if (bySeverity != 0)
        {
            return bySeverity;
        }
        // Null text sorts as empty text.
        String t1 = a1.getText() != null ? a1.getText() : "";
        String t2 = a2.getText() != null ? a2.getText() : "";
        return t1.compareTo(t2);
    }

    private static int rank(EnumerationLiteral severity)
    {
        // No severity ranks -1, below any literal, so such annotations come last. A literal
        // outside an enumeration ranks 0.
        if (severity == null)
        {
            return -1;
        }
        Enumeration enumeration = severity.getEnumeration();
        return enumeration != null ? enumeration.getOwnedLiteral().indexOf(severity) : 0;
    }
}
