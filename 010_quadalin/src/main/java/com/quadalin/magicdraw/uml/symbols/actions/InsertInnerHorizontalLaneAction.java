package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Inserts a horizontal lane inside the selected horizontal swimlane, as a sub-partition: from the
 * lane's header (made with false) or from a cell of the lane (with true) (see {@link InsertVerticalSwimlaneAction}).
 */
public class InsertInnerHorizontalLaneAction extends InsertVerticalSwimlaneAction
{
    public InsertInnerHorizontalLaneAction(boolean fromCell)
    {
        // Both variants insert inside the horizontal lane; fromCell only chooses the ID and
        // therefore the displayed name.
        super(fromCell ? "INSERT_INNER_HORIZONTAL_SWIMLANE" : "INSERT_INNER_HORIZONTAL", false, INSIDE);
    }
}
