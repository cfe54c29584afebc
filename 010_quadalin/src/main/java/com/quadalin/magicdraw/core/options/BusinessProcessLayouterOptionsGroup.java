/*
 * Configures the hierarchic layouter for business processes: the constructor hides MAKE_SUB_TREES,
 * and the defaults apply the inherited ones, then switch to left-to-right tree placement without
 * sub-trees.
 */
package com.quadalin.magicdraw.core.options;

public class BusinessProcessLayouterOptionsGroup extends HierarchicLayouterOptionsGroup {
    public static final String ID = "BUSINESS_PROCESS_LAYOUTER";

    public BusinessProcessLayouterOptionsGroup() {
        super(ID);
        setPropertyInvisible("MAKE_SUB_TREES", true);
    }

    public void setDefaultValues() {
        super.setDefaultValues();
        setOrientation("LEFT_TO_RIGHT");
        setShapePlacement("TREE");
        setMakeSubTrees(false);
    }
}
