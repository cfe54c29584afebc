package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.transaction.TransactionCommitListener;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A per-project rule that keeps the SysML model consistent: each committed change it accepts names
 * an element, which is updated in the same command once the transaction is committed (not while
 * undoing or redoing).
 */
abstract class ModelChangeHandler implements TransactionCommitListener
{
	protected final Project mProject;

	ModelChangeHandler(Project project)
	{
		mProject = project;
		// Constructing a handler registers it, so creating one is enough to make it active for the
		// project.
		project.getRepository().getTransactionManager().addTransactionCommitListener(this);
	}

	public Runnable transactionCommited(Collection<PropertyChangeEvent> events)
	{
		// With no command to append to, for example while undoing or redoing, nothing is updated.
		if (mProject.getCommandForAppending() == null)
		{
			return null;
		}
		// An element named by several events is updated only once, in the order of its first
		// event.
		final Set<Element> elements = new LinkedHashSet<Element>();
		for (PropertyChangeEvent event : events)
		{
			Element element = accept(event);
			if (element != null)
			{
				elements.add(element);
			}
		}
		if (elements.isEmpty())
		{
			return null;
		}
		// The updates run after the commit, inside the command being appended to.
		return new Runnable()
		{
			public void run()
			{
				for (Element element : elements)
				{
					// Elements that cannot be edited are skipped.
					if (element.isEditable())
					{
						update(element);
					}
				}
			}
		};
	}

	/** The element the change asks to update, null when none. */
	protected abstract Element accept(PropertyChangeEvent event);

	protected abstract void update(Element element);

	/** The element the event is about when it applied the stereotype (or one derived from it) to it. */
	static Element a(PropertyChangeEvent event, com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype stereotype)
	{
		// Every event source is taken to be an Element. A null new value (a removal) never
		// matches, and neither does a null stereotype.
		Element source = (Element) event.getSource();
		return "appliedStereotypeInstance".equals(event.getPropertyName()) && event.getNewValue() != null && stereotype != null
		       && com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper.hasStereotypeOrDerived(source, stereotype) ? source : null;
	}
}
