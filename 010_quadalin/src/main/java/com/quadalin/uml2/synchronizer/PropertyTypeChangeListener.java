package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.RepositoryListenerRegistry;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;

/**
 * Keeps a binary association's ends together when one end's type changes: the opposite end, owned
 * as an attribute by the old type, moves to the new type, so that the association still joins the
 * types of its ends.
 */
public class PropertyTypeChangeListener implements ModelSynchronizerListener, PropertyChangeListener
{
	public void propertyChange(PropertyChangeEvent evt)
	{
		// The new type must be a repository object; setting the type to null moves nothing.
		if (!(evt.getSource() instanceof Property) || !(evt.getNewValue() instanceof AbstractRefObject))
		{
			return;
		}
		Property end = (Property) evt.getSource();
		if (!Project.getProject(end).getCommandHistory().canAppendCommand())
		{
			return;
		}
		Association association = end.getAssociation();
		// Only binary associations are handled.
		if (association == null || association.getMemberEnd().size() != 2)
		{
			return;
		}
		// The other end is index 1 when the changed end is index 0, and index 0 otherwise.
		Property opposite = association.getMemberEnd().get(association.getMemberEnd().get(0) == end ? 1 : 0);
		AbstractRefObject newType = (AbstractRefObject) evt.getNewValue();
		// The opposite end is moved only when the old type owned it; an end owned elsewhere, such
		// as by the association, stays.
		if (opposite.getOwner() == null || opposite.getOwner() != evt.getOldValue())
		{
			return;
		}
		String feature = AbstractRefObject.getCompositeReferenceName(newType.getRepository(), newType.getClassType(), Property.class);
		// An empty feature name means the new type has no composite feature for properties, and
		// then nothing is moved.
		if (feature.length() > 0)
		{
			((Collection) newType.refGetValue(feature)).add(opposite);
		}
	}

	public void registerToRepository(Project project)
	{
		((RepositoryListenerRegistry) project.getRepository().getEventSupport()).addPropertyChangeListener(this, "type");
	}

	public void unregisterFromRepository(Project project)
	{
		((RepositoryListenerRegistry) project.getRepository().getEventSupport()).removePropertyChangeListener(this, null, "type");
	}
}
