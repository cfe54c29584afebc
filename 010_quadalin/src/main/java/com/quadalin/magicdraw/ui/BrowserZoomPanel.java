package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;

import java.awt.BorderLayout;
import java.awt.Cursor;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The zoom panel of a project's browser (see {@link ZoomPanel}), with a zoom slider for the active
 * diagram that the browser options show or hide.
 */
public class BrowserZoomPanel extends ZoomPanel
{
	public static final WindowComponentInfo a = INFO;

	/**
	 * The cursor of a diagram canvas while its view is being panned.
	 */
	public static final Cursor q = Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR);

	private JSlider mSlider;
	private boolean mUpdatingSlider;

	public BrowserZoomPanel()
	{
		setLayout(new BorderLayout());
		EnvironmentOptions options = Application.getInstance().getEnvironmentOptions();
		// Without environment or browser options the slider stays hidden until c(true) is called.
		if (options != null && options.getBrowserOptions() != null)
		{
			c(options.getBrowserOptions().isShowZoomSlider());
		}
	}

	/**
	 * Shows or hides the zoom slider (environment option "show zoom slider").
	 */
	public void c(boolean show)
	{
		// Only the first c(true) builds a slider; later calls just lay the panel out again.
		if (show && mSlider == null)
		{
			mSlider = new JSlider();
			mSlider.setOpaque(false);
			mSlider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					DiagramCanvas canvas = (DiagramCanvas) getCanvas();
					// Changes made by updateSlider are ignored here, so setting the range and
					// value does not zoom the canvas.
					if (!mUpdatingSlider && canvas != null)
					{
						// The slider works in percent: a value of 150 zooms to 1.5.
						canvas.setZoomTo(mSlider.getValue() / 100f);
					}
				}
			});
			add(mSlider, BorderLayout.SOUTH);
			updateSlider();
		}
		else if (!show && mSlider != null)
		{
			remove(mSlider);
			mSlider = null;
		}
		revalidate();
		repaint();
	}

	/**
	 * Sets the slider to the zoom of the active diagram.
	 */
	private void updateSlider()
	{
		DiagramCanvas canvas = (DiagramCanvas) getCanvas();
		// With no active diagram the slider is disabled but keeps its last range and value.
		mSlider.setEnabled(canvas != null);
		if (canvas != null)
		{
			mUpdatingSlider = true;
			try
			{
				// Bounds are in percent and rounded: a minimum zoom of 0.25 gives 25.
				mSlider.setMinimum(Math.round(canvas.getZoomObject().getMinZoom() * 100));
				mSlider.setMaximum(Math.round(canvas.getZoomObject().getMaxZoom() * 100));
				mSlider.setValue(Math.round(canvas.getZoomObject().getScale() * 100));
			}
			finally
			{
				mUpdatingSlider = false;
			}
		}
	}

	/**
	 * Paints the panel again (the marks of the diagram changed).
	 */
	public void f()
	{
		repaint();
	}

	/**
	 * Shows the active diagram again (the selection or the active diagram changed).
	 */
	public void j()
	{
		// A hidden slider needs no update; the panel itself is updated either way.
		if (mSlider != null)
		{
			updateSlider();
		}
		update();
	}
}
