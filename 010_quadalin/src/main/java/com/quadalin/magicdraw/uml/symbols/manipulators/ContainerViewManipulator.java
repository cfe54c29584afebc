/*
 * Handles mouse and arrow-key gestures on a diagram container view: a press either selects
 * elements, starts a rubber-band rectangle on empty space, hands the press to an element's own
 * manipulator, or starts moving the whole selection. Dragging updates the outline rectangle, and
 * releasing either selects what the rectangle covers, pastes a copy (Ctrl-drag) or moves the group
 * through one undoable command. State carried across calls lives in the fields: doMouseDown fills
 * the corners, outline and shift; selectObjects fills mMovableObjects, which moveGroup,
 * canMoveInto, getObjectAtPoint and onCtrl read and moveGroup clears. endMoving resets the drag,
 * edit and buffering flags that commonMouseDown set.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.awt.ZoomObject;
import com.quadalin.magicdraw.actions.EnvironmentPropertyAction;
import com.quadalin.magicdraw.commands.ChangeObjectViewParent;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.OwnerChangeUpdateCommand;
import com.quadalin.magicdraw.commands.ChangeElementOwnerCommand;
import com.quadalin.magicdraw.commands.AbstractBoundsCommand;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.DiagramOptionsGroup;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.Hint;
import com.quadalin.magicdraw.ui.HintsManager;
import com.quadalin.magicdraw.uml.symbols.ActivityObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementContainer;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.manipulators.a.DiagramCenterlines;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.CollectionUtils;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Manipulator attached to one DiagramObjectViewContainer; press, drag and release must arrive in
 * that order, since each step reads the fields the previous one set.
 */
public class ContainerViewManipulator extends ViewManipulator
{
	/**
	 * Shift of selected group related to hot point of the group.
	 */
	private Dimension mShift;
	/**
	 * Drawing points.
	 */
	private Point mFirstCorner;
	/**
	 * mFirstCorner is the anchor of the gesture and mSecondCorner follows the mouse in rubber-band
	 * mode; Utilities.normalize turns the pair into mRectToDraw.
	 */
	private Point mSecondCorner;
	/**
	 * Outline being dragged: the rubber band while selecting, or the group bounds grown by one
	 * pixel while moving. Null means nothing is in progress, so drag events are ignored and
	 * release only cleans up.
	 */
	private Rectangle mRectToDraw;
	/**
	 * Flag of group move.
	 */
	private boolean mMove;
	/**
	 * List of selected presentation elements for moving.
	 */
	private List<PresentationElement> mMovableObjects;
	/**
	 * Flag, if can change parent for whole group.
	 */
	private boolean mCanChangeParent;

	/**
	 * Unsnapped press point, kept so doMouseUp can tell a Ctrl-drag (which copies) from a
	 * Ctrl-click without motion (which moves normally).
	 */
	private Point mMouseDownPoint;

	/**
	 * Constructor.
	 *
	 * @param coView container view.
	 */
	public ContainerViewManipulator(DiagramObjectViewContainer coView)
	{
		setView(coView);
	}

	public boolean keyTyped(KeyEvent e)
	{
		return super.keyPressed(e);
    }


	/**
	 * Common mouse down for selected and not selected group.
	 *
	 * @param e mouse down event.
	 */
	protected void commonMouseDown(MouseEvent e)
	{
		// These flags and the buffered surface stay in force until endMoving restores them at the
		// end of the gesture.
		setDragAction(true);
		setCanEdit(false);
		getContainer().getDiagramSurface().setUseBuffer(true);
        DiagramPresentationElement dpe = getDiagramPresentationElement();
        // When both DiagramCenterlines checks pass, the whole visible diagram area, converted with
        // translateP2L, is marked dirty instead of only the outline rectangle.
        if (DiagramCenterlines.f() && DiagramCenterlines.a(dpe))
        {
            Rectangle bounds = dpe.getVisibleBounds();
            dpe.getDiagramSurface().getZoomObject().translateP2L(bounds);
            addDirtyRegion(bounds);
        }
        else
        {
            addDirtyRegion(calculateDirtyRegion());
        }
        repaintDirty();
	}

