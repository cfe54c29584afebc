/*
 * Accepts a drag onto the main window only when it carries existing project files, and opens each
 * of them on drop through the application's open-project action. Files come from a Java file list
 * or, failing that, from a URI list.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.core.Application;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.io.File;
import java.util.List;

/**
 * Opens the project files dropped onto the main window (or its welcome screen).
 */
public class ProjectFilesDropTargetListener extends DropTargetAdapter
{
	private static List<File> files(Transferable transferable)
	{
		List<File> files = new ProjectFilesDropHandler().getFiles(transferable);
		if (files.isEmpty())
		{
			// The URI list is read only when the file list gives no files.
			files = new ProjectFileUriListDropHandler().getFiles(transferable);
		}
		return files;
	}

	public void dragEnter(DropTargetDragEvent event)
	{
		if (files(event.getTransferable()).isEmpty())
		{
			event.rejectDrag();
		}
		else
		{
			event.acceptDrag(DnDConstants.ACTION_COPY);
		}
	}

	public void drop(DropTargetDropEvent event)
	{
		// The drop is accepted before the data is read; dropComplete then reports whether any file
		// was found.
		event.acceptDrop(DnDConstants.ACTION_COPY);
		List<File> files = files(event.getTransferable());
		for (File file : files)
		{
			Application.getInstance().getActionsManager().getActionsExecuter().openProjectAction(file.getAbsolutePath());
		}
		event.dropComplete(!files.isEmpty());
	}
}
