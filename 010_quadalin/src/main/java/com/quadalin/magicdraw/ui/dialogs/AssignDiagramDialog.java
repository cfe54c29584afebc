/*
 * Lets the user pick one diagram owned by a behavior in the element's project. On OK, the owning
 * behavior's specification becomes the element, when that element is a behavioral feature.
 * setModelElement must run before the dialog is shown, because it fills the list and stores the
 * element that onOK reads. The list allows one selection, and isDataValid reports an empty
 * selection as invalid. The assignment runs inside a named command of the project's command
 * history.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Chooses the diagram of a behavior for a behavioral feature: the behavior owning the chosen
 * diagram becomes a method of the feature.
 */
public class AssignDiagramDialog extends SimpleBaseDialog
{
	private final DefaultListModel<DiagramPresentationElement> mModel = new DefaultListModel<DiagramPresentationElement>();
	private final JList<DiagramPresentationElement> mList = new JList<DiagramPresentationElement>(mModel);
	/**
	 * This is stored by setModelElement. onOK assigns to it only when it is a BehavioralFeature.
	 */
	private Element mModelElement;

	public AssignDiagramDialog(Frame parent)
	{
		super(parent, DialogResource.getString("ASSIGN_DIAGRAM"), true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
		mList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		mList.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus)
			{
				super.getListCellRendererComponent(list, value, index, selected, focus);
				// The model holds only DiagramPresentationElement values, so this cast holds.
				DiagramPresentationElement diagram = (DiagramPresentationElement) value;
				setText(diagram.getHumanName());
				setIcon(ImageMap16.getIconFor(diagram, false));
				return this;
			}
		});
		JScrollPane scroll = new JScrollPane(mList);
		scroll.setPreferredSize(new Dimension(350, 250));
		getContents().setLayout(new BorderLayout());
		getContents().add(scroll, BorderLayout.CENTER);
		addListeners();
		pack();
	}

	/**
	 * Lists the diagrams of the behaviors in the element's project; the diagram of a behavior that
	 * is already a method of the element is chosen.
	 */
	public void setModelElement(Element element)
	{
		mModelElement = element;
		mModel.clear();
		Project project = Project.getProject(element);
		for (DiagramPresentationElement diagram : project.getDiagrams())
		{
			// A presentation element with no diagram gets a null owner and is skipped. Diagrams
			// whose owner is not a Behavior are skipped as well.
			Element owner = diagram.getDiagram() != null ? diagram.getDiagram().getOwner() : null;
			if (owner instanceof Behavior)
			{
				mModel.addElement(diagram);
				if (((Behavior) owner).getSpecification() == element)
				{
					// If several listed behaviors already specify the element, single selection
					// leaves the last one found selected. The true argument scrolls the list to
					// it.
					mList.setSelectedValue(diagram, true);
				}
			}
		}
	}

	protected boolean isDataValid()
	{
		return mList.getSelectedValue() != null;
	}

	protected boolean onOK()
	{
		if (!super.onOK())
		{
			return false;
		}
		// The cast holds because setModelElement lists only diagrams whose owner is a Behavior.
		Behavior behavior = (Behavior) mList.getSelectedValue().getDiagram().getOwner();
		// When the behavior already specifies the element, no command is recorded. When the
		// element is not a feature, nothing is assigned, but OK still returns true.
		if (behavior.getSpecification() != mModelElement && mModelElement instanceof BehavioralFeature)
		{
			CommandHistory history = Project.getProject(mModelElement).getCommandHistory();
			// The change sits between startCommand and execute, so it is recorded as one command
			// named like the dialog.
			history.startCommand(DialogResource.getString("ASSIGN_DIAGRAM"));
			behavior.setSpecification((BehavioralFeature) mModelElement);
			history.execute();
		}
		return true;
	}
}
