/*
 * Named element ordering two occurrence specifications, a before end and an after end, each
 * single-valued with its own setter.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import javax.jmi.reflect.JmiException;

public interface GeneralOrdering extends NamedElement {

    OccurrenceSpecification getBefore() throws JmiException;

    void setBefore(OccurrenceSpecification value) throws JmiException;

    OccurrenceSpecification getAfter() throws JmiException;

    void setAfter(OccurrenceSpecification value) throws JmiException;

    /**
     * The single InteractionFragment this ordering is attached to, set through the
     * underscore-named mutator.
     */
    InteractionFragment get_interactionFragmentOfGeneralOrdering() throws JmiException;

    void set_interactionFragmentOfGeneralOrdering(InteractionFragment element) throws JmiException;

}
