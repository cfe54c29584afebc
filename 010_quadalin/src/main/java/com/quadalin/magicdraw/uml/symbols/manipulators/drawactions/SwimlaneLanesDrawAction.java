/*
 * Builds the lanes of a swimlane symbol as it is drawn: execute finds the element that holds the
 * new partitions and calls addLanes once per direction, in the order the parameters ask. Each
 * addLanes call may first make a dimension partition with its header lane, then one partition and
 * lane per count. createPartition owns each new partition by the activity or the dimension
 * partition and names it from a shared index. A resizable swimlane keeps at least its drawn size.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneBuilder;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Fills a swimlane just drawn with its lanes, as its {@link SwimlaneDrawParameters} says: a new partition of the
 * activity for each lane, named by the section names in turn (vertical lanes first), nested in a
 * dimension partition for hierarchical lanes.
 */
public class SwimlaneLanesDrawAction implements AdditionalDrawAction
{
    private final SwimlaneDrawParameters mParams;

    public SwimlaneLanesDrawAction(SwimlaneDrawParameters params)
    {
        mParams = params;
    }

    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (!(presentationElement instanceof SwimlaneView))
        {
            return false;
        }
        SwimlaneView swimlane = (SwimlaneView) presentationElement;
        // A swimlane with no element to hold its data is refused, since the new partitions need an
        // owner.
        Element activity = swimlane.findParentForData(swimlane);
        if (activity == null)
        {
            return false;
        }
        Rectangle drawn = swimlane.getBounds();
        // A one-element array lets both addLanes calls advance one name counter: with names A, B,
        // C, a vertical dimension and two vertical lanes take A, B and C, and the horizontal lanes
        // stay unnamed.
        int[] nameIndex = {0};
        if (mParams.mVertical)
        {
            addLanes(swimlane, activity, true, mParams.mStartSections, mParams.mHierarchical, nameIndex);
            addLanes(swimlane, activity, false, mParams.mDepth, mParams.mAdvancedMode, nameIndex);
        }
        else
        {
            addLanes(swimlane, activity, false, mParams.mDepth, mParams.mAdvancedMode, nameIndex);
            addLanes(swimlane, activity, true, mParams.mStartSections, mParams.mHierarchical, nameIndex);
        }
        if (mParams.mResizable)
        {
            Rectangle built = swimlane.getBounds();
            // The position stays where drawn and each side takes the larger of drawn and built
            // size, so drawn 200x100 with built 150x300 gives 200x300.
            swimlane.sSetBounds(drawn.x, drawn.y, Math.max(drawn.width, built.width), Math.max(drawn.height, built.height));
        }
        return true;
    }

    private void addLanes(SwimlaneView swimlane, Element activity, boolean vertical, int count, boolean dimension, int[] nameIndex)
    {
        // A zero or negative count adds nothing, not even the dimension partition.
        if (count <= 0)
        {
            return;
        }
        SwimlaneBuilder builder = new SwimlaneBuilder(swimlane);
        ContainerShapeView parent = swimlane;
        ActivityPartition superPartition = null;
        if (dimension)
        {
            superPartition = createPartition(activity, null, nameIndex);
            superPartition.setDimension(true);
            // The dimension lane joins the swimlane's lanes of this direction and becomes the
            // parent of the lanes that follow.
            parent = builder.addSwimlane(superPartition, swimlane.getSwimlanes(vertical), swimlane, vertical);
        }
        for (int i = 0; i < count; i++)
        {
            ActivityPartition partition = createPartition(activity, superPartition, nameIndex);
            // Under a header the lanes go among its inner lanes; otherwise among the swimlane's
            // own lanes of this direction.
            builder.addSwimlane(partition, parent instanceof SwimlaneHeaderView
                ? ((SwimlaneHeaderView) parent).getInnerSwimlanes() : swimlane.getSwimlanes(vertical), parent, vertical);
        }
    }

    private ActivityPartition createPartition(Element activity, ActivityPartition superPartition, int[] nameIndex)
    {
        ActivityPartition partition = Project.getProject(activity).getElementsFactory().createActivityPartitionInstance();
        // A lane under a dimension belongs to the dimension partition; any other partition is
        // owned by the activity directly.
        if (superPartition != null)
        {
            partition.setSuperPartition(superPartition);
        }
        else
        {
            partition.setOwner(activity);
        }
        // The index moves only when a name is used, so once the names run out the remaining
        // partitions stay unnamed.
        if (nameIndex[0] < mParams.mSectionNames.size())
        {
            partition.setName(mParams.mSectionNames.get(nameIndex[0]++));
        }
        return partition;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
