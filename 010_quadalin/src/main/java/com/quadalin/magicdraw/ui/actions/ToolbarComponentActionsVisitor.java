package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsVisitor;
import com.quadalin.actions.SelectItemAction;
import com.quadalin.magicdraw.actions.PropertyAction;

/**
 * Visitor of the actions that tool bars show with a component of their own (lists, color and
 * font choosers, zoom box, property toggles) rather than with a button.
 */
public interface ToolbarComponentActionsVisitor extends ActionsVisitor
{
	void visit( SelectItemAction action );

	void visit( SymbolColorAction action );

	void visit( SymbolFontAction action );

	/**
	 * ZoomListAction.accept calls this only for visitors of this type; any other visitor gets the
	 * plain ActionsVisitor visit.
	 */
	void visit( ZoomListAction action );

	void visit( PropertyAction action );
}
