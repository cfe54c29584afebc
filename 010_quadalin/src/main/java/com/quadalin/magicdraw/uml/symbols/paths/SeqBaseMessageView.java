/*
 * Presents a sequence-diagram message as a path between two lifeline ends, usually activations,
 * and keeps the diagram in step with the underlying Message. connect caches the client and
 * supplier lifelines, then swaps each end for the activation found at the message point, creating
 * a new activation where none exists. Drawing, bounds changes and label layout branch on the
 * message kind (reply, create, delete, self), on whether the message is recursive, and on whether
 * it is branchy. dispose and internalUpdatePresentationElement act through the shared
 * SequenceObjectViewContainer: they reset lifeline created or destroyed flags, move objects and
 * re-lay out activations. Message numbers are kept as a list of strings, and the first entry is
 * read back as an int.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.imageio.e.CustomPathStyleIcon;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.NestedActivationReducer;
import com.quadalin.magicdraw.uml.symbols.NumberedMessageView;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.NewMessageOperationAction;
import com.quadalin.magicdraw.uml.symbols.actions.NewMessageSignalAction;
import com.quadalin.magicdraw.uml.symbols.actions.MessageTypeCategory;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelLayouter;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageNameLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageSignatureView;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Abstract base for sequence messages; subclasses must say whether the message is oriented to
 * itself.
 */
public abstract class SeqBaseMessageView extends LinkWithStereotype implements NumberedMessageView {
	/**
	 * Message number parts as strings; getNumberAsInt parses only the first entry, and an empty
	 * list reads as 0.
	 */
	private List mNumber;

	public static final int MINIMAL_DISTANCE_FROM_SHAPE_EDGE = 5;
	public static final int DISTANCE_FROM_NESTED = 5;
	/**
	 * Message that leads this one's branch; isTopMessage scans sibling messages for a reference
	 * back to this view, and calculateBranchingPoint reads its direction.
	 */
	private SeqBaseMessageView mTopMessage;
	private static final int ALPHA = 60;
	private boolean mDiagonal = false;
	private boolean mBranchy = false;

	/**
	 * Lifelines cached by connect, which fills each only while it is still null and never clears
	 * it.
	 */
	private LifeLineLineView mClientLifeline = null;
	private LifeLineLineView mSupplierLifeline = null;
	private boolean mRecursive;
	public static int RECURSIVE_WIDTH = 40;
	public static int RECURSIVE_HEIGHT = 25;
	private boolean mAsynchronous;
	public static int SELF_MESSAGE_SIZE_X = RECURSIVE_WIDTH;
	public static int SELF_MESSAGE_SIZE_Y = RECURSIVE_HEIGHT;

	public SeqBaseMessageView() {
		this(null);
	}

	public SeqBaseMessageView(PresentationElement pe) {
		super(pe);
		mNumber = new ArrayList(1);
	}

	protected void createLabels() {
		super.createLabels();
		getLabelHandler().setLabelLayouter(new SeqMessageLabelLayouter());
	}

	protected NameLabelWrapper createNameLabelWrapper() {
		return new MessageNameLabelWrapper(this, 1, 1);
	}

	public MessageNameLabelWrapper getNameLabelWrapper() {
		return (MessageNameLabelWrapper)super.getNameLabelWrapper();
	}

	public MessageSignatureView getNameLabelBox() {
		return (MessageSignatureView)super.getNameLabelBox();
	}

	/**
	 * Returns stroke of the link; reply and create messages use a separate stroke.
	 *
	 * @param selected true when link is selected
	 * @return BasicStroke for the link.
	 */
	public BasicStroke getStroke(boolean selected) {
		// Reply and create messages ask the superclass for a stroke with square line caps; every
		// other kind uses the default stroke.
		if (this.isReplyMessage() || isCreateMessage()) {
			return super.getStroke(selected, BasicStroke.CAP_SQUARE);
		} else {
			return super.getStroke(selected);
		}
	}

	public boolean coversPoint(int x, int y) {
		// A recursive message is a loop whose path is hard to hit, so its whole bounding rectangle
		// counts as the hit area.
		if (!isRecursive())
			return super.coversPoint(x, y);
		return getNotCopyBounds().contains(x, y);
	}

	public Point calculateBranchingPoint(Point supplierPoint, Point currentClientPoint) {
		// The constant goes into Math.tan as a value in radians; tan(60) is about 0.32, so a
		// vertical gap of 100 gives a horizontal offset of 32.
		double aangle = ALPHA;
		int deltaX = (int)Math.round((supplierPoint.y - currentClientPoint.y) * Math.tan(aangle));

		// The offset is mirrored so the branch slants the same way as the branch's top message;
		// getTopMessage must be set before this is called.
		if(getTopMessage().isToLeft()) {
			deltaX = - deltaX;
		}

		return new Point(currentClientPoint.x + deltaX, supplierPoint.y);
	}

