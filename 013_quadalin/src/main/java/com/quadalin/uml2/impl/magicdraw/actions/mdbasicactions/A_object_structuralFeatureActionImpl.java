/*
 * Keeps links between an InputPin at the end named "object" and a StructuralFeatureAction at
 * "_structuralFeatureActionOfObject". Each typed method delegates to the reflective link and query
 * operations of AbstractRefAssociation, using the end names registered in the constructor. Both
 * getters return at most one element.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_structuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings("unchecked")
public class A_object_structuralFeatureActionImpl extends AbstractRefAssociation implements A_object_structuralFeatureAction {

    /**
     * The constructor can only be reached from this package. The argument order is name, name, two
     * flags, then class, repeated for the pin end and then for the action end, and it must match
     * what AbstractRefAssociation expects.
     */
    A_object_structuralFeatureActionImpl(AbstractRepository repository) {
        super(repository,
            "object",
            "object",
            true,
            false,
            InputPin.class,
            "_structuralFeatureActionOfObject",
            "_structuralFeatureActionOfObject",
            true,
            false,
            StructuralFeatureAction.class);
    }

    @Override
    public boolean exists(InputPin object, StructuralFeatureAction structuralFeatureActionOfObject) throws JmiException {
        return refLinkExists(object, structuralFeatureActionOfObject);
    }

    // implements associations' property accessor
    @Override
    public InputPin getObject(StructuralFeatureAction structuralFeatureActionOfObject) throws JmiException {
        // When the action has no linked pin, the method returns null instead of an empty
        // collection. When several pins match, every element after index 0 is ignored, and the
        // cast assumes refQuery returns a List.
        Collection coll = refQuery("object", structuralFeatureActionOfObject);
        if (coll.size() == 0)
            return null;
        return (InputPin)((java.util.List)coll).get(0);
    }

    @Override
    public StructuralFeatureAction get_structuralFeatureActionOfObject(InputPin object) throws JmiException {
        // This getter follows the same rule in the other direction: no match gives null, and a
        // match gives the first element of the query result.
        Collection coll = refQuery("_structuralFeatureActionOfObject", object);
        if (coll.size() == 0)
            return null;
        return (StructuralFeatureAction)((java.util.List)coll).get(0);
    }


    // implements associations' link accessor
    @Override
    public void add(InputPin object, StructuralFeatureAction structuralFeatureActionOfObject) throws JmiException {
        refAddLink(object, structuralFeatureActionOfObject);
    }

    @Override
    public void remove(InputPin object, StructuralFeatureAction structuralFeatureActionOfObject) throws JmiException {
        refRemoveLink(object, structuralFeatureActionOfObject);
    }

    @Override
    public RefObject refMetaObject() {
        // The metadata comes from the mdbasicactions package of the repository. This only works
        // when that repository is a TASRepository whose package object is an
        // MdbasicactionsPackageImpl.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_structuralFeatureAction();
    }
}
