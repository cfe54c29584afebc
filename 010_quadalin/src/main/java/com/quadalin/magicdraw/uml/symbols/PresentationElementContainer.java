package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeLayoutHelper;
import com.quadalin.magicdraw.uml.symbols.paths.ContainerLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A composite view that contains other views as a unit.
 */
public class PresentationElementContainer extends PresentationElement {

	/**
	 * Children in insertion order; null stands for "no children", and the list never holds a null
	 * entry, because addView and sSetPresentationElements reject nulls.
	 */
	private List<PresentationElement> mViews;

	static private final int LIFELINE_ADORNMENT_EXTENSION_HEIGHT = 25;

	/**
	 * Reused between draws so each paint with several children does not allocate a new list; it is
	 * only a scratch copy and is refilled on every draw.
	 */
	private List<PresentationElement> mTempDrawList;

	/**
	 * Optional; when it is null, layoutObjects does nothing.
	 */
	private ShapeLayoutHelper mLayoutHelper;

	/**
	 * Constructs an empty PresentationElementContainer without parent.
	 */
	public PresentationElementContainer() {
		this(new ArrayList<PresentationElement>(), null);
	}

	/**
	 * Constructs an empty PresentationElementContainer with the given parent.
	 *
	 * @param prt
	 *            The parent of the new PresentationElementContainer.
	 */
	public PresentationElementContainer(PresentationElement prt) {
		this(new ArrayList<PresentationElement>(), prt);
	}

	/**
	 * Constructs a PresentationElementContainer with the specified presentation elements
	 * and parent.
	 *
	 * @param viewList
	 *            A list containing the presentation elements contained in the new
	 *            PresentationElementContainer.
	 * @param prt
	 *            The parent of the new PresentationElementContainer.
	 * @see PresentationElement
	 */
	public PresentationElementContainer(List<PresentationElement> viewList, PresentationElement prt) {
		super(prt);
		sSetPresentationElements(viewList);
	}

	/**
	 * Indicates whether this PresentationElementContainer holds any child presentation elements.
	 *
	 * @return true if this PresentationElementContainer doesn't hold any children,
	 *         otherwise false.
	 */
	public boolean isEmpty() {
		return getPresentationElements().isEmpty();
	}

	/**
	 * Checks if the specified view can be added to this PresentationElementContainer.
	 *
	 * @param aView The PresentationElement to check.
	 * @return true if aView can be added to this PresentationElementContainer, otherwise
	 *         false.
	 */
	@Override
	public boolean canAddInstance(PresentationElement aView) {
		return true;
	}

	/**
	 * Indicates whether the specified child can be added to this PresentationElementContainer.
	 *
	 * @param aChild The PresentationElement to check.
	 * @return true if aChild can be added to this PresentationElementContainer, otherwise
	 *         false.
	 */
	@Override
	public boolean canAddChild(PresentationElement aChild) {
		return aChild != this && !aChild.isParentOf(this);
	}

	/**
	 * Adds the specified PresentationElement to this PresentationElementContainer.
	 *
	 * @param apresentationElement The PresentationElement to add.
	 */
	@Override
	public void addPresentationElement(PresentationElement apresentationElement) {
		// The parent is set even when the element is already a child, so re-adding an existing
		// child under a diagram still re-parents it.
		if (getParent() instanceof DiagramPresentationElement) {
			apresentationElement.setParent(this);
		}

		// Duplicates are ignored; in that case no atInsert, initialization or "view added" event
		// happens.
		if (!getPresentationElements().contains(apresentationElement)) {
			ensureListCreated();
			addView(apresentationElement);

			apresentationElement.atInsert();
			// Children are initialized and given a surface only when both this container and its
			// parent have one; otherwise that is left until a surface is set.
			if (getDiagramSurface() != null && getParent().hasDiagramSurface()) {
				apresentationElement.initialize();
				apresentationElement.setDiagramSurface(getDiagramSurface());
			}

			firePropertyChange("view added", null, apresentationElement);
		}

		// Layout runs on every call, including when the element was already present.
		layoutObjects();
	}

	/**
	 * (s)Adds the given PresentationElement to this PresentationElementContainer.
	 */
	@Override
	public void sAddPresentationElement(PresentationElement apresentationElement) {
		// Silent variant: no atInsert, no initialization, no event and no layout. The parent is
		// set only when this container sits directly under a diagram, and only for newly added
		// elements.
		if (!getPresentationElements().contains(apresentationElement)) {
			ensureListCreated();
			addView(apresentationElement);
			if (getParent() instanceof DiagramPresentationElement) {
				apresentationElement.sSetParent(this);
			}
		}
	}

