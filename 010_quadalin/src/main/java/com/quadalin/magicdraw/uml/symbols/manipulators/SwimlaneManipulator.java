/*
 * Lets the user move a swimlane shape by a small handle in its top-left corner, resize the whole
 * shape from its bottom or right edge, and resize a single lane by dragging the boundary after its
 * header. updateHandleVector builds the handles and records in mHandlesMap which header each one
 * belongs to. doMouseDown reads the handle that was hit and sets mRectToDraw and one of three
 * modes: whole height, whole width, or one active header. proccessMouseDrag reshapes mRectToDraw
 * within minimum sizes while drawDragged paints it. doMouseUp turns the final outline into a move,
 * a copy, or an undoable header resize. The fields carry state across press, drag and release, so
 * a press must come first.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.AbstractBoundsCommand;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.ui.ToolbarLargeIcons;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.MouseEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * SwimlaneManipulator for edition of swimlane bounds
 */
@SuppressWarnings("serial")
public class SwimlaneManipulator extends ShapeViewManipulator
{
	/**
	 * Side in pixels of the square move handle; coversPoint treats only this square as part of the
	 * shape.
	 */
	private static final int MOVE_HANDLE_SIZE = 20;

	/**
	 * Header whose trailing boundary is being dragged; it is null when the whole shape is moved or
	 * resized.
	 */
	private SwimlaneHeaderView activeHeader;
	/**
	 * Set when the bottom edge of the whole shape is dragged, so only the height changes.
	 */
	private boolean mVerticalResize;
	/**
	 * Set when the right edge of the whole shape is dragged, so only the width changes.
	 */
	private boolean mHorizontalResize;
	/**
	 * Header handles are the only ones stored here, so a lookup for the bottom or right
	 * whole-shape handle yields null.
	 */
	private Map<Rectangle, SwimlaneHeaderView> mHandlesMap = new HashMap<Rectangle, SwimlaneHeaderView>();
	/**
	 * Rebuilt by updateHandleVector; coversPoint and shapeSpecificDraw rely on it having run
	 * first.
	 */
	private Rectangle mMoveHandle;
	/**
	 * Last grid-snapped pointer position. It is set on press, advanced on each drag step and
	 * cleared on release; if it is null at release, doMouseUp returns false.
	 */
	protected Point mDragPoint;
	/**
	 * Outline painted while dragging. It holds the shape bounds when moving and a handle-sized
	 * strip when resizing.
	 */
	protected Rectangle mRectToDraw = new Rectangle();

	@Override
	protected void updateCursor(MouseEvent e)
	{
		updateCursorAndMoveFlag( e );
	}

