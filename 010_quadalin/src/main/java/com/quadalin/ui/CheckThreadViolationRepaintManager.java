package com.quadalin.ui;

import javax.swing.JComponent;
import javax.swing.RepaintManager;
import javax.swing.SwingUtilities;

/**
 * A repaint manager for developers and testers: it reports Swing components that are changed
 * outside the event dispatch thread, with the stack of the change. A plain repaint() is thread
 * safe, so calls coming from it are reported only in the complete check.
 */
public class CheckThreadViolationRepaintManager extends RepaintManager
{
	private final boolean mCompleteCheck;

	/**
	 * @param completeCheck also report repaint() calls from other threads
	 */
	public CheckThreadViolationRepaintManager(boolean completeCheck)
	{
		mCompleteCheck = completeCheck;
	}

	public synchronized void addInvalidComponent(JComponent component)
	{
		checkThreadViolation(component);
		super.addInvalidComponent(component);
	}

	public void addDirtyRegion(JComponent component, int x, int y, int w, int h)
	{
		checkThreadViolation(component);
		super.addDirtyRegion(component, x, y, w, h);
	}

	private void checkThreadViolation(JComponent component)
	{
		// Components that are not showing may be built on any thread, so only showing ones are
		// reported.
		if (SwingUtilities.isEventDispatchThread() || !component.isShowing())
		{
			return;
		}
		// Created only for its stack trace. It is never thrown, so painting goes on.
		Exception violation = new Exception("EDT violation: " + component.getClass().getName());
		StackTraceElement[] stack = violation.getStackTrace();
		boolean fromRepaint = false;
		for (StackTraceElement element : stack)
		{
			// The flag is set by a repaint frame of a java.* class anywhere in the stack.
			if ("repaint".equals(element.getMethodName()) && element.getClassName().startsWith("java"))
			{
				fromRepaint = true;
			}
			if ("imageUpdate".equals(element.getMethodName()))
			{
				// images are painted by the image loading thread on purpose
				return;
			}
		}
		if (fromRepaint && !mCompleteCheck)
		{
			return;
		}
		// Printed to standard error. The change itself still goes ahead.
		violation.printStackTrace();
	}
}
