package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

/**	The AggregationKind literals: none, shared and composite. 
 */
public final class AggregationKindEnum extends org.eclipse.emf.common.util.AbstractEnumerator implements AggregationKind
{

  /**	
   * Corresponds to the literal 'none'.
   */
  public static final int NONE_VALUE = 0;

  /**	
   * Corresponds to the literal 'shared'.
   */
  public static final int SHARED_VALUE = 1;

  /**	
   * Corresponds to the literal 'composite'.
   */
  public static final int COMPOSITE_VALUE = 2;

  /**	
   * Corresponds to the reference 'none'.
   */
  public static final AggregationKind NONE = new AggregationKindEnum(NONE_VALUE,"none","none");

  /**	
   * Corresponds to the reference 'shared'.
   */
  public static final AggregationKind SHARED = new AggregationKindEnum(SHARED_VALUE,"shared","shared");

  /**	
   * Corresponds to the reference 'composite'.
   */
  public static final AggregationKind COMPOSITE = new AggregationKindEnum(COMPOSITE_VALUE,"composite","composite");
  /**
   * Holds the package and type names in that order, wrapped unmodifiable so callers of refTypeName
   * cannot alter the shared list.
   */
  private static final java.util.List<String> typeName = initTypeName();

  private static final java.util.List<String> initTypeName()
  {
    java.util.ArrayList<String> temp = new java.util.ArrayList<String>(2);
      temp.add("mdkernel");
      temp.add("AggregationKind");

    return java.util.Collections.unmodifiableList(temp);
  }

  /**
   * The order here must match the int values, since get(String) and getByName return the first
   * match in this order.
   */
  private static final AggregationKindEnum[] VALUES_ARRAY = new AggregationKindEnum[]
  {
    (AggregationKindEnum)NONE,
    (AggregationKindEnum)SHARED,
    (AggregationKindEnum)COMPOSITE,
  };

  /**	
   * Corresponds to the array of references
   */
  public static final java.util.List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  /**	
   * Returns the JMI reference with matching literal for the instance or null if no match exists
   *	@param	literal	The String version of the JMI enumeration (i.e. the instance name)
   *	@return	The JMI reference with matching literal for the instance or null if no match exists
   */
  public static AggregationKindEnum get(String literal)
  {
    // Linear scan is fine for three entries; a null or unknown literal returns null and never
    // throws, as equals on a null argument yields false.
    for(int i=0;i<VALUES_ARRAY.length;i++)
    {
      AggregationKindEnum result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
      {
        return result;
      }
    }

    return null;
  }

  /**	
   * Returns the JMI reference with matching name for the instance or null if no match exists
   *	@param	name	The String version of the JMI enumeration (i.e. the short name of the enum)
   *	@return	The JMI reference with matching name for the instance or null if no match exists
   */
  public static AggregationKindEnum getByName(String name)
  {
    for(int i=0;i<VALUES_ARRAY.length;i++)
    {
      AggregationKindEnum result = VALUES_ARRAY[i];
      // Name and literal are the same string for every entry here, so getByName and get(String)
      // currently agree.
      if(result.getName().equals(name))
      {
        return result;
      }
    }

    return null;
  }

  /**	
   * Returns the JMI reference with matching value for the instance or null if no match exists
   *	@param	value	The int version of the JMI enum
   *	@return	The JMI reference with matching value for the instance or null if no match exists
   */
  public static AggregationKindEnum get(int value)
  {
    // Values outside 0 to 2 fall through to null rather than an exception, so callers must check
    // the result.
    switch(value)
    {
      case NONE_VALUE: return (AggregationKindEnum)NONE;
      case SHARED_VALUE: return (AggregationKindEnum)SHARED;
      case COMPOSITE_VALUE: return (AggregationKindEnum)COMPOSITE;
    }
    return null;
  }

  /**
   * Private so the three constants stay the only instances, which keeps identity comparison valid.
   */
  private AggregationKindEnum(int value, String name, String literal)
  {
    super(value,name,literal);
  }

  public java.util.List refTypeName()
  {
    return typeName;
  }
}