	/**
	 * Inserts the specified PresentationElement to this PresentationElementContainer in the
	 * specified position.
	 *
	 * @param apresentationElement The PresentationElement to add.
	 * @param index The position for the specified PresentationElement.
	 */
	@Override
	public void insertPresentationElement(PresentationElement apresentationElement, int index) {
		// Unlike addPresentationElement, this never sets the parent or the diagram surface of the
		// inserted element. The index follows List.add rules, so a value outside 0..size throws
		// IndexOutOfBoundsException.
		if (!getPresentationElements().contains(apresentationElement)) {
			ensureListCreated();
			addView(index, apresentationElement);

			apresentationElement.atInsert();
			firePropertyChange("view inserted", null, apresentationElement);
		}

		layoutObjects();
	}

	/**
	 * (s)Inserts the PresentationElement to this PresentationElementContainer in the
	 * specified position.
	 */
	@Override
	public void sInsertPresentationElement(PresentationElement apresentationElement, int index) {
		// Silent variant of insertPresentationElement: no atInsert, no event and no layout.
		if (!getPresentationElements().contains(apresentationElement)) {
			ensureListCreated();
			addView(index, apresentationElement);
		}
	}

	/**
	 * Removes the specified PresentationElement from this PresentationElementContainer.
	 *
	 * @param apresentationElement The PresentationElement to remove.
	 */
	@Override
	public void removePresentationElement(PresentationElement apresentationElement) {
		// The superclass runs first and always, even when the element is not a child of this
		// container.
		super.removePresentationElement(apresentationElement);

		// Deselect, clearing the grab element, dispose and event happen only for actual children.
		// Disposal comes after the element is detached from the list, so listeners of "view
		// removed" see it already gone.
		if (getPresentationElements().contains(apresentationElement)) {
			sRemovePresentationElement(apresentationElement);

			apresentationElement.setSelected(false);
			getDiagramPresentationElement().getContainer().setGrabPresentationElement(null);
			apresentationElement.dispose();
			Application.getInstance().getProject().DISPOSED_OBJECTS.add(apresentationElement);
			firePropertyChange("view removed", null, apresentationElement);

			layoutObjects();
		}
	}

	/**
	 * (s) Removed the given PresentationElement from this PresentationElementContainer.
	 */
	@Override
	public void sRemovePresentationElement(PresentationElement apresentationElement) {
		// Detaches only; the element is not disposed. This leaves mViews as an empty list rather
		// than null, which all readers handle.
		if (mViews != null) {
			mViews.remove(apresentationElement);
		}
	}

	/**
	 * Gets a position of the specified PresentationElement in this PresentationElementContainer.
	 *
	 * @param apresentationElement The PresentationElement.
	 * @return The position of the specified PresentationElement in this
	 *         PresentationElementContainer or -1 if the specified PresentationElement
	 *         isn't contained in this PresentationElementContainer.
	 */
	public int getPosition(PresentationElement apresentationElement) {
		int position = -1;
		if (mViews != null) {
			position = mViews.indexOf(apresentationElement);
		}
		return position;
	}

	/**
	 * Gets presentation elements of this PresentationElementContainer.
	 *
	 * @return The list of presentation elements contained in this
	 *         PresentationElementContainer.
	 * @see PresentationElement
	 */
	@Override
	public List<PresentationElement> getPresentationElements() {
		// Read-only view; callers must use the add and remove methods. When there are no children,
		// a shared empty list is returned instead of the field.
		return mViews == null ? Collections.<PresentationElement> emptyList() : CommonUtility
				.unmodifiableList(mViews);
	}

	/**
	 * Sets the list of presentation elements for this PresentationElementContainer.
	 *
	 * @param list The list of presentation elements to set.
	 * @see PresentationElement
	 */
	@Override
	public void setPresentationElements(List<PresentationElement> list) {
		sSetPresentationElements(list);

		firePropertyChange("many views added", null, this);
	}

	/**
	 * (s)Sets the list of presentation elements for this PresentationElementContainer.
	 */
	@Override
	public void sSetPresentationElements(List<PresentationElement> list) {
		// An empty list resets to the null form. A non-empty list is copied, so later changes to
		// the caller's list do not affect this container.
		if (list.isEmpty()) {
			mViews = null;
		} else {
			// Rejects the whole list if any entry is null, so no partial update happens.
			if (list.contains(null)) {
				throw new IllegalArgumentException(
						"Attempt to add null values to the presentation element container.");
			}
			mViews = new ArrayList<PresentationElement>(list);
		}
	}

