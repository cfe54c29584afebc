package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_structuredNodeOutput_structuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a StructuredActivityNode and its structuredNodeOutput pins; it mirrors the
 * input association with OutputPin.
 */
public class A_structuredNodeOutput_structuredActivityNodeImpl
	extends AbstractRefAssociation
	implements A_structuredNodeOutput_structuredActivityNode
{
	/**
	 * The constructor.
	 */
	public A_structuredNodeOutput_structuredActivityNodeImpl(AbstractRepository repository)
	{
		// As in the input association, only the pin end sets its last flag to true. The node is
		// the first end, so exists, add and remove take the node first.
		super(
			repository,
			"_structuredActivityNodeOfStructuredNodeOutput",
			"_structuredActivityNodeOfStructuredNodeOutput",
			true,
			false,
			StructuredActivityNode.class,
			"structuredNodeOutput",
			"structuredNodeOutput",
			true,
			true,
			OutputPin.class);
	}

	/**
	 * Checks if specified link exists.
	 *
	 * @param _structuredActivityNodeOfStructuredNodeOutput First association end.
	 * @param structuredNodeOutput Second association end.
	 * @return True if link exists, false otherwise.
	 */
	@Override
	public boolean exists(StructuredActivityNode _structuredActivityNodeOfStructuredNodeOutput, OutputPin structuredNodeOutput) throws JmiException
	{
		return refLinkExists(_structuredActivityNodeOfStructuredNodeOutput, structuredNodeOutput);
	}

	/**
	 * Gets linked element for the specified element.
	 *
	 * @param structuredNodeOutput Required element.
	 * @return Linked element or null if there is no such element.
	 */
	@Override
	public StructuredActivityNode get_structuredActivityNodeOfStructuredNodeOutput(OutputPin structuredNodeOutput) throws JmiException
	{
		// The owning node is looked up from the pin by the node's end name.
		Collection coll = refQuery("_structuredActivityNodeOfStructuredNodeOutput", structuredNodeOutput);
		// No owning node gives an empty collection and a null return instead of an index error.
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
	 * @param _structuredActivityNodeOfStructuredNodeOutput Required element.
	 * @return Linked elements or empty collection if there are no such elements.
	 */
	@Override
	public Collection<OutputPin> getStructuredNodeOutput(StructuredActivityNode _structuredActivityNodeOfStructuredNodeOutput) throws JmiException
	{
		// Returns all output pins of the node; empty when none are linked.
		return (Collection<OutputPin>)refQuery("structuredNodeOutput", _structuredActivityNodeOfStructuredNodeOutput);
	}

	/**
	 * Creates link between specified objects.
	 *
	 * @param _structuredActivityNodeOfStructuredNodeOutput First association end.
	 * @param structuredNodeOutput Second association end.
	 */
	@Override
	public void add(StructuredActivityNode _structuredActivityNodeOfStructuredNodeOutput, OutputPin structuredNodeOutput) throws JmiException
	{
		// Argument order is node, then pin, as declared in the constructor.
		refAddLink(_structuredActivityNodeOfStructuredNodeOutput, structuredNodeOutput);
	}

	/**
	 * Removes link between specified objects if such link exists.
	 *
	 * @param _structuredActivityNodeOfStructuredNodeOutput First association end.
	 * @param structuredNodeOutput Second association end.
	 */
	@Override
	public void remove(StructuredActivityNode _structuredActivityNodeOfStructuredNodeOutput, OutputPin structuredNodeOutput) throws JmiException
	{
		refRemoveLink(_structuredActivityNodeOfStructuredNodeOutput, structuredNodeOutput);
	}

	/**
	 * Gets the association meta object.
	 */
	@Override
    public RefObject refMetaObject()
	{
		// Both casts assume concrete implementation types; a different repository or package
		// throws ClassCastException.
		return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_structuredNodeOutput_structuredActivityNode();
	}
}
