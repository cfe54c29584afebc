/*
 * Paints the active diagram's canvas shrunk to fit this panel and frames the part its scroll
 * viewport shows; mouse presses and drags move that viewport. getCanvas is the single lookup used
 * by both painting and moving, and yields null whenever there is no project, active diagram, panel
 * or draw area. paintComponent computes mScale and moveView reads it, so a click maps correctly
 * only after a paint has set the scale for the current sizes. update and propertyChange only queue
 * a repaint.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.BrowserComponentInfo;
import com.quadalin.magicdraw.ui.browser.MDWindowComponentContent;
import com.quadalin.magicdraw.ui.browser.WindowComponent;
import com.quadalin.magicdraw.ui.browser.WindowComponentContent;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.ui.ExtendedPanel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

/**
 * The zoom (overview) panel of the browser: the active diagram scaled to fit, with the part shown
 * in its window framed; a click moves the window's view there.
 */
public class ZoomPanel extends ExtendedPanel implements WindowComponent, PropertyChangeListener
{
	public static final WindowComponentInfo INFO = new BrowserComponentInfo("ZOOM", DialogResource.getString("ZOOM"),
			ImageMap16.ZOOMPANEL);

	/**
	 * Canvas-to-panel factor; stays 1 until a paint finds a canvas with a positive size.
	 */
	private double mScale = 1;

	public ZoomPanel()
	{
		setBackground(Color.white);
		MouseAdapter mover = new MouseAdapter()
		{
			public void mousePressed(MouseEvent e)
			{
				moveView(e.getX(), e.getY());
			}

			public void mouseDragged(MouseEvent e)
			{
				moveView(e.getX(), e.getY());
			}
		};
		addMouseListener(mover);
		addMouseMotionListener(mover);
	}

	/**
	 * @return the canvas of the active diagram, null when no diagram is open
	 */
	protected JComponent getCanvas()
	{
		Project project = Application.getInstance().getProject();
		DiagramPresentationElement diagram = project == null ? null : project.getActiveDiagram();
		if (diagram == null || diagram.getPanel() == null || diagram.getPanel().getDrawArea() == null)
		{
			return null;
		}
		return diagram.getPanel().getDrawArea().getCanvas();
	}

	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		JComponent canvas = getCanvas();
		if (canvas == null || canvas.getWidth() <= 0 || canvas.getHeight() <= 0)
		{
			return;
		}
		// The smaller ratio keeps the aspect and fits both sides, e.g. panel 200x100 and canvas
		// 800x200 give min(0.25, 0.5) = 0.25.
		mScale = Math.min(getWidth() / (double) canvas.getWidth(), getHeight() / (double) canvas.getHeight());
		// A scaled copy is used so the original g stays unscaled for the frame, whose coordinates
		// are multiplied by mScale by hand.
		Graphics2D g2 = (Graphics2D) g.create();
		try
		{
			g2.scale(mScale, mScale);
			canvas.paint(g2);
		}
		finally
		{
			g2.dispose();
		}
		// The frame is drawn only when the canvas sits directly in a viewport, since only then is
		// there a visible rectangle to show.
		if (canvas.getParent() instanceof JViewport)
		{
			Rectangle view = ((JViewport) canvas.getParent()).getViewRect();
			g.setColor(Color.red);
			g.drawRect((int) (view.x * mScale), (int) (view.y * mScale), (int) (view.width * mScale), (int) (view.height * mScale));
		}
	}

	private void moveView(int x, int y)
	{
		JComponent canvas = getCanvas();
		if (canvas != null && canvas.getParent() instanceof JViewport && mScale > 0)
		{
			JViewport viewport = (JViewport) canvas.getParent();
			Rectangle view = viewport.getViewRect();
			// Maps the click to canvas units and centers the view there, clamped to the canvas:
			// with mScale 0.25, x 50 gives 200, and a view 300 wide starts at 200 - 150 = 50; a
			// canvas narrower than the view yields 0.
			int vx = Math.max(0, Math.min((int) (x / mScale) - view.width / 2, canvas.getWidth() - view.width));
			int vy = Math.max(0, Math.min((int) (y / mScale) - view.height / 2, canvas.getHeight() - view.height));
			viewport.setViewPosition(new java.awt.Point(vx, vy));
			// Repaints so the red frame follows the new view position.
			repaint();
		}
	}

	/**
	 * Shows the active diagram again.
	 */
	public void update()
	{
		// Defers the repaint to the event dispatch thread.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				repaint();
			}
		});
	}

	/**
	 * Every property change, whatever its name, just triggers a repaint.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		update();
	}

	public WindowComponentInfo getInfo()
	{
		return INFO;
	}

	public WindowComponentContent getContent()
	{
		return new MDWindowComponentContent(this);
	}
}