	public void shapeSpecificDraw(Graphics g) {
		// The message line is drawn first; the second call re-prepares the graphics before the
		// superclass draws the path and its ends.
		prepareForLineDrawing(g, false);

		Point supply = getSupplierDrawPoint();
		Point client = getNextPoint(getSupplierPoint());

		CustomPathStyleIcon customIcon = getCustomStereotypeIcon();
		// With a custom stereotype icon, both end points are replaced by the points
		// shapeDrawCustomPath returns after drawing its custom end shapes.
		if (customIcon != null) {
			supply = shapeDrawCustomPath(g, getSupplierDrawPoint(), getNextPoint(getSupplierPoint()), true,
			getSupplierConnectionType(), getSupplier().getBounds(), getPreferredArrowLength());
			client = shapeDrawCustomPath(g, getClientDrawPoint(), getPreviousPoint(getClientPoint()), false,
			getClientConnectionType(), getClient().getBounds(), getPreferredArrowLength());
		}

		Message m = (Message)getElement();
		// The substituting message decides how ViewHelper.drawMessage marks the message, at a
		// point a quarter of the way along the path.
		Message selectable = InteractionHelper.getMessageSubstitutor(m);
		ViewHelper.drawMessage(g, supply, client, getPointOf13(),
		selectable,
		getPreferredArrowLength(), customIcon == null, customIcon != null);

		prepareForLineDrawing(g, true);
		// Without a custom icon, the superclass draws up to the normal client draw point.
		super.draw(g, supply, (customIcon != null) ? client : getClientDrawPoint());
		drawContainer(g);
	}


	public boolean canAddInstance(PresentationElement elem){
		boolean result = super.canAddInstance(elem);

		if (!result){
			// Besides whatever the superclass accepts, a time constraint may be attached to a
			// message.
			result = elem instanceof TimeConstraintView ;
		}

		return result;
	}

	///Calculates the point at 1/4 of the message length, measured from the supplier end.
	private Point getPointOf13()
	{
		// First pass: the total path length from the supplier point, through every break point, to
		// the client point.
		int length = 0;
		Point prevBreakPoint1 = getSupplierPoint();
		for (int i = 0; i < getBreakPointCount()  ; i++ ) {
			Point curBreakPoint1 = getBreakPoint(i);
			length += GraphicalMath.lenght(prevBreakPoint1.x, prevBreakPoint1.y, curBreakPoint1.x, curBreakPoint1.y);
			prevBreakPoint1 = curBreakPoint1;
		}
		Point clientPoint = getClientPoint();
		length +=  GraphicalMath.lenght(prevBreakPoint1.x, prevBreakPoint1.y, clientPoint.x, clientPoint.y);
		length /= 4;

		Point prevPoint = getSupplierPoint();
		Point curPoint = getClientPoint();
		boolean ok = false;
		// Second pass: walk the segments subtracting their lengths until the remaining quarter
		// length falls inside one; length then holds the distance into that segment from
		// prevPoint.
		for (int i = 0; i < getBreakPointCount() && !ok ; i++ ) {
			curPoint = getBreakPoint(i);
			int len = (int)GraphicalMath.lenght(prevPoint.x, prevPoint.y, curPoint.x, curPoint.y);
			length -= len;
			if (length <= 0 ){
				ok = true;
				length += len;
			} else {
				prevPoint = curPoint;
			}
		}
		// With no break points, or when the quarter falls on the last segment, the segment ends at
		// the client point.
		if (!ok)
		{
			curPoint = getClientPoint();
		}

		// Scale the unit direction of the chosen segment by the remaining length. Example: a
		// straight path from (0,0) to (0,200) gives length 50 and the point (0,50).
		int x = (int)( length * GraphicalMath.convertDxToLen1(curPoint.x - prevPoint.x, curPoint.y - prevPoint.y));
		int y = (int)( length * GraphicalMath.convertDyToLen1(curPoint.x - prevPoint.x, curPoint.y - prevPoint.y));

		return new Point(prevPoint.x + x, prevPoint.y + y);
	}

	public void configureContextActions(ActionsManager mgr) {
		super.configureContextActions(mgr);
		ActionsCategory c = new ActionsCategory(null, null);

		c.addAction(getDiagramPresentationElement().constructPropertyAction(
		"SHOW_MESSAGE_NUMBERS", isEditable()));

		mgr.addCategory(c);

		Message m = (Message)getElement();
		Message messageSubstitutor = InteractionHelper.getMessageSubstitutor(m);
		// Nesting, signal and operation, and message-type actions are offered only for a message
		// that has a receive event and is its own substitutor.
		if (!(m.getReceiveEvent() != null && m == messageSubstitutor))
		{
			return;
		}
		NMAction nestedActivationAction;
		Classifier sublifeLineRepresents = null;
		if (getSupplierLifeLine()!= null)
		{
			sublifeLineRepresents = getSupplierLifeLine().getObject().getClassifier();
		}
		// A new-signal or new-operation action needs an editable view and a supplier lifeline that
		// represents a classifier; the signal check is tried first.
		if (this.isEditable() && sublifeLineRepresents != null) {
			nestedActivationAction = null;
			if (NewMessageSignalAction.a(m)) {
				nestedActivationAction = new NewMessageSignalAction(this,sublifeLineRepresents);
			} else if (NewMessageOperationAction.a(m)) {
				nestedActivationAction = new NewMessageOperationAction(this, sublifeLineRepresents);
			}
			if (nestedActivationAction != null) {
				ActionsCategory category = new ActionsCategory(null, null);
				category.addAction(nestedActivationAction);
				mgr.addCategory(category);
			}
		}

		// These two actions come from the diagram panel by name and are added whenever the
		// early-return check above passes.
		ActionsCategory nestedActivationActionCategory = new ActionsCategory(null, null);
		DiagramWindowPanel dwp = this.getDiagramPresentationElement().getPanel();
		nestedActivationActionCategory.addAction(dwp.getAction("CREATE_NESTED_ACTIVATION"));
		nestedActivationActionCategory.addAction(dwp.getAction("REDUCE_MESSAGE_NESTING_LEVEL"));
		mgr.addCategory(nestedActivationActionCategory);

		if (InteractionHelper.canChangeMessageType(m))
		{
			mgr.addCategory(new MessageTypeCategory(this, sublifeLineRepresents));
		}

	}

