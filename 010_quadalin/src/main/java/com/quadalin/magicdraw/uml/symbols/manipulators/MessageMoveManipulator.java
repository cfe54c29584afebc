/*
 * Drives mouse and keyboard interaction for a sequence-diagram message: moving it up or down
 * together with its dependent messages, or dragging one of its ends to another shape. doMouseDown
 * records the press point, its offset from the supplier point and the supplier-minus-client
 * offset. proccessMouseDrag turns mouse travel into a vertical delta through calculateDeltaY,
 * updates the drag point and repaints the dirty region. doMouseUp either hands an end change to
 * the superclass or commits a vertical move through moveMessage inside one command-history
 * command. drawDragged and calculateDirtyRegion read the same shared fields, so doMouseDown or
 * moveObject must set mDragPoint and mShift first.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.ui.dialogs.SmartManipulatorToolbar;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Manipulator for Sequence Diagram messages.
 * <p/>
 * Can move a message vertically or change its ends.
 */
public class MessageMoveManipulator extends PolyLinkViewManipulator
{
	/**
	 * Current drag point
	 */
	private Point mDragPoint;
	/**
	 * Point where dragging started.
	 */
	private Point mStartPoint;
	/**
	 * Offset between main mouse point and point of interest.
	 */
	private Dimension mShift;

	/*
	* Offset between message points (supplierPoint - clientPoint).
	*/
	private Dimension nextPoint = new Dimension(0, 0);

	/**
	 * At true means message can be change only vertical.
	 */
	private boolean mVerticalOnly;

	/**
	 * Starts dragging when the message or one of its handles is pressed.
	 */
	public boolean doMouseDown(MouseEvent e)
	{
		super.doMouseDown(e);
		getContainer();
		Point p = e.getPoint();
		// The press point is snapped before it is stored, so the start and drag points share the
		// grid.
		snapToGrid(p);
		mDragPoint = p;
		// A clone is stored so that later changes to mDragPoint.y leave the start point fixed.
		mStartPoint = ((Point)mDragPoint.clone());
		int handleNo = getHandleNumber(mDragPoint);
		// By operator precedence the press is cancelled either when it hits neither the message
		// nor a handle, or whenever Alt is held.
		if(!getView().coversPoint(mDragPoint.x, mDragPoint.y) && handleNo == -1 || e.isAltDown())
		{
			cancelMouseDown();
			return false;
		}
		PathElement linkView = getLinkView();
		Point supPoint = linkView.getSupplierPoint();
		Point defPoint = linkView.getClientPoint();
		// Example: a press at (120,205) with the supplier at (100,200) and the client at (40,200)
		// gives mShift (20,5) and nextPoint (60,0).
		mShift = new Dimension(mDragPoint.x - supPoint.x, mDragPoint.y - supPoint.y);
		nextPoint = new Dimension(supPoint.x - defPoint.x, supPoint.y - defPoint.y);
		commonMouseDown(e);
		return true;
	}


	/**
	 * Processes mouse drag events. First the current range to update
	 * is stored, then the dragged distance from the start point is
	 * computed, then the last part to update is stored.
	 *
	 * @param e mouse event.
	 */
	protected boolean proccessMouseDrag(MouseEvent e)
	{
		// Drags change nothing unless vertical-only mode is on and the view is text-editable, yet
		// the event is still reported as handled.
		if(!isVertical() || !isTextEditable())
		{
			return true;
		}
		setDragAction(true);
		// The old preview area is added here and the new one at the end, so both are repainted.
		addDirtyRegion(calculateDirtyRegion());
		Rectangle rectangle = getView().getNotCopyBounds();
		SeqBaseMessageView messageView = (SeqBaseMessageView)getView();

		Point point = e.getPoint();

		if(messageView.isDiagonal())
		{
			// On a diagonal message the dragged end is clamped so it cannot cross the other end
			// vertically: at least client y + 1 for the first end, at most supplier y - 1 for the
			// second.
			if(isFirstEndDrag())
			{
				point.y = Math.max(messageView.getClientPoint().y + 1, point.y);
			}
			if(isSecondEndDrag())
			{
				point.y = Math.min(messageView.getSupplierPoint().y - 1, point.y);
			}
		}

		snapToGrid(point);
		int deltaY = calculateDeltaY(point);
		// Example: bounds y=100, height=20, deltaY=30 and mShift.height=5 give a drag y of 155.
		mDragPoint.y = rectangle.y + deltaY + rectangle.height + mShift.height;
		mDragPoint.x = e.getPoint().x;

		if(messageView.isBranchy())
		{
			// Branchy messages leave out the vertical press offset.
			mDragPoint.y -= mShift.height;
		}

		snapToGrid(mDragPoint);

		if(isEndChange())
		{
			if(!messageView.isDiagonal())
			{
				// For a non-diagonal end change the event is moved vertically by its y minus the
				// drag y and deltaY before the target shape is highlighted.
				e.translatePoint(0, e.getPoint().y - mDragPoint.y - deltaY);
			}

			drawAroundActive(e.getPoint());
		}

		addDirtyRegion(calculateDirtyRegion());
		repaintDirty();
		return true;
	}


