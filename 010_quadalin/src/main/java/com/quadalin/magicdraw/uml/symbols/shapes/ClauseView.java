package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeLayoutHelper;
import com.quadalin.magicdraw.uml.symbols.layout.HeaderStackLayout;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Represents Clause graphical element. It differs from other elements of ActivityDiagram, like ActionView
 * or ControlNodeView: objects of this class contain two regions - one for 'test' and another for 'body' actions,
 * or a single 'else' region for an else clause.
 */
public class ClauseView extends AbstractHeaderShapeView {
    // graphical properties
    public static final Dimension DEFAULT_CLAUSE_SIZE = new Dimension(30, 10);

    /**
     * Creates new ClauseView and initializes it.
     */
    public ClauseView() {
        this(null);
    }

    /**
     * Creates new ClauseView with specified parent.
     *
     * @param parentPresentationElement parent for this ClauseView.
     */
    public ClauseView(PresentationElement parentPresentationElement) {
        this(parentPresentationElement, new ClauseHeaderView());
    }

    /**
     * Creates new ClauseView with specified parent and header object.
     *
     * @param parentPresentationElement parent for this ClauseView.
     * @param areaHeaderObject  header object for this ClauseView.
     */
    public ClauseView(PresentationElement parentPresentationElement, ClauseHeaderView areaHeaderObject) {
        // The header is created before this body runs, so the header's construct step already
        // exists when text editing is switched off here.
        super(parentPresentationElement, areaHeaderObject);
        setTextEditable(false);
    }

    /**
     * Calls {@link Visitor#visitClauseView(ClauseView)}
     */
    public void accept(Visitor visitor) throws Exception {
        visitor.visitClauseView(this);
    }

    public boolean mustShowContextMenu() {
        return false;
    }

    /**
     * Always returns true, so this view can change order in container.
     *
     * @return always true.
     * @see PresentationElement#isSortable()
     */
    public boolean isSortable() {
        return true;
    }

    public boolean isMovableByMoveManager() {
        return true;
    }

    public boolean mouseDblClick(MouseEvent mouseevent) {
        return false;
    }

    public Insets getInsets(boolean isAll) {
        return null;
    }

    protected Dimension getDefaultSize() {
        // A fresh copy is returned each time so callers that resize the result never alter the
        // shared DEFAULT_CLAUSE_SIZE constant.
        return new Dimension(DEFAULT_CLAUSE_SIZE);
    }

    public ClauseHeaderView getClauseHeaderView() {
        return (ClauseHeaderView)getHeaderObject();
    }

    protected void internalSpecificUpdate() {
        // Only the region compartment is refreshed here; it decides on its own whether to build
        // test and body regions or a single else region.
        getClauseHeaderView().getAreaViewCompartment().update();
    }

    // Nested classes

    /**
     * HeaderView for ClauseView class.
     */
    public static class ClauseHeaderView extends BaseNameHeaderView {
        public static final String AREA_COMPARTMENT = "testBodyCompartment";

        protected void construct() {
            super.construct();
            TestBodyViewCompartment regionCompartment = new TestBodyViewCompartment();
            addObject(regionCompartment, AREA_COMPARTMENT);
            // The clause name label is hidden, so the header shows only the region compartment.
            getNameLabel().sSetVisible(false);
            // The region compartment is given a weight of 1.0 in the layout helper, so it takes
            // all the space the hidden name label leaves free.
            getLayoutHelper().setWeight(regionCompartment, Double.valueOf(1.0));
        }

        public TestBodyViewCompartment getAreaViewCompartment() {
            return (TestBodyViewCompartment)getObjectViewFromHeader(AREA_COMPARTMENT);
        }

        public boolean canAddInstance(PresentationElement p) {
            // Returning false keeps instances from being dropped onto the header, including its
            // hidden name label.
            return false; //prevent dropping of instances to compartment name label
        }

        protected ShapeLayoutHelper constructLayoutHelper() {
            return new ClauseHeaderViewLayoutHelper();
        }

        // Nested classes

        /**
         * Layout helper for ClauseHeaderView class
         */
        class ClauseHeaderViewLayoutHelper extends ShapeLayoutHelper {
            public ClauseHeaderViewLayoutHelper() {
                super(new HeaderStackLayout(true), ClauseHeaderView.this);
            }

            protected Iterator constructIterator() {
                // The layout iterates every child of the header in its stored order, so the order
                // of regions set up in init is the order they are laid out.
                return ClauseHeaderView.this.getPresentationElements().iterator();
            }
        }
    }

    /**
     * Walks up the parents of a presentation element until it reaches a ClauseView and returns the
     * corresponding clause element.
     * @param pe Presentation element to query parents
     * @return clause of the enclosing ClauseView, or null if there is none
     */
    static Clause getClause(PresentationElement pe) {
        // The search starts at the parent, so a ClauseView passed in is not matched against
        // itself; only an enclosing ClauseView counts.
        PresentationElement parent = pe.getParent();
        while ((parent != null) && !(parent instanceof ClauseView)) {
            parent = parent.getParent();
        }
        Clause clause = null;
        // If the loop ran out of parents, parent is null here, instanceof is false, and null is
        // returned.
        if (parent instanceof ClauseView) {
            clause = (Clause)parent.getElement();
        }
        return clause;
    }

    /**
     * Handles data compartment of ClauseView. It holds either test and body regions,
     * or a single else region.
     */
    public static class TestBodyViewCompartment extends BaseSplittedCompartmentView {
        /**
         * Identifier of compartment.
         */
        private static final String ID = "testBodyCompartment";