	public Message getMessage() {
		return (Message)getElement();
	}

	public final void dispose() {
		// The cleanup below runs only while a command is open to append to; it undoes the side
		// effects this message had on the diagram.
		if (CommandHistory.getCommandForAppend(this) != null)
		{
			MessageSort ms = getMessage().getMessageSort();

			if (MessageSortEnum.CREATEMESSAGE.equals(ms))
			{
				PresentationElement supplier = getSupplier();
				// Deleting a create message makes the target lifeline a normal one again and
				// shifts it vertically by 75 minus the client's top y (client at y 120 gives a
				// shift of -45).
				if (supplier instanceof SequenceLifelineView)
				{
					((SequenceLifelineView)supplier).setCreated(false);
					getSeqContainer().moveObjectWithMessages(this, 0, 75 - getClient().getNotCopyBounds().y );
				}
			}
			else if (MessageSortEnum.DELETEMESSAGE.equals(ms) && getSupplierLifeLine()!=null)
			{
				getSupplierLifeLine().setDestroyed(false);
			}

			// If other messages point to this one as their top message, the container chooses a
			// new top from the same branch before this view goes away.
			if (isTopMessage())
			{
				getSeqContainer().changeTopMessage(getSeqContainer().getMessagesFromSameBranch(this));
			}

			recursivelyReduceNestingLevel();
		}

		// The superclass dispose must run between the two command checks; the layout request is
		// recorded only when a command is still open.
		super.dispose();
		//Add a view layout event when a message is deleted.
		if (CommandHistory.getCommandForAppend(this) != null)
		{
			Project.getProject(this).getCommandHistory().addToLayout(getSeqContainer());
		}

	}

	private void recursivelyReduceNestingLevel(){
		ActivationView activation = getSupplierActivation();
		// Each reducer call is expected to change the supplier; the loop ends only once the
		// supplier is no longer an activation.
		while (activation != null){
			NestedActivationReducer reducer = new NestedActivationReducer();
			reducer.reduceNestingLevel(this, null);
			activation = getSupplierActivation();
		}
	}

	public SequenceObjectViewContainer getSeqContainer() {
		DiagramPresentationElement dpe = getDiagramPresentationElement();
		// Returns null when the view is not in a diagram; callers such as rememberBounds
		// dereference the result directly.
		return dpe != null ? (SequenceObjectViewContainer)dpe.getContainer() : null;
	}

	public void accept(Visitor v) throws Exception {
		v.visitSeqBaseMessageView(this);
	}

	public void setRectilinear() {
	}

	public void simpleSetBounds(Rectangle r) {
		// For a recursive message this calls rememberState on the container, so the container must
		// already exist.
		rememberBounds();

		if (isRecursive()) {
			Rectangle prevBounds = getBounds();
			int delta = r.x - prevBounds.x;

			// A recursive loop needs exactly two break points; if there are none, two placeholders
			// are added and then set below.
			if (getBreakPointCount() == 0) {
				sClearBreakPoints();
				sAddBreakPoint(new Point());
				sAddBreakPoint(new Point());
			}

			//calculate new points;
			// supplier
			Point supPoint = new Point(getSupplierPoint());
			Point cliPoint = new Point(getClientPoint());

			// Ends move horizontally by the change in x; the supplier sits on the bottom edge and
			// the client on the top edge. Example: r=(100,50,40,25) gives supplier y 75, client y
			// 50, break points (140,75) then (140,50).
			supPoint.x = supPoint.x + delta;
			supPoint.y = r.y + r.height;
			sSetSupplierPoint( supPoint );

			cliPoint.x = cliPoint.x + delta;
			cliPoint.y = r.y;
			sSetClientPoint( cliPoint );

			Point bp1 = new Point(getBreakPoint(0));
			bp1.y = supPoint.y;
			bp1.x = r.x + r.width;
			sSetBreakPoint(bp1, 0);

			Point bp2 = new Point(getBreakPoint(1));
			bp2.y = cliPoint.y;
			bp2.x = bp1.x;
			sSetBreakPoint(bp2, 1);

			// The loop's break points are set directly, so the bounds change is announced by hand
			// before boundsChanged runs.
			firePropertyChange("Bounds", prevBounds, getBounds());

		}
		else {
			super.simpleSetBounds(r);
		}
		boundsChanged();
	}

