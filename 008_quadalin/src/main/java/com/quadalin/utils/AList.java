package com.quadalin.utils;

import java.io.Serializable;

@SuppressWarnings ("PMD.CyclomaticComplexity")
public class AList implements Serializable
{
	// The slots from 0 up to elementCount hold the elements; slots past it are kept null by remove
	// and clear.
	protected Object[] elementData;
	protected int elementCount;
	protected int capacityIncrement;

	/**
	* Constructs a vector with the specified initial capacity and
	* capacity increment.
	*
	* @param   initialCapacity   the initial capacity of the vector.
	* @param   cp                the capacity increment.
	* @exception IllegalArgumentException if the specified initial capacity is negative
	*/
	public AList (int initialCapacity, int cp)
	{
		super();
		if (initialCapacity < 0)
		{
			throw new IllegalArgumentException ("Illegal Capacity: " + initialCapacity);
		}
		this.elementData = new Object[initialCapacity];
		this.capacityIncrement = cp;
	}

	/**
	 * Constructs a vector with the specified initial capacity and with
	 * its capacity increment equal to zero.
	 *
	 * @param   initialCapacity   the initial capacity of the vector.
	 * @exception IllegalArgumentException if the specified initial capacity
	 *               is negative
	 */
	public AList (int initialCapacity)
	{
		this (initialCapacity, 0);
	}

	/**
	 * Constructs an empty vector so that its internal data array
	 * has size <code>10</code> and its standard capacity increment is
	 * zero.
	 */
	public AList ()
	{
		this (10);
	}

	/**
	 * Constructs a vector containing the elements of the specified
	 * list, in the same order.
	 *
	 * @param   c   the list whose elements are to be placed into this
	 *              vector.
	 * @exception NullPointerException if the specified list is null.
	 */
	public AList (AList c)
	{
		// The copy holds exactly size() slots with no spare room, so the first add grows it right
		// away.
		this.elementCount = c.size ();
		this.elementData = c.toArray ();
	}

	/**
	* This implements the unsynchronized semantics of ensureCapacity.
	*/
	private void ensureCapacityHelper (int minCapacity)
	{
		int oldCapacity = this.elementData.length;
		if (minCapacity > oldCapacity)
		{
			Object[] oldData = this.elementData;
			// A positive increment grows linearly; otherwise the array doubles, e.g. 10 slots
			// become 20. A zero-length array doubles to 0, so the minCapacity check below is what
			// makes room.
			int newCapacity = (this.capacityIncrement > 0) ? (oldCapacity + this.capacityIncrement) : (oldCapacity * 2);
			if (newCapacity < minCapacity)
			{
				newCapacity = minCapacity;
			}
			this.elementData = new Object[newCapacity];
			// Only the first elementCount slots are copied; the rest of the new array stays null.
			System.arraycopy (oldData, 0, this.elementData, 0, this.elementCount);
		}
	}

	/**
	 * Returns the number of components in this vector.
	 */
	public synchronized int size ()
	{
		return this.elementCount;
	}

	/**
	 * Tests if this vector has no components.
	 *
	 * @return  <code>true</code> if and only if this vector has
	 *          no components, that is, its size is zero;
	 *          <code>false</code> otherwise.
	 */
	public synchronized boolean isEmpty ()
	{
		return this.elementCount == 0;
	}

	/**
	 * Returns true if this vector contains the specified element.
	 * More formally, returns true if and only if this vector contains
	 * at least one element e such that <code>(o==null ? e==null : o.equals(e))</code>.
	 *
	 * @param o element whose presence in this vector is to be tested.
	 */
	public boolean contains (Object o)
	{
		return indexOf (o, 0) >= 0;
	}

	/** uses indexOf(element, 0) */
	public int indexOf (Object element)
	{
		return indexOf (element, 0);
	}

