package com.quadalin.uml2.impl.jmi;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Base of the model element implementations that are handed to UML2ModelHelper as the owner of a
 * derived reference: a reflective object that is a UML element. The element features themselves
 * are kept by the subclasses.
 */
public abstract class UML2RefObjectImpl extends AbstractRefObject implements Element
{
    public UML2RefObjectImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }
}
