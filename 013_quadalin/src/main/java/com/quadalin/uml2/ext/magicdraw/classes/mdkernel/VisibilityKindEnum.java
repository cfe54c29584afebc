package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/* Immutable type-safe enumeration */
public final class VisibilityKindEnum implements VisibilityKind {
	/**
	 * The constructor is private, so the four constants below are the only instances.
	 */
	private VisibilityKindEnum(String name) {
		literalName = name;
	}

	public String toString() {
		return literalName;
	}
    
	/**
	 * Returns the shared unmodifiable list directly, so callers cannot alter it.
	 */
	public List refTypeName() {
		return typeName;
	}
                                                                                                                                                                              
	/**
	 * Hashes the literal alone, which stays consistent with equals because equal values always
	 * share the literal.
	 */
	public int hashCode() {
		return literalName.hashCode();
	}
                                                                                                                                                                              
	/**
	 * Equality is by qualified type name and literal rather than identity. From this side, any
	 * RefEnum implementation with the same pair compares equal.
	 */
	public boolean equals(Object that) {
		if (that == null)
			return false;
                                                                                                                                                                              
		if ((that instanceof RefEnum) &&
			((RefEnum) that).refTypeName().equals(typeName) &&
			((RefEnum) that).toString().equals(literalName)
			)
			return true;
                                                                                                                                                                              
		return false;
	}
                                                                                                                                                                              
	private final String literalName;
                                                                                                                                                                              
	private static final List typeName;
                                                                                                                                                                              
	static {
		// The qualified type name has two parts, "mdKernel" then "VisibilityKind", and equals
		// compares against it element by element.
		List temp = new ArrayList();
		temp.add("mdKernel");
		temp.add("VisibilityKind");
		typeName = Collections.unmodifiableList(temp);
	}

	/* component literal objects */
    /** Means that the definition is visible outside the package. */
	static public final VisibilityKind	PUBLIC	= new VisibilityKindEnum("public");
    /** Means that the definition is only visible within the package. */
	static public final VisibilityKind	PRIVATE	= new VisibilityKindEnum("private");
    /** Means that the definition is only visible within the package
and its derivations. */
	static public final VisibilityKind	PROTECTED	= new VisibilityKindEnum("protected");
    /** Means that the definition is visible within the package and
things nested with the package. */
	static public final VisibilityKind	PACKAGE	= new VisibilityKindEnum("package");
}