	/**
	 * Mouse down event.
	 *
	 * @param e mouse down event.
	 * @return boolean flag, if event was processed.
	 */
	public boolean doMouseDown(MouseEvent e)
	{
		// Clear any outline left from an earlier gesture so it is neither drawn nor used by the
		// drag and release handlers.
		mRectToDraw = null;
		mSecondCorner = mFirstCorner = null;
		mMouseDownPoint = new Point(e.getPoint());
		Point p = e.getPoint();
		DiagramObjectViewContainer container = getContainer();
		// The old selection is repainted because the code below may change it.
		if (container.getSelectedCount() != 0)
		{
			List selected = container.getSelected();
			Rectangle repaintRect = ViewHelper.getBoundsToRepaintOfObjects(selected);
			addDirtyRegion(repaintRect);
		}
		PresentationElement view = getView();
		PresentationElement grabPresentation = container.getManipulatedElementAt(p);
		PresentationElement manipulator = null;
		// Swimlanes only count as hit when they intersect a square of side 2*tolerance centred on
		// the point, e.g. tolerance 3 at (100,50) gives the square (97,47,6,6); otherwise the
		// press is treated as empty space.
		if (grabPresentation instanceof SwimlaneCellView || grabPresentation instanceof SwimlaneView)
		{
			int tolerance = grabPresentation.getTolerance();
			int x = p.x - tolerance;
			int y = p.y - tolerance;
			int w = tolerance * 2;
			int h = tolerance * 2;
			if (!grabPresentation.intersects(x, y, w, h))
			{
				grabPresentation = null;
			}
		}
		else if (grabPresentation == container)
		{
			grabPresentation = null;
		}
		// Alt-click selects the elements ViewHelper.findAllOfType returns for the grabbed one;
		// Ctrl narrows them to those visible on screen, and Shift adds them to or removes them
		// from the current selection. No drag starts.
		if (e.isAltDown() && grabPresentation != null)
		{
			Iterator objIt;
			List pe =
					new ArrayList(ViewHelper.findAllOfType(Arrays.asList(grabPresentation), container.getDiagramPresentationElement()));
			if (e.isControlDown())
			{
				Rectangle visisbleBounds = getDiagramSurface().getVisibleRect();
				ZoomObject zoomObject = getDiagramSurface().getZoomObject();
				objIt = pe.iterator();
				while (objIt.hasNext())
				{
					PresentationElement presentationElement = (PresentationElement)objIt.next();
					Rectangle rectangle = presentationElement.getBounds();
					// Bounds are converted with translateL2P so they can be compared with the
					// surface's visible rectangle.
					zoomObject.translateL2P(rectangle);
					if (!rectangle.intersects(visisbleBounds))
					{
						objIt.remove();
					}
				}
			}

			if (e.isShiftDown())
			{
				if (!container.isSelected(grabPresentation))
				{
					// Grabbed element not yet selected: the found elements are appended to the
					// current selection.
					pe = new ArrayList(CollectionUtils.append(pe, container.getSelected(), false));
				}
				else
				{
					// Grabbed element already selected: the found elements are taken out of the
					// current selection instead.
					List old = new ArrayList(container.getSelected());
					old.removeAll(pe);
					pe = old;
				}
			}

			container.setSelected(new ArrayList(pe));
			Rectangle repaintRect = ViewHelper.getBoundsToRepaintOfObjects(pe);
			addDirtyRegion(repaintRect);
			repaintDirty();
			return true;
		}
		else if (e.isShiftDown())
		{
			if (grabPresentation != null)
			{
				if (container.isSelected(grabPresentation))
				{
					grabPresentation.setSelected(false);
				}
				else
				{
					grabPresentation.setSelected(true);
				}
			}
			List selected = container.getSelected();
			Rectangle repaintRect = ViewHelper.getBoundsToRepaintOfObjects(selected);
			addDirtyRegion(repaintRect);
			repaintDirty();
			return true;
		}

		if (grabPresentation != null)
		{
			manipulator = grabPresentation.getManipulator();
		}
		setView(view);
		// The press point is snapped, so the rubber band and mShift are computed from the snapped
		// position.
		snapToGrid(p);
		mRectToDraw = new Rectangle();
		// Empty space: a zero-size rubber band at the press point, with everything deselected.
		if (grabPresentation == null)
		{
			setMoveAction(false);
			mSecondCorner = p;
			mFirstCorner = p;
			Utilities.normalize(mRectToDraw, mFirstCorner, mSecondCorner);
			container.setAllSelected(false);
		}
		else if (container.getSelectedCount() <= 1)
		{
			container.setAllSelected(false);
			if (!handleDownEvent(e, manipulator))
			{
				return true;
			}
		}
		else
		{
			// Pressing one of several selected elements moves the whole group. mShift keeps the
			// offset from the outline's corner to the press point: bounds (40,60,100,50) grow to
			// (39,59,102,52), a press at (90,80) gives shift (51,21), and a drag to (200,150)
			// later puts the outline at (149,129).
			if (container.isSelected(grabPresentation))
			{
				setMoveAction(true);
				selectObjects();

				mRectToDraw = ViewHelper.getElementsBounds(getSelectedToMove());
				if (mRectToDraw != null)
				{
					mRectToDraw.grow(1, 1);
					mFirstCorner = mRectToDraw.getLocation();
					mSecondCorner = mRectToDraw.getLocation();
					mSecondCorner.x += mRectToDraw.width;
					mSecondCorner.y += mRectToDraw.height;
					mShift = new Dimension(p.x - mRectToDraw.x, p.y - mRectToDraw.y);
				}
			}
			else
			{
			   // Pressing an unselected element while several are selected drops the selection and
			   // dispatches the press as in the single-selection case.
			   container.setAllSelected(false);
				if (!handleDownEvent(e, manipulator))
				{
                    return true;
                }
			}
		}
		commonMouseDown(e);
		return true;
	}

	/**
	 * Builds a fresh list of the elements whose bounds define the group. Activity diagrams drop
	 * swimlanes unless only swimlanes are selected, sequence diagrams use mMovableObjects and fall
	 * back to the selection when it is null, and diagram frames are always left out.
	 */
	private List<PresentationElement> getSelectedToMove()
	{
		DiagramObjectViewContainer container = getContainer();
		List selectedToMove = null;
		if (container instanceof ActivityObjectViewContainer)
		{
			selectedToMove = container.getSelected();
			if (!ActivityObjectViewContainer.containsOnlySwimlanes(selectedToMove))
			{
				selectedToMove = new ArrayList(selectedToMove);
				ActivityObjectViewContainer.removeSwimlanes((List<PresentationElement>)selectedToMove);
			}
		}
		else if(container instanceof SequenceObjectViewContainer)
		{
			selectedToMove = mMovableObjects;
		}
		if(selectedToMove == null)
		{
			selectedToMove = container.getSelected();
		}

		// Copied so that removing frames below never alters the container's selection or
		// mMovableObjects.
		selectedToMove = new ArrayList(selectedToMove);
		for(int i = 0; i < selectedToMove.size(); i++)
		{
			PresentationElement obj = (PresentationElement)selectedToMove.get(i);
			if(obj instanceof DiagramFrameView)
			{
				selectedToMove.remove(i);
				// Step back after a removal so the element that shifted into index i is still
				// checked.
				i--;
			}
		}

		return selectedToMove;
	}

