/*
 * Keeps the layout of a sequence diagram consistent after edits. It holds the lifeline heads,
 * messages, fragments and notes. layoutObjects spaces lifeline heads left to right.
 * layoutActivations runs up to seven passes that merge activations on each lifeline line,
 * reconnect messages and resize activations, stopping early once a pass merges nothing; it then
 * renumbers messages by height and stretches every lifeline line through setLifeLinesHeight. The
 * move methods (moveSequenceElements, moveFragmentContent, moveMessagesGroup) gather dependent
 * messages, activations, fragments and state invariants, shift them all by one delta and finish by
 * running layoutActivations again. Lazily built collectors walk the view tree through visitor
 * callbacks, and rememberState takes one state snapshot before the first change unless the static
 * NEED_STATE flag is off.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.AddSymbolCommandFactory;
import com.quadalin.magicdraw.commands.AbstractBoundsCommand;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.magicdraw.uml.symbols.paths.DurationConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.FoundMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.LostFoundMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.utils.Utilities;

import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Container in sequence diagram
 */
public class SequenceObjectViewContainer extends DiagramObjectViewContainer implements PropertyChangeListener {

	/**
	 * Built on first use by getMessageCollector with this container as its root; clone clears it
	 * so a copy builds its own.
	 */
	private MessageCollector mMessageCollector;

	/**
	 * Built on first use by getLifelineCollector with this container as its root; clone clears it
	 * for the same reason as the message collector.
	 */
	private LifelineCollector mLifelineCollector;

	/**
	 * Read by canMoveDependantMessages: while true any message may drag its dependent messages
	 * along, while false only create and top messages may, and in both cases only when neither end
	 * sits on a nested activation.
	 */
	private boolean mMoveDependentMessages = true;

	/**
	 * Horizontal gap layoutObjects leaves between neighbouring lifeline heads. It is also the base
	 * unit for the vertical margins below activations, fragments and lifeline ends, often as a
	 * fraction such as *3/4 (15) or /2 (10).
	 */
	public static final int DISTANCE_BETWEEN_OBJECTS = 20;
	/**
	 * Extra clearance that calculatePossibleShiftDown adds on top of a measured overlap;
	 * setLifeLinesHeight uses half of it (10) around destroy marks.
	 */
	private static final int SHIFT_DOWN = 20;

	/**
	 * flag is set to true when request to layout activations was popped
	 */
	private boolean mNeedsLayout;

	/**
	 * when false, container state is not remembered
	 */
	public static boolean NEED_STATE = true;

	/**
	 * Created by rememberState only when it is null, so it holds the state from before the first
	 * change since the last resetState; getState exposes it.
	 */
	private SequenceContainerState mSequenceContainerState;

	/**
	 * @see com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer#DiagramObjectViewContainer()
	 */
	public SequenceObjectViewContainer() {
		// A null parent is cast to PresentationElement so this call picks the single-argument
		// constructor.
		this((PresentationElement)null);
	}

	/**
	 * Constructor of class.
	 * @param presentationElements child elements of parent.
	 * @param parentPE parent.
	 */
	public SequenceObjectViewContainer(List presentationElements,
						                 PresentationElement parentPE) {
		super(presentationElements, parentPE);
	}

	/**
	 * Constructor of class.
	 * @param parentPE parent.
	 */
	public SequenceObjectViewContainer(PresentationElement parentPE) {
		// Starts with an empty child list; children are added later through
		// addPresentationElement.
		this(new Vector(), parentPE);
	}

	/**
	 * Occurs when any property of PropertyChangeEvent is changed.
	 */
	public void propertyChange(PropertyChangeEvent event) {
	}

	/**
	 * Renumbers all messages in the order of their vertical position.
	 */
	private void renumberMessages() {
		// Running counter over message views in vertical order, so the topmost message gets 1.
		int index = 0;
		// The list comes from the message collector and is sorted in place, so sorting here does
		// not reorder the container's own children.
		Vector list = getAllMessages();
		// sort messages by y-position:
		sortObjectsByY(list);

		for (Object aList : list) {
			// Only SeqBaseMessageView entries use up a number; any other object in the list is
			// passed over.
			if (aList instanceof SeqBaseMessageView) {
				SeqBaseMessageView messageView = (SeqBaseMessageView) aList;
				index++;
				// The number is written only when its nested string differs from the new index.
				// For example, the third message reading "3" is left untouched, while one reading
				// "5" is set to 3.
				if (!InteractionHelper.getNestedNumberAsString(messageView.getNumber()).equals(String.valueOf(index))) {
					messageView.setNumberInt(index);
				}
			}
		}
	}

	/**
	 * Is called after any change in container. Arranges lifelines from left to right.
	 */
	public void layoutObjects() {

		// The superclass layout always runs first, even during a nested call that returns at the
		// guard below.
		super.layoutObjects();

		// Guards against re-entry: a call made while the loop below is running returns at this
		// point, so the loop cannot restart on itself.
		if (isLayouting()) {
			return;
		}

		setLayouting(true);

		Rectangle rect;
		// Only lifeline heads take part, sorted by x so each one can be pushed clear of its left
		// neighbour.
		Vector objeList = (Vector) Utilities.createCollection(Vector.class, getSequenceObjectIterator());
		sortObjectsByX(objeList);

		// Leftmost x the next head may occupy; the first head may sit anywhere from 0 onward.
		int moveToRightX = 0;
		Iterator iter = objeList.iterator();
		while (iter.hasNext()) {
			SequenceLifelineView seqObj = (SequenceLifelineView) iter.next();
			rect = seqObj.getNotCopyBounds();
			int y = rect.y;
			Point newPoint = new Point(moveToRightX, y);
			// A head that is already far enough right keeps its x. For example, if the first head
			// is at x=0 with width 100, moveToRightX becomes 120; a next head at x=90 is moved to
			// 120 before snapping, and one at x=200 stays where it is.
			if (rect.x > moveToRightX) {
				newPoint.x = rect.x;
			}
			// Snapping may change both coordinates, so y is restored next and heads only ever move
			// sideways.
			snapToGrid(newPoint, getDiagramPresentationElement().getGridSize());
			// dont allow to move tops..
			newPoint.y = y;
			// Bounds are written only when the location really changed.
			if (rect.x != newPoint.x || rect.y != newPoint.y) {
				Rectangle objRect = seqObj.getBounds();
				objRect.setLocation(newPoint);
				seqObj.setBounds(objRect);
			}
			// The bounds are read again after setBounds, because snapping and the head's own
			// bounds handling decide the final x and width that the next head must clear.
			rect = seqObj.getNotCopyBounds();
			moveToRightX = rect.x + rect.width + DISTANCE_BETWEEN_OBJECTS;
			// The main lifeline line is repositioned under every head, including heads that did
			// not move.
			seqObj.getMainLifeLine().setPosition();
		}

		setLayouting(false);
	}

