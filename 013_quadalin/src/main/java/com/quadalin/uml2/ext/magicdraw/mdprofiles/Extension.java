package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.List;

import javax.jmi.reflect.JmiException;

/**
  An extension is the relationship, which says that the Stereotype extends a
  particular Metaclass.

 */
public interface Extension extends Association {

    /**
     * A stereotype application is required if elements that have the
     * matching metaclass cannot exist without a stereotype being applied to
     * it.
     */
    boolean isRequired() throws JmiException;

    /**
     * The class referenced as a type by the Property that a Stereotype
     * extends.
     */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaclass() throws JmiException;

    /**
     * Returns the owned ends of this extension.
     * <p/>
     *  Relationship type of this attribute is RefAssociation.
     */
	public List<Property> getOwnedEnd() throws JmiException;

    /**
     * Whether this extension has any owned end.
     * <p/>
     *  Relationship type of this attribute is RefAssociation.
     */
    public boolean hasOwnedEnd() throws JmiException;

}
