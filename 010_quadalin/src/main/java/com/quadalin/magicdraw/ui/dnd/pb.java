package com.quadalin.magicdraw.ui.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the project files dropped onto a diagram as a list of URIs (as the Mac OS file manager
 * gives them).
 */
public class pb extends lb
{
	protected List<File> getFiles(Transferable transferable)
	{
		List<File> files = new ArrayList<File>();
		try
		{
			DataFlavor uriList = new DataFlavor("text/uri-list;class=java.lang.String");
			if (transferable.isDataFlavorSupported(uriList))
			{
				for (String line : ((String) transferable.getTransferData(uriList)).split("\r?\n"))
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
		}
		catch (Exception e)
		{
			// not a list of files
		}
		return files;
	}
}
