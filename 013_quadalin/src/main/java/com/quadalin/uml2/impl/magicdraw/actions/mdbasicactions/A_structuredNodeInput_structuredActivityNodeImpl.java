package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_structuredNodeInput_structuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a StructuredActivityNode and its structuredNodeInput pins. The node side is
 * read as single-valued, the pin side as a collection.
 */
public class A_structuredNodeInput_structuredActivityNodeImpl
	extends AbstractRefAssociation
	implements A_structuredNodeInput_structuredActivityNode
{
	/**
	 * The constructor.
	 */
	public A_structuredNodeInput_structuredActivityNodeImpl(AbstractRepository repository)
	{
		// Unlike the other associations here, the last flag of the pin end is true; the node end
		// keeps false. The node is the first end, so argument order is node, then pin.
		super(
			repository,
			"_structuredActivityNodeOfStructuredNodeInput",
			"_structuredActivityNodeOfStructuredNodeInput",
			true,
			false,
			StructuredActivityNode.class,
			"structuredNodeInput",
			"structuredNodeInput",
			true,
			true,
			InputPin.class);
	}

	/**
	 * Checks if specified link exists.
	 *
	 * @param _structuredActivityNodeOfStructuredNodeInput First association end.
	 * @param structuredNodeInput Second association end.
	 * @return True if link exists, false otherwise.
	 */
	@Override
	public boolean exists(StructuredActivityNode _structuredActivityNodeOfStructuredNodeInput, InputPin structuredNodeInput) throws JmiException
	{
		return refLinkExists(_structuredActivityNodeOfStructuredNodeInput, structuredNodeInput);
	}

	/**
	 * Gets linked element for the specified element.
	 *
	 * @param structuredNodeInput Required element.
	 * @return Linked element or null if there is no such element.
	 */
	@Override
	public StructuredActivityNode get_structuredActivityNodeOfStructuredNodeInput(InputPin structuredNodeInput) throws JmiException
	{
		// From a pin, the owning node is fetched by the node's end name.
		Collection coll = refQuery("_structuredActivityNodeOfStructuredNodeInput", structuredNodeInput);
		// A pin with no owning node yields an empty collection, which becomes null.
		if (coll.size() == 0)
		{
			return null;
		}
		// there should be no more than one element in collection
		return ((List<StructuredActivityNode>)coll).get(0);
	}

	/**
	 * Gets linked elements for the specified element.
	 *
	 * @param _structuredActivityNodeOfStructuredNodeInput Required element.
	 * @return Linked elements or empty collection if there are no such elements.
	 */
	@Override
	public Collection<InputPin> getStructuredNodeInput(StructuredActivityNode _structuredActivityNodeOfStructuredNodeInput) throws JmiException
	{
		// A node may have many input pins; the result is empty, not null, when there are none.
		return (Collection<InputPin>)refQuery("structuredNodeInput", _structuredActivityNodeOfStructuredNodeInput);
	}

	/**
	 * Creates link between specified objects.
	 *
	 * @param _structuredActivityNodeOfStructuredNodeInput First association end.
	 * @param structuredNodeInput Second association end.
	 */
	@Override
	public void add(StructuredActivityNode _structuredActivityNodeOfStructuredNodeInput, InputPin structuredNodeInput) throws JmiException
	{
		// Node first, pin second, matching the constructor's end order.
		refAddLink(_structuredActivityNodeOfStructuredNodeInput, structuredNodeInput);
	}

	/**
	 * Removes link between specified objects if such link exists.
	 *
	 * @param _structuredActivityNodeOfStructuredNodeInput First association end.
	 * @param structuredNodeInput Second association end.
	 */
	@Override
	public void remove(StructuredActivityNode _structuredActivityNodeOfStructuredNodeInput, InputPin structuredNodeInput) throws JmiException
	{
		refRemoveLink(_structuredActivityNodeOfStructuredNodeInput, structuredNodeInput);
	}

	/**
	 * Gets the association meta object.
	 */
	@Override
    public RefObject refMetaObject()
	{
		// Needs the repository and its package to be the concrete implementation types for the
		// casts to succeed.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_structuredNodeInput_structuredActivityNode();
	}
}
