package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;

import java.util.List;
import java.util.Vector;

/**
 * This is a compartment within interaction fragment that holds the operands belonging to the represented element within
 * the model object, which is owned by this element.
 */
public class InteractionOperandsCompartmentView extends BaseSplittedCompartmentView
{
	public InteractionOperandsCompartmentView()
	{
		super(ID);
	}

	/**
	 * The same ID names the compartment passed to the superclass.
	 */
	public static final String ID = "operands";

	/**
	 * This is the method that must create and return an concrete InteractionOperand view that corresponds to the passed
	 * element.
	 *
	 * @param element The element corresponding to the object view to be created.
	 * @return The newly created object view.
	 */
	protected ShapeElement createView(Element element)
	{
		// The operand view is parented to this compartment, so InteractionOperandView.getFragment
		// depends on this compartment's manipulated parent.
		InteractionOperandView operandView = new InteractionOperandView(this);
		operandView.sSetElement(element);
		return operandView;
	}

	/**
	 * This method returns all data for this compartment view.
	 *
	 * @return All data represented within this compartment.
	 */
	protected List getAllData()
	{
		List operands = new Vector();
		// The cast assumes the compartment shows a CombinedFragment. When the fragment has no
		// operands the list is empty.
		if (((CombinedFragment)getElement()).hasOperand())
		{
			operands.addAll(((CombinedFragment)getElement()).getOperand());
		}
		return operands;
	}

	public Element createNewItem(boolean forWholeElement)
	{
		// The same call is made whatever forWholeElement is, with this compartment's fragment as
		// the argument.
		return ModelElementWrapper.getWrapper(InteractionOperand.class).createInstance(getElement());
	}

	/**
	 * This method is called by visitor's visitXXX method.
	 *
	 * @param visitor Visitor object.
	 */
	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitInteractionOperandsCompartmentView(this);
	}

}
