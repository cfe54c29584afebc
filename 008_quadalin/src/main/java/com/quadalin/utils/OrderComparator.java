package com.quadalin.utils;

import java.util.Comparator;

/**
 * <p>Auxiliary class for sorting components
 * and other objects by their index in some ordering.
 *
 * <p>The actual recipe is:
 *
 * <pre>
   new OrderComparator<Component>()
   {
     protected Integer indexOf(Object o)
     {
       return getComponents().indexOf(o);
     }
   }
 * </pre>
 */
abstract public class OrderComparator<T> implements Comparator<T>
{
  /**
   * Must return a non-null index for every object compare may see.
   */
  protected abstract Integer indexOf(Object o);

  /**
   * Optional method for matching
   * an object to an ordered item.
   */
  protected Object resolveObject(Object o)
  {
    return o;
  }

  /**
   * Compares the indices of the resolved objects.
   *
   * @param o1 the first object
   * @param o2 the second object
   *
   * @return an integer less than {@code 0},
   *        {@code 0} or greater than {@code 0}
   */
  public int compare(T o1, T o2)
  {
    // Each object is resolved before lookup; a null index from indexOf throws
    // NullPointerException, and an index such as -1 sorts unknown objects first.
    return indexOf(resolveObject(o1)).compareTo(indexOf(resolveObject(o2)));
  }
}
