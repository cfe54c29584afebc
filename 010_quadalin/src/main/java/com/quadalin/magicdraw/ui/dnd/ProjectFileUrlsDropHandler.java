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
public class ProjectFileUrlsDropHandler extends ProjectFilesDropHandler
{
	/**
	 * @return the flavor of the text that lists the files' URLs, one a line
	 */
	protected DataFlavor getFlavor() throws ClassNotFoundException
	{
		return DataFlavor.stringFlavor;
	}

	protected List<File> getFiles(Transferable transferable)
	{
		List<File> files = new ArrayList<File>();
		try
		{
			DataFlavor flavor = getFlavor();
			if (transferable.isDataFlavorSupported(flavor))
			{
				for (String line : ((String) transferable.getTransferData(flavor)).split("\r?\n"))
				{
					line = line.trim();
					// Only "file:" URIs become files; other lines, such as "#" comments of a URI
					// list, are skipped.
					if (line.startsWith("file:"))
					{
						// A malformed URI throws and ends the whole loop, keeping only the files
						// found before it.
						File file = new File(new URI(line));
						// Directories and paths that do not exist are skipped.
						if (file.isFile())
						{
							files.add(file);
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// not file URLs
		}
		return files;
	}
}
