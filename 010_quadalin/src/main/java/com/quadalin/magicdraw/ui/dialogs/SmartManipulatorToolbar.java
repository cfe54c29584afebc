package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.actions.ActionsCommandBarCreator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.ui.actions.DiagramToolbarCreator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.SmartManipulationStrategyProvider;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;

/**
 * The smart manipulator toolbar: the actions that draw from or change a selected shape, shown
 * beside it on the diagram. At most one is shown at a time ({@link #a}). Its bounds are kept in
 * diagram coordinates, the coordinates of the shapes.
 */
public class SmartManipulatorToolbar extends JPanel
{
	/**
	 * The toolbar shown now, or null.
	 */
	public static SmartManipulatorToolbar a;

	/**
	 * The last click on an element is kept across toolbars. show() uses the point only while the
	 * clicked element is this toolbar's element.
	 */
	private static PresentationElement sClickedElement;
	private static Point sClickPoint;

	private final ActionsManager mActions;
	private final PresentationElement mElement;
	private final JComponent mToolbar;
	private Rectangle mBounds;
	private Popup mPopup;
	private boolean mHidden;

	SmartManipulatorToolbar(ActionsManager actions, PresentationElement element)
	{
		super(new java.awt.BorderLayout());
		mActions = actions;
		mElement = element;
		mToolbar = new DiagramToolbarCreator(new ActionsCommandBarCreator.NMJideButtonFactory(false)).createToolbar(actions, false);
		add(mToolbar);
		setBorder(BorderFactory.createEtchedBorder());
	}

	/**
	 * Shows the toolbar beside its element, replacing the one shown before.
	 */
	void show(DiagramCanvas canvas)
	{
		// The toolbar shown before is popped down first, so at most one popup is open. Calling
		// this again on the shown toolbar, as b() does, closes it and opens it at the new place.
		g();
		a = this;
		Dimension size = getPreferredSize();
		float scale = canvas.getZoomObject().getScale();
		// The preferred size is in pixels. Dividing by the zoom gives diagram units, rounded up so
		// the bounds never come out short. For example, a width of 120 at scale 1.5 gives 80, and
		// at scale 0.7 gives ceil(171.4) = 172.
		Dimension logicalSize = new Dimension((int) Math.ceil(size.width / scale), (int) Math.ceil(size.height / scale));
		// A click on another element does not place this toolbar. The element's top left corner is
		// used instead.
		Point clickPoint = sClickedElement == mElement ? sClickPoint : null;
		Point position = SmartManipulationStrategyProvider.getSmartManipulatorStrategy(mElement).getContextToolbarPosition(mElement,
				clickPoint != null ? clickPoint : new Point(mElement.getBounds().x, mElement.getBounds().y), logicalSize,
				new Rectangle(new Point(), canvas.getSize()));
		// The strategies give the middle of the toolbar's left edge.
		mBounds = new Rectangle(position.x, position.y - logicalSize.height / 2, logicalSize.width, logicalSize.height);
		popUp(canvas);
	}

	private void popUp(DiagramCanvas canvas)
	{
		// On a canvas that is not showing, no popup is made and mHidden is left as it is. mBounds
		// is already set, so a(Point) still answers.
		if (!canvas.isShowing())
		{
			return;
		}
		Point location = mBounds.getLocation();
		// Only this copy is turned into pixels and then screen coordinates, which the popup needs.
		// mBounds stays in diagram coordinates.
		canvas.getZoomObject().translateL2P(location);
		SwingUtilities.convertPointToScreen(location, canvas);
		mPopup = PopupFactory.getSharedInstance().getPopup(canvas, this, location.x, location.y);
		mPopup.show();
		mHidden = false;
	}

	/**
	 * mHidden is left as it is. The method may be called twice.
	 */
	private void popDown()
	{
		if (mPopup != null)
		{
			mPopup.hide();
			mPopup = null;
		}
	}

	/**
	 * The element the toolbar is shown for.
	 */
	public PresentationElement l()
	{
		return mElement;
	}

	/**
	 * Whether the diagram point lies on the toolbar.
	 */
	public boolean a(Point point)
	{
		return mBounds != null && mBounds.contains(point);
	}

	/**
	 * Whether the toolbar was put away for a while (the pointer left its element).
	 */
	public boolean p()
	{
		return mHidden;
	}

	/**
	 * Shows the toolbar put away by {@link #a(DiagramCanvas)} again.
	 */
	public void q()
	{
		DiagramCanvas canvas = getCanvas();
		// The toolbar reopens at the bounds it had. They are not worked out again.
		if (mHidden && canvas != null)
		{
			popUp(canvas);
		}
	}

	/**
	 * Puts the toolbar away until the pointer comes back; the canvas is repainted.
	 */
	public void a(DiagramCanvas canvas)
	{
		// mBounds is kept, so a(Point) still reports points on the hidden toolbar.
		popDown();
		mHidden = true;
		canvas.repaint();
	}

	/**
	 * The states of the actions are read again, e.g. after the element was locked.
	 */
	public void a(DiagramWindowPanel panel)
	{
		// Toolbars whose element is on another panel are left alone.
		if (mElement.getDiagramPresentationElement() != null && mElement.getDiagramPresentationElement().getPanel() == panel)
		{
			mActions.updateStateForAllActions();
			mToolbar.repaint();
		}
	}

	private DiagramCanvas getCanvas()
	{
		// This is null when the element is not on a DiagramCanvas. Callers then do not pop the
		// toolbar up.
		return mElement.getDiagramSurface() instanceof DiagramCanvas ? (DiagramCanvas) mElement.getDiagramSurface() : null;
	}

	/**
	 * The toolbar shown now, or null.
	 */
	public static SmartManipulatorToolbar o()
	{
		return a;
	}

	/**
	 * Whether a toolbar is shown now.
	 */
	public static boolean n()
	{
		// A toolbar put away is still returned by o(), but it does not count as shown.
		return a != null && !a.mHidden;
	}

	/**
	 * Removes the toolbar shown now.
	 */
	public static void g()
	{
		if (a != null)
		{
			a.popDown();
			a = null;
		}
	}

	/**
	 * The element of the toolbar moved on the given diagram: the toolbar follows it.
	 */
	public static void b(DiagramWindowPanel panel)
	{
		// a is read once because show() first clears it and then sets it again.
		SmartManipulatorToolbar toolbar = a;
		if (toolbar != null && !toolbar.mHidden && toolbar.getCanvas() != null
			&& toolbar.mElement.getDiagramPresentationElement() != null && toolbar.mElement.getDiagramPresentationElement().getPanel() == panel)
		{
			// A hidden toolbar does not follow. It keeps its old bounds until q() shows it.
			toolbar.show(toolbar.getCanvas());
		}
	}

	/**
	 * Remembers where the element was last clicked (diagram coordinates); the toolbar and the
	 * drawing started from it go from there.
	 */
	public static void a(PresentationElement element, Point point)
	{
		sClickedElement = element;
		// The point is copied so that later changes to the caller's point do not move it.
		sClickPoint = point != null ? new Point(point) : null;
	}

	/**
	 * The point where the element was last clicked, as a new point; null when another element was
	 * clicked last.
	 */
	public static Point a(PresentationElement element)
	{
		// A copy is returned so that callers cannot change the remembered point.
		return element != null && element == sClickedElement && sClickPoint != null ? new Point(sClickPoint) : null;
	}
}
