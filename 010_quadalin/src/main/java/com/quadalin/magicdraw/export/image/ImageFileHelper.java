package com.quadalin.magicdraw.export.image;

import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SortManager;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Writes images (from the clipboard, dropped ...) to temporary files, so they can be used where
 * an image file is taken; draws diagrams, or some of their symbols, into images of a bounded size
 * (the overviews of diagrams).
 */
public class ImageFileHelper
{
	/** The blank border around the drawn symbols. */
	private static final int MARGIN = 10;

	/**
	 * The image in a new temporary PNG file; the caller deletes it when done.
	 */
	public static File a(Image image) throws IOException
	{
		// ImageIcon waits until the image is loaded, so its size is known
		ImageIcon icon = new ImageIcon(image);
		// An image that did not load reports a negative size; at least 1 keeps BufferedImage
		// valid.
		int width = Math.max(1, icon.getIconWidth());
		int height = Math.max(1, icon.getIconHeight());
		BufferedImage buffered = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = buffered.createGraphics();
		g.drawImage(icon.getImage(), 0, 0, null);
		g.dispose();
		// Created in the default temporary directory and not deleted on exit.
		File file = File.createTempFile("image", ".png");
		ImageIO.write(buffered, "png", file);
		return file;
	}

	/**
	 * The diagram (or its selected symbols) as an image.
	 *
	 * @param format  the export format the image is for (JPEG has no transparency); null for PNG
	 * @param maxSize the largest size of the image (it is scaled down to fit)
	 * @return the image; null when there is nothing to draw
	 */
	public static BufferedImage a(DiagramPresentationElement diagram, boolean onlySelected, Integer format, Dimension maxSize)
			throws IOException
	{
		// Same as the export: the scale from the options, made smaller to fit maxSize.
		return ImageExportHelper.createImage(diagram, onlySelected, format, maxSize);
	}

	/**
	 * The visible symbols of the container (or those of them selected in the diagram) as an image.
	 *
	 * @param format  the export format the image is for (JPEG has no transparency); null for PNG
	 * @param maxSize the largest size of the image (it is scaled down to fit)
	 * @return the image; null when there is nothing to draw
	 */
	public static BufferedImage a(DiagramObjectViewContainer container, boolean onlySelected, Integer format, Dimension maxSize)
			throws IOException
	{
		// A copy, so retainAll and the sort below leave the container's list alone.
		List<PresentationElement> drawn = new ArrayList<PresentationElement>(container.getVisiblePresentationElements());
		if (onlySelected)
		{
			// Keeps only visible symbols that are also selected; a selected hidden symbol is not
			// drawn.
			drawn.retainAll(container.getDiagramPresentationElement().getSelected());
		}
		// An empty list never reaches getElementsBounds.
		Rectangle bounds = drawn.isEmpty() ? null : ViewHelper.getElementsBounds(drawn);
		if (bounds == null || bounds.isEmpty())
		{
			return null;
		}
		bounds.grow(MARGIN, MARGIN);
		// The scale starts at 1, not the one from the options, and only shrinks to fit maxSize; a
		// null maxSize keeps 1.
		double scale = ImageExportHelper.fit(bounds, 1, maxSize);
		boolean opaque = format != null && format.intValue() == ImageExporter.JPEG;
		int width = Math.max(1, (int) Math.ceil(bounds.width * scale));
		int height = Math.max(1, (int) Math.ceil(bounds.height * scale));
		BufferedImage image = new BufferedImage(width, height, opaque ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		try
		{
			// Only JPEG gets a background, always white; the diagram's color is not used here, and
			// other images stay transparent.
			if (opaque)
			{
				g.setColor(Color.WHITE);
				g.fillRect(0, 0, width, height);
			}
			g.scale(scale, scale);
			g.translate(-bounds.x, -bounds.y);
			// Paint order, so overlapping symbols stack as on the canvas.
			Collections.sort(drawn, SortManager.PAINT_SORT_COMPARATOR);
			container.paintPaintable(drawn, g);
		}
		finally
		{
			g.dispose();
		}
		return image;
	}
}