	/**
	* Searches for the first occurence of the given argument, testing
	* for equality using the <code>equals</code> method.
	*
	* @param   elem    an object.
	* @param   index   the non-negative index to start searching from.
	* @return  the index of the first occurrence of the object argument in
	*          this vector at position <code>index</code> or later in the
	*          vector; returns <code>-1</code> if the object is not found.
	* @see     Object#equals(Object)
	*/
	public synchronized int indexOf (Object elem, int index)
	{
		if (elem == null)
		{
			for (int i = index; i < this.elementCount; i++)
			{
				if (this.elementData[i] == null)
				{
					return i;
				}
			}
		}
		else
		{
			for (int i = index; i < this.elementCount; i++)
			{
				if (elem.equals (this.elementData[i]))
				{
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Returns an array containing all of the elements in this vector
	 * in the correct order.
	 */
	public synchronized Object[] toArray ()
	{
		Object[] result = new Object[this.elementCount];
		System.arraycopy (this.elementData, 0, result, 0, this.elementCount);
		return result;
	}

	/**
	 * Returns the element at the specified position in this vector.
	 *
	 * @param index index of element to return.
	 * @exception ArrayIndexOutOfBoundsException index is out of range (index
	 *            < 0 || index >= size()).
	 */
	public synchronized Object get (int index)
	{
		// Only the upper bound is checked here; a negative index fails in the array access itself
		// with the same exception type.
		if (index >= this.elementCount)
		{
			throw new ArrayIndexOutOfBoundsException (index);
		}
		return this.elementData[index];
	}

	/**
	 * Replaces the element at the specified position in this vector with the
	 * specified element.
	 *
	 * @param index index of element to replace.
	 * @param element element to be stored at the specified position.
	 * @return the element previously at the specified position.
	 * @exception ArrayIndexOutOfBoundsException index out of range
	 *            (index < 0 || index >= size()).
	 */
	public synchronized Object set (int index, Object element)
	{
		if (index >= this.elementCount)
		{
			throw new ArrayIndexOutOfBoundsException (index);
		}
		// The snapshot has to be taken before the slot is overwritten, or the old value would be
		// lost from it.
		modify ();

		Object oldValue = this.elementData[index];
		this.elementData[index] = element;
		return oldValue;
	}

	/**
	 * Appends the specified element to the end of this vector.
	 *
	 * @param obj element to be appended to this vector.
	 */
	public synchronized boolean add (Object obj)
	{
		modify ();
		ensureCapacityHelper (this.elementCount + 1);
		this.elementData[this.elementCount++] = obj;
		return true;
	}

	/**
	 * Removes the first occurrence of the specified element in this Vector.
	 * If the Vector does not contain the element, it is unchanged.  More
	 * formally, removes the element with the lowest index i such that
	 * <tt>(o==null ? get(i)==null : o.equals(get(i)))</tt> (if such
	 * an element exists).
	 *
	 * @param o element to be removed from this Vector, if present.
	 * @return true if the Vector contained the specified element.
	 */
	public synchronized boolean remove (Object o)
	{
		// This records a snapshot even when the element is absent and nothing changes; remove(int)
		// below calls modify again, which does nothing once a snapshot exists.
		modify ();

		int i = indexOf (o);
		if (i >= 0)
		{
			remove (i);
			return true;
		}
		return false;
	}

	/**
	 * Inserts the specified element at the specified position in this
	 * vector.  Shifts the element currently at that position (if any) and
	 * any subsequent elements to the right (adds one to their indices).
	 *
	 * @param index   index at which the specified element is to be inserted.
	 * @param element element to be inserted.
	 * @exception ArrayIndexOutOfBoundsException index is out of range
	 *            (index &lt; 0 || index &gt; size()).
	 */
	public synchronized void add (int index, Object element)
	{
		modify ();
		// Inserting at index elementCount is allowed and appends the element.
		if (index >= this.elementCount + 1)
		{
			throw new ArrayIndexOutOfBoundsException (index + " > " + this.elementCount);
		}

		ensureCapacityHelper (this.elementCount + 1);
		// This shifts the tail one slot right; arraycopy handles the overlap between source and
		// destination.
		System.arraycopy (this.elementData, index, this.elementData, index + 1, this.elementCount - index);
		this.elementData[index] = element;
		this.elementCount++;
	}

	/**
	 * Removes the element at the specified position in this Vector.
	 * shifts any subsequent elements to the left (subtracts one from their
	 * indices).  Returns the element that was removed from the Vector.
	 *
	 * @exception ArrayIndexOutOfBoundsException index out of range (index
	 *            < 0 || index >= size()).
	 */
	public synchronized Object remove (int index)
	{
		modify ();
		if (index >= this.elementCount)
		{
			throw new ArrayIndexOutOfBoundsException (index);
		}

		Object oldValue = this.elementData[index];
		int numMoved = this.elementCount - index - 1;
		if (numMoved > 0)
		{
			System.arraycopy (this.elementData, index + 1, this.elementData, index, numMoved);
		}
		// Clearing the freed last slot keeps slots past elementCount null.
		this.elementData[--this.elementCount] = null; // Let gc do its work

		return oldValue;
	}

	/**
	 * Removes all of the elements from this Vector.  The Vector will
	 * be empty after this call returns (unless it throws an exception).
	 */
	public synchronized void clear ()
	{
		modify ();

		for (int i = 0; i < this.elementCount; i++)
		{
			this.elementData[i] = null; // Let gc do its work
		}
		this.elementCount = 0;
	}

	private boolean mRememberCloned;
	private Object[] mCloned;

	public void setRememberCloned (boolean rememberCloned)
	{
		// Any earlier snapshot is dropped, so the next change records a fresh one.
		mCloned = null;
		mRememberCloned = rememberCloned;
	}

	// keeps a snapshot of the contents taken before the first change
	private void modify ()
	{
		// Only the first change after a reset is captured; later changes leave the snapshot as it
		// is.
		if (mRememberCloned && mCloned == null)
		{
			mCloned = toArray ();
		}
	}

	// Without a snapshot this returns the live backing array, which may be longer than size(). The
	// argument is not used.
	public Object[] getClonedArray (Object field)
	{
		return (mCloned != null) ? mCloned : this.elementData;
	}

	public boolean isRememberCloned ()
	{
		return mRememberCloned;
	}
}
