/*
 * Writes the module given to the saver as a tool document to the target URI, or to the module's
 * own URI when the target is null. Storing safely makes a backup of the old file first. The backup
 * is cleaned up on success, or renamed back after the partly written file is deleted when writing
 * fails.
 */
package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.task.ProgressStatus;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.URI;

import javax.xml.stream.XMLStreamException;

/**
 * Stores a module to its file (or to another file).
 */
public class LocalModuleSaver extends AbstractModuleSaver
{
	public LocalModuleSaver(Project project)
	{
		super(project);
	}

	public boolean a(boolean safely, ProgressStatus status, URI target) throws IOException
	{
		ModuleDescriptor module = g();
		File file = PersistenceHelper.createFile(target != null ? target : module.getURI());
		// Null when not storing safely, which leaves the finally block with nothing to restore or
		// clean.
		File backup = safely ? CommonUtility.createTempBackupFile(file) : null;
		boolean stored = false;
		try
		{
			Writer out = PersistenceHelper.createWriter(file.getAbsolutePath());
			try
			{
				com.quadalin.magicdraw.persistence.xmi.WriteContext context = new com.quadalin.magicdraw.persistence.xmi.WriteContext();
				context.a = mProject;
				context.b = status;
				context.d = out;
				context.a(module);
				new ToolDocumentWriter(context).e();
			}
			catch (XMLStreamException ex)
			{
				throw new IOException(ex.getMessage(), ex);
			}
			finally
			{
				out.close();
			}
			// Set only after the writer is closed without error; any exception leaves it false, so
			// the backup is put back.
			stored = true;
			return true;
		}
		finally
		{
			if (backup != null)
			{
				if (stored)
				{
					CommonUtility.cleanTempBackupFile(backup);
				}
				else
				{
					// the partly written file gives way to the old one
					file.delete();
					backup.renameTo(file);
				}
			}
		}
	}
}
