package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.NoRectangleDefinedException;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementContainer;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A container presentation element.
 */
@SuppressWarnings("UnusedDeclaration")
public abstract class ContainerShapeView extends ShapeElement
{
	/**
	 * This class is used to delay moving presentation elements. Usualy, when moving
	 * ShapeElements, associated Path Elements must be also updated after all ShapeElements
	 * are moved, in order to avoid flip-flopping.
	 */
	private class MoveData
	{
		private List<PathElement> paths;
		private int dx;
		private int dy;

		private MoveData(List<PathElement> paths, int dx, int dy)
		{
			this.paths = paths;
			this.dx = dx;
			this.dy = dy;
		}

		void movePaths()
		{
			for (int i = 0; i < paths.size(); i++)
			{
				PathElement pathElement = paths.get(i);
				PresentationElement parent = (PresentationElement)pathElement.getParent();
				// A path is skipped when any container from its parent up to the first
				// non-container ancestor forbids moving children; a path whose parent is not a
				// container always moves.
				if (!(parent instanceof ContainerShapeView) || ((ContainerShapeView)parent).canMoveChildrenRecursivelly())
				{
					moveChild(pathElement, dx, dy);
				}
			}
		}
	}

	private boolean mCanMoveChildren = true;
	private boolean mCanChildrenChangeEdge = true;

	private PresentationElementContainer mContainer = new PresentationElementContainer(this);
	private MoveData mMoveData;
	private LayoutHelper mLayout;
	private boolean mInsideRecursiceAutosize;

	public ContainerShapeView()
	{
		this(null);
	}

	public ContainerShapeView(PresentationElement parent)
	{
		super(parent);
		setLayoutHelper(constructLayoutHelper());
	}

	/**
	 * Override this method to construct proper layout helper in constructor.
	 *
	 * @return newly constructed layout helper or null if container shouldn't use one.
	 */
	protected LayoutHelper constructLayoutHelper()
	{
		return null;
	}

	private boolean canMoveChildrenRecursivelly()
	{
		boolean canRecursivelly = true;
		PresentationElement pe = this;
		// The walk stops at the first ancestor that is not a ContainerShapeView or at the first
		// one that forbids moving, so one forbidding ancestor blocks the whole chain.
		while (canRecursivelly && (pe instanceof ContainerShapeView))
		{
			canRecursivelly = ((ContainerShapeView)pe).isCanMoveChildren();
			pe = pe.getParent();
		}
		return canRecursivelly;
	}

	/**
	 * Indicates if this container shape can be modified through moving
	 * it's non path children to some new position. This is a default behavior used
	 * by container shapes. If this returns <code>false</code> then
	 * for every use'r move operation its child must be explicitly moved.
	 *
	 * @return true if it is possible to move this element through moving it's children.
	 */
	public boolean isCanMoveChildren()
	{
		return mCanMoveChildren;
	}

	/**
	 * Sets this container shape move behavior. If value set to
	 * <code>false</code> then for every use'r move operation its child must be explicitly moved.
	 *
	 * @see #isCanMoveChildren()
	 */
	public void setCanMoveChildren(boolean canMoveChildren)
	{
		this.mCanMoveChildren = canMoveChildren;
	}

	/**
	 * Overriden to disable adding itself to itself.
	 *
	 * @param view a potential child.
	 */
	@Override
	public boolean canAddChild(PresentationElement view)
	{
		return (view != this) && !view.isParentOf(this);
	}

	/**
	 * Always returns true.
	 *
	 * @param view a potential instance.
	 */
	@Override
	public boolean canAddInstance(PresentationElement view)
	{
		return true;
	}

	/**
	 * Use this method to initiate layouting of this and it's children.
	 *
	 * @param cascade whether layouting should cascade into children
	 * @see #layoutChildren()
	 */
	@Override
	public final void layoutChildren(boolean cascade)
	{
		// The previous layouting flag is restored at the end instead of being reset to false, so a
		// nested call leaves an outer layout still marked as running.
		boolean layouting = isLayouting();
		setLayouting(true);

		internalLayoutChildren(cascade);

		if (mMoveData != null)
		{
			mMoveData.movePaths();
			mMoveData = null;
		}
		setLayouting(layouting);
	}

