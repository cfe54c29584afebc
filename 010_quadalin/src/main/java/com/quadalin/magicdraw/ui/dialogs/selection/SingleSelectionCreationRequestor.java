package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.dialogs.ElementCreationRequestor;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Creation requestor of the single selection panel: a new element is first given to the element
 * initializer, and its creation is then reported to every creation listener.
 */
public class SingleSelectionCreationRequestor implements ElementCreationRequestor
{
	/**
	 * Stays null until set; until then initialize does nothing.
	 */
	private ElementInitializer mInitializer;
	/**
	 * Copy-on-write, so a listener can remove itself from inside elementCreated.
	 */
	private final List<ElementCreationListener> mListeners = new CopyOnWriteArrayList<ElementCreationListener>();

	public void a(ElementInitializer initializer)
	{
		mInitializer = initializer;
	}

	public void a(ElementCreationListener listener)
	{
		// A listener added twice is notified only once.
		if (!mListeners.contains(listener))
		{
			mListeners.add(listener);
		}
	}

	public void b(ElementCreationListener listener)
	{
		mListeners.remove(listener);
	}

	public void initialize(Element element)
	{
		if (mInitializer != null)
		{
			mInitializer.initialize(element);
		}
	}

	public void elementCreated(Element element)
	{
		for (ElementCreationListener listener : mListeners)
		{
			listener.elementCreated(element);
		}
	}
}
