package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.BasicStroke;

/**
 * View of the MERGE relationship in the diagram
 *
 */
public class PackageMergeView extends LinkWithStereotype
{
    public PackageMergeView()
    {
        // The no-argument view starts without a parent presentation element; delegating keeps one
        // construction path so the name label setup below always runs.
        this(null);
    }

    public PackageMergeView(PresentationElement parent)
    {
        super(parent);
        // Label wrapping is turned off for merge links, so the name label stays on one line
        // whatever its length.
        getNameLabelWrapper().setWrapperEnabled(false);
    }

    /**
     * Get stroke needed to draw the line, using style 2.
     *
     * @param showMetaclass flag passed on to the parent implementation.
     * @return BasicStroke object
     */
    @Override
    public BasicStroke getStroke(boolean showMetaclass)
    {
        // Only the style argument differs from the parent; the line width and metaclass handling
        // stay with the parent implementation.
        return super.getStroke(showMetaclass, 2);
    }

    /**
     * Standard visitors support
     *
     * @param v visitor to accept
     */
    public void accept(Visitor v) throws Exception
    {
        v.visitPackageMergeView(this);
    }

    /**
     * Paths may be connected to this view.
     */
    protected boolean canHavePaths()
    {
        return true;
    }
}
