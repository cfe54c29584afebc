package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Action shown as a button of the multiple selection panel. It works on the objects offered by
 * the selection component and the model of the chosen objects.
 */
public interface MultipleSelectionAction<T>
{
	/**
	 * Where the button goes: HIGH first, MEDIUM before the last standard buttons, LOW at the end.
	 */
	enum Priority
	{
		HIGH, MEDIUM, LOW
	}

	String getName();

	Priority getPriority();

	/**
	 * The action sees both the objects offered by the selection component and the model of the
	 * objects already chosen, so it can check or change either.
	 */
	boolean isEnabled(ObjectsProvider<T> provider, ObjectsModel<T> model);

	/**
	 * Changes to the chosen objects go through the model, so the model's listeners hear of them.
	 */
	void actionPerformed(ObjectsProvider<T> provider, ObjectsModel<T> model);
}
