package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * How a new swimlane is laid out: its vertical lanes (startSections of them, under one dimension
 * lane when hierarchical) and its horizontal lanes (depth of them, under one dimension lane in
 * advanced mode), the lanes made first (vertical ones when isVertical), the names of the lanes,
 * and whether the swimlane keeps the size it was drawn with.
 */
public class SwimlaneDrawParameters
{
    final boolean mResizable;
    final boolean mVertical;
    final boolean mAdvancedMode;
    final boolean mHierarchical;
    final int mDepth;
    final int mStartSections;
    /**
     * Names are used in creation order, dimension partitions included; partitions past the end of
     * the list stay unnamed.
     */
    final List<String> mSectionNames = new ArrayList<String>();

    public SwimlaneDrawParameters(boolean resizable, boolean isVertical, boolean advancedMode, boolean hierarchical, int depth,
              int startSections, Collection sectionNames)
    {
        mResizable = resizable;
        mVertical = isVertical;
        mAdvancedMode = advancedMode;
        mHierarchical = hierarchical;
        mDepth = depth;
        mStartSections = startSections;
        // A null collection means unnamed lanes; each entry goes through String.valueOf, so a null
        // entry becomes "null".
        if (sectionNames != null)
        {
            for (Object name : sectionNames)
            {
                mSectionNames.add(String.valueOf(name));
            }
        }
    }
}
