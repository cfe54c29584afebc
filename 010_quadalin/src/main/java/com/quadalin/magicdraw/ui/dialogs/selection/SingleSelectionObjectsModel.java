package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Objects model of the single selection panel; e() tells the listeners that the selection changed.
 */
public abstract class SingleSelectionObjectsModel<T> extends SelectedObjectsModel<T>
{
	/**
	 * Only forwards to notifyChanged; subclasses call it after the selection changes.
	 */
	public void e()
	{
		notifyChanged();
	}
}
