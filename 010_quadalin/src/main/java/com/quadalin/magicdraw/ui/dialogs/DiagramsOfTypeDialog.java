/*
 * A modal dialog that lists the diagrams of one type in the current project and opens those the
 * user chooses. The list stays empty until a is called with a type. a also retitles the dialog,
 * refills the list sorted by name and preselects the first row. OK, or a double click on a row,
 * runs onOK, which opens every selected diagram.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Lists the diagrams of one type in the open project; Open shows the chosen ones.
 */
public class DiagramsOfTypeDialog extends SimpleBaseDialog
{
	private final DefaultListModel<DiagramPresentationElement> mModel = new DefaultListModel<DiagramPresentationElement>();
	private final JList<DiagramPresentationElement> mList = new JList<DiagramPresentationElement>(mModel);

	public DiagramsOfTypeDialog(Frame parent)
	{
		// The title set here is generic; a replaces it with one that names the diagram type.
		super(parent, DialogResource.getString("BROWSE_DIAGRAMS"), true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
		// Several rows can be selected, so onOK may open more than one diagram in a single run.
		mList.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		mList.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus)
			{
				// The super call applies the selection colours and focus border; the text and icon
				// are then replaced so that the row shows the diagram instead of its toString.
				super.getListCellRendererComponent(list, value, index, selected, focus);
				DiagramPresentationElement diagram = (DiagramPresentationElement) value;
				setText(diagram.getHumanName());
				setIcon(ImageMap16.getIconFor(diagram, false));
				return this;
			}
		});
		mList.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				// The dialog is disposed only when a row is selected and onOK returns true; if
				// super.onOK refuses, the dialog stays open.
				if (e.getClickCount() == 2 && mList.getSelectedIndex() >= 0 && onOK())
				{
					dispose();
				}
			}
		});
		getContents().setLayout(new BorderLayout());
		JScrollPane scroll = new JScrollPane(mList);
		// pack uses this preferred size of 350 by 250, so the dialog opens at a fixed size however
		// many diagrams there are.
		scroll.setPreferredSize(new Dimension(350, 250));
		getContents().add(scroll, BorderLayout.CENTER);
		addListeners();
		pack();
	}

	/**
	 * Fills the list with the diagrams of the given type, sorted by name.
	 */
	public void a(String type)
	{
		setTitle(DialogResource.getString("BROWSE_DIAGRAMS") + " - " + DiagramType.getPluralHumanName(type));
		// The model is cleared on every call, so a dialog that is shown again does not keep the
		// diagrams of an earlier type.
		mModel.clear();
		Project project = Application.getInstance().getProject();
		// With no open project the list stays empty and no row is selected.
		if (project != null)
		{
			// The project's diagrams are copied into a new list so that the sort works on that
			// list.
			List<DiagramPresentationElement> diagrams = new ArrayList<DiagramPresentationElement>(project.getDiagrams(type));
			Collections.sort(diagrams, new Comparator<DiagramPresentationElement>()
			{
				public int compare(DiagramPresentationElement d1, DiagramPresentationElement d2)
				{
					// String.valueOf turns a null name into the text "null", so sorting does not
					// throw. The comparison ignores case, so "beta" and "Alpha" sort as Alpha,
					// beta.
					return String.valueOf(d1.getHumanName()).compareToIgnoreCase(String.valueOf(d2.getHumanName()));
				}
			});
			for (DiagramPresentationElement diagram : diagrams)
			{
				mModel.addElement(diagram);
			}
		}
		if (!mModel.isEmpty())
		{
			// The first row is preselected so that OK opens a diagram without a click first.
			mList.setSelectedIndex(0);
		}
	}

	/**
	 * Opens every chosen diagram.
	 */
	protected boolean onOK()
	{
		if (!super.onOK())
		{
			// Returning false keeps the dialog open and opens nothing.
			return false;
		}
		// The diagrams open in list order; with an empty selection nothing opens, yet true is
		// still returned.
		for (DiagramPresentationElement diagram : mList.getSelectedValuesList())
		{
			diagram.open();
		}
		return true;
	}
}
