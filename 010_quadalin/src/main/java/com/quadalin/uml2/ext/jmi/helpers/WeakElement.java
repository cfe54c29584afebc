package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.lang.ref.WeakReference;

/**
 * Holds an element without keeping it alive: gives it back while it is in the model, null once it
 * was deleted or collected.
 */
public class WeakElement
{
	private final WeakReference<Element> mElement;

	public WeakElement(Element element)
	{
		mElement = new WeakReference<Element>(element);
	}

	public Element getElement()
	{
		Element element = mElement.get();
		// Both a collected element and a disposed one give null, so callers need only the null
		// check.
		return element == null || ModelHelper.isDisposed(element) ? null : element;
	}
}
