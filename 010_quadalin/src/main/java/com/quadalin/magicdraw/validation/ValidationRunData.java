/*
 * Immutable bundle of what one validation run covers: the rule suite package, the element
 * collection, the severity literal, and a whole-project flag.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import java.util.Collection;

public class ValidationRunData {
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package mSuite;
    /**
     * A raw Collection kept as the caller passed it; this class never copies or checks its
     * contents.
     */
    private Collection mElements;
    private EnumerationLiteral mSeverity;
    private boolean mWholeProject;

    /**
     * The parameter order (suite, wholeProject, elements, severity) differs from the field order,
     * so check argument positions when calling.
     */
    public ValidationRunData(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package suite, boolean wholeProject, Collection elements, EnumerationLiteral severity) {
        mSuite = suite;
        mElements = elements;
        mSeverity = severity;
        mWholeProject = wholeProject;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getSuite() {
        return mSuite;
    }

    public Collection getElements() {
        return mElements;
    }

    public EnumerationLiteral getSeverity() {
        return mSeverity;
    }

    public boolean isWholeProject() {
        return mWholeProject;
    }
}
