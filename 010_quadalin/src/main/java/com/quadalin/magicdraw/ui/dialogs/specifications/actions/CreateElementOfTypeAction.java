package com.quadalin.magicdraw.ui.dialogs.specifications.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * Creates a new element of one of the given types (those that can be made in the parent). With
 * one type it is made at once; with more the user picks the type from a menu below the pressed
 * button. Subclasses say what is done before the creation and with the new element.
 */
public class CreateElementOfTypeAction extends NMAction
{
	private final List<ModelElementWrapper> mWrappers = new ArrayList<ModelElementWrapper>();

	/**
	 * @param parent the element the new element is for, or null
	 * @param types  the types (metaclasses or stereotypes) that may be made
	 */
	public CreateElementOfTypeAction(Element parent, Collection<?> types)
	{
		super("CREATE", DialogResource.getString("CREATE"), null);
		// Without a parent every type is kept; with one, only the types that can be created in it.
		for (ModelElementWrapper wrapper : ModelElementWrapper.getWrappers(parent, types, true))
		{
			if (parent == null || wrapper.canBeCreatedIn(parent))
			{
				mWrappers.add(wrapper);
			}
		}
	}

	public void actionPerformed(ActionEvent event)
	{
		// With one type, or with several but no component to put a menu under (a null event or a
		// source that is not a component), the first type is made at once. With no types nothing
		// happens.
		if (mWrappers.size() == 1 || mWrappers.size() > 1 && !(event != null && event.getSource() instanceof Component))
		{
			create(mWrappers.get(0));
		}
		else if (mWrappers.size() > 1)
		{
			Component source = (Component) event.getSource();
			JPopupMenu menu = new JPopupMenu();
			for (final ModelElementWrapper wrapper : mWrappers)
			{
				JMenuItem item = new JMenuItem(wrapper.getElementClassName(), wrapper.getElementIcon());
				item.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						create(wrapper);
					}
				});
				menu.add(item);
			}
			// The menu opens right below the pressed source, aligned to its left edge.
			menu.show(source, 0, source.getHeight());
		}
	}

	private void create(ModelElementWrapper wrapper)
	{
		// beforeCreation runs even when the creation then fails.
		beforeCreation();
		// The element is made in the application's current project, and afterCreation gets
		// whatever createInstance returns.
		afterCreation(wrapper.createInstance(Application.getInstance().getProject(), true));
	}

	/**
	 * Called before the element is made.
	 */
	public void beforeCreation()
	{
	}

	/**
	 * Called with the new element, or with null when it could not be made.
	 */
	public void afterCreation(Element element)
	{
	}
}
