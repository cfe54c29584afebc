package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Action shown as a button of the single selection panel; it works on the current selection.
 */
public interface SingleSelectionAction<T>
{
	String getName();

	/**
	 * Enablement depends only on the current selection, unlike the multiple selection action.
	 */
	boolean isEnabled(ObjectsProvider<T> provider);

	void actionPerformed(ObjectsModel<T> model);
}
