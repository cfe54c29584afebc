/*
 * Hierarchic layouter options for activity diagrams: defaults to top-to-bottom orientation, with
 * sub-tree making off and hidden from the panel.
 */
package com.quadalin.magicdraw.core.options;

public class ActivityLayouterOptionsGroup extends HierarchicLayouterOptionsGroup
{
    public static final String ID = "ACTIVITY_LAYOUTER";

    public ActivityLayouterOptionsGroup()
    {
        super(ID);
        setPropertyInvisible("MAKE_SUB_TREES", true);
    }

    public void setDefaultValues()
    {
        super.setDefaultValues();
        setOrientation("TOP_TO_BOTTOM");
        setMakeSubTrees(false);
    }

}