	/**
	 * Performs the actual drawing of this PresentationElementContainer.
	 *
	 * @param g The graphics environment to use for drawing the element.
	 */
	@Override
	public void shapeSpecificDraw(Graphics g) {
		List<PresentationElement> list = getPresentationElements();
		int total = list.size();

		// Sorting is skipped for zero or one child, because the order cannot change. Without a
		// parent, the less-sort comparator is used.
		if (total > 1) {
			// sort a copy so the children are drawn in the parent's draw order
			if (mTempDrawList == null) {
				mTempDrawList = new ArrayList<PresentationElement>(list);
			} else {
				mTempDrawList.clear();
				mTempDrawList.addAll(list);
			}

			Collections.sort(mTempDrawList,
					getParent() != null ? getParent().getDrawComparator() : SortManager.LESS_SORT_COMPARATOR);
			list = mTempDrawList;
		}

		PresentationElement p;
		// total was taken before sorting; the sorted copy has the same size, so it stays valid as
		// a bound.
		for (int i = 0; i < total; i++) {
			p = list.get(i);
			if (p.isVisible()) {
				p.draw(g);
			}
		}
	}

	/**
	 * Gets the bounds of this PresentationElementContainer.
	 *
	 * @return The bounds of this PresentationElementContainer.
	 */
	@Override
	public Rectangle getBounds() {
		// Computed from visible children only, so hidden children never widen the bounds.
		return ViewHelper.getElementsBounds(getVisiblePresentationElements());
	}

