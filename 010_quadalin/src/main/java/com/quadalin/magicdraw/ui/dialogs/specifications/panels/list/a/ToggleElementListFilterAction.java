package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.a;

import com.quadalin.actions.NMStateAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementListTableModel;

import java.awt.event.ActionEvent;

/**
 * Toolbar action switching a filter of an element list on and off; it is on while the filter is.
 */
public class ToggleElementListFilterAction extends NMStateAction
{
	private final ElementListTableModel mModel;
	private final ElementListRowFilter mFilter;

	public ToggleElementListFilterAction(ElementListTableModel model, ElementListRowFilter filter)
	{
		// The filter ID serves both as the action ID and as the key of its display name.
		super(filter.getId(), DialogResource.getString(filter.getId()), null, null);
		mModel = model;
		mFilter = filter;
	}

	public void actionPerformed(ActionEvent e)
	{
		// Flips the model's state, then reads the state back from the model. The action's state
		// therefore always follows the model instead of toggling on its own.
		mModel.setFilterActive(mFilter, !mModel.isFilterActive(mFilter));
		updateState();
	}

	public void updateState()
	{
		setState(mModel.isFilterActive(mFilter));
	}
}
