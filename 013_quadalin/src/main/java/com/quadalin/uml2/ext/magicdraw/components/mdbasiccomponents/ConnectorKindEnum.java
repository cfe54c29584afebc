/*
 * Implements ConnectorKind as a closed set of two constants, each identified by its literal
 * string. Equality is defined so that any RefEnum with the same type name and literal compares
 * equal.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public final class ConnectorKindEnum implements com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind {
	/**
	 * The constants are built before the static block below assigns typeName. This works because
	 * the constructor reads only its argument; reading typeName there would see null.
	 */
	public static final com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind ASSEMBLY = new com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKindEnum("assembly");
	
	public static final com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind DELEGATION = new com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKindEnum("delegation");
	
	private final static java.util.List typeName;
	
	private final String literalName;
	
	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("mdBasicComponents");
		temp.add("ConnectorKind");
		typeName = java.util.Collections.unmodifiableList(temp);
	}
	
	/**
	 * The constructor is private, so ASSEMBLY and DELEGATION are the only instances of this class.
	 */
	private ConnectorKindEnum(String literalName) {
		this.literalName = literalName;
	}
	
	public String toString() {
		return this.literalName;
	}
	
	public java.util.List refTypeName() {
		return typeName;
	}
	
	/**
	 * Hashes the literal alone, which stays consistent with equals because equal values share the
	 * same literal.
	 */
	public int hashCode() {
		return literalName.hashCode();
	}
	
	public boolean equals(Object the_arg) {
		if (the_arg == null)
			return false;
		// Matches on the qualified type-name list and the literal text, not on class. For example,
		// a RefEnum reporting [mdBasicComponents, ConnectorKind] whose toString is "assembly"
		// equals ASSEMBLY.
		if ((the_arg instanceof javax.jmi.reflect.RefEnum) && ((javax.jmi.reflect.RefEnum) the_arg).refTypeName().equals(typeName) && the_arg.toString().equals(this.literalName))
			return true;
		else
			return false;
	}
}
