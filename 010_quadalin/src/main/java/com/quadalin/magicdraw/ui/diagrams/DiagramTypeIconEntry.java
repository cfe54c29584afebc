package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.imageio.svg.ExtendedResizableIcon;
import com.quadalin.imageio.svg.SVGHelper;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.Icon;

/**
 * An icon of a customizable diagram type (or of one of its tools, or the end of a line): the image
 * file's name and bytes, kept so the icon can be saved with the diagram type. SVG and WMF images
 * are scalable; other images are shown scaled.
 */
public class DiagramTypeIconEntry extends IconEntry
{
	private final File mFile;
	private final byte[] mData;
	/**
	 * Built lazily from the bytes by h(). Transient keeps it out of Java serialization, so only
	 * the file and bytes travel.
	 */
	private transient ResizableIcon mIcon;

	/**
	 * @param file the image file (its name tells the image format)
	 * @param data the image bytes
	 */
	public DiagramTypeIconEntry(File file, byte[] data)
	{
		mFile = file;
		mData = data;
	}

	/**
	 * @return the icon of the image file
	 */
	public static DiagramTypeIconEntry a(File file) throws IOException
	{
		return new DiagramTypeIconEntry(file, Files.readAllBytes(file.toPath()));
	}

	/**
	 * @return the image file
	 */
	public File f()
	{
		return mFile;
	}

	/**
	 * @return the image bytes
	 */
	public byte[] e()
	{
		return mData;
	}

	/**
	 * @return the icon at its own size, null when the image cannot be read
	 */
	public synchronized ResizableIcon h()
	{
		// Built once. A failed read leaves it null, so each later call tries again. Without bytes
		// there is never an icon.
		if (mIcon == null && mData != null)
		{
			// With no file there is no extension, so the bytes fall through to SwingImageIcon.
			String name = mFile == null ? "" : mFile.getName().toLowerCase();
			String context = mFile == null ? "" : mFile.toURI().toString();
			try
			{
				// The format is told only by the lower-cased file extension, never by the bytes.
				if (name.endsWith(".svg") || name.endsWith(".svgz"))
				{
					mIcon = SVGHelper.createSvgIcon(context, new InputStreamReader(new ByteArrayInputStream(mData), StandardCharsets.UTF_8));
				}
				else if (name.endsWith(".wmf"))
				{
					// ISO-8859-1 maps each byte to one char unchanged, so the WMF bytes reach the
					// reader intact.
					mIcon = SVGHelper.createWmfIcon(context, new InputStreamReader(new ByteArrayInputStream(mData), StandardCharsets.ISO_8859_1), null);
				}
				else
				{
					mIcon = new SwingImageIcon(mData, name);
				}
			}
			catch (RuntimeException e)
			{
				mIcon = null;
			}
		}
		return mIcon;
	}

	/**
	 * @param size the size in pixels
	 * @return a scalable icon (to be sized by the caller) for an SVG or WMF image, else the image
	 * scaled to the size
	 */
	public Icon d(int size)
	{
		ResizableIcon icon = h();
		if (icon == null)
		{
			return null;
		}
		// Scalable icons are cloned so the caller can size its copy without resizing the cached
		// one.
		if (icon instanceof ExtendedResizableIcon)
		{
			return (Icon) icon.clone();
		}
		// Raster images come back as a size by size square; for example, 16 gives 16x16.
		return SwingImageIcon.createImageIcon(icon, size, size);
	}

	/**
	 * Scalable clones are sized here to size by size; raster ones already come scaled from d().
	 */
	public Icon getIcon(int size)
	{
		Icon icon = d(size);
		if (icon instanceof ExtendedResizableIcon)
		{
			((ExtendedResizableIcon) icon).setSize(size, size);
		}
		return icon;
	}
}
