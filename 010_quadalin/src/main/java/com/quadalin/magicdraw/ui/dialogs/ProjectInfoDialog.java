/*
 * Lists facts about the application's current project as label and value pairs in a two-column
 * grid. The values are read once, in the constructor, so the dialog shows them as they were when
 * it was built. When no project is open, a single row says so.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;

import java.awt.Frame;
import java.awt.GridLayout;
import java.util.Collection;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

/**
 * Shows facts of the open project: its name, file, whether it has unsaved changes, and how many
 * diagrams and model elements it holds.
 */
public class ProjectInfoDialog extends SimpleBaseDialog
{
	public ProjectInfoDialog(Frame parent, boolean modal)
	{
		super(parent, DialogResource.getString("PROJECT_INFORMATION"), modal, OK_LABELS, OK_ARMAP);
		getContents().setLayout(new GridLayout(0, 2, 10, 5));
		getContents().setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		Project project = Application.getInstance().getProject();
		if (project != null)
		{
			// Walks the whole model recursively to count its elements; the two flags are passed on
			// unchanged.
			Collection<BaseElement> elements = ModelHelper.getElementsRecursivelly(project.getModel(), false, true);
			row("NAME", project.getName());
			// A project without a file name shows the not-saved text in place of a path.
			row("FILE", project.getFileName() != null ? project.getFileName() : DialogResource.getString("NOT_SAVED"));
			row("MODIFIED", DialogResource.getString(project.isDirty() ? "YES" : "NO"));
			row("DIAGRAMS", String.valueOf(project.getDiagrams().size()));
			row("MODEL_ELEMENTS", String.valueOf(elements.size()));
		}
		else
		{
			row("PROJECT", DialogResource.getString("NO_PROJECT"));
		}
		addListeners();
		pack();
	}

	/**
	 * The grid has two columns and is filled left to right, so each call adds one row: the key's
	 * resource text passed through the _COLON resource, then the value. Rows appear in the order
	 * of the calls.
	 */
	private void row(String key, String value)
	{
		getContents().add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString(key))));
		getContents().add(new JLabel(value));
	}
}
