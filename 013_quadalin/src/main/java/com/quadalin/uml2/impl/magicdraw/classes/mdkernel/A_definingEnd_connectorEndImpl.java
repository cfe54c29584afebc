/*
 * Models the association between a Property used as a defining end and the ConnectorEnds that
 * refer to it, as a reflective association. All reads and writes go through the inherited link
 * operations. Each method pairs a Property with a ConnectorEnd, with the Property first, matching
 * the end order the constructor registers.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_definingEnd_connectorEndImpl extends AbstractRefAssociation
		implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_definingEnd_connectorEnd
{
	public A_definingEnd_connectorEndImpl(AbstractRepository repository)
	{
		// Registers definingEnd (Property) as the first end and _connectorEndOfDefiningEnd
		// (ConnectorEnd) as the second. The second boolean differs between them, false for
		// definingEnd and true for the connector end, and both are passed to the base class
		// unchanged.
		super(repository, "definingEnd", "definingEnd", true, false, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class, "_connectorEndOfDefiningEnd", "_connectorEndOfDefiningEnd", true, true, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd.class); //$NON-NLS-1$
	}

	@Override
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property definingEnd, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd _connectorEndOfDefiningEnd) throws JmiException
	{
		return refLinkExists(definingEnd, _connectorEndOfDefiningEnd);
	}

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getDefiningEnd(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd _connectorEndOfDefiningEnd) throws JmiException
	{
		// The end named is the one whose members come back. Here that is definingEnd, while the
		// ConnectorEnd argument sits on the opposite end; get_connectorEndOfDefiningEnd below
		// mirrors this.
		return refQuery("definingEnd", _connectorEndOfDefiningEnd); //$NON-NLS-1$
	}

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd> get_connectorEndOfDefiningEnd(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property definingEnd) throws JmiException
	{
		return refQuery("_connectorEndOfDefiningEnd", definingEnd); //$NON-NLS-1$
	}

	@Override
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property definingEnd, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd _connectorEndOfDefiningEnd) throws JmiException
	{
		refAddLink(definingEnd, _connectorEndOfDefiningEnd);
	}

	@Override
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property definingEnd, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd _connectorEndOfDefiningEnd) throws JmiException
	{
		refRemoveLink(definingEnd, _connectorEndOfDefiningEnd);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Reaches the meta object through the same two casts as the other associations, so
		// repository must be a TASRepository.
		return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_definingEnd_connectorEnd();
	}
}
