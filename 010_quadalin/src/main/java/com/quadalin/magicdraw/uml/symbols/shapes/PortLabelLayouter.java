/*
 * Places up to four label groups around a port according to its frame-adjusted edge code. Groups
 * are laid out in pairs, third then first and second then fourth. The y returned by layoutUp or
 * layoutDown for the first of a pair starts the second, so the pair stacks. A pair sits
 * INTERFACE_DISTANCE out from the shape when its leading group is visible, otherwise 3 px. Edge
 * codes outside 0–3 leave all labels where they are.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;

import java.awt.Rectangle;
import java.util.List;

public class PortLabelLayouter extends ShapeOnEdgeLabelLayouter
{
    private final int INTERFACE_DISTANCE = 15;

    public void layout(LabelOwner owner, LabelLayouter.LayoutJob job)
    {
        ShapeElement so = (ShapeElement)owner;
        Rectangle bounds = so.getNotCopyBounds();
        int edge = ViewHelper.getOnEdgeAdjustedByFrame(so);
        List firstGroup = getGroup(1);
        List secondGroup = getGroup(2);
        List thirdGroup = getGroup(3);
        List fourthGroup = getGroup(4);
        int mx = bounds.x + bounds.width / 2;
        int my = bounds.y + bounds.height / 2;
        int x, y, gap, nextY;
        boolean hasFirst = hasVisible(firstGroup);
        boolean hasSecond = hasVisible(secondGroup);
        boolean hasThird = hasVisible(thirdGroup);
        boolean hasFourth = hasVisible(fourthGroup);

        // place the label groups around the port according to the edge it sits on
        switch(edge){
        case 0:
            // When group 1 is visible, this pair anchors at the right corner, otherwise at the
            // centre. Example: x=100 and width=20 give labels at 120+15=135 with group 1, else
            // 110+3=113.
            gap = hasFirst ? INTERFACE_DISTANCE : 3;
            x = hasFirst ? bounds.x + bounds.width : mx;
            y = bounds.y;
            if (hasThird)
                nextY = layoutUp(x + gap, y, 2, thirdGroup, job);
            else
                nextY = y - INTERFACE_DISTANCE;
            if (hasFirst)
                layoutUp(x + gap, nextY, 2, firstGroup, job);
            x = hasSecond ? bounds.x : mx;
            gap = hasSecond ? INTERFACE_DISTANCE : 3;
            if (hasSecond)
                nextY = layoutUp(x - gap, y - gap, 4, secondGroup, job);
            else
                nextY = y;
            if (hasFourth)
                layoutUp(x - gap, nextY, 4, fourthGroup, job);
            break;
        case 1:
            gap = hasFirst ? INTERFACE_DISTANCE : 3;
            x = bounds.x + bounds.width;
            y = my;
            if (hasThird)
                y = layoutUp(x + gap, y, 2, thirdGroup, job);
            // Keeps the first group at least INTERFACE_DISTANCE above the top. Example: y=50 and
            // height=20 with no third group give min(60, 35) = 35.
            y = Math.min(y, bounds.y - INTERFACE_DISTANCE);
            if (hasFirst)
                layoutUp(x + gap, y, 2, firstGroup, job);
            gap = hasSecond ? INTERFACE_DISTANCE : 3;
            // The second group starts INTERFACE_DISTANCE below the bottom. If it is hidden, the
            // fourth group starts at the vertical middle instead.
            if (hasSecond)
                nextY = layoutDown(x + gap, bounds.y + bounds.height + INTERFACE_DISTANCE, 2, secondGroup, job);
            else
                nextY = my;
            if (hasFourth)
                layoutDown(x + gap, nextY, 2, fourthGroup, job);
            break;
        // Mirrors edge 0, stacking downward from the bottom edge.
        case 2:
            gap = hasFirst ? INTERFACE_DISTANCE : 3;
            x = hasFirst ? bounds.x + bounds.width : mx;
            y = bounds.y + bounds.height;
            if (hasThird)
                nextY = layoutDown(x + gap, y, 2, thirdGroup, job);
            else
                nextY = y + INTERFACE_DISTANCE;
            if (hasFirst)
                layoutDown(x + gap, nextY, 2, firstGroup, job);
            x = hasSecond ? bounds.x : mx;
            gap = hasSecond ? INTERFACE_DISTANCE : 3;
            if (hasSecond)
                nextY = layoutDown(x - gap, y + gap, 4, secondGroup, job);
            else
                nextY = y;
            if (hasFourth)
                layoutDown(x - gap, nextY, 4, fourthGroup, job);
            break;
        // Mirrors edge 1 on the left side, using direction 4 and negative gaps.
        case 3:
            gap = hasFirst ? INTERFACE_DISTANCE : 3;
            x = bounds.x;
            y = my;
            if (hasThird)
                y = layoutUp(x - gap, y, 4, thirdGroup, job);
            y = Math.min(y, bounds.y - INTERFACE_DISTANCE);
            if (hasFirst)
                layoutUp(x - gap, y, 4, firstGroup, job);
            gap = hasSecond ? INTERFACE_DISTANCE : 3;
            if (hasSecond)
                nextY = layoutDown(x - gap, bounds.y + bounds.height + INTERFACE_DISTANCE, 4, secondGroup, job);
            else
                nextY = my;
            if (hasFourth)
                layoutDown(x - gap, nextY, 4, fourthGroup, job);
            break;
        default:
            break;
        }
    }
}