	private void updateCursorAndMoveFlag(MouseEvent e)
	{
		// The move flag is cleared first and set again only over the move handle while text is
		// editable; that case wins over every resize cursor.
		setMoveAction(false);
		int num = getHandleNumber(e.getPoint());
		SwimlaneHeaderView header = getHeaderByHandleNumber(num);

		if (coversPoint(e.getX(), e.getY()) && isTextEditable()) {
			getDiagramSurface().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			setMoveAction(true);
			return;
		}

		super.updateCursor(e);

		if (header == null && num != -1) {
			// Header handles are added before the single whole-shape handle, so that handle's
			// index equals the map size. With three vertical-lane handles at 0 to 2 and no
			// horizontal lanes, index 3 is the bottom handle and gets the north cursor; otherwise
			// it is the right handle.
			if (getMulti().getHorizontalSwimlanes().isEmpty() && mHandlesMap.size() == num) {
				getDiagramSurface().setCursor(Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR));
			} else {
				getDiagramSurface().setCursor(Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR));
			}
		}

		if (header == null) {
			return;
		}

		// Vertical lanes are separated by boundaries dragged sideways, which gives the west
		// cursor; horizontal lanes are resized up and down.
		if (header.isVertical()) {
			getDiagramSurface().setCursor(Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR));
		} else {
			getDiagramSurface().setCursor(Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR));
		}
	}

	/**
	 * Its called when shape is selected and mouse button is pressed down
	 *
	 * @return return true if shape should be selected
	 */
	@Override
	public boolean doMouseDown(MouseEvent e)
	{
		DiagramObjectViewContainer container = getContainer();
		mMinimalSize = getView().getManipulationPreferredSize();
		Point point = e.getPoint();
		mDragPoint = new Point(point);

		// Both modes are reset on every press so that a mode from an earlier gesture cannot leak
		// into this one.
		mHorizontalResize = false;
		mVerticalResize = false;

		int handleNum = getHandleNumber(point);
		// A press that hits neither the move handle nor any resize handle is refused and not
		// handled here.
		if(!coversPoint(point.x, point.y) && handleNum == -1) {
			cancelMouseDown();
			return false;
		}

		PresentationElement deepestManipulatedView = container.getManipulatedElementAt(point);
		if (deepestManipulatedView != getView()
			&& deepestManipulatedView != null
			&& handleNum == -1
			&& !coversPoint(point.x, point.y)
			&& deepestManipulatedView.hasManipulator()) {
			cancelMouseDown();
			return false;
		}

		mDownPoint = new Point(mDragPoint);
		// No handle was hit, so this is a move from the move handle and the outline starts as the
		// whole shape.
		if (handleNum == -1) {
			mRectToDraw = getView().getBounds();
			activeHeader = null;
		}
		else
		{
			activeHeader = getHeaderByHandleNumber(getHandleNumber(mDownPoint));

			List<SwimlaneHeaderView> v = getMulti().getVerticalSwimlanes();
			List<SwimlaneHeaderView> h = getMulti().getHorizontalSwimlanes();

			// A whole-shape handle has no header. It is the bottom handle when there are no
			// horizontal lanes and the right handle when there are no vertical lanes; if both
			// lists are empty, the bottom handle is chosen.
			if (activeHeader == null) {
				if (h.isEmpty())
				{
					mRectToDraw = getBottomHandle(getMulti().getNotCopyBounds());
					mVerticalResize = true;
				}
				else if (v.isEmpty())
				{
					mRectToDraw = getRightHandle(getMulti().getNotCopyBounds());
					mHorizontalResize = true;
				}
			}
			else
			{
				if (activeHeader.isVertical()) {
					// The last top-level vertical lane ends at the shape's right edge, so dragging
					// its boundary becomes a whole-width resize and the header is dropped. With
					// lanes A, B and C, C's handle resizes the shape.
					if(v.indexOf(activeHeader) == v.size() - 1) {
						mRectToDraw = getRightHandle(getMulti().getNotCopyBounds());
						mHorizontalResize = true;
						activeHeader = null;
					} else {
						mRectToDraw = getVerticalSwimlaneHandleBounds(activeHeader, activeHeader.getNotCopyBounds());
					}
				} else {
					// Likewise, the last top-level horizontal lane's boundary is the shape's
					// bottom edge, so it becomes a whole-height resize.
					if (h.indexOf(activeHeader) == h.size() - 1) {
						mRectToDraw = getBottomHandle(getMulti().getNotCopyBounds());
						mVerticalResize = true;
						activeHeader = null;
					} else {
						mRectToDraw = getHorizontalSwimlaneHandleBounds(activeHeader, activeHeader.getNotCopyBounds());
					}
				}
			}
		}

		// The outline and the drag origin are snapped together so that later drag deltas stay on
		// the grid.
		snapToGrid(mRectToDraw);
		snapToGrid(mDragPoint);
		// The move flag must be set here, because the drag and release steps branch on
		// isMoveAction.
		updateCursorAndMoveFlag(e);
		commonMouseDown(e);
		return true;
	}

	/**
	 * Returns a strip centred on the right edge and spanning the full height; for x=100, width=200
	 * and handle size 8, it starts at x=296.
	 */
	private Rectangle getRightHandle(Rectangle forRect) {
		int handleSize = getPreferredHandleSize();
		return new Rectangle((int) forRect.getMaxX() - (handleSize / 2), forRect.y, handleSize, forRect.height);
	}

	/**
	 * Copies the shape and pastes it into the container's parent, offset by mFirstCorner minus the
	 * original location. An original at (50,40) dropped at (80,40) is pasted with offset (30,0).
	 * The view is selected before the copy and the selection is cleared before the paste; the
	 * pasted element is returned.
	 */
	protected PresentationElement onCtrl(MouseEvent e, Rectangle nb) {
		DiagramObjectViewContainer doc = getContainer();
		PresentationElement view = getView();
		doc.setSelected(view, true);
		//copy to clipboard and paste in local swimlane
		CopyPasteManager cpm = new CopyPasteManager();
		cpm.copyToClipboard(view, Application.getInstance().getProject());
		PresentationElement cont = (PresentationElement) doc;
		Element necessaryParent = getPossibleDataParentForCopy(cont);
		PresentationElement presParent = cont.getParent();
		doc.setAllSelected( false );
		Rectangle initBounds = view.getNotCopyBounds();
		Point init = initBounds.getLocation();
		cpm.pasteFromClipboard(necessaryParent, presParent, false, mFirstCorner, new Point(mFirstCorner.x - init.x, mFirstCorner.y - init.y));
		PresentationElement newPresentationElement = (PresentationElement) cpm.getOldToNewMap().get(view);
		return newPresentationElement;

	}

	protected boolean proccessMouseDrag(MouseEvent e) {
		setDragAction(true);
		if (isTextEditable()) {
			Point point = e.getPoint();
			snapToGrid(point);
			// The old outline region is taken before mRectToDraw changes, so both the old and the
			// new areas get repainted.
			Rectangle oldRect = calculateDirtyRegion();

			// position before this drag step, used to limit the point correction
			int oldX = mRectToDraw.x;

			if(isMoveAction()) {
				// The outline shifts by the pointer movement since the last step, and then the
				// view may adjust the bounds.
				mRectToDraw.translate(point.x - mDragPoint.x, point.y - mDragPoint.y);
				mRectToDraw = getView().adjustBoundsForMoving(mRectToDraw);
			} else {
				if (mVerticalResize) {
					// The handle is centred on the drag y, and the height runs from the shape's
					// top to that centre. With handle size 8, y=300 and top 100, the height is
					// 200. It is raised to the preferred height, and the handle is then rebuilt
					// from the clamped bounds.
					mRectToDraw.y = (int) (mDragPoint.y) - getPreferredHandleSize() / 2;

					Rectangle bounds = getMulti().getBounds();
					bounds.height = (int) mRectToDraw.getMaxY() - getPreferredHandleSize() / 2 - bounds.y;
					int minHeight = getMulti().getNotCopyPreferredSize().height;

					if(bounds.height < minHeight) {
						bounds.height = minHeight;
					}
					mRectToDraw = getBottomHandle(bounds);
				} else if (mHorizontalResize) {
					// This is the width counterpart of the height case above, clamped to the
					// preferred width.
					mRectToDraw.x = (int) (mDragPoint.x) - getPreferredHandleSize() / 2;

					Rectangle bounds = getMulti().getBounds();
					bounds.width = (int) mRectToDraw.getMaxX() - getPreferredHandleSize() / 2 - bounds.x;
					int minWidth = getMulti().getNotCopyPreferredSize().width;

					if(bounds.width < minWidth) {
						bounds.width = minWidth;
					}
					mRectToDraw = getRightHandle(bounds);
				} else if (activeHeader != null) {
					// The shape's location combined with its preferred size; the last lane must
					// reach at least this rectangle's far edge.
					Rectangle initialSize = new Rectangle(getMulti().getNotCopyBounds().getLocation());
					initialSize.setSize(getMulti().getNotCopyPreferredSize());

					if (activeHeader.isVertical()) {
						mRectToDraw.x = (int) mDragPoint.x;
						// The lane width runs from the header's left edge to the drag x, so a
						// header at x=100 and a drag at 260 give 160. The width is then raised to
						// the lane's preferred width, or further for the last lane.
						mRectToDraw = new Rectangle(activeHeader.getNotCopyBounds().x, activeHeader.getNotCopyBounds().y, mRectToDraw.x - activeHeader.getNotCopyBounds().x, activeHeader.getNotCopyBounds().height);
						int w = ((SwimlaneView) getView()).getPreferredWidthForVerticalSwimlane(activeHeader.getPartition());
						if (getMulti().isLastHeader(activeHeader, true)) {
							w = Math.max(w, (int) initialSize.getMaxX() - activeHeader.getNotCopyBounds().x);
						}
						if(mRectToDraw.width < w) {
							mRectToDraw.width = w;
						}
						mRectToDraw = getVerticalSwimlaneHandleBounds(activeHeader, mRectToDraw);
					} else {
						mRectToDraw.y = (int) mDragPoint.y;
						mRectToDraw = new Rectangle(activeHeader.getNotCopyBounds().x, activeHeader.getNotCopyBounds().y, activeHeader.getNotCopyBounds().width, mRectToDraw.y - activeHeader.getNotCopyBounds().y);
						int h = ((SwimlaneView) getView()).getPreferredHeightForHorizontalSwimlane(activeHeader.getPartition());
						if (getMulti().isLastHeader(activeHeader, false)) {
							h = Math.max(h, (int) initialSize.getMaxY() - activeHeader.getNotCopyBounds().y);
						}
						if(mRectToDraw.height < h) {
							mRectToDraw.height = h;
						}
						mRectToDraw = getHorizontalSwimlaneHandleBounds(activeHeader, mRectToDraw);
					}
				}
			}

			// The drag origin advances only by the smaller of the pointer delta and the outline's
			// real shift. If the pointer moves 20 but the adjusted outline moves only 5, the
			// origin moves 5. Only x is corrected.
			if(isMoveAction()) {
				//correct point
				int moveSideForRect = mRectToDraw.x - oldX;
				int dragDelta = point.x - mDragPoint.x;
				int delta = Math.abs(dragDelta) < Math.abs(moveSideForRect) ? dragDelta : moveSideForRect;
				point.x = mDragPoint.x + delta;
			}
			mDragPoint = point;
			Rectangle newRect = calculateDirtyRegion();
			// Repaint happens only when the outline actually changed.
			if (!oldRect.equals(newRect)) {
				addDirtyRegion(oldRect);
				addDirtyRegion(newRect);
				repaintDirty();
			}
		}
		return true;
	}

	@Override
	protected void drawDragged(Graphics g) {
		Graphics2D g2d = (Graphics2D) g;
		Stroke oldStroke = g2d.getStroke();
		g2d.setStroke(SOLID_BOLD_STROKE);
		g.setColor(getView().getLineColor());
		g2d.draw(mRectToDraw);
		// During a whole-shape resize, the prospective shape is also drawn from its top-left
		// corner to the handle.
		if (mVerticalResize) {
			g2d.drawRect(getMulti().getNotCopyBounds().x, getMulti().getNotCopyBounds().y, getMulti().getNotCopyBounds().width, mRectToDraw.y - getMulti().getNotCopyBounds().y);
		} else if (mHorizontalResize) {
			g2d.drawRect(getMulti().getNotCopyBounds().x, getMulti().getNotCopyBounds().y, mRectToDraw.x - getMulti().getNotCopyBounds().x, getMulti().getNotCopyBounds().height);
		}
		// The stroke is restored before the base drawing so that it is unaffected.
		g2d.setStroke(oldStroke);
		super.drawDragged(g);
	}

	protected Rectangle calculateDirtyRegion() {
		// A copy is needed because translate mutates mRectToDraw in place, which would otherwise
		// change the saved old region.
		return new Rectangle(mRectToDraw);
	}

	public Rectangle getVerticalSwimlaneHandleBounds(SwimlaneHeaderView swimlaneHeader, Rectangle rect) {
		Rectangle bounds = getView().getNotCopyBounds();
		int s = getPreferredHandleSize();
		// The strip is centred on the rect's right edge and runs down to the shape's bottom. With
		// the shape at y=0, height 500 and the header at y=40, its height is 460.
		return new Rectangle(rect.x + rect.width - s / 2, rect.y, s, bounds.height - (swimlaneHeader.getNotCopyBounds().y - bounds.y));
	}

	public Rectangle getHorizontalSwimlaneHandleBounds(SwimlaneHeaderView swimlaneHeader, Rectangle rect) {
		Rectangle bounds = getView().getNotCopyBounds();
		int s = getPreferredHandleSize();
		// Horizontal counterpart: the strip is centred on the rect's bottom edge and runs to the
		// shape's right side.
		return new Rectangle(rect.x, rect.y + rect.height - s / 2, bounds.width - (swimlaneHeader.getNotCopyBounds().x - bounds.x), s);
	}

	public void addHandle(Rectangle rect, SwimlaneHeaderView header) {
		super.addHandle(rect);
		mHandlesMap.put(rect, header);
	}

	/**
	 * Nested headers are handled first. A header gets a handle unless it is the last child of its
	 * parent, judged among all children, not only headers. forceLast ensures that top-level
	 * headers always get one.
	 */
	protected void addInnerVerticalHandles(SwimlaneHeaderView view, boolean lastSibling, boolean forceLast) {
		List<PresentationElement> children = view.getPresentationElements();
		for (int i = 0; i < children.size(); i++) {
			PresentationElement shape = children.get(i);
			if (shape instanceof SwimlaneHeaderView) {
				addInnerVerticalHandles((SwimlaneHeaderView) shape, i == children.size() - 1, false);
			}
		}

		if (!lastSibling || forceLast) {
			addHandle(getVerticalSwimlaneHandleBounds(view, view.getNotCopyBounds()), view);
		}
	}

	/**
	 * Same recursion as the vertical version, producing boundary handles below horizontal lanes.
	 */
	protected void addInnerHorizontalHandles(SwimlaneHeaderView view, boolean lastSibling, boolean forceLast) {
		List<PresentationElement> children = view.getPresentationElements();
		for (int i = 0; i < children.size(); i++) {
			PresentationElement shape = children.get(i);
			if (shape instanceof SwimlaneHeaderView) {
				addInnerHorizontalHandles((SwimlaneHeaderView) shape, i == children.size() - 1, false);
			}
		}

		if (!lastSibling || forceLast) {
			addHandle(getHorizontalSwimlaneHandleBounds(view, view.getNotCopyBounds()), view);
		}
	}

	public void updateHandleVector() {
		// The map and the handle list are cleared together so that indexes and the map stay
		// consistent.
		mHandlesMap.clear();
		flushHandles();

		Rectangle nb = getView().getNotCopyBounds();

		SwimlaneView multi = (SwimlaneView) getView();

		for (Iterator<SwimlaneHeaderView> i = multi.getVerticalSwimlanes().iterator(); i.hasNext(); ) {
			SwimlaneHeaderView header = i.next();
			addInnerVerticalHandles(header, !i.hasNext(), true);
		}

		for (Iterator<SwimlaneHeaderView> i = multi.getHorizontalSwimlanes().iterator(); i.hasNext(); ) {
			SwimlaneHeaderView header = i.next();
			addInnerHorizontalHandles(header, !i.hasNext(), true);
		}

		// At most one whole-shape handle is added, after all header handles. When both lists are
		// non-empty, the last top-level headers' handles cover the edges instead.
		if (multi.getHorizontalSwimlanes().isEmpty()) {
			addHandle(getBottomHandle(getMulti().getNotCopyBounds()));
		} else if (multi.getVerticalSwimlanes().isEmpty()) {
			addHandle(getRightHandle(getMulti().getNotCopyBounds()));
		}

		// add move handle
		mMoveHandle = new Rectangle(nb.x, nb.y, MOVE_HANDLE_SIZE, MOVE_HANDLE_SIZE);
	}

	/**
	 * Returns a strip centred on the bottom edge and spanning the full width.
	 */
	public Rectangle getBottomHandle(Rectangle forRect) {
		int handleSize = getPreferredHandleSize();
		return new Rectangle(forRect.x, (int) forRect.getMaxY() - handleSize / 2, forRect.width, handleSize);
	}

	public SwimlaneHeaderView getHeaderByHandleNumber(int num) {
		if (num == -1) {
			return null;
		}
		// Whole-shape handles have no map entry and so return null.
		Rectangle rect = (Rectangle) getHandles().get(num);
		return mHandlesMap.get(rect);

	}

	@Override
	public boolean doMouseUp(MouseEvent e)
	{
		Point localPoint = e.getPoint();
		snapToGrid(localPoint);
		// A release at the press point counts as a plain click; a missing press point also counts
		// as one.
		boolean onlySelect = mDownPoint != null ? mDownPoint.equals(localPoint) : true;
		endMoving();

		DiagramObjectViewContainer container = getContainer();

		if (mDragPoint == null)
		{
			return false;
		}
		mDragPoint = null;
		boolean isSelected =  container.isSelected(getView());
		if (!isSelected) {
			container.setSelected( getView(), true );
		}
		if (onlySelect) {
			// A click selects the view, and if it was already selected, the view also gets the
			// mouse-up.
			if(isSelected) {
				getView().mouseUp(e);
			}
			return true;
		}

		Rectangle bounds = new Rectangle(mRectToDraw);
		// For a whole-shape resize, the new edge is the handle's centre, just as during the drag.
		if (activeHeader == null) {
			if (mVerticalResize) {
				bounds = getMulti().getBounds();
				bounds.height = (int) mRectToDraw.getMaxY() - getPreferredHandleSize() / 2 - bounds.y;
			}
			else if (mHorizontalResize) {
				bounds = getMulti().getBounds();
				bounds.width = (int) mRectToDraw.getMaxX() - getPreferredHandleSize() / 2 - bounds.x;
			}

			Rectangle newBounds = getView().adjustBoundsForMoving(bounds);
			// Nothing is done when the adjusted bounds equal the current ones. A move with the
			// copy modifier pastes a copy at the new location instead of moving the shape.
			if (!newBounds.equals(getView().getNotCopyBounds()))
			{
				if(isMoveAction() && isCopyAction(e) && CopyPasteManager.canBeCopied(getView())) {
					mFirstCorner = newBounds.getLocation();
					onCtrl(e, newBounds);
					return true;
				}
				moveShape(newBounds, null);
			}
		} else {
			if (activeHeader.isVertical()) {
				// The handle's left edge plus half its size gives the boundary. A handle at x=256
				// with size 8 and a header at x=100 gives a width of 160.
				bounds.width = bounds.x + getPreferredHandleSize() / 2 - activeHeader.getNotCopyBounds().x;
				bounds.height = activeHeader.getNotCopyBounds().height;
				bounds.x = activeHeader.getNotCopyBounds().x;
			} else {
				bounds.height = bounds.y + getPreferredHandleSize() / 2 - activeHeader.getNotCopyBounds().y;
				bounds.width = activeHeader.getNotCopyBounds().width;
				bounds.y = activeHeader.getNotCopyBounds().y;
			}
			// The resize runs as a named command holding the new and the old bounds, so it can be
			// undone.
			CommandHistory ch = Project.getProject(this).getCommandHistory();
			ch.startCommand(CommandResource.getString("RESIZE") + " " + activeHeader.getHumanName())
					.add(new AbstractBoundsCommand(activeHeader, bounds, activeHeader.getBounds()));
			ch.execute();
		}

		// The move flag is cleared so that the next gesture starts from updateCursorAndMoveFlag.
		setMoveAction(false);
		return true;
	}

	public SwimlaneView getMulti() {
		return (SwimlaneView) getView();
	}
	@Override
	public void shapeSpecificDraw(Graphics g) {
		super.shapeSpecificDraw(g);
		ToolbarLargeIcons.Cf.paintIcon(null, g, mMoveHandle.x, mMoveHandle.y);
	}

	@Override
	public boolean coversPoint(int x, int y) {
		return mMoveHandle.contains(x, y);
	}

}
