package com.quadalin.magicdraw.ui;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JList;

/**
 * Selects the row of a list that the mouse moves over (for suggestion lists).
 */
public class MouseMotionSelector extends MouseMotionAdapter
{
	public void mouseMoved(MouseEvent e)
	{
		if (e.getSource() instanceof JList)
		{
			JList list = (JList) e.getSource();
			int index = list.locationToIndex(e.getPoint());
			// locationToIndex gives the nearest row even below the last one, hence the bounds
			// check. An unchanged row is not reselected, so moves within it fire no selection
			// events.
			if (index >= 0 && list.getCellBounds(index, index).contains(e.getPoint()) && list.getSelectedIndex() != index)
			{
				list.setSelectedIndex(index);
			}
		}
	}
}
