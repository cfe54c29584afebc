/*
 * Lets the user drag the parts of a tree view in which connectors meet at a shared vertical bar
 * and horizontal bar, and turns each finished drag into a command. A mouse press picks one of
 * three modes: moving the horizontal bar up or down, moving the vertical bar sideways, or dragging
 * handle 0 to choose a new base class. The chosen mode is kept in flags, and the pointer position
 * is kept in dragX and dragY. The drag, dirty-region, drawing and mouse-up methods all read this
 * shared state, and it is reset on every press. On release, a command is put on the project's
 * command history only if the pointer moved and the value changed.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.ReconnectPathEndCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.utils.Utilities;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.List;

public class TreeViewManipulator extends LinkViewManipulator
{
	/**
	 * Press location; on release it is compared with the release point, so a click without
	 * movement issues no command.
	 */
	protected Point mDownPoint;
	/**
	 * At most one of the three mode flags is set by doMouseDown, and the other methods branch on
	 * whichever one is set.
	 */
	private boolean moveLineY = false;
	private boolean moveLineX = false;
	private boolean changeBaseClass = false;
	/**
	 * Meaning depends on the mode: the proposed horizontal bar y when moving that bar, or the
	 * pointer y when changing the base class.
	 */
	private int dragY;
	/**
	 * The proposed vertical bar x when moving that bar, or the pointer x when changing the base
	 * class.
	 */
	private int dragX;

	/*
	 * Same mouse manipulator is used to manipulate two different lines:
	 * from point (getVerticalBarX(), getHorizontalBarY()) to (getVerticalBarX(), getVerticalBarY)
	 * (getHorizontalBarLeft(), getHorizontalBarY) and (getHorizontalBarRight(), getHorizontalBarY)
	 */

	public boolean doMouseDown(MouseEvent e)
	{
		getContainer();

		// Cleared on each press so a mode from the previous gesture cannot leak into this one.
		changeBaseClass = false;
		moveLineY = false;
		moveLineX = false;
		Point point = e.getPoint();
		mDownPoint = new Point(point);
		int handleNumber = getHandleNumber(point);

		// A press is taken only on the view or one of its handles and only without Alt; otherwise
		// it is cancelled and false returned.
		if ((getView().coversPoint(point.x, point.y) || handleNumber != -1) && !e.isAltDown())
		{
			int tol = this.getTolerance();
			// Hit band of height tol centred on the horizontal bar; for example, tol 6 and bar y
			// 100 give rows 97 to 102.
			Rectangle horLine = new Rectangle(
					getTreeView().getHorizontalBarLeft(),
					getTreeView().getHorizontalBarY() - tol / 2,
					getTreeView().getHorizontalBarRight() - getTreeView().getHorizontalBarLeft(),
					tol);

			if (handleNumber == 0)
			{
				changeBaseClass = true;
				snapToGrid(point);
				dragX = point.x;
				dragY = point.y;
			}
			else if (horLine.contains(point))
			{
				moveLineY = true;
				// Starts from the bar's current y rather than the pointer, so the preview begins
				// exactly where the bar is drawn.
				this.dragY = getTreeView().getHorizontalBarY();
			}
			else
			{
				// Runs from getVerticalBarY() to the horizontal bar; the height is negative when
				// the horizontal bar lies above, hence the Utilities.normalize call before
				// contains.
				Rectangle vertLine = new Rectangle(
						getTreeView().getVerticalBarX() - tol / 2,
						getTreeView().getVerticalBarY(),
						tol,
						getTreeView().getHorizontalBarY() - getTreeView().getVerticalBarY());
				Utilities.normalize(vertLine);
				if (vertLine.contains(point))
				{
					moveLineX = true;
					dragX = point.x;
				}
			}
			commonMouseDown(e);
			return true;

		}
		else
		{
			cancelMouseDown();
			return false;
		}
	}

	public void updateHandleVector()
	{
		flushHandles();

		// Subtracting half the handle size centres each handle on its point: the top of the
		// vertical bar and its junction with the horizontal bar.
		int size = getPreferredHandleSize();
		int offset = size / 2;
		TreeView shape = getTreeView();

		addHandle(shape.getVerticalBarX() - offset, shape.getVerticalBarY() - offset);
		addHandle(shape.getVerticalBarX() - offset, shape.getHorizontalBarY() - offset);
	}

	/**
	 * Returns the area covered by the preview line of the current mode, or null when no mode is
	 * active.
	 */
	protected Rectangle calculateDirtyRegion()
	{
		TreeView shape = getTreeView();
		if (moveLineY)
		{
			Rectangle rec = new Rectangle(
					shape.getHorizontalBarLeft(),
					this.dragY,
					shape.getHorizontalBarRight() - shape.getHorizontalBarLeft(),
					1);
			// Grown to the top of the vertical bar because that bar is drawn down to the new
			// horizontal bar position.
			rec.add(shape.getVerticalBarX(), shape.getVerticalBarY());
			return rec;
		}
		else if (moveLineX)
		{
			return new Rectangle(
					this.dragX,
					Math.min(shape.getVerticalBarY(), shape.getHorizontalBarY()),
					1,
					Math.abs(shape.getHorizontalBarY() - shape.getVerticalBarY())
					);

		}
		else if (changeBaseClass)
		{
			Point p = new Point(shape.getVerticalBarX(), shape.getHorizontalBarY());
			Rectangle rec = new Rectangle(this.dragX, this.dragY);
			rec.add(dragX, p.y);
			rec.add(dragX, p.y);
			rec.add(p);

			return rec;
		}

		return null;
	}

	/**
	 * The region is marked dirty before and after the drag values change, so both the old and the
	 * new preview are repainted; nothing happens unless the text is editable.
	 */
	protected boolean proccessMouseDrag(MouseEvent e)
	{
		if (isTextEditable())
		{
			setDragAction(true);

			addDirtyRegion(calculateDirtyRegion());
			Point point = e.getPoint();
			snapToGrid(point);
			if (moveLineY)
			{
				this.dragY = point.y;
			}
			else if (moveLineX)
			{
				// the line should not be moved outside the base class.
				Rectangle base = getTreeView().getBaseClass().getNotCopyBounds();
				// Keeps the vertical bar within the base class; with base x 50 and width 120, a
				// pointer at x 200 gives 170 and one at 30 gives 50.
				point.x = Math.max(point.x, base.x);
				point.x = Math.min(point.x, base.x + base.width);

				this.dragX = point.x;
			}
			else if (changeBaseClass)
			{
				this.dragX = point.x;
				this.dragY = point.y;
				// Receives the raw event point, not the grid-snapped one.
				drawAroundActive(e.getPoint());
			}

			addDirtyRegion(calculateDirtyRegion());
			repaintDirty();
		}

		return true;
	}

	public boolean doMouseUp(MouseEvent event)
	{
		TreeView tree = getTreeView();
		DiagramObjectViewContainer container = getContainer();
		PresentationElement elem = null;
		// The drop target is the last found object, but only if every tree connector could be
		// reconnected to it.
		if (canMoveInto(getLastFoundObject()))
		{
			elem = getLastFoundObject();
		}

		ContainmentLinkView clView = null;
		// For a containment link, its supplier becomes the target; if that supplier cannot take
		// the connectors, the release returns false before anything is selected.
		if (elem instanceof ContainmentLinkView)
		{
			clView = (ContainmentLinkView) elem;
			PresentationElement l = clView.getSupplier();
			if (!canMoveInto(l))
			{
				return false;
			}
			else
			{
				elem = l;
			}
		}

		container.setSelected(tree, true);

		endMoving();

		if (isTextEditable())
		{
			// A release at the press point means nothing was dragged, so no command is recorded.
			if (!event.getPoint().equals(mDownPoint))
			{
				CommandHistory hist = Project.getProject(this).getCommandHistory();
				if (moveLineY)
				{
					// A command is recorded only when the bar actually moved.
					if (tree.getHorizontalBarY() != this.dragY)
					{
						hist.startCommand(CommandResource.getString("MOVE_GENERALIZATION_TREE")).add(
								new com.quadalin.magicdraw.commands.PropertyChangeCommand(tree, "y coord",
								               tree.getHorizontalBarY(), this.dragY));
						hist.execute();
					}

				}
				else if (moveLineX)
				{
					if (tree.getVerticalBarX() != this.dragX)
					{
						hist.startCommand(CommandResource.getString("MOVE_GENERALIZATION_TREE")).add(
								new com.quadalin.magicdraw.commands.PropertyChangeCommand(tree, "x coord",
								               tree.getVerticalBarX(), this.dragX));
						hist.execute();
					}
				}
				else if (changeBaseClass)
				{
					ShapeElement oldBaseClass = getTreeView().getBaseClass();
					// Nothing happens when there is no valid target or it already is the base
					// class.
					if (elem != null && elem != oldBaseClass)
					{
						MacroCommand mcommand = hist.startCommand(CommandResource.getString("CHANGE_BASE_CLASS_FOR") + tree.getHumanName());

						List treePaths = tree.getTreeConnectors();

						if (clView != null)
						{
							// When the drop was on a containment link, that link is first joined
							// into the tree within the same macro.
							mcommand.add(new com.quadalin.magicdraw.commands.JoinPathToTreeCommand(clView, tree, true));
						}

						mcommand.add(new com.quadalin.magicdraw.commands.PropertyChangeCommand(tree, "changeBaseClass", oldBaseClass, elem));
						for (Iterator it = treePaths.iterator(); it.hasNext(); )
						{
							PathElement aggr = (PathElement) it.next();

							// The new end keeps the x of the connector's point nearest its current
							// supplier point and takes the target's middle y; for example, nearest
							// x 140 and middle y 80 give (140, 80).
							Point newPoint = new Point(aggr.getNearestPoint(aggr.getSupplierPoint()).x, elem.getMiddlePoint().y);

							// ignore points, cancel old points
							ReconnectPathEndCommand mc = new ReconnectPathEndCommand(aggr, elem, true,
											newPoint, null, false);

							hist.getMoveManager().d(aggr);

							// ignore points
							mc.c(false);

							mcommand.add(mc);
						}
						mcommand.add(new com.quadalin.magicdraw.commands.PropertyChangeCommand(tree, "changeBaseClass", oldBaseClass, elem));

						// All reconnections run as one macro command.
						hist.execute();
					}
				}
			}
		}
		return true;
	}

	/**
	 * Draws the preview in bold for the active mode and restores the old stroke before the
	 * superclass draws.
	 */
	protected void drawDragged(Graphics g)
	{
		g.setColor(getView().getLineColor());

		TreeView tree = getTreeView();

		Graphics2D g2d = (Graphics2D) g;
		Stroke old = g2d.getStroke();
		g2d.setStroke(SOLID_BOLD_STROKE);

		if (moveLineY)
		{
			g.drawLine(tree.getHorizontalBarLeft(), this.dragY, tree.getHorizontalBarRight(), this.dragY);
		}
		else if (moveLineX)
		{
			g.drawLine(this.dragX, tree.getVerticalBarY(), this.dragX, tree.getHorizontalBarY());
		}
		else if (changeBaseClass)
		{
			Point p = new Point(tree.getVerticalBarX(), tree.getHorizontalBarY());

			// Two segments form an elbow: down from the pointer to the horizontal bar's y, then
			// across to the junction with the vertical bar.
			g.drawLine(dragX, dragY, dragX, p.y);
			g.drawLine(dragX, p.y, p.x, p.y);
		}

		g2d.setStroke(old);

		super.drawDragged(g);
	}

	/**
	 * Also move manipulator is disabled for tree
	 * @param event
	 * @return true
	 */
	protected boolean moveObject(KeyEvent event)
	{
		return true;
	}

	/**
	 * Rejects null, tree views and tree connectors. Any other element is accepted only if each
	 * connector lets both its ends change and can connect the element to its end away from the
	 * current base class. The loop stops at the first connector that fails, and an empty connector
	 * list yields true.
	 */
	protected boolean canMoveInto(PresentationElement elem)
	{
		if (elem == null || elem instanceof TreeView || elem instanceof TreeViewConnector)
		{
			return false;
		}

		TreeView tree = getTreeView();
		List aggregations = tree.getTreeConnectors();
		ShapeElement oldBaseClass = tree.getBaseClass();

		boolean canMove = true;
		for (int i = 0; i < aggregations.size() && canMove; ++i)
		{
			PathElement aggr = (PathElement) aggregations.get(i);
			PresentationElement c = aggr.getNextEnd(oldBaseClass);

			if (canMove)
			{
				canMove = aggr.canChangeSupplier() &&
						aggr.canChangeClient() &&
						aggr.isConnectable(elem, c);
			}
		}

		return canMove;
	}

	private TreeView getTreeView()
	{
		// Casts the view to TreeView, so this manipulator must only be attached to a TreeView.
		return (TreeView) getView();
	}

}
