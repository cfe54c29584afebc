/*
 * Builds a nested menu for behaviored classifiers and behavioral features, the element kinds that
 * isActionAvailableFor accepts. One entry opens the diagram of the element's behavior. For
 * behavioral features only, a second entry opens a dialog for assigning a diagram to the element.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.AssignDiagramDialog;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;

import java.awt.event.ActionEvent;

public class AssignBehaviorDiagramAction extends MDActionsCategory
{

	public AssignBehaviorDiagramAction(Element modelElement)
	{
		super("ASSIGN_BEHAVIOR_DIAGRAM", PropertyResource
				.getString("ASSIGN_BEHAVIOR_DIAGRAM"), null, null);
		setNested(true);
		addActions(modelElement);
	}

	/**
	 * Protected so a subclass can change the entry set. It runs from the constructor, before any
	 * subclass fields are initialised.
	 */
	protected void addActions(Element modelElement)
	{
		addAction(new OpenDiagramAction(modelElement));
		if (modelElement instanceof BehavioralFeature)
		{
			addAction(new AssignDiagramAction(modelElement));
		}
	}

	public static boolean isActionAvailableFor(Element modelElement)
	{
		return (modelElement instanceof BehavioredClassifier || modelElement instanceof BehavioralFeature);
	}

	class OpenDiagramAction extends MDAction
	{
		private Element mModelElement;

		OpenDiagramAction(Element modelElement)
		{
			super("", MenuResource.getString("OPEN_DIAGRAM"), null, null);
			mModelElement = modelElement;
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			// The diagram is looked up again at click time rather than cached, so a diagram
			// assigned after the menu was built is found.
			Diagram behaviorDiagram = getBehaviorDiagram();
			if (behaviorDiagram != null)
			{
				DiagramPresentationElement diagram = Project.getProject(behaviorDiagram).getDiagram(behaviorDiagram);
				diagram.open(true);
			}
		}

		@Override
		public void updateState()
		{
			// The entry is disabled whenever no behavior, or no diagram for it, can be found.
			setEnabled(getBehaviorDiagram() != null);
		}

		private Diagram getBehaviorDiagram()
		{
			// A Behavior is used as it is, and any other element is resolved through
			// ModelHelper.findBehaviorFor. A null at either step yields null.
			Behavior behavior = mModelElement instanceof Behavior ? (Behavior)mModelElement :
				ModelHelper.findBehaviorFor(mModelElement);

			return (behavior != null) ? ModelHelper.findDiagram(behavior) : null;
		}
	}

	class AssignDiagramAction extends MDAction
	{
		private Element mModelElement;

		AssignDiagramAction(Element modelElement)
		{
			super("", MenuResource.getString("ASSIGN_DIAGRAM"), null, null);
			mModelElement = modelElement;
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			AssignDiagramDialog assignDialog = new AssignDiagramDialog(MDDialogParentProvider.getProvider().getDialogParent());
			assignDialog.setModelElement(mModelElement);
			assignDialog.setVisible(true);
		}
	}
}
