package com.quadalin.magicdraw.utils;

import java.util.Collection;
import java.util.Iterator;

/**
 * This is a generic filter class.  Filters provide a way to select, ignore, ..., all elements
 * from a specified set.
 */
public interface Filter
{
	/**
	 * Default Filter implementation that accepts all elements from the set.
	 */
	public static final Filter ACCEPT_ALL_OBJECTS_FILTER = new AcceptAllFilter();
	
	/**
	 * Returns an iterator over only the accepted elements of the collection.
	 */
	Iterator createIterator(Collection objects);
	
	abstract class AbstractFilter implements Filter
	{
		/**
		 * Creates an iterator for the specified collection.
		 * @param elements initial collection to iterator over.
		 * @return an iterator for the specified collection.
		 */
		public final Iterator createIterator(Collection elements)
		{
			// Decisions go to acceptObject, which subclasses supply; createIterator is final, so
			// filtering cannot be bypassed.
			return new AbstractObjectIterator(elements.iterator())
			{
				protected boolean acceptObject(Object object)
				{
					return AbstractFilter.this.acceptObject(object);
				}
			};
		}
		
		public abstract boolean acceptObject(Object object);
	}
	
	class AcceptAllFilter implements Filter
	{
		public Iterator createIterator(Collection elements)
		{
			// Returns the collection's own iterator, so every element passes.
			return elements.iterator();
		}
	}
}
