package com.quadalin.magicdraw.properties.qproperties.ui;

import com.quadalin.actions.NMStateAction;

/**
 * One switch of the modes panel of the properties panel (show all properties, developer mode,
 * only properties with values ...): a state action shown as a toggle button beside the mode choice.
 */
public interface ChoiceItem
{
	/**
	 * The action switching this item; its state is the item's state.
	 *
	 * @return the state action
	 */
	NMStateAction getStateAction();
}
