/*
 * Toggles the main frame between full-screen mode on its own graphics device and normal windowed
 * display. The action's checked state follows whether that frame is the device's full-screen
 * window.
 */
package com.quadalin.magicdraw.ui.pb;

import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.MainFrame;

import java.awt.GraphicsDevice;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Full Screen: shows the main window over the whole screen of its monitor, and back.
 */
public class s_ extends MDStateAction
{
	public s_(String group)
	{
		super("FULL_SCREEN", PropertyResource.getString("FULL_SCREEN"),
				KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.ALT_MASK | InputEvent.SHIFT_MASK), group);
		setSmallIcon(ImageMap16.FULL_SCREEN);
	}

	private static GraphicsDevice getDevice(MainFrame frame)
	{
		// A frame with no graphics configuration yet yields null, which both callers treat as
		// nothing to toggle.
		return frame.getGraphicsConfiguration() == null ? null : frame.getGraphicsConfiguration().getDevice();
	}

	public void actionPerformed(ActionEvent e)
	{
		MainFrame frame = Application.getInstance().getMainFrame();
		GraphicsDevice device = frame == null ? null : getDevice(frame);
		if (device == null)
		{
			return;
		}
		// Passing null to setFullScreenWindow leaves full-screen mode, so a second activation
		// restores the windowed frame.
		device.setFullScreenWindow(device.getFullScreenWindow() == frame ? null : frame);
		// Lays the frame out again after the size change, then reads the checked state back from
		// the device.
		frame.validate();
		updateState();
	}

	public void updateState()
	{
		super.updateState();
		MainFrame frame = Application.getInstance().getMainFrame();
		GraphicsDevice device = frame == null ? null : getDevice(frame);
		setState(device != null && device.getFullScreenWindow() == frame);
	}
}
