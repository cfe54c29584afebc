/*
 * Typed JMI association between receptions and the signal each one handles, with a link test,
 * navigation both ways and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_reception_signal extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception reception) throws JmiException;

    /**
     * Single-valued: a reception resolves to one signal.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception reception) throws JmiException;

    /**
     * Many-valued: several receptions can refer to the same signal, and they come back as a raw
     * Collection.
     */
    Collection get_receptionOfSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal) throws JmiException;

    /**
     * Signal comes first and reception second, as in exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception reception) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception reception) throws JmiException;
}
