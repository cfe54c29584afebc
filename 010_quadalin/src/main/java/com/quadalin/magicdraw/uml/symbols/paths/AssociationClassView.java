/*
 * Draws an association that is also a class: the path owns two child views, a class box and a
 * link-attribute path whose client is that class box and whose supplier is this association. The
 * set* setters register or unregister a child through
 * sAddPresentationElement/sRemovePresentationElement, while the s-prefixed setters only store the
 * reference and push the current element into it. Element changes, bound shifts and disposal are
 * forwarded to both children, and removing either child asks the parent to remove the whole view.
 * layoutAssociationClassViewElements places the class box beside the path midpoint and redraws the
 * link to it.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.awt.Line;
import com.quadalin.magicdraw.commands.SymbolGeometryRecorder;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Collections;

/**
 * Presentation element for association class.
 */
public class AssociationClassView extends AssociationView {

    /**
     * Offset from the path midpoint to the class box, below it for a horizontal segment or to its
     * right for a vertical one, in the same coordinates as the bounds.
     */
    public static final int DISTANCE = 50;

    /**
     * Both children are compared by identity in removePresentationElement, isSubElement and
     * notifyBreakPointsChangedForElement, so these checks only hold for the instances stored here.
     */
    private ClassView mClassView;
    private LinkAttributeView mLinkAttributeView;

    /**
     * Creates an AssociationClassView without a parent.
     */
    public AssociationClassView() {
        this(null);
    }

    /**
     * Creates an AssociationClassView with the given parent.
     */
    public AssociationClassView(PresentationElement parent) {
        super(parent);
        // The class view is set first so setLinkAttributeView can take it as the link's client; on
        // this first call mLinkAttributeView is still null, so setClassView skips the client
        // wiring.
        setClassView(new ClassView());
        setLinkAttributeView(new LinkAttributeView());
    }

    public void setClassView(ClassView classView) {
        sRemovePresentationElement(mClassView);
        mClassView = classView;
        // An existing link attribute is re-pointed at the new class box so the link keeps its
        // client end.
        if (mLinkAttributeView != null){
            mLinkAttributeView.sSetClient(classView);
        }
        sAddPresentationElement(mClassView);
    }

    /**
     * Sets the link attribute view without registering it as a child.
     * 
     * @param linkAttributeView
     */
    public void sSetLinkAttributeView(LinkAttributeView linkAttributeView) {
        mLinkAttributeView = linkAttributeView;
        if (mLinkAttributeView != null) {
            mLinkAttributeView.sSetElement(getElement());
        }
    }

    /**
     * Sets the class view without registering it as a child.
     * 
     * @param classView
     */
    public void sSetClassView(ClassView classView) {
        mClassView = classView;
        if (mClassView != null) {
            mClassView.sSetElement(getElement());
        }
    }

    public void setLinkAttributeView(LinkAttributeView linkAttributeView) {
        sRemovePresentationElement(mLinkAttributeView);
        mLinkAttributeView = linkAttributeView;
        sAddPresentationElement(mLinkAttributeView);
        // The argument is dereferenced here, so this setter needs a non-null view; the link gets
        // the class box as client and this association as supplier.
        mLinkAttributeView.sSetClient(getClassView());
        mLinkAttributeView.sSetSupplier(this);
    }

    @Override
    public synchronized Object clone() throws CloneNotSupportedException {
        AssociationClassView clone = (AssociationClassView) super.clone();
        // The copy drops both child references and their registration, so it does not share the
        // original's class box and link view.
        clone.sRemovePresentationElement(mLinkAttributeView);
        clone.sRemovePresentationElement(mClassView);
        clone.mLinkAttributeView = null;
        clone.mClassView = null;
        return clone;
    }

    public ClassView getClassView() {
        return mClassView;
    }

    public LinkAttributeView getLinkAttributeView() {
        return mLinkAttributeView;
    }

    @Override
    public void removePresentationElement(PresentationElement element) {
        // Losing either child removes this whole view from its parent instead; without a parent
        // the call does nothing.
        if (element == mClassView || element == mLinkAttributeView) {
            PresentationElement presEl = getParent();
            if (presEl != null) {
                presEl.removePresentationElement(this);
            }
        } else {
            super.removePresentationElement(element);
        }
    }

    public boolean isSubElement(PresentationElement obj) {
        return obj == mClassView || obj == mLinkAttributeView;
    }

