/*
 * Fills in missing connector property paths on a project's diagrams. At construction, a project
 * that the version helper reports as older gets every diagram updated in a progress-monitored
 * task. The object then listens to project property changes, so each diagram opened later is
 * updated too. Both routes go through initializeConnectorEnd, which opens a session only when an
 * editable connector without a property path is found and tells the caller to close it afterwards.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.sysml.g.ConnectorPathUtil;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLVersionHelper;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class NestedDiagramInitializer implements PropertyChangeListener
{
	public NestedDiagramInitializer(final Project project)
	{
		SysMLVersionHelper sysmlVersionHelper = SysMLVersionHelper.getInstance();
		// The full scan runs only for older projects; other projects are updated only as their
		// diagrams open.
		if(sysmlVersionHelper.isSysMLProjectOlderThan(project, "16.5 beta 2"))
			updateAllConnectorEnd(project);
		
		project.addPropertyChangeListener(this);
	}

	private void updateAllConnectorEnd(final Project project)
	{
		Task task = new Task(SysMLResources.getString("UPDATE_PROPERTYPATH"))
		{
			public void execute() throws Exception
			{
				// The status is given a 0 to 100 range, but setIndeterminate below means no
				// progress count is shown.
				getStatus().init("", 0L, 100L, 0L);
				// One session can span all diagrams. initializeConnectorEnd reuses an open
				// session, so this flag is true if any diagram opened the session, and it is
				// closed once at the end.
				boolean needToCloseSession = false;
				Collection diagrams = project.getDiagrams();
				DiagramPresentationElement dpe;
				for(Iterator iterator = diagrams.iterator(); iterator.hasNext();)
				{
					dpe = (DiagramPresentationElement) iterator.next();

					if(initializeConnectorEnd(dpe))
						needToCloseSession = true;

				}

				if(needToCloseSession && SessionManager.getInstance().isSessionCreated())
					SessionManager.getInstance().closeSession();
			}
		};
		task.getStatus().setIndeterminate(true);
		// The progress monitor is parented to the application's dialog parent frame.
		Frame owner = MDDialogParentProvider.getProvider().getDialogParent();
		ProgressMonitor progressMonitor = new ProgressMonitor(owner, task, new TaskConfig(true, true, true));
		progressMonitor.start(true);
	}

	/**
	 * Acts only on "Diagram Opened" events, and nothing runs while the command history is undoing
	 * or redoing.
	 */
	public void propertyChange(PropertyChangeEvent pve)
	{
		assert pve != null;
		
		Application application = Application.getInstance();
		// The project comes from the application, not from the event source.
		Project project = application.getProject();
		if(project.getCommandHistory().isUndoingOrRedoing())		
			return;
		
		if("Diagram Opened".equals(pve.getPropertyName()))
		{	
			// The cast requires the new value of this event to be a DiagramWindow; a null value is
			// ignored.
			DiagramWindow presentationElementsManager = (DiagramWindow) pve.getNewValue();
			if(presentationElementsManager != null)
			{
				DiagramPresentationElement dpe = presentationElementsManager.getDiagramPresentationElement();
				boolean needToCloseSession = false;
				if(initializeConnectorEnd(dpe))
					needToCloseSession = true;

				if(needToCloseSession && SessionManager.getInstance().isSessionCreated())
					SessionManager.getInstance().closeSession();
			}
		}
	}

	/**
	 * Returns true only when this call created the session. If a session was already open, the
	 * edits join it and the caller must not close it.
	 */
	private boolean initializeConnectorEnd(final DiagramPresentationElement dpe)
	{
		boolean needToCloseSession = false;
		if(dpe != null)
		{
			// The diagram is loaded before its symbols are collected.
			dpe.ensureLoaded();
			List allSymbols = new ArrayList();
			dpe.collectSubPresentationElements(allSymbols);
			if(allSymbols.size() != 0)
			{
				for(Iterator iterator = allSymbols.iterator(); iterator.hasNext();)
				{
					PresentationElement pe = (PresentationElement) iterator.next();
					// Only connector symbols whose connector is editable and lacks a property path
					// are updated; the cast requires every ConnectorView to hold a Connector.
					if(pe instanceof ConnectorView && ((Connector) pe.getElement()).isEditable() && !ConnectorPathUtil.hasPropertyPath((ConnectorView) pe))
					{
						// The session is created on the first connector that needs an update, so a
						// diagram with nothing to fix opens none.
						if(!SessionManager.getInstance().isSessionCreated())
						{
							SessionManager.getInstance().createSession(SysMLResources.getString("UPDATE_PROPERTYPATH"));
							needToCloseSession = true;
						}
						ConnectorPathUtil.updatePropertyPath((ConnectorView) pe);
					}
				}

			}
		}
		return needToCloseSession;
	}
}
