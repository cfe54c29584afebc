/*
 * Keeps message names equal to the names of their signatures, after registerToRepository has
 * subscribed to "signature" and "name" changes. A message whose signature is set takes that
 * signature's name. A rename of any named element scans all messages of the repository and renames
 * those whose signature is that element. No change is made while the project's command history
 * cannot append a command.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.RepositoryListenerRegistry;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Names a message after what it calls or sends: when the message gets a signature (an operation or
 * a signal), and when that signature is renamed.
 */
public class CallMessageListener implements ModelSynchronizerListener, PropertyChangeListener
{
	public void propertyChange(PropertyChangeEvent evt)
	{
		Object source = evt.getSource();
		// Sources that are not named elements are ignored, as is every event that arrives while
		// the command history refuses new commands.
		if (!(source instanceof NamedElement) || !Project.getProject((NamedElement) source).getCommandHistory().canAppendCommand())
		{
			return;
		}
		if ("signature".equals(evt.getPropertyName()) && source instanceof Message)
		{
			Message message = (Message) source;
			// When the signature is cleared, the message keeps its current name.
			if (message.getSignature() != null)
			{
				rename(message, message.getSignature().getName());
			}
		}
		else if ("name".equals(evt.getPropertyName()))
		{
			// Assumes the source belongs to a TASRepository, which provides the message class used
			// for the scan.
			TASRepository repository = (TASRepository) ((AbstractRefObject) source).getRepository();
			// Every message is visited on every rename, so the cost grows with the number of
			// messages in the model.
			for (Object object : repository.getMdbasicinteractionsPackage().getMessageClass().refAllOfClass())
			{
				Message message = (Message) object;
				// Compared by identity, so only messages whose signature is this very element are
				// renamed.
				if (message.getSignature() == source)
				{
					rename(message, ((NamedElement) source).getName());
				}
			}
		}
	}

	private static void rename(Message message, String name)
	{
		// A null name gives the message an empty name.
		String newName = name == null ? "" : name;
		// Skips setting a name that is already equal, so no change is made without need.
		if (!newName.equals(message.getName()))
		{
			message.setName(newName);
		}
	}

	public void registerToRepository(Project project)
	{
		RepositoryListenerRegistry registry = project.getRepository().getEventSupport();
		// One subscription for each of the two property names that propertyChange handles.
		registry.addPropertyChangeListener(this, "signature");
		registry.addPropertyChangeListener(this, "name");
	}

	public void unregisterFromRepository(Project project)
	{
		RepositoryListenerRegistry registry = project.getRepository().getEventSupport();
		// The names must match those registered above, or the listener stays subscribed.
		registry.removePropertyChangeListener(this, null, "signature");
		registry.removePropertyChangeListener(this, null, "name");
	}
}
