package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.utils.AList;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Support for the symbol draw events notification, one per project.
 */
public class SymbolDrawNotification
{
	/**
	 * Keyed weakly, so an entry goes away once its Project is no longer reachable elsewhere.
	 * Created on first request.
	 */
	private static Map<Project, SymbolDrawNotification> mNotificators;
	private AList mSymbolDrawListeners;

	private SymbolDrawNotification()
	{
	}

	/**
	 * Adds the symbol draw listener.
	 * @param listener the instance of the SymbolDrawListener to add.
	 */
	public void addSymbolDrawListener(SymbolDrawListener listener)
	{
		// Created lazily with room for one. Adding a listener that is already present does
		// nothing.
		if (mSymbolDrawListeners == null)
		{
			mSymbolDrawListeners = new AList(1);
		}
		if(!mSymbolDrawListeners.contains(listener))
		{
			mSymbolDrawListeners.add(listener);
		}
	}

	/**
	 * Removes the symbol draw listener.
	 * @param listener the instance of the SymbolDrawListener to remove.
	 */
	public void removeSymbolDrawListener(SymbolDrawListener listener)
	{
		if (mSymbolDrawListeners != null)
		{
			mSymbolDrawListeners.remove(listener);
			// Dropped to null when empty, which fireSymbolDrawEvent treats as "no listeners".
			if (mSymbolDrawListeners.size() == 0)
			{
				// save memory
				mSymbolDrawListeners = null;
			}
		}
	}

	/**
	 * Notifies all of the registered listeners about the drawn symbol.
	 *
	 */
	public void fireSymbolDrawEvent(DiagramPresentationElement presentationElementsDp, PresentationElement presentationElement,
									String diagramTypeID)
	{
		if (mSymbolDrawListeners != null)
		{
			// If the flag is already set on entry, the field is first replaced by a new AList
			// built from the current one. The flag is then set for this loop and cleared after it.
			if (mSymbolDrawListeners.isRememberCloned())
			{
				mSymbolDrawListeners = new AList(mSymbolDrawListeners);
			}
			AList listeners = mSymbolDrawListeners;
			listeners.setRememberCloned(true);
			// The count is taken once, before any listener runs.
			for (int i = 0, n = listeners.size(); i < n; i++)
			{
				((SymbolDrawListener)listeners.getClonedArray(presentationElement)[i])
						.symbolAdded(presentationElementsDp, presentationElement, diagramTypeID);
			}
			listeners.setRememberCloned(false);
		}
	}

	/**
	 * Returns the notificator for the given project
	 * @param project Project to get notificator for it
	 * @return The notificator for the given project
	 */
	public static SymbolDrawNotification getSymbolDrawNotification(Project project)
	{
		if (mNotificators == null)
		{
			mNotificators = new WeakHashMap<Project, SymbolDrawNotification>();
		}
		// Exactly one notificator per project: the first call creates it, later calls return the
		// same instance.
		if (!mNotificators.containsKey(project))
		{
			mNotificators.put(project, new SymbolDrawNotification());
		}
		return mNotificators.get(project);
	}
}
