/*
 * JMI association giving a message its signature, which can be any named element, and listing from
 * a signature the messages tied to it.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_signature_message extends RefAssociation {

    boolean exists(Message element1, NamedElement element2) throws JmiException;

    Collection get_messageOfSignature(NamedElement element2) throws JmiException;

    NamedElement getSignature(Message element1) throws JmiException;

    /**
     * Message has no signature setter, so add and remove here change that link.
     */
    void add(Message element1, NamedElement element2) throws JmiException;

    void remove(Message element1, NamedElement element2) throws JmiException;

}
