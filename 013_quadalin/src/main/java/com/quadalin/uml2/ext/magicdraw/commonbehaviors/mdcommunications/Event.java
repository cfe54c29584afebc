/*
 * Base event element: a packageable element that can be navigated to the triggers and occurrence
 * specifications referring to it, and that holds one Behavior.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface Event extends PackageableElement
{
	public Collection<Trigger> get_triggerOfEvent() throws JmiException;
	/**
	 * Pairs with the getter above as a yes/no test for linked triggers.
	 */
	public boolean has_triggerOfEvent() throws JmiException;

	public Collection<OccurrenceSpecification> get_occurrenceSpecificationOfEvent() throws JmiException;
	public boolean has_occurrenceSpecificationOfEvent() throws JmiException;

    public Behavior getBehavior() throws JmiException;
    public void setBehavior(Behavior behavior) throws JmiException;
}
