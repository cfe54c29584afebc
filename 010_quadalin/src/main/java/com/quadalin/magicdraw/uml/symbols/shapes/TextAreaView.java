/*
 * Draws text whose width is limited by the space its parent chain leaves, optionally
 * word-wrapping, and switches to HTML handling when the text is HTML. getHTMLOwner builds an
 * HTMLOwner on demand, keeps it through a reference from createRef, and rebuilds it when that
 * reference is empty. Painting, editing, link clicks and cursor changes go through the owner when
 * it exists. preferredSize caches the text dimension and recomputes it only when no cache exists
 * or, with wrapping on, when calculateParentWidth returns a different width.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.editors.TextEditor;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLOwner;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.ref.Reference;

import javax.swing.SwingConstants;
import javax.swing.text.StyledDocument;
import javax.swing.text.View;

/**
 * This is text area view to draw text that fits to width specified by parent.
 * It can word wrap text. It knows how to edit text & html text.
 */
public class TextAreaView extends TextObject {
    /**
     * Set by getHTMLOwner and cleared by resetView, after which the next getHTMLOwner call builds
     * a new owner from the current text.
     */
    private Reference mHTMLOwner;
    private boolean mWrapEnable;
    /**
     * -1 means no width has been used for sizing yet.
     */
    private int mLastUsedParentWidth = -1;

    public TextAreaView() {
        this(null);
    }

    /**
     * Constructor of this presentation element.
     *
     * @param element - the core element that is role of this element in diagram
     */
    public TextAreaView(PresentationElement element) {
        super(element);
    }

    @Override
    protected boolean useSwingDocumentForPainting(Graphics2D g) {
        return super.useSwingDocumentForPainting(g) || getHTMLOwner() != null;
    }

    /**
     * Clearing the cached text dimension forces the next preferredSize call to recompute with the
     * new mode.
     */
    public void setWrapEnable(boolean wrapEnable) {
        if (mWrapEnable != wrapEnable) {
            setTextDimension(null);
            mWrapEnable = wrapEnable;
        }
    }

    public boolean isWrapEnable() {
        return mWrapEnable;
    }

    @Override
    protected boolean needToPaintText(Graphics2D g) {
        return super.needToPaintText(g) ||
                (getHTMLOwner() != null && getText().length() > 0);
    }

    @Override
    protected void oldStyleDraw(Graphics2D g) {
        OldStyleTextObjectHelper.drawStaticText(this, g, false);
    }

    /**
     * HTML text is edited with a component the HTML owner builds around the parser; if
     * createTextParser returns null, no editor component is set.
     */
    @Override
    public void initTextEditorComponent(KeyEvent key) {
        if (editAsHTML()) {
            TextEditor te = createTextParser();
            if (te != null) {
                setEditorComponent(getHTMLOwner().constructEditor(key, te));
            }
        } else {
            super.initTextEditorComponent(key);
        }
    }

    public boolean editAsHTML() {
        return getHTMLOwner() != null;
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitTextAreaView(this);
    }

    /**
     * This method determines which width to use as parent width.
     *
     * @return parent width.
     */
    protected int calculateParentWidth() {
        // The start width is the manipulated parent's width, or the direct parent's when there is
        // none, using an OvalShapeElement's available width and never less than the minimum width.
        // From this, the horizontal space used by each ancestor up to and including that parent is
        // subtracted, and the result is at least 2.
        int parentWidth = -1;
        PresentationElement child = this;
        PresentationElement parent = getParent();

        PresentationElement manipulatedPE = getManipulatedParent();
        if (manipulatedPE == null) {
            manipulatedPE = parent;
        }

        if (manipulatedPE != null) {
            int maxWidth = Math.max((manipulatedPE instanceof OvalShapeElement ? ((OvalShapeElement) manipulatedPE).getAvailableWidth() : manipulatedPE.getNotCopyBounds().width),
                    manipulatedPE.getMinimumSize().width);

            // lower bound; only a HeaderView in the parent chain raises it
            parentWidth = 0;

            int extent = 0;
            if (RootView.JAVA_160_01) {
                extent += 1;
            }

            // sum up the horizontal space taken by each parent up to the manipulated parent
            while (parent != manipulatedPE.getParent()) {
                if (parent instanceof BaseCompartmentView) {
                    extent += 6;
                }

                if (parent instanceof TextBoxWithIconView) {
                    TextBoxWithIconView textBoxWithIcon = (TextBoxWithIconView) parent;
                    int iconAlignmentV = textBoxWithIcon.getIconAlignmentVertical();
                    int iconAlignmentH = textBoxWithIcon.getIconAlignmentHorizontal();
                    // An icon that is vertically centered but not horizontally centered sits
                    // beside the text, so its width plus 3 is subtracted.
                    if (textBoxWithIcon.getIcon().isVisible() && (iconAlignmentV == SwingConstants.CENTER) && (iconAlignmentH != SwingConstants.CENTER)) {
                        extent += textBoxWithIcon.getIcon().getNotCopyBounds().width + 3;
                    }
                }

                if (parent instanceof HeaderView) {
                    HeaderView header = (HeaderView) parent;
                    // A HeaderView raises the lower bound to its unwrapped preferred width, so the
                    // final result can exceed the space left.
                    parentWidth = header.getPreferredWidthNoWrapped(this);
                    Insets insets = header.getChildrenInsetsLeftOnXAxis(child);
                    extent += insets.left + insets.right;
                }

                if (parent instanceof AbstractHeaderShapeView) {
                    AbstractHeaderShapeView header = (AbstractHeaderShapeView) parent;
                    Insets insets = header.getHeaderInsets();
                    extent += insets.left + insets.right;
                }

                if (parent instanceof ClassifierHeaderView &&
                        parent.getParent() instanceof ClassifierView) {
                    // header inside ClassifierView
                    ClassifierView classifierView = (ClassifierView) parent.getParent();
                    extent += classifierView.getClassifierFeatureExtent().width;
                }
                // child always holds the element directly below parent, so header insets are asked
                // for the branch that contains this view.
                child = parent;
                parent = parent.getParent();
            }

            // Example: start width 120, extent 20 and a HeaderView preferred width of 150 give
            // 150, since the larger value wins.
            parentWidth = Math.max(parentWidth, maxWidth - extent);
        }

        return Math.max(parentWidth, 2);  // to avoid being too small
    }

