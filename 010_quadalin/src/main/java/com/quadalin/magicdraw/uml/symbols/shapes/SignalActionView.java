/*
 * Draws an activity action as a five-point signal polygon whose outline depends on the "DIRECTION"
 * choice property (RIGHT or LEFT) and on the model element: a pointed arrow for a send-signal
 * action, a notched box for an accept-event action, and an hourglass-like figure for an
 * accept-time-event action. setPolygonPoints fills shared coordinate arrays that both painting and
 * the bounding shape use, so the two always agree. mStep, measured from the font in initialize,
 * sets the depth of the point or notch and widens the header inset on that side. Changing
 * direction records the property, then moves attached paths and resizes.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.Line;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.SelectAcceptSignalAction;
import com.quadalin.magicdraw.uml.symbols.actions.SelectSentSignalAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class SignalActionView extends ActionView {
    /**
     * Right direction name.
     */
    public static final String RIGHT = "RIGHT";

    /**
     * Left direction name.
     */
    public static final String LEFT = "LEFT";

    /**
     * Right direction index.
     */
    public static final int RIGHT_DIRECTION = 0;

    /**
     * Left direction index.
     */
    public static final int LEFT_DIRECTION = 1;

    /**
     * Directions names list.
     */
    public static final List DIRECTION = Arrays.asList(new String[] { RIGHT, LEFT });

    /**
     * Default dimension of this shape.
     */
    private static final Dimension DEFAULT_SIZE = new Dimension(8, 2);
    /**
     * Stored size of a step of the polygon.
     */
    private int mStep = 0;


    public SignalActionView() {
        this(null);
    }

    public SignalActionView(PresentationElement signalAction) {
        super(signalAction);
    }

    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }

    protected Insets internalGetHeaderInsets() {
        // The extra mStep inset goes on the side where the polygon's point or notch sits, so
        // header text does not overlap it; for example, with mStep 10 and RIGHT, the right inset
        // is 13.
        return getDirection() == RIGHT_DIRECTION ?
                new Insets(3, 3,
                           3, 3 + mStep) :
                new Insets(3, 3 + mStep,
                           3, 3);
    }

    /**
     * Draw the signal polygon.
     * @param graphics
     */
    protected void specificActionDraw(Graphics graphics) {
        if (isBorderVisible()) {
            Rectangle rect = getNotCopyBounds();

            // polygon borders
            int[] x = new int[5];
            int[] y = new int[5];
            // Both arrays need five slots, because setPolygonPoints writes indices 0 to 4 in every
            // branch.
            setPolygonPoints(x, y);

            if (prepareForShadowDrawing(graphics)) {
                // The shadow is the same polygon moved 3 pixels right and down, filled before the
                // body so the body covers all but its offset edge.
                int shadow = 3;

                // polygon shadow
                int[] x_s = new int[5];
                int[] y_s = new int[5];
                setPolygonPoints(x_s, y_s);

                // move shadow polygon
                for (int i = 0; i < x_s.length; i++) {
                    x_s[i] += shadow;
                    y_s[i] += shadow;
                }

                graphics.fillPolygon(x_s, y_s, 5);
            }

            // The fill gets the shape's full rectangle as its paint area, even though the polygon
            // may cover only part of it.
            if (prepareForFillDrawing(graphics, rect.x, rect.y, rect.x + rect.width, rect.y + rect.height)) {
                graphics.fillPolygon(x, y, 5);
            }

            prepareForLineDrawing(graphics);
            graphics.drawPolygon(x, y, 5);
        }
    }

    @Override
    public void configureContextActions(ActionsManager actions) {
        super.configureContextActions(actions);

        Element e = getElement();
        // This compares class types for equality, unlike the instanceof test below, so it offers
        // the accept-signal action only when the class type is exactly AcceptEventAction.
        if (e.getClassType() == AcceptEventAction.class) {

            ActionsCategory cat = new ActionsCategory(null, null);
            actions.addCategory(cat);
            cat.addAction(new SelectAcceptSignalAction((AcceptEventAction) e));
        }

        if (e instanceof SendSignalAction) {
            ActionsCategory cat = new ActionsCategory(null, null);
            actions.addCategory(cat);
            cat.addAction(new SelectSentSignalAction((SendSignalAction) e));
        }

    }

    public void initialize() {
        // The step equals the font's widest character width, assigned before super.initialize() so
        // the later inset and polygon use the measured width.
        mStep = (int) getFont().getMaxCharBounds(getFontRenderContext()).getWidth();
        super.initialize();
    }

    public void accept(Visitor v) throws Exception {
        v.visitSignalActionView(this);
    }

    /**
     * True if signal action.
     * @return true if FlowActionElement instanceof SendSignalAction.
     */
    public boolean isSendSignalAction() {
        return getElement() instanceof com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
    }

    public void setDirection(int direction) {
        // sSetDirection only records the property; the calls after it move attached paths, record
        // the old bounds and autosize, then report the change.
        sSetDirection(direction);

        movePathElements();
        rememberBounds();
        autosize();
        boundsChanged();
    }

    /**
     * This is the silent variant, and any index other than 0 is drawn by the LEFT branches of
     * setPolygonPoints.
     */
    public void sSetDirection(int direction) {
        addProperty(new ChoiceProperty("DIRECTION", direction, DIRECTION));
    }

    public void silentApply() {
        super.silentApply();
        // getDirection casts and dereferences the property, so it is called only when the property
        // exists.
        if (getProperty("DIRECTION") != null) {
            sSetDirection(getDirection());
        }
    }

    public void applyProperties(PropertyManager propertyManager) {
        // The old direction is read before the properties are applied, so the full relayout in
        // setDirection runs only on a real change.
        int oldDirection = getDirection();
        super.applyProperties(propertyManager);
        if (getDirection() != oldDirection) {
            setDirection(getDirection());
        }
    }

    public int getDirection() {
        // This assumes the "DIRECTION" property is already present; a missing property makes this
        // call throw.
        return ((ChoiceProperty) getProperty("DIRECTION")).getIndex();
    }

    /**
     * True if timer notation need.
     * @return true if flowElement is AcceptEventAction and timer notation
     *         need.
     */
    public boolean isAcceptTimeEventActionNotation() {
        boolean result = false;
        if (getElement() instanceof AcceptEventAction) {
            result = ModelHelper.isAcceptTimeEventAction((AcceptEventAction) getElement());
        }
        return result;
    }

    public TimeEvent getFirstTimeEvent(){
        // Triggers are scanned in order, and the first one whose event is a TimeEvent wins; no
        // triggers, no time event or a non-accept element gives null.
        if(getElement() instanceof AcceptEventAction){
            AcceptEventAction action = (AcceptEventAction)getElement();
            if(action.hasTrigger()){
                for (Iterator i = action.getTrigger().iterator(); i
                        .hasNext();) {
                    Trigger trigger = (Trigger) i.next();
                    if(trigger.getEvent() instanceof TimeEvent){
                        return (TimeEvent) trigger.getEvent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Modify x, y array for specific action bounds.
     * @param x
     * @param y
     */
    private void setPolygonPoints(int[] x, int[] y) {
        // For example, with RIGHT, a send action, rect (0,0,100,40) and mStep 10, the points are
        // (0,0), (90,0), (100,20), (90,40), (0,40), an arrow pointing right.
        Rectangle rect = getNotCopyBounds();
        if (getDirection() == RIGHT_DIRECTION) {
            x[0] = rect.x;
            y[0] = rect.y;

            // close polygon
            x[4] = rect.x;
            y[4] = rect.y + rect.height;

            if (isSendSignalAction()) {
                x[1] = rect.x + rect.width - mStep;
                y[1] = rect.y;
                x[2] = rect.x + rect.width;
                y[2] = rect.y + rect.height / 2;
                x[3] = rect.x + rect.width - mStep;
                y[3] = rect.y + rect.height;
            } else if (!isAcceptTimeEventActionNotation()) {
                x[1] = rect.x + rect.width;
                y[1] = rect.y;
                x[2] = rect.x + rect.width - mStep;
                y[2] = rect.y + rect.height / 2;
                x[3] = rect.x + rect.width;
                y[3] = rect.y + rect.height;
            } else {
          	    // This branch overwrites points 0 and 4 set above, putting all five points in the
          	    // rightmost mStep strip as two triangles meeting at the midline.
          	    x[0] = rect.x+rect.width - mStep;
        	    y[0] = rect.y;
        	    x[1] = rect.x+rect.width;
        	    y[1] = rect.y;
        	    x[2] = rect.x+rect.width - mStep/2;
        	    y[2] = rect.y + rect.height/2;
        	    x[3] = rect.x + rect.width - mStep;
        	    y[3] = rect.y + rect.height;
    	        x[4] = rect.x+rect.width;
        	    y[4] = rect.y + rect.height;
            }
        } else if (isSendSignalAction()) {
            // For LEFT, the send arrow points left: the tip (rect.x, mid-height) is the last
            // point, and the body starts mStep in from the left edge.
            x[0] = rect.x + mStep;
            y[0] = rect.y;
            x[1] = rect.x + rect.width;
            y[1] = rect.y;
            x[2] = rect.x + rect.width;
            y[2] = rect.y + rect.height;
            x[3] = rect.x + mStep;
            y[3] = rect.y + rect.height;
            x[4] = rect.x;
            y[4] = rect.y + rect.height/2;
        } else if (!isAcceptTimeEventActionNotation()) {
            x[0] = rect.x;
            y[0] = rect.y;
            x[1] = rect.x + rect.width;
            y[1] = rect.y;
            x[2] = rect.x + rect.width;
            y[2] = rect.y + rect.height;
            x[3] = rect.x;
            y[3] = rect.y + rect.height;
            // The notch tip sits mStep inside the left edge at mid-height, so the accept shape is
            // cut in from the left.
            x[4] = rect.x + mStep;
            y[4] = rect.y + rect.height/2;
        }  else {
	        x[0] = rect.x;
	        y[0] = rect.y;
	        x[1] = rect.x+mStep;
	        y[1] = rect.y;
	        x[2] = rect.x + mStep/2;
	        y[2] = rect.y + rect.height/2;
	        x[3] = rect.x;
	        y[3] = rect.y + rect.height;
	        x[4] = rect.x + mStep;
	        y[4] = rect.y + rect.height;
        }
    }

    
    
    
    public ContainerShape createBoundingShape(PathElement pathElement) {
        int x[] = new int[5];
        int y[] = new int[5];
        setPolygonPoints(x, y);
        ContainerShape bound_rect = new ContainerShape();
        for (int i = 0; i < y.length; i++) {
	    // j wraps to 0 for the last point, so the fifth line closes the outline back to the first
	    // point.
	    int j = (i == y.length - 1) ? 0 : i + 1;
	    bound_rect.addShape(new Line(x[i], y[i], x[j], y[j]));
        }
        return bound_rect;
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> list) {
        super.createSmartListenerConfig(list);
//      listen signal
        SmartListenerConfig config = new SmartListenerConfig();
        // Besides the parent's listeners, this watches the trigger list and the qualifiedName of
        // each nested signal, so a renamed or changed signal reaches this view.
        config.listenTo("trigger", SmartListenerConfig.TRIGGER_CONFIG);
        SmartListenerConfig nestedConfig = config.listenToNested("signal");
        nestedConfig.listenTo("qualifiedName");
        list.add(config);
    }

    /**
     * This overrides the parent with an empty body, so nothing is added to configs.
     */
    protected void createAnyActionConfig(Collection configs) {
        //DO NOT NEED TO LISTEN OWNED ACTION
    }
}
