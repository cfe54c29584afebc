/*
 * Keeps links between an InputPin at the end named "removeAt" and a
 * RemoveStructuralFeatureValueAction at "_removeStructuralFeatureValueActionOfRemoveAt". Each
 * operation goes to the matching reflective method of AbstractRefAssociation, using the end names
 * given in the constructor. Both getters return a single element, or null when no link is found.
 * refMetaObject reads the association's metadata from the mdbasicactions package of the
 * repository.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_removeAt_removeStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings("unchecked")
public class A_removeAt_removeStructuralFeatureValueActionImpl extends AbstractRefAssociation implements A_removeAt_removeStructuralFeatureValueAction {

    A_removeAt_removeStructuralFeatureValueActionImpl(AbstractRepository repository) {
        // Only this package can create the association. The ten arguments describe the removeAt
        // pin end and then the action end, and the strings must match the end names used by
        // refQuery below.
        super(repository,
            "removeAt",
            "removeAt",
            true,
            false,
            InputPin.class,
            "_removeStructuralFeatureValueActionOfRemoveAt",
            "_removeStructuralFeatureValueActionOfRemoveAt",
            true,
            false,
            RemoveStructuralFeatureValueAction.class);
    }

    @Override
    public boolean exists(InputPin removeAt, RemoveStructuralFeatureValueAction removeStructuralFeatureValueActionOfRemoveAt) throws JmiException {
        return refLinkExists(removeAt, removeStructuralFeatureValueActionOfRemoveAt);
    }

    // implements associations' property accessor
    @Override
    public InputPin getRemoveAt(RemoveStructuralFeatureValueAction removeStructuralFeatureValueActionOfRemoveAt) throws JmiException {
        // The end name passed here has to be exactly one of the names registered in the
        // constructor. The method returns null when nothing is linked, and otherwise the first
        // element of the List that refQuery returns.
        Collection coll = refQuery("removeAt", removeStructuralFeatureValueActionOfRemoveAt);
        if (coll.size() == 0)
            return null;
        return (InputPin)((java.util.List)coll).get(0);
    }

    @Override
    public RemoveStructuralFeatureValueAction get_removeStructuralFeatureValueActionOfRemoveAt(InputPin removeAt) throws JmiException {
        // This is the opposite direction. An empty result gives null, and several matching actions
        // are reduced to the one at index 0.
        Collection coll = refQuery("_removeStructuralFeatureValueActionOfRemoveAt", removeAt);
        if (coll.size() == 0)
            return null;
        return (RemoveStructuralFeatureValueAction)((java.util.List)coll).get(0);
    }


    // implements associations' link accessor
    @Override
    public void add(InputPin removeAt, RemoveStructuralFeatureValueAction removeStructuralFeatureValueActionOfRemoveAt) throws JmiException {
        // Links are created and deleted by the superclass. The pin is always passed first and the
        // action second, in the same order as the constructor's ends.
        refAddLink(removeAt, removeStructuralFeatureValueActionOfRemoveAt);
    }

    @Override
    public void remove(InputPin removeAt, RemoveStructuralFeatureValueAction removeStructuralFeatureValueActionOfRemoveAt) throws JmiException {
        refRemoveLink(removeAt, removeStructuralFeatureValueActionOfRemoveAt);
    }

    @Override
    public RefObject refMetaObject() {
        // A ClassCastException is thrown unless the repository is a TASRepository with an
        // MdbasicactionsPackageImpl as its mdbasicactions package.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_removeAt_removeStructuralFeatureValueAction();
    }
}
