package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.ApplicationConstants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * The splash window of the application start. Each step adds its share to the progress (the
 * start is cut in 17 equal steps); the window goes away when the progress is full. No window is
 * shown in silent mode or without a display.
 */
public class StartupSplashWindow
{
	private static List<? extends Image> sIcons;
	/**
	 * Between 0 and 1; kept across calls, since every step adds to it.
	 */
	private static double sProgress;
	private static JWindow sWindow;
	private static JLabel sText;
	private static JProgressBar sBar;

	/**
	 * @param icons the icons of the application window, in all sizes; the largest one is shown
	 */
	public static void a(List<? extends Image> icons)
	{
		sIcons = icons;
	}

	/**
	 * @param text the step the start is in
	 * @param step the share of the whole start this step adds to the progress
	 */
	public static synchronized void a(String text, double step)
	{
		// Capped at 1, so steps beyond the whole start add nothing.
		sProgress = Math.min(1d, sProgress + step);
		// The tolerance lets 17 steps of 1/17 count as full even when their double sum falls just
		// short of 1.
		final boolean done = sProgress > 1d - 1e-6;
		// Progress is counted even when nothing is shown.
		if (MainFrame.isSilentMode() || GraphicsEnvironment.isHeadless())
		{
			return;
		}
		final String shown = text;
		// The bar runs from 0 to 100: a progress of 0.5 shows 50.
		final int value = (int) Math.round(sProgress * 100);
		// Swing components are changed only on the event dispatch thread; the values of this call
		// are captured in final locals before.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				// Once full, the progress stays at 1, so every later call also lands here and the
				// window is never made again.
				if (done)
				{
					if (sWindow != null)
					{
						sWindow.dispose();
						sWindow = null;
					}
					return;
				}
				if (sWindow == null)
				{
					create();
				}
				sText.setText(shown);
				sBar.setValue(value);
			}
		});
	}

	private static void create()
	{
		sWindow = new JWindow();
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.GRAY),
				BorderFactory.createEmptyBorder(10, 10, 10, 10)));
		JLabel title = new JLabel(ApplicationConstants.getDefaultApplicationTile());
		List<Image> icons = new ArrayList<Image>();
		if (sIcons != null)
		{
			for (Image icon : sIcons)
			{
				// icons whose file is absent have no image
				if (icon != null && icon.getWidth(null) > 0)
				{
					icons.add(icon);
				}
			}
		}
		if (!icons.isEmpty())
		{
			sWindow.setIconImages(icons);
			// The last icon is the one shown, scaled to 64 by 64.
			title.setIcon(new ImageIcon(icons.get(icons.size() - 1).getScaledInstance(64, 64, Image.SCALE_SMOOTH)));
		}
		panel.add(title, BorderLayout.NORTH);
		// A space keeps the label's height before the first step text arrives.
		sText = new JLabel(" ");
		panel.add(sText, BorderLayout.CENTER);
		sBar = new JProgressBar(0, 100);
		panel.add(sBar, BorderLayout.SOUTH);
		sWindow.setContentPane(panel);
		sWindow.setSize(400, 160);
		sWindow.setLocationRelativeTo(null);
		sWindow.setVisible(true);
	}
}
