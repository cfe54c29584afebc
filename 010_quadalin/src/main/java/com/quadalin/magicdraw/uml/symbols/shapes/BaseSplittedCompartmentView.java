package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.layout.LayoutHelper;
import com.quadalin.magicdraw.uml.symbols.layout.StackLayout;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.CommonUtility;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Compartment that stacks its shapes and automatically places split views between neighbouring shapes.
 */
public abstract class BaseSplittedCompartmentView
    extends BaseCompartmentView
{
    /**
     * Passes fixed flags and no extra argument to the superclass; only the descriptor name varies
     * between subclasses.
     */
    public BaseSplittedCompartmentView(String objectDescriptorName)
    {
        super(true, false, false, null, objectDescriptorName);
    }

    protected LayoutHelper constructLayoutHelper()
    {
        // Lays out every child, split views included, so the split views take up space between
        // neighbouring shapes.
        return new LayoutHelper(new StackLayout(true), this)
        {
            protected Iterator constructIterator()
            {
                return BaseSplittedCompartmentView.this.getPresentationElements().iterator();
            }
        };
    }

    /**
     * Returns the child views without the split views.
     */
    public List<PresentationElement> getViews()
    {
        return (List<PresentationElement>)CommonUtility.createCollection(ArrayList.class, new AbstractObjectIterator(super.getViews()
            .iterator())
        {
            public boolean acceptObject(Object o)
            {
                return !(o instanceof SplitView);
            }
        });
    }

    /**
     * Helper method used to sort the components of BaseSplittedCompartmentView.
     */
    public void sortChildren()
    {
        // Start from the shapes alone; split views are collected separately so they can be reused
        // in their current order.
        List children = (List)CommonUtility.createCollection(ArrayList.class, new AbstractObjectIterator(
            getPresentationElements().iterator())
        {
            public boolean acceptObject(Object o)
            {
                return !(o instanceof SplitView);
            }
        });
        List splitViews = (List)CommonUtility.createCollection(ArrayList.class, new AbstractObjectIterator(
            getPresentationElements().iterator())
        {
            public boolean acceptObject(Object o)
            {
                return o instanceof SplitView;
            }
        });

        ShapeElement lastShape = null;
        // Each pass links shape i-1 and shape i, so n shapes need n-1 split views. The loop skips
        // i == 0 and any index that already points at a split view.
        for (int i = 0; i < children.size(); i++) {
            if (i == 0 || children.get(i - 1) instanceof SplitView || children.get(i) instanceof SplitView) {
                continue;
            }

            ShapeElement previousShape = (ShapeElement)children.get(i - 1);
            lastShape = (ShapeElement)children.get(i);

            SplitView splitView = null;
            // Take the oldest unused split view first, so existing split views keep their place in
            // the order.
            if (!splitViews.isEmpty()) {
                splitView = (SplitView)splitViews.get(0);
                splitViews.remove(0);
            }
            if (splitView == null) {
                // A new split view gets this compartment as its parent and this diagram surface,
                // the same as split views already in the list.
                splitView = new SplitView(1);
                splitView.setLineStyle(1);
                PresentationElement parent = this;
                splitView.sSetParent(parent);
                splitView.initialize();
                splitView.setDiagramSurface(this.getDiagramSurface());
            }
            splitView.setFirstShape(previousShape);
            splitView.setSecondShape(lastShape);
            // The split view goes in front of lastShape. Moving i one step on leaves it at
            // lastShape, so the next pass pairs lastShape with the shape after it.
            children.add(i, splitView);
            i++;
            // reset the layout weights of both split shapes and of the split view between them
            getLayoutHelper().setWeight(previousShape, Double.valueOf(0));
            getLayoutHelper().setWeight(lastShape, Double.valueOf(0));
            getLayoutHelper().setWeight(splitView, Double.valueOf(0));
        }

        // remove the split views that are no longer used
        for (int i = 0; i < splitViews.size(); i++) {
            SplitView splitView = (SplitView)splitViews.get(i);
            splitView.removeFromSortManager();
        }

        // the last element must have weight == 1

        // with a single element, that element is the last one
        if (children.size() == 1) {
            lastShape = (ShapeElement)children.get(0);
        }

        if (lastShape != null) {
            getLayoutHelper().setWeight(lastShape, Double.valueOf(1));
        }

        // The new ordered list must be stored before the superclass sorts, because that sort works
        // on the stored elements.
        sSetPresentationElements(children);
        super.sortChildren();
    }

    public boolean canDeleteChild(BaseElement baseElement)
    {
        // Split views are managed only by sortChildren, so they can never be deleted directly.
        return (!(baseElement instanceof SplitView) && super.canDeleteChild(baseElement));
    }

    public void sSetPresentationElements(List<PresentationElement> presentationElementList)
    {
        super.sSetPresentationElements(presentationElementList);

        // A null list counts as empty. Every split view in the new list has its alowMoveDown flag
        // set.
        for (int i = 0; i < (presentationElementList == null ? 0 : presentationElementList.size()); i++) {
            PresentationElement presentationElement = presentationElementList.get(i);
            if (presentationElement instanceof SplitView) {
                ((SplitView)presentationElement).alowMoveDown = true;
            }
        }
    }

    public void accept(Visitor visitor)
        throws Exception
    {
        visitor.visitBaseSplittedCompartmentView(this);
    }

    public boolean isCompartmentEditable()
    {
        return false;
    }

    /**
     * Subtracts borders from the preferred size of the compartment, unless the preferred height is zero.
     *
     * @param s Dimension that should be modified.
     * @param w Width of the size.
     * @param h Height of the size.
     * @see BaseCompartmentView
     */
    protected void preferredSize(Dimension s, int w, int h)
    {
        super.preferredSize(s, w, h);
        // A zero height is left as it is. Subtracting would make the size negative, for example 0
        // becoming -6. A 100x40 size becomes 94x34.
        if (s.height != 0) {
            s.width -= 6;
            s.height -= 6;
        }
    }

    /**
     * Defines the shape as a "compartment item" container shape.
     *
     * @return true
     */
    protected boolean isCompartmentItemContainerShape()
    {
        return true;
    }
}
