package com.quadalin.magicdraw.ui.dialogs.g;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.ui.ExtendedPanel;

import java.awt.LayoutManager;
import java.util.List;

/**
 * Page of an options dialog showing one options group. The page edits its own copy of the
 * options; {@link #applyChanges()} writes the edits into the group.
 */
public abstract class AbstractOptionsPage extends ExtendedPanel
{
	/**
	 * EnvironmentOptionsDialog builds a page only when its group is first chosen, and applies only
	 * the pages it built.
	 */
	protected AbstractOptionsPage(LayoutManager layout)
	{
		super(layout);
	}

	/**
	 * Writes the edits into the options group.
	 *
	 * @return the changed properties, which the options listeners are told of
	 */
	public abstract List<Property> applyChanges();
}
