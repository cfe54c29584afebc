package com.quadalin.magicdraw.ui;

import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.ref.WeakReference;

import javax.swing.JToolTip;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class PopupToolTip
{
	public PopupToolTip()
	{
		super();
	}
	private Popup mPopup;
	/**
	 * text that will be displayed in tooltip
	 */
	private String mText;
	/**
	 * position in screen where tooltip should be displayeed
	 */
	private Point mPoint;
	/**
	 * A weak reference, so a closed canvas is not kept alive. It starts empty so the first
	 * comparison with any canvas fails.
	 */
	private WeakReference<DiagramCanvas> mCanvas = new WeakReference<DiagramCanvas>(null);
	private Timer mTimer;

	private static final int POPUP_DELAY = 500;
	/**
	 * The popup is offset from the point: a point at (300, 200) puts the popup at (320, 180).
	 */
	private static final int POPUP_POSITION_DX = 20;
	private static final int POPUP_POSITION_DY = -20;

	/**
	 * Shows tooltip in current mouse position
	 * @param canvas canvas the tooltip belongs to
	 * @param text tooltip text
	 */
	public void show(DiagramCanvas canvas, String text)
	{
		show(canvas, text, null);
	}
	/**
	 * Show tooltip with <code>text</code> in absolute logical position provided by <code>position</code>. If <code>position</code>
	 * is null then current mouse location is used.
	 * @param canvas canvas the tooltip belongs to
	 * @param text tooltip text
	 * @param position absolute logical position(!) of tooltip
	 */
	public void show(DiagramCanvas canvas, String text, Point position)
	{
		// Given positions are logical and need zoom and screen conversion. The mouse location is
		// already in screen coordinates.
		boolean translatePosition = true;
		if (position == null)
		{
			position = MouseInfo.getPointerInfo().getLocation();
			translatePosition = false;
		}
		// The popup is rebuilt only when the text, position or canvas changed, or after hidePopup.
		// A repeated identical call leaves the pending popup and timer as they are.
		if (mPopup == null || !text.equals(mText) || !position.equals(mPoint) || mCanvas.get() != canvas)
		{
			mText = text;
			mPoint = position;
			mCanvas = new WeakReference<DiagramCanvas>(canvas);

			canvas.setToolTipText(text);
			JToolTip jt = canvas.createToolTip();
			jt.setTipText(text);

			if (mPopup != null)
			{
				mPopup.hide();
			}

			// instead of toolTip default location, simulate location based on offset from the given position
			Point p = new Point(position);
			if (translatePosition)
			{
				p.x = (int) canvas.getZoomObject().translateL2P(position.x);
				p.y = (int) canvas.getZoomObject().translateL2P(position.y);
				SwingUtilities.convertPointToScreen(p, canvas);
			}

			// The popup is created hidden and shown later by the timer.
			mPopup = PopupFactory.getSharedInstance().getPopup(canvas, jt, p.x + POPUP_POSITION_DX, p.y
				+ POPUP_POSITION_DY);
			if (mTimer != null)
			{
				// Stops any pending timer so an earlier, replaced popup is not shown late.
				mTimer.stop();
			}
			ActionListener taskPerformer = new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					// If hidePopup ran before the delay ended, nothing is shown.
					if (mPopup != null)
					{
						mPopup.show();
					}
				}
			};
			// popup is shown after a short pause (500ms)
			mTimer = new Timer(POPUP_DELAY, taskPerformer);
			mTimer.setRepeats(false);
			mTimer.start();
		}
	}

	public void hidePopup()
	{
		if (mPopup != null)
		{
			mPopup.hide();
			// Clearing the popup makes the next show call rebuild it.
			mPopup = null;
		}
	}

}
