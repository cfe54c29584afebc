/*
 * Creates elements of one given type from a manipulator. When more than one wrapper matches, it
 * shows a popup menu with one creation action per wrapper. A chosen action adds the element, makes
 * the compartment that shows it visible, and starts editing it there. With one wrapper or none,
 * the inherited creation behaviour runs.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.ActionsMenuCreator;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.actions.NewElementAction;
import com.quadalin.magicdraw.uml.symbols.CompartmentHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.swing.JPopupMenu;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CreateDSLElementAction extends CreateElementAction
{
	private Class<? extends Element> mElementType;

	public CreateDSLElementAction(String name, String compartmentID, Color color, final Class<? extends Element> elementType)
	{
		super(name, compartmentID, color);
		mElementType = elementType;
	}

	public boolean execute(final PresentationElement view)
	{
		final Element element = view.getElement();
		// Candidates are the wrappers returned with the flag true, minus those returned with the
		// flag false.
		List wrapperList = ModelElementWrapper.getWrappers(element, Collections.singleton(mElementType), true);
		wrapperList.removeAll(ModelElementWrapper.getWrappers(element, Collections.singleton(mElementType), false));
		if (wrapperList.size() > 1)
		{
			// Gives each menu action the view's element.
			final ModelElementProvider provider = new ModelElementProvider()
			{
				public Element getElement()
				{
					return element;
				}
			};
			final ActionsManager actionsManager = new ActionsManager(null);
			ActionsCategory newDiagramsCategory = new ActionsCategory("", "");
			for (Iterator it = wrapperList.iterator(); it.hasNext();)
			{
				ModelElementWrapper wrapper = (ModelElementWrapper)it.next();
				// Diagram wrappers are left out of the menu.
				if (!wrapper.getElementClass().equals(Diagram.class))
				{

					NewElementAction diagram = new NewElementAction(null, wrapper, false, false)
					{
						public void actionPerformed(ActionEvent e)
						{
							Element element = super.addElement();
							// A null result means nothing was created, so no compartment is
							// touched.
							if (element != null)
							{
								final List<BaseCompartmentView> compartmentViewList = (List<BaseCompartmentView>) (List) ViewHelper.getSymbolsByClass(view.getPresentationElements(), BaseCompartmentView.class, true);
								for (BaseCompartmentView compartmentView : compartmentViewList)
								{
									for (PresentationElement presentationElement : compartmentView.getPresentationElements())
									{
										// Only the first entry showing the new element
										// unsuppresses its compartment, and this is done as one
										// named command.
										if (presentationElement.getElement() == element)
										{

											// Command to unsuppress the current compartment.
											CommandHistory history = Project.getProject(view).getCommandHistory();
											MacroCommand mcommand = history.startCommand(CommandResource.getString("UNSUPPRESS_COMPARTMENT", compartmentView.getCompartmentName()));
											CompartmentHelper.makeCompartmentVisible(view, compartmentView.getCompartmentID(), mcommand);
											history.execute();
											break;
										}
									}
									// Editing in the first compartment that accepts the element
									// ends the search; otherwise the next compartment is tried.
									if (compartmentView.editItem(element))
									{
										return;
									}
								}
							}
						}
					};
					diagram.setProvider(provider);
					newDiagramsCategory.addAction(diagram);
				}
			}
			actionsManager.addCategory(newDiagramsCategory);
			JPopupMenu menu = new ActionsMenuCreator().createPopupMenu(actionsManager);
			// The menu opens on the diagram canvas at the top-left corner of this action's bounds;
			// true is returned before anything is created.
			menu.show(view.getDiagramPresentationElement().getPanel().getDrawArea().getCanvas(), getBounds().x, getBounds().y);
			return true;
		}
		return super.execute(view);
	}
}
