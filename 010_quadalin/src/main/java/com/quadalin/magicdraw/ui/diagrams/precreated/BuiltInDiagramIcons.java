package com.quadalin.magicdraw.ui.diagrams.precreated;

import com.quadalin.magicdraw.ui.diagrams.DiagramTypeIconEntry;
import com.quadalin.magicdraw.ui.DiagramTypeIcons;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The icons of the built-in (precreated) diagram types as icon data of customizable diagram types:
 * the image of an icon is kept as PNG bytes.
 */
public class BuiltInDiagramIcons
{
	private BuiltInDiagramIcons()
	{
	}

	/**
	 * @return the icon data of the icon, null when the icon has no image
	 */
	public static DiagramTypeIconEntry a(SwingImageIcon icon)
	{
		// BufferedImage throws on a zero or negative size, so such icons give null.
		if (icon == null || icon.getIconWidth() <= 0 || icon.getIconHeight() <= 0)
		{
			return null;
		}
		// ARGB keeps the icon's transparency in the PNG.
		BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		try
		{
			icon.paintIcon(null, g, 0, 0);
		}
		finally
		{
			// Disposed in finally so the graphics are released even if painting throws.
			g.dispose();
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try
		{
			ImageIO.write(image, "png", out);
		}
		catch (IOException e)
		{
			// Without PNG bytes there is no icon data to keep.
			return null;
		}
		// The name is the description's last path part without its extension; "icons/class.gif"
		// gives "class.png". With no description the file is named "icon.png".
		String name = icon.getDescription() == null ? "icon" : new File(icon.getDescription()).getName().replaceAll("\\.[^.]*$", "");
		// A bare name with no folder; m's writeIcon uses only the name when saving.
		return new DiagramTypeIconEntry(new File(name + ".png"), out.toByteArray());
	}

	/**
	 * @param diagramType a built-in diagram type, e.g. "Class Diagram"
	 * @return the icon data of the type's icon, null when it has none
	 */
	public static DiagramTypeIconEntry g(String diagramType)
	{
		ResizableIcon icon = DiagramTypeIcons.c(diagramType);
		// Only a SwingImageIcon is painted into PNG data; any other icon gives null.
		return icon instanceof SwingImageIcon ? a((SwingImageIcon) icon) : null;
	}
}