	/**
	 * Adjusts lifeline heights to cover activations, state invariants and fragments.
	 */
	public void setLifeLinesHeight() {
		// Lowest bottom needed by any lifeline line. It starts at MIN_VALUE so that the first
		// candidate always wins Math.max.
		int maxHeight = Integer.MIN_VALUE;
		Rectangle rect;
		int stopMessageHeight;
		int bottomObjects = Integer.MAX_VALUE;
		Iterator iter = getSequenceObjectIterator();
		// With no lifeline heads at all, the method returns without changing anything.
		if (!iter.hasNext()) {
			return;
		}
		while (iter.hasNext()) {
			SequenceLifelineView container = (SequenceLifelineView) iter.next();
			Rectangle seqRect = container.getNotCopyBounds();
			int seqRectBottom = seqRect.y + seqRect.height;
			bottomObjects = Math.min(seqRectBottom, bottomObjects);

			// Heads without child views have no lifeline lines to measure.
			if (container.getPresentationElementCount() == 0) {
				continue;
			}
			List list = container.getAllLifelines();
			int count = list.size();
			for (int i = count - 1; i >= 0; i--) {
				LifeLineLineView obj = (LifeLineLineView) list.get(i);
					// Inner state invariant bounds are corrected first, so the positions read just
					// below are current.
					obj.correctInnerStateInvariantBounds();
				rect = obj.getNotCopyBounds();
				// Base bottom for this line: head bottom plus 40. For example, a head at y=10 with
				// height 30 gives 80.
				stopMessageHeight = seqRect.y + seqRect.height + DISTANCE_BETWEEN_OBJECTS*2;
				int ll_bottom = rect.y + rect.height;
				int topStateInvariantHeight = obj.getLastStateInvariantPosition();
				boolean minusMyDistance = false;
				int delta = 0;
				// A state invariant below the base bottom becomes the new bottom and margin is
				// added. One above it adds margin only when it lies closer than 15; for example,
				// base 80 and invariant at 70 give delta 10, so margin is added.
				if (topStateInvariantHeight > 0) {
					if (topStateInvariantHeight > stopMessageHeight) {
						minusMyDistance = true;
						stopMessageHeight = topStateInvariantHeight;
					} else {
						delta = stopMessageHeight - topStateInvariantHeight;
						if (delta < DISTANCE_BETWEEN_OBJECTS*3/4 || delta < 10) {
							minusMyDistance = true;
						}
					}
				}
				Rectangle r = null;
				ActivationView topActivation = obj.getLastActivation();
				// On lines that use the entire activation, the bottom follows the lowest message
				// on the last activation, at whichever end touches this line. On other lines the
				// bottom is at least the activation's bottom, and margin is always added.
				if (topActivation != null) {
					r = topActivation.getNotCopyBounds();
					if (obj.isUseEntireActivation()) {
						SeqBaseMessageView lowerMessage = topActivation.findLowerMessage();
						if (lowerMessage != null) {
							if (lowerMessage.getSupplierLifeLine() == obj) {
								stopMessageHeight =  Math.max(stopMessageHeight, lowerMessage.getSupplierPoint().y);
							} else {
								stopMessageHeight =  Math.max(stopMessageHeight, lowerMessage.getClientPoint().y);
							}
							// When this activation sends the lowest message and less than 15
							// (20*6/8) remains to the line's current bottom, 50 (20*5/2) more is
							// added.
							if (lowerMessage.getClient() == topActivation && ll_bottom - stopMessageHeight < DISTANCE_BETWEEN_OBJECTS*6/8) {
								stopMessageHeight +=  DISTANCE_BETWEEN_OBJECTS*5/2;
							}
						} else {
							stopMessageHeight =  Math.max(stopMessageHeight, topStateInvariantHeight);
						}
					} else {
						if (r.y + r.height > stopMessageHeight) {
							stopMessageHeight = r.y + r.height;
						}
						minusMyDistance = true;
					}
				}
				// The margin is 10 + (10 - delta) for destroyed lines, and only when they have a
				// non-empty activation or invariants. It is 15 + (10 - delta) otherwise, so with
				// delta 0 a normal line gains 25.
				if (minusMyDistance) {

					if (obj.shouldDrawWithDestroyMark()) {
						if ((r != null && r.height > 0) || obj.hasStateInvariants()) {
							stopMessageHeight += SHIFT_DOWN/2 + (SHIFT_DOWN/2 - delta);
						}
					} else {
						stopMessageHeight += DISTANCE_BETWEEN_OBJECTS*3/4 + (DISTANCE_BETWEEN_OBJECTS/2 - delta);
					}
				}

				// A concurrent line never ends less than 20 below its current bottom, so
				// concurrent lines can only grow here.
				if (obj.isConcurrent()) {
					stopMessageHeight = Math.max(stopMessageHeight, ll_bottom + DISTANCE_BETWEEN_OBJECTS);
				}

				// The maximum over all lines becomes the shared bottom applied in the second loop.
				maxHeight = Math.max(stopMessageHeight, maxHeight);
			}
		}

		//check fragments height.
		Iterator believeFragmentsIterator = getFragmentsIterator();
		// Each fragment pushes the shared bottom to 25 (15 + 10) below the fragment's lower edge.
		while (believeFragmentsIterator.hasNext()) {
			FragmentView frag = (FragmentView)believeFragmentsIterator.next();
			maxHeight = Math.max((int)frag.getNotCopyBounds().getMaxY() + DISTANCE_BETWEEN_OBJECTS*3/4 + DISTANCE_BETWEEN_OBJECTS/2, maxHeight);
		}
		// Second pass: each main lifeline line is placed from its head's bottom down to the shared
		// bottom.
		iter = getSequenceObjectIterator();
		while (iter.hasNext()) {
			SequenceLifelineView container = (SequenceLifelineView) iter.next();
			if (container.getPresentationElementCount() == 0) {
				continue;
			}
			Rectangle seqRect = container.getNotCopyBounds();
			LifeLineLineView line = container.getMainLifeLine();
			if (line == null) {
				continue;
			}
			// Concurrent child lines are corrected before the main line's bounds are read.
			correctChildLifelines(line);
			rect = line.getNotCopyBounds();
			int y = seqRect.y + seqRect.height;
			// Height from the head bottom to the shared bottom, so every line not destroyed ends
			// at the same y.
			int height = maxHeight - y;

			// A destroyed line ends at its last activation's bottom unless a state invariant
			// reaches lower. On lines using the entire activation, a destroy message received by
			// this line sets the end at its supplier point instead; otherwise 10 is added below a
			// non-empty activation.
			if (line.shouldDrawWithDestroyMark()) {
				ActivationView topActivationView = line.getLastActivation();
				if (topActivationView != null) {
					Rectangle actRect = topActivationView.getNotCopyBounds();
					boolean add = true;
					StateInvariantView tope = line.getLastStateInvariant();
					if (tope != null) {
						Rectangle drect = tope.getBounds();
						if ((drect.y + drect.height) > (actRect.y + actRect.height)) {
							add = false;
						}
					}
					if (add) {
						height = (actRect.y + actRect.height) - y;
					}
					if (line.isUseEntireActivation()) {
						ActivationView l = line.getLastActivation();
						SeqBaseMessageView destroy = l.findLowerMessage();
						if (destroy != null && destroy.getSupplierLifeLine() == line && destroy.isDestroyMessage()) {
							height = destroy.getSupplierPoint().y - y;
						}
					} else if (actRect.height > 0) {
						height += (DISTANCE_BETWEEN_OBJECTS/2);
					}
				}
			}

			// The line is resized only when its bounds differ from the computed rectangle.
			if (!GraphicalMath.equals(line.getNotCopyBounds(), rect.x, y, rect.width, height)) {
				Rectangle r1 = new Rectangle(rect.x, y, rect.width, height);
				line.setBounds(r1, false);
			}
			// After the line changes, the last activation on an entire-activation lifeline is
			// auto-resized to follow it.
			if (line.getObject().isUseEntireActivation()) {
				ActivationView topActivationView = line.getLastActivation();
				if (topActivationView != null) {
					topActivationView.autoResize();
				}
			}
		}
	}

	/**
	 * Returns iterator over the fragments that are in the diagram
	 * @return iterator over the fragments that are in the diagram
	 */
	public Iterator getFragmentsIterator() {
		// Lazily filters this container's own presentation elements, accepting only FragmentView
		// instances.
		return new AbstractObjectIterator(getPresentationElements().iterator()) {
			protected boolean acceptObject(Object obj) {
				return obj instanceof FragmentView;
			}
		};
	}

