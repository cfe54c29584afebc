package com.quadalin.magicdraw.export.image;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Writes images (from the clipboard, dropped ...) to temporary files, so they can be used where
 * an image file is taken.
 */
public class a
{
	/**
	 * The image in a new temporary PNG file; the caller deletes it when done.
	 */
	public static File a(Image image) throws IOException
	{
		// ImageIcon waits until the image is loaded, so its size is known
		ImageIcon icon = new ImageIcon(image);
		int width = Math.max(1, icon.getIconWidth());
		int height = Math.max(1, icon.getIconHeight());
		BufferedImage buffered = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = buffered.createGraphics();
		g.drawImage(icon.getImage(), 0, 0, null);
		g.dispose();
		File file = File.createTempFile("image", ".png");
		ImageIO.write(buffered, "png", file);
		return file;
	}
}
