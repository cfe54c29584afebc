/*
 * Wraps a model element and exposes the argument list it carries, so synchronizers can read
 * arguments without checking whether the element is an interaction use or a message.
 */
package com.quadalin.uml2.synchronizer.parameters;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collections;
import java.util.List;

public class ArgumentProvider {

    private Element mElement;

    public ArgumentProvider(Element mElement) {
        this.mElement = mElement;
    }

    /**
     * Interaction uses and messages return their own argument lists. Any other element, including
     * null, fails both instanceof checks and yields an empty list rather than null.
     */
    public List<ValueSpecification> getArguments() {
        if (mElement instanceof InteractionUse) {
            return ((InteractionUse) mElement).getArgument();
        }
        if (mElement instanceof Message) {
            return ((Message) mElement).getArgument();
        }
        return Collections.emptyList();
    }

    public Element getElement() {
        return mElement;
    }

}
