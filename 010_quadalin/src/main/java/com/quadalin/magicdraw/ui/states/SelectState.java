package com.quadalin.magicdraw.ui.states;

import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;

/**
 * The state of a diagram canvas in which the mouse works on the symbols: selecting, moving,
 * resizing and opening them. The mouse goes to the diagram's symbols container, which hands it to
 * the manipulator of the symbol grabbed (selected) or to its own; a subclass may name a
 * manipulator of its own that takes the mouse instead. The platform's popup trigger (a press or a
 * release) then shows the diagram's context menu.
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
		// A manipulator named by the subclass takes every mouse event, and then the container gets
		// none.
		super.mousePressed(e);
		ViewManipulator manipulator = getManipulator();
		DiagramObjectViewContainer container = getContainer();
		if (manipulator != null)
		{
			// The second press of a double click goes only as a double click, not also as a press.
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
			// Java reports the popup trigger on the press on some platforms and on the release on
			// others, so both are checked. Through a manipulator no menu is shown.
			showPopupMenu(e);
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
			showPopupMenu(e);
		}
	}

	/**
	 * On a popup trigger, the context menu at the mouse: of the symbol under it (the part of it
	 * that has a menu of its own), which the click selects first (the menu is of the selection),
	 * or of the diagram where there is none.
	 */
	private void showPopupMenu(MouseEvent e)
	{
		DiagramObjectViewContainer container = getContainer();
		if (!e.isPopupTrigger() || container == null)
		{
			return;
		}
		PresentationElement requestor = container.getManipulatedElementAt(e.getPoint());
		// The container found at the point means empty diagram area, so the diagram's own menu is
		// shown.
		if (requestor == container)
		{
			requestor = null;
		}
		if (requestor != null)
		{
			// An unselected symbol is selected first so the menu acts on it. With Shift held, the
			// selection is left as it is.
			if (!requestor.isSelected() && !e.isShiftDown())
			{
				container.setSelected(requestor, true);
			}
			requestor = requestor.getChildPresentationElementForContextMenu(e.getPoint());
		}
		Point point = e.getPoint();
		// getPoint returns a new point each call, so translating it leaves the event alone. The
		// lookups above used the untranslated point.
		getStateOf().getZoomObject().translateL2P(point);
		getStateOf().getCanvasParent().showPopupMenu(getStateOf(), point, requestor);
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
		// Only a manipulator is told of the mouse entering; the container is not.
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
		// With no manipulator of its own, the state draws the container's current manipulator, if
		// it is a ViewManipulator.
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
