/*
 * Visitor over plain, state and category actions.
 */
package com.quadalin.actions;

public interface ActionsVisitor
{
    public void visit(NMAction action);
    public void visit(NMStateAction action);
    public void visit(ActionsCategory action);
}