	/**
	 * Override this method to change layouting policy in subclasses.
	 *
	 * @param cascade
	 * @see #layoutChildren(boolean)
	 */
	public void internalLayoutChildren(boolean cascade)
	{
		adjustOnEdgeChildren();
		// A clone of the helper is used for each layout pass, so state kept by one pass never
		// carries over into the shared helper.
		final LayoutHelper layoutHelper = getLayoutHelperClone();
		if (layoutHelper != null)
		{
			layoutHelper.layoutChildren(cascade);
		}
	}

	@Override
	protected void preferredSize(Dimension dim, int scaleX, int scaleY)
	{
		final LayoutHelper layoutHelper = getLayoutHelperClone();
		if (layoutHelper != null)
		{
			layoutHelper.calculatePreferredSize(dim, scaleX, scaleY);
		}
		else
		{
			super.preferredSize(dim, scaleX, scaleY);
		}
	}

	@Override
	protected void prefSizeByManipulatedChildren(Dimension dim, int scaleX, int scaleY)
	{
		// Only manipulated children widen the preferred size, and each dimension only grows: with
		// dim 100x40 and a needed size 80x60 the result is 100x60.
		if (hasManipulatedPresentationElements())
		{
			Dimension keepSize = new Dimension();
			calculateAutosizeDim(keepSize, scaleX, scaleY, null, dim);
			dim.width = Math.max(dim.width, keepSize.width);
			dim.height = Math.max(dim.height, keepSize.height);
		}
	}

	@Override
	public void autosize(boolean keepUpdatedPosition)
	{
		boolean layouting = isLayouting();
		setLayouting(true);
		super.autosize(keepUpdatedPosition);
		autosizeByChildren(false);
		setLayouting(layouting);
	}

	/**
	 * Resizes the container so that it covers space occupied by children.
	 *
	 * @param cascade requests further cascading into children resizing in order to update their size also.
	 */
	public void autosizeByChildren(boolean cascade)
	{
		if (!hasManipulatedPresentationElements())
		{
			return;
		}
		Rectangle currBounds = getChildRect();
		if (currBounds != null)
		{
			Rectangle oldBounds = getNotCopyBounds();

			int oldX = oldBounds.x;
			int oldY = oldBounds.y;
			int oldWidth = oldBounds.width;
			int oldHeight = oldBounds.height;

			Rectangle newBounds = getBounds();
			// The container only ever grows here: the union with the children rectangle keeps the
			// current area and extends it to cover every child, so an autosize never shrinks it
			// below its children.
			newBounds.add(currBounds);
			rememberBounds();
			adjustBounds(newBounds);
			sSetBounds(newBounds);
			ensureSize(false);

			// oldBounds comes from getNotCopyBounds, so it is read live and shows the bounds after
			// sSetBounds and ensureSize; the int copies taken above keep the old values, and
			// children are laid out again only when one of the four actually changed.
			if ((oldX != oldBounds.x) || (oldY != oldBounds.y) || (oldWidth != oldBounds.width) || (oldHeight != oldBounds.height))
			{
				layoutChildren(cascade);
			}
			boundsChanged();
		}
	}

	@Override
	protected boolean needAdjustToPreferred()
	{
		return super.needAdjustToPreferred() && !mInsideRecursiceAutosize;
	}

	@Override
	public Insets getInsets(boolean forPreffered)
	{
		return new Insets(3, 4, 4, 4);
	}

	/**
	 * Given a copy of the elements bounds, this method calculates the parents
	 * bounds so all the copied element is covered by the returned dimension.
	 *
	 * @param parentRef Will receive the parents calculated dimension
	 * @param scaleX
	 * @param scaleY
	 * @param copyBounds The copy of the children bounds given in form of Rectangle
	 * @param prefSizeRef The copy of the children bounds given in form of Dimension
	 */
	@Override
	protected void calculateAutosizeDim(Dimension parentRef, int scaleX, int scaleY, Rectangle copyBounds, Dimension prefSizeRef)
	{
		if (copyBounds == null)
		{
			copyBounds = getChildRect();
		}
		else
		{
    	// Create a copy of the rect, so we avoid modifying the input Rectangle
  		copyBounds = new Rectangle(copyBounds);
		}

		if (null != copyBounds)
		{
			if (mCanMoveChildren)
			{
				Rectangle notCopyRect = getNotCopyBounds();
				// The children rectangle is moved to where it would sit if this element's top-left
				// were at (scaleX, scaleY); for example, with bounds at x=50 and scaleX=0, dx is
				// -50.
				int dx = scaleX - notCopyRect.x;
				int dy = scaleY - notCopyRect.y;
				copyBounds.translate(dx, dy);
			}
			// Both corners are added so the result covers the preferred size placed at (scaleX,
			// scaleY) as well as the children; the reported size is never smaller than
			// prefSizeRef.
			copyBounds.add(scaleX, scaleY);
			copyBounds.add(scaleX + prefSizeRef.width, scaleY + prefSizeRef.height);

			parentRef.width = copyBounds.width;
			parentRef.height = copyBounds.height;
		}
		else
		{
			// Here copyBounds is null, so no children are to be covered and the superclass
			// computes the size alone.
			super.calculateAutosizeDim(parentRef, scaleX, scaleY, copyBounds, prefSizeRef);
		}
	}

