package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_trigger_acceptEventAction extends RefAssociation {
    boolean exists(AcceptEventAction row, Trigger column)
            throws JmiException;

    AcceptEventAction get_acceptEventActionOfTrigger(Trigger column)
            throws JmiException;

    /**
     * The elements are Triggers, as add implies. AcceptEventAction.getTrigger returns the same
     * role typed as Collection<Trigger>.
     */
    Collection getTrigger(AcceptEventAction row)
            throws JmiException;

    void add(AcceptEventAction row, Trigger column)
            throws JmiException;

    void remove(AcceptEventAction row, Trigger column)
            throws JmiException;
}
