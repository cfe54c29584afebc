package com.quadalin.magicdraw.ui.states;

import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator;

import java.awt.Graphics;
import java.awt.event.MouseEvent;

/**
 * The state of a diagram canvas in which the mouse works on the symbols: selecting, moving,
 * resizing and opening them. The mouse goes to the diagram's symbols container, which hands it to
 * the manipulator of the symbol grabbed (selected) or to its own; a subclass may name a
 * manipulator of its own that takes the mouse instead.
 */
public class SelectState extends State
{
	public SelectState(DiagramCanvas canvas)
	{
		super(canvas);
	}

	/**
	 * @return the manipulator the mouse works through instead of the container, null for none
	 */
	protected ViewManipulator getManipulator()
	{
		return null;
	}

	public void mousePressed(MouseEvent e)
	{
		super.mousePressed(e);
		ViewManipulator manipulator = getManipulator();
		DiagramObjectViewContainer container = getContainer();
		if (manipulator != null)
		{
			if (e.getClickCount() == 2)
			{
				manipulator.doMouseDblClick(e);
			}
			else
			{
				manipulator.doMouseDown(e);
			}
		}
		else if (container != null)
		{
			if (e.getClickCount() == 2)
			{
				container.mouseDblClick(e);
			}
			else
			{
				container.mousePressed(e);
			}
		}
	}

	public void mouseReleased(MouseEvent e)
	{
		super.mouseReleased(e);
		ViewManipulator manipulator = getManipulator();
		if (manipulator != null)
		{
			manipulator.doMouseUp(e);
		}
		else if (getContainer() != null)
		{
			getContainer().mouseReleased(e);
		}
	}

	public void mouseMoved(MouseEvent e)
	{
		super.mouseMoved(e);
		ViewManipulator manipulator = getManipulator();
		if (manipulator != null)
		{
			manipulator.doMouseMove(e);
		}
		else if (getContainer() != null)
		{
			getContainer().mouseMoved(e);
		}
	}

	public void mouseDragged(MouseEvent e)
	{
		super.mouseDragged(e);
		ViewManipulator manipulator = getManipulator();
		if (manipulator != null)
		{
			manipulator.doMouseDrag(e);
		}
		else if (getContainer() != null)
		{
			getContainer().mouseDragged(e);
		}
	}

	public void mouseEntered(MouseEvent e)
	{
		super.mouseEntered(e);
		ViewManipulator manipulator = getManipulator();
		if (manipulator != null)
		{
			manipulator.doMouseEntered(e);
		}
	}

	public void mouseExited(MouseEvent e)
	{
		super.mouseExited(e);
		ViewManipulator manipulator = getManipulator();
		if (manipulator != null)
		{
			manipulator.doMouseExited(e);
		}
		else if (getContainer() != null)
		{
			getContainer().mouseExit(e);
		}
	}

	public void draw(Graphics g)
	{
		super.draw(g);
		ViewManipulator manipulator = getManipulator();
		if (manipulator == null && getContainer() != null && getContainer().getManipulator() instanceof ViewManipulator)
		{
			manipulator = (ViewManipulator) getContainer().getManipulator();
		}
		if (manipulator != null)
		{
			manipulator.draw(g);
		}
	}
}
