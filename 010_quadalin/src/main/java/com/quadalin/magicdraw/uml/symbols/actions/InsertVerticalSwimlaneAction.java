/*
 * Adds a swimlane with a new activity partition next to or inside the lane that getHeader finds,
 * which is taken from the first selected symbol or else from the symbol under the mouse. mVertical
 * fixes the lane direction, and mPlace chooses before, after or inside; subclasses change only
 * these and the id. The partition is placed in the model beside or under the selected partition,
 * and SwimlaneBuilder adds the lane at a computed index, all in one undoable command.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneBuilder;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Inserts a vertical swimlane left (made with true) or right (with false) of the selected one, with a new
 * partition beside the selected lane's partition. {@link InsertHorizontalSwimlaneAction} inserts horizontal lanes above and
 * below; {@link InsertInnerHorizontalLaneAction} and {@link InsertInnerVerticalLaneAction} insert a lane inside the selected one.
 */
public class InsertVerticalSwimlaneAction extends DefaultDiagramAction
{
    /** Where the lane goes: before the selected one, after it, or inside it. */
    protected static final int BEFORE = 0;
    protected static final int AFTER = 1;
    protected static final int INSIDE = 2;

    /**
     * Direction of the lanes handled; a header of the other direction is ignored.
     */
    private final boolean mVertical;
    private final int mPlace;

    public InsertVerticalSwimlaneAction(boolean left)
    {
        // Left means before the selected lane in lane order, and right means after it.
        this(left ? "INSERT_VERTICAL_SWIMLANE_LEFT" : "INSERT_VERTICAL_SWIMLANE_RIGHT", true, left ? BEFORE : AFTER);
    }

    protected InsertVerticalSwimlaneAction(String id, boolean vertical, int place)
    {
        super(id, PropertyResource.getString(id), null, null);
        mVertical = vertical;
        mPlace = place;
    }

    /** The lane of the direction of this action that is selected, or under the mouse. */
    private SwimlaneHeaderView getHeader()
    {
        PresentationElement symbol = getFirstSelected();
        DiagramPresentationElement diagram = getDiagram();
        // With no selection, the symbol at the last mouse-move point on a diagram canvas is used
        // instead.
        if (symbol == null && diagram != null && diagram.getDiagramSurface() instanceof DiagramCanvas)
        {
            Point point = ((DiagramCanvas) diagram.getDiagramSurface()).getMouseMovePoint();
            symbol = point != null ? diagram.getContainer().getPresentationElementAt(point) : null;
        }
        if (symbol instanceof SwimlaneCellView)
        {
            // A cell belongs to one vertical and one horizontal lane; the header matching this
            // action's direction is taken.
            return mVertical ? ((SwimlaneCellView) symbol).getVerticalHeader() : ((SwimlaneCellView) symbol).getHorizontalHeader();
        }
        if (symbol instanceof SwimlaneHeaderView && ((SwimlaneHeaderView) symbol).isVertical() == mVertical)
        {
            return (SwimlaneHeaderView) symbol;
        }
        return null;
    }

    public void updateState()
    {
        SwimlaneHeaderView header = getHeader();
        boolean enabled = header != null && header.isEditable() && header.getPartition() != null;
        if (enabled && mPlace == INSIDE)
        {
            // An inner lane is allowed only when the header has no inner lanes yet and is not a
            // dimension.
            enabled = !header.hasInnerSwimlanes() && !header.isDimension();
        }
        setEnabled(enabled);
    }

    public void actionPerformed(ActionEvent e)
    {
        SwimlaneHeaderView header = getHeader();
        if (header == null)
        {
            return;
        }
        ActivityPartition selected = header.getPartition();
        SwimlaneView swimlane = header.getSwimlaneView();
        CommandHistory history = Project.getProject(swimlane).getCommandHistory();
        history.startCommand().setName(getName());
        ActivityPartition partition = Project.getProject(selected).getElementsFactory().createActivityPartitionInstance();
        ContainerShapeView parent;
        List lanes;
        int index;
        if (mPlace == INSIDE)
        {
            // Inside: the new partition becomes a sub-partition, and its lane is appended after
            // the header's inner lanes; since updateState requires there be none, the index is
            // normally 0.
            partition.setSuperPartition(selected);
            parent = header;
            lanes = header.getInnerSwimlanes();
            index = lanes.size();
        }
        else
        {
            // Beside: the new partition joins the selected partition's super-partition, or else
            // its owner, so both sit at the same level.
            if (selected.getSuperPartition() != null)
            {
                partition.setSuperPartition(selected.getSuperPartition());
            }
            else
            {
                partition.setOwner(selected.getOwner());
            }
            parent = (ContainerShapeView) header.getParent();
            lanes = parent instanceof SwimlaneHeaderView ? ((SwimlaneHeaderView) parent).getInnerSwimlanes() : swimlane.getSwimlanes(mVertical);
            // If the selected header is at index 2, AFTER gives 3 and BEFORE gives 2, which pushes
            // the selected lane to 3; the lanes come from the parent header when nested, and
            // otherwise from the swimlane's list for this direction.
            index = lanes.indexOf(header) + (mPlace == AFTER ? 1 : 0);
        }
        new SwimlaneBuilder(swimlane).addSwimlane(partition, index, lanes, parent, mVertical);
        history.execute();
    }
}
