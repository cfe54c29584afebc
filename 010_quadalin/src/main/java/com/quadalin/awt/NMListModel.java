package com.quadalin.awt;

import java.util.Arrays;
import java.util.Collection;

import javax.swing.DefaultListModel;

/**
 * A list model that also removes a collection of elements and copies itself into a typed array.
 */
public class NMListModel<E> extends DefaultListModel<E>
{
	/**
	 * Removes every element that the collection holds, each removal notifying the listeners.
	 */
	public void removeAll( Collection<?> elements )
	{
		// Walks from the end, so removing index i does not shift elements still to be visited.
		// Every equal occurrence is removed.
		for( int i = size() - 1; i >= 0; i-- )
		{
			if( elements.contains( get( i ) ) )
			{
				remove( i );
			}
		}
	}

	@SuppressWarnings( "unchecked" )
	public <T> T[] toArray( T[] array )
	{
		Object[] elements = toArray();
		if( array.length < elements.length )
		{
			return (T[])Arrays.copyOf( elements, elements.length, array.getClass() );
		}
		System.arraycopy( elements, 0, array, 0, elements.length );
		if( array.length > elements.length )
		{
			array[elements.length] = null;
		}
		return array;
	}
}
