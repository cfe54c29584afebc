/*
 * Drags a whole link view as one piece, keeping its size. A press records the original bounds and
 * the offset mShift between the grid-snapped press point and the bounds origin. Drags use
 * calculateDragPoint to get a snapped point that still carries the offset. The release removes the
 * offset again and runs an AbstractBoundsCommand with the new location. Movement only happens
 * while isMoveable holds, and message views also get a connector drawn to their parent.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.Line;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.AbstractBoundsCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.MouseEvent;

/**
 * Manipulator for Link View for move action
 * 
 */
public class LinkMoveManipulator extends LinkViewManipulator
{

	private Point mDragPoint = null;
	private boolean mMoveable;

	private Rectangle boundsOfView = null;
	/**
	 * Offset of the grab point from the view's origin; null until the first accepted press.
	 */
	private Dimension mShift;

	@Override
	public boolean doMouseDown(MouseEvent mouseEvent)
	{
		getContainer();
		//save original bounds
		boundsOfView = getView().getBounds();

		mDragPoint = mouseEvent.getPoint();

		int mhandleNumber = getHandleNumber(mouseEvent.getPoint());
		if((!getView().coversPoint(mouseEvent.getX(), mouseEvent.getY()) && mhandleNumber == -1) || mouseEvent.isAltDown())
		{
			cancelMouseDown();
			return false;
		}
		// The point is snapped before the offset is taken, so a snapped press at (100,60) on
		// bounds at (80,40) gives an offset of (20,20).
		snapToGrid(mDragPoint);
		mShift = new Dimension(mDragPoint.x - boundsOfView.x, mDragPoint.y - boundsOfView.y);
		commonMouseDown(mouseEvent);
		return true;
	}

	@Override
	protected boolean proccessMouseDrag(MouseEvent mouseEvent)
	{
		// When the view is not movable, the drag is still consumed but no preview is shown.
		if(isMoveable())
		{
			setDragAction(true);
			addDirtyRegion(calculateDirtyRegion());
			mDragPoint = calculateDragPoint(mouseEvent.getPoint());
			addDirtyRegion(calculateDirtyRegion());
			repaintDirty();
		}
		return true;
	}

	/**
	 * Builds the line at the pointer, lets the view adjust it for moving, adds the grab offset
	 * back and snaps to the grid.
	 */
	private Point calculateDragPoint(Point mousePoint)
	{
		Line line = getLine(mousePoint);
		Point snapPoint = new Point(mousePoint);
		Rectangle bounds = new Rectangle(line.A);
		bounds.add(line.B);
		Rectangle adjustBounds = getView().adjustBoundsForMoving(bounds);
		// Bounds built from the line's two ends always have a positive size, so a negative width
		// is taken off to get back to the view's own origin. For example, a width of -40 and an
		// adjusted x of 60 give 100.
		snapPoint.x = boundsOfView.width < 0 ? adjustBounds.x - boundsOfView.width : adjustBounds.x;
		snapPoint.y = boundsOfView.height < 0 ? adjustBounds.y - boundsOfView.height : adjustBounds.y;
		snapPoint.x += mShift.width;
		snapPoint.y += mShift.height;
		snapToGrid(snapPoint);
		return snapPoint;
	}

	@Override
	public boolean doMouseUp(MouseEvent mouseEvent)
	{
		getView().setSelected(true);
		endMoving();
		Point point = calculateDragPoint(mouseEvent.getPoint());
		// Removing the offset turns the drag point into the view's new top-left corner.
		point = new Point(point.x - mShift.width, point.y - mShift.height);
		// No command is created if the view is not movable or would land on its current location.
		if(isMoveable() && !point.equals(getView().getNotCopyBounds().getLocation()))
		{
			// The size is kept; only the location changes.
			Rectangle newBounds = getView().getBounds();
			newBounds.setLocation(point);
			CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
			MacroCommand cmd = commandHistory.startCommand(CommandResource.getString("MOVE") + getView().getHumanName());
			cmd.add(new AbstractBoundsCommand(getView(), newBounds));
			commandHistory.execute();
		}
		return true;
	}

	@Override
	protected Rectangle calculateDirtyRegion()
	{
		// There is nothing to repaint before a press has set both the drag point and the offset.
		if(mDragPoint == null || mShift == null)
		{
			return null;
		}
		Rectangle rect = new Rectangle(new Point(mDragPoint.x - mShift.width, mDragPoint.y - mShift.height));
		rect.add(mDragPoint.x - mShift.width + boundsOfView.width, mDragPoint.y - mShift.height + boundsOfView.height);

		PresentationElement view = getView();
		if(view instanceof MessageView)
		{
			// For a message view, the parent's middle point is included so the connector drawn in
			// drawDragged gets repainted.
			Point middlePoint = view.getParent().getMiddlePoint();
			rect.add(middlePoint);
		}
		return rect;
	}

	@Override
	protected void drawDragged(Graphics g)
	{
		Graphics2D g2d = (Graphics2D) g;
		Stroke oldStroke = g2d.getStroke();
		g2d.setStroke(SOLID_BOLD_STROKE);
		PresentationElement view = getView();
		g.setColor(view.getLineColor());
		Line line = getLine(mDragPoint);
		g.drawLine(line.A.x, line.A.y, line.B.x, line.B.y);
		if(view instanceof MessageView)
		{
			PresentationElement parent = view.getParent();
			g2d.setStroke(LABEL_STROKE);

			// The connector runs from where the line's bounding box meets the segment toward the
			// parent's intersection point; nothing is drawn when they do not meet.
			Rectangle rect = new Rectangle(line.A);
			rect.add(line.B);
			Point intersection = parent.getIntersection((int) rect.getCenterX(), (int) rect.getCenterY(), null);
			ContainerShape containerShape = new ContainerShape();
			containerShape.addShape(rect);
			Point rectIntersection = containerShape.intersection((int) rect.getCenterX(), (int) rect.getCenterY(), intersection.x, intersection.y);
			if(rectIntersection != null)
			{
				g2d.drawLine(rectIntersection.x, rectIntersection.y, intersection.x, intersection.y);
			}
		}
		g2d.setStroke(oldStroke);
		super.drawDragged(g);
	}

	protected Line getLine(Point mDragPoint)
	{
		// Subtracting the offset places the line at the view's origin with its original width and
		// height.
		return new Line(mDragPoint.x - mShift.width, mDragPoint.y - mShift.height, mDragPoint.x - mShift.width + boundsOfView.width, mDragPoint.y - mShift.height + boundsOfView.height);
	}

	@Override
	public void updateHandleVector()
	{
		flushHandles();
		// Link moves get presentation-element handles instead of the path handles the superclass
		// creates.
		ManipulatorHandleFactory.createPresentationElement2Handles(this, getView());
	}

	public void setMoveable(boolean moveable)
	{
		mMoveable = moveable;
	}

	public boolean isMoveable()
	{
		// Both the flag and text editability must hold.
		return mMoveable && isTextEditable();
	}
}
