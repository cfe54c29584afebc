/*
 * Draws a use case as an oval with an optional shadow, a fill, an outline and, when the extension
 * points compartment is shown and has entries, a horizontal divider clipped to the ellipse at that
 * compartment's top edge. Sizing, layout and available width come from the oval-shape helpers, and
 * hit-testing and the bounding shape follow the ellipse while the header border is visible. The
 * suppress flag, color and font of the extension points are stored as properties. The set methods
 * store a value and then relayout, while the s-prefixed ones only store it. applyProperties
 * re-runs a set method only for values that changed, and silentApply stores all three without
 * relayout.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

public class UseCaseView extends HeaderShapeView implements OvalShapeElement {

    private static final Dimension DEFAULT_SIZE = new Dimension(14, 1);

    public UseCaseView() {
        this(null);
    }

    public UseCaseView(PresentationElement model) {
        super(model, new UseCaseHeaderView());
    }


    /**
     * The shadow is drawn first, then the fill and then the outline, so each layer paints over the
     * one before. The divider is drawn last, on top of the outline.
     */
    public void shapeSpecificDraw(Graphics g) {
        if (getHeaderView().isBorderVisible()) {
            Rectangle fBounds = getNotCopyBounds();
            if (prepareForShadowDrawing(g)) {
                // The shadow is the same oval shifted 3 pixels right and down. For example, bounds
                // at (10,20) sized 100x50 give a shadow oval at (13,23), also 100x50.
                g.fillOval(fBounds.x + 3, fBounds.y + 3, fBounds.width, fBounds.height);
            }
            if (prepareForFillDrawing(g, fBounds.x, fBounds.y, fBounds.x + fBounds.width, fBounds.y + fBounds.height)) {
                g.fillOval(fBounds.x, fBounds.y, fBounds.width, fBounds.height);
            }

            prepareForLineDrawing(g);
            g.drawOval(fBounds.x, fBounds.y, fBounds.width, fBounds.height);

            ExtensionPointsCompartmentView compartment = getExtensionsCompartment();
            if (!isSuppressExtensionsCompartment() && compartment.hasViews()) {
                // The divider sits on the top edge of the extension points compartment.
                int dividerY = compartment.getNotCopyBounds().y;

                // Both points start on the divider's y. They are passed with the ellipse bounds so
                // the call can set their x ends, and the line is drawn between the x values the
                // points hold afterward.
                Point point1 = new Point(0, dividerY);
                Point point2 = new Point(0, dividerY);

                GraphicalMath.intersectionWithEllipse(fBounds.x, fBounds.y, fBounds.width, fBounds.height, point1, point2);

                g.drawLine(point1.x, dividerY, point2.x, dividerY);
            }
        }

        // The superclass drawing runs whether or not the border is visible, so header content is
        // still drawn when the oval is hidden.
        super.shapeSpecificDraw(g);
    }


    protected void preferredSize(Dimension dim, int width, int length) {
        calculateOvalShapePrefferedSize(dim, width, length);
    }


    public void internalLayoutChildren(boolean sizeChanged) {
        layoutOvalShape(sizeChanged);
    }


    public int getAvailableWidth() {
        return getOvalShapeAvailableWidth();
    }


    /**
     * Adds a toggle for suppressing extension points to the existing presentation options
     * category, enabled according to isEditable(). It also adds a new unnamed category holding the
     * panel's insert-extension action.
     */
    public void configureContextActions(com.quadalin.actions.ActionsManager mngr) {
        super.configureContextActions(mngr);

        final ActionsCategory category = mngr.getCategory("PRESENTATION_OPTIONS");
        category.addAction(constructPropertyAction("SUPPRESS_EXTENSIONS", isEditable()));

        final ActionsCategory actionsCategory = new ActionsCategory("", "");
        mngr.addCategory(actionsCategory);
        actionsCategory.addAction(getDiagramPresentationElement().getPanel().getAction("INSERT_NEW_EXTENSION"));
    }

    public void accept(Visitor v) throws Exception {
        v.visitUseCaseView(this);
    }


    /**
     * With a visible border the bounding shape is an ellipse over the full bounds. Otherwise the
     * header's own shape is used.
     */
    public ContainerShape createBoundingShape(PathElement info) {
        if (getHeaderView().isBorderVisible()) {
            ContainerShape result = new ContainerShape();
            result.addEllipse(getBounds());
            return result;
        } else {
            return getHeaderView().createBoundingShape(info);
        }
    }


    public void setSuppressExtensionsCompartment(boolean check) {
        setCompartmentSuppressed(getExtensionsCompartment(), "SUPPRESS_EXTENSIONS", "EXTENSION_POINTS", check, true);
    }


    public void sSetSuppressExtensionsCompartment(boolean check) {
        sSetCompartmentSuppressed(getExtensionsCompartment(), "SUPPRESS_EXTENSIONS",
                "EXTENSION_POINTS", check, true);
    }


    public boolean isSuppressExtensionsCompartment() {
        return getBooleanCompartmentPropertyValue("SUPPRESS_EXTENSIONS");
    }

    public void applyProperties(PropertyManager propMngr) {
        // Snapshots the three extension-point values before the superclass applies the new
        // properties. Only values that differ afterward trigger their relayouting setter, so an
        // unchanged font causes no resize.
        boolean oldisSuppressExt = isSuppressExtensionsCompartment();
        Color oldExtPointColor = getExtensionPointsColor();
        Font oldExtPointFont = getExtensionPointsFont();
        super.applyProperties(propMngr);
        if (isSuppressExtensionsCompartment() != oldisSuppressExt)
            setSuppressExtensionsCompartment(isSuppressExtensionsCompartment());
        if (!getExtensionPointsColor().equals(oldExtPointColor))
            setExtensionPointsColor(getExtensionPointsColor());
        if (!getExtensionPointsFont().equals(oldExtPointFont))
            setExtensionPointsFont(getExtensionPointsFont());
    }

    public void silentApply() {
        super.silentApply();
        // Uses the store-only setters, so current values are recorded without remembering bounds
        // or resizing.
        sSetSuppressExtensionsCompartment(isSuppressExtensionsCompartment());
        sSetExtensionPointsColor(getExtensionPointsColor());
        sSetExtensionPointsFont(getExtensionPointsFont());
    }


    public ExtensionPointsCompartmentView getExtensionsCompartment() {
        return ((UseCaseHeaderView) getHeaderObject()).getExtensionsCompartment();
    }

    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }

    public Color getExtensionPointsColor() {
        ColorProperty property = (ColorProperty) getProperty("EXT_POINT_COLOR");
        return property.getColor();
    }

    public Font getExtensionPointsFont() {
        FontProperty property = (FontProperty) getProperty("EXT_POINT_FONT");
        return property.getFont();
    }

    public void sSetExtensionPointsColor(Color color) {
        // The color property goes through the property pool, tagged with the EXTENSION_POINTS
        // group.
        addProperty(PropertyPool.getColorProperty("EXT_POINT_COLOR", color, "EXTENSION_POINTS"));
    }

    public void setExtensionPointsColor(Color color) {
        // Bounds are remembered before the property changes. boundsChanged runs last, after
        // initialize and autosizing have settled the new size.
        rememberBounds();
        sSetExtensionPointsColor(color);
        initialize();
        autosizeAndResizeParent();
        boundsChanged();
    }

    public void sSetExtensionPointsFont(Font font) {
        // Unlike the color setter, this builds the font property directly and sets the same
        // EXTENSION_POINTS group by hand.
        FontProperty property = new FontProperty("EXT_POINT_FONT", font);
        property.setGroup("EXTENSION_POINTS");
        addProperty(property);
    }

    public void setExtensionPointsFont(Font font) {
        rememberBounds();
        sSetExtensionPointsFont(font);
        initialize();
        autosizeAndResizeParent();
        boundsChanged();
    }


    /**
     * Hit-testing uses the ellipse inside the bounds rather than the whole rectangle, even when
     * the border is hidden.
     */
    public boolean coversPoint(int x, int y) {
        Rectangle r = getNotCopyBounds();
        return GraphicalMath.containsEllipse(r.x, r.y, r.width, r.height, x, y);
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
        super.createSmartListenerConfig(configs);

        // Adds one extra listener config after the superclass ones, watching the abstract flag and
        // the extension points.
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("isAbstract");
        config.listenTo("extensionPoint");
        configs.add(config);
    }

}
