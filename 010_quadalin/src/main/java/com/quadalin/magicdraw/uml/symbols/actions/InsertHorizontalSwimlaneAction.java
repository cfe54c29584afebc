package com.quadalin.magicdraw.uml.symbols.actions;

/**
 * Inserts a horizontal swimlane above (wb(true)) or below (wb(false)) the selected one (see
 * {@link InsertVerticalSwimlaneAction}).
 */
public class InsertHorizontalSwimlaneAction extends InsertVerticalSwimlaneAction
{
    public InsertHorizontalSwimlaneAction(boolean above)
    {
        super(above ? "INSERT_HORIZONTAL_SWIMLANE_ABOVE" : "INSERT_HORIZONTAL_SWIMLANE_BELOW", false, above ? BEFORE : AFTER);
    }
}
