package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.jmi.CompositeCollectionIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The iterator over several collections in turn, as union collections use it.
 */
public class TestCompositeIterator extends ModelTestCase
{
	/**
	 * Empty collections, first, in between and last, are skipped; the elements come in the order of
	 * the collections.
	 */
	public void testIterator1()
	{
		List subCollections = Arrays.asList(new Object[]{
				Collections.EMPTY_LIST, Arrays.asList(new String[]{"1", "2"}), Collections.EMPTY_SET,
				Arrays.asList(new String[]{"3"}), Collections.EMPTY_LIST});
		Iterator iterator = new CompositeCollectionIterator(subCollections);
		List list = new ArrayList();
		while (iterator.hasNext())
		{
			list.add(iterator.next());
		}
		assertEquals(Arrays.asList(new String[]{"1", "2", "3"}), list);
	}

	/**
	 * remove takes the last element given out from the collection that held it, also when the
	 * iterator has already moved on to the next collection.
	 */
	public void testIterator2()
	{
		List first = new ArrayList(Arrays.asList(new String[]{"1", "2"}));
		List second = new ArrayList(Arrays.asList(new String[]{"3"}));
		Iterator iterator = new CompositeCollectionIterator(Arrays.asList(new Object[]{first, second}));
		while (iterator.hasNext())
		{
			if ("2".equals(iterator.next()))
			{
				iterator.remove();
			}
		}
		assertEquals(Arrays.asList(new String[]{"1"}), first);
		assertEquals(Arrays.asList(new String[]{"3"}), second);
	}

	/**
	 * Only empty collections give nothing.
	 */
	public void testEmpty()
	{
		Iterator iterator = new CompositeCollectionIterator(Arrays.asList(new Object[]{Collections.EMPTY_LIST}));
		assertFalse(iterator.hasNext());
	}
}
