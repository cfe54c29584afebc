/*
 * Lays out two label groups around the midpoint of the shape edge chosen by
 * ViewHelper.getOnEdgeAdjustedByFrame: the near group (group 1) and the far group (group 2). Each
 * group is laid out only when it has a visible label, and x offsets of 3 pixels keep the groups
 * apart.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;

import java.awt.Rectangle;
import java.util.List;

/**
 * Layouter for OnEdge labels.
 */
public class ShapeOnEdgeLabelLayouter extends LabelLayouter
{
	/**
	 * This method layout all labels on on a edge
	 */
	public void layout(LabelOwner owner, LayoutJob job)
	{
		ShapeElement labeledDiagramElemnt = (ShapeElement)owner;
		Rectangle bounds = labeledDiagramElemnt.getNotCopyBounds();
		int rotate = ViewHelper.getOnEdgeAdjustedByFrame(labeledDiagramElemnt);
		List near = getGroup(1);
		List far = getGroup(2);

		boolean nearHasLabels = hasVisible(near);
		boolean farHasLabels = hasVisible(far);

		int x;
		int y;

		// Edge codes are 0 top, 1 right, 2 bottom and 3 left; any other value lays out nothing.
		switch (rotate)
		{
			case 2: // bottom edge
				x = bounds.x + bounds.width / 2;
				y = bounds.y + bounds.height;
				if (nearHasLabels)
				{
					// On the bottom edge both groups go downward from the midpoint: near shifted 3
					// right, far shifted 3 left.
					layoutDown(x + 3, y, 2, near, job);
				}
				if (farHasLabels)
				{
					layoutDown(x - 3, y, 4, far, job);
				}
				break;
			case 1: // right edge
				x = bounds.x + bounds.width + 3;
				y = bounds.y + bounds.height / 2;
				if (nearHasLabels)
				{
					// On a side edge both groups start at the same point: near goes upward and far
					// goes downward.
					layoutUp(x, y, 2, near, job);
				}
				if (farHasLabels)
				{
					layoutDown(x, y, 2, far, job);
				}
				break;
			case 0: // top edge
				x = bounds.x + bounds.width / 2;
				y = bounds.y;
				if (nearHasLabels)
				{
					// On the top edge both groups go upward, mirroring the bottom-edge case.
					layoutUp(x + 3, y, 2, near, job);
				}
				if (farHasLabels)
				{
					layoutUp(x - 3, y, 4, far, job);
				}
				break;
			case 3: // left edge
				x = bounds.x - 3;
				y = bounds.y + bounds.height / 2;
				if (nearHasLabels)
				{
					layoutUp(x, y, 4, near, job);
				}
				if (farHasLabels)
				{
					layoutDown(x, y, 4, far, job);
				}
				break;
			default:
				break;
		}
	}
}
