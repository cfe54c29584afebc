/*
 * Implements the interaction-operator enumeration as twelve fixed constants, each holding one
 * literal name. toString returns that literal, refTypeName returns a shared two-part type name,
 * and equals compares both against any RefEnum, so a value from another implementation with the
 * same type name and literal counts as equal.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class InteractionOperatorKindEnum implements InteractionOperatorKind {

    public static final InteractionOperatorKind SEQ = new InteractionOperatorKindEnum("seq");

    public static final InteractionOperatorKind ALT = new InteractionOperatorKindEnum("alt");

    public static final InteractionOperatorKind OPT = new InteractionOperatorKindEnum("opt");

    public static final InteractionOperatorKind BREAK = new InteractionOperatorKindEnum("break");

    public static final InteractionOperatorKind PAR = new InteractionOperatorKindEnum("par");

    public static final InteractionOperatorKind STRICT = new InteractionOperatorKindEnum("strict");

    public static final InteractionOperatorKind LOOP = new InteractionOperatorKindEnum("loop");

    public static final InteractionOperatorKind CRITICAL = new InteractionOperatorKindEnum("critical");

    public static final InteractionOperatorKind NEG = new InteractionOperatorKindEnum("neg");

    public static final InteractionOperatorKind ASSERT = new InteractionOperatorKindEnum("assert");

    public static final InteractionOperatorKind IGNORE = new InteractionOperatorKindEnum("ignore");

    public static final InteractionOperatorKind CONSIDER = new InteractionOperatorKindEnum("consider");

    /**
     * Shared by every constant and compared in equals; wrapped unmodifiable so callers of
     * refTypeName cannot change it.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("mdFragments");
        temp.add("InteractionOperatorKind");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    // private constructor
    private InteractionOperatorKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public String toString() {
        return this.literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    public int hashCode() {
        // Hashes the literal only, which stays consistent with equals because equal values always
        // share the literal.
        return literalName.hashCode();
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // Any RefEnum may match, not only this class; for example, a value whose toString is
        // "loop" but whose type name differs is not equal to LOOP.
        if (o instanceof RefEnum) {
            if (((RefEnum) o).refTypeName().equals(typeName) &&
                    ((RefEnum) o).toString().equals(this.literalName)) {
                return true;
            }
        }
        return false;
    }

}
