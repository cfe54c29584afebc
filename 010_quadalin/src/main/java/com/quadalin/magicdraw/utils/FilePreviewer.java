/*
 * Shows a thumbnail of the file selected in a JFileChooser, as a 100-pixel square component that
 * registers itself as the chooser's property listener. Each selection change stores the new file
 * and, while visible, loads and repaints the image. paint also loads lazily when no thumbnail
 * exists yet. SVG and WMF files go through SVGHelper; everything else is read as a plain image.
 * The result is scaled to SIZE and centred.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.f.ImageErrorLogger;
import com.quadalin.imageio.svg.SVGHelper;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;

public class FilePreviewer extends JComponent implements PropertyChangeListener
{
	/**
	 * Edge length in pixels for both the preferred size and the thumbnail scaling.
	 */
	private static final int SIZE = 100;

	Icon thumbnail = null;
	/**
	 * Currently selected file, or null; set only from chooser events.
	 */
	File f = null;
	
	public FilePreviewer(JFileChooser fileChooser)
	{
		setPreferredSize(new Dimension(SIZE, SIZE));
		fileChooser.addPropertyChangeListener(this);
	}

	public void loadImage()
	{
		if (f != null)
		{
			// SVG and WMF files need dedicated loaders, other formats are loaded as plain images
			String imageFilename = f.getPath();
			ResizableIcon theImage = null;
			ImageErrorLogger log = new ImageErrorLogger(MDLog.getGeneralLog());
			// The extension is the text after the last dot; with no dot, lastIndexOf gives -1 and
			// the whole path is compared.
			String ext = imageFilename.substring(imageFilename.lastIndexOf(".") + 1);
			if (ext.equalsIgnoreCase("svg"))
			{
				theImage = SVGHelper.createSvgIcon(f, log);
			}
			else if (ext.equalsIgnoreCase("wmf"))
			{
				theImage = SVGHelper.createWmfIcon(f, log);
			}
			else
			{
				theImage = new SwingImageIcon(f.getPath());
			}
			
			// Every branch yields an icon, which is scaled to SIZE and replaces the previous
			// thumbnail.
			thumbnail = SwingImageIcon.createScaledInstance(theImage, SIZE);
		}
	}
	
	public void propertyChange(PropertyChangeEvent e)
	{
		String prop = e.getPropertyName();

		// Reference comparison with the JFileChooser constant; only selection changes are handled.
		if (prop == JFileChooser.SELECTED_FILE_CHANGED_PROPERTY)
		{
			f = (File) e.getNewValue();
			// While hidden, only the file is stored; nothing is loaded then.
			if (isShowing())
			{
				loadImage();
				// Force a preview of the chosen image
				repaint();
			}
		}
	}

	public void paint(Graphics g)
	{
		if (thumbnail == null)
		{
			loadImage();
		}
		
		if (thumbnail != null)
		{
			// Centres the icon, e.g. a 60x40 thumbnail in 100x100 is drawn at (20,30); an icon
			// larger than the component would give negative offsets, so they are clamped to 0 and
			// the icon is drawn from the top-left corner.
			int x = getWidth() / 2 - thumbnail.getIconWidth() / 2;
			int y = getHeight() / 2 - thumbnail.getIconHeight() / 2;

			if (y < 0)
			{
				y = 0;
			}

			if (x < 0)
			{
				x = 0;
			}

			thumbnail.paintIcon(this, g, x, y);
		}
	}
}