	/**
	 * Handles down event. Passes event to children first.
	 *
	 * @param e           mouse down event.
	 * @param manipulator current manipulator.
	 * @return boolean flag, if event was processed.
	 */
	protected boolean handleDownEvent(MouseEvent e, PresentationElement manipulator)
	{
		DiagramObjectViewContainer container = getContainer();
		PresentationElement grabPresentation;
		/**
		 * Boolean flag, that signals, that event was processed by one of the children.
		 */
		boolean eventProcessed = false;
		// Offers the press to the manipulator, then to each parent's manipulator in turn, until
		// one handles it or the next one is a ContainerViewManipulator, which is never asked.
		do
		{
			grabPresentation = manipulator;
			eventProcessed = grabPresentation.mouseDown(e);
			if (!eventProcessed)
			{
				manipulator = grabPresentation.getParent().getManipulator();
			}
		}
		while (!eventProcessed && !(manipulator instanceof ContainerViewManipulator));
		if (eventProcessed)
		{
			// The element that handled the press becomes the container's grab element.
			container.setGrabPresentationElement(grabPresentation);
		}
		else
		{
			// Unhandled press: fall back to a zero-size rubber band at the snapped point, the same
			// as a press on empty space.
			setMoveAction(false);
			Point p = e.getPoint();
			snapToGrid(p);
			mSecondCorner = p;
			mFirstCorner = p;
			Utilities.normalize(mRectToDraw, mFirstCorner, mSecondCorner);
			container.setAllSelected(false);
			return false;
		}
		return true;
	}


	/**
	 * Mouse drag event.
	 *
	 * @param e mouse drag event.
	 * @return boolean flag, if event was processed.
	 */
	protected boolean proccessMouseDrag(MouseEvent e)
	{
		// No outline was set up (e.g. Alt- or Shift-click, or a press handled by a child), so the
		// drag is ignored.
		if (mRectToDraw == null || mFirstCorner == null)
		{
			return true;
		}

		setDragAction(true);
		// The outline region is taken before and after the update, and both regions are repainted
		// only if the outline actually changed.
		Rectangle rectToDrawCopy = calculateDirtyRegion();
		Point p = e.getPoint();
		snapToGrid(p);
		if (isMoveAction())
		{
			// When moving, the outline keeps the press offset mShift. The inner rectangle, shrunk
			// by the one-pixel grow, is passed to adjustBoundsForMoving, and only its x and y are
			// copied back, so the outline keeps its size.
			if (isTextEditable())
			{
				mRectToDraw.setLocation(p.x - mShift.width, p.y - mShift.height);
				Rectangle rect = new Rectangle(mRectToDraw);
				rect.grow(-1, -1);
				rect = getContainer().adjustBoundsForMoving(rect, mMovableObjects);
				mRectToDraw.y = rect.y;
				mRectToDraw.x = rect.x;
			}
		}
		else
		{
			// Rubber band: normalize keeps width and height non-negative in any drag direction,
			// e.g. first (100,100) and second (60,130) give (60,100,40,30).
			mSecondCorner = p;
			Utilities.normalize(mRectToDraw, mFirstCorner, mSecondCorner);
		}
		final Rectangle rectToDrawCopy1 = calculateDirtyRegion();
		if (!rectToDrawCopy.equals(rectToDrawCopy1))
		{
			addDirtyRegion(rectToDrawCopy);
			addDirtyRegion(rectToDrawCopy1);
			repaintDirty();
		}
		// The raw, unsnapped mouse point is used, and only when selectObjects found that the whole
		// group may change parent.
		if (isMoveAction() && mCanChangeParent)
		{
			drawAroundActive(e.getPoint());
		}
		return true;
	}

	/**
	 * Draw under false layer of UI. Draws the moving frame.
	 *
	 * @param g graphic content.
	 */
	public void drawDragged(Graphics g)
	{
		if (mRectToDraw != null)
		{
			Graphics2D g2d = (Graphics2D)g;
			Stroke initialStroke = g2d.getStroke();
			// Solid bold stroke for a group move, getStroke(2) for the rubber band; the original
			// stroke is restored afterwards so later painting is unaffected.
			g2d.setStroke((isMoveAction()) ? SOLID_BOLD_STROKE : getStroke(2));
			g2d.draw(mRectToDraw);
			g2d.setStroke(initialStroke);
		}
		super.drawDragged(g);
        paintCenterlines(g);
	}

