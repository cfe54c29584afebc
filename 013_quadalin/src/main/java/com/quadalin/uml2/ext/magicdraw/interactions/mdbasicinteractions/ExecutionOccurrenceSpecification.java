/*
 * Occurrence specification carrying two single references, one to an ExecutionSpecification and
 * one to an ExecutionEvent, each with its own getter and setter.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import javax.jmi.reflect.JmiException;

public interface ExecutionOccurrenceSpecification extends OccurrenceSpecification {

    ExecutionSpecification getExecution() throws JmiException;

    void setExecution(ExecutionSpecification value) throws JmiException;

    ExecutionEvent getEvent() throws JmiException;

    void setEvent(ExecutionEvent value) throws JmiException;

}
