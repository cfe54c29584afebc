/*
 * Maps the association between an Interface on the contract end and an InterfaceRealization on the
 * other end onto the generic link operations of AbstractRefAssociation. Each method hands its
 * arguments to one base call: refLinkExists, refAddLink, refRemoveLink or refQuery, where refQuery
 * names the end to read as a string. A lookup from a realization gives back at most one Interface.
 * A lookup from an Interface gives back the whole collection. The repository given at construction
 * is used again later to reach this association's metaobject.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.A_contract_interfaceRealization;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_contract_interfaceRealizationImpl extends AbstractRefAssociation implements A_contract_interfaceRealization
{
	/**
	 * Package-private, so only code in this package can create the association. The super call
	 * describes each end by its name (given twice), two flags and the Java type its objects must
	 * have. The contract end comes first and the realization end second, which is the same order
	 * every link method below uses for its arguments.
	 */
	A_contract_interfaceRealizationImpl(AbstractRepository repository)
	{
		super(repository, "contract", 
				"contract", true, false, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface.class,
				"_interfaceRealizationOfContract", 
				"_interfaceRealizationOfContract", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface __contract, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization ___interfaceRealizationOfContract) throws JmiException
	{
		return refLinkExists(__contract, ___interfaceRealizationOfContract);
	}

	/**
	 * Asks the base class for the contract-end objects linked to the given realization. Returns
	 * null when none is linked, and only the first one when several are. The cast to List means
	 * refQuery must return a List here, or a ClassCastException follows.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface getContract(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization ___interfaceRealizationOfContract) throws JmiException
	{
		Collection coll = refQuery("contract", ___interfaceRealizationOfContract);

		if (coll.size() == 0)
		{
			return null;
		}
		return (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)((List)coll).get(0);
	}

	/**
	 * Returns the query result unchanged, with every realization linked to the given contract,
	 * rather than reducing it to a single element.
	 */
	public Collection get_interfaceRealizationOfContract(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface __contract) throws JmiException
	{
		return refQuery("_interfaceRealizationOfContract", __contract);
	}

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface __contract, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization ___interfaceRealizationOfContract) throws JmiException
	{
		refAddLink(__contract, ___interfaceRealizationOfContract);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface __contract, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization ___interfaceRealizationOfContract) throws JmiException
	{
		refRemoveLink(__contract, ___interfaceRealizationOfContract);
	}

	@Override
	public RefObject refMetaObject()
	{
		// The repository must be a TASRepository whose mdinterfaces package is an
		// MdinterfacesPackageImpl; otherwise one of the two casts throws ClassCastException.
		return ((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForA_contract_interfaceRealization();
	}

}