    @Override
    public void setElement(Element element) {
        super.setElement(element);
        // Unlike sSetElement, this expects both children to be present.
        mClassView.setElement(element);
        mLinkAttributeView.setElement(element);
    }

    @Override
    public void sSetElement(Element element) {
        super.sSetElement(element);
        if (mClassView != null) {
            mClassView.sSetElement(element);
        }
        if (mLinkAttributeView != null) {
            mLinkAttributeView.sSetElement(element);
        }
    }

    @Override
    public void simpleSetBounds(Rectangle rect) {
        // The delta is measured against the current bounds, so it must be computed before
        // super.simpleSetBounds replaces them. Example: old origin (100, 40) and new rect at (130,
        // 20) give dx = 30, dy = -20 for both children.
        Rectangle ownerRect = getNotCopyBounds();
        int dx = rect.x - ownerRect.x;
        int dy = rect.y - ownerRect.y;
        moveChildren(dx, dy, mClassView);
        moveChildren(dx, dy, mLinkAttributeView);
        super.simpleSetBounds(rect);
    }

    /**
     * Move presentation element bounds.
     */
    private void moveChildren(int dx, int dy, PresentationElement presEl) {
        // The translated rectangle is written back, so the child keeps its size and only its
        // position changes.
        Rectangle rect = presEl.getBounds();
        rect.translate(dx, dy);
        presEl.simpleSetBounds(rect);
    }

    @Override
    protected void notifyBreakPointsChangedForElement(PresentationElement element, Point point) {
        // Break point changes on the owned children are not passed on to the superclass handling.
        if (element == mClassView || element == mLinkAttributeView) {
            return;
        } else {
            super.notifyBreakPointsChangedForElement(element, point);
        }
    }

    public void accept(Visitor visitor) throws Exception {
        visitor.visitAssociationClassView(this);
    }

    protected void disposeChildren() {
        // The link attribute is unhooked from both ends while super.disposeChildren runs, then
        // wired back to the current class view and to this view.
        LinkAttributeView linkAttributeView = getLinkAttributeView();
        if (linkAttributeView != null) {
            linkAttributeView.sSetClient(null);
            linkAttributeView.sSetSupplier(null);
        }
        super.disposeChildren();
        if (linkAttributeView != null) {
            linkAttributeView.sSetClient(getClassView());
            linkAttributeView.sSetSupplier(this);
        }
    }

    /**
     * Layout the class presentation elements in a non-overlapping way with a sensible default.
     */
    public void layoutAssociationClassViewElements() {
        // Example: midpoint (200, 100) with an 80x40 class box gives x = 160, y = 150 on a
        // horizontal segment, or y = 80, x = 250 on a vertical one.
        final ClassView classView = getClassView();
        Point middlePoint = getMiddlePoint();
        Line linkPart = getNearestLinkPart(middlePoint.x, middlePoint.y);
        // Orientation comes from the path segment nearest the midpoint, not from the whole path.
        boolean horizontal = ViewHelper.areHorizontal(linkPart.A, linkPart.B);
        Rectangle classRect = classView.getBounds();
        if (horizontal) {
            classRect.x = middlePoint.x - classRect.width / 2;
            classRect.y = middlePoint.y + DISTANCE;
        } else {
            classRect.y = middlePoint.y - classRect.height / 2;
            classRect.x = middlePoint.x + DISTANCE;
        }
        // rememberBounds before and boundsChanged after setBounds bracket the change on the class
        // box; the link attribute gets the same bracket below.
        classView.rememberBounds();
        classView.setBounds(classRect);
        classView.boundsChanged();
        final LinkAttributeView ref = getLinkAttributeView();
        Project prj = Project.getProject(this);
        SymbolGeometryRecorder mm = prj.getCommandHistory().getMoveManager();
        mm.c(ref);
        // The value read here is passed back to c after movePathElement, so the c(true) call
        // covers only the link move.
        boolean searchAndDisconnect = mm.f();
        mm.c(true);
        ref.rememberBounds();
        // The link is reset to a straight line with no break points, from the class box middle as
        // client to the association middle as supplier, before the class view runs movePathElement
        // on it.
        ref.setBreakPoints(Collections.EMPTY_LIST);
        ref.setClientPoint(classView.getMiddlePoint());
        ref.setSupplierPoint(getMiddlePoint());
        classView.movePathElement(ref, true, null);
        mm.c(searchAndDisconnect);
        ref.boundsChanged();
    }


}
