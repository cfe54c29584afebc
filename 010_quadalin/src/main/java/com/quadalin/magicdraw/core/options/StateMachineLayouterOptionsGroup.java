/*
 * Reuses the hierarchic layouter options for state machines, hiding MAKE_SUB_TREES and overriding
 * two defaults after the base ones.
 */
package com.quadalin.magicdraw.core.options;

/**
 * Hierarchic layouter options used for state machine diagrams.
 */
public class StateMachineLayouterOptionsGroup extends HierarchicLayouterOptionsGroup {
    public static final String ID = "STATE_MACHINE_LAYOUTER";

    public StateMachineLayouterOptionsGroup() {
        super(ID);
        setPropertyInvisible("MAKE_SUB_TREES", true);
    }

    @Override
    public void setDefaultValues() {
        // The base defaults run first so the two setters below override them.
        super.setDefaultValues();
        setOrientation("TOP_TO_BOTTOM");
        setMakeSubTrees(false);
    }
}
