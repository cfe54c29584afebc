/*
 * Serializes a project or a module into the streams of a ProjectData for the teamwork server. Both
 * save methods fill a WriteContext, run ToolDocumentWriter on it and return the collection from
 * WriteContext.f. The project save also writes code-engineering data, and writes the user
 * configuration into a separate user-data stream. Any failure is logged and rethrown as an
 * IOException carrying only the original message.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.ce.core.rtproject.e.CodeEngineeringDataPart;
import com.quadalin.magicdraw.ce.core.rtproject.e.CodeEngineeringDataPersister;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.persistence.b.NativeProjectFormat;
import com.quadalin.magicdraw.persistence.FilePersistenceManager;
import com.quadalin.magicdraw.persistence.xmi.DocumentFormatVersion;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.persistence.xmi.ProjectPartScope;
import com.quadalin.magicdraw.persistence.xmi.WriteContext;
import com.quadalin.magicdraw.teamwork.application.userconfiguration.UserConfigurationManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.server.ServerStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Collection;

public class ProjectDataSaveManager {
	/**
	 * Writes in a fixed order: model data, then code-engineering part a, then closes the project
	 * stream, then writes the user configuration and part b into the user-data stream.
	 */
	public Collection save(ProjectData projectData, Project project) throws IOException {
		ServerStream.Output output = projectData.createProjectDataOutputStream(false);
		OutputStreamWriter writer = FilePersistenceManager.createWriter("any", output.createModelDataOutputStream());
		try {
			WriteContext exportContext = new WriteContext();
			exportContext.b = Application.getInstance().getMainFrame().getProgressStatus();
			// The progress bar's indeterminate state is remembered here and put back only after
			// both streams are written.
			boolean indeterminate = false;
			if (exportContext.b != null) {
				indeterminate = exportContext.b.isIndeterminate();
				exportContext.b.setIndeterminate(false);
			}

			exportContext.a = project;
			exportContext.d = writer;
			exportContext.c = new NativeProjectFormat(true);

			Application.getInstance().getMainFrame().getWindowsStyleManager().o();

			DocumentFormatVersion.d(3);

			// Rich XMI is switched off only for the model write and set back to the user's value
			// right after the model is written.
			boolean richXMI = Application.getInstance().getEnvironmentOptions().getGeneralOptions().isRichXMI();
			Application.getInstance().getEnvironmentOptions().getGeneralOptions().setRichXMI(false);
			new ToolDocumentWriter(exportContext).e();
			Application.getInstance().getEnvironmentOptions().getGeneralOptions().setRichXMI(richXMI);

			com.quadalin.magicdraw.ce.core.CodeEngineeringManager manager = project.getRTManager();
			CodeEngineeringDataPersister rtSerializer = manager.f();

			// The manager's w() value is kept and handed back to c() after the project-side
			// code-engineering data is written; c(true) is in force during that write.
			boolean indetermined = manager.w();
			manager.c(true);

			rtSerializer.a(manager, output.createCEDataOutputStream(), exportContext, CodeEngineeringDataPart.a);
			output.closeStream();

			manager.c(indetermined);

			ServerStream.Output userOutput = projectData.createUserDataOutputStream();

			OutputStream stream = userOutput.createModelDataOutputStream();
			UserConfigurationManager.saveProjectUserConfiguration(project, stream);
			rtSerializer.a(manager, userOutput.createCEDataOutputStream(), exportContext, CodeEngineeringDataPart.b);
			userOutput.closeStream();

			if (exportContext.b != null) {
				exportContext.b.setIndeterminate(indeterminate);
			}
			return exportContext.f();
		} catch (Exception localException) {
			MDLog.getGeneralLog().error("Exp:", localException);
			throw new IOException(localException.getMessage());
		}
	}

	/**
	 * Uses the current application project instead of a passed one, and the caller's
	 * ProjectPartScope as the format in place of NativeProjectFormat; no code-engineering or user
	 * data is written.
	 */
	public Collection save(ProjectData projectData, ProjectPartScope exportOptions, ModuleDescriptor descriptor)
			throws IOException {
		// Module data is always written as UTF-8, unlike the project save above, which gets its
		// writer from FilePersistenceManager.createWriter.
		OutputStreamWriter writer = new OutputStreamWriter(projectData.createProjectDataOutputStream(true)
				.createModelDataOutputStream(), "UTF8");
		try {
			WriteContext exportContext = new WriteContext();
			exportContext.a(descriptor);
			exportContext.a = Application.getInstance().getProject();
			exportContext.d = writer;
			exportContext.c = exportOptions;
			new ToolDocumentWriter(exportContext).e();
			return exportContext.f();
		} catch (Exception localException) {
			MDLog.getGeneralLog().error("Exp:", localException);
			throw new IOException(localException.getMessage());
		}
	}
}
