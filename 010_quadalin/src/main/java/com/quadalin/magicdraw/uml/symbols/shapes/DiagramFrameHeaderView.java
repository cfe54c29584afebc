/*
 * Draws the header of a diagram frame. It adds a frame label at index 1 and a diagram-overview
 * compartment that starts suppressed. Its drawing code draws the notched outline around that
 * label, and its preferred size is kept wide enough for the label. The name label is shown only in
 * simple mode and is centered within its parent after each layout. The stereotype icon stays
 * hidden, because the visibility update is a no-op.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

public class DiagramFrameHeaderView extends HeaderView
{
	protected static final String FRAME_LABEL = "FRAME_LABEL";
	public static final int DISTANCE_FROM_LABEL = 20;

	public DiagramFrameHeaderView(boolean pSimple)
	{
		// The name label is visible only when pSimple is true.
		getNameLabel().sSetVisible(pSimple);
		// stereotype icon is always invisible:
		getStereotypeIcon().sSetVisible(false);
	}

	protected void construct()
	{
		super.construct();
		// The frame label is inserted at index 1, after whatever the superclass construct placed
		// at index 0.
		addObjectAt(new DiagramFrameLabelView(), FRAME_LABEL, 1);
		constructDiagramOverviewCompartment();
	}

	protected void constructDiagramOverviewCompartment()
	{
		DiagramOverviewCompartmentView compartment = new DiagramOverviewCompartmentView();
		addCompartment(compartment, "SHOW_DIAGRAM_OVERVIEW_CONTENT");
		compartment.sSetSuppressCompartment(true);
	}

	public void accept(Visitor pVisitor) throws Exception
	{
		pVisitor.visitDiagramFrameHeaderView(this);
	}

	public void shapeSpecificDraw(Graphics pG)
	{
		super.shapeSpecificDraw(pG);

		if (isBorderVisible() &&
			getDiagramFrameLabelView().isVisible())
		{
			Rectangle boType = getDiagramFrameLabelView().getBounds();
			Dimension sizeType = getDiagramFrameLabelView().getPreferredSize();
			Rectangle bhf = getParent().getBounds();

			prepareForLineDrawing(pG);
			// For a frame at (0,0) and a label 60 wide and 15 high at y=0, the lines are
			// (0,18)-(60,18) under the label, (69,0)-(69,12) as the vertical edge, and
			// (60,18)-(69,12) as the diagonal joining them. verticalY2 is a length from the frame
			// top, not a coordinate.
			int horizontalY = boType.y + sizeType.height + 3;
			int verticalX = bhf.x + sizeType.width + 9;
			int verticalY1 = bhf.y;
			int verticalY2 = (int)((boType.y + boType.height - verticalY1) * 0.8);

			pG.drawLine(bhf.x, horizontalY,
					bhf.x + sizeType.width, horizontalY);

			pG.drawLine(verticalX, verticalY1,
					verticalX, verticalY1 + verticalY2);

			pG.drawLine(bhf.x + sizeType.width, horizontalY,
					verticalX, verticalY1 + verticalY2);

		}
	}

	/**
	 * Gets preferred bounds.
	 *
	 * @return preferred bounds.
	 */
	public Rectangle getPreferredBounds()
	{
		Rectangle result = getBounds();
		Dimension size = getPreferredSize();
		// Keeps the current location and replaces only the size with the preferred size.
		result.width = size.width;
		result.height = size.height;
		return result;
	}

	public void internalLayoutChildren(boolean pNotify)
	{
		super.internalLayoutChildren(pNotify);
		TextObject nameLabel = getNameLabel();
		if (nameLabel.isVisible())
		{
			Rectangle bounds = nameLabel.getBounds();
			Rectangle parentBounds = nameLabel.getParent().getBounds();
			// Centers the label horizontally in its parent. A parent at x=0 with width 200 and a
			// label 50 wide puts the label at x=75.
			bounds.x = parentBounds.x + parentBounds.width / 2 - bounds.width / 2;
			nameLabel.simpleSetBounds(bounds, pNotify);
		}
	}

	protected void preferredSize(Dimension preferred, int dx, int dy)
	{
		super.preferredSize(preferred, dx, dy);
		DiagramFrameLabelView diagramFrameLabelView = getDiagramFrameLabelView();
		if (diagramFrameLabelView.isVisible())
		{
			// Reserves DISTANCE_FROM_LABEL pixels beyond the frame label so the name does not
			// crowd the notch.
			preferred.width = Math.max(diagramFrameLabelView.getNotCopyPreferredSize().width +
							DISTANCE_FROM_LABEL, preferred.width);
		}
	}

	public DiagramFrameHeaderOwner getFrameHeaderOwner()
	{
		// it's possible that this header is owned by diagram view:
		if (getParent() instanceof DiagramFrameView)
		{
			return getDiagramPresentationElement();
		}

		// Any parent other than DiagramFrameView must itself implement DiagramFrameHeaderOwner, or
		// the cast fails.
		return (DiagramFrameHeaderOwner)getParent();
	}

	public DiagramFrameLabelView getDiagramFrameLabelView()
	{
		return (DiagramFrameLabelView)getObjectViewFromHeader(FRAME_LABEL);
	}

	protected void updateStereotypeIconVisibility()
	{
		//always invisible
	}

	protected boolean displayInvisibleStereotypeIcon()
	{
		return true;
	}

	public DiagramOverviewCompartmentView getDiagramOverviewCompartmentView()
	{
		return (DiagramOverviewCompartmentView)getCompartmentByID("DIAGRAM_OVERVIEW");
	}

	protected boolean isShapeOccupyAllSpace(ShapeElement pShape)
	{
		// The overview compartment fills all the space only when the header belongs to a
		// DiagramShape.
		return pShape instanceof DiagramOverviewCompartmentView &&
			getParent() instanceof DiagramShape;
	}

	protected Insets getChildrenInset()
	{
		PresentationElement parent = getParent();
		// Insets are dropped only when the parent shape shows the full diagram overview.
		if (parent instanceof DiagramShape && ((DiagramShape)parent).displayFullDiagramOverview())
		{
			return NULL_INSETS;
		}

		return super.getChildrenInset();
	}
}
