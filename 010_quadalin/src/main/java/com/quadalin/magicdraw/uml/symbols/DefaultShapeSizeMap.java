/*
 * Computes the initial size of a newly created shape. getDefaultSizeFor tries three sources in
 * order: the symbol renderer registered for the shape, the size customized through DSLManager for
 * the model element, and finally the built-in table in _getDefaultSizeFor. That table picks fixed
 * dimensions from the view type, and for some types also from a stereotype, a compartment flag or
 * the view's parent. A null result means there is no default, and a caller such as
 * CompositeStructureHelper then leaves the size as it is.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructuredActivityNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;

/**
 * Implements the default symbol sizes
 *
 */
public class DefaultShapeSizeMap
{
    /**
     * The checks run top to bottom and the first matching branch wins, so their order decides the
     * size wherever a view satisfies more than one test.
     */
    private static Dimension _getDefaultSizeFor(ShapeElement shapeEle, Element modelEle)
    {
        Dimension dimension;
        // A class that shows its structure compartment gets the large 300x200 box; a class with
        // the structure suppressed goes on to the later checks.
        if (shapeEle instanceof ClassView && !((ClassView)shapeEle).isSuppressStructure())
        {
            dimension = new Dimension(300, 200);
        }
        else
            if (shapeEle instanceof PackageView)
            {
                // Packages with the useCaseModel stereotype get the container size 300x200; all
                // other packages get 100x60.
                if (StereotypesHelper.hasStereotype(modelEle, "useCaseModel"))
                {
                    dimension = new Dimension(300, 200);
                }
                else
                {
                    dimension = new Dimension(100, 60);
                }
            }
            else
                if (shapeEle instanceof StateInvariantView)
                {
                    dimension = new Dimension(80, 22);
                }
                else
                    if (shapeEle instanceof UseCaseView)
                    {
                        dimension = new Dimension(140, 28);
                    }
                    else
                        if (shapeEle instanceof ComponentView)
                        {
                            // Components with the subsystem stereotype are sized like containers
                            // (300x200); other components get 100x52.
                            if (StereotypesHelper.hasStereotype(modelEle, "subsystem"))
                            {
                                dimension = new Dimension(300, 200);
                            }
                            else
                            {
                                dimension = new Dimension(100, 52);
                            }
                        }
                        else
                            if (shapeEle instanceof StructuredActivityNodeView)
                            {
                                dimension = new Dimension(200, 100);
                            }
                            else
                                if (shapeEle instanceof CollaborationView && !((CollaborationView)shapeEle).isSuppressStructureCompartment())
                                {
                                    dimension = new Dimension(300, 200);
                                }
                                else
                                    if ((shapeEle instanceof NodeView) || (shapeEle instanceof NodeInstanceSpecificationView))
                                    {
                                        dimension = new Dimension(100, 75);
                                    }
                                    else
                                        if (shapeEle instanceof InstanceSpecificationView)
                                        {
                                            dimension = new Dimension(100, 25);
                                        }
                                        else
                                            if (shapeEle instanceof SignalActionView)
                                            {
                                                dimension = new Dimension(100, 22);
                                            }
                                            else
                                                if (shapeEle instanceof ActionView)
                                                {
                                                    dimension = new Dimension(100, 22);
                                                }
                                                else
                                                    if (shapeEle instanceof ObjectNodeView && (((ObjectNodeView)shapeEle).getElement() instanceof CentralBufferNode
                                                        || ((ObjectNodeView)shapeEle).getElement() instanceof ActivityParameterNode))
                                                    {
                                                        dimension = new Dimension(85, 22);
                                                    }
                                                    else
                                                        if (shapeEle instanceof StateView)
                                                        {
                                                            dimension = new Dimension(100, 22);
                                                        }
                                                        else
                                                            if (shapeEle instanceof TextBoxView)
                                                            {
                                                                TextBoxView text = (TextBoxView)shapeEle;
                                                                PresentationElement owner = text.getParent();
                                                                // Text boxes get 85x13 only when their parent is a
                                                                // decision, pseudo state or bar view; a text box
                                                                // with any other parent, or with no parent, gets
                                                                // null.
                                                                if ((owner instanceof DecisionView || owner instanceof PseudoStateView
                                                                     || owner instanceof BarView))
                                                                {
                                                                    dimension = new Dimension(85, 13);
                                                                }
                                                                else
                                                                {
                                                                    dimension = null;
                                                                }
                                                            }
                                                            else
                                                                if (shapeEle instanceof NoteView || shapeEle instanceof CommentView)
                                                                {
                                                                    dimension = new Dimension(100, 40);
                                                                }
                                                                else
                                                                {
                                                                    // Any shape type not named above has no built-in
                                                                    // default.
                                                                    dimension = null;
                                                                }

        return dimension;
    }

    /**
     * Returns the default size for the given symbol.
     *
     * @param shapeEle symbol to get the default size for
     * @return default size, or <code>null</code> if there is none
     */
    public static Dimension getDefaultSizeFor(ShapeElement shapeEle)
    {
        Element modelEle = shapeEle.getElement();
        // A renderer registered for this shape takes precedence: its non-null size is returned as
        // it is, and a null size falls through to the DSL and built-in sizes.
        SymbolDecorator shapener = SymbolRendererManager.getManager().getRenderer(shapeEle);
        if (shapener != null)
        {
            Dimension size = shapener.getDefaultSize(shapeEle);
            if (size != null)
            {
                return size;
            }
        }

        // Three cases for the DSL size: null means no customization, so the built-in table
        // decides; a non-zero width means the DSL dimension is used whole, height included; a zero
        // width means only the height is customized.
        Dimension dimension = DSLManager.getDefaultShapeSize(modelEle);
        if (dimension == null)
        {
            return _getDefaultSizeFor(shapeEle, modelEle);
        }
        else if (dimension.width != 0)
        {
            return dimension;
        }
        else
        {
            // only the height is customized, width comes from the built-in defaults
            Dimension defaultSize = _getDefaultSizeFor(shapeEle, modelEle);
            // Example: a DSL size of (0, 40) for a package without useCaseModel takes width 100
            // from the built-in 100x60 and gives 100x40. When the table has no entry, the width
            // stays 0 and only the height is set.
            return defaultSize != null ? new Dimension(defaultSize.width, dimension.height)
                : new Dimension(0, dimension.height);
        }
    }
}
