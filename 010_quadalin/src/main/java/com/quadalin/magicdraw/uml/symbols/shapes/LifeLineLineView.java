/*
 * Draws and manages the vertical line that hangs below a sequence-diagram lifeline symbol: a plain
 * dashed line, or, when concurrent, a bent dashed outline, optionally ending in a destroy cross.
 * Child activations, messages, state invariants and nested lines are kept on the line's axis:
 * bounds changes pass through simpleSetBounds, which shifts children when a concurrent line's
 * width changes and then recentres activations and state invariants. Adding or removing children
 * and remembering bounds first call rememberState on the sequence container found through the
 * diagram element, so that container must exist at those points. Adding or removing a state
 * invariant view also updates the model link between the invariant and the lifeline.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.utils.Utilities;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * View for a structural lifeline in sequence diagram
 */
public class LifeLineLineView extends ContainerShapeView
{
	/**
	 * Starting height given by the constructor before any layout resizes the line.
	 */
	public static final int MIN_EXTENSION = 15;
	/**
	 * Preferred height of a visible concurrent line, applied in preferredSize.
	 */
	public static final int MIN_LENGTH = 40;
	/**
	 * When set, shapeSpecificDraw skips the line and cross but still paints the children, and
	 * adjustBounds fits a concurrent line to its activations.
	 */
	private boolean mHidden;
	/**
	 * Either this or mDestroyedWithMark makes shouldDrawWithDestroyMark true; only
	 * mDestroyedWithMark is toggled by DestroyAction.
	 */
	private boolean mDestroyed = false;
	private boolean mDestroyedWithMark = false;
	/**
	 * Selects the bent outline geometry in drawing, hit testing, sizing and bounds adjustment.
	 */
	private boolean mConcurrent;
	
	/**
	 * Minimum preferred width of a visible concurrent line.
	 */
	public static final int CROSSWIDTH = 20;
	/**
	 * Half the arm length of the destroy cross, so each cross spans 20 pixels across and 20 down.
	 */
	public static final int CROSS_DELTA = 10;
	/**
	 * Vertical rise of each diagonal in the concurrent outline; it is also the extra repaint
	 * height for the cross and the margin kept around activations and nested lines.
	 */
	public static final int DELTAY = 20;
	public static final int DELTAX = 20;
	
