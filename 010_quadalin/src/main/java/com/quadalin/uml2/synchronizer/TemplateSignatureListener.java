/*
 * Listens to changes of the parameter feature of template signatures and keeps the parameter
 * substitutions of every binding of the owning template in step, acting directly inside
 * propertyChange and only while the command history can take more commands.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.RepositoryListenerRegistry;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.Iterator;

/**
 * Responds to TemplateSignature parameter changes. For each TemplateBinding of the
 * TemplateableElement owning the template signature, creates a
 * TemplateParameterSubstitution for an added parameter and disposes the
 * substitution of a removed parameter.
 */
public class TemplateSignatureListener implements ModelSynchronizerListener, PropertyChangeListener
{
	public void propertyChange(PropertyChangeEvent evt)
	{
		if(evt.getSource() instanceof TemplateSignature) {
			TemplateSignature sig = (TemplateSignature) evt.getSource();
			// Skipped when no command can be appended.
			if(!Project.getProject(sig).getCommandHistory().canAppendCommand())
				return;
			
			TemplateableElement te = sig.getTemplate();
			// A signature not yet attached to a template has no bindings to update.
			if(te == null)
				return;
			
			for(Iterator i=te.getTemplateBinding().iterator(); i.hasNext(); ) {
				TemplateBinding binding = (TemplateBinding)i.next();
				// An event with both old and new values set, such as a replacement, matches
				// neither branch and changes nothing.
				if(evt.getOldValue() == null && evt.getNewValue() != null) {
					if(evt.getNewValue() instanceof TemplateParameter) {
						TemplateParameter tp = (TemplateParameter)evt.getNewValue();
						// The substitution gets its formal set and is attached to the
						// binding here.
						TemplateParameterSubstitution newSubstitution = Project.getProject(binding).getElementsFactory().createTemplateParameterSubstitutionInstance();
						newSubstitution.setFormal(tp);
						// One substitution is created per binding, so a template with three
						// bindings gains three new substitutions.
						binding.getParameterSubstitution().add(newSubstitution);
					}
				}
				
				if(evt.getNewValue() == null) {
					Collection substitutes = binding.getParameterSubstitution();
					for(Iterator j = substitutes.iterator(); j.hasNext(); ) {
						TemplateParameterSubstitution ts = (TemplateParameterSubstitution)j.next();
						// Only the first substitution whose formal equals the removed parameter is
						// disposed in each binding, and the break ends the iteration right after
						// the dispose.
						if(ts.getFormal().equals(evt.getOldValue())) {
							ts.dispose();
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Listens only for the parameter property name; unregisterFromRepository removes the same
	 * name.
	 */
	public void registerToRepository(Project project)
	{
		((RepositoryListenerRegistry)project.getRepository().getEventSupport()).addPropertyChangeListener(this, "parameter");
	}

	public void unregisterFromRepository(Project project)
	{
		((RepositoryListenerRegistry)project.getRepository().getEventSupport()).removePropertyChangeListener(this, null, "parameter");
	}
}
