package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Inserts a vertical lane inside the selected vertical swimlane, as a sub-partition: from the
 * lane's header (made with false) or from a cell of the lane (with true) (see {@link InsertVerticalSwimlaneAction}).
 */
public class InsertInnerVerticalLaneAction extends InsertVerticalSwimlaneAction
{
    public InsertInnerVerticalLaneAction(boolean fromCell)
    {
        // Both variants insert inside the vertical lane; fromCell only chooses the ID and the
        // displayed name.
        super(fromCell ? "INSERT_INNER_VERTICAL_SWIMLANE" : "INSERT_INNER_VERTICAL", true, INSIDE);
    }
}
