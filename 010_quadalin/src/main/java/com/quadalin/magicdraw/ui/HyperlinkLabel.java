package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.utils.NativeBrowserLauncher;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * A link in a dialog: underlined text that opens its URL in the web browser when clicked; the
 * text and the background change while the mouse is over it.
 */
public class HyperlinkLabel extends JLabel
{
	private final String mUrl;
	private final Color mColor;
	/**
	 * Hover colour defaults to the normal text colour, and there is no hover background until a()
	 * and c() set them.
	 */
	private Color mHoverColor;
	private Color mBackground;
	private Color mHoverBackground;

	public HyperlinkLabel(String text, String url, Icon icon, Color color)
	{
		// The underline comes from HTML, so the text is rendered as HTML.
		super("<html><u>" + text + "</u></html>", icon, LEADING);
		mUrl = url;
		mColor = color;
		mHoverColor = color;
		setForeground(color);
		setToolTipText(url);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addMouseListener(new MouseAdapter()
		{
			public void mouseEntered(MouseEvent e)
			{
				setForeground(mHoverColor);
				if (mHoverBackground != null)
				{
					// Made opaque so the background paints. It stays opaque after the mouse
					// leaves.
					setOpaque(true);
					setBackground(mHoverBackground);
				}
			}

			public void mouseExited(MouseEvent e)
			{
				setForeground(mColor);
				if (mBackground != null)
				{
					setBackground(mBackground);
				}
			}

			public void mouseClicked(MouseEvent e)
			{
				try
				{
					NativeBrowserLauncher.openURL(mUrl);
				}
				catch (IOException ex)
				{
					// If the browser can't be started, its message goes to the GUI log instead of
					// escaping the mouse handler.
					Application.getInstance().getGUILog().showError(ex.getMessage());
				}
			}
		});
	}

	/**
	 * @param color the colour of the text while the mouse is over it
	 */
	public void a(Color color)
	{
		mHoverColor = color;
	}

	/**
	 * @param background the background of the link
	 */
	public void b(Color background)
	{
		mBackground = background;
		setBackground(background);
	}

	/**
	 * @param background the background of the link while the mouse is over it
	 */
	public void c(Color background)
	{
		mHoverBackground = background;
	}
}
