/*
 * Draws a collaboration as a dashed oval with the name header near the top and the structure
 * compartment below it. A horizontal line, clipped to the ellipse, separates the two. Sizing and
 * layout first hide the structure compartment, so the oval and header are computed from the header
 * alone. They then restore the compartment's visibility and add space for it. The
 * SUPPRESS_STRUCTURE property controls the compartment: applyProperties pushes a changed value
 * through the recorded setter, and silentApply pushes the current value silently. Hit testing uses
 * the ellipse, and the link bounding shape does too while the border is visible.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPartsAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.util.List;

/**
 * Represents Collaboration view in diagram.
 */
public class CollaborationView extends HeaderShapeView 
    implements OvalShapeElement {
    /**
     * Returned as-is by getDefaultSize, so every caller shares this instance.
     */
    private static final Dimension DEFAULT_SIZE = new Dimension(10, 2);

    public CollaborationView() {
        this(null);
    }

    public CollaborationView(PresentationElement parentPresentationElement) {
        super(parentPresentationElement, new CollaborationHeaderView());
    }

    /**
     * The oval is drawn only while the border is visible: shadow offset 3 px, then fill, then a 10
     * px dashed outline.
     */
    public void shapeSpecificDraw(Graphics g) {
        if (isBorderVisible()) {
            Rectangle r = getNotCopyBounds();
            if (prepareForShadowDrawing(g)) {
                g.fillOval(r.x + 3, r.y + 3, r.width, r.height);
            }
            if (prepareForFillDrawing(g, r.x, r.y, (r.x + r.width), (r.y + r.height))) {
                g.fillOval(r.x, r.y, r.width, r.height);
            }

            prepareForLineDrawing(g);

            Stroke old = ((Graphics2D)g).getStroke();
            float[] dash = new float[] {10};
            Stroke stroke =
            getStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0f, dash, 100.0f);
            ((Graphics2D)g).setStroke(stroke);

            g.drawOval(r.x, r.y, r.width, r.height);
            // The separator is drawn only when the structure compartment is not suppressed and
            // exists. p1 and p2 share the compartment's top y. After intersectionWithEllipse,
            // their x values give the line's ends, so the line stays inside the oval.
            if (!isSuppressStructureCompartment()) {
                PresentationElement sc = getStructureCompartment();
                if (sc != null) {
                    Rectangle bnds = sc.getNotCopyBounds();
                    Point p1 = new Point(0, bnds.y);
                    Point p2 = new Point(0, bnds.y);
                    GraphicalMath.intersectionWithEllipse(r.x, r.y, r.width, r.height, p1, p2);
                    g.drawLine(p1.x, bnds.y, p2.x, bnds.y);
                }
            }
            ((Graphics2D)g).setStroke(old);
        }
        // The inherited drawing runs after the oval, whether or not the border is visible.
        super.shapeSpecificDraw(g);
    }

    /**
     * Calls {@link Visitor#visitCollaborationView(CollaborationView)}
     */
    public void accept(Visitor v) throws Exception {
        v.visitCollaborationView(this);
    }
    
    /**
     * While the border is visible, the bounding shape used for paths is the ellipse inscribed in
     * the view's bounds.
     */
    public ContainerShape createBoundingShape(PathElement pe) {
        if (isBorderVisible()) {
            ContainerShape c = new ContainerShape();
            c.addEllipse(getBounds());
            return c;
        }
        return super.createBoundingShape(pe);
    }
    
    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }
    
    /**
     * Example: the header alone gives 100x40, the compartment prefers 150x60, and the insets are 5
     * top and 5 bottom. The width becomes max(100, 3+150+3) = 156 and the height becomes 40+60+10
     * = 110.
     */
    protected void preferredSize(Dimension s, int w, int h) {
        StructureCompartmentView sc = getStructureCompartment();
        boolean scVisible = sc.isVisible();
        sc.sSetVisible(false);
        calculateOvalShapePrefferedSize(s, w, h);
        sc.sSetVisible(scVisible);
        if( scVisible )
        {
            Insets ins = getHeaderInsets();
            sc.calculatePreferredSize();
            Dimension scPrefS = sc.getNotCopyPreferredSize();
            s.width = Math.max(s.width, 3 + scPrefS.width + 3);
            s.height = Math.max(s.height,
                    s.height +
                    scPrefS.height +
                    ins.top + ins.bottom);
        }
    }

    
    /**
     * With the border hidden, the inherited layout applies and the compartment is not repositioned
     * here.
     */
    public void internalLayoutChildren(boolean newBounds) {
        if (isBorderVisible()) {
            Rectangle bounds = getNotCopyBounds();
            StructureCompartmentView sc = getStructureCompartment();
            boolean scVisible = sc.isVisible();
            // Hidden during header placement so the header's preferred size is computed without
            // the compartment. It is restored at the end.
            sc.sSetVisible(false);
            HeaderView head = getHeaderView();
            Dimension headPrefSize = head.getNotCopyPreferredSize();
            Insets ins = getHeaderInsets();

            Rectangle headBounds =
                GraphicalMath.calculateInnerObjectSize(bounds.x, bounds.y, bounds.width, bounds.height,
                    headPrefSize.width, headPrefSize.height);
            Point p =
                GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height,
                    headBounds.x, bounds.y, headBounds.x, headBounds.y);
            headBounds.y = p.y;
            // The header is never narrower than its preferred width, and its height is exactly the
            // preferred height.
            headBounds.width = Math.max(headBounds.width, headPrefSize.width);
            headBounds.height = headPrefSize.height;
            head.simpleSetBounds(headBounds, newBounds);
            // Re-reads the bounds the header actually received before deriving the compartment
            // position.
            headBounds = head.getNotCopyBounds();
            int y = headBounds.y + headBounds.height;
            // dY is the gap from the oval's top to the header's top plus the bottom inset.
            int dY = headBounds.y - bounds.y + ins.bottom;
            // Example: bounds y=0 and height 200, header y=20 and height 30, ins.bottom 5. The
            // compartment starts at y=55 with height 200-30-25 = 145, so it ends at the oval's
            // bottom. It starts 3 px right of the left edge and keeps its right edge at the oval's
            // right edge.
            sc.simpleSetBounds(3 + bounds.x, y + ins.bottom, bounds.width - 3,
                               bounds.height - headBounds.height - dY, newBounds);
            sc.sSetVisible(scVisible);
        }
        else {
            super.internalLayoutChildren(newBounds);
        }
    }

    public int getAvailableWidth() {
        return getOvalShapeAvailableWidth();
    }
    
    /**
     * The ellipse test is used even when the border is hidden.
     */
    public boolean coversPoint(int x, int y) {
        Rectangle r = getNotCopyBounds();
        return GraphicalMath.containsEllipse(r.x, r.y, r.width, r.height, x, y);
    }

    /**
     * The top inset is the distance from the view's top to the header's bottom, so content starts
     * below the header. The sides get 15 px and the bottom 10 px.
     */
    public Insets getInsets(boolean all) {
        Rectangle b = getBounds();
        Rectangle hnb = getHeaderView().getBounds();
        return new Insets(hnb.y + hnb.height - b.y, 15, 10, 15);
    }
    
    public StructureCompartmentView getStructureCompartment() {
        return ((CollaborationHeaderView)getHeaderObject()).getStructureCompartment();
    }
    
    /**
     * Adds a SUPPRESS_STRUCTURE toggle to the presentation options, enabled only while the view is
     * editable. It also places a parts action for the structure compartment next to CREATE_PATHS.
     */
    public void configureContextActions(ActionsManager amgr) {
        super.configureContextActions(amgr);
        ActionsCategory category = (ActionsCategory)amgr.getActionFor("PRESENTATION_OPTIONS");
        addPropertyAction("SUPPRESS_STRUCTURE",
                          isEditable(),
                          category);
        amgr.addActionNearTheGiven("CREATE_PATHS",
                                   true,
                                   new DisplayPartsAction(getStructureCompartment()));
    }
    
    /**
     * Hides or shows Collaboration structure compartment.
     *
     * @param newValue true if structure compartment must be hidden and false otherwise.
     */
    public void setSuppressStructureCompartment(boolean newValue) {
        setCompartmentSuppressed(getStructureCompartment(), "SUPPRESS_STRUCTURE", null, newValue, true);
    }

    /**
     * Silent variant of {@link #setSuppressStructureCompartment(boolean)}, setting the new value without
     * command queueing.
     *
     * @param newValue newValue true if structure compartment must be hidden and false otherwise.
     */
    public void sSetSuppressStructureCompartment(boolean newValue) {
        sSetCompartmentSuppressed(getStructureCompartment(), "SUPPRESS_STRUCTURE", null, newValue, true);
    }

    /**
     * Gets value of SUPPRESS_STRUCTURE property.
     *
     * @return true if SUPPRESS_STRUCTURE is set of collaboration and false otherwise.
     */
    public boolean isSuppressStructureCompartment() {
        return getBooleanCompartmentPropertyValue("SUPPRESS_STRUCTURE");
    }

    /**
     * Applies properties.
     *
     * @param properties the property values that should be applied.
     */
    public void applyProperties(PropertyManager properties) {
        // Compared before and after applying so the compartment is updated only when the suppress
        // value actually changed.
        boolean oldValue = isSuppressStructureCompartment();
        super.applyProperties(properties);
        if (isSuppressStructureCompartment() != oldValue) {
            setSuppressStructureCompartment(isSuppressStructureCompartment());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void silentApply() {
        super.silentApply();
        // Re-applies the current suppress value to the compartment without queuing a command.
        sSetSuppressStructureCompartment(isSuppressStructureCompartment());
    }

    /**
     * Creates configs for smart listener and adds them to listeners collection.
     *
     * @param listeners collection that should be appended with smart listener configs.
     */
    protected void createSmartListenerConfig(List<SmartListenerConfig> listeners) {
        super.createSmartListenerConfig(listeners);
        // Adds a listener on the collaboration's isAbstract property to the inherited configs.
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("isAbstract");
        listeners.add(config);
    }
}
