/*
 * Lifeline shape for a sequence diagram: a header box plus a child LifeLineLineView that the
 * constructor adds and getMainLifeLine reads back from index 1. The shape's top edge is pinned to
 * TOP_Y, unless the lifeline is marked created and has a create message; it is then pushed down so
 * its middle lines up with the bottom of the creating lifeline's header. The
 * SHOW_ENTIRE_ACTIVATION property, when the lifeline can use it, makes sure the main line holds at
 * least one ActivationView. Most state changes first call the container's rememberState, and
 * autosize passes size changes on to the container's messages, objects and activations.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.FoundMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;
import java.util.Vector;

public class SequenceLifelineView extends BaseLifelineView
{
	/**
	 * Created lazily by getLifelinesCollector; clone sets it to null so the copy builds its own
	 * collector.
	 */
	private SequenceObjectViewContainer.LifelineCollector mLifelinesCollector;
	/**
	 * Switches adjustBounds, adjustBoundsForMoving and getCreateMessage from fixed TOP_Y placement
	 * to placement below the creating lifeline.
	 */
	private boolean mCreated = false;

	/**
	 * Y of the top edge for every lifeline that is not created, and the lowest y a created
	 * lifeline may have.
	 */
	public static final int TOP_Y = 75;

	public SequenceLifelineView()
	{
		this( null );
	}

	public SequenceLifelineView( PresentationElement pe )
	{
		super( pe );

		// getMainLifeLine reads this line from index 1, so it must be added after whatever the
		// superclass constructor adds.
		LifeLineLineView line = new LifeLineLineView( this );
		getNameLabel().setUnderlined( false );
		sAddPresentationElement( line );
	}

	public LifeLineLineView getMainLifeLine()
	{
		// Gives null while the line child is missing.
		return getPresentationElementCount() > 1 ? (LifeLineLineView)getPresentationElementAt( 1 ) : null;
	}

	@Override
	public void configureContextActions(ActionsManager manager)
	{
		super.configureContextActions( manager );
		manager.removeAction( "MAKE_SUB_TREE" );

		final ActionsCategory category = new ActionsCategory( "", "" );
		manager.addCategory( category );
		// The property action is enabled only when the view is editable and the entire activation
		// can be used.
		category.addAction( new LifeLineLineView.DestroyAction(getMainLifeLine()) );
		category.addAction(constructPropertyAction("SHOW_ENTIRE_ACTIVATION", isEditable() && canUseEntireActivation()));
	}

	public void sSetShowEntireActivation(boolean showEntire)
	{
		// Only stores the property: no activation is added and no layout runs, unlike
		// setShowEntireActivation.
		addProperty( PropertyPool.getBooleanProperty("SHOW_ENTIRE_ACTIVATION", showEntire ) );
	}

	public boolean isShowEntireActivation()
	{
		Property p = getProperty("SHOW_ENTIRE_ACTIVATION");
		// A missing property reads as false.
		return p != null && ((BooleanProperty)p).getBoolean();
	}

	public void silentApply()
	{
		super.silentApply();
		// Stores the current value again, so an absent property is written explicitly as false.
		sSetShowEntireActivation( isShowEntireActivation() );
	}

	/**
	 * sets the ShowEntireActivation property to a new value.
	 */
	public void setShowEntireActivation(boolean showEntire)
	{
		// The value is stored even when it cannot be used yet, so it applies once
		// canUseEntireActivation becomes true.
		sSetShowEntireActivation( showEntire );

		if (!canUseEntireActivation())
		{
			return;
		}

		if (showEntire)
		{
			// Adds one activation only when the main line has none; turning the flag off removes
			// nothing here and only relayouts.
			if (!getMainLifeLine().getActivationsIterator().hasNext())
			{
				ActivationView activation = new ActivationView( getMainLifeLine() );
				getMainLifeLine().sAddPresentationElement( activation );
			}
		}

		getSeqContainer().layoutActivations();
	}

	public void applyProperties(PropertyManager properties)
	{
		boolean oldShowEntireActivation = isShowEntireActivation();

		super.applyProperties( properties );

		// Only a real change runs setShowEntireActivation, which avoids an extra activation layout
		// on every property apply.
		if (oldShowEntireActivation != isShowEntireActivation())
		{
			setShowEntireActivation( isShowEntireActivation() );
		}
	}

	protected boolean canHavePaths()
	{
		return false;
	}

	// --------------------------------------
	// -----     update                  ----
	// --------------------------------------

	protected void internalSpecificUpdate()
	{
		getSeqContainer().rememberState();

		super.internalSpecificUpdate();

		firePropertyChange( "view updated", null, this );

		// Keeps the same rule as setShowEntireActivation after every update: an entire-activation
		// lifeline has at least one activation.
		if (isUseEntireActivation())
		{
			if (!getMainLifeLine().getActivationsIterator().hasNext())
			{
				ActivationView activation = new ActivationView( getMainLifeLine() );
				getMainLifeLine().sAddPresentationElement( activation );
			}
		}
	}

	public synchronized Object clone() throws CloneNotSupportedException
	{
		SequenceLifelineView clone = (SequenceLifelineView)super.clone();
		clone.mLifelinesCollector = null;
		// The copy gets a clone of this main line as its own child.
		clone.sAddPresentationElement( (LifeLineLineView)getMainLifeLine().clone() );

		return clone;
	}

	public boolean canAddInstance(PresentationElement shape)
	{
		// Only non-recursive sequence messages may attach.
		return shape instanceof SeqBaseMessageView && !((SeqBaseMessageView)shape).isRecursive();
	}

	public void accept(Visitor aVisitor) throws Exception
	{
		aVisitor.visitSequenceLifelineView( this );
	}

	// add method only to show that's not allowed
	public void resizeParent()
	{
	}

	/**
	 * Left empty, so preferred size is not grown by children.
	 */
	protected void prefSizeByManipulatedChildren(Dimension theResult, int minWidth, int minHeight)
	{
	}

	// add method only to show that's not allowed
	public void autosizeByChildren(boolean bRecursive)
	{
	}

	public Rectangle getChildRect()
	{
		return null;
	}

	public void adjustBounds(Rectangle targetBounds)
	{
		super.adjustBounds( targetBounds );
		// Height is always reset to the preferred height, whatever the caller asked for.
		targetBounds.height = getNotCopyPreferredSize().height;

		// Example: the creator's header is 40 high and this shape is 30 high, so appropriateTop =
		// 115 and y = max(115 - 15, 75) = 100. The top then becomes max(75, max(requested y,
		// 100)), which lets it sit lower but never higher.
		if (isCreated() && getCreateMessage() != null )
		{
			LifeLineLineView otherLifeLine = (LifeLineLineView)getCreateMessage().getClientLifeLine();
			if (otherLifeLine != null)
			{
				int height = otherLifeLine.getObject().getNotCopyBounds().height;
				int appropriateTop = TOP_Y + height;
				int y = Math.max( appropriateTop - targetBounds.height / 2, TOP_Y );

				targetBounds.y = Math.max( TOP_Y, Math.max( targetBounds.y, y ) );
			}
		}
		else
		{
			// Not created, or no create message found: the top is pinned to TOP_Y.
			targetBounds.y = TOP_Y;
		}
	}

	// position should be updated considering whole diagram of multiplicities
	public void snapToGrid(Point gridObjPoint, float gridSize)
	{}

	public void setCreated(boolean aCreteMessagePresent)
	{
		SequenceObjectViewContainer seqContainer = getSeqContainer();
		// The container can be null while the view is not on a diagram, so the state is saved only
		// when it exists.
		if (seqContainer != null)
		{
			seqContainer.rememberState();
		}
		mCreated = aCreteMessagePresent;
	}

	public boolean isCreated()
	{
		return mCreated;
	}

	public Vector getAllMessages()
	{
		Vector resultList = new Vector();

		Vector allLifelines = getAllLifelines();
		// Gathers the messages of every lifeline the collector finds, not only the main line.
		for (Object allLifeline : allLifelines)
		{
			LifeLineLineView pe = (LifeLineLineView)allLifeline;
			CommonUtility.append( resultList, pe.getAllMessages(), false );
		}
		return resultList;
	}

	public Vector getAllLifelines()
	{
		return getLifelinesCollector().getAllObjectsRecursively();
	}

	public Rectangle moveObjectToXY(int x, int y)
	{
		Rectangle r = getNotCopyBounds();
		// Null means the shape is already at (x, y); otherwise it returns the current bounds with
		// x and y replaced.
		if (r.x == x && r.y == y)
		{
			return null;
		}
		Rectangle newBounds = getBounds();
		newBounds.x = x;
		newBounds.y = y;

		return newBounds;
	}

	public void movePathElement(PathElement pe, PathConnector linkPC)
	{
		if (pe instanceof SeqBaseMessageView)
		{
			Rectangle myBounds = getNotCopyBounds();
			//Check if pe is linked to this. If not, then correct the point so it is linked.
			Point newPoint = new Point();
			// The message end is placed at the vertical middle of the shape.
			newPoint.y = (int)myBounds.getCenterY();
			if (pe.getClient() != null)
			{
				// The left edge is used when this lifeline is at or right of the client and the
				// message is not a found message pointing left; otherwise the right edge is used.
				if (myBounds.x >= pe.getClient().getNotCopyBounds().x && (!(pe instanceof FoundMessageView) || !((FoundMessageView)pe).isToLeft()))
				{
					newPoint.x = myBounds.x;
				}
				else
				{
					newPoint.x = myBounds.x + myBounds.width;
				}
			}
			else
			{
				// With no client shape, the client point decides the side: a client point to the
				// right gets the right edge.
				if (myBounds.x < pe.getClientPoint().x)
				{
					newPoint.x = myBounds.x + myBounds.width;
				}
				else
				{
					newPoint.x = myBounds.x;
				}
			}
			// Nothing to do when the end is already in place.
			if (pe.getSupplierPoint().equals( newPoint ))
			{
				return;
			}
			// When both ends are attached, setSupplierPoint is used; for a found message the
			// client point's y is also matched so the message stays horizontal. Otherwise only
			// sSetSupplierPoint runs.
			if ((pe.getSupplier() != null) && (pe.getClient() != null))
			{
				pe.setSupplierPoint( newPoint );
				if (pe instanceof FoundMessageView)
				{
					Point supplierP = pe.getClientPoint();
					supplierP.y = newPoint.y;
					pe.setClientPoint( supplierP );
				}
			}
			else
			{
				pe.sSetSupplierPoint( newPoint );
			}
		}
		else
		{
			super.movePathElement( pe, linkPC );
		}
	}

	public SeqBaseMessageView getCreateMessage()
	{
		List<?> connectedPaths = getConnectedPathElements();
		// Gives a result only for created lifelines, and then the first connected sequence
		// message.
		if (!isCreated() || connectedPaths.size() == 0)
		{
			return null;
		}

		for (Object connectedPath : connectedPaths)
		{
			if (connectedPath instanceof SeqBaseMessageView)
			{
				return (SeqBaseMessageView)connectedPath;
			}
		}
		return null;
	}

	public SeqBaseMessageView getDeleteMessage()
	{
		LifeLineLineView mainLine = getMainLifeLine();
		// Messages are searched only when the main line is destroyed, with or without a mark.
		if (mainLine.isDestroyed() || mainLine.isDestroyedWithMark())
		{
			Vector allMessages = getAllMessages();

			for (Object allMessage : allMessages)
			{
				SeqBaseMessageView m = (SeqBaseMessageView)allMessage;
				if (m.isDestroyMessage())
				{
					LifeLineLineView ll = m.getSupplierLifeLine();
					// Picks the destroy message whose target lifeline belongs to this shape.
					if (ll != null && ll.getObject() == this)
					{
						return m;
					}
				}
			}
		}

		return null;
	}

	public Rectangle adjustBoundsForMoving(Rectangle bounds)
	{
		Rectangle myBounds = getNotCopyBounds();
		// Uses the same placement as adjustBounds, but with this shape's current height, and then
		// limits upward moves.
		if (isCreated() && getCreateMessage() != null)
		{
			// getCreateMessage is known to be non-null here.
			LifeLineLineView otherLifeLine = getCreateMessage().getClientLifeLine();
			if (otherLifeLine != null)
			{
				int bottom = otherLifeLine.getObject().getNotCopyBounds().height;
				int appropriateTop = TOP_Y + bottom;
				int y = Math.max( appropriateTop - myBounds.height / 2, TOP_Y );

				bounds.y = Math.max( TOP_Y, Math.max( bounds.y, y ) );
				int delta = bounds.y - getNotCopyBounds().y;
				int deltaLimit = getMinimalDistanceFromTop();
				// Example: current y 150 and computed y 100 give delta -50; with a limit of 20 the
				// delta becomes -20, so bounds.y = 130.
				if (delta < 0 && 0 - delta > deltaLimit)
				{
					delta = 0 - deltaLimit;
				}

				bounds.y = myBounds.y + delta;
			}
		}
		else
		{
			// A negative height moves the top down by its size; for example, height -10 gives y =
			// 85.
			if (bounds.height < 0)
			{
				bounds.y = TOP_Y - bounds.height;
			}
			else
			{
				bounds.y = TOP_Y;
			}
		}
		return bounds;
	}

	public int getMinimalDistanceFromTop()
	{
		SequenceObjectViewContainer thisContainer = (SequenceObjectViewContainer)getDiagramPresentationElement().getContainer();
		Vector messages = new Vector( thisContainer.getDependentMessages( getCreateMessage() ) );

		// The upward shift is the smaller of what the dependent messages of the create message
		// allow and the gap to TOP_Y; for example, y 120 gives a gap of 45.
		int possibleShift = thisContainer.getMinimalDistanceFromTop( messages );
		Rectangle curFrame = getNotCopyBounds();
		int createLimitY = TOP_Y;
		int possibleShiftY = curFrame.y - createLimitY;
		int ret = Math.min( possibleShift, possibleShiftY );

		return ret;
	}

	// --------------------------------------
	// ----          Name change           ---
	// --------------------------------------

	public Element findParentForData(PresentationElement labelElement)
	{
		return getDiagramPresentationElement().getElement().getOwner();
	}

	// --------------------------------------
	// ----     suppression                ---
	// --------------------------------------

	/**
	 * lifeLine can be suppressed only when it has a single manipulated element
	 * and its stereotype has an icon that should suppress the content
	 */
	public boolean canSuppressContent()
	{
		// All three conditions must hold: exactly one manipulated element, a stereotype icon in
		// the header and a display mode that suppresses content.
		return getManipulatedPresentationElements().size() == 1 && getHeaderView().doesStereotypeHaveIcon() && ViewHelper.shouldSuppressContent( getStereotypesDisplayMode() );
	}

	// --------------------------------------
	// --       getters, setter            ---
	// --------------------------------------
	public SequenceObjectViewContainer getSeqContainer()
	{
		DiagramPresentationElement dpe = getDiagramPresentationElement();
		if (dpe == null)
		{
			// No diagram means no container.
			return null;
		}
		return (SequenceObjectViewContainer)dpe.getContainer();
	}

	public void autosize(boolean always)
	{
		Rectangle bounds = getBounds();
		super.autosize( always );
		Rectangle newSize = getBounds();
		// After the superclass autosize, the placement rules are applied again; children are laid
		// out only if the bounds changed.
		adjustBounds( newSize );
		sSetBounds( newSize );
		if (!newSize.equals( bounds ))
		{
			layoutChildren();
		}

		// get Main LifeLine and fix onEdge lifeLine
		LifeLineLineView lifeLineMainBox = getMainLifeLine();
		if (lifeLineMainBox != null)
		{
			lifeLineMainBox.setPosition();
		}

		// The rest, which moves other diagram content, runs only when there is a command to append
		// to.
		Object history = CommandHistory.getCommandForAppend( this );
		if (history == null)
		{
			return;
		}

		newSize = getBounds();

		int dy = newSize.height - bounds.height;
		int dx = newSize.width - bounds.width;
		// A width change can shift neighbours, so all objects are laid out again.
		if (dx != 0)
		{
			getSeqContainer().layoutObjects();
		}

		if (dy != 0)
		{
			Vector<SeqBaseMessageView> date1 = null;
			// For a created lifeline, messages on the creator's line at or below the create
			// message move by half the height change, which keeps the middle alignment from
			// adjustBounds.
			if (isCreated() && getCreateMessage() != null)
			{
				LifeLineLineView otherLifeLine = (LifeLineLineView)getCreateMessage().getClientLifeLine();
				if (otherLifeLine != null)
				{
					date1 = otherLifeLine.getAllMessages();
					// The loop walks backwards so that removing an element does not skip the next
					// one.
					for (int i = date1.size() - 1; i > -1; i--)
					{
						SeqBaseMessageView message = date1.get( i );
						if (message.getClientLifeLine() != getCreateMessage().
							getClientLifeLine() ||
							message.getNotCopyBounds().y < getCreateMessage().getNotCopyBounds().y)
						{
							date1.remove( message );
						}
					}
				}
				if (date1 != null && !date1.isEmpty())
				{
					getSeqContainer().moveMessagesGroup( null, date1, dy / 2, 0, null );
				}
			}

			// This lifeline's other messages, with their dependents, move down by the shift the
			// container allows, but only if it is positive.
			int possibleShift = getSeqContainer().calculatePossibleShiftDown( this, dy );

			Vector<SeqBaseMessageView> composite2 = getAllMessages();
			if (date1 != null)
			{
				composite2.removeAll( date1 );
			}

			if (composite2.size() > 0 && possibleShift > 0)
			{
				getSeqContainer().collectDependentMessages( composite2.get( 0 ), composite2 );
				getSeqContainer().moveMessagesGroup( null, composite2, possibleShift, 0, null );
			}
			getSeqContainer().layoutActivations();
		}
	}

	// --------------------------------------
	// --            activation            ---
	// --------------------------------------
	public boolean canUseEntireActivation()
	{
		// Parsed as isCreated() || (getElement() != null && isActive()).
		return isCreated() || getElement() != null && isActive();
	}

	public boolean isUseEntireActivation()
	{
		return isShowEntireActivation() && canUseEntireActivation();
	}

	// --------------------------------------
	// --    notification Implementation   ---
	// --------------------------------------

	public void atInsert()
	{
		// Container state is saved before the superclass records the insert; the two
		// rememberBounds methods below follow the same order.
		getSeqContainer().rememberState();
		super.atInsert();
	}

	public void rememberBounds()
	{
		getSeqContainer().rememberState();
		super.rememberBounds();
	}

	public void rememberBounds(Rectangle bounds)
	{
		getSeqContainer().rememberState();
		super.rememberBounds( bounds );
	}

	public SequenceObjectViewContainer.LifelineCollector getLifelinesCollector()
	{
		// Built on first use and kept until clone resets it.
		if (mLifelinesCollector == null)
		{
			mLifelinesCollector = new SequenceObjectViewContainer.LifelineCollector( this );
		}
		return mLifelinesCollector;
	}

	protected boolean isDrawSeparator()
	{
		return false;
	}

}