	/**
	 * Adds a new view child and resizes the parent.
	 * Also, a property change event with property name "view added" is sent.
	 *
	 * @param childView the view to add
	 */
	@Override
	public void addPresentationElement(PresentationElement childView)
	{
		addObjectView(childView, true);
	}

	/**
	 * Adds a new view child to the end.
	 * Also, a property change event with property name "view added" is sent.
	 *
	 * @param childView the view to add
	 */
	public void addObjectView(PresentationElement childView, boolean resizeParent)
	{
		// The parent is set before the child enters the container and before resizeParent runs, so
		// the child's resize request reaches this container.
		childView.setParent(this);
		updateNeedAutosizeOnAddRemove(childView);
		mContainer.addPresentationElement(childView);
		if (resizeParent)
		{
			childView.resizeParent();
		}

		firePropertyChange("view added", null, childView);
	}

	/**
	 * SILENT version to add a view child. The view is added to the end.
	 *
	 * @param childView
	 * @see #addPresentationElement(PresentationElement)
	 */
	@Override
	public void sAddPresentationElement(PresentationElement childView)
	{
		updateNeedAutosizeOnAddRemove(childView);
		mContainer.sAddPresentationElement(childView);
		childView.sSetParent(this);
	}

	/**
	 * Adds a new view child to the end without resizing of parent.
	 * Also, a property change event with property name "view added" is sent.
	 *
	 * @param childView the view to add
	 */
	@Override
	public void addPresentationElementWithoutResize(PresentationElement childView)
	{
		addObjectView(childView, false);
	}

	/**
	 * Removes a view child, unless the label handler takes care of it.
	 * Also, a property change event with property name "remove" is sent.
	 *
	 * @param childView the view to remove
	 */
	@Override
	public void removePresentationElement(PresentationElement childView)
	{
		// A label owner's handler may take over the removal; then nothing is removed here, no
		// event is sent and the bounds are left as they were.
		if ((this instanceof LabelOwner) && ((LabelOwner)this).getLabelHandler().onLabelRemove(childView))
		{
			return;
		}
		// The bounds are remembered before the child leaves, so boundsChanged can compare against
		// the size the container had with that child.
		rememberBounds();
		updateNeedAutosizeOnAddRemove(childView);
		mContainer.removePresentationElement(childView);
		firePropertyChange("remove", null, childView);
		childView.resizeParent();
		boundsChanged();
	}

	/**
	 * SILENT version to remove a view child.
	 *
	 * @param childView
	 * @see #removePresentationElement(PresentationElement)
	 */
	@Override
	public void sRemovePresentationElement(PresentationElement childView)
	{
		updateNeedAutosizeOnAddRemove(childView);
		mContainer.sRemovePresentationElement(childView);
	}

	/**
	 * Sets for autoresize if the provided element is parent.
	 *
	 * @param childView
	 * @return <tt>true</tt> if this element should be autoresized.
	 */
	private boolean updateNeedAutosizeOnAddRemove(PresentationElement childView)
	{
		// The result is true when this container was marked for autosize; the list setters use it
		// to stop marking after the first child that returns true.
		boolean result = false;
		if (isChildLayoutable(childView))
		{
			// A child on the layout gets autosize flag 2 on add or remove; moveChildren uses flag
			// 1 when it defers a layoutable child.
			setNeedAutosizeFlag((byte) 2);
			result = true;
		}

		PresentationElement parent = getParent();
		if (parent instanceof ShapeElement)
		{
			if (((ShapeElement)parent).isChildLayoutable(this))
			{
				PresentationElement manParent = getManipulatedParent();
				if (manParent instanceof ShapeElement)
				{
					((ShapeElement)manParent).setNeedAutosizeFlag((byte) 2);
				}
			}
		}
		return result;
	}

