package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Inserts a horizontal swimlane above (made with true) or below (with false) the selected one (see
 * {@link InsertVerticalSwimlaneAction}).
 */
public class InsertHorizontalSwimlaneAction extends InsertVerticalSwimlaneAction
{
    public InsertHorizontalSwimlaneAction(boolean above)
    {
        // False selects horizontal headers. Above maps to BEFORE and below to AFTER in the lane
        // order.
        super(above ? "INSERT_HORIZONTAL_SWIMLANE_ABOVE" : "INSERT_HORIZONTAL_SWIMLANE_BELOW", false, above ? BEFORE : AFTER);
    }
}
