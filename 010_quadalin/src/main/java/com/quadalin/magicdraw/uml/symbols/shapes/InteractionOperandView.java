/*
 * Operand row inside a combined fragment symbol. Its left-aligned name label shows the operand's
 * guard in brackets, recomputed on each update, and a nested listener on the guard's specification
 * triggers that recomputation. The view accepts general notational symbols and fragment views
 * other than state invariants, lays out children with fixed flags, and declines double-click and
 * context-menu handling.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.util.List;

/**
 * This class represents an interaction operand of a combined fragment.
 */
public class InteractionOperandView extends TextShapeView
{
	/**
	 * The constructor for Interaction Operand Shape view. It does not set model element.
	 */
	public InteractionOperandView()
	{
		this(null);
	}

	/**
	 * The constructor for Interaction Operand Shape view.
	 */
	public InteractionOperandView(PresentationElement parent)
	{
		super(parent);
		getNameLabel().setAlignment(0);
	}

	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitInteractionOperandView(this);
	}
	protected Dimension getDefaultSize()
	{
		return DEFAULT_SIZE;
	}

	protected void internalSpecificUpdate()
	{
		String text = "";
		InteractionOperand operand = (InteractionOperand)getElement();
		if (operand != null)
		{
			String guardString = operand.getGuard() == null ? "" : RepresentationTextCreator
					.createValueSpecificationText(operand.getGuard().getSpecification());

			CombinedFragment comf = operand.get_combinedFragmentOfOperand();
			// An empty guard on the last operand of an alt fragment is shown as else. For example,
			// with three operands only the one at index 2 qualifies, and the match is by identity.
			if (guardString.length() == 0 && comf != null
					&& InteractionOperatorKindEnum.ALT.equals(comf.getInteractionOperator())
					&& comf.getOperand().get(comf.getOperand().size() - 1) == operand)
			{
				guardString = "else";
			}
			if (guardString.length() > 0)
			{
				text = '[' + guardString + ']';
			}
			else
			{
				// Any other empty guard still shows empty brackets, and with no element the name
				// is set to blank.
				text = "[ ]";
			}
		}
		sSetName(text);
	}

	public boolean canAddInstance(PresentationElement instance)
	{
		// Because && binds tighter than ||, general notational symbols are accepted
		// unconditionally and only fragment views are checked against StateInvariantView.
		return ViewHelper.isGeneralNotationalSymbol(instance) || instance instanceof FragmentView

				&& !(instance instanceof StateInvariantView);
	}

	public boolean isSortable()
	{
		return true;
	}

	public boolean isMovableByMoveManager()
	{
		return true;
	}

	//override to do not change container

	public boolean mouseDblClick(MouseEvent e)
	{
		//do not change the model containment
		return false;

	}

	public boolean mustShowContextMenu()
	{
		return false;
	}

	/**
	 * Lays out the children of this operand.
	 */
	public void internalLayoutChildren(boolean preferred)
	{
		internalLayoutChildren(preferred, true, false, false, false);
	}

	public void shapeSpecificDraw(Graphics g)
	{
		super.shapeSpecificDraw(g);
	}

	/**
	 * Get fragment view this operand belongs to.
	 */
	public CombinedFragmentView getFragment()
	{
		// Assumes the manipulated parent is a CombinedFragmentView; any other parent makes the
		// cast throw.
		return ((CombinedFragmentView)getManipulatedParent());
	}

	protected void createSmartListenerConfig(List<SmartListenerConfig> configList)
	{
		super.createSmartListenerConfig(configList);
		SmartListenerConfig guardValueListener = new SmartListenerConfig();
		// The nested listener means edits inside the guard's specification, not just replacing the
		// guard, refresh the bracketed text.
		guardValueListener.listenToNested("guard").listenTo("specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG) ;
		configList.add(guardValueListener);
	}

	/** Specifies the default size of this shape. */
	private static final Dimension DEFAULT_SIZE = new Dimension(30, 8);
}
