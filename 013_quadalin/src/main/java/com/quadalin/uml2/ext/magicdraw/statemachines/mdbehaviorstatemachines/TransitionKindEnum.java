/*
 * Defines a fixed set of three TransitionKind literals. Each is an immutable singleton built only
 * by the private constructor and holding its literal name. Equality is by value rather than
 * identity: any RefEnum whose type name matches and whose toString gives the same literal counts
 * as equal.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The class TransitionKindEnum corresponds to UML metamodel enumeration TransitionKind.
 */
public final class TransitionKindEnum implements TransitionKind
{
	/**
	 * The instance of TransitionKind::internal.
	 */
	public static final TransitionKind INTERNAL = new TransitionKindEnum("internal"); 
	/**
	 * The instance of TransitionKind::local.
	 */
	public static final TransitionKind LOCAL = new TransitionKindEnum("local"); 
	/**
	 * The instance of TransitionKind::external.
	 */
	public static final TransitionKind EXTERNAL = new TransitionKindEnum("external"); 
	private final String literalName;

	/**
	 * One unmodifiable list is shared by all three constants, so callers of refTypeName cannot
	 * alter it.
	 */
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("mdBehaviorStateMachines");
		temp.add("TransitionKind");
		typeName = Collections.unmodifiableList(temp);
	}

	private TransitionKindEnum(String literalName)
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
	 * Hashes only the literal, which stays consistent with equals because equals requires equal
	 * literals.
	 */
	public int hashCode()
	{
		return literalName.hashCode();
	}

	public boolean equals(Object anObject)
	{
		if (anObject == null)
		{
			return false;
		}
		// Example: a RefEnum with type name [mdBehaviorStateMachines, TransitionKind] whose
		// toString is "local" equals LOCAL.
		if (anObject instanceof RefEnum &&
			((RefEnum)anObject).refTypeName().equals(typeName) &&
			((RefEnum)anObject).toString().equals(literalName))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
