/*
 * Chooses a smart manipulation strategy for the selected element. Lifeline lines, activations,
 * combined fragments and interaction uses get a sequence-message-source strategy, and every other
 * element gets the default strategy. A new strategy object is created on each call, so the toolbar
 * setting below never carries over between elements.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;

public class SmartManipulationStrategyProvider {
	/**
	 * Returns specific smart manipulation strategy depending on selected presentation element
	 * @param presentationElement  selected presentation element
	 * @return  smart manipulation strategy
	 */
	public static SmartManipulationStrategy getSmartManipulatorStrategy( PresentationElement presentationElement ) {
		if (presentationElement instanceof LifeLineLineView
			|| presentationElement instanceof ActivationView
			|| presentationElement instanceof CombinedFragmentView
			|| presentationElement instanceof InteractionUseView) {
			SequenceMessageSourceManipulationStrategy strategy = new SequenceMessageSourceManipulationStrategy();
			// Only combined fragments and interaction uses have their context toolbar moved to the
			// closest border; lifelines and activations keep whatever position the strategy starts
			// with.
			if (presentationElement instanceof CombinedFragmentView || presentationElement instanceof InteractionUseView) {
				strategy.setToolbarPosition(DefaultSmartManipulationStrategy.TOOLBAR_POSITION.CLOSEST_BORDER);
			}
			return strategy;
		}
		return new DefaultSmartManipulationStrategy();
	}
}
