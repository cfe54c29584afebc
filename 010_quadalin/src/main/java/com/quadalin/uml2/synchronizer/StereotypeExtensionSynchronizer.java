/*
 * Moves a stereotype's extensions along with the stereotype. It reacts when a stereotype's
 * owningPackage, UMLClass or _packageOfOwnedStereotype feature changes and commands can be
 * appended. It then schedules work for after the transaction that re-owns each editable Extension
 * ending at the stereotype. The new owner is the Package that ModelHelper.findParentOfType finds
 * from the stereotype's owner.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.RepositoryListenerRegistry;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class StereotypeExtensionSynchronizer implements ModelSynchronizerListener, PropertyChangeListener{

	public void propertyChange(PropertyChangeEvent evt)
	{
		if(!(evt.getSource() instanceof Stereotype)) {
			return;
		}
		Stereotype stereotype = (Stereotype) evt.getSource();
		Project project = Project.getProject(stereotype);
		if(!project.getCommandHistory().canAppendCommand())
			return;

		// Stereotype is not added to a package yet.
		if(stereotype.getOwner() == null)
			return;

		// Deferred so that the stereotype's owner and its extension ends are read only once the
		// transaction has finished.
		project.getRepository().invokeAfterTransaction(new Runnable() {
			public void run()
			{
				if(!stereotype.get_extensionEndOfType().isEmpty()) {
					for (ExtensionEnd extensionEnd : stereotype.get_extensionEndOfType()) {
						// Each extension end's association is cast to Extension without a type
						// check.
						Extension extension = (Extension) extensionEnd.getAssociation();
						// Extensions that are not editable keep their current owner.
						if(extension.isEditable())
							extension.setOwner(ModelHelper.findParentOfType(stereotype.getOwner(), com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class));
					}
				}
			}
		});
	}


	public void registerToRepository(Project project)
	{
		RepositoryListenerRegistry eventSupport = (RepositoryListenerRegistry) project.getRepository().getEventSupport();
		eventSupport.addPropertyChangeListener(this, "owningPackage");

		eventSupport.addPropertyChangeListener(this, "UMLClass");
		eventSupport.addPropertyChangeListener(this, "_packageOfOwnedStereotype");
	}

	public void unregisterFromRepository(Project project)
	{
		RepositoryListenerRegistry reg = (RepositoryListenerRegistry) project.getRepository().getEventSupport();
		reg.removeListener(this);
	}
}
