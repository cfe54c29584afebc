package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The class PseudostateKindEnum corresponds to UML metamodel enumeration PseudostateKind.
 */
public final class PseudostateKindEnum implements PseudostateKind
{
	/**
	 * The instance of PseudostateKind::initial.
	 */
	public static final PseudostateKind INITIAL = new PseudostateKindEnum("initial"); 
	/**
	 * The instance of PseudostateKind::deepHistory.
	 */
	public static final PseudostateKind DEEPHISTORY = new PseudostateKindEnum("deepHistory"); 
	/**
	 * The instance of PseudostateKind::shallowHistory.
	 */
	public static final PseudostateKind SHALLOWHISTORY = new PseudostateKindEnum("shallowHistory"); 
	/**
	 * The instance of PseudostateKind::join.
	 */
	public static final PseudostateKind JOIN = new PseudostateKindEnum("join"); 
	/**
	 * The instance of PseudostateKind::fork.
	 */
	public static final PseudostateKind FORK = new PseudostateKindEnum("fork"); 
	/**
	 * The instance of PseudostateKind::junction.
	 */
	public static final PseudostateKind JUNCTION = new PseudostateKindEnum("junction"); 
	/**
	 * The instance of PseudostateKind::choice.
	 */
	public static final PseudostateKind CHOICE = new PseudostateKindEnum("choice"); 
	/**
	 * The instance of PseudostateKind::entryPoint.
	 */
	public static final PseudostateKind ENTRYPOINT = new PseudostateKindEnum("entryPoint"); 
	/**
	 * The instance of PseudostateKind::exitPoint.
	 */
	public static final PseudostateKind EXITPOINT = new PseudostateKindEnum("exitPoint"); 
	/**
	 * The instance of PseudostateKind::terminate.
	 */
	public static final PseudostateKind TERMINATE = new PseudostateKindEnum("terminate"); 
	/**
	 * The literal name is also the toString value, and the only per-instance field that equality
	 * and hashing use.
	 */
	private final String literalName;

	/**
	 * The qualified type name, package then enumeration, is shared by every literal. It is made
	 * unmodifiable because refTypeName returns this same list to callers.
	 */
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("mdBehaviorStateMachines");
		temp.add("PseudostateKind");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * The constructor is private, so the ten constants above are the only instances of this class.
	 */
	private PseudostateKindEnum(String literalName)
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

	public int hashCode()
	{
		return literalName.hashCode();
	}

	/**
	 * Equality goes by type name and literal, not identity. A RefEnum from another implementation
	 * with the same two values therefore compares equal. hashCode uses the literal alone, which
	 * stays consistent with this.
	 */
	public boolean equals(Object anObject)
	{
		if (anObject == null)
		{
			return false;
		}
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
