package com.quadalin.awt;

/**
 * An ItemSelectorSource over a list of items (the rows of a tree, say): typing selects the first
 * item, from the current one on, whose text starts with what was typed, ignoring case; "next"
 * starts after the current one. The search goes round to the start.
 */
public abstract class AbstractListItemSelectorSource implements ItemSelectorSource
{
	/**
	 * The items as the selector sees them: their shown text (or the item) and the selection.
	 */
	public interface AbstractList
	{
		Object get( int index );

		int getSelectedIndex();

		int getSize();

		void setSelectedIndex( int index );
	}

	protected abstract AbstractList getList();

	public void selectItem( String text )
	{
		select( text, 0 );
	}

	public void selectNextItem( String text )
	{
		select( text, 1 );
	}

	private void select( String text, int offset )
	{
		AbstractList list = getList();
		int size = list.getSize();
		// No selection (-1) counts as item 0. Offset 1 starts the search one past the current
		// item.
		int start = Math.max( list.getSelectedIndex(), 0 ) + offset;
		String prefix = text.toLowerCase();
		// Each item is tried once. With no match the selection stays. An empty list skips the
		// loop, so size is never used as a modulus. Example: size 5, selected 3, next tries 4, 0,
		// 1, 2, 3.
		for( int i = 0; i < size; i++ )
		{
			int index = ( start + i ) % size;
			Object item = list.get( index );
			if( item != null && item.toString().toLowerCase().startsWith( prefix ) )
			{
				list.setSelectedIndex( index );
				return;
			}
		}
	}
}
