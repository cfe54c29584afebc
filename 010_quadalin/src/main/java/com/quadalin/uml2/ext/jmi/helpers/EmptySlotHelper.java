package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps tagged values (slots) tidy: a slot left without values is of no use and goes away, unless
 * it is kept in the list of elements being filled.
 */
public class EmptySlotHelper
{
	private static final EmptySlotHelper INSTANCE = new EmptySlotHelper();

	private final List<Element> mKept = new ArrayList<Element>();

	public static EmptySlotHelper e()
	{
		return INSTANCE;
	}

	/**
	 * The elements not to be removed for emptiness while they are being filled.
	 */
	public List<Element> f()
	{
		// This is the shared list itself, so callers add and remove elements in it directly.
		return mKept;
	}

	/**
	 * Whether the slot holds no values.
	 */
	public static boolean a(Slot slot)
	{
		// A slot with no value counts as empty.
		return !slot.hasValue();
	}
}