	public final void internalUpdatePresentationElement() {
		if (getMessage() == null) {
			return;
		}
		// The sync block below runs only when a command is open to append to, because the flag is
		// true when none exists.
		boolean updatedByCommand = CommandHistory.getCommandForAppend(this) == null;
		boolean prevAsynch = isAsynchronous();
		// The asynchronous flag is refreshed before the superclass update so that a change can
		// trigger a re-layout afterwards.
		setAsynchronous(isAsynchronousMessage());
		boolean isAsynchronousChanged = (mAsynchronous != prevAsynch);
		super.internalUpdatePresentationElement();
		if (!updatedByCommand) {
			if (getClient() != null && getSupplier() != null) {
				boolean needsLayout = false;
				MessageSort messageSort = getMessage().getMessageSort();
				LifeLineLineView supplierLifeLine = getSupplierLifeLine();
				// Runs when the create-message sort and the lifeline's created flag disagree; the
				// container's state is remembered before any change.
				if (supplierLifeLine != null && MessageSortEnum.CREATEMESSAGE.equals(messageSort) != supplierLifeLine.getObject().isCreated()) {
					getSeqContainer().rememberState();
					if (supplierLifeLine.getObject().isCreated()) {
						// The created flag is cleared only when the supplier is the lifeline
						// object itself; the object is then moved and the client point is set to
						// the client's middle x at the message's top.
						if (supplierLifeLine.getObject() == getSupplier()) {
							supplierLifeLine.getObject().setCreated(false);
							getSeqContainer().moveObjectWithMessages(this, 0, 75 - getClient().getNotCopyBounds().y );
							sSetClientPoint(new Point(getClient().getMiddlePointX(), getNotCopyBounds().y));
						}
					}
					else {
						getSeqContainer().makeCreateMessage(this);
					}
					needsLayout = true;
				}
				if (supplierLifeLine != null) {
					if (MessageSortEnum.DELETEMESSAGE.equals(messageSort) && !supplierLifeLine.isDestroyed()) {
						getSeqContainer().rememberState();
						getSeqContainer().makeDestroyMessage(this);
						needsLayout = true;
					}
					else if (!MessageSortEnum.DELETEMESSAGE.equals(messageSort) && supplierLifeLine.isDestroyed()) {
						// A destroyed lifeline is restored only if no other delete message still
						// reaches it.
						if (supplierLifeLine.getIncomingMessageWithType(MessageSortEnum.DELETEMESSAGE) == null) {
							getSeqContainer().rememberState();
							supplierLifeLine.setDestroyed(false);
							needsLayout = true;
						}
					}
				}
				if (needsLayout) {
					getSeqContainer().layoutActivations();
				}
			}
			// This re-layout happens whenever synchronicity changed, even when the client or
			// supplier is missing.
			if (isAsynchronousChanged) {
				getSeqContainer().layoutActivations();
			}
		}
	}

	public void setAsynchronous(boolean isAsynchronous) {
		mAsynchronous = (isAsynchronous);
	}

	public boolean isAsynchronous() {
		return mAsynchronous;
	}

	public ActivationView getClientActivation() {
		if (!(getClient() instanceof ActivationView)) {
			return null;
		}
		return (ActivationView)getClient();
	}

	public ActivationView getSupplierActivation() {
		if (!(getSupplier() instanceof ActivationView)) {
			return null;
		}
		return (ActivationView)getSupplier();
	}

	public void setNewClient(PresentationElement newClient) {
		// Identity check only; setClient is skipped when the same element is passed again.
		if (newClient != getClient())
			setClient(newClient);
	}

	public void setNewSupplier(PresentationElement newSupplier) {
		if (newSupplier != getSupplier())
			setSupplier(newSupplier);
	}

	public LifeLineLineView getClientLifeLine() {
		return mClientLifeline;
	}

	public LifeLineLineView getSupplierLifeLine() {
		return mSupplierLifeline;
	}

	public boolean isRectilinear() {
		// Rectilinear is derived from the diagonal flag and not stored, so setRectilinear has no
		// effect.
		return !isDiagonal();
	}

	public boolean isDiagonal() {
		return mDiagonal;
	}

	public void setDiagonal(boolean isDiagonal) {
		mDiagonal = isDiagonal;
	}

	///prints a stack trace to find out who calls this with null.
	public void sSetParent(PresentationElement parent) {
		// A null parent is still passed to the superclass; only a stack trace is printed.
		if (parent == null) {
			new Exception("blogas parentas").printStackTrace();
		}
		super.sSetParent(parent);
	}

	public void connect() {
		PresentationElement client = getClient();
		// Each lifeline is taken from the end itself or from its parent. If an end is null,
		// connect returns early and leaves both ends unchanged.
		if (getClientLifeLine() == null) {
			if (client instanceof LifeLineLineView) {
				setClientLifeline((LifeLineLineView)client);
			}
			else {
				if (client == null) {
					return;
				}
				if (client.getParent() instanceof LifeLineLineView) {
					setClientLifeline((LifeLineLineView)client.getParent());
				}
			}
		}
		PresentationElement supplier = getSupplier();
		if (getSupplierLifeLine() == null) {
			if (supplier instanceof LifeLineLineView) {
				setSupplierLifeline((LifeLineLineView)supplier);
			}
			else {
				if (supplier == null) {
					return;
				}
				if (supplier.getParent() instanceof LifeLineLineView) {
					setSupplierLifeline((LifeLineLineView)supplier.getParent());
				}
			}
		}
		Point clientPoint = getClientPoint();
		Point supplierPoint = getSupplierPoint();
		ActivationView child = getClientActivation();
		PresentationElement activation = null;

		if (getClientLifeLine() != null) {
			activation = getClientLifeLine().getActivationAt(clientPoint);
		}

		// If the client point is not on the current client activation: a reply that landed below
		// it grows that activation down to the point; otherwise the activation found at the point
		// becomes the client.
		if (child != activation) {
			if (activation == null && isReplyMessage()) {
				Rectangle r = child.getNotCopyBounds();
				if (clientPoint.y > r.y+r.height) {
					Rectangle bnds = child.getBounds();
					bnds.height = clientPoint.y - bnds.y;
					child.setBounds(bnds);
				}
			}
			else {
				client = activation;
			}
		}

		// A create message ends at the lifeline's object, while any other message ends at the
		// activation under the supplier point.
		if (isCreateMessage()) {
			if (getSupplierLifeLine() != null) {
				supplier = getSupplierLifeLine().getObject(); 
			}
		}
		else {
			if (getSupplierLifeLine() != null) {
				supplier = getSupplierLifeLine().getActivationAt(supplierPoint);
			}
		}
		// With no activation there, a new one is centred on the lifeline at the supplier point's y
		// and added to its parent, and the container is marked for layout.
		if (supplier == null || supplier instanceof LifeLineLineView) {
			ActivationView createdElem = new ActivationView(getSupplierLifeLine());
			getSeqContainer().needsLayout(true);
			createdElem.sSetLocation(getSupplierLifeLine().getMiddlePointX() - createdElem.getNotCopyBounds().width / 2, supplierPoint.y);
			createdElem.getParent().addPresentationElement(createdElem);
			supplier = createdElem;
		}

		if (client == null || client instanceof LifeLineLineView) {
			// A create message of a found-message view ends on the client lifeline itself; in
			// every other case a new activation is created at the client point.
			if (isCreateMessage() && this instanceof FoundMessageView) {
				getSeqContainer().needsLayout(true);
				client = getClientLifeLine();				
			}
			else {
				ActivationView createdElem2 = new ActivationView(getClientLifeLine());
				getSeqContainer().needsLayout(true);
				createdElem2.sSetLocation(getClientLifeLine().getMiddlePointX() - createdElem2.getNotCopyBounds().width / 2, clientPoint.y);
				createdElem2.getParent().addPresentationElement(createdElem2);
				client = createdElem2;
			}
		}
		// Both setters skip the work when the end is unchanged.
		setNewClient(client);
		setNewSupplier(supplier);
	}