	/**
	 *
	 * @param toBounds new bounds for selection.
	 * @param elements elements in selection.
	 * @return translated bounds according to element position and toBounds.
	 */
	public Rectangle adjustBoundsForMoving(Rectangle toBounds, List elements) {
		// Union of the selection's bounds; the requested move is measured from its corner.
		Rectangle motherBounds = ViewHelper.getElementsBounds(elements);
		Set fragmentSet = new HashSet(elements);
		PresentationElement classifierElement = null;
		int xDelta, yDelta;
		// Requested shift; each element below may reduce its magnitude.
		xDelta = toBounds.x - motherBounds.x;
		yDelta = toBounds.y - motherBounds.y;
		//check all kids bounds limits
		for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
			PresentationElement presentationElement = (PresentationElement) iterator.next();
			boolean doAdd = true;
			// A message attached at either end to a selected fragment is not checked, because the
			// fragment's own check governs it.
			if(presentationElement instanceof SeqBaseMessageView){
				classifierElement = ((SeqBaseMessageView) presentationElement).getClient();
				PresentationElement supplier = ((SeqBaseMessageView) presentationElement).getSupplier();
				if((classifierElement instanceof FragmentView && fragmentSet.contains(classifierElement)) || (supplier instanceof FragmentView && fragmentSet.contains(supplier))){
					doAdd = false;
				}
			}
			if(doAdd){
				Rectangle nBnd = presentationElement.getBounds();
				nBnd.x += xDelta;
				nBnd.y += yDelta;
				// Each element reports where it would really go, and the shift with the smaller
				// magnitude wins. For example, a requested xDelta of 30 where an element allows 12
				// becomes 12; a later element allowing -5 turns it into -5.
				Rectangle adjBnd = presentationElement.adjustBoundsForMoving(nBnd);
				int adj_x = adjBnd.x-presentationElement.getNotCopyBounds().x;
				int adj_y = adjBnd.y-presentationElement.getNotCopyBounds().y;
				xDelta = Math.abs(xDelta)>Math.abs(adj_x)? adj_x : xDelta;
				yDelta = Math.abs(yDelta)>Math.abs(adj_y)? adj_y : yDelta;
			}
		}
		// The returned rectangle is the selection union moved by the final common shift.
		motherBounds.x += xDelta;
		motherBounds.y += yDelta;
		return motherBounds;
	}

	/**
	 * for concurrent lifelines correct bottom for them.
	 *
	 * @param mainLifeline line to analyze and correct concurrent bounds.
	 */
	private void correctChildLifelines (LifeLineLineView mainLifeline) {

		// All views below the main line; the loop walks them from last to first.
		List list = new ArrayList();
		mainLifeline.collectSubPresentationElements(list);
		int count = list.size();
		// Bottom carried from child to child during the reverse walk.
		int maxBottom = 0;
		for (int i = count - 1; i >= 0 ; i--) {
			if (list.get(i) instanceof LifeLineLineView) {
				LifeLineLineView child = (LifeLineLineView)list.get(i);
				if (child.isConcurrent()) {
					ActivationView l = child.getLastActivation();
					// A destroyed concurrent child ends 20 below its last activation, plus 10 when
					// the activation has height. For example, an activation at y=100 with height
					// 50 gives adbottom 160, and the child's bottom becomes 180.
					if (child.shouldDrawWithDestroyMark() && l != null) {
						Rectangle adRect = l.getNotCopyBounds();
						int adbottom = adRect.y + adRect.height;
						if (adRect.height > 0) {
							adbottom += DISTANCE_BETWEEN_OBJECTS/2;
						}
						maxBottom = Math.max(maxBottom, adbottom);
						Rectangle crect = child.getBounds();
						crect.height = adbottom - crect.y + DISTANCE_BETWEEN_OBJECTS;
						child.setBounds(crect);
					} else {
						// For other concurrent children, maxBottom is replaced, not maximised, by
						// the child's inner rectangle bottom.
						Rectangle chRect = child.getChildRect();
						if (chRect != null) {
							maxBottom = chRect.y + chRect.height;
						}
						if (chRect != null || l != null) {
							chRect = child.getNotCopyBounds();
							// A hidden child takes its activations' bounds at its own width. If
							// those bounds are null the whole method returns, and the children
							// still unvisited are left as they are.
							if (child.isHidden()) {
								Rectangle ct = child.calculateActivationsBounds();
								if (ct == null) {
									if (!child.getActivations().isEmpty()) {
										MDLog.getGeneralLog().warn("Lifeline of a recursive message must have an activation.");
										Thread.dumpStack();
									}
									return;
								}
								ct.width = chRect.width;
								child.setBounds(ct, false);
							} else {
								// A visible child extends to at least 20 below its last
								// activation, and it is only ever lengthened here, never
								// shortened.
								if (l != null) {
									Rectangle acRect = l.getNotCopyBounds();
									maxBottom = Math.max(maxBottom, acRect.y + acRect.height + (DISTANCE_BETWEEN_OBJECTS));
								}
								if (chRect.y + chRect.height < maxBottom || child.isHidden()) {
									Rectangle bRect = child.getBounds();
									bRect.height = maxBottom - bRect.y;
									child.setBounds(bRect);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Routes a visitor to its container callback, which each collector below overrides to descend
	 * into the children.
	 */
	public void accept(Visitor v) throws Exception {
		v.visitSequenceObjectViewContainer(this);
	}

	/**
	 * Returns big rectange, constructed from corrected bounds of visible subelements
	 * if there were no subelements, than null.
	 *
	 * @return new bounds of Container's subelements.
	 */
	public Rectangle getBounds() {
		// Stays null when no child is visible.
		Rectangle result = null;
		List kidViews = getVisiblePresentationElements();
		int size = kidViews.size();
		if (size > 0) {
			// The union is grown in the rectangle returned for the first child, and each child's
			// bounds are then added to it.
			result = ((PresentationElement) kidViews.get(0)).getBounds();
			for (int i = 0; i < size; i++) {
				PresentationElement kid = (PresentationElement) kidViews.get(i);
				Rectangle kidBounds = kid.getNotCopyBounds();
				result.add(kidBounds);
				// Lifeline heads also add their container's bounds and their main line's container
				// bounds, so views hanging below a head are covered.
				if (kid instanceof SequenceLifelineView) {
					Rectangle kidBounds2 = ((SequenceLifelineView)kid).getContainer().getBounds();
					result.add(kidBounds2);
					LifeLineLineView lil = ((SequenceLifelineView)kid).getMainLifeLine();
					if (lil != null) {
						kidBounds2 = lil.getContainer().getBounds();
						if (kidBounds2 != null) {
							result.add(kidBounds2);
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Autosizes without remembering container state, then lays out objects.
	 */
	public void recursiveAutosize() {
		// NEED_STATE is static, so this turns off snapshots in every container during the autosize
		// and layout. Restoring the saved value afterwards keeps an outer caller's setting.
		boolean need = NEED_STATE;
		NEED_STATE = false;
		super.recursiveAutosize();
		layoutObjects();
		NEED_STATE = need;
	}

	/**
	 * @return iterator over the DiagramObjectView that are in the diagram
	 */
	public Iterator getSequenceObjectIterator() {
		// Lazily filters the direct children, accepting only lifeline heads.
		return new AbstractObjectIterator(getPresentationElements().iterator()) {
			protected boolean acceptObject(Object obj) {
				return obj instanceof SequenceLifelineView;
			}
		};
	}

	/**
	 * @return list of objects, which are included in align
	 */
	protected List getObjectsForLayout() {
		// Keeps only notes, text boxes, comments and images for alignment. The index steps back
		// after each removal so the element that shifts into place is not skipped.
		List result = super.getObjectsForLayout();
		for (int i = 0; i < result.size(); i++) {
			Object object = result.get(i);
			if (!(object instanceof NoteView || object instanceof TextBoxView || object instanceof CommentView || object instanceof ImageShapeView)) {
				result.remove(i);
				i--;
			}
		}
		return result;
	}

	/**
	 * @param connector
	 * @return set of messages dependent on the connector.
	 */
	public Set<SeqBaseMessageView> getDependentMessages(PathConnector connector) {
		// A set, so a message reached along several routes is kept once.
		Set<SeqBaseMessageView> res = new HashSet<SeqBaseMessageView>();
		// Covered messages are added first, so an outgoing message that is also covered fails the
		// contains check below and its dependents are not expanded.
		res.addAll(getCoveredMessages(connector.getNotCopyBounds(), false));
		Iterator iterator = SequenceViewHelper.getOutgoingMessagesIterator(connector);
		while (iterator.hasNext()) {
			SeqBaseMessageView message = (SeqBaseMessageView) iterator.next();
			if (!res.contains(message)) {
				res.add(message);
				// Dependents are followed only when canMoveDependantMessages allows it.
				if (canMoveDependantMessages(message)) {
					res.addAll(getDependentMessages(message));
				}
			}
		}
		// Incoming messages are added last, without expanding their dependents.
		res.addAll(SequenceViewHelper.getIncomingMessages(connector));
		return res;
	}

	/**
	 * Returns list of messages covered by this message and layoutably dependent upon it.
	 * Note that this list contains also the message specified in parameter.
	 *
	 * @param message message to be found covered by.
	 * @return list of messages covered and dependent
	 */
	public List<SeqBaseMessageView>  getDependentMessages(SeqBaseMessageView message) {
		List<SeqBaseMessageView>  result = new ArrayList<SeqBaseMessageView> ();
		// A null message yields an empty list.
		if (message == null) {
			return result;
		}
		SeqBaseMessageView msgFromRecursive = null;
		Iterator itr = null;
		PresentationElement clientView = message.getClient();
		// The candidates are the supplier's incoming messages for a message sent from the frame,
		// and the client connector's outgoing messages otherwise. When neither case applies the
		// result stays empty and does not even hold the message itself.
		if (clientView instanceof DiagramFrameView && message.getSupplier() instanceof PathConnector) {
			itr = SequenceViewHelper.getIncomingMessagesIterator((PathConnector) message.getSupplier());
		} else if (clientView instanceof PathConnector) {
			itr = SequenceViewHelper.getOutgoingMessagesIterator((PathConnector) clientView);
		}
		if (itr != null) {
			while (itr.hasNext()) {
				msgFromRecursive = (SeqBaseMessageView) itr.next();
				Rectangle fromRecur = msgFromRecursive.getNotCopyBounds();
				Rectangle messageBounds = message.getNotCopyBounds();
				// skip messages above this one, except the message itself and its branches
				if (msgFromRecursive != message
						&& !(msgFromRecursive.isBranchy() && msgFromRecursive.getTopMessage() == message)
						&& (message.isBranchy() || fromRecur.y <= messageBounds.y)
						&& (!message.isBranchy() || fromRecur.y <= messageBounds.y + messageBounds.height)
					) {
					continue;
				}
				if (!result.contains(msgFromRecursive)) {
					result.add(msgFromRecursive);
				}
				// Recursion runs even when the candidate was already listed; the contains checks
				// inside collectDependentMessages stop endless loops.
				collectDependentMessages(msgFromRecursive, result);
			}
		}
		// The message itself, when present, is moved to the front of the list.
		if(result.contains(message)){
			result.remove(message);
			result.add(0, message);
		}
		return result;
	}

	public void collectDependentMessages(SeqBaseMessageView message, List<SeqBaseMessageView> resultCollection) {
		// The seed list depends on the message kind. A create message gives all messages of the
		// created head, a recursive message gives all messages on its supplier connector, and a
		// message that opened its supplier activation gives that activation's outgoing messages.
		// Any other message gives none.
		Vector list = new Vector();
		if (MessageSortEnum.CREATEMESSAGE.equals(message.getMessage().getMessageSort())) {
			if (message.getSupplier() instanceof SequenceLifelineView) {
				list = ((SequenceLifelineView) message.getSupplier()).getAllMessages();
			}
		} else if (message.isRecursive()) {
			PresentationElement supplierView = message.getSupplier();
			if (supplierView instanceof PathConnector) {
				list = (Vector) Utilities.createCollection(Vector.class, SequenceViewHelper.getAllMessagesIterator((PathConnector) supplierView));
			}
		} else if (message.getSupplierActivation() != null && message == message.getSupplierActivation().findParentMessage()) {
			list = (Vector) Utilities.createCollection(Vector.class, SequenceViewHelper.getOutgoingMessagesIterator(message.getSupplierActivation()));
		}
		SeqBaseMessageView child = null;
		// When an end lies on a hidden lifeline line, the message that opened the activation on
		// that side is taken as a parent whose later sends also depend on this message.
		if (message.getClientLifeLine() != null && message.getClientLifeLine().isHidden()) {
			if (message.getClientActivation() != null) {
				child = message.getClientActivation().findParentMessage();
			}
		} else if (message.getSupplierLifeLine() != null && message.getSupplierLifeLine().isHidden() && !message.isRecursive() && message.getSupplierActivation() != null) {
			child = message.getSupplierActivation().findParentMessage();
		}
		if (child != null && !resultCollection.contains(child)) {
			PresentationElement client = child.getClient();
			if (client instanceof PathConnector) {
				Iterator iterator = SequenceViewHelper.getOutgoingMessagesIterator((PathConnector) client);
				// Only messages from the parent's client connector that start below the parent's
				// supplier point are added and followed.
				int parentY = child.getSupplierPoint().y;
				while (iterator.hasNext()) {
					SeqBaseMessageView supplied = (SeqBaseMessageView) iterator.next();
					int supplierY = supplied.getClientPoint().y;
					if (supplierY > parentY && !resultCollection.contains(supplied)) {
						resultCollection.add(supplied);
						collectDependentMessages(supplied, resultCollection);
					}
				}
			}
		}
		// Each message is added before recursing into it, so the contains check stops cycles.
		for (Object aList : list) {
			SeqBaseMessageView msg = (SeqBaseMessageView) aList;
			if (!resultCollection.contains(msg)) {
				resultCollection.add(msg);
				collectDependentMessages(msg, resultCollection);
			}
		}
	}

	public void layoutActivations() {
		// The message list is collected once and reused by every pass.
		Vector allMessages = getAllMessages();
		int count = 0;
		// Each pass clears the flag, and mergeActivations sets it again whenever a line had
		// activations removed. Passes therefore repeat until one changes nothing, or until count
		// passes 6, which allows at most seven passes.
		do {
			needsLayout(false);
			layoutActivations(allMessages);
			count++;
		}
		while (isNeedLayouting() && count <= 6);
		boolean d = count > 7 && ApplicationEnvironment.isDeveloper();
		if (d) { // shouldn't occur
			new Throwable("deadlock...").printStackTrace();
		}
		// Numbers and line heights are refreshed only after the activation layout has settled.
		renumberMessages();
		setLifeLinesHeight();
		// Repainting is skipped when the container has no drawing surface.
		if (getDiagramSurface() != null) {
			getDiagramSurface().repaint();
		}
	}

	/**
	 * Organize all activations in this container. Actually, this method does the following:
	 *
	 * <OL><LI> Merge activation on one lifelineline belonging to the same method at the same level
	 * <LI>Organize connections between activations and messages</OL>
	 */
	private void layoutActivations(List allMessages) {
		// Includes lifeline lines found recursively, such as concurrent lines under activations.
		Vector allLifelines = getLifelineCollector().getAllObjectsRecursively();

		for (Iterator iterator = allLifelines.iterator(); iterator.hasNext();) {
			LifeLineLineView line = (LifeLineLineView) iterator.next();
			int x = line.getMiddlePointX();
			Rectangle lineBounds = line.getNotCopyBounds();
			// First, adjust activation middle point to the lifeline.
			for (Iterator iterator1 = line.getActivationsIterator(); iterator1.hasNext();) {
				ActivationView activation = (ActivationView) iterator1.next();
				// Only zero-width lines re-centre their activations, placing the activation's
				// middle on the line x. For example, an activation of width 10 on a line at x=200
				// gets x=195.
				if (lineBounds.width == 0 && activation.getMiddlePointX() != x) {
					Rectangle b = activation.getNotCopyBounds();
					activation.setBounds(lineBounds.x + lineBounds.width - b.width / 2, b.y, b.width, b.height);
				}
			}
		}
		// Messages are connected again after resizing, so they attach against the resized
		// activation bounds.
		mergeActivations(allLifelines);
		connectMessages(allMessages);
		resizeActivations();

		connectMessages(allMessages);

		// align the client end of straight create messages with the supplier end
		for (Object allMessage : allMessages) {
			SeqBaseMessageView message = (SeqBaseMessageView) allMessage;
			// Only straight create messages are adjusted: the client y is set to the supplier y so
			// the message stays horizontal.
			if (!message.isCreateMessage() || message.isBranchy() || message.isDiagonal()) {
				continue;
			}
			if (message.getSupplierPoint().y != message.getClientPoint().y) {
				message.setClientPoint(new Point(message.getClientPoint().x, message.getSupplierPoint().y));
			}
		}
	}

	/**
	 * Search for activation on the same lifeline to merge them.
	 * <br>
	 * Merge if they are below at the same level.
	 * @param allLifelines
	 */
	private void mergeActivations(Vector allLifelines) {

	    Iterator iterator;
	    // First merge but don't connect messages with activations
		iterator = allLifelines.iterator();
		while (iterator.hasNext()) {

			// Fresh lists for each line, filled by prepareActivationsForMerge.
			List ateToRemove = new ArrayList();
			ArrayList ateToAdd = new ArrayList();

			LifeLineLineView line = (LifeLineLineView) iterator.next();
			// The map may be null even when removals exist, for example when only activations
			// without messages are dropped.
			Map hashReplace = prepareActivationsForMerge(line, ateToRemove, ateToAdd);

			// Changes are applied, and another pass requested, only when something is to be
			// removed.
			if (!ateToRemove.isEmpty()) {
				mergeActivations(ateToRemove, ateToAdd, line, hashReplace);
				needsLayout(true);
			}
		}
	}

	/**
	 * First initialize a new list with ateToRemove filed with activation to remove and
	 *  and ateToAdd filed with activation to add.
	 * @param ateToRemove list of all activations to remove
	 * @param ateToAdd list of all activations to add
	 * @return map link from old activation to new activation, first key the old one and second its replacement.
	 */
	private Map prepareActivationsForMerge(LifeLineLineView line, List ateToRemove, List ateToAdd) {

		// The merge walk compares each activation only with the group built before it, so it
		// depends on this sorted order.
		Vector vec = line.getSortedActivations();

		// check for activations with no messages
		for (int i = vec.size() - 1; i >= 0; i--) {
			ActivationView actvt = (ActivationView) vec.get(i);
			if (!actvt.getLine().isUseEntireActivation() && !SequenceViewHelper.getAllMessagesIterator(actvt).hasNext()) {
				ateToRemove.add(actvt);
				vec.remove(i);
			}
		}

		// merge the list of activations
		if (vec.isEmpty()) {
			return null;
		}

		Map hashReplace = null;
		List mergeCandidate = new ArrayList();
		ActivationView currentActivation = (ActivationView) vec.get(0);
		mergeCandidate.add(currentActivation);
		Rectangle mergeBounds = currentActivation.getBounds();
		ArrayList pathElements = new ArrayList(currentActivation.getConnectedPathElements());
		// Number of activations merged into the current group beyond its first member.
		int activationCount = 0;

		// true if any of the merged activations was resized by user
		boolean result = currentActivation.isResizedByUser();
		for (int i = 1; i < vec.size(); i++) {
			currentActivation = (ActivationView) vec.get(i);
			Rectangle mBounds = currentActivation.getNotCopyBounds();

			// The nesting level is compared with vec.get(0), the first activation of the whole
			// list. Merging happens when the top lies at or above the group's bottom. For example,
			// a group at y=100 with height 50 and a next one at y=140 with height 30 merge into
			// height 70.
			if (((ActivationView) vec.get(0)).hasSameNestingLevel(currentActivation) && mBounds.y <= mergeBounds.y + mergeBounds.height) {
				// this activation could be merged
				activationCount++;
				mergeCandidate.add(currentActivation);
				mergeBounds.height = Math.max(mBounds.y + mBounds.height, mergeBounds.y + mergeBounds.height) - mergeBounds.y;

				// keep trace of every path element to be re-connected
				CommonUtility.append(pathElements, currentActivation.getConnectedPathElements(), false);
				result |= currentActivation.isResizedByUser();
			} else {

				// current activation can't be merged. If mergeCandidate has several
				// activations connected to it, create new Activation
				if (activationCount > 0) {
					ActivationView newActivation = new ActivationView(line);
					for (Iterator iterator2 = mergeCandidate.iterator(); iterator2.hasNext();) {
						ActivationView mergedActivation = (ActivationView) iterator2.next();
						if (hashReplace == null) {
							hashReplace = new HashMap();
						}
						hashReplace.put(mergedActivation, newActivation);
					}
					mergeCandidate.clear();

					ateToAdd.add(newActivation);
					newActivation.sSetBounds(mergeBounds);
					newActivation.setResizedByUser(result);

					// Marks the activationCount+1 members just before index i for removal. For
					// example, i=5 and count 2 remove indices 2, 3 and 4.
					while (activationCount >= 0) {
						ateToRemove.add(vec.get(i - activationCount - 1));
						activationCount--;
					}
					activationCount = 0;
				}

				// let's try to merge the current activation with the following
				// one.
				mergeCandidate.clear();
				mergeCandidate.add(currentActivation);
				pathElements = new ArrayList(currentActivation.getConnectedPathElements());
				mergeBounds = new Rectangle(mBounds);
				result = currentActivation.isResizedByUser();
			}
		}

		// the last group of activations may still need to be merged
		if (activationCount > 0) {
			ActivationView newActivation = new ActivationView(line);

			for (Iterator iterator2 = mergeCandidate.iterator(); iterator2.hasNext();) {
				ActivationView mergedActivation = (ActivationView) iterator2.next();
				if (hashReplace == null) {
					hashReplace = new HashMap();
				}
				hashReplace.put(mergedActivation, newActivation);
			}
			mergeCandidate.clear();
			ateToAdd.add(newActivation);
			newActivation.sSetBounds(mergeBounds);
			newActivation.setResizedByUser(result);

			while (activationCount >= 0) {
				ateToRemove.add(vec.get(vec.size() - activationCount - 1));
				activationCount--;
			}
		}

		return hashReplace;
	}

	private void resizeActivations() {
		// A new collector walks the whole tree and returns every activation, including nested
		// ones.
		ActivationCollector activationCollector = new ActivationCollector(this);
		List allActivations = activationCollector.getAllObjectsRecursively();

		// Sorted by ascending nesting level, outermost first. The comparator caches each
		// activation's level so it is computed once per activation rather than on every
		// comparison.
		Collections.sort(allActivations, new Comparator() {

			private Map mCash = new HashMap();

			/**
			 * @return cached nesting level of the activation
			 */
			private Integer getPriority(ActivationView ateView) {
				Integer result = (Integer) mCash.get(ateView);
				if (result == null) {
					result = ateView.getNestingLevel();
					mCash.put(ateView, result);
				}
				return result;
			}

			/**
			 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
			 */
			public int compare(Object o1, Object o2) {
				ActivationView ate1 = (ActivationView) o1;
				ActivationView ate2 = (ActivationView) o2;
				return getPriority(ate1).compareTo(getPriority(ate2));
			}
		});

		Iterator iterator = allActivations.iterator();
		while (iterator.hasNext()) {
			ActivationView ate = (ActivationView) iterator.next();
			// Phase 1: make first pass on activation
			ate.autoResize();
		}

		// make second pass on activation.
		Set list = new HashSet();
		for (Object allActivation : allActivations) {
			list.clear();
			ActivationView ate = (ActivationView) allActivation;
			list.add(ate);
			coverOutgoingMessages(ate, list);
		}

		// Parents then grow to cover their nested activations.
		coverNestedActivations(allActivations);

		LifelineCollector lifelineCollector = new LifelineCollector(this);
		Vector allLifelines = lifelineCollector.getAllObjectsRecursively();
		// remove hidden lifelines
		for (Object allLifeline : allLifelines) {
			LifeLineLineView line = (LifeLineLineView) allLifeline;
			if (line.isHidden() && line.getPresentationElements().isEmpty()) {
				line.getParent().removePresentationElement(line);
			}
		}
		// resize nested activations again.

		for (Object allActivation : allActivations) {
			ActivationView activation = (ActivationView) allActivation;
			if (activation.isNested()) {
				activation.autoResize();
			}
		}
	}


	/**
	 * Resize parent activations to avoid overlapping.
	 *
	 * @param activations
	 * @category Method for Layout
	 */
	public void coverNestedActivations(List activations) {
		List allActivations = new ArrayList(activations);
		// Sorted deepest first, so growth from a child reaches its parent before that parent is
		// checked against its own parent, and one pass carries the growth to the top.
		Collections.sort(allActivations, new Comparator() {

			/**
			 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
			 */
			public int compare(Object o1, Object o2) {
				ActivationView ate1 = (ActivationView) o1;
				ActivationView ate2 = (ActivationView) o2;
				return ate2.getNestingLevel() - ate1.getNestingLevel();
			}
		});

		for (Object allActivation : allActivations) {
			ActivationView anActivation = (ActivationView) allActivation;
			Rectangle r1 = anActivation.getNotCopyBounds();
			if (anActivation.isNested()) {
				ActivationView a1 = anActivation.getParentActivation();
				if (a1 != null) {
					Rectangle r2 = a1.getBounds();
					// A parent must end at least 10 below its child. For example, a child bottom
					// of 200 and a parent bottom of 205 give hDelta 5, so the parent ends at 210.
					int hDelta = r1.y + r1.height + DISTANCE_BETWEEN_OBJECTS/2 - (r2.y + r2.height);
					if (hDelta > 0) {
						r2.height += hDelta;
					}
					a1.setBounds(r2);
				}
			}
		}
	}

	// Second iteration, adjust activation bottom against outgoing messages
	private void coverOutgoingMessages(ActivationView ate, Collection ateVisited) {
		// Activations without outgoing messages are left untouched.
		Iterator outgoings = SequenceViewHelper.getOutgoingMessagesIterator(ate);
		if (outgoings.hasNext()) {
			ActivationView a1 = null;
			SeqBaseMessageView message2;
			Rectangle r2 = null;
			Rectangle bnd = ate.getBounds();
			while (outgoings.hasNext()) {
				message2 = (SeqBaseMessageView) outgoings.next();
				a1 = message2.getSupplierActivation();
				// Reply, create, destroy and asynchronous messages, and messages without a
				// supplier activation, never stretch the sender.
				if (a1 == null || message2.isReplyMessage() || message2.isCreateMessage() || message2.isDestroyMessage()
						|| message2.isAsynchronousMessage()) {
					continue;
				}
				// do not relay on an activation which is using entire line ...
				if (a1.getLine().isUseEntireActivation()) {
					continue;
				}
				// check
				if (a1.findParentMessage() == message2) {
					if (!ateVisited.contains(a1)) {
						ateVisited.add(a1);

						coverOutgoingMessages(a1, ateVisited);
						r2 = a1.getNotCopyBounds();
						if (bnd.y + bnd.height <= r2.y + r2.height) {
							bnd.height = (r2.y + r2.height + DISTANCE_BETWEEN_OBJECTS) - bnd.y;
						}
					}
				}
			}
			Rectangle b = ate.getBounds();
			// An activation resized by the user may grow here but never shrink.
			if (ate.isResizedByUser() && bnd.height < b.height) { // do not crop if resized by user
				bnd.height = b.height;
			}
			if (!b.equals(bnd)) { // then alter.
				ate.setBounds(bnd);
			}
		}
	}

	/**
	 * we merge them, let's do the changes like connections / reparenting...
	 */
	private void mergeActivations(List ateToRemove, List ateToAdd, LifeLineLineView line, Map hashReplace) {

		// then redirect all connections to the new activations..
		List notesConnectorToMove = null;
		// Note anchors and dependencies on a replaced activation are moved to its replacement, at
		// whichever end was attached to the old activation.
		if (hashReplace != null) {
			for (Object o : hashReplace.keySet()) {
				PathConnector oldActivation = (PathConnector) o;
				ArrayList connectedPathElements = new ArrayList(oldActivation.getConnectedPathElements());
				Iterator kids = connectedPathElements.iterator();
				while (kids.hasNext()) {
					PathElement connector = (PathElement) kids.next();
					// make sure the element is not connected to something else...
					if (connector instanceof NoteAnchorView || connector instanceof DependencyView) {
						PathConnector newActivation = (PathConnector) hashReplace.get(oldActivation);
						if (connector.getSupplier() == oldActivation) {
							connector.setSupplier(newActivation);
						} else {
							connector.setClient(newActivation);
						}
						if (notesConnectorToMove == null) {
							notesConnectorToMove = new ArrayList();
						}
						notesConnectorToMove.add(connector);
					}
				}
			}
		}

		// remove note connectors of removed activations that have no replacement
		List tmp = new ArrayList(ateToRemove);
		if (hashReplace != null) {
			tmp.removeAll(hashReplace.keySet());
		}
		for (Object aTmp : tmp) {
			ArrayList connectedPathElements = new ArrayList(((PathConnector) aTmp).getConnectedPathElements());
			Iterator kids = connectedPathElements.iterator();
			while (kids.hasNext()) {
				PathElement connector = (PathElement) kids.next();
				// make sure the element is not connected to something else...
				if (connector instanceof NoteAnchorView || connector instanceof DependencyView) {
					if (notesConnectorToMove == null || !notesConnectorToMove.contains(connector)) {
						connector.getParent().removePresentationElement(connector);
					}
				}
			}
		}

		// The model element is disposed together with the view unless it is the Lifeline itself.
		for (Object aTmp : ateToRemove) {
			ActivationView ae = (ActivationView) aTmp;
			line.sRemovePresentationElement(ae);
			//dispose them...
			if (ae.getElement() != null && !(ae.getElement() instanceof Lifeline)) {
				ae.getElement().dispose();
			}
			ae.dispose();
		}
		for (Object aTmp : ateToAdd) {
			ActivationView ae = (ActivationView) aTmp;
			line.sAddPresentationElement(ae);
		}

		// now it be good to propagate changes to the overall view
		setLifeLinesHeight();
	}

	// Organize all relevant message.
	private void connectMessages(List messages) {
		// Each message reattaches its ends to the current activations and lifelines.
		for (Object message1 : messages) {
			SeqBaseMessageView message = (SeqBaseMessageView) message1;
			message.connect();
		}
	}

	private boolean isNeedLayouting() {
		return mNeedsLayout;
	}

	/**
	 * Construct an array of activations which need to be moved when
	 * a group of messages is moved.
	 * @param messages the messages
	 * @return the array of activations
	 */
	private Vector getDependentActivations(List messages) {
		// Each end's activation is added once, and only when isMovable approves it for this exact
		// group.
		Vector result = new Vector();
		for (int i = 0; i < messages.size(); i++) {
			SeqBaseMessageView message = (SeqBaseMessageView) messages.get(i);
			ActivationView client = message.getClientActivation();
			ActivationView supplier = message.getSupplierActivation();

			if (client != null && !result.contains(client) && client.isMovable(messages)) {
				result.add(client);
			}

			if (supplier != null && !result.contains(supplier) && supplier.isMovable(messages)) {
				result.add(supplier);
			}
		}
		return result;
	}

	/**
	 * Move a group of messages. This method will take care of moving the lifelines
	 * only if they are the supplier of one of the message of the group.
	 * @param selectedMessage message from collection.
	 * @param messages list of different messages.
	 * @param dy delta y shift.
	 * @param dx delta x shift.
	 * @param destinationRectangle can be null
	 */
	public void moveMessagesGroup(SeqBaseMessageView selectedMessage, List messages, int dy, int dx, Rectangle destinationRectangle) {
		// A snapshot is taken before any bounds change.
		rememberState();
		// Insertion order is kept, so bounds are applied as collected: messages with their heads,
		// then fragments, then activations. Putting a key again keeps its first position.
		LinkedHashMap modified = new LinkedHashMap();
		for (int i = 0; i < messages.size(); i++) {
			SeqBaseMessageView message = (SeqBaseMessageView) messages.get(i);
			Rectangle newBounds;
			// A destination rectangle applies only to the first message; the rest move by dy.
			if (destinationRectangle == null) {
				Rectangle oldBounds = message.getNotCopyBounds();
				newBounds = new Rectangle(oldBounds.x, oldBounds.y + dy, oldBounds.width, oldBounds.height);
			} else {
				newBounds = destinationRectangle;
				destinationRectangle = null;
			}
			// A branch whose top message is not moving keeps its top edge and grows instead. For
			// example, y 100 and height 20 with dy 30 stay at y 100 with height 50.
			if (message.isBranchy() && message.getTopMessage() != null && !messages.contains(message.getTopMessage())) {
				newBounds.y = newBounds.y - dy;
				newBounds.height = newBounds.height + dy;
			}
			modified.put(message, newBounds);
			// A message whose supplier is a lifeline head moves the head along. The head is placed
			// so its middle sits on the message's bottom, shifted by dx. For example, a message
			// bottom of 200 and head height 40 aim for head y 180.
			if (message.getSupplier() instanceof SequenceLifelineView) {
				if (isFoundMessageResize(message, newBounds, selectedMessage)) {
					continue;
				}
				SequenceLifelineView slv = (SequenceLifelineView) message.getSupplier();
				Rectangle lifeRectangle = slv.getNotCopyBounds();
				Rectangle mRectangle = slv.moveObjectToXY(lifeRectangle.x + dx, newBounds.y + newBounds.height - lifeRectangle.height / 2);
				if (mRectangle != null) {
					modified.put(slv, mRectangle);
				}
			}
		}
		// move fragments whose covered messages are all being moved
		Iterator iterator = getFragmentsIterator();
		// A fragment moves only when every message with both ends inside it is in the group, and
		// the group also holds other messages. No fragment moves when selectedMessage is null.
		while (iterator.hasNext()) {
			FragmentView fragment = (FragmentView) iterator.next();
			Rectangle bnd = fragment.getBounds();
			Collection coveredMessages = getCoveredMessages(bnd, true);
			if (!coveredMessages.isEmpty() && messages.containsAll(coveredMessages) && coveredMessages.size() < messages.size()) {
				if (selectedMessage == null) {
					continue;
				}
				bnd.y += dy;
				modified.put(fragment, bnd);
			}
		}

		// now apply to all objects.
		Vector activations = getDependentActivations(messages);
		for (Object activation : activations) {
			ActivationView aView = (ActivationView) activation;
			Rectangle newBounds = aView.getBounds();
			newBounds.y += dy;
			modified.put(aView, newBounds);
		}

		for (Object o : modified.keySet()) {
			PresentationElement view = (PresentationElement) o;
			Rectangle newBounds = (Rectangle) modified.get(view);
			if (view instanceof SeqBaseMessageView) {
				SeqBaseMessageView message = (SeqBaseMessageView) view;
				// Only the selected message takes its new x and width. Others keep theirs, except
				// that create messages widen by dx to reach the moved head; non-branchy ones also
				// keep their height.
				if (view != selectedMessage) {
					Rectangle oldBounds = view.getNotCopyBounds();
					newBounds.x = oldBounds.x;
					newBounds.width = oldBounds.width;
					if (message.isCreateMessage()) { // special case for createMessage
						newBounds.width = newBounds.width + dx;
					}
					if (!message.isBranchy()) {
						newBounds.height = oldBounds.height;
					}
				}
			}
			// fragments are applied afterwards
			if (!(view instanceof FragmentView)) {
				view.setBounds(newBounds);
			}
			if (view instanceof SeqBaseMessageView) {
				view.movePathElements();
			}
		}
		//here set fragments
		for (Object o : modified.keySet()) {
			PresentationElement view = (PresentationElement) o;
			Rectangle newBounds = (Rectangle) modified.get(view);
			if (view instanceof FragmentView) {
				view.setBounds(newBounds);
			}
		}
		// Connections and the full activation layout are redone after the move.
		connectMessages(messages);
		layoutActivations();
	}


	private boolean isFoundMessageResize(SeqBaseMessageView message, Rectangle newBounds, SeqBaseMessageView selectedMessage) {
		// Returns true only for a found create message whose change is a resize at the same y:
		// either it is the selected one with unchanged y, or one of its horizontal edges is
		// unchanged. The created head is then not moved.
		if (message instanceof FoundMessageView) {
			FoundMessageView found = (FoundMessageView) message;
			if (found.isCreateMessage()) {
				Rectangle fBnd = found.getNotCopyBounds();
				if (found == selectedMessage && fBnd.y == newBounds.y) {
					return true;
				}
				if ((fBnd.x + fBnd.width == newBounds.x + newBounds.width
						|| fBnd.x == newBounds.x)
						&& fBnd.y == newBounds.y) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isShowActivations() {
		return getDiagramPresentationElement().isShowActivations();
	}

	/**
	 * Collected through the cached MessageCollector, including messages nested below heads, lines
	 * and activations.
	 */
	public Vector getAllMessages() {
		return getMessageCollector().getAllObjectsRecursively();
	}

	/**
	 * Requests another pass in layoutActivations' loop.
	 */
	public void needsLayout(boolean b) {
		mNeedsLayout = b; // a simple state flag...
	}

	public void recalculateAllMessagesEndPoints() {

		Vector allMessages = getAllMessages();
		for (Object allMessage : allMessages) {
			// Both ends are recomputed. The casts require both the client and the supplier to be
			// PathConnector instances.
			SeqBaseMessageView seqMsgView = (SeqBaseMessageView) allMessage;
			((PathConnector) seqMsgView.getSupplier()).movePathElement(seqMsgView, false, null);
			((PathConnector) seqMsgView.getClient()).movePathElement(seqMsgView, false, null);
		}
	}

	/**
	 * Selects objects for moving: lifelines if any are selected, otherwise messages,
	 * plus general notational symbols, fragments and text boxes.
	 *
	 * @param elements selected elements.
	 * @return List of selected objects from "elements" list.
	 */
	public List<PresentationElement> selectObjectsForMoving(List<PresentationElement> elements) {
		// Lifeline heads, when any are selected, take priority over messages; otherwise the
		// messages are moved.
		List<PresentationElement> result;
		List lifelines = new ArrayList();
		List messages = new ArrayList();
		for (PresentationElement pe : elements) {
			if (pe instanceof SeqBaseMessageView) {
				messages.add(pe);
			} else if (pe instanceof SequenceLifelineView) {
				lifelines.add(pe);
			}
		}
		// The result is the chosen list itself, so the additions below extend it.
		result = lifelines.size() > 0 ? lifelines : messages;
		for (int i = 0; i < elements.size(); i++) {
			PresentationElement aScannedObject = elements.get(i);
			// General notational symbols and fragments always move. Text boxes move too, but only
			// when their parent is not also selected.
			if (ViewHelper.isGeneralNotationalSymbol(aScannedObject) ||
					(aScannedObject instanceof FragmentView)) {
				result.add(aScannedObject);
			}
			if ((aScannedObject instanceof TextBoxView) && !elements.contains(aScannedObject.getParent())) {
				result.add(aScannedObject);
			}
		}
		return result;
	}

	/**
	 * @param messages messages which are contained in collection.
	 * @return minimal distance from any top point of messages to a top of diagram.
	 */
	public int getMinimalDistanceFromTop(List<SeqBaseMessageView> messages) {
		// An empty list gives 0.
		if (messages.isEmpty()) {
			return 0;
		}
		int distanceFromTop = Integer.MAX_VALUE;
		for (int i = 0; i < messages.size(); i++) {
			SeqBaseMessageView message = messages.get(i);
			// A message whose upper message, on its client activation or on the activation of a
			// hidden supplier line, is also in the group is left out, because it moves with that
			// message and would otherwise be counted twice. When every message is left out the
			// result is Integer.MAX_VALUE.
			boolean result = (message.getClientActivation() != null && (messages.contains(message.getClientActivation().findUpperMessage())
					|| message.getSupplierLifeLine() != null && message.getSupplierLifeLine().isHidden() && message.getSupplierActivation() != null && messages.contains(message.getSupplierActivation().findUpperMessage())));
			//prevent multiple shift of messages to top.
			if (!result) {
				distanceFromTop = Math.min(distanceFromTop, message.getMinimalPossibleDistanceForMoving());
			}
		}
		return distanceFromTop;
	}


	public void makeCreateMessage(SeqBaseMessageView message) {
		// The created head is reached through the supplier line.
		SequenceLifelineView supplierLifelineView = message.getSupplierLifeLine().getObject();
		// The message is detached from the supplier activation, because a create message ends on
		// the head itself.
		if (message.getSupplierActivation() != null) {
			message.getSupplierActivation().sRemoveConnectedPathElement(message);
		}
		// Ends that already point to the head are left as they are. A found message also gets the
		// head as its client.
		if (!(message.getSupplier() instanceof SequenceLifelineView)) { // dont mess with this suplier is already SeqLifelineView
			message.sSetSupplier(supplierLifelineView);
			if (message instanceof FoundMessageView) {
				// and the source of a found message is the same as the supplier
				message.sSetClient(supplierLifelineView);
			}
		}
		supplierLifelineView.setCreated(true);
		// A head using the entire activation gets one activation if its main line has none.
		if (supplierLifelineView.isUseEntireActivation() && !supplierLifelineView.getMainLifeLine().getActivationsIterator().hasNext()) {
			ActivationView activationView = new ActivationView(supplierLifelineView.getMainLifeLine());
			supplierLifelineView.getMainLifeLine().sAddPresentationElement(activationView);
		}
		int createMessageSupplierY = message.getSupplierPoint().y;
		// remap very end of message towards center of class
		Rectangle ctopbnd = supplierLifelineView.getNotCopyBounds();
		// Distance from the head's middle to the message's supplier y. For example, a message at
		// y=150 and a head at y=100 with height 40 give 30.
		int yoffset = createMessageSupplierY - ctopbnd.height / 2 - ctopbnd.y;
		// Nothing moves when the head is already centred on the message.
		if (yoffset == 0) {
			return;
		}
		Rectangle newBounds = supplierLifelineView.moveObjectToXY(ctopbnd.x, createMessageSupplierY - ctopbnd.height / 2);
		if (newBounds != null) {
			supplierLifelineView.setBounds(newBounds);
		}
		supplierLifelineView.movePathElement(message, false, null);
		// here make sure there is no overlaped with another message
		int shiftDown = calculatePossibleShiftDown(supplierLifelineView, yoffset);
		if (shiftDown != 0) {
			Vector v = new Vector();
			collectDependentMessages(message, v);
			if (v.size() > 0) {
				moveMessagesGroup(message, v, shiftDown, 0, null);
			}
		}
	}

	public void makeDestroyMessage(SeqBaseMessageView message) {
        LifeLineLineView lifelineView = message.getSupplierLifeLine();
        // The line is marked destroyed and heights are recomputed first, so the line's bottom
        // already reflects the destroy mark.
        lifelineView.setDestroyed(true);

		setLifeLinesHeight();

		ActivationView act = lifelineView.getLastActivation();
		if (act != null) {
			SeqBaseMessageView mes = act.findLowerMessage();
			// A message that is already the lowest on the last activation stays where it is.
			if (mes == message) {
				return;
			}
		}

		Rectangle bounds = message.getNotCopyBounds();
		Rectangle lineBnd = lifelineView.getNotCopyBounds();
		// Shift that puts the message's bottom on the line's bottom. For example, a line bottom of
		// 400 and a message at y=350 with height 10 give 40.
		int yoffset = lineBnd.y + lineBnd.height - (bounds.height) - bounds.y;
		List oldBreakPoints = message.getAllBreakPoints();
		Point newPoint = new Point(message.getSupplierPoint());
		newPoint.y += yoffset;
		// Supplier, break points and client are all moved by the same offset; listeners then get
		// the old and new break points.
		message.sSetSupplierPoint(newPoint);
		List breakPoints = message.getBreakPoints();
		for (int i = 0; i < breakPoints.size(); i++) {
			newPoint = new Point((Point) breakPoints.get(i));
			newPoint.y += yoffset;
			message.sSetBreakPoint(newPoint, i);
		}
		newPoint = new Point(message.getClientPoint());
		newPoint.y += yoffset;
		message.sSetClientPoint(newPoint);
		message.breakPointsChanged(oldBreakPoints, message.getAllBreakPoints());

		// Renumbering follows, because the message's vertical order may have changed.
		renumberMessages();
	}

	public void moveObjectWithMessages(SeqBaseMessageView message, int dx, int dy) {
		LifeLineLineView lline = message.getSupplierLifeLine();
		// A message without a supplier lifeline line leaves everything in place.
		if (lline == null) {
			return;
		}
		SequenceLifelineView lifelineView = lline.getObject();
		Rectangle ctopbnd = lifelineView.getNotCopyBounds();
		Rectangle newBounds = lifelineView.moveObjectToXY(ctopbnd.x + dx, ctopbnd.y + dy);
		if (newBounds != null) {
			lifelineView.setBounds(newBounds);
		}
	}

	public int calculatePossibleShiftDown(SequenceLifelineView lifelineView, int yoffset) {
		// A head that moved up never forces a shift.
		if (yoffset < 0) {
			return 0;
		}

		// needs to shift down to prevent overlapping
		int dy = lifelineView.getNotCopyBounds().y + lifelineView.getNotCopyBounds().height;
		Vector others = lifelineView.getAllMessages();
		sortObjectsByY(others);
		if (others.size() > 0) {
			SeqBaseMessageView me = (SeqBaseMessageView) others.get(0);
			// After sorting, the head's own create message, if first, is ignored.
			if (me.isCreateMessage() && me.getSupplier() == lifelineView) {
				others.remove(0);
			}
		}
		if (others.size() == 0) {
			return 0;
		}
		int upperPoint;
		SeqBaseMessageView lowestMessage = (SeqBaseMessageView) others.get(0);
		// Uses the first remaining message. Its top counts when it leaves from this lifeline, its
		// bottom otherwise. For example, a head bottom of 200 and a point at 190 give 10 + 20 =
		// 30.
		if (lowestMessage.getClientLifeLine() == lifelineView.getMainLifeLine()) {
			upperPoint = lowestMessage.getNotCopyBounds().y;
		} else {
			upperPoint = lowestMessage.getNotCopyBounds().y + lowestMessage.getNotCopyBounds().height;
		}
		if (upperPoint < dy) {
			return dy - upperPoint + SHIFT_DOWN;
		} else {
			return 0;
		}
	}

	public boolean isMoveDependentMessages() {
		return mMoveDependentMessages;
	}

	/**
	 * Set move or not move dependent messages option.
	 * This method used when selected more that one element. Do you want to move all dependend messages
	 *
	 * @param moveDependantMessages true or false.
	 */
	public void setMoveDependentMessages(boolean moveDependantMessages) {
		mMoveDependentMessages = moveDependantMessages;
	}

	// Helping method
	private String canBeCreatedBy(SequenceLifelineView current, SeqBaseMessageView message) {
		String str = null;
		if (current == message.getClientLifeLine().getObject()) {
			str = DialogResource.getString("CREATE_MSG_TO_SELF");
		}
		if (current.isCreated() && message.getSupplierLifeLine().getObject() == current &&
				current.getCreateMessage() != message) {
			str = DialogResource.getString("CREATED_BY_ANOTHER");
		}
		if (str != null) {
			return str;
		}
		Vector others = current.getAllMessages();
		Iterator iter = others.iterator();
		while (iter.hasNext()) {
			SeqBaseMessageView mes = (SeqBaseMessageView) iter.next();
			if (mes.isCreateMessage() && mes.getSupplierLifeLine() != null) {
				SequenceLifelineView ll = mes.getSupplierLifeLine().getObject();
				if (ll == message.getClientLifeLine().getObject()) {
					str = DialogResource.getString("CREATED_CYCLIC");
				} else if (ll != current) {
					str = canBeCreatedBy(ll, message);
				}
				if (str != null) {
					return str;
				}
			}
		}
		return str;
	}

	public void changeTopMessage(List messages) {
		// The top message is the one with the smallest supplier y, and the first such message wins
		// a tie.
		SeqBaseMessageView top = null;
		// find top message
		for (Object message1 : messages) {
			SeqBaseMessageView message = (SeqBaseMessageView) message1;
			if (top == null || message.getSupplierPoint().y < top.getSupplierPoint().y) {
				top = message;
			}
		}
		if (top != null) {
			// we have to change to selfMessage
			if (top.getClientLifeLine() == top.getSupplierLifeLine()) {
				SeqSelfMessageView newTopMessage = new SeqSelfMessageView(top.getParent());
				DefaultSymbolStyleHelper.initDefaultSymbolProperties(newTopMessage, getDiagramPresentationElement().getDiagramType().getType(), top.getElement());
				newTopMessage.sSetElement(top.getElement());
				newTopMessage.sSetBounds(top.getBounds());
				newTopMessage.sSetClient(top.getClient());
				newTopMessage.sSetSupplier(top.getSupplier());
				Command command = AddSymbolCommandFactory.a(newTopMessage);
				command.execute();
				CommandHistory.getCommandForAppend(this).add(command);
				newTopMessage.connect();
				command = RemoveCommandCreator.getCommand(top);
				command.execute();
				CommandHistory.getCommandForAppend(this).add(command);
				top = newTopMessage;
			} else {
				// Otherwise the top stops being a branch and is made straight by moving its
				// supplier y to its client y.
				top.setBranchy(false);
				top.rememberBounds();
				top.sClearBreakPoints();
				Point newPoint = new Point(top.getSupplierPoint());
				newPoint.y = top.getClientPoint().y;
				top.sSetSupplierPoint(newPoint);
				top.boundsChanged();
			}
			// here recalct any dependent objects on it and actual move if changed size
			top.connect();
			top.handleLabelResetAction();
		}
		// Every other message points to the new top, and the top itself has none.
		for (Object message1 : messages) {
			// change to the is branchy
			SeqBaseMessageView message = (SeqBaseMessageView) message1;
			if (message != top) {
				message.setTopMessage(top);
			} else {
				message.setTopMessage(null);
			}
		}
	}

	public List getMessagesFromSameBranch(SeqBaseMessageView message) {
		// Collects the branchy messages that share this message's exact client point. The message
		// itself is included only when it is branchy.
		List branch = new ArrayList();
		List messages = getAllMessages();
		Iterator iter = messages.iterator();
		while (iter.hasNext()) {
			SeqBaseMessageView another = (SeqBaseMessageView) iter.next();
			if (another.isBranchy() && another.getClientPoint().equals(message.getClientPoint())) {
				branch.add(another);
			}
		}
		return branch;
	}

	public void addPresentationElement(PresentationElement cpe) {
		rememberState(); // undo-redo steps
		super.addPresentationElement(cpe);
	}

	public void removePresentationElement(PresentationElement cpe) {
		rememberState(); // undo-redo steps
		super.removePresentationElement(cpe);
	}

	public void rememberState() {
		// Only the first call after resetState, with NEED_STATE on, creates a snapshot; later
		// calls keep the older one.
		if (NEED_STATE) {
			if (mSequenceContainerState == null) {
				mSequenceContainerState = new SequenceContainerState(this);
			}
		}
	}

	public void resetState() {
		mSequenceContainerState = null;
	}

	public SequenceContainerState getState() {
		return mSequenceContainerState;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer#clone()
	 */
	public synchronized Object clone() throws CloneNotSupportedException {
		// Collectors were created with the original as their root, so they are cleared for the
		// copy to build its own.
		SequenceObjectViewContainer result = (SequenceObjectViewContainer) super.clone();
		result.mMessageCollector = null;
		result.mLifelineCollector = null;
		return result;
	}

	/**
	 * Descends from the container through heads, lines and activations, recording every activation
	 * including nested ones. Other views fall to the empty visitPresentationElement.
	 */
	public static class ActivationCollector extends PresentationElementCollector {

		public ActivationCollector(PresentationElement root) {
			super(root);
		}

		public void visitSequenceObjectViewContainer(SequenceObjectViewContainer cove) throws Exception {
			analizeCollection(cove.getPresentationElements());
		}

		public void visitSequenceLifelineView(SequenceLifelineView slv) throws Exception {
			analizeCollection(slv.getPresentationElements());
		}

		public void visitLifeLineLineView(LifeLineLineView elv) throws Exception {
			analizeCollection(elv.getPresentationElements());
		}

		public void visitActivationView(ActivationView activationView) throws Exception {
			getResultCollection().add(activationView);
			analizeCollection(activationView.getPresentationElements());
		}

		public void visitPresentationElement(
				com.quadalin.magicdraw.uml.symbols.PresentationElement pe)
				throws java.lang.Exception {
		}
	}

	/**
	 * Created once and reused; the results come from getAllObjectsRecursively on each call.
	 */
	private MessageCollector getMessageCollector() {
		if (mMessageCollector == null) {
			mMessageCollector = new MessageCollector(this);
		}
		return mMessageCollector;
	}

	public LifelineCollector getLifelineCollector() {
		if (mLifelineCollector == null) {
			mLifelineCollector = new LifelineCollector(this);
		}
		return mLifelineCollector;
	}

	/**
	 * Records every lifeline line, and also descends through activations so that concurrent lines
	 * nested under them are found.
	 */
	public static class LifelineCollector extends PresentationElementCollector {

		public LifelineCollector(PresentationElement root) {
			super(root);
		}

		public void visitSequenceObjectViewContainer(SequenceObjectViewContainer cove) throws Exception {
			analizeCollection(cove.getPresentationElements());
		}

		public void visitSequenceLifelineView(SequenceLifelineView slv) throws Exception {
			analizeCollection(slv.getPresentationElements());
		}

		public void visitActivationView(ActivationView activationView) throws Exception {
			analizeCollection(activationView.getPresentationElements());
		}

		public void visitLifeLineLineView(LifeLineLineView lifeLineLineView) throws Exception {
			getResultCollection().add(lifeLineLineView);
			analizeCollection(lifeLineLineView.getPresentationElements());
		}

		public void visitPresentationElement(
				com.quadalin.magicdraw.uml.symbols.PresentationElement pe)
				throws java.lang.Exception {
		}
	}

	/**
	 * Descends through the container, heads, lines and activations, recording views that arrive
	 * through the three message callbacks.
	 */
	public static class MessageCollector extends PresentationElementCollector {

		public MessageCollector(PresentationElement root) {
			super(root);
		}

		public void visitSequenceObjectViewContainer(SequenceObjectViewContainer cove) throws Exception {
			analizeCollection(cove.getPresentationElements());
		}

		public void visitSequenceLifelineView(SequenceLifelineView slv) throws Exception {
			analizeCollection(slv.getPresentationElements());
		}

		public void visitLifeLineLineView(LifeLineLineView elv) throws Exception {
			analizeCollection(elv.getPresentationElements());
		}

		public void visitActivationView(ActivationView elv) throws Exception {
			analizeCollection(elv.getPresentationElements());
		}

		public void visitPresentationElement(
				com.quadalin.magicdraw.uml.symbols.PresentationElement pe)
				throws java.lang.Exception {
		}

		public void visitSeqMessageView(SeqMessageView seqMessageView) throws Exception {
			getResultCollection().add(seqMessageView);
		}

		public void visitLostFoundMessageView(LostFoundMessageView lostFoundMessage) throws Exception {
			getResultCollection().add(lostFoundMessage);
		}

		public void visitSeqSelfMessageView(SeqSelfMessageView seqSelfMessageView) throws Exception {
			getResultCollection().add(seqSelfMessageView);
		}
	}

	public List getMessagesBelow(Rectangle aRect) {
		Vector messages = getAllMessages();
		ArrayList messagesBelow = new ArrayList();
		for (Object message : messages) {
			PresentationElement mView = (PresentationElement) message;
			Rectangle bnd = mView.getNotCopyBounds();
			// A message counts as below when its bottom lies strictly below the rectangle's bottom
			// edge.
			if (bnd.y + bnd.height > aRect.getMaxY()) {
				messagesBelow.add(mView);
			}
		}
		return messagesBelow;
	}

	/**
	 * Keeps messages that containsMessage accepts; the flag chooses between both ends and either
	 * end.
	 */
	public List<SeqBaseMessageView> getCoveredMessages(Rectangle aRect, boolean oneDircetion) {
		List<SeqBaseMessageView> coveredMessages = new ArrayList<SeqBaseMessageView>();
		Vector messages = getAllMessages();
		for (Object vmessage : messages) {
			SeqBaseMessageView message = (SeqBaseMessageView) vmessage;
			if (containsMessage(aRect, message, oneDircetion)) {
				coveredMessages.add(message);
			}
		}
		return coveredMessages;
	}

	public boolean containsMessage(Rectangle aRect, SeqBaseMessageView message) {
		return containsMessage(aRect, message, false);
	}

	public boolean containsMessage(Rectangle aRect, SeqBaseMessageView message, boolean oneDircetion) {
		// With oneDircetion both ends must lie in the rectangle; without it, one end is enough.
		if (oneDircetion) {
			return aRect.contains(message.getClientPoint()) && aRect.contains(message.getSupplierPoint());
		}
		return aRect.contains(message.getClientPoint()) || aRect.contains(message.getSupplierPoint());
	}

	public LifeLineLineView findLifelineLineViewByData(Lifeline data) {
		Vector lines = getLifelineCollector().getAllObjectsRecursively();
		for (Object line1 : lines) {
			LifeLineLineView line = (LifeLineLineView) line1;
			// The non-short-circuit & still evaluates isConcurrent on every line. The first
			// non-concurrent line showing this lifeline is returned.
			if (line.getLifeline() == data & !line.isConcurrent()) {
				return line;
			}
		}
		return null;
	}

	public SeqBaseMessageView findReplyMessage(SeqBaseMessageView callMessage) {
		// The call message needs a supplier activation with a lower message. That message is
		// returned only when it is a reply with its ends reversed against the call.
		ActivationView act = callMessage.getSupplierActivation();
		SeqBaseMessageView replyCandidate = act.findLowerMessage();
		if (MessageSortEnum.REPLY.equals(replyCandidate.getMessage().getMessageSort()) &&
				replyCandidate.getClient() == callMessage.getSupplier() &&
				replyCandidate.getSupplier() == callMessage.getClient()) {
			return replyCandidate;
		}
		return null;
	}

	public boolean canMoveDependantMessages(SeqBaseMessageView message) {
		ActivationView supplierActivation = message.getSupplierActivation();
		ActivationView clientActivation = message.getClientActivation();
		// Besides the option, create and top messages may always drag dependents. A nested
		// activation at either end blocks it.
		return (isMoveDependentMessages() || message.isCreateMessage() || message.isTopMessage())
				&& (supplierActivation == null || !supplierActivation.isNested())
				&& (clientActivation == null || !clientActivation.isNested());
	}

	/**
	 * Method used when moving set of sequence element (create state or invariant or fregment) to new location.
	 * And moves all selected elements to the new location.
	 * @param elements selected set.
	 * @param destination rectangle defining new location.
	 * @param dropping if moving Sequence elements happened from mouse dragging then true.
	 * @param command Macro command used.
	 */
	public void moveSequenceElements(List elements, Rectangle destination, boolean dropping, MacroCommand command) {
		// One common shift, taken from the selection's union bounds.
		Rectangle oldBounds = ViewHelper.getElementsBounds(elements);
		int dy = destination.y - oldBounds.y;
		int dx = destination.x - oldBounds.x;
		//will move fragments at the end!
		Set<SeqBaseMessageView> dependentMessages = new HashSet<SeqBaseMessageView>();
		List<FragmentView> believeFragments = new ArrayList<FragmentView>();
		for(Object obj : elements){
			PresentationElement pElement = (PresentationElement)obj;
			if(pElement instanceof ShapeElement){
				// A created head is not moved directly: an upward dy is limited by its distance
				// from the top, and it moves through its create message's dependents.
				if(pElement instanceof SequenceLifelineView && ((SequenceLifelineView)pElement).isCreated()){
					//used only on moving
					if(dy < 0){
						dy = -Math.min(-dy, ((SequenceLifelineView)pElement).getMinimalDistanceFromTop());
					}
					dependentMessages.addAll(getDependentMessages(((SequenceLifelineView)pElement).getCreateMessage()));
					continue;
				}
				// Fragments are collected here and moved after every other element.
				if (pElement instanceof FragmentView) {
					believeFragments.add((FragmentView)pElement);
					continue;
				}
				Rectangle bounds = pElement.getBounds();
				bounds.translate(dx, dy);
				// Without a macro command bounds change at once; with one, a bounds command is
				// recorded instead.
				if (command == null) {
					pElement.setBounds(bounds);
				} else {
					command.add(new AbstractBoundsCommand(pElement, bounds));
				}
				continue;
			}
			if(pElement instanceof SeqBaseMessageView){
				// Messages join the set with their dependents when allowed, alone otherwise.
				if(canMoveDependantMessages((SeqBaseMessageView)pElement)){
					dependentMessages.addAll(getDependentMessages((SeqBaseMessageView)pElement));
				} else{
					dependentMessages.add((SeqBaseMessageView)pElement);
				}
				continue;
			}
			// Note anchors and duration constraints move by the same shift.
			if(pElement instanceof NoteAnchorView || pElement instanceof DurationConstraintView){
				Rectangle bounds = pElement.getBounds();
				bounds.translate(dx, dy);
				if (command == null) {
					pElement.setBounds(bounds);
				} else {
					command.add(new AbstractBoundsCommand(pElement, bounds));
				}
				continue;
			}
		}
		Set<PresentationElement> dependentFragmentContent = new HashSet<PresentationElement>();
		if(!believeFragments.isEmpty()){
			// All fragments share one set, so content moved with one fragment is not moved again.
			for(FragmentView fragmentView : believeFragments) {
				Rectangle bounds = fragmentView.getBounds();
				bounds.translate(dx, dy);
				moveFragmentContent(fragmentView, bounds, dependentFragmentContent, dropping);
			}
		}
		// and the dependent messages
		dependentMessages.removeAll(dependentFragmentContent);
		if(!dependentMessages.isEmpty()){
			List<SeqBaseMessageView> sortedMessages = new Vector<SeqBaseMessageView>(dependentMessages);
			// here make sure there is no overlaped with another message
			int minY = getMinimalDistanceFromTop(sortedMessages);
			// An upward move is clamped to the smallest room left above. For example, dy -50 with
			// 30 room becomes -30.
			if(dy < 0 && 0-dy > minY){
				dy  = 0 - minY;
			}
			moveMessagesGroup(null, sortedMessages, dy, dx, null);
		}
	}

	/**
	 * Moves fragment content, that is selected fragment bounds and dependent message, layout activations, moves below content.
	 * @param fragmentView content moved in fragment.
	 * @param destination rectangle of moved content
	 * @param dependentFragmentContent collection of filled elements in moved fragment. If coverage occures and some elements are set.
	 * @param dropping if true, content below the fragment is not moved.
	 * @return the collection of new moved elements content into dependentFragmentContent
	 */
	private Set<PresentationElement> moveFragmentContent(FragmentView fragmentView, Rectangle destination, Set<PresentationElement> dependentFragmentContent, boolean dropping) {
		// 1. Create List of all messages below fragment Y,2. snap fragment up 3. shift all messages
		Rectangle oldBounds = fragmentView.getNotCopyBounds();
		// A fragment whose top stays put is being resized, so content shifts by the height change
		// and no covered messages are collected.
		int dy = destination.y - oldBounds.y;
		@SuppressWarnings("unchecked")
		Set<SeqBaseMessageView> dependentMessages;
		if (dy == 0) {
			dy = destination.height - oldBounds.height;
				// we are resized, so shift by the height change
			dependentMessages = new HashSet<SeqBaseMessageView>();
		} else {
			dependentMessages = new HashSet<SeqBaseMessageView>(getCoveredMessages(oldBounds, false));
		}
		// A null set is replaced, so the recursion and the returned value always have one.
		if(dependentFragmentContent == null){
			dependentFragmentContent = new HashSet<PresentationElement>();
		}
		Collection<LifeLineLineView> movedLifelineViews = fragmentView.getCoveredLifeLineViews(true, false);
		// Content below moves only when something sits in the strip the fragment's bottom will
		// sweep, the fragment is not nested and the change is not a drop.
		if(checkIfMoveSymbolsBelow(fragmentView, oldBounds, dy) && !fragmentView.isNestedFragment() && !dropping){
			dependentMessages.addAll(getMessagesBelow(oldBounds));
			//the fragments that are below full bounds of moved fragment also moved.
			Iterator iterator = getFragmentsIterator();
			while (iterator.hasNext()) {
				FragmentView anotherFragment = (FragmentView) iterator.next();
				Rectangle bnd = anotherFragment.getBounds();
				Collection<LifeLineLineView> coveredViews = anotherFragment.getCoveredLifeLineViews(true, false);
				coveredViews.retainAll(fragmentView.getCoveredLifeLineViews(true, false));
				// A fragment starting at or below the old bottom that shares a covered lifeline is
				// moved recursively, once.
				if(anotherFragment != fragmentView && bnd.y >= oldBounds.getMaxY()){
					if(coveredViews.isEmpty()){
						continue;
					}
					if(!dependentFragmentContent.contains(anotherFragment)){
						bnd.y += dy;
						dependentFragmentContent.add(anotherFragment);
						dependentFragmentContent.addAll(moveFragmentContent(anotherFragment, bnd, dependentFragmentContent, false));
					}
				}
			}
			//the states that are in covered lifelines are moved.
			Iterator<LifeLineLineView> lifeLineViewIterator = fragmentView.getCoveredLifeLineViews(true, false).iterator();
			while (lifeLineViewIterator.hasNext()) {
				LifeLineLineView lifeLineLineView = lifeLineViewIterator.next();
				List<StateInvariantView> stateInvariantViews = lifeLineLineView.getStateInvariants();
				for (StateInvariantView stateInvariantView : stateInvariantViews) {
					Rectangle bnd = stateInvariantView.getBounds();
					// State invariants on covered lines move when they start inside the swept
					// strip or lie within the fragment's old bounds.
					if (!((bnd.y <= oldBounds.getMaxY() + dy) && (bnd.y >= oldBounds.getMaxY()) || oldBounds.contains(bnd))) {
						continue;
					}
					bnd.y += dy;
					stateInvariantView.setBounds(bnd);
				}
			}
		}

		Iterator<SeqBaseMessageView> mesiterator = dependentMessages.iterator();
		while (mesiterator.hasNext()) {
			SeqBaseMessageView message = mesiterator.next();
			LifeLineLineView clientLine = message.getClientLifeLine();
			LifeLineLineView supplierLine = message.getSupplierLifeLine();
			// A message is dropped when both ends are on lines and neither line is covered by the
			// fragment; messages with a missing line end are kept.
			if (clientLine != null && !movedLifelineViews.contains(clientLine) && supplierLine != null && !movedLifelineViews.contains(supplierLine)) {
				mesiterator.remove();
			}
		}
		// here make sure we find activations
		SequenceObjectViewContainer cont = (SequenceObjectViewContainer) fragmentView.getDiagramPresentationElement().getContainer();
		// Messages attached to the fragment itself always move, together with any dependents they
		// may drag.
		Iterator iterator2 = SequenceViewHelper.getAllMessagesIterator(fragmentView);
		while (iterator2.hasNext()) {
			SeqBaseMessageView message = (SeqBaseMessageView) iterator2.next();
			dependentMessages.add(message);
			if (cont.canMoveDependantMessages(message)) {
				dependentMessages.addAll(cont.getDependentMessages(message));
			} else {
				dependentMessages.add(message);
			}
		}
		// apply all dependent messages to fragment avoiding loop
		dependentMessages.removeAll(dependentFragmentContent);
		if (!dependentMessages.isEmpty()) {
			moveMessagesGroup(null, new ArrayList<SeqBaseMessageView>(dependentMessages), dy, 0, null);
			dependentFragmentContent.addAll(dependentMessages);
		}
		// The container is registered for layout in the project's command history before the
		// fragment takes its bounds and its parent resizes.
		Project.getProject(fragmentView).getCommandHistory().addToLayout(this);
		fragmentView.setBounds(destination);
		fragmentView.resizeParent();
		return dependentFragmentContent;
	}

	private boolean checkIfMoveSymbolsBelow(FragmentView movedFragment, Rectangle oldBounds, int dy){
		// Probes a strip of height dy just below the old bounds. A negative dy gives a rectangle
		// that contains no point, so an upward move can only return true through state invariants
		// inside the old bounds.
		boolean move = !(getCoveredMessages(new Rectangle(oldBounds.x, oldBounds.y + oldBounds.height, oldBounds.width, dy), false).isEmpty());
		if(!move){
			Collection<LifeLineLineView> movedLifelineViews = movedFragment.getCoveredLifeLineViews(true, false);
			//the fragments that are below full bounds of moved fragment also moved.
			Iterator iterator = getFragmentsIterator();
			while (iterator.hasNext()) {
				FragmentView anotherFragment = (FragmentView) iterator.next();
				Rectangle bnd = anotherFragment.getNotCopyBounds();
				Collection<LifeLineLineView> coveredViews = anotherFragment.getCoveredLifeLineViews(true, false);
				coveredViews.retainAll(movedLifelineViews);
				if(anotherFragment != movedFragment){
					// Another fragment sharing a covered lifeline and starting within the strip
					// below the old bottom means content must move.
					if(!coveredViews.isEmpty() && (bnd.y <= oldBounds.getMaxY() + dy) && (bnd.y >= oldBounds.getMaxY())){
						return true;
					}
				}
			}
			Iterator<LifeLineLineView> lifeLineViewIterator = movedLifelineViews.iterator();
			while (lifeLineViewIterator.hasNext()) {
				LifeLineLineView lifeLineLineView = lifeLineViewIterator.next();
				List<StateInvariantView> stateInvariantViews = lifeLineLineView.getStateInvariants();
				for (StateInvariantView stateInvariantView : stateInvariantViews) {
					Rectangle bnd = stateInvariantView.getBounds();
					if(stateInvariantView == movedFragment){
						continue;
					}
					// A state invariant starting within the strip, or lying inside the old bounds,
					// also means content must move.
					if (((bnd.y <= oldBounds.getMaxY() + dy) && (bnd.y >= oldBounds.getMaxY()) || oldBounds.contains(bnd))) {
						return true;
					}
				}
			}
		}
		return move;
	}
}
