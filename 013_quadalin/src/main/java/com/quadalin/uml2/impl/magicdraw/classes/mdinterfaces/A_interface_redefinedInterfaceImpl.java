/*
 * Maps the association in which one Interface redefines another onto the generic link operations
 * of AbstractRefAssociation. Both ends are typed Interface, so only argument order tells the
 * redefined interface from the redefining one. Each method forwards to refLinkExists, refAddLink,
 * refRemoveLink or refQuery. Both getters return full collections, because neither end is reduced
 * to a single value here.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.A_interface_redefinedInterface;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_interface_redefinedInterfaceImpl extends AbstractRefAssociation implements A_interface_redefinedInterface
{
	/**
	 * Package-private constructor. Both ends are declared with Interface.class, so the type system
	 * cannot catch swapped arguments in the methods below. Passing the two interfaces in the wrong
	 * order records or removes the link in the opposite direction.
	 */
	A_interface_redefinedInterfaceImpl(AbstractRepository repository)
	{
		super(repository, "redefinedInterface", 
				"redefinedInterface", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface.class,
				"_interfaceOfRedefinedInterface", 
				"_interfaceOfRedefinedInterface", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface __redefinedInterface, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface ___interfaceOfRedefinedInterface) throws JmiException
	{
		return refLinkExists(__redefinedInterface, ___interfaceOfRedefinedInterface);
	}

	/**
	 * Starts from the redefining interface and returns the interfaces it redefines.
	 */
	public Collection getRedefinedInterface(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface ___interfaceOfRedefinedInterface) throws JmiException
	{
		return refQuery("redefinedInterface", ___interfaceOfRedefinedInterface);
	}

	/**
	 * The reverse of getRedefinedInterface: starts from a redefined interface and returns the
	 * interfaces that redefine it.
	 */
	public Collection get_interfaceOfRedefinedInterface(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface __redefinedInterface) throws JmiException
	{
		return refQuery("_interfaceOfRedefinedInterface", __redefinedInterface);
	}

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface __redefinedInterface, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface ___interfaceOfRedefinedInterface) throws JmiException
	{
		refAddLink(__redefinedInterface, ___interfaceOfRedefinedInterface);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface __redefinedInterface, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface ___interfaceOfRedefinedInterface) throws JmiException
	{
		refRemoveLink(__redefinedInterface, ___interfaceOfRedefinedInterface);
	}

	@Override
	public RefObject refMetaObject()
	{
		return ((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForA_interface_redefinedInterface();
	}

}
