package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.layout.ShapeLayoutHelper;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeColumnLayout;

import java.util.Iterator;

/**
 * Internal layout helper for BaseHeaderView
 */
public class BaseHeaderViewLayoutHelper extends ShapeLayoutHelper {

    /**
     * View for which layout helper is created.
     */
    private BaseHeaderView mBaseHeaderView;

    /**
     * Creates the layout helper for the given header view.
     */
    public BaseHeaderViewLayoutHelper(BaseHeaderView baseHeaderView) {
        // Layout settings for the header's children; their meaning lies in the helper class.
        super(new ShapeColumnLayout(3, true, true), baseHeaderView);
        mBaseHeaderView = baseHeaderView;
    }

    /**
     * Construct iterator returns iterator that iterates over all owned presentation elements.
     *
     * @return iterator for view presentation elements.
     */
    protected Iterator constructIterator() {
        // Lays out every owned presentation element, in owner order, not just the keyed ones.
        return mBaseHeaderView.getPresentationElements().iterator();
    }
}
