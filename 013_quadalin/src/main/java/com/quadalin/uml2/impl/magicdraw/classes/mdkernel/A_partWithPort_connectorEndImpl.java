/*
 * Links the Property acting as partWithPort to the ConnectorEnd objects that reference it, through
 * AbstractRefAssociation. The Property end comes first and is read back as one object. The
 * ConnectorEnd end is read back as a Collection. exists, add and remove take the property before
 * the connector end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_partWithPort_connectorEnd;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_partWithPort_connectorEndImpl class is an implementation of the association
 * between the {@link Property} that corresponds to the part with port and
 * {@link ConnectorEnd} classes.
 * 
 * @see Property
 * @see ConnectorEnd
 */
public class A_partWithPort_connectorEndImpl 
	extends AbstractRefAssociation 
	implements A_partWithPort_connectorEnd
{
	A_partWithPort_connectorEndImpl(AbstractRepository repository)
	{
		// Property.class and ConnectorEnd.class give the end types in the same order as the end
		// names, and the second flags, false then true, follow the single and Collection getters.
		super(
				repository, 
				"partWithPort", 
				"partWithPort",
				true, 
				false,
				Property.class,
				"_connectorEndOfPartWithPort", 
				"_connectorEndOfPartWithPort", 
				true, 
				true,
				ConnectorEnd.class );
	}

    @Override
	public boolean exists(Property __partWithPort, ConnectorEnd ___connectorEndOfPartWithPort)
		throws JmiException
	{
		return super.refLinkExists(__partWithPort, ___connectorEndOfPartWithPort);
	}

    @Override
	public Property getPartWithPort(ConnectorEnd ___connectorEndOfPartWithPort)
		throws JmiException
	{
		// For a ConnectorEnd with no partWithPort link, null is returned. Otherwise element 0 of
		// the List from refQuery is cast to Property.
		Collection coll = super.refQuery("partWithPort", ___connectorEndOfPartWithPort);
		if (coll.size() == 0)
			return null;
		return (Property)(((List)coll).get(0));
	}

    @Override
	public Collection get_connectorEndOfPartWithPort(Property __partWithPort)
		throws JmiException
	{
		// Gives every ConnectorEnd linked to the property in one Collection, straight from
		// refQuery.
		return super.refQuery("_connectorEndOfPartWithPort", __partWithPort);
	}

    @Override
	public void add(Property __partWithPort, ConnectorEnd ___connectorEndOfPartWithPort)
		throws JmiException
	{
		super.refAddLink(__partWithPort, ___connectorEndOfPartWithPort);
	}

    @Override
	public void remove(Property __partWithPort, ConnectorEnd ___connectorEndOfPartWithPort)
		throws JmiException
	{
		super.refRemoveLink(__partWithPort, ___connectorEndOfPartWithPort);
	}

    @Override
	public RefObject refMetaObject() {
		// Both casts rely on the repository being a TASRepository and its mdkernel package being
		// an MdkernelPackageImpl; if not, a ClassCastException is thrown.
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_partWithPort_connectorEnd();
	}
}
