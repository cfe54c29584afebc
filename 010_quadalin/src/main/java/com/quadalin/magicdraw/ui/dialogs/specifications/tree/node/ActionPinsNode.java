package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;

import java.util.ArrayList;
import java.util.List;

/**
 * The pins of an action: those in its input properties, then those in its output properties.
 */
public class ActionPinsNode extends PropertyElementsListNode
{
	/**
	 * @param inputs  names of the action's properties holding input pins
	 * @param outputs names of the action's properties holding output pins
	 */
	public ActionPinsNode(List<String> inputs, List<String> outputs)
	{
		// Lists pins of exactly the Pin subtypes returned. Rows follow the property order (inputs
		// first, then outputs), and a pin found in two properties shows only at its first.
		super(PINS, ModelElementWrapper.getWrappers(ClassTypes.getSubtypes(Pin.class)), names(inputs, outputs));
	}

	private static String[] names(List<String> inputs, List<String> outputs)
	{
		// Copies the inputs, so neither argument list is changed.
		List<String> names = new ArrayList<String>(inputs);
		names.addAll(outputs);
		return names.toArray(new String[names.size()]);
	}
}
