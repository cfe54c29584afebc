package com.quadalin.magicdraw.ui.states;

import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

/**
 * The state of a diagram canvas in which a new symbol is drawn: the mouse works through the
 * drawing manipulator of the symbol (on the canvas's diagram), and the pointer shows the symbol's
 * tool icon. Releasing the mouse ends the drawing: the canvas goes back to selection, or to the
 * same tool in sticky mode.
 */
public class DrawSymbolState extends SelectState
{
	private final PresentationElement mSymbol;
	private final Icon mIcon;
	private final ViewManipulator mManipulator;

	/**
	 * A drawing state with the plain cross hair pointer.
	 */
	public DrawSymbolState(DiagramCanvas canvas, PresentationElement symbol, ViewManipulator manipulator)
	{
		this(canvas, symbol, null, manipulator);
	}

	public DrawSymbolState(DiagramCanvas canvas, PresentationElement symbol, Icon icon, ViewManipulator manipulator)
	{
		super(canvas);
		mSymbol = symbol;
		mIcon = icon;
		mManipulator = manipulator;
		// A manipulator that has no view yet is given the symbol; a view it already has is kept.
		if (manipulator != null && manipulator.getView() == null)
		{
			manipulator.setView(symbol);
		}
	}

	public void setContainer(DiagramObjectViewContainer container)
	{
		super.setContainer(container);
		if (mManipulator != null)
		{
			// The manipulator works in the same container as the state, so the symbol is drawn on
			// that diagram.
			mManipulator.setContainer(container);
		}
	}

	public void mouseReleased(MouseEvent e)
	{
		super.mouseReleased(e);
		// The superclass has already passed the release to the manipulator, so the symbol is
		// finished before the drawing ends.
		executeAction();
	}

	/**
	 * @return the symbol being drawn
	 */
	public PresentationElement f()
	{
		return mSymbol;
	}

	protected ViewManipulator getManipulator()
	{
		return mManipulator;
	}

	/**
	 * @return the cross hair with the symbol's tool icon beside it
	 */
	public Cursor getCursor()
	{
		// A custom cursor needs a display. Without one, or with no icon or a zero-width one, the
		// plain cross hair is used.
		if (mIcon != null && mIcon.getIconWidth() > 0 && !GraphicsEnvironment.isHeadless())
		{
			// The cross spans 0..10 with its center at (5, 5), which is the hot spot. The icon
			// goes at (12, 12), down and right of the cross.
			BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
			Graphics2D g = image.createGraphics();
			g.setColor(Color.black);
			g.drawLine(0, 5, 10, 5);
			g.drawLine(5, 0, 5, 10);
			mIcon.paintIcon(null, g, 12, 12);
			g.dispose();
			return Toolkit.getDefaultToolkit().createCustomCursor(image, new Point(5, 5), "draw");
		}
		return Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR);
	}
}