	/**
	 * Extra hit area and manipulation height below the bottom of a plain line, so a click up to
	 * 200 pixels below the line still selects it.
	 */
	private static final int MANIPULATION_EXTENSION_HEIGHT = 200;
	/**
	 * Shared dashed stroke for the line body; the destroy cross is drawn with the graphics
	 * context's previous stroke instead.
	 */
	public static final BasicStroke LINE_STROKE = getStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 7, new float[] {6, 4}, 0);

	public LifeLineLineView() {
		this( null );
	}

	/**
	 * The line starts with zero width and MIN_EXTENSION height; a zero width puts the plain line
	 * on the same x that getMiddlePointX reports.
	 */
	public LifeLineLineView(PresentationElement e) {
		super(e);
		sSetSize(0, MIN_EXTENSION);
		setTextEditable(false);
	}

	/**
	 * Feeds hasStateInvariants, getLastStateInvariantPosition and
	 * correctInnerStateInvariantBounds.
	 */
	public List<StateInvariantView> getStateInvariants() {
		return ViewHelper.getSymbolsByClass(getPresentationElements(), StateInvariantView.class, false);
	}
	
	public boolean hasStateInvariants() {
		return !getStateInvariants().isEmpty();
	}

	/**
	 * Returns the lowest bottom edge among the state invariants, or 0 when there are none; for
	 * invariants at y=100,h=30 and y=200,h=20 the result is 220.
	 */
	public int getLastStateInvariantPosition() {
		int result = 0;
		for (StateInvariantView siView : getStateInvariants()) {
			Rectangle r = siView.getNotCopyBounds();
			if (r.y + r.height > result) {
				result = r.y + r.height;
			}
		}
		return result;
	}
	
	@Override
	public void shapeSpecificDraw(Graphics g) {
		if (!isHidden()) {
			Graphics2D g2 = (Graphics2D)g;
			Rectangle rect = getNotCopyBounds();
		
			// Drawing is prepared and the old stroke saved before the dash is applied, so the
			// cross and the children can be drawn with the caller's stroke.
			prepareForLineDrawing(g2);
			Stroke prev = g2.getStroke();
			g2.setStroke(LINE_STROKE);
			
			// With rect (10,50,20,100) the outline runs (10,50)-(30,70), then (30,70)-(30,130),
			// then back (30,130)-(10,150); the last diagonal is left out when a cross ends the
			// line.
			if (isConcurrent()) {
				g2.drawLine(rect.x, rect.y, rect.x + rect.width, rect.y + DELTAY);
				g2.drawLine(rect.x + rect.width, rect.y + DELTAY, rect.x + rect.width, rect.y + rect.height - DELTAY);
				if (!shouldDrawWithDestroyMark()) {
					g2.drawLine(rect.x, rect.y + rect.height, rect.x + rect.width, rect.y + rect.height - DELTAY);
				}
			} else {
				// Simple line
				g2.drawLine(rect.x, rect.y, rect.x, rect.y + rect.height);
			}
			
			if (shouldDrawWithDestroyMark()) {
				g2.setStroke(prev);
				
				// The cross sits at the line's bottom; on a concurrent line it moves to the right
				// edge, DELTAY up, where the omitted bottom diagonal would have begun.
				int x = rect.x;
				int y = rect.y + rect.height;
				
				if (isConcurrent()) {
					y -= DELTAY;
					x += rect.width;
				}
				
				// With an entire-activation layout a short solid stub of CROSS_DELTA is drawn
				// first and the cross is centred below it.
				if (isUseEntireActivation()) {
					g2.drawLine(x, y, x, y + CROSS_DELTA);
					y += CROSS_DELTA;
				}
				
				// Draw cross of four lines
				g2.drawLine(x - CROSS_DELTA, y - CROSS_DELTA, x + CROSS_DELTA, y + CROSS_DELTA);
				g2.drawLine(x - CROSS_DELTA, y + CROSS_DELTA, x + CROSS_DELTA, y - CROSS_DELTA);
				// This pair repeats the two diagonals shifted by one pixel, which thickens the
				// cross.
				g2.drawLine(x - CROSS_DELTA, y - CROSS_DELTA + 1, x + CROSS_DELTA - 1, y + CROSS_DELTA);
				g2.drawLine(x - CROSS_DELTA + 1, y + CROSS_DELTA, x + CROSS_DELTA, y - CROSS_DELTA + 1);
			}
			g2.setStroke(prev);
		}

		// Children are painted after the line, even when it is hidden; nested lines and state
		// invariants are moved to the end of the list so they paint over activations and messages.
		List<PresentationElement> paintedElements = new ArrayList<>(getPresentationElements());
        List<LifeLineLineView> nestedLifelines = ViewHelper.getSymbolsByClass(paintedElements, LifeLineLineView.class, false);
        List<StateInvariantView> stateInvariants = ViewHelper.getSymbolsByClass(paintedElements, StateInvariantView.class, false);
        paintedElements.removeAll(nestedLifelines);
        paintedElements.removeAll(stateInvariants);
        paintedElements.addAll(nestedLifelines);
        paintedElements.addAll(stateInvariants);

        for (PresentationElement pe : paintedElements) {
			pe.draw(g);
		}
	}

	public boolean shouldDrawWithDestroyMark() {
		return isDestroyed() || isDestroyedWithMark();
	}
	
	/**
	 * The axis children align to: the right edge, where a concurrent outline's vertical segment
	 * runs and where a zero-width plain line lies.
	 */
	public int getMiddlePointX() {
        		Rectangle notCopyBounds = getNotCopyBounds();
        return notCopyBounds.x + notCopyBounds.width;
	}
	
	/**
	 * Only activations, messages and state invariants can be added as instances on the line.
	 */
	@Override
	public boolean canAddInstance(PresentationElement element) {
		return element instanceof ActivationView ||
				element instanceof SeqBaseMessageView ||
				element instanceof StateInvariantView;
	}
	
	/**
	 * A state invariant is refused when not editable, and one that names a state is accepted only
	 * if that state is among the states available to the lifeline's type; an invariant with no
	 * state falls through to the superclass rule.
	 */
	@Override
	public boolean canAddChild(PresentationElement pe) {
		if (pe instanceof StateInvariantView) {
			StateInvariant inv = (StateInvariant)((StateInvariantView)pe).getStateInvariant();
			if (!inv.isEditable())
				return false;
			
			State state = InteractionHelper.getStateInvariantState(inv);
			if (state != null) {
				Classifier lifelineType = InteractionHelper.getLifelineType(getLifeline());
				if (lifelineType != null && ModelHelper.getAvailableClassifierStates(lifelineType).contains(state)) {
					return true;
				}
				
				return false;
			}
		}
		
		return super.canAddChild(pe);
	}


	/**
	 * Recursive messages start and end on this line, so they are added to the superclass selection
	 * to move with it; the contains check keeps them from being added twice.
	 */
	@Override
	public List selectChildrenForMoving() {
		List result = super.selectChildrenForMoving();

		List l = getPresentationElements();
		for (int i = l.size() - 1; i >= 0; i--) {
			if (l.get(i) instanceof SeqBaseMessageView) {
				SeqBaseMessageView mv = (SeqBaseMessageView)l.get(i);
				if (mv.isRecursive() && !result.contains(mv)) {
					result.add(mv);
				}
			}
		}

		return result;
	}

	/**
	 * Puts the line's top at the parent symbol's bottom centre: parent (100,40,80,30) gives x=140,
	 * y=70. The cast requires the parent to be a SequenceLifelineView, and bounds are written only
	 * when they differ.
	 */
	public void setPosition() {
		SequenceLifelineView parent = (SequenceLifelineView)getParent();
		Rectangle parentBounds = parent.getNotCopyBounds();
		
		Rectangle bounds = getNotCopyBounds();

		int x = parentBounds.x + parentBounds.width / 2;
		int y = parentBounds.y + parentBounds.height;
		int width = bounds.width;
		int height = bounds.height;
		
		if (isConcurrent()) {
			// Prevent Y from changing
			y = bounds.y;
		}
		
		if (!GraphicalMath.equals(bounds, x, y, width, height)) {
			bounds = new Rectangle(x, y, width, height);
			super.simpleSetBounds(bounds, true, true);
		}
	}

    /**
     * A nested line is pushed down only as far as needed to stay at or below this line's new top:
     * with this top at 100 and diffY 20, a child at y=110 moves 10 and one at y=150 does not move.
     */
    public void moveChild(PresentationElement child, int diffX, int diffY) {
		if (child instanceof LifeLineLineView) {
			if (child.getNotCopyBounds().y < getNotCopyBounds().y + diffY)
				diffY = getNotCopyBounds().y + diffY - child.getNotCopyBounds().y;
			else
				diffY = 0;
		}
		
		// Activations and messages keep their vertical position; activations then move the path
		// elements attached to them.
		super.moveChild(child, diffX, (child instanceof ActivationView || child instanceof SeqBaseMessageView) ?  0 : diffY);
		if (child instanceof ActivationView) {
			child.movePathElements();
		}
	}

	/**
	 * When a concurrent line's width changes, the children shift by the same amount so they follow
	 * the right edge; then activations and invariants are recentred, and an open command gets the
	 * container queued for layout.
	 */
	public void simpleSetBounds(Rectangle r, boolean resetPathConnectors, boolean keepSoftLinkRectangles) {
		int prevWidth = getNotCopyBounds().width;

		super.simpleSetBounds(r, resetPathConnectors, keepSoftLinkRectangles);
		
		int widthChange = getNotCopyBounds().width - prevWidth;
		if (isConcurrent() && widthChange != 0)
			moveChildren(widthChange, 0);
		
		correctInnerSymbolBounds();
		if (CommandHistory.getCommandForAppend(this) != null) {
			Project.getProject(this).getCommandHistory().addToLayout(getSeqContainer());
		}
	}
	
	
	
	public boolean coversPoint(int x, int y) {
		Rectangle rect = getNotCopyBounds();
		// Hits are tested with a 10-pixel square centred on the point.
		int RES = 10;

		// A concurrent line is hit on its top diagonal, bottom diagonal or right vertical; a plain
		// line on its vertical extended MANIPULATION_EXTENSION_HEIGHT below the bottom.
		if (isConcurrent()) {
			if (GraphicalMath.hasIntersection(rect.x, rect.y, rect.x + rect.width, rect.y + DELTAY, x - RES / 2, y - RES / 2, RES, RES))
				return true;
			if (GraphicalMath.hasIntersection(rect.x, rect.y + rect.height, rect.x + rect.width, rect.y + rect.height - DELTAY, x - RES / 2, y - RES / 2, RES, RES))
				return true;
			if (GraphicalMath.hasIntersection(rect.x + rect.width, rect.y + rect.height - DELTAY, rect.x + rect.width, rect.y + DELTAY, x - RES / 2, y - RES / 2, RES, RES))
				return true;

			return false;
		}
		else
			return GraphicalMath.hasIntersection(rect.x, rect.y, rect.x, rect.y + rect.height + MANIPULATION_EXTENSION_HEIGHT, x - RES / 2, y - RES / 2, RES, RES);
	}
	
	public Rectangle getManipulationBounds(Point p) {
		Rectangle box = super.getManipulationBounds(p);
		box.height += MANIPULATION_EXTENSION_HEIGHT;
		return box;
	}

	/**
	 * The cross reaches CROSS_DELTA below the bottom, or 2 * CROSS_DELTA = 20 with the
	 * entire-activation stub, which DELTAY covers.
	 */
	@Override
	public Rectangle getBoundsToRepaint() {
		Rectangle r = super.getBoundsToRepaint();
		if (shouldDrawWithDestroyMark())
			r.height += DELTAY;
		return r;
	}
	
	/**
	 * Only note anchors and dependencies are moved along with the line; other paths attached to
	 * its connectors are left as they are.
	 */
	protected void movePathElement(PathElement pe, PathConnector pc) {
		if (pe instanceof NoteAnchorView || pe instanceof DependencyView) {
			super.movePathElement(pe, pc);
		}
	}
	
	/**
	 * Elements found by the container take precedence; the line itself is returned only when
	 * nothing else is found and coversPoint matches.
	 */
	public PresentationElement getPresentationElementAt(Point p) {
		PresentationElement result = null;
		result = getContainer().getPresentationElementAt(p);
		if (result == null && coversPoint(p.x, p.y))
			result = this;
		return result;
	}
	
	/**
	 * Selection sort by top y, ascending: each pass moves the largest y among the unsorted front
	 * into the last unsorted slot. For ys [50,10,30], pass 0 gives [30,10,50] and pass 1 gives
	 * [10,30,50].
	 */
	public Vector getSortedActivations() {
		Vector activations = (Vector) Utilities.createCollection(Vector.class, getActivationsIterator());
		int count = activations.size();
		
		if (count < 2)
			return activations;
		
		int numberNeededCompares = count - 1;
		for (int i = 0; i < count - 1; i++) {
			int maxY = 0;
			int maxIndex = 0;
			for (int j = 0; j <= numberNeededCompares - i; j++) {
				int j_y = ((ActivationView)activations.get(j)).getNotCopyBounds().y;
				if (j_y > maxY) {
					maxY = j_y;
					maxIndex = j;
				}
			}
			
			//swap 
			ActivationView tmp = (ActivationView)activations.get(numberNeededCompares - i);
			activations.set(numberNeededCompares - i, activations.get(maxIndex));
			activations.set(maxIndex, tmp);
		}
		
		return activations;
	}
	
	/**
	 * Attachments keep the requested vertical position.
	 */
	@Override
	public int getMiddlePointY(Point p) {
		return p.y;
	}
	
	@Override
	public synchronized Object clone() throws CloneNotSupportedException {
		LifeLineLineView clone = (LifeLineLineView)super.clone();
		// The clone receives this line's bounds explicitly after the superclass copy.
		clone.sSetBounds(getBounds());
		
		return clone;
	}
	
	public Iterator<ActivationView> getActivationsIterator() {
		return new AbstractObjectIterator<ActivationView>(getPresentationElements().iterator()) {
			protected boolean acceptObject(Object obj){
				if (obj instanceof ActivationView)
					return true;
				else 
					return false;
			}
		};
	}

	public ActivationView getLastActivation() {
		List<PresentationElement> pe = getPresentationElements();

		return (ActivationView)ViewHelper.getLastSymbolOnVerticalAxis(ViewHelper.getSymbolsByClass(pe, ActivationView.class, false));
	}

	public StateInvariantView getLastStateInvariant() {
		List<PresentationElement> pe = getPresentationElements();

		return (StateInvariantView)ViewHelper.getLastSymbolOnVerticalAxis(ViewHelper.getSymbolsByClass(pe, StateInvariantView.class, false));
	}

	/**
	 * Returns the first activation whose vertical span contains point.y, ends included; x is
	 * ignored, and null is returned when none matches.
	 */
	public ActivationView getActivationAt(Point point) {
		for (ActivationView a : getActivations()) {
			Rectangle rect = a.getNotCopyBounds();
			if (point.y >= rect.y && point.y <= rect.y + rect.height)
				return a;
		}
			
		return null;
	}

	/**
	 * Falls back to the activation ending nearest above the point; distance is point.y minus the
	 * activation's bottom, so positive means above. For y=100 and bottoms 120, 80 and 90 the
	 * distances -20, 20 and 10 select the third; an empty list gives null.
	 */
	public ActivationView getClosestActivationAt(Point point) {
		ActivationView result = getActivationAt(point);
		if (result == null) {
				List activations = getActivations();
			if (!activations.isEmpty()) {
					result = (ActivationView)activations.get(0);
					Rectangle rect = result.getNotCopyBounds();
					int minDistance = point.y - (rect.y + rect.height);

				for (int i = 1; i < activations.size(); i++) {
						ActivationView a = (ActivationView)activations.get(i);
					rect = a.getNotCopyBounds();
					int distance = point.y - (rect.y + rect.height);

					// Once a non-negative distance is held, only a smaller non-negative one
					// replaces it; while the best is negative, any non-negative or less negative
					// distance wins.
					if (minDistance >= 0) {
						if (distance >= 0 && distance < minDistance) {
							result = a;
								minDistance = distance;
						}
					}
					else {
						if (distance >= 0 || distance > minDistance) {
							result = a;
							minDistance = distance;
						}
					}
				}
			}
		}
		
		return result;
	}

	@Override
	public void accept(Visitor v) throws Exception {
		v.visitLifeLineLineView(this);
	}
	
	/**
	 * Inserting a concurrent line makes the sequence container recompute lifeline heights.
	 */
	public void atInsert() {
		super.atInsert();

		if (isConcurrent()) {
			((SequenceObjectViewContainer)getDiagramPresentationElement().getContainer()).setLifeLinesHeight();
		}
	}

	protected void createPropertyChangeListener() {
	}

	public void editName(KeyEvent e) {
		return;
	}
	
	/**
	 * Vertical extent of the nested lines plus DELTAY below, with zero width at this line's x:
	 * nested lines at y=100,h=50 and y=180,h=40 give top 100 and height 140. Returns null when
	 * there are no nested lines or their bottom is not positive.
	 */
	public Rectangle getChildRect() {
		int bottomY = -1;
		int topY = -1;
		for (Object o : getPresentationElements()) {
			if (o instanceof LifeLineLineView) {
				Rectangle r = ((LifeLineLineView)o).getNotCopyBounds();
				bottomY = Math.max(r.y + r.height, bottomY);
				if (topY == -1)
					topY = r.y;
				else {
					topY = Math.min(r.y, topY);
				}
			}
		}
		if (bottomY > 0) {
			bottomY += LifeLineLineView.DELTAY;
			return new Rectangle(getNotCopyBounds().x, topY, 0, bottomY - topY);
		}
		return null;
	}

	public boolean mustShowContextMenu() {
		return isConcurrent();
	}
	
	/**
	 * Concurrent lines offer their own destroy toggle; plain lines show the parent symbol's
	 * actions.
	 */
	public void configureContextActions(ActionsManager manager) {
		if (isConcurrent()) {
			ActionsCategory cat = new ActionsCategory(null, null);
			manager.addCategory(cat);
			cat.addAction(new DestroyAction(this));
		}
		else {
			getParent().configureContextActions(manager);
		}
	}
	
	/**
	 * Checkable menu action that toggles the destroy mark of a concurrent line.
	 */
	static class DestroyAction extends MDStateAction {
		LifeLineLineView mLifeline;
		
		public DestroyAction(LifeLineLineView lifeline) {
			super(null, MenuResource.getString("DESTROY"), null, null);
			mLifeline = lifeline;
			setState(mLifeline.isDestroyedWithMark());
		}

		/**
		 * Wraps the toggle in one command, remembering container state before the change and
		 * recomputing lifeline heights before execute.
		 */
		public void actionPerformed(ActionEvent arg0) {
			CommandHistory commandHistory = Project.getProject(mLifeline).getCommandHistory();
			commandHistory.startCommand().setName(CommandResource.getString("DESTROY_LIFELINE"));
			mLifeline.getSeqContainer().rememberState();
			mLifeline.setDestroyedWithMark(!mLifeline.isDestroyedWithMark());
			mLifeline.getSeqContainer().setLifeLinesHeight();
			commandHistory.execute();
		}

		/**
		 * Disabled when the line is not editable or a delete message already arrives at it.
		 */
		public void updateState() {
			setEnabled(mLifeline.isEditable() && mLifeline.getIncomingMessageWithType( MessageSortEnum.DELETEMESSAGE ) == null);
		}
	}

	/**
	 * When a command is open, disposal queues the sequence container for layout.
	 */
	public void dispose() {
		super.dispose();
		if (CommandHistory.getCommandForAppend(this) != null) {
			Project.getProject(this).getCommandHistory().addToLayout(getSeqContainer());
		}
	}
	
	/**
	 * Path elements connected to connector children are collected before the children themselves,
	 * then each is removed from its own parent; any exception is printed and ends the loop.
	 */
	protected void disposeChildren() {
		Vector dispElements = new Vector();
		List pe = getPresentationElements();
		
		for (Object elem : pe) {
			if (elem instanceof PathConnector)
				CommonUtility.append(dispElements, ((PathConnector)elem).getConnectedPathElements(), false);
		}
		dispElements.addAll(pe);
		
		// Dispose all
		try {
			for (Iterator iter = dispElements.iterator(); iter.hasNext(); ) {
				PresentationElement presentationElement = (PresentationElement) iter.next();
				presentationElement.getParent().removePresentationElement(presentationElement);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public void adjustBounds(Rectangle bounds) {
		// Adjust bounds to contain activations
		if (getParent() != null && isConcurrent() && isHidden()) {
			Rectangle activationsBounds = calculateActivationsBounds();
			if (activationsBounds != null) {
				bounds.y = Math.max(bounds.y, activationsBounds.y);
				bounds.height = activationsBounds.height;
			}
		}
		
		// Simulate that lifeline bottom moves with the parent
		Rectangle current = getNotCopyBounds();
		// On a resize, a concurrent line's x is pinned to the parent's right edge.
		if (isConcurrent() && (current.width != bounds.width || current.height != bounds.height)) {
			Rectangle parentBounds = getParent().getNotCopyBounds();
			bounds.x = parentBounds.x + parentBounds.width;
		}

		super.adjustBounds(bounds);
	}
	
	public boolean isDestroyed() {
		return mDestroyed;
	}
	
	/**
	 * The diagram is marked dirty only on a real change while attached; the flag is stored and the
	 * surface repainted in every case.
	 */
	public void setDestroyed(boolean value) {
		DiagramPresentationElement diagramPresentationElement = getDiagramPresentationElement();
		if (diagramPresentationElement != null && mDestroyed != value) {
			Project.getProject(diagramPresentationElement).getStateChangeHandler().setDirty(true, diagramPresentationElement);
		}
		mDestroyed = value;
		DiagramSurface surface = getDiagramSurface();
		if (surface != null)
			surface.repaint();
	}
	
	public void setConcurrent(boolean value) {
		mConcurrent = value;
	}
	
	public boolean isConcurrent() {
		return mConcurrent;
	}
	
	private void correctInnerSymbolBounds() {
		correctInnerActivationBounds();
		correctInnerStateInvariantBounds();
	}
	
	public void correctInnerStateInvariantBounds() {
		for (StateInvariantView stateInvariantView : getStateInvariants()) {
			Rectangle stateInvariantViewBounds = stateInvariantView.getBounds();
			if (correctStateInvariantBounds(stateInvariantViewBounds))
				stateInvariantView.simpleSetBounds(stateInvariantViewBounds);
		}
	}
	
	/**
	 * Shifts the given bounds in place so their centre sits on getMiddlePointX and reports whether
	 * it moved: middle 140 with x=100,w=60 gives centre 130, so x becomes 110.
	 */
	public boolean correctStateInvariantBounds(Rectangle stateInvariantBounds) {
		int middlePoint = getMiddlePointX();
		int stateInvariantMiddle = stateInvariantBounds.x + stateInvariantBounds.width / 2;

		if (stateInvariantMiddle != middlePoint) {
			stateInvariantBounds.x += middlePoint - stateInvariantMiddle;
			return true;
		}
		
		return false;
	}

	/**
	 * An activation is recentred only when the axis falls outside its horizontal span: axis 140
	 * with x=100,w=20 moves it to x=130.
	 */
	private void correctInnerActivationBounds() {
		Rectangle rect = getNotCopyBounds();
		int midPoint = rect.x + rect.width;
		
		List activations = ViewHelper.getSymbolsByClass(getPresentationElements(), ActivationView.class, false);
		
		for (Object o : activations) {
			ActivationView a = (ActivationView)o;
			
			rect = a.getNotCopyBounds();
			
			// Correct if necessary
			if (midPoint < rect.x || midPoint > rect.x + rect.width)
				a.setBounds(midPoint - rect.width / 2, rect.y, rect.width, rect.height);
		}
	}
	
	protected void preferredSize(Dimension pref, int w, int h) {
		// Visible concurrent lines then get height MIN_LENGTH and a width of at least CROSSWIDTH.
		pref.setSize(getNotCopyMinimumSize());
		
		if (!isHidden() && isConcurrent()) {
			pref.height = Math.max(MIN_LENGTH, 0);
			pref.width = Math.max(CROSSWIDTH, pref.width);
		}
	}

	public boolean useParentProperties() {
		return true;
	}
	
	public PresentationElement getParentSymbolPropertyOwner() {
		return getParent();
	}

	/**
	 * A concurrent outline starts with a diagonal, so its upper usable point is DELTAY below the
	 * bounds top.
	 */
	public int getUpperPointY() {
		return getNotCopyBounds().y + (isConcurrent() ? DELTAY : 0);
	}
	
	public void setHidden(boolean value) {
		mHidden = value;
	}
	
	public boolean isHidden() {
		return mHidden;
	}

	/**
	 * Union of all activation bounds, or null when the line has none.
	 */
	public Rectangle calculateActivationsBounds() {
		Rectangle activationsBounds = null;
		for (PresentationElement pe : getPresentationElements()) {
			if (pe instanceof ActivationView) {
				if (activationsBounds == null)
					activationsBounds = pe.getBounds();
				else {
					activationsBounds.add(pe.getNotCopyBounds());
				}
			}
		}
		return activationsBounds;
	}

	/**
	 * Negative width or height is normalised first so the checks work on a positive rectangle,
	 * then restored before returning.
	 */
	public Rectangle adjustBoundsForMoving(Rectangle bounds) {
		// In case of concurrent lines, try to keep other elements unaffected. Make sure that child state invariants and
		// activations are fully contained inside parent lifeline.
		
		boolean inverseY = bounds.height < 0;
		boolean inverseX = bounds.width < 0;
		
		Rectangle currentBounds = getNotCopyBounds();

		if (inverseX) {
			bounds.x += bounds.width;
			bounds.width = -bounds.width;
		}
		
		if (inverseY) {
			bounds.y += bounds.height;
			bounds.height = -bounds.height;
		}

		// Any change in size counts as resizing; a pure move keeps both dimensions.
		boolean resizing = bounds.width != currentBounds.width || bounds.height != currentBounds.height;		
		
		if (isConcurrent()) {
			int origY = bounds.y;
			int origHeight = bounds.height;
			
			
			// Don't resize horizontally
			if (resizing && bounds.x != currentBounds.x) {
				bounds.width = currentBounds.width;
				bounds.x = currentBounds.x;
			}
			

			// The allowed region starts DELTAY below the parent's top and extends 10000 pixels
			// down.
			Rectangle parentReqion = new Rectangle(bounds);
			parentReqion.y = getParent().getNotCopyBounds().y + DELTAY;
			parentReqion.height = 10000;

			CommonUtility.fitInRectangle(bounds, parentReqion);			
			
			// Correct height if resizing upwards
			if ( origHeight != getNotCopyBounds().height && resizing)
				bounds.height -= bounds.y - origY;
			
			// Fit region that completely covers all activations on one axis
			Rectangle activationsBounds = calculateActivationsBounds();
			// Activations keep a DELTAY margin above and below: activations at y=200,h=100 need
			// 180 to 320.
			if (activationsBounds != null) {
				activationsBounds.x = bounds.x;
				activationsBounds.width = bounds.width;
				activationsBounds.y -= LifeLineLineView.DELTAY;
				activationsBounds.height += LifeLineLineView.DELTAY * 2;

				bounds = CommonUtility.coverRectangle(activationsBounds, bounds);

				// Don't resize vertically
				if (!resizing) {
					bounds.height = origHeight;
				}
			}
			
			// Try fitting whole child rect if possible by resizing and moving
			Rectangle childRegion = getChildRect();
			// When resizing, nested lines starting within DELTAY of the top grow the line upward
			// with its bottom fixed; otherwise the bottom is extended to cover them.
			if (childRegion != null && resizing) {
				if (childRegion.y < bounds.y + DELTAY) {
					bounds.y = childRegion.y - DELTAY;
					bounds.height = currentBounds.y + currentBounds.height - bounds.y;
				} else if (childRegion.y + childRegion.height > bounds.y + bounds.height) {
					bounds.height = childRegion.y + childRegion.height - bounds.y;
				}
			}
		}
		else {
			// A plain line keeps its vertical position and moves only horizontally.
			bounds.y = getNotCopyBounds().y;
		}
		
		// Inverse bounds to match projection's negative values
		if (inverseY) {
			bounds.y += bounds.height;
			bounds.height = -bounds.height;
		}
					
		if (inverseX) {
			bounds.x += bounds.width;
			bounds.width = -bounds.width;
		}

		return bounds;
	}
	
	/**
	 * Autosize asks for zero size, leaving the line's size to the layout code.
	 */
	public void calculateAutosizeDim(Dimension currentDim, int w, int h, Rectangle newSize, Dimension maximumSize) {
		currentDim.setSize(0, 0);
		return;
	}
	
	/**
	 * Climbs parents until one is a SequenceLifelineView and returns it, or null if the root is
	 * reached without one.
	 */
	public SequenceLifelineView getObject() {
		PresentationElement pe = this;
		
		while (!(pe.getParent() instanceof SequenceLifelineView) && pe.getParent() != null) {
			pe = pe.getParent();
		}

		return (SequenceLifelineView)pe.getParent();
	}

	/**
	 * Returns vector of messages of all activations on this lifeline
	 * 
	 * @return vector of messages related to the activations of this lifeline
	 */
	public Vector<SeqBaseMessageView> getAllMessages() {
		// Collects the messages of each activation; messages not reachable through an activation
		// are not included.
		Vector res = new Vector();
		for (Object o : getPresentationElements()) {
			if (o instanceof ActivationView) {
				CommonUtility.append(res, SequenceViewHelper.getAllMessagesIterator((ActivationView)o), false);
			}
		}

		return res;
	}

	/**
	 * Returns the first collected message whose supplier lifeline is this line and whose sort
	 * equals the given type, or null.
	 */
	public SeqBaseMessageView getIncomingMessageWithType(MessageSort type) {
		Vector messages = getAllMessages();
		for (int i = 0; i < messages.size(); i++) {
			SeqBaseMessageView mv = (SeqBaseMessageView)messages.get(i);
			if (mv.getSupplierLifeLine() != this)
				continue;

			if (type.equals(mv.getMessage().getMessageSort())) {
				return mv;
			}
		}

		return null;
	}
	
	public String getHelpID() {
		return isConcurrent() ? super.getHelpID() : "SequenceObjectView";
	}
	
	/**
	 * The model element comes from the enclosing lifeline symbol, so the setters below ignore
	 * their argument.
	 */
	public Element getElement() {
		SequenceLifelineView parent = getObject();
		return parent == null ? null : parent.getElement();
	}
	
	public Lifeline getLifeline() {
		return (Lifeline) getElement();
	}
	
	/**
	 * The line is placed by its parent, so grid snapping does nothing.
	 */
	public void snapViewToGrid(float zoom) {
		// Disallow moving
		return;
	}

	public void snapToGrid(Point dimensions, float zoom) {
		// Disallow resize
		return;
	}
	
	public void snapToGrid(Rectangle r, float zoom) {
		// Make dummy
		return;
	}
	
	public void sSetElement(Element e) {
		// Dummy
		return;
	}
	
	public void setElement(Element element) {
		// Dummy
		return;
	}
	
	public Element getActualElement() {
		return getElement();
	}
	
	public boolean isMovableByMoveManager() {
		return false;
	}
	
	public boolean canChangeParent(Collection parents, Element el) {
		return false;
	}
	
	/**
	 * Only plain lines follow the symbol's entire-activation setting; getObject must find a parent
	 * symbol here.
	 */
	public boolean isUseEntireActivation() {
		return !isConcurrent() && getObject().isUseEntireActivation();
	}
	
	protected void internalUpdatePresentationElement() {
		// Dummy.
	}
	
	public SequenceObjectViewContainer getSeqContainer() {
		DiagramPresentationElement dpe = getDiagramPresentationElement();
		return dpe == null ? null : (SequenceObjectViewContainer)dpe.getContainer();
	}

	/**
	 * Bounds snapshots also snapshot the sequence container's state.
	 */
	public void rememberBounds() {
		super.rememberBounds();
		getSeqContainer().rememberState();
	}
	
	public void rememberBounds(Rectangle r) {
		super.rememberBounds(r);
		getSeqContainer().rememberState();
	}
	
	/**
	 * The container state is remembered before the change so it reflects the layout before the
	 * edit.
	 */
	public void addPresentationElement(PresentationElement pe) {
		getSeqContainer().rememberState();
		super.addPresentationElement(pe);
	}

	public void removePresentationElement(PresentationElement pe) {
		getSeqContainer().rememberState();
		super.removePresentationElement(pe);
	}
	
	public boolean checkElementParentOnAdd(PresentationElement pe) {
		return false;
	}
	
	public Insets getInsets(boolean outer) {
		return null;
	} 
	
	public List<LifeLineLineView> getNestedLines() {
		List<LifeLineLineView> result = new ArrayList<>();
		for (LifeLineLineView llv : ViewHelper.getSymbolsByClass(getPresentationElements(), LifeLineLineView.class, false)) {
			result.add(llv);
		}
		return result;
	}

	public List<ActivationView> getActivations() {
		return ViewHelper.getSymbolsByClass(getPresentationElements(), ActivationView.class, false);
	}

	public boolean isDestroyedWithMark() {
		return mDestroyedWithMark;
	}

	public void setDestroyedWithMark(boolean value) {
		DiagramPresentationElement diagramPresentationElement = getDiagramPresentationElement();
		if (diagramPresentationElement != null && mDestroyedWithMark != value) {
			Project.getProject(diagramPresentationElement).getStateChangeHandler().setDirty(true, diagramPresentationElement);
		}

		mDestroyedWithMark = value;
		DiagramSurface surface = getDiagramSurface();
		if (surface != null)
			surface.repaint();
	}

	public boolean isNested() {
		return getParent() instanceof LifeLineLineView;
	}

	/**
	 * Layout can move state invariants, so they are recentred afterwards.
	 */
	public void internalLayoutChildren(boolean relayoutNonAutolayoutable) {
		super.internalLayoutChildren(relayoutNonAutolayoutable);
		correctInnerStateInvariantBounds();
	}
	
	public void sRemovePresentationElement(PresentationElement pe) {
		super.sRemovePresentationElement(pe);
		removeStateInvariantFromModel(pe);
	}
	
	public void addObjectView(PresentationElement pe, boolean checkChildZOrder) {
		super.addObjectView(pe, checkChildZOrder);
		addStateInvariantToModel(pe);
	}
	
	/**
	 * Narrows the invariant's covered list to this lifeline alone, then adds the invariant to the
	 * lifeline's coveredBy when it is not there yet.
	 */
	private void addStateInvariantToModel(PresentationElement pe) {
		if (pe instanceof StateInvariantView) {
			StateInvariant inv = ((StateInvariantView)pe).getStateInvariant();
			Lifeline lifeline = getLifeline();
			
			Collection covered = new ArrayList();
			covered.add(lifeline);
			
			inv.getCovered().retainAll(covered);
			if (! lifeline.getCoveredBy().contains(inv)) {
				lifeline.getCoveredBy().add(inv);
			}
		}
	}
	
	/**
	 * Drops the invariant from the lifeline's coveredBy when present; its own covered list is not
	 * touched.
	 */
	private void removeStateInvariantFromModel(PresentationElement pe) {
		if (pe instanceof StateInvariantView) {
			StateInvariant inv = ((StateInvariantView)pe).getStateInvariant();
			Lifeline lifeline = getLifeline();
			
			if (lifeline.getCoveredBy().contains(inv)) {
				lifeline.getCoveredBy().remove(inv);
			}
		}
	}
}
