/*
 * Interaction fragment spanning a start and a finish occurrence specification, each set on its
 * own.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import javax.jmi.reflect.JmiException;

public interface ExecutionSpecification extends InteractionFragment {

    OccurrenceSpecification getStart() throws JmiException;

    void setStart(OccurrenceSpecification start) throws JmiException;

    OccurrenceSpecification getFinish() throws JmiException;

    void setFinish(OccurrenceSpecification finish) throws JmiException;

    /**
     * Reverse side of the execution link: a single ExecutionOccurrenceSpecification, not a
     * collection, read and set through underscore-named accessors.
     */
    ExecutionOccurrenceSpecification get_executionOccurrenceSpecificationOfExecution() throws JmiException;

    void set_executionOccurrenceSpecificationOfExecution(ExecutionOccurrenceSpecification element)
            throws JmiException;

}