	/**
	 * paints centerlines during vertical and/or horizontal movement.
	 * @param g graphics to paint in.
	 */
	private void paintCenterlines(Graphics g)
	{
		if(DiagramCenterlines.f())
		{
			DiagramPresentationElement dpe = getDiagramPresentationElement();
			if(DiagramCenterlines.a(dpe))
			{
				// Only during a group move with movable objects, when
				// ViewHelper.areAllPathsConnected holds for the group and at least one of them is
				// a path element.
				if(isMoveAction() && mMovableObjects != null && mMovableObjects.size() > 0 && ViewHelper.areAllPathsConnected(getSelectedToMove()))
				{
					List selectedPaths = ViewHelper.filterObjects(mMovableObjects, PathElement.class, false);
					PresentationElement view = getView();
					if(!selectedPaths.isEmpty() && view != null)
					{
						com.quadalin.magicdraw.uml.symbols.manipulators.a.CenterGuideLine centerline =
								view.getDiagramPresentationElement().getCenterlineManager().a(selectedPaths);
						if(centerline != null)
						{
							Rectangle paintBound = ViewHelper.getElementsBounds(selectedPaths, false);
							if(paintBound != null)
							{
								DiagramPresentationElement diagram = getDiagramPresentationElement();
								// A temporary container gives the group's bounds before moving;
								// the path bounds are shifted by the outline's offset from them,
								// e.g. original corner (40,60) and outline at (70,55) shift them
								// by (30,-5).
								Rectangle origin = new DiagramObjectViewContainer(new ArrayList<PresentationElement>(getSelectedToMove()), getContainer()).getBounds();
								if(mRectToDraw != null && origin != null)
								{
									paintBound.translate(mRectToDraw.x - origin.x, mRectToDraw.y - origin.y);
								}
								// The whole visible diagram area is marked dirty before painting.
								Rectangle dirty = diagram.getVisibleBounds();
								diagram.getDiagramSurface().getZoomObject().translateP2L(dirty);
								addDirtyRegion(dirty);
								com.quadalin.magicdraw.uml.symbols.manipulators.a.CenterlinePainter.a(g, null, paintBound,
										getDiagramPresentationElement(), centerline.f(), !centerline.f());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Calculates dirty region, a copy of the rectangle being drawn.
	 *
	 * @return dirty region, or null if nothing is drawn.
	 */
	protected Rectangle calculateDirtyRegion()
	{
		if (mRectToDraw == null)
		{
			return null;
		}

		// A copy is returned so the region saved before a drag step stays fixed when mRectToDraw
		// changes.
		Rectangle rect = new Rectangle(mRectToDraw);
		return rect;
	}


	/**
	 * Applies a finished move to the target rectangle. Sequence containers delegate to
	 * moveSequenceGroup; other containers get a command from moveObjectGroup, which runs as one
	 * history entry only when it is a non-empty MacroCommand.
	 */
	public void moveGroup(PresentationElement smartParent, Rectangle rect, boolean czv)
	{
		PresentationElementContainer container = getContainer();

		boolean allPathsConnected = ViewHelper.areAllPathsConnected(getSelectedToMove());
		// The target is snapped to the grid only when all selected paths are connected and the
		// diagram is not a sequence diagram.
		if (allPathsConnected && !(container instanceof SequenceObjectViewContainer))
		{
			snapToGrid(rect);
		}
		Command groupMove;
		if (container instanceof SequenceObjectViewContainer)
		{
			moveSequenceGroup(rect, false);
		}
		else
		{
			// Commands the centerline manager adds to this macro are inserted into the move
			// command, so they run and undo with it.
			MacroCommand centerlinesCommand = new MacroCommand();
			if (mMovableObjects != null)
			{
				if (DiagramCenterlines.f())
				{
					if(allPathsConnected)
					{
						List paths = new ArrayList();
						paths.addAll(ViewHelper.filterObjects(mMovableObjects, PathElement.class, false));
						container.getDiagramPresentationElement().getCenterlineManager().a(rect, container, paths, centerlinesCommand, getSelectedToMove());
					}
				}
			}
			// moveObjectGroup returns null for an empty selection, which fails the instanceof
			// test, so nothing runs.
			groupMove = moveObjectGroup(smartParent, rect, czv);
			if(mMovableObjects != null && groupMove instanceof MacroCommand && !((MacroCommand)groupMove).isEmpty())
			{
				MacroCommand macroMove = (MacroCommand)groupMove;
				if(!centerlinesCommand.isEmpty())
				{
					macroMove.insert(centerlinesCommand);
				}
				CommandHistory history = Project.getProject(this).getCommandHistory();
				history.startCommand(macroMove.getName()).add(macroMove);
				history.execute();
			}
		}
		// Cleared after every move, so the next gesture has to call selectObjects again before
		// moving.
		mMovableObjects = null;
	}

	private void moveSequenceGroup(Rectangle rect, boolean czv)
	{
		SequenceObjectViewContainer container = (SequenceObjectViewContainer)getContainer();
		// Expects mMovableObjects to be non-null; an empty list moves nothing.
		if (mMovableObjects.size() == 0)
		{
			return;
		}
		CommandHistory history = Project.getProject(this).getCommandHistory();
		MacroCommand mc = history.startCommand();
		// The container state is remembered before moveSequenceElements adds its commands to the
		// macro started in the history, which then executes.
		container.rememberState();
		container.moveSequenceElements(mMovableObjects, rect, czv, mc);
		history.addToLayout(container);
		history.execute();
	}

	public Command moveObjectGroup(PresentationElement groupParent, Rectangle rect, boolean czv)
	{
		DiagramObjectViewContainer container = getContainer();
		DiagramPresentationElement dpe = container.getDiagramPresentationElement();
		// The selection is wrapped in a temporary container to get its combined bounds before any
		// change.
		List<PresentationElement> selectedList = new ArrayList<PresentationElement>(getSelectedToMove());
		if (selectedList.isEmpty())
		{
			return null;
		}
		DiagramObjectViewContainer tempContainer = new DiagramObjectViewContainer(selectedList, container);
		Rectangle initialTempContainerBounds = tempContainer.getBounds();
		rect = new Rectangle(rect);
		int preferredHandleSize = getPreferredHandleSize();
		// Negative coordinates are replaced by the preferred handle size, e.g. x = -12 with handle
		// size 5 gives x = 5.
		if (rect.x < 0)
		{
			rect.setLocation(preferredHandleSize, rect.y);
		}
		if (rect.y < 0)
		{
			rect.setLocation(rect.x, preferredHandleSize);
		}
		// The temporary container now holds mMovableObjects, which can include more than the
		// selection (e.g. dependent elements), so rect1 is the bounds of everything that moves.
		tempContainer.sSetPresentationElements(mMovableObjects);
		Rectangle rect1 = tempContainer.getBounds();
		// No movable set, or no change in position, gives an empty MacroCommand, which moveGroup
		// does not execute.
		if (mMovableObjects == null || rect1 == null || rect1.equals(rect) || initialTempContainerBounds.equals(rect))
		{
			return new MacroCommand();
		}
		// The offset from the selection's original bounds is applied to the movable bounds:
		// initial corner (40,60) and target (100,90) give delta (60,30), so rect1 at (35,55) goes
		// to (95,85).
		int deltaX = rect.x - initialTempContainerBounds.x;
		int deltaY = rect.y - initialTempContainerBounds.y;
		rect1.translate(deltaX, deltaY);

		// Nesting into a new parent needs both the czv flag and canMoveInto; otherwise only the
		// bounds change.
		boolean nestMove = czv && canMoveInto(groupParent);
		MacroCommand move = new MacroCommand();
		move.setName(CommandResource.getString("MULTIPLY_MOVE"));
		AbstractBoundsCommand moveCommand = new AbstractBoundsCommand(tempContainer, rect1);

		if (nestMove)
		{
			MacroCommand setParent = new MacroCommand();
			MacroCommand removeParent = new MacroCommand();
			MacroCommand addRemovedFromParent = new MacroCommand();
			Set<Element> targetForRemovedFromParent = new HashSet<Element>();
			Element possibleParent = groupParent.getElement();

			for (PresentationElement obj : mMovableObjects)
			{
				// Elements the target cannot accept, and paths attached to the target itself, keep
				// their current parent.
				if (!groupParent.canAdd(obj))
				{
					continue;
				}
				if (obj instanceof PathElement)
				{
					PathElement path = (PathElement)obj;
					if (path.getClient() == groupParent || path.getSupplier() == groupParent)
					{
						continue;
					}
				}
				Command setParentCommand = ChangeObjectViewParent.createChangeObjectViewParent(obj, groupParent);
				Command removeParentCommand = ChangeObjectViewParent.createChangeObjectViewParent(obj, groupParent);
				ChangeElementOwnerCommand changeParentCommand = null;

				boolean addCommands = true;

				Element elementToAdd = obj.getElementToMove();
				// A model owner change is considered for an editable element when the target is
				// not a diagram container and accepts it on add, or when
				// ModelHelper.shouldSetContext holds for the diagram type.
				boolean canSetParent = !(groupParent instanceof DiagramObjectViewContainer) &&
						groupParent.checkElementParentOnAdd(obj);
				if (elementToAdd != null && elementToAdd.isEditable() &&
						(canSetParent ||
								ModelHelper.shouldSetContext(dpe.getDiagramType())))
				{
					Element newParent = ViewHelper.getPossibleParentForElement(obj,
							groupParent, isCopy());
					if (newParent != null &&
							newParent != elementToAdd.getOwner())
					{
						// A relationship owned by its own client or supplier keeps that owner.
						if (!ModelHelper.isRelationship(elementToAdd) ||
								!(elementToAdd.getOwner() ==
										ModelHelper.getSupplierElement(elementToAdd) ||
										elementToAdd.getOwner() ==
										ModelHelper.getClientElement(elementToAdd)))
						{
							if (elementToAdd.isEditable())
							{
								changeParentCommand = new ChangeElementOwnerCommand(
										elementToAdd, newParent);
								targetForRemovedFromParent.add(elementToAdd);
								if (possibleParent == null)
								{
									possibleParent = newParent;
								}
							}
							else
							{
								addCommands = false;
							}
						}
					}
				}

				// The view reparenting goes into both setParent and removeParent, while an owner
				// change goes only into removeParent.
				if (addCommands)
				{
					setParent.add(setParentCommand);
					removeParent.add(removeParentCommand);
					if (changeParentCommand != null)
					{
						removeParent.add(changeParentCommand);
					}
				}
			}

			// setParent is added before the bounds command, and removeParent, which holds the
			// owner changes, is added after it.
			move.add(setParent);
			move.add(moveCommand);
			move.add(addRemovedFromParent);
			move.add(moveCommand);
			move.add(removeParent);

			// After owner changes, OwnerChangeUpdateCommand receives the re-owned elements and the
			// relationships in the selection.
			if (!targetForRemovedFromParent.isEmpty())
			{
				Set<Element> filtered = new HashSet<Element>();
				for (PresentationElement presentationElement : selectedList)
				{
					Element element = presentationElement.getElementToMove();
					if (ModelHelper.isRelationship(element))
					{
						filtered.add(element);
					}
				}
				move.add(new OwnerChangeUpdateCommand(targetForRemovedFromParent, filtered));
			}
		}
		else if (mMovableObjects != null)
		{
			move.add(moveCommand);
		}
		return move;
	}

	/**
	 * Finishes moving: repaints affected regions and restores the editing state.
	 */
	protected void endMoving()
	{
		hidePopup();
		// The outline area and the last found object are repainted before the last found object is
		// cleared.
		addDirtyRegion(calculateDirtyRegion());
		if (getLastFoundObject() != null)
		{
			addDirtyRegion(getLastFoundObject().getBounds());
		}
		repaintDirty();
		setLastFoundObject(null);
		DiagramSurface surface = getDiagramSurface();
		// The surface can be null, so buffering is reset only when one exists.
		if (surface != null)
		{
			surface.setUseBuffer(false);
		}
		setCanEdit(true);
		setDragAction(false);
	}

	/**
	 * This method fires when the mouse button is release.
	 *
	 * @param e mouse up event.
	 * @return boolean flag, if event was processed.
	 */
	public boolean doMouseUp(MouseEvent e)
	{
		// Nothing was set up by the press (e.g. Alt- or Shift-click, or a press handled by a
		// child), so the gesture only ends.
		if (mRectToDraw == null || mFirstCorner == null || mSecondCorner == null)
		{
			endMoving();
			return true;
		}
		// The object found while dragging is the drop target candidate for a nested move or a
		// paste.
		PresentationElement smartParent = getLastFoundObject();
		DiagramObjectViewContainer container = getContainer();
		if (isMoveAction())
		{
			if (isTextEditable())
			{
				// Ctrl with actual motion pastes a copy at the outline instead of moving; Ctrl
				// released at the press point moves as usual.
				if (e.isControlDown() && !e.getPoint().equals(mMouseDownPoint))
				{
					onCtrl(e, smartParent);
					container.setAllSelected(false);
					addDirtyRegion(mRectToDraw);
					mRectToDraw = null;
				}
				else
				{
					// Undo the one-pixel grow from the press so the target matches the real group
					// bounds; czv is true so the group may nest into smartParent.
					mRectToDraw.grow(-1, -1);
					moveGroup(smartParent, mRectToDraw, true);
				}
			}
		}
		else
		{
			// find all vertexes, located in selection area
			// and select them
			Point p = e.getPoint();
			snapToGrid(p);
			mSecondCorner = p;
			Utilities.normalize(mRectToDraw, mFirstCorner, mSecondCorner);
			int tolerance = getTolerance();
			// A rectangle smaller than the tolerance in both directions counts as a click, e.g.
			// tolerance 4 and a drag from (10,10) to (12,13) gives 2x3, so the element at the
			// rectangle's corner is selected, or nothing.
			if (mRectToDraw.width < tolerance && mRectToDraw.height < tolerance)
			{
				PresentationElement element = container.getManipulatedElementAt(mRectToDraw.getLocation());
				List newSelection = element != null ? Arrays.asList(element) : Collections.emptyList();
				container.setSelected(newSelection);
			}
			else
			{

				// Any option value other than complete coverage selects partial coverage, and Ctrl
				// swaps the two modes for this release only.
				String mode = "RECTANGULAR_SELECTION_MODE_COMPLETE";
				if (!Application.getInstance().getEnvironmentOptions().getDiagramOptions().getRectangularSelectionMode().equals("RECTANGULAR_SELECTION_MODE_COMPLETE"))
				{
					mode = "RECTANGULAR_SELECTION_MODE_PARTITIAL";
				}
				if (e.isControlDown())
				{
					mode =
							(mode.equals("RECTANGULAR_SELECTION_MODE_COMPLETE")) ? "RECTANGULAR_SELECTION_MODE_PARTITIAL" : "RECTANGULAR_SELECTION_MODE_COMPLETE";
				}
				container.setSelected(container.getManipulatedIntersectionWith(mRectToDraw, mode.equals("RECTANGULAR_SELECTION_MODE_COMPLETE")));
				// The hint's link targets the mode opposite to the current option value, and its
				// text names that other mode.
				Hint hint = new Hint("RECTANGULAR_SELECTION_MODE", "", 25)
				{
					public void updateHint()
					{
						DiagramOptionsGroup diagramOptions = Application.getInstance().getEnvironmentOptions().getDiagramOptions();
						clearHRefRunnables();
						EnvironmentPropertyHRefRunnable modeRunnable = new EnvironmentPropertyHRefRunnable(new EnvironmentPropertyAction(diagramOptions, "RECTANGULAR_SELECTION_MODE"), false)
						{
							protected void updateTextByPropertyValue(Object value)
							{
								boolean completeMode = value.equals("RECTANGULAR_SELECTION_MODE_COMPLETE");
								getAction().setNewValue(completeMode ? "RECTANGULAR_SELECTION_MODE_PARTITIAL" : "RECTANGULAR_SELECTION_MODE_COMPLETE");
								setText(DialogResource.getString("complete.coverage.mode.tip.mode", completeMode ? PropertyResource.getString("RECTANGULAR_SELECTION_MODE_PARTITIAL") : PropertyResource.getString("RECTANGULAR_SELECTION_MODE_COMPLETE")));
							}
						};
						setText(Hint.formatHintMessage(this, DialogResource.getString("complete.coverage.mode.tip.text"), "selecting_the_group_of_shapes", new Hint.HRefRunnable[]{modeRunnable}));
					}
				};
				HintsManager.getInstance().showTip(hint);
			}
			// A single selected element has its manipulator set as the container's grab element.
			if (container.getSelectedCount() == 1)
			{
				container.setGrabPresentationElement(((PresentationElement)container.getSelected().get(0)).getManipulator());
			}

			final List selected = container.getSelected();
			Rectangle repaintRect = ViewHelper.getBoundsToRepaintOfObjects(selected);
			addDirtyRegion(repaintRect);
		}
		// endMoving repaints using mRectToDraw, so the outline is cleared only after it.
		endMoving();
		mRectToDraw = null;
		return true;
	}

	protected void onCtrl(MouseEvent e, PresentationElement smartParent)
	{
		// Copies the current selection to the clipboard, then pastes it at the outline's corner
		// under the parent found by canObjectBeParent. If no parent accepts the elements nothing
		// is pasted, though the clipboard still holds the copy.
		if (mMovableObjects == null || mMovableObjects.size() == 0)
		{
			return;
		}
		CopyPasteManager cpManager = new CopyPasteManager();
		cpManager.copyToClipboard(getContainer().getSelected(), Application.getInstance().getProject());
		Point newLocation = new Point(mRectToDraw.x, mRectToDraw.y);
		PresentationElement newParent = canObjectBeParent(smartParent, mMovableObjects, false);
		if (newParent != null)
		{
			Element dataParent = getPossibleDataParentForCopy(smartParent);
			// A container result is replaced by its parent, which is passed to the paste.
			if (newParent instanceof PresentationElementContainer)
			{
				newParent = newParent.getParent();
			}
			getContainer().setAllSelected(false);
			// The offset passed is the new location minus the corner of the container's
			// getNotCopyBounds.
			cpManager.pasteFromClipboard(dataParent, newParent, false, newLocation,
					new Point(newLocation.x - getContainer().getNotCopyBounds().getLocation().x, newLocation.y - getContainer().getNotCopyBounds().getLocation().y));
		}
	}

	/**
	 * Returns the model owner for pasted elements. Starting from the drop target's element, it
	 * climbs the owner chain until one can add the first top-level, non-path movable element; it
	 * returns null when none can. Expects mMovableObjects to be non-null when parent is not null.
	 */
	protected Element getPossibleDataParentForCopy(PresentationElement parent)
	{
		if (parent == null)
		{
			return null;
		}
		Element result = parent.getElement();
		PresentationElement topSelectedReference = null;
		for (int i = 0; i < mMovableObjects.size(); i++)
		{
			topSelectedReference = mMovableObjects.get(i);
			// A top-level element is one whose parent is null or not itself being moved.
			if (!(topSelectedReference instanceof PathElement) && topSelectedReference.getElementToMove() != null &&
					(topSelectedReference.getParent() == null || !mMovableObjects.contains(topSelectedReference.getParent())))
			{
				break;
			}
			topSelectedReference = null;
		}
		if (topSelectedReference == null)
		{
			// With no such element, the target's own element is used without checking.
			return result;
		}
		while (result != null)
		{
			if (result.canAddInstance(topSelectedReference.getElementToMove()))
			{
				break;
			}
			result = result.getOwner();
		}
		return result;
	}

	/**
	 * Gets root object and set of objects and if we can attach all child objects of object from setOfPE to root object.
	 *
	 * @param root       to check.
	 * @param objs       objects to attach.
	 * @param isMoveFlag if is move flag.
	 * @return possible parent, or null if the objects can not be attached.
	 */
	private PresentationElement canObjectBeParent(PresentationElement root, List<PresentationElement> objs,
			boolean isMoveFlag)
	{
		// Path elements are left out of the check. The list is copied only when the first path is
		// found, so the caller's list is never modified, and the backward loop keeps indices valid
		// while removing.
		List setOfPE = objs;
		for (int i = objs.size() - 1; i >= 0; i--)
		{
			if (objs.get(i) instanceof PathElement)
			{
				if (setOfPE == objs)
				{
					setOfPE = new ArrayList(objs);
				}
				setOfPE.remove(i);
			}
		}

		PresentationElement possibleParent = root;
		if (root == null)
		{
			possibleParent = getContainer();
		}
		else
		{
			// Climbs from root until ViewHelper.canAdd accepts the elements or a
			// PresentationElementContainer is reached.
			while (!(possibleParent instanceof PresentationElementContainer))
			{
				if (ViewHelper.canAdd(possibleParent, setOfPE, isMoveFlag, isCopy()))
				{
					break;
				}
				possibleParent = possibleParent.getParent();
			}
		}
		// The element reached, including the container used for a null root, is checked once more;
		// a rejection gives null.
		if (possibleParent != null && !ViewHelper.canAdd(possibleParent, setOfPE, isMoveFlag, isCopy()))
		{
			possibleParent = null;
		}

		return possibleParent;
	}

	public void selectObjects()
	{
		DiagramObjectViewContainer container = getContainer();
		// Works on a clone of the container so that replacing its elements never touches the real
		// container's contents.
		List selected = new ArrayList(container.getSelected());

		PresentationElementContainer pecCopy;
		try
		{
			//to make shure that all features that was clonet is copied too
			pecCopy = (PresentationElementContainer)container.clone();
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			// If cloning fails, mMovableObjects and mCanChangeParent keep their previous values.
			return;
		}

		pecCopy.sSetPresentationElements(selected);
		List selectedObjects = pecCopy.selectObjectsForMoving();

		/*
		 * in sequence diagrams the messages dependent on selected messages
		 * and connectors are moved together with them
		 */
		if (container instanceof SequenceObjectViewContainer)
		{
			// Sequence diagrams add dependent messages for selected messages and connectors. The
			// HashSet removes duplicates but does not keep order, and mCanChangeParent is not
			// recomputed on this branch.
			mMovableObjects = pecCopy.selectObjectsForMoving();
			if (mMovableObjects != null)
			{
				Set<PresentationElement> result = new HashSet<PresentationElement>(mMovableObjects);
				int count = mMovableObjects.size();
				for (int i = 0; i < count; i++)
				{
					PresentationElement pathElement = mMovableObjects.get(i);
					if (pathElement instanceof SeqBaseMessageView)
					{
						SeqBaseMessageView seqMessageView = (SeqBaseMessageView)pathElement;
						if (((SequenceObjectViewContainer)container).canMoveDependantMessages(seqMessageView))
						{
							result.addAll(((SequenceObjectViewContainer)container).getDependentMessages((SeqBaseMessageView)pathElement));
						}
					}
					else if (pathElement instanceof PathConnector)
					{
						result.addAll(((SequenceObjectViewContainer)container).getDependentMessages((PathConnector)pathElement));
					}
				}
				mMovableObjects = new ArrayList<PresentationElement>(result);
			}
			return;
		}


		List PathsToRemove = new ArrayList();

		for (int i = 0; i < selectedObjects.size(); i++)
		{
			PresentationElement pathElement = (PresentationElement)selectedObjects.get(i);
			if (pathElement instanceof PathElement)
			{
				PathElement psView = (PathElement)pathElement;
				PresentationElement supplierPE = psView.getSupplier();
				PresentationElement clientPSE = psView.getClient();
				// Each path end climbs to its nearest ancestor that is selected, or to the
				// container.
				while (supplierPE != null && container != supplierPE && !selectedObjects.contains(supplierPE))
				{
					supplierPE = supplierPE.getParent();
				}
				while (clientPSE != null && container != clientPSE && !selectedObjects.contains(clientPSE))
				{
					clientPSE = clientPSE.getParent();
				}
				// A path leaves the group when both ends reach only the container or either end is
				// outside the selection; simple TreeViewConnector paths stay.
				if ((clientPSE == container && supplierPE == container) ||
						!selectedObjects.contains(clientPSE) || !selectedObjects.contains(supplierPE))
				{
					if (psView instanceof TreeViewConnector)
					{
						if (((TreeViewConnector)psView).isSimple())
						{
							continue;
						}
					}
					PathsToRemove.add(psView);
				}
			}
		}

		for (int i = 0; i < PathsToRemove.size(); i++)
		{
			PathElement deletedPaths = (PathElement)PathsToRemove.get(i);
			selectedObjects.remove(deletedPaths);
			// The removed path's own presentation elements leave with it.
			selectedObjects.removeAll(deletedPaths.getPresentationElements());
		}
		// The final movable set and whether all of it may change parent are both taken from the
		// filtered selection.
		mMovableObjects = pecCopy.selectObjectsForMoving(selectedObjects);
		mCanChangeParent = canChangeParent();
	}

	public List<PresentationElement> getObjectsAtPoint(Point p, boolean intersects)
	{
		// The intersects argument is not used; the result is a one-element list or null.
		PresentationElement object = getObjectAtPoint(p, mMovableObjects);

		if (object == null)
		{
			return null;
		}
		else
		{
			List<PresentationElement> pes = new ArrayList<PresentationElement>();
			pes.add(object);
			return pes;
		}
	}

	/**
	 * Gets object which can be intended as parent on smart dragging.
	 *
	 * @param p          point related to canvas.
	 * @param setOfPE    if current object for it's possible parent has to be found.
	 * @return Presentation Element that is under p and allows to add setOfPE.
	 */
	public PresentationElement getObjectAtPoint(Point p, List<PresentationElement> setOfPE)
	{
		if (setOfPE == null)
		{
			return null;
		}

		// A RoleView under the point is replaced by its parent. An accepting ancestor from
		// canObjectBeParent is preferred; otherwise the element under the point itself is
		// returned.
		PresentationElement smartParent = getContainer().getPresentationElementAt(p);
		if (smartParent instanceof RoleView)
		{
			smartParent = smartParent.getParent();
		}
		PresentationElement possibleParent = canObjectBeParent(smartParent, setOfPE, true);
		if (possibleParent != null)
		{
			smartParent = possibleParent;
		}
		// If the candidate is already the first element's parent, null is returned, since dropping
		// there is not a reparent.
		if (setOfPE.size() > 0)
		{
			PresentationElement setOfPEParent = setOfPE.get(0).getParent();
			if (setOfPEParent == smartParent)
			{
				smartParent = null;
			}
		}
		return smartParent;
	}


	/**
	 * Used to check possibility to move into target object in doMouseUp for both selected and not selected group.
	 *
	 * @param parent target object.
	 * @return boolean flag, if can move into.
	 */
	protected boolean canMoveInto(PresentationElement parent)
	{
		// True only for a non-empty movable set, a non-null target that is not the first element's
		// current parent, and a target that ViewHelper.canAdd accepts for the non-path elements
		// (copied lazily as in canObjectBeParent).
		boolean canMove = mMovableObjects != null && mMovableObjects.size() > 0 &&
				mMovableObjects.get(0).getParent() != parent && parent != null;
		List setOf = mMovableObjects;
		if (mMovableObjects != null)
		{
			for (int i = mMovableObjects.size() - 1; i >= 0; i--)
			{
				if (mMovableObjects.get(i) instanceof PathElement)
				{
					if (setOf == mMovableObjects)
					{
						setOf = new ArrayList(mMovableObjects);
					}
					setOf.remove(i);
				}
			}
		}
		return canMove && ViewHelper.canAdd(parent, setOf, true, isCopy());
	}

	/**
	 * This method for KeyEvents
	 *
	 * @param e key event.
	 * @return result boolean.
	 */
	protected boolean moveObject(KeyEvent e)
	{
		// Arrow keys move the selection one grid step through the same path as a mouse move, with
		// no parent and czv false, so it never nests. Other keys leave the rectangle unshifted.
		DiagramObjectViewContainer container = getContainer();
		if (container.getSelectedCount() == 0)
		{
			return true;
		}
		setMoveAction(true);
		selectObjects();
		// Unlike the mouse press, the bounds are not grown here, so no shrink is needed before
		// moveGroup.
		mRectToDraw = ViewHelper.getElementsBounds(getSelectedToMove());
		int gridSize = (int)getGridSize();
		if (mRectToDraw != null)
		{
			if (e.getKeyCode() == KeyEvent.VK_LEFT)
			{
				// e.g. grid 10 and bounds at (40,60): LEFT gives (30,60) and DOWN gives (40,70).
				mRectToDraw.x -= gridSize;
			}
			else if (e.getKeyCode() == KeyEvent.VK_RIGHT)
			{
				mRectToDraw.x += gridSize;
			}
			else if (e.getKeyCode() == KeyEvent.VK_UP)
			{
				mRectToDraw.y -= gridSize;
			}
			else if (e.getKeyCode() == KeyEvent.VK_DOWN)
			{
				mRectToDraw.y += gridSize;
			}
			mRectToDraw = getContainer().adjustBoundsForMoving(mRectToDraw, mMovableObjects);
			moveGroup(null, mRectToDraw, false);
		}
		endMoving();
		return true;
	}

	protected boolean canChangeParent()
	{
		// False for a null movable set; otherwise true only if every element allows the change for
		// the whole set, stopping at the first refusal. An empty list gives true.
		boolean result = mMovableObjects != null;
		for (int i = 0; result && i < mMovableObjects.size(); i++)
		{
			result = mMovableObjects.get(i).canChangeParent(mMovableObjects, null);
		}
		return result;
	}

	protected boolean isMoveAction()
	{
		// The move flag decides between group move and rubber band in the drag, draw and release
		// handlers.
		return mMove;
	}

	protected void setMoveAction(boolean move)
	{
		mMove = move;
	}
}
