/*
 * Limits which views a state container accepts, on top of the superclass checks. canAddInstance
 * refuses pseudo state views whose type is 2, 3 or 8, and refuses a type-0 one when another type-0
 * view is already held; canAddChild refuses a child whose element is an initial pseudostate when
 * another such view is held. Both scan the current presentation elements and compare by identity,
 * so a view already inside does not block itself.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;

import java.util.List;
import java.util.Vector;

public class StateObjectViewContainer extends DiagramObjectViewContainer
{

	public StateObjectViewContainer()
	{
		// With one argument the call resolves to the owner constructor, so the container starts
		// with an empty Vector and no owner.
		this(null);
	}


	public StateObjectViewContainer(List<PresentationElement> presentationElements, PresentationElement owner)
	{
		super(presentationElements, owner);
	}


	public StateObjectViewContainer(PresentationElement owner)
	{
		this(new Vector<PresentationElement>(), owner);
	}


	/**
	 * Checks whether it is allowed to add an object view into this container.
	 */
	@Override
	public boolean canAddInstance(PresentationElement objectView)
	{
		if(!super.canAddInstance(objectView))
			return false;
		if(objectView instanceof PseudoStateView)
		{
			int kind = ((PseudoStateView)objectView).getType();
			if(kind == 2 || kind == 3 || kind == 8)
			{
				return false;
			}
			// only one pseudo state view of type 0 is allowed
			if(kind == 0)
			{
				List<PresentationElement> views = getPresentationElements();
				for(int i = 0; i < views.size(); i++)
				{
					Object elem = views.get(i);
					if(elem instanceof PseudoStateView
						&& ((PseudoStateView)elem).getType() == 0 && elem != objectView)
						return false;
				}
			}
		}

		return true;
	}


	@Override
	public boolean canAddChild(PresentationElement child)
	{
		boolean can = super.canAddChild(child);
		if(!can)
			return can;
		// Unlike canAddInstance, this checks the model element's kind instead of the view's type
		// number, but it still counts only other views that are PseudoStateView instances.
		if(child.getElement() instanceof Pseudostate
			&& PseudostateKindEnum.INITIAL
				.equals(((Pseudostate)child.getElement()).getKind()))
		{
			List<PresentationElement> views = getPresentationElements();
			for(int i = 0; i < views.size(); i++)
			{
				PresentationElement objectView = (PresentationElement)views.get(i);
				if(objectView != child
					&& objectView instanceof PseudoStateView
					&& objectView.getElement() instanceof Pseudostate
					&& PseudostateKindEnum.INITIAL.equals(((Pseudostate)objectView.getElement())
						.getKind()))
					return false;
			}
		}
		return can;
	}


	@Override
	public void accept(Visitor visitor) throws Exception
	{
		// Double dispatch, so the visitor gets the state-specific callback.
		visitor.visitStateObjectViewContainer(this);
	}
}