	/**
	 * Returns the vertical distance to move the message: it lets the container adjust the proposed
	 * top for the dependent messages, then clamps so a 5-pixel gap stays to the nearest nested
	 * message when moving down and to the upper message when moving up.
	 */
	private int calculateDeltaY(Point e)
	{
		SeqBaseMessageView messageView = (SeqBaseMessageView)getView();
		SequenceObjectViewContainer container = (SequenceObjectViewContainer)getContainer();

		Rectangle rectangle = messageView.getNotCopyBounds();
		List dependentMessages;
		if(container.canMoveDependantMessages(messageView))
		{
			dependentMessages = container.getDependentMessages(messageView);
		}
		else
		{
			dependentMessages = new ArrayList();
			dependentMessages.add(messageView);
		}

		// The proposed top is the current top plus the mouse travel since the press.
		int destY = rectangle.y + (e.y - mStartPoint.y);
		int assumeY = container.adjustBoundsForMoving(new Rectangle(rectangle.x + (e.x - mStartPoint.x),
																		destY,
																		0, 0),
															  dependentMessages).y;

		// destY now holds how far the container's adjustment moved the proposed top.
		destY -= assumeY;

		// Diagonal messages measure from the press point, the others from the current top.
		// Example: top 100, mouse y 150, no adjustment gives deltaY 50.
		int deltaY = e.y - (messageView.isDiagonal() ? mStartPoint.y : rectangle.y) - destY;

		// keep a minimal gap to the nearest nested message
		if(!container.isMoveDependentMessages())
		{
			SeqBaseMessageView nestedMessageView = messageView.getNearestNestedMessage();
			ActivationView activationView = messageView.getSupplierActivation();
			SeqBaseMessageView parentMessageView = activationView == null ? null : activationView.findUpperMessage();
			// This clamp applies only when this message has a nested message and either has no
			// parent message on the supplier activation or is that parent itself.
			if(nestedMessageView != null && (parentMessageView == null || messageView == parentMessageView))
			{
				Rectangle nestBounds = nestedMessageView.getNotCopyBounds();
				int sn = nestBounds.y - deltaY;
				int delta = sn - rectangle.y;
				// Example: top 100, nested top 130, deltaY 28 leaves a gap of 2, so deltaY becomes
				// 25.
				if(deltaY > 0 && delta < 5)
				{
					deltaY = nestBounds.y - rectangle.y - 5;
				}
			}
		}

		SeqBaseMessageView upMessageView = messageView.getNearestTopMessageFromParentNestingLevel();
		if(upMessageView != null)
		{
			Rectangle upBounds = upMessageView.getNotCopyBounds();
			int o = upBounds.y;
			int delta = rectangle.y - o + deltaY;
			// Example: top 100, upper top 80, deltaY -18 gives delta 2, so deltaY becomes -15.
			if(deltaY < 0 && delta < 5)
			{
				deltaY = upBounds.y - rectangle.y + 5;
			}
		}
		return deltaY;
	}


	private void moveMessage(Point e)
	{
		PresentationElement pe = getView();
		SeqBaseMessageView lineView = (SeqBaseMessageView)pe;
		SequenceObjectViewContainer container = (SequenceObjectViewContainer)getContainer();
		if(!pe.isSelected())
		{
			pe.setSelected(true);
		}
		int deltaY = calculateDeltaY(e);

		List dependentMessages;
		if(container.canMoveDependantMessages(lineView))
		{
			dependentMessages = container.getDependentMessages(lineView);
		}
		else
		{
			dependentMessages = new ArrayList();
			dependentMessages.add(((SeqBaseMessageView)pe));
		}

		// A command is recorded only for a non-zero delta in vertical-only, editable mode; the
		// container state is remembered before the group move so the move can be added to the
		// layout of the command.
		if(isVertical() && isTextEditable() && deltaY != 0)
		{
			CommandHistory history = Project.getProject(this).getCommandHistory();
			history.startCommand(CommandResource.getString("MOVE") + pe.getHumanName());
			container.rememberState();
			container.moveMessagesGroup(lineView, dependentMessages, deltaY, 0, null);
			history.addToLayout(container);
			history.execute();
		}
	}


