package com.quadalin.magicdraw.persistence;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.persistence.xmi.ProjectFileFormat;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.TaskConfig;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The tool's persistence manager: saves projects to their files (the code engineering data to a
 * file beside when the way of writing asks for it), and keeps the references to model elements
 * that stored data names by ID until they can be resolved.
 */
public class FilePersistenceManager extends PersistenceHelper
{
	/**
	 * Something stored that refers to a model element by ID.
	 */
	public interface Reference
	{
		void resolve(BaseElement element);
	}

	/**
	 * The references waiting for their elements.
	 */
	public static class References
	{
		/**
		 * Each entry is an {ID, reference} pair, kept in the order added.
		 */
		private final List<Object[]> mPending = new ArrayList<Object[]>();

		/**
		 * Duplicates are kept, and each is resolved on its own.
		 */
		public void a(String id, Reference reference)
		{
			mPending.add(new Object[]{id, reference});
		}

		/**
		 * Resolves the waiting references in the active project; those whose element is not there
		 * are dropped.
		 */
		public void e()
		{
			// IDs are looked up in the project that is active when this runs. With no project
			// open, every reference is dropped with a warning.
			Project project = Application.getInstance().getProject();
			for (Object[] pending : mPending)
			{
				BaseElement element = project == null ? null : project.getElementByID((String) pending[0]);
				if (element != null)
				{
					((Reference) pending[1]).resolve(element);
				}
				else
				{
					// A reference whose element is missing is logged and dropped, not kept for a
					// later pass.
					MDLog.getLoadLog().warn("Stored reference to missing element " + pending[0]);
				}
			}
			// Each reference is tried exactly once, because the list is emptied after the pass.
			mPending.clear();
		}

		void clear()
		{
			mPending.clear();
		}
	}

	private final References mReferences = new References();

	/**
	 * The default reading settings: everything read at once.
	 */
	public static LoadSettings i()
	{
		return PersistenceSettings.getDefault();
	}

	/**
	 * Reading settings that can be changed while reading.
	 *
	 * @param lazyDiagrams leave diagram contents unread until a diagram is opened
	 */
	public static MutableLoadSettings c(boolean lazyDiagrams)
	{
		// The flag is negated: lazyDiagrams true passes false to the settings.
		return new MutableLoadSettings(!lazyDiagrams);
	}

	public static boolean a(String extension, List<String> extensions)
	{
		return isSupportedExtension(extension, extensions);
	}

	public References h()
	{
		return mReferences;
	}

	/**
	 * Forgets what waits for a project being closed.
	 */
	public void g()
	{
		// Waiting references are dropped without being resolved.
		mReferences.clear();
	}

	/**
	 * Saves the project to its file as the writer says.
	 */
	public void a(Project project, ProgressStatus status, ProjectFileFormat writer, TaskConfig config) throws IOException
	{
		String fileName = project.getFileName();
		// The writer is created before the try block, so a failure here leaves nothing to close.
		// Once it exists, it is closed even when writing fails.
		Writer out = createWriter(fileName);
		try
		{
			com.quadalin.magicdraw.persistence.xmi.WriteContext context = new com.quadalin.magicdraw.persistence.xmi.WriteContext();
			context.a = project;
			context.b = status;
			context.c = writer;
			context.d = out;
			new ToolDocumentWriter(context).e();
		}
		catch (javax.xml.stream.XMLStreamException e)
		{
			// XML stream errors are rethrown as IOException with the cause kept, so callers handle
			// a single exception type.
			throw new IOException(e.getMessage(), e);
		}
		finally
		{
			out.close();
		}
		// The second file is written only after the main file is closed and written without error.
		if (writer.canSaveRTFile())
		{
			// No separator is added, so for example directory "/p/" and name "m" give "/p/m."
			// followed by the extension. The directory string must therefore end with a separator.
			String rtFile = project.getDirectory() + project.getName() + "." + MDREXTENSION;
			// The stream is closed even when writing fails, and the failure still propagates.
			OutputStream rt = new BufferedOutputStream(new FileOutputStream(rtFile));
			try
			{
				project.getRTManager().f().a(project.getRTManager(), rt, null,
					com.quadalin.magicdraw.ce.core.rtproject.e.CodeEngineeringDataPart.a);
			}
			finally
			{
				rt.close();
			}
		}
	}
}