	/**
	 * Checks if this PresentationElementContainer covers the specified point.
	 *
	 * @param ax
	 *            The x-coordinate of the point to check.
	 * @param ay
	 *            The y-coordinate of the point to check.
	 * @return true if this PresentationElementContainer covers the specified
	 *         point, otherwise false.
	 */
	@Override
	public boolean coversPoint(int ax, int ay) {
		List<PresentationElement> list = getPresentationElements();
		int total = list.size();

		for (int i = 0; i < total; i++) {
			if ((list.get(i)).coversPoint(ax, ay)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Gets list of presentation elements covering a specified point.
	 * This implementation returns empty list.
	 *
	 * @param point
	 *            The point.
	 * @return The list of presentation elements.
	 */
	@Override
	public List<PresentationElement> getPresentationElementsAt(Point point) {
		// Always a new empty list; per-point lookup of children is done by
		// getPresentationElementAt instead.
		return new ArrayList<PresentationElement>();
	}

	/**
	 * Gets a presentation element covering a specified point.
	 *
	 * @param apoint
	 *            The point.
	 * @return The presentation element or null if this
	 *         PresentationElementContainer doesn't have a child presentation element
	 *         covering the specified point.
	 */
	@Override
	public PresentationElement getPresentationElementAt(Point apoint) {
		PresentationElement element = null;
		List<PresentationElement> elements = new ArrayList<PresentationElement>();
		List<PresentationElement> list = getPresentationElements();
		int total = list.size();
		PresentationElement p;
		for (int i = 0; i < total; i++) {
			p = list.get(i);
			// Nested containers are searched recursively. Other children must cover the point and
			// be visible.
			if (p instanceof ContainerShapeView || p instanceof ContainerLinkView) {
				p = p.getPresentationElementAt(apoint);
				if (p != null && p.isVisible()) {
					elements.add(p);
				}
			} else if (p.coversPoint(apoint.x, apoint.y) && p.isVisible()) {
				elements.add(p);
			}
		}

		// With several hits, the tie is broken by findNearestElement, which needs a non-empty
		// list.
		if (elements.size() == 1) {
			element = elements.get(0);
		} else if (elements.size() > 1) {
			element = findNearestElement(elements, apoint);
		}

		return element;
	}

	/**
	 * Does nothing; the bounds of this PresentationElementContainer are defined by its children.
	 *
	 * @param actualBounds The bounds to set.
	 */
	@Override
	public void sSetBounds(Rectangle actualBounds) {
	}

	/**
	 * Simply sets bounds of this PresentationElementContainer by moving its children
	 * to the location of the given bounds.
	 *
	 * @param actualBounds The bounds to set.
	 */
	@Override
	public void simpleSetBounds(Rectangle actualBounds){
		// scaling is not supported for PresentationElementContainer subclasses
		Rectangle oldBounds = getBounds();
		int moveX = oldBounds.x - actualBounds.x;
		int moveY = oldBounds.y - actualBounds.y;
		if (moveX != 0 || moveY != 0) {
            // Moves the filtered set from selectObjectsForMoving, so nested children and attached
            // links are not shifted twice.
            List<PresentationElement> list = selectObjectsForMoving();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PresentationElement p = list.get(i);
                Rectangle bounds = p.getNotCopyBounds();
                p.simpleSetBounds(new Rectangle(bounds.x - moveX, bounds.y - moveY, bounds.width, bounds.height));
            }
        }
	}

	/**
	 * This method is called to allow path elements to move when their client or supplier is moved..
	 */
	@Override
	public void movePathElements() {
		List<PresentationElement> list = getPresentationElements();

		for (int i = 0; i < list.size(); i++) {
			PresentationElement p = list.get(i);
			// Only PathConnector children are asked to move their paths; other children are
			// skipped.
			if (p instanceof PathConnector) {
				((PathConnector) p).movePathElements();
			}
		}
	}
	
	/**
	 * Set bounds of this PresentationElementContainer to the specified rectangle.
	 *
	 * @param actualBounds The bounds to set.
	 */
	@Override
	public void setBounds(Rectangle actualBounds) {
		new IllegalAccessException(
				"Jei kas pamate si pranesima, pasakykit " +
						"Jonui ka daret"
		).printStackTrace();
	}

	/**
	 * Checks if element covered by this PresentationElementContainer intersects given
	 * rectangle.
	 *
	 * @param ax The x-coordinate of the rectangle's upper-left corner.
	 * @param ay The y-coordinate of the rectangle's upper-left corner.
	 * @param bx The width of the rectangle.
	 * @param by The height of the rectangle.
	 * @return true if some element covered by this PresentationElementContainer
	 *         intersects given rectangle, otherwise false.
	 */
	@Override
	public boolean intersects(int ax, int ay, int bx, int by) {
		List<PresentationElement> list = getPresentationElements();
		int total = list.size();

		for (int i = 0; i < total; i++) {
			if ((list.get(i)).intersects(ax, ay, bx, by)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Clones this PresentationElementContainer and its children.
	 *
	 * @return The cloned presentation element container and its children.
	 */
	@Override
	public synchronized Object clone() throws CloneNotSupportedException {
		// Shallow: the clone gets its own list, but the same child objects are shared with this
		// container.
		PresentationElementContainer object = (PresentationElementContainer) super.clone();

		if (mViews != null) {
			object.mViews = new ArrayList<PresentationElement>(mViews);
		}

		return object;
	}

    /**
     * Each child is autosized first. A shape whose bounds changed then moves its attached paths,
     * and the container's own autosize runs last, once the children are settled.
     */
    @Override
    public void recursiveAutosize() {
        List<PresentationElement> list = getPresentationElements();
        for (int i = 0; i < list.size(); ++i) {
            PresentationElement p = list.get(i);
            // The four values are copied because the returned rectangle may change during
            // autosize; comparing against it directly would always find no change.
            Rectangle oldBounds = p.getNotCopyBounds();
            int oldX = oldBounds.x;
            int oldY = oldBounds.y;
            int oldW = oldBounds.width;
            int oldH = oldBounds.height;

            p.recursiveAutosize();

            if (p instanceof ShapeElement && !GraphicalMath.equals(p.getNotCopyBounds(), oldX, oldY, oldW, oldH)) {
                p.movePathElements();
            }
        }

        super.recursiveAutosize();
    }

	/**
	 * Accepts a visitor. Performs the call back. Visitor visits this PresentationElementContainer.
	 *
	 * @param visitor
	 *            The visitor.
	 * @throws Exception
	 *             If something went wrong.
	 */
	@Override
	public void accept(Visitor visitor) throws Exception {
		visitor.visitPresentationElementContainer(this);
	}

	/**
	 * Test if container contains specified presentation element.
	 *
	 * @param pe - the presentation element to test for
	 *
	 * @return true if this container contains specified presentation element.
	 */
	public boolean contains(PresentationElement pe) {
		return getPresentationElements().contains(pe);
	}

	/**
	 * Runs the layout of this PresentationElementContainer.
	 */
	public void layoutObjects() {
		if (mLayoutHelper != null) {
			// Passes true to the helper on every structural change.
			mLayoutHelper.c(true);
		}
	}

	/**
	 * This method may (and most likely will) be called when data in the model element has been changed and we
	 * need to update the visual element to relfect that data.
	 */
	@Override
	protected void internalUpdatePresentationElement() {
		List<PresentationElement> list = getPresentationElements();
		for (int i = 0; i < list.size(); i++) {
			PresentationElement p = list.get(i);
			// Update is delegated to every child, including hidden ones.
			p.update();

		}
	}

	/**
	 * Get a clickable element at the given point.
	 *
	 * @param apoint the point within element.
	 *
	 * @return the first element that will have moveable grab handles, or null if there is no
	 *         such element
	 */
	@Override
	public PresentationElement getManipulatedElementAt(Point apoint) {
		PresentationElement p;
		List<PresentationElement> subElementsList = new ArrayList<PresentationElement>();
		List<PresentationElement> manipulatedElementsList = new ArrayList<PresentationElement>();
		PresentationElement element = null;

		List<PresentationElement> list = getPresentationElements();
		int total = list.size();
		for (int i = 0; i < total; i++) {
			p = list.get(i);
			// A child's own nested lookup is tried first. The child itself is the fallback, only
			// if it covers the point, is visible and has a manipulator.
			p = p.getManipulatedElementAt(apoint);
			if (p == null && list.get(i).coversPoint(apoint.x, apoint.y) && list.get(i).isVisible() &&
					list.get(i).hasManipulator()) {
				p = list.get(i);
			}
			if (p != null && p.isVisible()) {
				subElementsList.add(p);
			}
		}

		// remove elements that has lower manipulation priority from the same container
		// (the elements(shapes) that are inside big shape container are not meant to be chosen if mouse is on the big container)
		//    window on big window --> ignore window
		for(PresentationElement pe : subElementsList) {
			if(pe instanceof ShapeElement) {
				manipulatedElementsList.add(pe);
			}
		}
		// This needs a diagram; a container that is not attached to one fails here.
		DiagramPresentationElement parent = getDiagramPresentationElement();
		SortManager sm = parent.getManipulationSortManager();
		sm.removeElementWithLowerPriority(manipulatedElementsList);
		// end removing

		// add links and other elements not caught by 'removeElementWithLowerPriority' method
		for(PresentationElement pe : subElementsList) {
			if(!(pe instanceof ShapeElement)) {
				manipulatedElementsList.add(pe);
			}
		}
		// end adding

		// find nearest and bigger element
		if (manipulatedElementsList.size() == 1) {
			element = manipulatedElementsList.get(0);
		} else if (manipulatedElementsList.size() > 1) {
			element = findNearestElement(manipulatedElementsList, apoint);
		}
		// end finding

		if (element == null) {
			return null;
		} else if (element.hasManipulator()) {
			return element;
		} else {
			// When the chosen element has no manipulator, the loop walks up its parents and
			// returns the first one that is visible and has a manipulator. It returns null at the
			// root.
			PresentationElement notify = null;
			while (true) {
				notify = element;
				if (notify != null) {
					element = element.getParent();
					if (element == null) {
						break;
					}

					if (element.hasManipulator() && element.isVisible()) {
						return element;
					}

				} else {
					break;
				}
			}

			return null;
		}

	}

	/**
	 * algorithm: find nearest and bigger element
	 */
	public static PresentationElement findNearestElement(List<PresentationElement> elements, Point p) {
		PresentationElement p1 = elements.get(0);
		PresentationElement p2;
		boolean select;
		double distance1 = GraphicalMath.calcDistance(p, p1.getMiddlePoint());
		double distance2;
		for (int i = 1; i < elements.size(); i++) {
			p2 = elements.get(i);
			distance2 = GraphicalMath.calcDistance(p, p2.getMiddlePoint());
			select = (distance2 < distance1);
			if (p2 instanceof ShapeElement && p1 instanceof ShapeElement) {
				Rectangle rec1 = p1.getNotCopyBounds();
				// Area is an int product, so very large shapes can overflow.
				Rectangle rec2 = p2.getNotCopyBounds();
				select = ((rec2.width * rec2.height) < (rec1.width * rec1.height));

			}
			if (select) {
				// getting path
				if (p2 instanceof ShapeElement && p1 instanceof PathElement) {
					if(((PathElement) p1).getClient() != p2 && ((PathElement) p1).getSupplier() != p2){
						select = false;
					}
				}
			} else {
				// getting path
				if (p1 instanceof ShapeElement && p2 instanceof PathElement) {
					if(((PathElement) p2).getClient() != p1 && ((PathElement) p2).getSupplier() != p1){
						select = true;
					}
				}
			}
			if (select) {
				distance1 = distance2;
				p1 = p2;
			}
		}

		return p1;
	}

	/**
	 * Generate list of selected elements to move, attach links to selected elements if necessary.
	 *
	 * @return list of selected elements to move.
	 */
	@Override
	public List<PresentationElement> selectObjectsForMoving() {
		return selectObjectsForMoving(getPresentationElements());
	}

	/**
	 * Select/filter objects which must be moved when treating this <code>PresentationElementContainer</code>.
	 *
	 * @param selected list of previously selected elements
	 *
	 * @return new filtered list of presentation elements to be moved.
	 */
	public List<PresentationElement> selectObjectsForMoving(List<PresentationElement> selected) {
		// Starts from all selected elements, then adds and removes in passes. Membership checks
		// use the original selection except where noted.
		List<PresentationElement> result = new ArrayList<PresentationElement>(selected);
		PresentationElement p;
		PresentationElement p2;

		for (int i = 0; i < selected.size(); ++i) {
			p = selected.get(i);

			if (p instanceof PathConnector) {
				List<PathElement> list = ((PathConnector) p).getConnectedPathElements();
				for (int j = 0; j < list.size(); ++j) {
					p2 = list.get(j);
					// Links are added only when both ends are already in the result and the link
					// is not a self-link. A simple tree connector also brings in its tree view.
					if (result.contains(((PathElement) p2).getClient()) &&
							result.contains(((PathElement) p2).getSupplier()) && !((PathElement) p2).isToSelf()) {
						if (!result.contains(p2)) {
							result.add(p2);
						}
						if (p2 instanceof TreeViewConnector && ((TreeViewConnector) p2).isSimple()) {
							p2 = ((TreeViewConnector) p2).getTreeView();
							if (!result.contains(p2)) {
								result.add(p2);
							}
						}
					}
				}
			}
		}

		for (int i = 0; i < selected.size(); ++i) {
			p = selected.get(i);
			// A tree view moves only when all of its connectors are selected; otherwise it and all
			// its connectors are dropped.
			if (p instanceof TreeView) {
				List connectors = ((TreeView) p).getTreeConnectors();

				boolean hasAll = true;
				int j = 0;
				while (j < connectors.size() && hasAll) {
					hasAll = selected.contains(connectors.get(j));
					j++;
				}

				if (!hasAll) {
					result.remove(p);
					for (j = 0; j < connectors.size(); ++j) {
						result.remove(connectors.get(j));
					}
				}

			}
		}

		for (int i = 0; i < selected.size(); ++i) {
			p = selected.get(i);
			if (p instanceof PathElement) {
				// Sequence messages are never moved here. Links between nested ends, and
				// self-links, are dropped too, since they follow their ends.
				if (p instanceof SeqBaseMessageView) {
					result.remove(p);
				} else if ((selected.contains(((PathElement) p).getSupplier()) ||
						selected.contains(((PathElement) p).getClient())) && (((PathElement) p).getSupplier().isParentOf(
								((PathElement) p).getClient()) || ((PathElement) p).getClient().isParentOf(
								((PathElement) p).getSupplier())) || ((PathElement) p).isToSelf()) {
					result.remove(p);
				} else if (((PathElement) p).isToSelf() && selected.contains(((PathElement) p).getSupplier())) {
					result.remove(p);
					MDLog.getGeneralLog().warn("removing to self ...");
				} else {
					boolean containParentOfPath = false;
					boolean containParentOfClient = false;
					boolean containParentOfSupplier = false;

					for (int j = 0; j < selected.size(); ++j) {
						PresentationElement q = selected.get(j);
						containParentOfPath |= q.isParentOf((PresentationElement) p);
						containParentOfSupplier |= q.isParentOf(((PathElement) p).getSupplier());
						containParentOfClient |= q.isParentOf(((PathElement) p).getClient());
					}

					// A link is dropped only when its path, client and supplier all have selected
					// ancestors, and the two ends are siblings or nested inside one another.
					if (containParentOfPath && containParentOfSupplier && containParentOfClient) {
						boolean remove = ((PathElement) p).getClient().getParent() == ((PathElement) p).getSupplier().getParent();

						if (!remove) {
							List<PresentationElement> list = new ArrayList<PresentationElement>();
							((PathElement) p).getSupplier().collectSubPresentationElements(list);
							remove = list.contains(((PathElement) p).getClient());

							if (!remove) {
								list.clear();
								((PathElement) p).getClient().collectSubPresentationElements(list);
								remove = list.contains(((PathElement) p).getSupplier());
							}
						}

						if (remove) {
							result.remove(p);
						}
					}
				}
			}
		}

		// Non-path elements with a selected ancestor are dropped, so each one is moved only once,
		// through that ancestor.
		for (int i = 0; i < selected.size(); ++i) {
			p = selected.get(i);
			p2 = p.getParent();
			if (!(p instanceof PathElement)) {
				boolean remove = false;

				while (p2 != null && !remove) {
					remove = selected.contains(p2);
					if (remove) {
						result.remove(p);
					}

					p2 = p2.getParent();
				}
			}
		}

		// Two-pointer swap that puts shapes before paths. It is not stable, and elements that are
		// neither shapes nor paths can end up anywhere.
		int first = 0;
		int last = result.size() - 1;

		// sort shapes in list to be first
		while (first < last) {
			while (first < last && result.get(first) instanceof ShapeElement) {
				++first;
			}

			while (first < last && result.get(last) instanceof PathElement) {
				--last;
			}

			if (first < last) {
				p = result.get(first);
				result.set(first, result.get(last));
				result.set(last, p);
				--last;
				++first;
			}
		}
		// end sort shapes

		return result;
	}

	/**
	 * Get the string representing element (human form). The string may be used to represent element in gui.
	 *
	 * @return human string representing the given element.
	 * @see #getHumanType()
	 */
	@Override
	public String getHumanName() {
		if (getParent() != null) {
			return getParent().getHumanName();
		}
		return super.getHumanName();
	}

	/**
	 * Get the string representing element type (human form). The string may be used to represent element type in gui.
	 * For examle for {@link UMLClass} it would return "UMLClass":
	 *
	 * <pre>
	 * <code>
	 * public String getHumanType() {
	 * 		return "UMLClass";
	 * }
	 * </code>
	 * </pre>
	 *
	 * @return human string representing element type.
	 * @see #getHumanName()
	 */
	@Override
	public String getHumanType() {
		if (getParent() != null) {
			return getParent().getHumanType();
		}
		return super.getHumanType();
	}

	/**
	 * A presentation element, supporting total sorting of its children must return <code>true</code>; otherwise -- false.
	 *
	 * This element is simply a collection of elements having one as a parent, so it is not sortable itself.
	 *
	 * Default: <code>false</code>.
	 */
	@Override
	public boolean isSortable() {
		return false;
	}

	/**
	 * During cut/copy PEs should only contain top level shapes.
	 * Containers contains shapes and still usable PEs (lines, containers etc).
	 * This method goes through list and removes all the objects that are children of other objects
	 * and have no model element.
	 * @param objects list of elements to filter
	 * @return new object list containing top level elements and elements with model elements
	 */
	public List<PresentationElement> removeAllChildrenWithoutData(List<PresentationElement> objects) {

		List<PresentationElement> filteredList = new ArrayList<PresentationElement>();
		for (int i = 0; i < objects.size(); i++) {
			PresentationElement pei = objects.get(i);
			boolean isTopLevel = true;

			for (int j = 0; j < objects.size() && isTopLevel; j++) {
				PresentationElement pej = objects.get(j);
				isTopLevel = !pej.isParentOf(pei);
			}

			if (isTopLevel || pei.getElement() != null) {
				filteredList.add(pei);
			}
		}

		return filteredList;
	}

	/**
	 * Finds elements in the list whose model elements are owned by model elements of other list items and removes them.
	 * @param elements - list, which must be filteret
	 * @return list, wich contains only parent elements (i.e., does not contain any elements, our chain has parent in this list)
	 */
	public List<PresentationElement> removeAllDataChildren(List<PresentationElement> elements) {
		// The result is quadratic in list size. Items without a model element are never removed.
		List<PresentationElement> filteredList = new ArrayList<PresentationElement>();
		for (int i = 0; i < elements.size(); i++) {
			PresentationElement parent = elements.get(i);
			boolean isDataParent = true;
			for (int j = 0; j < elements.size() && isDataParent; j++) {
				PresentationElement child = elements.get(j);
				if(child.getElement() != null && parent.getElement() != null){
					isDataParent = !ModelHelper.isParentOf(child.getElement(), parent.getElement());
				}
			}
			if (isDataParent) {
				filteredList.add(parent);
			}
		}
		return filteredList;
	}

    @Override
    public boolean useParentProperties() {
        return true;
    }

    @Override
    public Rectangle adjustBoundsForMoving(Rectangle rect) {
        return adjustBoundsForMoving(rect, getVisiblePresentationElements());
    }

    /**
	 * Method is used to verify what the real bounds should be for an element that has to be moved to
	 * the specified <code>rect</code> location. For most elements, the specified location is allowed
	 * and real bounds are returned, but some classes can return different bounds than expected.
	 *
	 * @param rect bounds set when moving the element
	 * @return rect original or adjusted bounds
	 */
	public Rectangle adjustBoundsForMoving(Rectangle rect, List<PresentationElement> list) {
		// If the size differs from the current bounds, the move is treated as a resize and is
		// returned unchanged.
		Rectangle original = ViewHelper.getElementsBounds(list);
		if (original == null || original.width != rect.width || original.height != rect.height) {
			return rect;
		}
		// The delta is shrunk to the smallest shift any child allows. For example, dx 20 with one
		// child allowing only 5 gives a result moved by 5.
		int dx = rect.x - original.x;
		int dy = rect.y - original.y;
		for (PresentationElement pe : list) {
			Rectangle oneNewBounds = pe.getBounds();
			oneNewBounds.x += dx;
			oneNewBounds.y += dy;
			Rectangle twoNewBounds = pe.adjustBoundsForMoving(oneNewBounds);
			int newDx = twoNewBounds.x - pe.getNotCopyBounds().x;
			int newDy = twoNewBounds.y - pe.getNotCopyBounds().y;
			// keep the smallest shift allowed by any of the moved elements
			if (Math.abs(dx) > Math.abs(newDx)) {
				dx = newDx;
			}
			if (Math.abs(dy) > Math.abs(newDy)) {
				dy = newDy;
			}
		}
		original.x += dx;
		original.y += dy;
		return original;
	}

	/**
	 * Sets layout helper responsible for this container layout.
	 * @param helper layout helper.
	 */
	public void setLayoutHelper(ShapeLayoutHelper helper) {
		mLayoutHelper = helper;
	}

	/**
	 * Utility method for create the list aditionally for container.
	 */
	private void ensureListCreated() {
		// Lazily created with capacity 1, since many containers hold a single child.
		if (mViews == null) {
			// create the list - since it was empty
			mViews = new ArrayList<PresentationElement>(1);
		}
	}

	public Rectangle getContainerBounds() {
		Rectangle bounds = null;
		Rectangle lifeLinesBounds = null;
		List<PresentationElement> showingElemets = new ArrayList<PresentationElement>();
		collectSubShowingPresentationElements(showingElemets);

		List<PresentationElement> toRemove = new ArrayList<PresentationElement>();
		List<PresentationElement> movingElements = new ArrayList<PresentationElement>();
		boolean hasDestroyedLifelines = false;
		// Non-destroyed lifelines contribute only their own bounds. Their sub-elements are
		// replaced by their manipulable ones, and the lifeline itself is excluded from that set.
		for (int i = showingElemets.size() - 1; i >= 0; i--) {
			PresentationElement oneElement = showingElemets.get(i);

			boolean lifelineMarkedDestroyed = oneElement instanceof LifeLineLineView &&
					((LifeLineLineView) oneElement).shouldDrawWithDestroyMark();
			hasDestroyedLifelines = hasDestroyedLifelines || lifelineMarkedDestroyed;

			if (oneElement instanceof LifeLineLineView && !lifelineMarkedDestroyed) {
				oneElement.collectSubShowingPresentationElements(toRemove);
				oneElement.collectSubManipulatedElements(movingElements);
				movingElements.remove(oneElement);
				lifeLinesBounds = addBounds(lifeLinesBounds, oneElement.getBounds());
			}
		}

		showingElemets.removeAll(toRemove);
		showingElemets.addAll(movingElements);

		for (int i = showingElemets.size() - 1; i >= 0; i--) {
			bounds = addBounds(bounds, showingElemets.get(i).getBounds());
		}

		if (lifeLinesBounds != null) {
			if (bounds != null) {
				// A height of 0 keeps only the lifelines' horizontal span. A fixed 25 is then
				// added below for adornments; this extension is added only when other elements
				// exist.
				lifeLinesBounds.height = 0;
				bounds.add(lifeLinesBounds);
				bounds.height += LIFELINE_ADORNMENT_EXTENSION_HEIGHT;
			} else {
				bounds = lifeLinesBounds;
			}
		}

		if (bounds != null) {
			// Adds a 10-pixel margin on each side, then clamps the origin to 0 without changing
			// the size. For example, x 5 becomes -5 and then 0, while the width stays 20 larger.
			bounds.grow(10, 10);
			bounds.x = Math.max(0, bounds.x);
			bounds.y = Math.max(0, bounds.y);
			if(hasDestroyedLifelines) {
				// add offset for destroy lifelines x marks
				bounds.height += 10;
			}
		} else {
			// With nothing showing, the result is a fixed 10 by 10 rectangle at the origin.
			bounds = new Rectangle(0, 0, 10, 10);
		}

		return bounds;
	}

	/**
	 * Merges in place into the first non-null rectangle; the first argument passed in is mutated
	 * and returned.
	 */
	private static Rectangle addBounds(Rectangle rect, Rectangle addRect) {
		if (rect != null) {
			rect.add(addRect);
		} else {
			rect = addRect;
		}
		return rect;
	}

	/**
	 * Precondition: mViews is not null, so callers run ensureListCreated first.
	 */
	private void addView(PresentationElement element) {
		if (element != null) {
			mViews.add(element);
		} else {
			throw new IllegalArgumentException("Cannot add null values to presentation element container.");
		}
	}

	private void addView(int index, PresentationElement element) {
		if (element != null) {
			mViews.add(index, element);
		} else {
			throw new IllegalArgumentException("Cannot add null values to presentation element container.");
		}
	}
}
