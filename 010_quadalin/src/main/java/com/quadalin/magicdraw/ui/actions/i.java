package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsVisitor;
import com.quadalin.actions.SelectItemAction;
import com.quadalin.magicdraw.actions.PropertyAction;

/**
 * Visitor of the actions that tool bars show with a component of their own (lists, color and
 * font choosers, zoom box, property toggles) rather than with a button.
 */
public interface i extends ActionsVisitor
{
	void visit( SelectItemAction action );

	void visit( lb action );

	void visit( u action );

	void visit( nb action );

	void visit( PropertyAction action );
}
