/*
 * Builds icons from image bytes or from a file and caches them by content hash and requested size.
 * getIcon reads the file through getIconData when no bytes are given. It then picks a decoder from
 * the file-name extension: "mdico" bytes go to PathStyleIconSerializer, "svg" and "wmf" go to
 * SVGHelper, and any other extension becomes a SwingImageIcon scaled to the size. A decoding
 * failure in the first two kinds yields ImageMap16.NONEICON, which is cached like any decoded
 * icon.
 */
package com.quadalin.uml2.impl.jmi;

import com.io_software.jmi.util.WeakValueHashMap;
import com.quadalin.f.ImageErrorLogger;
import com.quadalin.imageio.svg.ExtendedResizableIcon;
import com.quadalin.imageio.svg.SVGHelper;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;

public class ImageImplementation
{
	private static Map<Integer, ResizableIcon> mDataIconMap = new WeakValueHashMap();

	/**
	 * Seeds the hash with the array length and folds in each signed byte with multiplier 31,
	 * letting the int wrap on overflow. For {1, 2} the value goes 2, then 63, then 1955.
	 */
	public static int arrayHash(byte[] array)
	{
		int h = array.length;
		for (int i = 0; i < array.length; i++)
		{
			h = 31 * h + array[i];
		}
		return h;
	}

	public static ResizableIcon getIcon( String aFileName, byte[] data, int aSize )
	{
		ResizableIcon icon = null;
		if ( data == null )
		{
			// When the file is missing or is a directory, getIconData returns null, and the method
			// returns null without touching the cache.
			data = getIconData( new File( aFileName ) );
		}

		if ( data != null )
		{
			// Packs hash and size into one key as hash times 100 plus size. For {1, 2} at size 16
			// the key is 195516. A size of -1 means the icon keeps its natural size.
			Integer index = arrayHash( data ) * 100 + aSize;
			icon = mDataIconMap.get(index);
			if (icon == null)
			{
				// The format is the text after the last dot, or the whole name if there is no dot.
				// So aFileName must be non-null even when data is supplied.
				String format = aFileName.substring(aFileName.lastIndexOf(".") + 1);
				if (format.equalsIgnoreCase("mdico"))
				{
					try
					{
						InputStream s = new ByteArrayInputStream(data);
						icon = com.quadalin.imageio.e.PathStyleIconSerializer.a(s, new ImageErrorLogger(MDLog.getGeneralLog()), aSize);
						s.close();
					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						icon = ImageMap16.NONEICON;
					}
				}
				else if (format.equalsIgnoreCase("svg") || format.equalsIgnoreCase("wmf"))
				{
					try
					{
						Reader r = new InputStreamReader(new ByteArrayInputStream(data));

						ImageErrorLogger logger = new ImageErrorLogger(MDLog.getGeneralLog());

						ExtendedResizableIcon vectorIcon;
						if (format.equalsIgnoreCase("svg"))
						{
							vectorIcon = SVGHelper.createSvgIcon(new File(aFileName).toURI().toURL().toExternalForm(), r, logger);
							if (aSize != -1)
							{
								vectorIcon.setSize(aSize,aSize);
							}
						}
						else
						{
							vectorIcon = SVGHelper.createWmfIcon(new File(aFileName).toURI().toURL().toExternalForm(), r, logger);
							if (aSize != -1)
							{
								vectorIcon.setSize(aSize,aSize);
							}
						}
						icon = vectorIcon;
						r.close();
					}
					catch (Exception ex)
					{
						ex.printStackTrace();
						icon = ImageMap16.NONEICON;
					}
				}
				else
				{
					icon = new SwingImageIcon(data, "");
					if ( aSize != -1 )
					{
						icon = SwingImageIcon.createScaledInstance( icon, aSize );
					}
				}

				// Failure icons are stored under the same key, so the same bytes and size are not
				// decoded again while the entry remains.
				mDataIconMap.put(index, icon);
			}
		}
		return icon;
	}

	public static byte[] getIconData(File aFile)
	{
		if (aFile.exists() && !aFile.isDirectory())
		{
			try
			{
				return getIconData( new FileInputStream(aFile) );
			}
			catch (FileNotFoundException ex)
			{
				ex.printStackTrace();
			}
		}
		return null;
	}
	
	public static byte[] getIconData( InputStream aInputStream )
	{
		return CommonUtility.toByteArray( aInputStream );
	}

}