	/**
	 * Adds a new object view child at the position requested.
	 * If the <code>canAdd(childView)</code>
	 * returns <code>false</code> the view not added.
	 * Also, a property change event with property name "view inserted"
	 * is sent.
	 *
	 * @param childView
	 * @param position
	 */
	@Override
	public void insertPresentationElement(PresentationElement childView, int position)
	{
		// Unlike the add methods, an insert the container refuses is dropped without an event, and
		// the parent of the child is not changed here.
		if (canAdd(childView))
		{
			updateNeedAutosizeOnAddRemove(childView);
			mContainer.insertPresentationElement(childView, position);
			firePropertyChange("view inserted", null, childView);
		}
	}

	/**
	 * SILENT version to insert an object view at the position requested.
	 *
	 * @param childView
	 * @param position
	 * @see #insertPresentationElement(PresentationElement, int)
	 */
	@Override
	public void sInsertPresentationElement(PresentationElement childView, int position)
	{
		updateNeedAutosizeOnAddRemove(childView);
		mContainer.sInsertPresentationElement(childView, position);
		childView.sSetParent(this);
	}

	/**
	 * Returns the position of the child view in this container.
	 *
	 * @param childView
	 */
	protected final int getPosition(PresentationElement childView)
	{
		return mContainer.getPosition(childView);
	}

	/**
	 * Use this method to fast set a collection of new view children to this
	 * container. All previous children are removed.
	 *
	 * @param childViews a collection of <code>PresentationElement</code> objects.
	 **/
	@Override
	public void setPresentationElements(List<PresentationElement> childViews)
	{
		correctChildrenVector(childViews);
		for (int i = 0; i < childViews.size(); i++)
		{
			if (updateNeedAutosizeOnAddRemove(childViews.get(i)))
			{
				break;
			}
		}

		mContainer.setPresentationElements(childViews);
		sSetParentForAll(childViews);
		firePropertyChange("view added", null, childViews);
	}

	/**
	 * Use this method to fast silent set a collection of new view children to this
	 * view. All previous children are removed.
	 *
	 * @param childViews a collection of <code>PresentationElement</code> objects.
	 **/
	@Override
	public void sSetPresentationElements(List<PresentationElement> childViews)
	{
		correctChildrenVector(childViews);
		for (int i = 0; i < childViews.size(); i++)
		{
			if (updateNeedAutosizeOnAddRemove(childViews.get(i)))
			{
				break;
			}
		}

		mContainer.sSetPresentationElements(childViews);
		sSetParentForAll(childViews);
	}

	/**
	 * Returns the collection of child objects.
	 *
	 * @return List
	 */
	@Override
	public List<PresentationElement> getPresentationElements()
	{
		return mContainer.getPresentationElements();
	}

	/**
	 * View used internally for accessing class.
	 *
	 * @return container
	 */
	public PresentationElementContainer getContainer()
	{
		return mContainer;
	}