	public void setClientLifeline(LifeLineLineView s) {
		mClientLifeline = (s);
	}

	public void setSupplierLifeline(LifeLineLineView s) {
		mSupplierLifeline = (s);
	}

	public void setClientPoint(Point newPos) {
		// For a branchy message, the first break point is moved to the branching point computed
		// from the new client position, and the change is reported before the client point itself
		// moves.
		if (isBranchy()) {
			List prevAllPoints = getAllBreakPoints();
			Point finalClientPoint = calculateBranchingPoint(getSupplierPoint(), newPos);

			//finds breakpoint that need to be changed
			if(getBreakPointCount() == 0) {
				sAddBreakPoint(finalClientPoint);
			}
			else {
				sSetBreakPoint(finalClientPoint, 0);
			}

			breakPointsChanged(prevAllPoints, getAllBreakPoints());
		}
		super.setClientPoint(newPos);
	}

	public int getSpecificTailSize() {
		// Replies get no tail, self messages get 50 plus their own height, and all others get 50.
		if (isReplyMessage()) {
			return 0;
		}
		else if (isToSelf()) {
			return 50 + getNotCopyBounds().height;
		}
		else {
			return 50;
		}
	}

	public int getMinimalPossibleDistanceForMoving() {
		Rectangle messageBounds = getNotCopyBounds();
		// A branchy message may move up by at most its own height.
		if(isBranchy()) {
			return messageBounds.height;
		}
		PresentationElement client = SequenceViewHelper
		.getConnectableEnd(getClient());
		PresentationElement supplier = SequenceViewHelper
		.getConnectableEnd(getSupplier());
		Rectangle clientBounds = client.getNotCopyBounds();
		// Start from the gap between the message top and the client top. Example: message y 200,
		// client y 150 gives 50; for a fragment client of height 100, 5 is subtracted, giving 45.
		int result = messageBounds.y - clientBounds.y;
		// create message connected to the lifeline object itself
		if (isCreateMessage() && supplier instanceof SequenceLifelineView
				// or supplier lifeline is hidden
				|| getSupplierLifeLine() != null && this.getSupplierLifeLine().isHidden()) {
			return result;
		}
		if (client instanceof FragmentView) {
			int h = MINIMAL_DISTANCE_FROM_SHAPE_EDGE;
			// Fragments shorter than the edge margin use half their height as the margin.
			if (clientBounds.height < MINIMAL_DISTANCE_FROM_SHAPE_EDGE) {
				h = clientBounds.height / 2;
			}
			result -= h;
		}
		// With no supplier, delta is the message's own y. Otherwise it is the gap to the supplier
		// top, less any fragment margin; example: supplier y 180 gives 20, so min(45,20) is 20.
		int delta = messageBounds.y;
		if (supplier != null) {
			Rectangle supBounds = supplier.getNotCopyBounds();
			int h = 0;
			if (supplier instanceof FragmentView) {
				h = MINIMAL_DISTANCE_FROM_SHAPE_EDGE;
				if (supBounds.height < MINIMAL_DISTANCE_FROM_SHAPE_EDGE) {
					h = supBounds.height / 2;
				}
			}
			// substract relative supplier distance
			delta = messageBounds.y - supBounds.y - h;
		}
		result = Math.min(result, delta);
		return result;
	}

	public int getMaximalDistanceFromTop() {
		// The lowest allowed top is the tighter of the two end limits less the message height;
		// Integer.MAX_VALUE means that end sets no limit.
		return Math.min(getMaximalDistanceForConnection(getSupplier()), getMaximalDistanceForConnection(getClient())) -
		getNotCopyBounds().height;
	}

	private int getMaximalDistanceForConnection(PresentationElement connection) {
		int result = Integer.MAX_VALUE;
		PresentationElement para = SequenceViewHelper.getConnectableEnd(connection);
		// A hidden, non-nested lifeline end of a non-recursive message limits the message to the
		// bottom of the connected element.
		if(!isRecursive() && para instanceof LifeLineLineView && ((LifeLineLineView)para).isHidden() && !((LifeLineLineView)para).isNested()) {
			Rectangle parentBounds = connection.getNotCopyBounds();
			result = parentBounds.y + parentBounds.height;
		}
		else if(connection instanceof FragmentView) {
			Rectangle parentBounds = connection.getNotCopyBounds();
			// A fragment end limits the message to the fragment bottom less a 5-pixel margin, or 2
			// for fragments shorter than 5. Example: y 100, height 300 gives 395.
			int h = MINIMAL_DISTANCE_FROM_SHAPE_EDGE;
			if(MINIMAL_DISTANCE_FROM_SHAPE_EDGE > parentBounds.height) {
				h = 2;
			}
			result = parentBounds.y + parentBounds.height - h;
			if(result < 0) {
				result = parentBounds.y + parentBounds.height / 2;
			}
		}
		return result;
	}