	public boolean doMouseUp(MouseEvent e)
	{
		getView().setSelected(true);
		Point p = e.getPoint();
		snapToGrid(p);
		// An end change moves the event to the new end location and lets the superclass finish it,
		// skipping the vertical move.
		if(isEndChange() && mDragPoint != null && mShift != null && nextPoint != null)
		{
			SeqBaseMessageView messageView = (SeqBaseMessageView)getView();
			// nextDeltaY is the drag distance measured from the top of the message, less the
			// supplier-minus-client offset.
			int nextDeltaY = mDragPoint.y - mShift.height - messageView.getNotCopyBounds().y - nextPoint.height;

			if(isFirstEndDrag())
			{
				e.translatePoint(mDragPoint.x - p.x, (messageView.isDiagonal() ? ((int)messageView.getNotCopyBounds().getMaxY()) + nextDeltaY : messageView.getNotCopyBounds().y) - p.y);
			}
			else
			{
				e.translatePoint(mDragPoint.x - p.x, (messageView.isDiagonal() ? messageView.getNotCopyBounds().y + nextDeltaY : messageView.getNotCopyBounds().y) - p.y);
			}
			return super.doMouseUp(e);
		}
		endMoving();

		// A release at the press point creates no move command.
		if(!p.equals(getDownPoint()))
		{
			moveMessage(p);
		}
		// Clearing the drag point makes calculateDirtyRegion return null until the next press.
		mDragPoint = null;
		SmartManipulatorToolbar.b(getDiagramPresentationElement().getPanel());
		return true;
	}


	/**
	 * Returns the area covered by all changes.
	 *
	 * @return the area covered by all changes.
	 */
	protected Rectangle calculateDirtyRegion()
	{
		// No region exists when no drag or keyboard move has set the shared points.
		if(mDragPoint == null || mShift == null)
		{
			return null;
		}
		SeqBaseMessageView messageView = (SeqBaseMessageView)getView();
		int currentDeltaY = mDragPoint.y - mShift.height - messageView.getNotCopyBounds().y;

		Rectangle rectangle;
		if(messageView.isBranchy())
		{
			Point defaultPoint = messageView.getClientPoint();
			// For branchy messages the region covers the leftmost of the client and branch points,
			// the branch point, and the supplier x at the drag height.
			Point branchPoint = messageView.calculateBranchingPoint(mDragPoint, defaultPoint);
			if(defaultPoint.x > branchPoint.x)
			{
				defaultPoint = branchPoint;
			}
			rectangle = new Rectangle(defaultPoint);
			rectangle.add(branchPoint);
			rectangle.add(new Point(messageView.getSupplierPoint().x, mDragPoint.y));
		}
		else
		{
			// For other messages the region spans the dragged supplier end and the client end
			// found by subtracting nextPoint.
			rectangle = new Rectangle(mDragPoint.x - mShift.width, mDragPoint.y - mShift.height);
			rectangle.add(mDragPoint.x - mShift.width - nextPoint.width, mDragPoint.y - mShift.height - nextPoint.height);
		}

		if(messageView.getSeqContainer().canMoveDependantMessages(messageView))
		{
			List dependents = messageView.getSeqContainer().getDependentMessages(messageView);
			for(Iterator iterator = dependents.iterator(); iterator.hasNext();)
			{
				Rectangle bounds = ((PresentationElement)iterator.next()).getBounds();
				// Each dependent's bounds are shifted by the same delta so the region covers their
				// new positions.
				bounds.y += currentDeltaY;
				rectangle.add(bounds);
			}
		}

		return rectangle;
	}


