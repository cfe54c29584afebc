/*
 * Event for execution occurrences that exposes, as a typed Collection, the execution occurrence
 * specifications linked to it, plus a boolean has_ query over that same link.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface ExecutionEvent extends Event {

    Collection<ExecutionOccurrenceSpecification> get_executionOccurrenceSpecificationOfEvent() throws JmiException;

    boolean has_executionOccurrenceSpecificationOfEvent() throws JmiException;

}
