package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the project files dropped (from a file manager) onto a diagram.
 */
public class ProjectFilesDropHandler extends FlavorDnDHandler
{
	/**
	 * @return the dropped files, empty when the data holds none
	 */
	protected List<File> getFiles(Transferable transferable)
	{
		List<File> files = new ArrayList<File>();
		// Only the native file list flavor is read; other sources give an empty list.
		if (transferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor))
		{
			try
			{
				for (Object file : (List<?>) transferable.getTransferData(DataFlavor.javaFileListFlavor))
				{
					// Entries that are not files, such as directories, are skipped, so dropping a
					// folder opens nothing.
					if (file instanceof File && ((File) file).isFile())
					{
						files.add((File) file);
					}
				}
			}
			catch (Exception e)
			{
				// the data went away during the drag: nothing to open
			}
		}
		return files;
	}

	public DragTarget getDragTarget(Point point, DiagramWindowPanel panel, Transferable transferable)
	{
		// Valid only when at least one real file is dragged; the third argument is the text shown
		// for the drop.
		return new DragTarget(null, !getFiles(transferable).isEmpty(), DialogResource.getString("OPEN_PROJECT"));
	}

	public void drop(Point point, DiagramWindowPanel panel, PresentationElement element, Transferable transferable)
	{
		for (File file : getFiles(transferable))
		{
			// Each file is opened in turn; nothing here checks that it is a project file.
			Application.getInstance().getActionsManager().getActionsExecuter().openProjectAction(file.getAbsolutePath());
		}
	}
}
