/*
 * Keeps slot values consistent with a Property's type. When a property's type changes and the
 * command history can take more commands, each value in each slot defined by that property is
 * checked against the value-specification class that ModelHelper picks for the new type. Values of
 * another class are rebuilt for the new type, and the old ones are disposed.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.RepositoryListenerRegistry;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.List;

public class PropertyTypeChangeUpdateSlotListener implements ModelSynchronizerListener, PropertyChangeListener{

	public void propertyChange(PropertyChangeEvent evt)
	{
		if(evt.getSource() instanceof Property) {
			Property property = (Property) evt.getSource();
			// The model is changed only while commands can still be appended to the command
			// history; otherwise the event is ignored.
			if(!Project.getProject(property).getCommandHistory().canAppendCommand())
				return;
			synchronizeModel(property);
		}
	}

	private void synchronizeModel(Property property)
	{
		Type type = property.getType();
		if(type == null)
			return;
		
		if(!property.has_slotOfDefiningFeature())
			return;
		
		Project project = Project.getProject(property);
		Class adequateClass = ModelHelper.getValueSpecificationClass(type);
		for(Iterator iter = property.get_slotOfDefiningFeature().iterator(); iter.hasNext();)
		{
			Slot slot = (Slot) iter.next();
			if(slot.hasValue())
			{
				List value = slot.getValue();
				for(int i=value.size()-1; i >= 0; i--)
				{
					ValueSpecification v = (ValueSpecification)value.get(i);
					// Values that are already of a fitting class stay untouched, so only
					// mismatched values are converted.
					if(adequateClass.isAssignableFrom(v.getClassType()))
						continue;
					
					// The old raw value is carried over to the new specification; when creation
					// yields null the list entry is not replaced, yet the old value is disposed
					// either way.
					ValueSpecification vh = ModelHelper.createValueSpecification(project, type, ModelHelper.getValueSpecificationValue(v), null);
					if(vh != null)
						value.set(i, vh);
					
					v.dispose();
				}
			}
		}
		
	}

	public void registerToRepository(Project project)
	{
		((RepositoryListenerRegistry)project.getRepository().getEventSupport()).addPropertyChangeListener(this, "type");
	}

	public void unregisterFromRepository(Project project)
	{
		((RepositoryListenerRegistry)project.getRepository().getEventSupport()).removePropertyChangeListener(this, null, "type");
	}

}