	public void setRecursive(boolean isRecursive) {
		mRecursive = (isRecursive);
	}

	public boolean isRecursive() {
		return mRecursive;
	}

	public Rectangle adjustBoundsForMoving(Rectangle boundsToApply) {
		boolean wWasNegative;
		boolean hWasNegative;
		// Negative sizes are normalised first so the clamping works on a true top edge; they are
		// flipped back at the end.
		wWasNegative = boundsToApply.width < 0;
		hWasNegative = boundsToApply.height < 0;
		if (wWasNegative) {
			boundsToApply.width = -boundsToApply.width;
			boundsToApply.x = boundsToApply.x - boundsToApply.width;
		}
		if (hWasNegative) {
			boundsToApply.height = -boundsToApply.height;
			boundsToApply.y = boundsToApply.y - boundsToApply.height;
		}     
		int minPossDist = getMinimalPossibleDistanceForMoving();
		Rectangle oldBounds = getNotCopyBounds();

		int dy = boundsToApply.y - oldBounds.y;
		// An upward move larger than allowed is clamped to the minimal distance. If the bounds are
		// also growing, the height shrinks by the part of the move that was cut off.
		if (dy < 0 && (-dy) > minPossDist) {
			boundsToApply.y = oldBounds.y - minPossDist;
			if (boundsToApply.height > oldBounds.height) {
				boundsToApply.height = boundsToApply.height + minPossDist + dy;
			}
		}
		int maxPossDist = getMaximalDistanceFromTop();
		// The downward clamp is skipped when the maximal distance is zero or negative.
		if (maxPossDist > 0) {
			boundsToApply.y = Math.min(maxPossDist, boundsToApply.y);
		}
		if (wWasNegative) {
			boundsToApply.x = boundsToApply.x + boundsToApply.width;
			boundsToApply.width = -boundsToApply.width;
		}
		if (hWasNegative) {
			boundsToApply.y = boundsToApply.y + boundsToApply.height;
			boundsToApply.height = -boundsToApply.height;
		}
		return boundsToApply;
	}

	public void setBranchy(boolean branchy) {
	   	mBranchy = branchy;
	}

	public boolean isBranchy() {
	   	return mBranchy;
	}

	public void setTopMessage(SeqBaseMessageView topMessage) {
	   	mTopMessage = topMessage;
	}

	public SeqBaseMessageView getTopMessage() {
	   	return mTopMessage;
	}

	public int getMaxY() {
		Point sp = getSupplierPoint();
		Point cp = getClientPoint();
		return Math.max(sp.y, cp.y);
	}

	public int getMinY() {
		Point sp = getSupplierPoint();
		Point cp = getClientPoint();
		return Math.min(sp.y, cp.y);
	}

	public boolean isAsynchronousMessage() {
	   	return !InteractionHelper.isSynchMessage(getMessage());
	}

	public boolean isCreateMessage() {
	   	return InteractionHelper.isCreateMessage(getMessage());
	}

	public boolean isDestroyMessage() {
	   	return InteractionHelper.isDestroyMessage(getMessage());
	}

	public boolean isReplyMessage() {
	   	return MessageSortEnum.REPLY.equals(getMessage().getMessageSort());
	}

	public boolean isTopMessage() {
	   	PresentationElement c = getClient();
	   	// Only messages attached to the same client connector are checked; any other client type
	   	// returns false.
	   	if (c instanceof PathConnector) {
		   	for (Iterator iter = SequenceViewHelper.getAllMessagesIterator((PathConnector)c);
		   		iter.hasNext(); ) {
				SeqBaseMessageView m = (SeqBaseMessageView)iter.next();
				if (m.getTopMessage() == this) {
					return true;
					}
				}
		}
		return false;
	}

	public boolean hasSharedData() {
		return false;
	}

	public boolean askDeleteDataConfirmation() {
		return false;
	}

	/**
	 * Computes the new point using only the last segments of both paths; if the segments point in
	 * opposite horizontal directions, the result is mirrored across the last imaginary segment.
	 */
	public Point getNewPointByTheLink(
	List path, List imaginaryPath, Point point) {
	   	// Both lists need at least two points; only their final segments are used.
	   	int l = path.size();
		Vector singlePoint = new Vector();
		Point lastPoint = (Point)path.get(l - 2);
		singlePoint.add(lastPoint);
		Point lastPoint2 = (Point)path.get(l - 1);
		singlePoint.add(lastPoint2);

		Vector singlePointImaginary = new Vector();
		l = imaginaryPath.size();
		Point lastPoint3 = (Point)imaginaryPath.get(l - 2);
		Point lastPoint4 = (Point)imaginaryPath.get(l - 1);
		singlePointImaginary.add(lastPoint3);
		singlePointImaginary.add(lastPoint4);
		Point result = super.getNewPointByTheLink(
		singlePoint, singlePointImaginary, point);
		// If the final segments run in the same horizontal direction, the superclass result is
		// kept. Vertical or opposite segments fall through to the mirroring below.
		boolean bzdyPages = (lastPoint.x - lastPoint2.x) * (lastPoint3.x - lastPoint4.x) > 0;
		if(bzdyPages) {
			return result;
		}
		//opposite directions => mirror the point across the imaginary segment
		double alpha = Math.atan2(
		GraphicalMath.convertDyToLen1(result.x - lastPoint3.x, result.y - lastPoint3.y)
		,
		GraphicalMath.convertDxToLen1(result.x - lastPoint3.x, result.y - lastPoint3.y));

		double oldBeta = Math.atan2(
		GraphicalMath.convertDyToLen1(lastPoint4.x - lastPoint3.x, lastPoint4.y - lastPoint3.y)
		,
		GraphicalMath.convertDxToLen1(lastPoint4.x - lastPoint3.x, lastPoint4.y - lastPoint3.y));		

		// Reflecting the angle about the segment angle, 2*oldBeta - alpha, mirrors the point
		// across the line through the last imaginary segment while keeping its distance from that
		// segment's start.
		double beta = 2*oldBeta - alpha;
		double lenght = GraphicalMath.lenght(lastPoint3.x, lastPoint3.y, result.x, result.y);
		double dx = lenght * Math.cos(beta);
		double dy = lenght * Math.sin(beta);
		return new Point(lastPoint3.x + (int) dx, lastPoint3.y + (int) dy);

	}

