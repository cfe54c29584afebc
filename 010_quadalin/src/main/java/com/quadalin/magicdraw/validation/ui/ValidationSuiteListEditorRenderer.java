/*
 * Edits a property holding a list of elements. All validation suites of the current project are
 * shown in a multi-selection list inside a modal dialog with OK and Cancel labels. Suites already
 * in the property are preselected, and on confirmation the property value is replaced by the
 * selected suites.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ui.jideui.ElementListEditorRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Edits a list of validation suites: the suites to pick from are those of the project.
 */
public class ValidationSuiteListEditorRenderer extends ElementListEditorRenderer
{
	public void editContent(JComponent component, Object cellEditorValue)
	{
		PropertyValue value = getValue();
		ElementListProperty property = (ElementListProperty) value.getProperty();
		Project project = Application.getInstance().getProject();
		// Copied into a list so that list indices match the array handed to the JList.
		List<Package> suites = new ArrayList<Package>(ValidationSuiteHelper.getInstance(project).getValidationSuites());
		JList list = new JList(suites.toArray());
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		list.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList l, Object o, int index, boolean selected, boolean focus)
			{
				// Each suite is shown by its represented text instead of its toString.
				return super.getListCellRendererComponent(l, RepresentationTextCreator.getRepresentedText((Element) o), index,
						selected, focus);
			}
		});
		List<Element> current = Arrays.asList(property.getElements());
		List<Integer> indices = new ArrayList<Integer>();
		// Maps the current value to list indices. With suites [A, B, C] and a current value [C,
		// A], the indices become [0, 2]. Elements of the value that are not suites of the project
		// are not shown.
		for (int i = 0; i < suites.size(); i++)
		{
			if (current.contains(suites.get(i)))
			{
				indices.add(i);
			}
		}
		int[] selection = new int[indices.size()];
		for (int i = 0; i < selection.length; i++)
		{
			selection[i] = indices.get(i);
		}
		list.setSelectedIndices(selection);
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(new JScrollPane(list), BorderLayout.CENTER);
		SimpleBaseDialog dialog = new SimpleBaseDialog(MDDialogParentProvider.getProvider().getDialogParent(), property.getName(),
				true, SimpleBaseDialog.OK_CANCEL_LABELS, SimpleBaseDialog.OK_CANCEL_ARMAP, null, 0, panel);
		dialog.addListeners();
		dialog.setVisible(true);
		// Only result 1 writes back; any other result leaves the property unchanged.
		// getSelectedValuesList returns items in index order, so the new value follows the
		// project's suite order and drops elements that were not listed.
		if (dialog.getResult() == 1)
		{
			List selected = list.getSelectedValuesList();
			value.setValue(selected.toArray(new Element[selected.size()]));
		}
	}
}
