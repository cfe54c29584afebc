/*
 * Decides whether the note-anchor button joins a symbol's diagram context toolbar. It makes sure a
 * shared DIAGRAM_CONTEXT_TOOLBAR_ELEMENTS category exists in the manager, then runs a chain of
 * type tests on the symbol and its model element, and adds the ADD_NOTE_ANCHOR toolbar action only
 * when none of the tests excludes it.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.DiagramContextToolbarAMConfigurator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

public class BaseDiagramContextToolbarAMConfigurator implements DiagramContextToolbarAMConfigurator
{
	/**
	 * parentPE is dereferenced without a check, so it must not be null; its element may be null,
	 * since each instanceof test on null is simply false.
	 */
	public void configure(final ActionsManager amanager, PresentationElement parentPE)
	{

		ActionsManager toolbarActions = ActionsProvider.getInstance().getCreator().createDiagramContextToolbarActions();
		// A category already added by another configurator is reused, so several configurators can
		// fill the same category.
		ActionsCategory category = (ActionsCategory) amanager.getCategory("DIAGRAM_CONTEXT_TOOLBAR_ELEMENTS");
		if(category == null)
		{
			category = new ActionsCategory("DIAGRAM_CONTEXT_TOOLBAR_ELEMENTS", "");
			amanager.addCategory(category);
		}
		boolean visible = false;
		// Paths, pins, properties and operations are excluded first; a class shape passes and a
		// property does not. The tests after this one can only turn the flag off, never back on.
		if(!(parentPE instanceof PathElement) && !(parentPE.getElement() instanceof Pin) && !(parentPE.getElement() instanceof Property) && !(parentPE.getElement() instanceof Operation))
		{
			visible = true;
		}

		if(parentPE.getElement() instanceof ActivityFinalNode || parentPE.getElement() instanceof FlowFinalNode)
		{
			visible = false;
		}

		if(parentPE instanceof SeparatorView)
		{
			visible = false;
		}

		if(parentPE.getElement() instanceof EnumerationLiteral)
		{
			visible = false;
		}

		if(parentPE instanceof TextBoxView)
		{
			visible = false;
		}

		if(visible)
		{

			// The cast requires the toolbar action set to register this id as a
			// DiagramContextToolbarAction.
			final DiagramContextToolbarAction action = (DiagramContextToolbarAction) toolbarActions.getActionFor("ADD_NOTE_ANCHOR");
			action.setExtendedAction(true);
			category.addAction(action);
		}
	}

	public int getPriority()
	{
		return 100;
	}
}