	public boolean canClearBreakPoints() {
		return false;
	}

	public boolean isAlwaysToSelf() {
		return true;
	}

	public abstract boolean isMessageOrientedToSelf();
	
	public boolean isToRight() {
		// Equal x on both ends makes isToRight and isToLeft both false.
		return getClientPoint().x < getSupplierPoint().x;
	}

	public boolean isToLeft() {
		return getClientPoint().x > getSupplierPoint().x;
	}

	/**
	* @see PresentationElement#rememberBounds()
	*/
	public void rememberBounds() {
		super.rememberBounds();
		// Every bounds snapshot also snapshots the container, so undo restores the layout of other
		// messages too; the view must be in a diagram.
		getSeqContainer().rememberState();
	}

	/**
	* @see PresentationElement#rememberBounds(Rectangle)
	*/
	public void rememberBounds(Rectangle oldBounds) {
		super.rememberBounds(oldBounds);
		getSeqContainer().rememberState();
	}

	public void setNumber(List number) {
		sSetNumber(number);
		// setNumber refreshes the view, while sSetNumber only stores the list.
		update();
	}

	public void sSetNumber(List number) {
		mNumber = number;
	}

	public List getNumber() {
		return CommonUtility.unmodifiableList(mNumber);
	}
	public void sSetNumberInt(int number) {
		List list = new ArrayList(1);
		// The int is stored as a single string part, which getNumberAsInt can parse back.
		list.add(0, String.valueOf(number));
		sSetNumber(list);
	}

	public void setNumberInt(int number) {
		List list = new ArrayList(1);
		list.add(0, String.valueOf(number));
		setNumber(list);
	}
	public int getNumberAsInt() {
		if (mNumber.size() == 0)
			return 0;
		// The first part must be a decimal int, or Integer.parseInt throws NumberFormatException.
		return Integer.parseInt((String) mNumber.get(0));
	}

	protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
		super.createSmartListenerConfig(configs);
		configs.add(SmartListenerConfig.MESSAGE_CONFIG);
		// Name changes of conveyed items on the realizing information flow also trigger updates.
		SmartListenerConfig conveyedConfig = new SmartListenerConfig();
		conveyedConfig.listenToNested("conveyed").listenTo("name");
		SmartListenerConfig infoflowConfig = new SmartListenerConfig();
		infoflowConfig.listenTo("_informationFlowOfRealizingMessage",
				conveyedConfig);
		configs.add(infoflowConfig);

		SmartListenerConfig agentConfig = new SmartListenerConfig();
		SmartListenerConfig eventConfig = SmartListenerConfig.createMessageSignature();
		eventConfig.listenTo("name");
		// The event and agent configs refer to each other, and the agent config also refers to
		// itself through formalGate, so the graph of listened properties is cyclic.
		eventConfig.listenTo2("sendEvent", agentConfig);
		eventConfig.listenTo2("receiveEvent", agentConfig);