        public TestBodyViewCompartment() {
            super(ID);
        }

        protected void init() {
            // Regions are created only while the compartment is empty, so calling init again never
            // adds duplicate regions.
            if (getPresentationElementCount() == 0) {
                // Layouting is forced on while regions are added and then restored to its earlier
                // value, so a nested call does not switch it off for an outer caller.
                boolean suppressed = isLayouting();
                setLayouting(true);
                // A normal clause gets two children, test then body; an else clause gets one.
                // isTestSuppressed relies on this count.
                if (!ActionHelper.isElseClause(getClause(this))) {
                    //add test region
                    addObjectView(new TestRegionView(this), false);
                    //add body region
                    addObjectView(new BodyRegionView(this), false);
                }
                else {
                    //add else only region
                    addObjectView(new ElseRegionView(this), false);
                }
                setLayouting(suppressed);
            }
        }

        /**
         * Gets a value indicating whether test region is suppressed.
         *
         * @return true if test region is suppressed, otherwise returns false.
         */
        public boolean isTestSuppressed() {
            // A count of exactly one means init built the single else region; an empty
            // compartment, before init runs, also reports false here.
            return getPresentationElementCount() == 1;
        }

        protected List getAllData() {
            return new Vector(0); // no data
        }

        protected void internalUpdatePresentationElement() {
            // Regions are not rebuilt during undo or redo, since the command history restores the
            // children itself and a rebuild would duplicate them.
            if (!getProject().getCommandHistory().isUndoingOrRedoing()) {
                init();
            }
            super.internalUpdatePresentationElement();
        }

        protected boolean isUMLDataCompartment() {
            return false;
        }
    }

    /**
     * View class for test regions in the Clause view.
     */
    public static class TestRegionView extends SimpleActivityRegionView {
        public TestRegionView(PresentationElement parentPresentationElement) {
            super(parentPresentationElement);
        }

        public TestRegionView() {
            this(null);
        }

        public String getLabel() {
            return "test";
        }

        /**
         * Only executable nodes are added to clause structure.
         *
         * @param pe the presentation element to add.
         */
        public void presentationElementAdded(PresentationElement pe) {
            //model is changed only while a command is being recorded
            if (Application.getInstance().getProject().getCommandHistory().getCommandForAppending() != null) {
                Element element = pe.getElement();
                if (element instanceof ExecutableNode) {
                    Clause clause = getClause(this);
                    // A region outside any ClauseView has no clause, and the added view is then
                    // kept only on the diagram.
                    if (clause != null) {
                        clause.getTest().add((ExecutableNode)element);
                    }
                }
            }
        }

        /** Removes the executable node from the test of the clause.
         * @param pe the presentation element to remove.
         */
        public void presentationElementRemoved(PresentationElement pe) {
            //model is changed only while a command is being recorded
            if (Application.getInstance().getProject().getCommandHistory().getCommandForAppending() != null) {
                Element element = pe.getElement();
                // Removal clears the node's test owner instead of changing the clause's list, and
                // is skipped when the region has no enclosing clause.
                if (element instanceof ExecutableNode && getClause(this) != null) {
                    ((ExecutableNode)element).set_clauseOfTest(null);
                }
            }
        }

        public void accept(Visitor v) throws Exception {
            v.visitTestRegionView(this);
        }
    }

    /**
     * View class for body regions in the Clause view.
     */
    public static class BodyRegionView extends SimpleActivityRegionView {
        public BodyRegionView(PresentationElement parentPresentationElement) {
            super(parentPresentationElement);
        }

        public BodyRegionView() {
            this(null);
        }

        public String getLabel() {
            return "body";
        }

        /**
         * Only executable nodes are added to clause structure.
         *
         * @param pe the presentation element to add.
         */
        public void presentationElementAdded(PresentationElement pe) {
            //model is changed only while a command is being recorded
            if (Application.getInstance().getProject().getCommandHistory().getCommandForAppending() != null) {
                Element element = pe.getElement();
                if (element instanceof ExecutableNode) {
                    Clause clause = ClauseView.getClause(this);
                    if (clause != null) {
                        ExecutableNode enode = (ExecutableNode)element;
                        // Any executable node dropped into this region becomes part of the clause
                        // body; other elements stay diagram-only.
                        clause.getBody().add(enode);
                    }
                }
            }
        }

        /** Removes clause ownership.
         * @param pe the presentation element to remove.
         */
        public void presentationElementRemoved(PresentationElement pe) {
            //model is changed only while a command is being recorded
            if (Application.getInstance().getProject().getCommandHistory().getCommandForAppending() != null) {
                Element element = pe.getElement();
                if (element instanceof ExecutableNode && getClause(this) != null) {
                    ((ExecutableNode)element).set_clauseOfBody(null);
                }
            }
        }

        public void accept(Visitor v) throws Exception {
            v.visitBodyRegionView(this);
        }
    }

    /**
     * View class for else regions in the Clause view.
     */
    public static class ElseRegionView extends BodyRegionView {
        public ElseRegionView(PresentationElement parentPresentationElement) {
            super(parentPresentationElement);
        }

        public ElseRegionView() {
            this(null);
        }

        public String getLabel() {
            return "else";
        }

        public void accept(Visitor v) throws Exception {
            v.visitElseRegionView(this);
        }
    }
}
