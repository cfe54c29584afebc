/*
 * Implements a text box shape whose behavior turns on a label-mode flag. In label mode it forwards
 * unhandled double-clicks, specification editing without its own element, and help IDs to its
 * parent, and takes its properties from the parent. In that mode it also refuses autosizing,
 * reparenting, HTML text and the context menu, and uses a smaller default size. A stereotype-label
 * flag redirects text color and font lookups to stereotype properties. Drawing paints an optional
 * offset shadow, then the fill, then applies line settings before the inherited text drawing.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.Collection;

/**
 * Represents TextBoxView shape.
 *
 */
public class TextBoxView extends TextShapeView {
    private static final Dimension DEFAULT_SIZE = new Dimension(10, 2);
    private static final Dimension DEFAULT_LABEL_SIZE = new Dimension(4, 2);

    /**
     * Defaults to false and changes only through setLabelMode, which also clears the property
     * manager when label mode is switched on.
     */
    private boolean mLabelMode = false;
    private boolean mStereotypeLabel;

    // determines whether a color of text box must be drawn as a fill color, even if isLabelMode = true
    private boolean mForcedToBeFillable = false;

    public TextBoxView() {
        this(null);
    }

    public TextBoxView(PresentationElement element) {
        super(element);
    }

    public TextBoxView(PresentationElement element, TextAreaView presentationElement) {
        super(element, presentationElement);
    }

    /**
     * Gets default size of the symbol. Depends on isLabelMode() value: a label is narrower (4x2) than usual (10x2).
     * @return @c Dimension indicating default size of the symbol.
     */
    @Override
    protected Dimension getDefaultSize() {
        if (isLabelMode()) {
            return DEFAULT_LABEL_SIZE;
        }
        return DEFAULT_SIZE;
    }

    @Override
    public void accept(Visitor v) throws Exception {
        v.visitTextBoxView(this);
    }

    /**
     * For special needs - this method makes it possible to get mForcedToBeFillable true, which means that this box
     * will behave fillable independently of {@code isLabelMode()} flag.
     *
     * @param isForcedToBeFillable flag to be set
     */
    public void setForcedToBeFillable(boolean isForcedToBeFillable) {
        mForcedToBeFillable = isForcedToBeFillable;
    }

    @Override
    public void resizeParent() {
        if (!isLabelMode()) {
            super.resizeParent();
        }
    }

    public void setLabelMode(boolean labelMode) {
        if (labelMode) {
            // The autosize flag is read before the property manager is cleared and written back
            // afterwards, so it outlives the reset; switching label mode off clears nothing.
            boolean autoSize = isAutosized();
            setPropertyManager(null);
            sSetAutosize(autoSize);
        }

        mLabelMode = labelMode;
    }

    public boolean isLabelMode() {
        return mLabelMode;
    }

    @Override
    public boolean canBeAutosized() {
        return !isLabelMode();
    }

    @Override
    public boolean canChangeParent(Collection children, BaseElement parent) {
        return !isLabelMode();
    }

    @Override
    public boolean mouseDblClick(MouseEvent e) {
        // The box's own handling runs first; only a double-click left unhandled on a label goes to
        // the parent, which must then be non-null.
        boolean handled = super.mouseDblClick(e);
        if (!handled && isLabelMode()) {
            handled = getParent().mouseDblClick(e);
        }
        return handled;
    }

    @Override
    public boolean editSpecification() {
        // A label with no model element of its own opens its parent's specification instead.
        if (isLabelMode() && getActualElement() == null) {
            return getParent().editSpecification();
        }
        return super.editSpecification();
    }

    @Override
    public boolean useParentProperties() {
        return isLabelMode();
    }

    @Override
    public PresentationElement getParentSymbolPropertyOwner() {
        return isLabelMode() ? getParent() : null;
    }

    @Override
    public void applyProperties(PropertyManager pm) {
        // Labels ignore applied properties, in line with useParentProperties answering true in
        // label mode.
        if (!isLabelMode()) {
            super.applyProperties(pm);
        }
    }

    @Override
    public void silentApply() {
        if (!isLabelMode()) {
            super.silentApply();
        }
    }

    @Override
    public Insets internalGetHeaderInsets() {
        return NULL_INSETS;
    }

    public void setStereotypeLabel(boolean isStereotypeLabel) {
        mStereotypeLabel = isStereotypeLabel;
    }

    public boolean isStereotypeLabel() {
        return mStereotypeLabel;
    }

    @Override
    public void shapeSpecificDraw(Graphics g) {
        // The shadow is filled first, offset 3 pixels right and down, and the fill then covers the
        // bounds, so the shadow shows only along the right and bottom edges; for example, bounds
        // (10,10,50,20) give a shadow rectangle at (13,13,50,20).
        Rectangle bounds = getNotCopyBounds();
        if (prepareForShadowDrawing(g)) {
            g.fillRect(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height);
        }
        if (prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height)) {
            g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
        }
        prepareForLineDrawing(g);
        super.shapeSpecificDraw(g);
    }

    @Override
    public Property getActualProperty(String propertyID) {
        // Only TEXT_COLOR and FONT are redirected, and only for stereotype labels; every other ID
        // goes to the superclass unchanged, and propertyID must be non-null because equals is
        // called on it.
        if (isStereotypeLabel()) {
            if (propertyID.equals("TEXT_COLOR")) {
                return super.getActualProperty("STEREOTYPE_COLOR");
            } else if (propertyID.equals("FONT")) {
                return super.getActualProperty("STEREOTYPE_FONT");
            }
        }
        return super.getActualProperty(propertyID);
    }

    @Override
    protected boolean canDisplayHTMLText() {
        return !isLabelMode();
    }

    @Override
    public String getHelpID() {
        if (isLabelMode()) {
            // A help ID from DSLManager for the parent's element wins, and the parent's own help
            // ID is the fallback when that is null.
            String helpId = DSLManager.getHelpID(getParent().getActualElement());
            return helpId != null ? helpId : getParent().getHelpID();
        }
        return super.getHelpID();
    }

    @Override
    public boolean mustShowContextMenu() {
        return !isLabelMode();
    }

    @Override
    public boolean isUseFillColor() {
        boolean useFillColor = super.isUseFillColor();
        // Fill is dropped only when all three hold: label mode, not forced fillable, and a
        // ShapeElement parent.
        if (isLabelMode() && !mForcedToBeFillable && (getParent() instanceof ShapeElement)) {
            useFillColor = false;
        }

        return useFillColor;
    }

    @Override
    public void sSetVisible(boolean visible) {
        // Both visibility setters pass the requested value through checkProxyVisibility before
        // storing it.
        super.sSetVisible(checkProxyVisibility(visible));
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(checkProxyVisibility(visible));
    }

    @Override
    protected boolean checkShowsProxy() {
        // A label without its own element also counts as showing a proxy when its parent does.
        return super.checkShowsProxy() || (isLabelMode() && getActualElement() == null && isParentShowsProxy());
    }
    
    /**
     * All four centerline queries answer false, opting this box out of providing, snapping to or
     * using centerlines.
     */
    @Override
    public boolean providesVerticalCenterline() {
        return false;
    }
    
    @Override
    public boolean providesHorizontalCenterline() {
        return false;
    }
    
    @Override
    public boolean snapsToCenterlines() {
        return false;
    }
    
    @Override
    public boolean usesCenterlines() {
        return false;
    }
}
