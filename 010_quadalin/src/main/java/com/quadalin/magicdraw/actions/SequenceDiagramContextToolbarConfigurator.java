/*
 * Adds a nested activation button to the context tool bar when the requested symbol is a sequence
 * message that SequenceViewHelper allows to hold one.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;

/**
 * Context tool bar of sequence diagrams: a message that may hold one offers the button that
 * creates a nested activation for it.
 */
public class SequenceDiagramContextToolbarConfigurator implements DiagramContextToolbarAMConfigurator
{
	public void configure( ActionsManager manager, PresentationElement requested )
	{
		// Any other symbol, or a message that cannot take a nested activation, adds nothing to the
		// manager.
		if( requested instanceof SeqBaseMessageView && SequenceViewHelper.canCreateNestedActivation( (SeqBaseMessageView)requested ) )
		{
			// The button's action is looked up by ID among the creator's context tool bar actions;
			// when there is none, nothing is added.
			NMAction action = ActionsProvider.getInstance().getCreator().createDiagramContextToolbarActions()
					.getActionFor( "CREATE_NESTED_ACTIVATION" );
			if( action != null )
			{
				// A new category is made on each call, so calling again on the same manager adds a
				// second one.
				ActionsCategory category = new ActionsCategory( "SEQUENCE_CONTEXT_TOOLBAR_ELEMENTS", "" );
				category.addAction( action );
				manager.addCategory( category );
			}
		}
	}

	public int getPriority()
	{
		return MEDIUM_PRIORITY;
	}
}
