package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ProjectWindow;
import com.quadalin.magicdraw.ui.ProjectWindowsManager;
import com.quadalin.magicdraw.ui.WindowComponentInfo;
import com.quadalin.magicdraw.ui.browser.MDWindowComponentContent;
import com.quadalin.magicdraw.validation.RuleViolationResult;
import com.quadalin.magicdraw.validation.ValidationRunData;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows validation results in project windows: one window per validation (by its ID) and one for
 * the active validation; a window already open shows the new results.
 */
public class ValidationResultsWindowManager
{
	/** ID of the window of the active validation's results. */
	public static final String ACTIVE_VALIDATION_RESULTS = "ACTIVE_VALIDATION_RESULTS";
	/** ID of a validation's window when none is given. */
	public static final String VALIDATION_RESULTS = "VALIDATION_RESULTS";

	/**
	 * Weak keys, so an entry goes once its window is no longer referenced anywhere else.
	 */
	private static final Map<ProjectWindow, ValidationResultTable> TABLES = new WeakHashMap<ProjectWindow, ValidationResultTable>();

	public static boolean isActivateValidationResultsWindowOpened(Project project)
	{
		return project.hasWindow(ACTIVE_VALIDATION_RESULTS);
	}

	/**
	 * Shows the active validation's results, checked at the project's active validation severity.
	 */
	public static void openActivateValidationResultsWindow(Project project, Collection<RuleViolationResult> results)
	{
		// The severity is read from the project's options on every open.
		ValidationRunData data = new ValidationRunData(null, true, null, project.getOptions().getActiveValidationSeverity());
		open(project, ACTIVE_VALIDATION_RESULTS, data, results, true);
	}

	/**
	 * Shows the results of a validation of a suite.
	 */
	public static void openValidationResultsWindow(ValidationRunData data, Collection<RuleViolationResult> results, String windowId)
	{
		// The project comes from the suite. A null windowId uses the shared VALIDATION_RESULTS
		// window, so later such results replace earlier ones.
		open(Project.getProject(data.getSuite()), windowId != null ? windowId : VALIDATION_RESULTS, data, results, false);
	}

	/**
	 * The table showing the results in the project's window of that ID, or null when it is not open.
	 */
	public static ValidationResultTable getResultTable(Project project, String windowId)
	{
		ProjectWindow window = project.getWindow(windowId);
		// A window with this ID that was not made here has no table, and gives null.
		return window != null ? TABLES.get(window) : null;
	}

	private static void open(Project project, String id, ValidationRunData data, Collection<RuleViolationResult> results,
			boolean active)
	{
		ProjectWindowsManager manager = Application.getInstance().getMainFrame().getProjectWindowsManager();
		ValidationResultTable table = getResultTable(project, id);
		// An open window keeps its table and run data. Only its results are replaced, and the data
		// given here is not used.
		if (table != null)
		{
			table.setResults(results, false);
		}
		else
		{
			table = new ValidationResultTable(active);
			table.initialize(id, project, data, results);
			ExtendedPanel panel = new ExtendedPanel(new BorderLayout());
			panel.add(table, BorderLayout.CENTER);
			// The title is looked up with the window ID as the resource key.
			ProjectWindow window = new ProjectWindow(new WindowComponentInfo(id, DialogResource.getString(id), null, 0, 4, true),
					new MDWindowComponentContent(panel));
			// Registered before the window is added, so getResultTable finds the table as soon as
			// the window exists.
			TABLES.put(window, table);
			project.addWindow(window);
			manager.addWindow(window);
		}
		// Activated in both cases, which brings an existing window to the front.
		manager.activateWindow(id);
	}
}
