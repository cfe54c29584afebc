package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Inserts a horizontal lane inside the selected horizontal swimlane, as a sub-partition: from the
 * lane's header (xb(false)) or from a cell of the lane (xb(true)) (see {@link zb}).
 */
public class xb extends zb
{
    public xb(boolean fromCell)
    {
        super(fromCell ? "INSERT_INNER_HORIZONTAL_SWIMLANE" : "INSERT_INNER_HORIZONTAL", false, INSIDE);
    }
}