		agentConfig.listenTo("formalGate", agentConfig);
		agentConfig.listenTo("_messageOfReceiveEvent", eventConfig);
		agentConfig.listenTo("_messageOfSendEvent", eventConfig);
		configs.add(eventConfig);
	}

	/**
	 * Overrides superclass method
	 */
	protected boolean checkShowsProxy() {
		return super.checkShowsProxy()
				|| ProxyViewChecker.checkMessage(getMessage());
	}

	protected void movePathElement(PathElement view, PathConnector newConnector) {
		// A duration constraint is moved only when this message is its supplier. Otherwise nothing
		// happens, and the superclass is not called.
		if(view instanceof DurationConstraintView) {
			if (view.getSupplier() == this) {				
				((DurationConstraintView)view).pathMovedBy(this);
			}
		}
		else {
			super.movePathElement(view, newConnector);
		}
	}
	
	public SeqBaseMessageView getNearestNestedMessage() {
		ActivationView clientActivation = this.getClientActivation();
		ActivationView supplierActivation = this.getSupplierActivation();
		List nestedActivations = new ArrayList();
		if (clientActivation != null)
			nestedActivations.addAll(clientActivation.getNestedActivations());
		if (supplierActivation != null)
			nestedActivations.addAll(supplierActivation.getNestedActivations());
		// Among all messages on nested activations of either end, the one with the smallest y
		// (highest on screen) is returned; with no nested activations the result is null.
		if (!nestedActivations.isEmpty()) {
			List nestedMessages = new ArrayList();
			Iterator iterator = nestedActivations.iterator();
			while (iterator.hasNext()) {
				ActivationView nestedActivationView = (ActivationView) iterator.next();
				nestedMessages.addAll(SequenceViewHelper.getAllMessages(nestedActivationView));
			}
			int nearestMessageYCoordinate = Integer.MAX_VALUE;
			SeqBaseMessageView nearestMessage = null;
			iterator = nestedMessages.iterator();
			while (iterator.hasNext()) {
				SeqBaseMessageView message = (SeqBaseMessageView) iterator.next();
				Rectangle bounds = message.getNotCopyBounds();
				if (bounds.y < nearestMessageYCoordinate) {
					nearestMessageYCoordinate = bounds.y;
					nearestMessage = message;
				}
			}
			return nearestMessage;
		}
		return null;
	}
	
	/** finds uppest message from parent nesting level
	 */
	public SeqBaseMessageView getNearestTopMessageFromParentNestingLevel() {
		ActivationView clientActivation = this.getClientActivation();
		ActivationView supplierActivation = this.getSupplierActivation();
		SeqBaseMessageView nearestClientMessage = null;
		SeqBaseMessageView nearestSupplierMessage = null;
		if (clientActivation != null && clientActivation.isNested()) {
			ActivationView parentActivation = clientActivation.getParentActivation();
			if (parentActivation != null) {
				nearestClientMessage = parentActivation.findUpperMessage();
			}
		}
		if (supplierActivation != null && supplierActivation.isNested()) {
			ActivationView parentActivation = supplierActivation.getParentActivation();
			if (parentActivation != null) {
				nearestSupplierMessage = parentActivation.findUpperMessage();
			}
		}
		// When both ends give a candidate, the lower one (larger y) wins, and on equal y the
		// supplier's message is chosen.
		if (nearestClientMessage != null && nearestSupplierMessage != null) {
			return nearestClientMessage.getNotCopyBounds().y > nearestSupplierMessage.getNotCopyBounds().y ? nearestClientMessage : nearestSupplierMessage;
		}
		return nearestClientMessage == null ? nearestSupplierMessage : nearestClientMessage;
	}

	public SequenceLifelineView getClientSequenceLifelineView() {
		// The client sequence lifeline comes from the activation's lifeline view or the lifeline
		// line's object; for other end types it is null.
		PresentationElement realClient = SequenceViewHelper.getConnectableEnd(this.getClient());
		if (realClient instanceof ActivationView) {
			return ((ActivationView) realClient).getLifelineView();
		}
		else if(realClient instanceof LifeLineLineView) {
			return ((LifeLineLineView) realClient).getObject();
		}		
		return null;
	}
	
	public boolean isConnectedToEntireActivation() {
		PresentationElement lifeline = getSupplierLifeLine();
		// Only a supplier lifeline whose parent is a sequence lifeline view can report the
		// entire-activation setting; otherwise false.
		if (lifeline instanceof LifeLineLineView) {			
			PresentationElement lifelineView = lifeline.getParent();
			if (lifelineView instanceof SequenceLifelineView) {
				return ((SequenceLifelineView)lifelineView).isShowEntireActivation();
			}
		}
		return false;
	}

	private static class SeqMessageLabelLayouter extends PathLabelLayouter {
		public void layout(LabelOwner owner, LabelLayouter.LayoutJob job) {
			super.layout(owner, job);

			SeqBaseMessageView m = (SeqBaseMessageView)owner;
			// In this class isAlwaysToSelf returns true, so unless a subclass overrides it, this
			// block runs for every message.
			if (m.isRecursive() || m.isToSelf() || m.isAlwaysToSelf()) {
				List forward = getGroup(1);
				List backward = getGroup(2);
				boolean hasInfoF = hasVisible(forward);
				boolean hasInfoB = hasVisible(backward);
				int arrowSize = m.getPathAdornmentSize();
				// Found messages pointing left and lost messages pointing right swap which end
				// each label group is placed beside.
				boolean autoMirror = (m instanceof FoundMessageView && m.isToLeft()) || (m instanceof LostMessageView && m.isToRight());
				Point labelOffset = autoMirror ? m.getSupplierPoint() : m.getClientPoint();
				if (hasInfoF) {
					// The first group is stacked upward from 10 pixels right of its end and one
					// arrow size above it; the second group is stacked downward, the same distance
					// below the other end.
					layoutUp(labelOffset.x + 10, labelOffset.y - arrowSize, 2, forward, job);
				}
				labelOffset = autoMirror ? m.getClientPoint() : m.getSupplierPoint();
				if (hasInfoB) {
					layoutDown(labelOffset.x + 10, labelOffset.y + arrowSize, 2, backward, job);
				}
			}
		}
		protected Point getCenterPoint(PathElement owner) {
			SeqBaseMessageView message = (SeqBaseMessageView)owner;
			Point point = super.getCenterPoint(owner);
			// A branchy message centres its labels midway between the first break point and the
			// supplier x, at the break point's height; example: break point (100,80) and supplier
			// x 200 give (150,80).
			if (message.isBranchy()) {
				Point dbp = message.getBreakPoint(0);
				point.x = dbp.x + (message.getSupplierPoint().x - dbp.x) / 2;
				point.y = dbp.y;
			}
			return point;
		}
	}
	
	@Override
	protected List getProxyPresentationElements() {
		// The signature label box is added to the superclass list so that it is handled together
		// with the other proxy elements.
		List list = new ArrayList(super.getProxyPresentationElements());
		MessageSignatureView nameLabelBox = getNameLabelBox();
		if (nameLabelBox != null) {
			list.add(nameLabelBox);
		}
		return list;
	}
}
