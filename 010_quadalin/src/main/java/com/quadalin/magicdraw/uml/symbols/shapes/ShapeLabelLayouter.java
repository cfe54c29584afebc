package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * Layouter for shape labels.
 * It tries to put labels on edges that have no paths.
 * If all edges have paths, then label is put on the bottom edge.
 */
public class ShapeLabelLayouter extends LabelLayouter
{
	/**
	 * This method layout all labels on on a shape
	 */
	public void layout(LabelOwner owner, LayoutJob job)
	{
		ShapeElement labeledDiagramElemnt = (ShapeElement)owner;
		Rectangle bounds = labeledDiagramElemnt.getNotCopyBounds();
		int layoutEdge = findEdgeWithNoPath(labeledDiagramElemnt);
		// Only labels of group 1 are laid out.
		List l = getGroup(1);
		// TODO : consider moving label depending on shape geometry.
		// for ex: for ellipses in corners layout would be worse-looking
		// then anywhere else (reduces readability)
		switch (layoutEdge)
		{
			case 2: // bottom edge
				layoutDown(bounds.x + bounds.width / 2, bounds.y + bounds.height, 0, l, job);
				break;
			case 1: // right edge
				// Labels are centred vertically beside the edge, 3 pixels out; the third argument
				// differs per side.
				layoutDown(bounds.x + bounds.width + 3, bounds.y + bounds.height / 2 - getLabelsHeight(l) / 2, 2, l, job);
				break;
			case 0: // top edge
				layoutUp(bounds.x + bounds.width / 2, bounds.y, 0, l, job);
				break;
			case 3: // left edge
				layoutDown(bounds.x - 3, bounds.y + bounds.height / 2 - getLabelsHeight(l) / 2, 4, l, job);
				break;
			default:
				break;
		}
	}

	protected int findEdgeWithNoPath(ShapeElement labeledDiagramElemnt)
	{
		Rectangle bounds = labeledDiagramElemnt.getNotCopyBounds();
		// Order sets preference when several edges are free: bottom, right, left, then top.
		List<Integer> edges = new ArrayList<Integer>(4);
		edges.add(2);
		edges.add(1);
		edges.add(3);
		edges.add(0);
		List pathes = labeledDiagramElemnt.getConnectedPathElements();
		for (int i = 0; i < pathes.size(); i++)
		{
			PathElement myConnectedPath = (PathElement)pathes.get(i);
			// Uses whichever end of the path touches this shape.
			Point p = myConnectedPath.getClient() == labeledDiagramElemnt ? myConnectedPath.getClientPoint() : myConnectedPath.getSupplierPoint();
			int edge = GraphicalMath.findNearestEdge(bounds, p, p);
			// Removes by value; removing by int would remove by index instead.
			edges.remove(Integer.valueOf(edge));
		}
		if (edges.isEmpty())
		{
			// When every edge carries a path, labels go below.
			return 2;
		}
		else
		{
			return edges.get(0).intValue();
		}
	}
}
