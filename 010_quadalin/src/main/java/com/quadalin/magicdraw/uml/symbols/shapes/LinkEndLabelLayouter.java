/*
 * Places a link end's labels beside its start point, choosing the side by which edge of the
 * owner's bounds is nearest. The two-argument layout hands the job to the layouter of the link
 * end's parent. The four-argument layout does the placement for group 1 (multiplicities) and group
 * 2 (direction). When the nearest edge changes, it records the change in an open macro command,
 * and propertyChange restores the stored edge from that command.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.utils.Utilities;

import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

/**
 * Layouter for link end labels. The labels are placed next to the start point, depending on the edge of the owner
 * shape nearest to it.
 */
public class LinkEndLabelLayouter extends LabelLayouter implements PropertyChangeListener {
    private static final String PROPERTY_EDGE = "EDGE";
    /**
     * Edge found by the previous layout; null until the first layout, so the first call stores the
     * edge without resetting any label positions.
     */
    private Integer mLastEdge;

    public void layout(LabelOwner labelOwner, LabelLayouter.LayoutJob job) {
        // Assumes the owner is a LinkEndView whose parent is a LabelOwner; with no parent, nothing
        // is laid out.
        LabelOwner owner = (LabelOwner) ((LinkEndView)labelOwner).getParent();
        if(owner != null) {
            owner.getLabelHandler().getLayouter().layout(owner, job);
        }
    }

    public void layout(PresentationElement owner, Point start, Point end, LayoutJob job) {
        List multiplicities = getGroup(1);
        List direction = getGroup(2);
        // The switch below handles edges 0 to 3; any other result is still stored but places no
        // labels.
        int newEdge = GraphicalMath.findNearestEdge(owner.getNotCopyBounds(), start, end);
        if(!Utilities.isEqual(mLastEdge, newEdge)) {
            if(mLastEdge != null) {
                List labels = getLabels();
                for(int i = 0; i < labels.size(); i++) {
                    ((LabelWrapper) labels.get(i)).setDefaultPosition(true);
                }
            }
            // The command is only added, not executed, because mLastEdge is assigned directly
            // below; without an open command the change lives only in the field.
            MacroCommand c = owner.getCommandForAppending();
            if (c != null) {
                c.add(new PropertyChangeCommand(this, PROPERTY_EDGE, mLastEdge, newEdge));
            }
            mLastEdge = newEdge;
        }
        int startPointX = start.x;
        int startPointY = start.y;
        // Example: start (100, 50) on edge 0 lays out multiplicities upward from (97, 50) and
        // direction upward from (103, 50), so the two groups sit on either side of the point.
        switch(newEdge) {
            case 0:
                // multiplicity
                layoutUp(startPointX - 3, startPointY, 4, newEdge, start, end, multiplicities, job);
                // direction
                layoutUp(startPointX + 3, startPointY, 2, newEdge, start, end, direction, job);
                break;
            case 1:
                // multiplicity
                layoutUp(startPointX + 3, startPointY, 2, newEdge, start, end, multiplicities, job);
                // direction
                layoutDown(startPointX + 3, startPointY, 2, newEdge, start, end, direction, job);
                break;
            case 2:
                // multiplicity
                layoutDown(startPointX -3, startPointY, 4, newEdge, start, end, multiplicities, job);
                // direction
                layoutDown(startPointX + 3, startPointY, 2, newEdge, start, end, direction, job);
                break;
            case 3:
                // multiplicity
                layoutUp(startPointX - 3, startPointY, 4, newEdge, start, end, multiplicities, job);
                // direction
                layoutDown(startPointX - 3, startPointY, 4, newEdge, start, end, direction, job);
                break;
        }
    }

    public void propertyChange(PropertyChangeEvent e) {
        // Keeps the next layout comparing against the restored edge, so a restored edge does not
        // count as a change.
        if(e.getPropertyName().equals(PROPERTY_EDGE)) {
            mLastEdge = (Integer) e.getNewValue();
        }
    }
}
