/*
 * Lets the user drag a duration constraint line sideways on a sequence diagram. A press records
 * the view's bounds and any break points. During a drag, the preview is a vertical line at the
 * pointer's x that spans the original height. On release the new endpoints are worked out on the
 * client and supplier messages. A SetPathPointsCommand is then run inside a named command in the
 * project's history.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.awt.Line;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.symbols.paths.DurationConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DurationConstraintViewManipulator extends LinkViewManipulator
{
	/**
	 * Holds the press point at first, then during a drag the top end of the preview line.
	 */
	private Point mDragPoint = null;
	/**
	 * Bounds captured at press time; they give the preview line's vertical span and the size of
	 * the dirty region.
	 */
	private Rectangle boundsOfView = null;
	boolean isOnTheRight = false;

	@Override
	public boolean doMouseDown(MouseEvent mouseEvent)
	{
		//save original bounds
		boundsOfView = getView().getBounds();
		mDragPoint = mouseEvent.getPoint();
		// Reset on every press so break points from an earlier drag are not carried over.
		mBreaks = Collections.emptyList();

		int mhandleNumber = getHandleNumber(mouseEvent.getPoint());
		// A press that hits neither the view nor a handle, or any press with Alt held, cancels the
		// manipulation.
		if((!getView().coversPoint(mouseEvent.getX(), mouseEvent.getY()) && mhandleNumber == -1) || mouseEvent.isAltDown())
		{
			cancelMouseDown();
			return false;
		}
		if(getLinkView().getBreakPointCount() > 0)
		{
			// The break points are copied into a new list rather than kept as a shared reference.
			mBreaks = new ArrayList<Point>(getLinkView().getBreakPoints());
		}
		commonMouseDown(mouseEvent);
		return true;
	}

	@Override
	protected boolean proccessMouseDrag(MouseEvent mouseEvent)
	{
		setDragAction(true);
		// Adding the dirty region both before and after the point changes repaints both the old
		// and the new preview.
		addDirtyRegion(calculateDirtyRegion());
		// Only the pointer's x is used; y becomes the top of the original bounds, so with bounds
		// at y 100 the pointer (70,140) gives (70,100).
		mDragPoint = new Point(getLine(mouseEvent.getPoint()).A);
		addDirtyRegion(calculateDirtyRegion());
		repaintDirty();
		return true;
	}

	@Override
	public boolean doMouseUp(MouseEvent mouseEvent)
	{
		// Selecting before the position check keeps the view selected even when it did not move.
		getView().setSelected(true);
		endMoving();
		Point point = mouseEvent.getPoint();
		if(!point.equals(mDragPoint))
		{
			//set new line positions and path
			DurationConstraintView durationConstraintView = (DurationConstraintView) getLinkView();
			// By default, each endpoint is the end of its message nearest the release point.
			Point source = durationConstraintView.getMessageNearestEnd((SeqBaseMessageView) durationConstraintView.getClient(), point);
			Point target = durationConstraintView.getMessageNearestEnd((SeqBaseMessageView) durationConstraintView.getSupplier(), point);

			Rectangle sourceBounds = durationConstraintView.getClient().getNotCopyBounds();
			Rectangle targetBounds = durationConstraintView.getSupplier().getNotCopyBounds();
			List<Point> pathPoints = new ArrayList<Point>();
			// If the release x lies inside the horizontal extent of both messages, the line can
			// stay straight at that x. For example, messages spanning x 0 to 100 and 50 to 200
			// give a straight line at x 80, but at x 150 two bend points are added instead.
			if((point.x >= sourceBounds.x && point.x <= sourceBounds.x + sourceBounds.width) && (point.x >= targetBounds.x && point.x <= targetBounds.x + targetBounds.width) )
			{
				source =durationConstraintView.getMessageIntersectionPoint((SeqBaseMessageView) durationConstraintView.getClient(), point.x);
				target =durationConstraintView.getMessageIntersectionPoint((SeqBaseMessageView) durationConstraintView.getSupplier(), point.x);
			}
			else
			{
				// The bends drop vertically at the release x, joining the target's level to the
				// source's level.
				pathPoints.add(new Point(point.x, target.y));
				pathPoints.add(new Point(point.x, source.y));
			}
			CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
			// The command name joins the MOVE resource text with the view's human name; everything
			// added before execute becomes one undo step.
			MacroCommand cmd = commandHistory.startCommand(CommandResource.getString("MOVE") + getView().getHumanName());
			// Source goes first when there are no bends and last otherwise. The straight case gives
			// [source, target]. The bent case gives [target, (x,target.y), (x,source.y), source].
			pathPoints.add(0, target);
			pathPoints.add(pathPoints.size() > 1 ? pathPoints.size() : 0, source);
			cmd.add(new com.quadalin.magicdraw.commands.SetPathPointsCommand(durationConstraintView, pathPoints, target, source));
			commandHistory.execute();
		}
		return true;
	}

	@Override
	protected Rectangle calculateDirtyRegion()
	{
		// There is nothing to repaint before the first press has set the drag point.
		if(mDragPoint == null)
		{
			return null;
		}
		// The region starts at the drag point and keeps the original size; a point (70,100) with
		// bounds 0 by 80 gives (70,100,0,80).
		Rectangle rect = new Rectangle(new Point(mDragPoint.x, mDragPoint.y));
		rect.add(mDragPoint.x + boundsOfView.width, mDragPoint.y + boundsOfView.height);
		return rect;
	}

	@Override
	protected void drawDragged(Graphics g)
	{
		Graphics2D g2d = (Graphics2D) g;
		Stroke oldStroke = g2d.getStroke();
		// The previous stroke is restored afterwards so the superclass draws with its own stroke.
		g2d.setStroke(SOLID_BOLD_STROKE);
		g.setColor(getView().getLineColor());
		Line line = getLine(mDragPoint);
		g.drawLine(line.A.x, line.A.y, line.B.x, line.B.y);
		g2d.setStroke(oldStroke);
		super.drawDragged(g);
	}

	private List<Point> mBreaks = Collections.emptyList();

	/**
	 * Returns a vertical line at the given point's x, running from the top to the bottom of the
	 * bounds saved at press time.
	 */
	protected Line getLine(Point mDragPoint)
	{
		if(mBreaks.size() > 1)
		{
			return new Line(mDragPoint.x, boundsOfView.y, mDragPoint.x, boundsOfView.y + boundsOfView.height);
		}
		else
		{
			return new Line(mDragPoint.x, boundsOfView.y, mDragPoint.x, boundsOfView.y + boundsOfView.height);
		}
	}
}
