/*
 * Keeps links between OutputPins at the end named "outputValue" and an OpaqueAction at
 * "_opaqueActionOfOutputValue". Operations are delegated to AbstractRefAssociation. The getter for
 * the pin end returns the full query result, while the getter for the action end returns one
 * element or null.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_outputValue_opaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings("unchecked")
public class A_outputValue_opaqueActionImpl extends AbstractRefAssociation implements A_outputValue_opaqueAction {

    /**
     * The fourth argument is true here, while the single-pin associations in this package pass
     * false. This matches the outputValue getter returning the whole collection instead of one
     * pin.
     */
    A_outputValue_opaqueActionImpl(AbstractRepository repository) {
        super(repository,
            "outputValue",
            "outputValue",
            true,
            true,
            OutputPin.class,
            "_opaqueActionOfOutputValue",
            "_opaqueActionOfOutputValue",
            true,
            false,
            OpaqueAction.class);
    }

    @Override
    public boolean exists(OutputPin outputValue, OpaqueAction opaqueActionOfOutputValue) throws JmiException {
        return refLinkExists(outputValue, opaqueActionOfOutputValue);
    }

    // implements associations' property accessor
    @Override
    public Collection getOutputValue(OpaqueAction opaqueActionOfOutputValue) throws JmiException {
        // The query result is returned as it is, without being reduced to one element. An action
        // with no output pins therefore gets whatever empty collection refQuery produces, not
        // null.
        return refQuery("outputValue", opaqueActionOfOutputValue);
    }

    @Override
    public OpaqueAction get_opaqueActionOfOutputValue(OutputPin outputValue) throws JmiException {
        // From the pin side the result is reduced to a single action: null when there is no link,
        // otherwise the element at index 0 of the List.
        Collection coll = refQuery("_opaqueActionOfOutputValue", outputValue);
        if (coll.size() == 0)
            return null;
        return (OpaqueAction)((java.util.List)coll).get(0);
    }


    // implements associations' link accessor
    @Override
    public void add(OutputPin outputValue, OpaqueAction opaqueActionOfOutputValue) throws JmiException {
        refAddLink(outputValue, opaqueActionOfOutputValue);
    }

    @Override
    public void remove(OutputPin outputValue, OpaqueAction opaqueActionOfOutputValue) throws JmiException {
        refRemoveLink(outputValue, opaqueActionOfOutputValue);
    }

    @Override
    public RefObject refMetaObject() {
        // This needs both casts to succeed: the repository as a TASRepository, and its
        // mdbasicactions package as an MdbasicactionsPackageImpl.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_outputValue_opaqueAction();
    }
}
