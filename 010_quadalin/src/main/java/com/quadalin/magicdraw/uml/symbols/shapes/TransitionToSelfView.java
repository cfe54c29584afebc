/*
 * Draws a transition whose source and target are the same state, as a loop on one side of its
 * bounds chosen by getOnEdge. For each case the drawing computes an entry point, an exit point and
 * control points 10 pixels inward. It draws the two custom paths and passes the points they return
 * to the superclass drawing. The label is a single-row TextView filled from the transition's text
 * by updateNameBox. Context actions add operation and classifier actions when the transition has a
 * classifier, and always add a properties action.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.ui.actions.NewOperationAction;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.actions.TransitionClassifierAction;
import com.quadalin.magicdraw.uml.symbols.actions.TransitionPropertiesAction;
import com.quadalin.uml2.ext.jmi.helpers.StateMachineHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

/**
 * When a transition ends and begins in the same state then this shape is used.
 */
public class TransitionToSelfView extends PathToSelfShape
{
    /**
     * Returned by getOnEdgeCornerDistance.
     */
    private static final int CORNER_DISTANCE = 4;

    public TransitionToSelfView()
    {
        this(null);
    }

    /**
     * Construct a view of a transition.
     */
    public TransitionToSelfView(PresentationElement parent)
    {
        super(parent, new TextView());
    }



	public void shapeSpecificDraw(Graphics g)
    {
        Rectangle bounds = getNotCopyBounds();
        int lineWidth = getLineWidth();
        int halfWidth = lineWidth / 2;
        
		int onEdge = getOnEdge();
		Point railLinkIn = null;
		Point railLinkInConPoint = null;
		Point railLinkOut = null;
		Point railLinkOutConPoint = null;
		
		if ( onEdge == 0 ) {
			// For onEdge 0 both ends lie on the bottom line, inset by half the line width, with
			// control points 10 up. With bounds (0,0,40,20) and line width 2, the entry point is
			// (40,19) with control point (40,9), and the exit point is (0,19) with control point
			// (0,9).
			railLinkIn = new Point(bounds.x + bounds.width, bounds.y + bounds.height - halfWidth);
			railLinkInConPoint = new Point(railLinkIn.x, railLinkIn.y - 10);
			railLinkOut = new Point(bounds.x, bounds.y + bounds.height - halfWidth);
			railLinkOutConPoint = new Point(railLinkOut.x, railLinkOut.y - 10);
		} 
        else if ( onEdge == 2 ) {
			// For onEdge 2 the same layout sits on the top line, with control points 10 down.
			railLinkIn = new Point(bounds.x + bounds.width, bounds.y + halfWidth);
			railLinkInConPoint = new Point(railLinkIn.x, railLinkIn.y + 10);
			railLinkOut = new Point(bounds.x, bounds.y + halfWidth);
			railLinkOutConPoint = new Point(railLinkOut.x, railLinkOut.y + 10);
		}
        else if ( onEdge == 3 ) {
			// For onEdge 3 the ends lie on the right side line, entry at the bottom and exit at
			// the top, with control points 10 to the left.
			railLinkIn = new Point(bounds.x + bounds.width - halfWidth, bounds.y + bounds.height);
			railLinkInConPoint = new Point(railLinkIn.x - 10, railLinkIn.y);
			railLinkOut = new Point(bounds.x + bounds.width - halfWidth, bounds.y);
			railLinkOutConPoint = new Point(railLinkOut.x - 10, railLinkOut.y);
		}
        else if (onEdge == 1) {
			// For onEdge 1 the ends lie on the left side line, with control points 10 to the
			// right.
			railLinkIn = new Point(bounds.x + halfWidth, bounds.y + bounds.height);
			railLinkInConPoint = new Point(railLinkIn.x + 10, railLinkIn.y);
			railLinkOut = new Point(bounds.x + halfWidth, bounds.y);
			railLinkOutConPoint = new Point(railLinkOut.x + 10, railLinkOut.y);
		}
		
		// Any other onEdge value leaves the points null. No path is drawn, and the superclass
		// receives null in and out points.
		boolean valid = railLinkIn != null && railLinkInConPoint != null && railLinkOut != null && railLinkOutConPoint != null;
		Point inPoint = railLinkIn;
		Point outPoint = railLinkOut;

		if (valid) {
			prepareForLineDrawing(g, false);

			// on macOS draw a single pixel at the start point first
			if (ApplicationEnvironment.isMacOS()) {
				// On macOS a single-pixel line is drawn at the entry point before the path.
				g.drawLine(railLinkIn.x, railLinkIn.y, railLinkIn.x, railLinkIn.y);
			}

			// The points returned by the path drawing replace the raw edge points given to the
			// superclass.
			inPoint = shapeDrawCustomPath((Graphics2D)g, railLinkIn, railLinkInConPoint, true, 32, bounds, getPreferredArrowLength());
			
			outPoint = shapeDrawCustomPath((Graphics2D)g, railLinkOut, railLinkOutConPoint, false, 0, bounds, getPreferredArrowLength());
		}

		// Line drawing is prepared again with true before the superclass draws, whether or not the
		// paths were drawn.
		prepareForLineDrawing(g, true);
		super.shapeSpecificDraw(g, inPoint, outPoint);
	}

	public void accept(Visitor v) throws Exception {
		v.visitTransitionToSelfView(this);
	}

	public Element findParentForData(PresentationElement owner) {
		Element me = owner.getElement();
		// Walks the owner chain from the owner's element up to the first Region. It returns null
		// when no Region exists or the owner has no element.
		while ( me != null ) {
			if ( me instanceof Region ) return me;
			me = me.getOwner();
		}
		return null;
	}

	public int getOnEdgeCornerDistance() {
		return CORNER_DISTANCE;
	}


	/**
	 * Resizes the label as necessary for the current model state.
	 */
    public void updateNameBox()
    {
		Transition transition = getTransition();
		if ( transition != null ) {
			// No label change is made when the view has no element.
			setNameResizeLabel(RepresentationTextCreator.createTransitionText(transition, true));
		}
	}


	private Transition getTransition()
    {
		// Throws ClassCastException if the element is not a Transition.
		return (Transition)getElement();
	}


    protected void createSmartListenerConfig(List<SmartListenerConfig> result)
	{
		super.createSmartListenerConfig(result);
		result.add(SmartListenerConfig.TRANSITION_CONFIG);
	}

	protected boolean checkShowsProxy()
	{
		Transition transition = getTransition();
		// The null check keeps a missing element from reaching ProxyViewChecker.
		return super.checkShowsProxy() || (transition != null && ProxyViewChecker.checkTransition(transition));
	}


    public void configureContextActions(ActionsManager mgr)
	{
		super.configureContextActions(mgr);

		Transition transition = getTransition();

		// Transition classifier action.
		Classifier classifier = StateMachineHelper.getClassifierForTransition(transition);
		if ( classifier != null ) {
			final Transition ftransition = transition;

			ActionsCategory category = new ActionsCategory(null, null);
			mgr.addCategory(category);
			// The anonymous action sets each newly created operation as the transition's operation
			// before returning it.
			category.addAction(new NewOperationAction(ftransition, classifier) {
				protected Element createInstance()
                {
					Operation operation = (Operation) super.createInstance();
					StateMachineHelper.setOperationForTransition(ftransition, operation);
					return operation;
				}
			});
			category.addAction(new TransitionClassifierAction(ftransition, classifier));
		}

		// This category is added on every call, after the optional classifier category.
		ActionsCategory category = new ActionsCategory(null, null);
		mgr.addCategory(category);
		category.addAction(new TransitionPropertiesAction(transition));
	}
}