    @Override
    protected void preferredSize(Dimension d, int suggestedWidth,
                                 int suggestedHeight) {
        // recalculate when nothing is cached or, with wrapping, when the parent width changed
        Dimension dim = getTextDimension();
        boolean wrap = isWrapEnable();
        int parentWidth = -1;
        boolean recalculate = dim == null;

        if (!recalculate && wrap) {
            parentWidth = calculateParentWidth();
            if (mLastUsedParentWidth != parentWidth) {
                recalculate = true;
            }
        }

        if (recalculate) {
            // A width is computed here only when the wrap check above did not already compute one.
            if (parentWidth == -1) {
                parentWidth = calculateParentWidth();
            }
            mLastUsedParentWidth = parentWidth;
            dim = RootView.preferredSize(
                    getView(), parentWidth, wrap,
                    (wrap && getText().indexOf("<span") != -1));
            // A zero height is replaced by the font height so the cached size always has at least
            // one line of height.
            if (dim.height == 0) {
                dim.height = getFontHeight();
            }
            setTextDimension(dim);
        }

        d.setSize(dim);
    }

    @Override
    public boolean mouseUp(MouseEvent event) {
        // A click that activates a link is consumed; otherwise the default handling applies.
        if (getHTMLOwner() != null) {
            if (getHTMLOwner().activateLink(event.getX(), event.getY(), this.getBounds(), event)) {
                return true;
            }
        }
        return super.mouseUp(event);
    }

    @Override
    public boolean mouseMove(MouseEvent event) {
        // With an HTML owner, moves inside the bounds are consumed and set a hand cursor over a
        // link or the default cursor elsewhere; moves outside return false without reaching the
        // default handling.
        if (getHTMLOwner() != null) {
            Rectangle rect = this.getBounds();
            if (rect.contains(event.getPoint())) {
                String path = getHTMLOwner().getHrefAt(event.getX(), event.getY(), rect);
                if (path != null) {
                    getDiagramSurface().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                } else {
                    getDiagramSurface().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                }
                return true;
            }
            return false;
        }
        return super.mouseMove(event);
    }

    public HTMLOwner getHTMLOwner() {
        HTMLOwner html = null;
        if (mHTMLOwner != null) {
            html = (HTMLOwner) mHTMLOwner.get();
        }
        if (html == null && HTMLHelper.isHTMLText(getText())) {
            html = new HTMLOwner(null, this, getText(), Project.getProject(this));
            mHTMLOwner = createRef(html);
        }
        return html;
    }

    @Override
    protected void resetView() {
        super.resetView();
        mHTMLOwner = null;
    }

    @Override
    public void initialize() {
        // The cached HTML view is dropped before the text is set again, so it is rebuilt from the
        // current text.
        if (getHTMLOwner() != null) {
            resetView();
        }
        sSetText(getText());
        super.initialize();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies the reference field, so the clone's view is reset and its text set
        // again to make it build its own HTML owner.
        TextAreaView view = (TextAreaView) super.clone();
        if (mHTMLOwner != null) {
            view.resetView();
            view.sSetText(view.getText());
        }
        return view;
    }

    @Override
    protected View createView(StyledDocument document) {
        // HTML text is laid out with the owner's view, and the styled document is not used.
        if (getHTMLOwner() != null) {
            return getHTMLOwner().getView();
        }
        return super.createView(document);
    }
}