	/**
	 * Returns the PresentationElement at position pt. The search is done first in
	 * the children; if the point is also covered by this view, the smaller of this
	 * view and the found child is returned.
	 * This method traverses only visible objects.
	 *
	 * @param pt   the point to look at
	 * @return PresentationElement
	 */
	@Override
	public PresentationElement getPresentationElementAt(Point pt)
	{
		PresentationElement result = null;

		if (isVisible())
		{
			result = mContainer.getPresentationElementAt(pt);
			if (coversPoint(pt.x, pt.y))
			{
				if (result == null)
				{
					result = this;
				}
				else
				{
					Rectangle thisRect = getNotCopyBounds();
					Rectangle childRect = result.getNotCopyBounds();
					int thisArea = thisRect.width * thisRect.height;
					int childArea = childRect.width * childRect.height;
					// When the point lies in both this container and a child, the one with the
					// smaller area wins, so a child larger than this view does not hide it.
					if (thisArea < childArea)
					{
						result = this;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Draws child view objects.
	 *
	 * @param gr
	 */
	@Override
	public void shapeSpecificDraw(Graphics gr)
	{
		mContainer.shapeSpecificDraw(gr);
	}

	/**
	 * Clones this objects, also container is cloned.
	 *
	 * @return ContainerShapeView clone
	 **/
	@Override
	public synchronized Object clone() throws CloneNotSupportedException
	{
		final ContainerShapeView clone = (ContainerShapeView)super.clone();
		// The clone gets its own empty container and its own new layout helper; otherwise it would
		// share the child list and helper with the original.
		clone.mContainer = new PresentationElementContainer(clone);
		clone.setLayoutHelper(clone.constructLayoutHelper());
		return clone;
	}

	@Override
	public void setBounds(Rectangle rect)
	{
		setBounds(rect, true);
	}

	public void setBounds(Rectangle rect, boolean adjustBounds)
	{
		simpleSetBounds(rect, adjustBounds, true);
		movePathElements();
	}

	/**
	 * Sets the bounds. The specified bounds are adjusted and the children are moved
	 * before they are set. Checking for structure update is made if the
	 * <code>checkStructure</code> flag is set.
	 *
	 * @param rect Rectangle
	 * @param checkStructure boolean
	 */
	@Override
	public final void simpleSetBounds(Rectangle rect, boolean checkStructure)
	{
		simpleSetBounds(rect, true, checkStructure);
	}

	public void simpleSetBounds(Rectangle rect, boolean adjustBounds, boolean checkStructure)
	{
		boolean wasLayout = isLayouting();
		setLayouting(true);

		Rectangle old = getNotCopyBounds();

		if (adjustBounds)
		{
			adjustBounds(rect);
			// While this container moves its own children, children on the edge must not jump to
			// another edge; isCanChildrenChangeEdge reports false for just the span of this
			// moveChildren call.
			mCanChildrenChangeEdge = false;
			// Children move by the same offset as the adjusted rectangle, so moving from (10,10)
			// to (30,15) shifts every movable child by dx=20, dy=5 before the new bounds are
			// stored.
			moveChildren(rect.x - old.x, rect.y - old.y);
			mCanChildrenChangeEdge = true;
		}

		super.simpleSetBounds(rect, checkStructure);

		setLayouting(wasLayout);
	}

	/**
	 * Used to move children when this container is moved on screen.
	 *
	 * @param dx
	 * @param dy
	 */
	protected void moveChildren(int dx, int dy)
	{
		// A zero move returns early, so no structure cache is opened and no pending path move is
		// recorded.
		if (dx == 0 && dy == 0)
		{
			return;
		}
		if (!isCanMoveChildren())
		{
			return;
		}

		ArrayList<PathElement> paths = null;
		boolean layoutChild = false;

		// Only the call that opened the structure cache clears it, so nested moves of child
		// containers reuse the cache opened by the outermost move.
		boolean fromParent = PresentationElement.initStructureCache();

		List<PresentationElement> pves = childrenForMoving();
		for (int i = 0; i < pves.size(); i++)
		{
			PresentationElement pe = pves.get(i);
			if (pe instanceof PathElement)
			{
				// hold on to adjust later
				if (paths == null)
				{
					paths = new ArrayList<PathElement>();
				}

				paths.add((PathElement)pe);
			}
			else
			{
				if (isChildLayoutable(pe))
				{
					layoutChild = true;
					setNeedAutosizeFlag((byte) 1);
				}
				else
				{
					// A child that is not on the layout is moved by the offset right away; a
					// layoutable one is only marked and is placed by the later layout.
					moveChild(pe, dx, dy);
				}
			}
		}

		// Paths are moved after layouting if some child needs it, otherwise right away
		if (paths != null)
		{
			MoveData moveData = new MoveData(paths, dx, dy);

			if (layoutChild)
			{
				// The paths are kept until layoutChildren has placed the layoutable children, so
				// that paths attached to them are moved once, after the shapes have settled;
				// layoutChildren runs and clears this data.
				mMoveData = moveData;
			}
			else
			{
				moveData.movePaths();
			}
		}

		if (fromParent)
		{
			PresentationElement.clearStructureCash();
		}
	}

	/**
	 * Moves children.
	 *
	 * @param child
	 * @param dx
	 * @param dy
	 */
	public void moveChild(PresentationElement child, int dx, int dy)
	{
		if (dx != 0 || dy != 0)
		{
			// A zero offset leaves the child untouched, so its bounds are not set again.
			Rectangle r = child.getNotCopyBounds();
			child.simpleSetBounds(new Rectangle(r.x + dx, r.y + dy, r.width, r.height));
		}
	}

	@Override
	public void setFillColor(Color fillColor)
	{
		List<PresentationElement> children = getPresentationElements();
		for (int i = 0; i < children.size(); i++)
		{
			PresentationElement pe = children.get(i);
			// Children that have a manipulator keep their own fill color; only the others take
			// this container's color.
			if (!pe.hasManipulator())
			{
				pe.setFillColor(fillColor);
			}
		}

		super.setFillColor(fillColor);
	}

	/**
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement#recursiveAutosize()
	 */

	@Override
	public void recursiveAutosize()
	{
		// While this flag is set, needAdjustToPreferred returns false, so the recursive autosize
		// does not snap this element back to its preferred size.
		mInsideRecursiceAutosize = true;

		Rectangle oldBounds = getBounds();
		rememberBounds(oldBounds);

		mContainer.recursiveAutosize();

		super.recursiveAutosize();

		Rectangle newBounds = getBounds();
		boundsChanged(newBounds);

		firePropertyChange("Bounds", oldBounds, newBounds);
		mInsideRecursiceAutosize = false;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement
	 *      #accept(com.quadalin.magicdraw.uml.Visitor)
	 */

	@Override
	public void accept(Visitor v) throws Exception
	{
		v.visitContainerShapeView(this);
	}

	/**
	 * Returns rectangle covering all the children.
	 *
	 * @return null for empty element, or bounding rectangle.
	 */
	public Rectangle getChildRect()
	{
		Rectangle childRect = null;

		int count = getPresentationElementCount();
		for (int i = 0; i < count; ++i)
		{
			PresentationElement child = getPresentationElementAt(i);
			if (appendChildSize(child))
			{
				try
				{
					if (childRect == null)
					{
						// getBounds is used for the first child so the rectangle that add() grows
						// afterwards is not the child's own bounds object.
						childRect = child.getBounds();
					}
					else
					{
						childRect.add(child.getNotCopyBounds());
					}
				}
				catch (NoRectangleDefinedException e)
				{
					// A child without a rectangle is left out of the union and the loop goes on
					// with the rest.
					e.printStackTrace();
				}
			}
		}
		if (childRect != null)
		{
			Insets childInsets = getInsets(true);
			if (childInsets != null)
			{
				// The insets from getInsets(true), 3 on top and 4 on the other sides by default,
				// pad the union; child bounds 10..50 wide give 6..54, and the location is then
				// limited to 0 or more.
				childRect.add(childRect.getMinX() - childInsets.left, childRect.getMinY() - childInsets.top);
				childRect.add(childRect.getMaxX() + childInsets.right, childRect.getMaxY() + childInsets.bottom);
				childRect.setLocation((int)Math.max(0.0, childRect.getX()), (int)Math.max(0.0, childRect.getY()));
			}
		}
		return childRect;
	}

	protected boolean appendChildSize(PresentationElement child)
	{
		final boolean onEdge = ((child instanceof ShapeElement) && (((ShapeElement)child).getOnEdge() != -1));
		// Edge children, paths, tree views, hidden children and children without a manipulator are
		// left out, so they never widen the container's child rectangle.
		return !onEdge && !(child instanceof PathElement) && !(child instanceof TreeView) && child.isVisible() &&
	 		  		     child.hasManipulator();
	}

	@Override
	protected void internalUpdatePresentationElement()
	{
		List<PresentationElement> children = getPresentationElements();
		for (int i = 0; i < children.size(); i++)
		{
			children.get(i).update();
		}
	}

	/**
	 * Clears showsProxy flag.
	 */
	@Override
	public void clearShowsProxy()
	{
		super.clearShowsProxy();
		List<PresentationElement> pves = getProxyPresentationElements();
		for (int i = pves.size() - 1; i >= 0; --i)
		{
			PresentationElement pe = pves.get(i);
			pe.clearShowsProxy();
		}
	}

	@Override
	public PresentationElement getManipulatedElementAt(Point pt)
	{
		PresentationElement presentationElement = null;
		if (isVisible())
		{
			presentationElement = mContainer.getManipulatedElementAt(pt);
			if (presentationElement == null)
			{
				presentationElement = super.getManipulatedElementAt(pt);
			}
		}
		return presentationElement;
	}


	/**
	 * This method corrects vector of children in case that vector is not valid.
	 *
	 * @param vec
	 */
	protected void correctChildrenVector(List<PresentationElement> vec)
	{
	}

	public LayoutHelper getLayoutHelper()
	{
		return mLayout;
	}

	public LayoutHelper getLayoutHelperClone()
	{
		try
		{
			// With no helper null is returned, and a clone failure also yields null, which callers
			// treat as having no helper.
			return mLayout != null ? (LayoutHelper)mLayout.clone() : null;
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	protected void setLayoutHelper(LayoutHelper layout)
	{
		mLayout = layout;
	}

	/**
	 * Shows or hides the paths connected to the path connectors in the given list.
	 *
	 * @param show
	 * @param skipList
	 */
	protected void showLinks(boolean show, List<PresentationElement> skipList)
	{
		if (skipList != null)
		{
			for (int i = 0; i < skipList.size(); ++i)
			{
				PresentationElement pe = skipList.get(i);
				if (pe instanceof PathConnector)
				{
					PathConnector con = (PathConnector)pe;
					List<PathElement> pathElements = con.getConnectedPathElements();
					for (int j = 0; j < pathElements.size(); j++)
					{
						PathElement pathElement = (PathElement)pathElements.get(j);
						// A connected path is shown only if the connector is visible as well;
						// show=false always hides it.
						pathElement.setVisible(show && con.isVisible());
					}
				}
			}
		}
	}

	@Override
	public boolean isCanChildrenChangeEdge()
	{
		return mCanChildrenChangeEdge;
	}

	/**
	 * Adjusts new bounds so that the children placed on the edge are taken into account.
	 *
	 * @param bounds
	 */
	@Override
	public Rectangle adjustBoundsForMoving(Rectangle bounds)
	{
		Rectangle childrenBounds = super.adjustBoundsForMoving(bounds);
		Rectangle edgeRect = getBoundsWithChildrenOnEdge();
		Rectangle orgRect = getNotCopyBounds();
		// The position is held back so children on the edge stay on the canvas: the bounds are not
		// moved further left or up than the edge rectangle allows.
		childrenBounds.x = Math.max(childrenBounds.x, orgRect.x - edgeRect.x);
		childrenBounds.y = Math.max(childrenBounds.y, orgRect.y - edgeRect.y);
		return childrenBounds;
	}

	//TODO: Why this is primarily only ShapeElement method? Why not enable for all presentation elements?
	@Override
	public void adjustChildBoundsForMoving(Rectangle ret, PresentationElement child)
	{
		// keeps the child's top/left corner inside this container
		if (!canMoveChildOutside(child))
		{
			if (child instanceof ShapeElement)
			{
				// Edge children may stick out past the border, so only the top-left of other shape
				// children is limited to this container's top-left corner.
				if (!((ShapeElement)child).isOnEdge())
				{
					Rectangle or = getNotCopyBounds();
					ret.y = Math.max(ret.y, or.y);
					ret.x = Math.max(ret.x, or.x);
				}
			}
		}
		super.adjustChildBoundsForMoving(ret, child);
	}

	/**
	 * Override this method in case that child can be moved outside this parent's bounds.
	 * By default this method returns true.
	 *
	 * @param child - check if this child can be placed outside
	 * @return true/false
	 */
	protected boolean canMoveChildOutside(PresentationElement child)
	{
		return true;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement#checkShowsProxy()
	 */
	@Override
	protected boolean checkShowsProxy()
	{
		if (super.checkShowsProxy())
		{
			return true;
		}

		List<PresentationElement> pves = getProxyPresentationElements();
		for (int i = pves.size() - 1; i >= 0; --i)
		{
			PresentationElement pe = pves.get(i);
			if (pe.isShowsProxy())
			{
				return true;
			}
		}
		return false;
	}

	protected List<PresentationElement> getProxyPresentationElements()
	{
		return Collections.emptyList();
	}

	public List getRemovableChildren()
	{
		return new ArrayList(0);
	}


}
