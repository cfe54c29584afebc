package com.quadalin.magicdraw.ui.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the project files dropped onto a diagram as "file:" URLs in text.
 */
public class ob extends lb
{
	protected List<File> getFiles(Transferable transferable)
	{
		List<File> files = new ArrayList<File>();
		if (transferable.isDataFlavorSupported(DataFlavor.stringFlavor))
		{
			try
			{
				for (String line : ((String) transferable.getTransferData(DataFlavor.stringFlavor)).split("\r?\n"))
				{
					line = line.trim();
					if (line.startsWith("file:"))
					{
						File file = new File(new URI(line));
						if (file.isFile())
						{
							files.add(file);
						}
					}
				}
			}
			catch (Exception e)
			{
				// not file URLs
			}
		}
		return files;
	}
}
