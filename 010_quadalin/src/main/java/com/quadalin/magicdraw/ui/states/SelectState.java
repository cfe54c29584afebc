package com.quadalin.magicdraw.ui.states;

import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator;

import java.awt.Graphics;
import java.awt.event.MouseEvent;

/**
 * The state of a diagram canvas in which the mouse works on the symbols through a manipulator:
 * selecting, moving, resizing and opening them (the manipulator of the diagram's symbols
 * container, unless a subclass names another).
 */
public class SelectState extends State
{
	public SelectState(DiagramCanvas canvas)
	{
		super(canvas);
	}

	/**
	 * @return the manipulator the mouse works through, null when there is none
	 */
	protected ViewManipulator getManipulator()
	{
		PresentationElement manipulator = getContainer() == null ? null : getContainer().getManipulator();
		return manipulator instanceof ViewManipulator ? (ViewManipulator) manipulator : null;
	}

	public void mousePressed(MouseEvent e)
	{
		super.mousePressed(e);
		ViewManipulator manipulator = getManipulator();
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
	}

	public void mouseReleased(MouseEvent e)
	{
		super.mouseReleased(e);
		ViewManipulator manipulator = getManipulator();
		if (manipulator != null)
		{
			manipulator.doMouseUp(e);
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
	}

	public void mouseDragged(MouseEvent e)
	{
		super.mouseDragged(e);
		ViewManipulator manipulator = getManipulator();
		if (manipulator != null)
		{
			manipulator.doMouseDrag(e);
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
	}

	public void draw(Graphics g)
	{
		super.draw(g);
		ViewManipulator manipulator = getManipulator();
		if (manipulator != null)
		{
			manipulator.draw(g);
		}
	}
}