	/**
	 * Draws the dragged message and its dependent messages.
	 */
	protected void drawDragged(Graphics graphics)
	{
		Graphics2D g2d = (Graphics2D)graphics;
		Stroke origStroke = g2d.getStroke();
		// The original stroke is saved so it can be restored after the bold preview is drawn.
		g2d.setStroke(SOLID_BOLD_STROKE);

		SeqBaseMessageView messageView = (SeqBaseMessageView)getView();
		graphics.setColor(getView().getLineColor());
		// Unlike calculateDirtyRegion, this delta also subtracts the vertical
		// supplier-minus-client offset.
		int currentDeltaY = mDragPoint.y - mShift.height - messageView.getNotCopyBounds().y - nextPoint.height;

		if(isEndChange())
		{
			if(isFirstEndDrag())
			{
				graphics.drawLine(messageView.getNotCopyBounds().x,
					messageView.getNotCopyBounds().y,
					mDragPoint.x,
					messageView.isDiagonal() ? ((int)messageView.getNotCopyBounds().getMaxY()) + currentDeltaY : messageView.getNotCopyBounds().y);
			}
			else
			{
				graphics.drawLine(mDragPoint.x,
					messageView.isDiagonal() ? messageView.getNotCopyBounds().y + currentDeltaY : messageView.getNotCopyBounds().y,
					(int)messageView.getNotCopyBounds().getMaxX(),
					(int)messageView.getNotCopyBounds().getMaxY());
			}
		}
		else
		{
			List dependentMessages;
			if(messageView.getSeqContainer().canMoveDependantMessages(messageView))
			{
				dependentMessages = messageView.getSeqContainer().getDependentMessages(messageView);
			}
			else
			{
				dependentMessages = new Vector();
				dependentMessages.add(messageView);
			}

			for(Iterator it = dependentMessages.iterator(); it.hasNext();)
			{
				SeqBaseMessageView lineView = (SeqBaseMessageView)it.next();

				Rectangle bounds = lineView.getBounds();
				Point supplierPoint = new Point(lineView.getSupplierPoint().x, lineView.getSupplierPoint().y + currentDeltaY);
				Point clientPoint = new Point(lineView.getClientPoint().x, lineView.getClientPoint().y + currentDeltaY);
				bounds.y += currentDeltaY;
				if(lineView.isBranchy())
				{
					if(lineView == messageView)
					{
						// For the dragged branchy message only the supplier end follows the drag
						// height; the client end keeps its y.
						supplierPoint.y = mDragPoint.y;
						clientPoint.y = lineView.getClientPoint().y;
					}

					Point branchPoint = lineView.calculateBranchingPoint(supplierPoint, clientPoint);
					graphics.drawLine(clientPoint.x, clientPoint.y, branchPoint.x, branchPoint.y);
					graphics.drawLine(branchPoint.x, branchPoint.y, supplierPoint.x, supplierPoint.y);
				}
				else if(lineView.isRecursive() ||
					lineView.isToSelf() ||
					lineView.isAlwaysToSelf())
				{
					// Recursive and self messages are previewed as their shifted bounding
					// rectangle.
					g2d.draw(bounds);
				}
				else
				{
					graphics.drawLine(clientPoint.x, clientPoint.y, supplierPoint.x, supplierPoint.y);
				}
			}
		}
		g2d.setStroke(origStroke);
		drawAroundLastFound(graphics);
	}


	/**
	 * Sets whether only vertical changes of the link are allowed
	 *
	 * @param vertical true to allow only vertical changes
	 */
	public void setVertical(boolean vertical)
	{
		mVerticalOnly = vertical;
	}


	/**
	 * Returns whether only vertical changes of the link are allowed
	 *
	 * @return true if only vertical changes are allowed.
	 */
	public boolean isVertical()
	{
		return mVerticalOnly;
	}


	/**
	 * Translates the message. The current locations to update is stored,
	 * then the distance is computed, then the last part to update is
	 * stored for Abstract Sequence Diagram.
	 *
	 * @param e KeyBoard event.
	 */
	protected boolean moveObject(KeyEvent e)
	{
		// Keyboard moves fake a drag starting from the bottom-left corner of the bounds, so
		// moveMessage can reuse the mouse logic.
		Rectangle rec = getView().getBounds();
		mDragPoint = rec.getLocation();
		mDragPoint.y += rec.height;
		mStartPoint = (Point)mDragPoint.clone();
		PathElement linkView = (PathElement)getView();
		Point supPoint = linkView.getSupplierPoint();
		mShift = new Dimension(mDragPoint.x - supPoint.x, mDragPoint.y - supPoint.y);
		// The step is three grid units, for example 30 pixels for a grid of 10; keys other than up
		// and down leave the point unchanged.
		int dist = (int)(getGridSize() * 3f);
		if(e.getKeyCode() == KeyEvent.VK_UP)
		{
			mDragPoint.y -= dist;
		}
		else if(e.getKeyCode() == KeyEvent.VK_DOWN)
		{
			mDragPoint.y += dist;
		}
		moveMessage(mDragPoint);
		return true;
	}


	/**
	 * Creates change point command.
	 *
	 * @param pathElement change command target.
	 * @param source      whenever changed source point
	 * @param newShape    new source or target.
	 * @param oldShape    old source or target.
	 * @param changePoint changed point.
	 * @param lastPoints  points from target path to source and new shape to old shape.
	 * @return command to do change.
	 */
	protected Command createChangeEndCommand(PathElement pathElement,
		boolean source,
		PresentationElement newShape,
		PresentationElement oldShape,
		Point changePoint,
		List lastPoints)
	{
		SeqBaseMessageView move = (SeqBaseMessageView)getView();
		SequenceObjectViewContainer container = (SequenceObjectViewContainer)move.getDiagramPresentationElement().getContainer();
		container.rememberState();
		// Non-diagonal messages get the change point forced to the bottom of their bounds, so the
		// message keeps its height; the container state is remembered before the command is built.
		changePoint.y = move.isDiagonal() ? changePoint.y : (int)move.getNotCopyBounds().getMaxY();
		return new com.quadalin.magicdraw.commands.MoveMessageEndCommand(
			(SeqBaseMessageView)pathElement, oldShape, newShape, changePoint);
	}

}
