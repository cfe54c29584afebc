/*
 * Sets a presentation element's bounds to its preferred autosize size. The target bounds are
 * worked out once, in the constructor, and then applied through SetBoundsCommand. Execute and undo
 * both clear an ActivationView's resized-by-user flag. Execute also resets the labels of a
 * LabelOwner after the new bounds are applied.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;

import java.awt.Rectangle;

public class AutosizeCommand extends SetBoundsCommand
{
    public static final String LABEL = ToolTipResource.getString("MAKE_PREFERRED_SIZE");

    public AutosizeCommand(PresentationElement pe)
    {
        // The element is sized to its own preferred size, with the adjustment for moving turned
        // on.
        this(pe, pe, true);
    }

    public AutosizeCommand(PresentationElement pe, PresentationElement sizeElement, boolean adjustForMoving)
    {
        // The bounds are fixed at construction, so later changes to the preferred size are not
        // seen by execute.
        super(pe, getPreferredSizeBounds(sizeElement, adjustForMoving));
    }
    
    public void execute()
    {
        PresentationElement pe = (PresentationElement) getObjectOfThisCommand();

        if (pe instanceof ActivationView)
        {
            ((ActivationView) pe).setResizedByUser(false);
        }

        super.execute();
        
        // The labels are reset only after super.execute has applied the new size.
        if (pe instanceof LabelOwner)
        {
        	((LabelOwner) pe).handleLabelResetAction();
        }
    }

    public void undo()
    {
        PresentationElement pe = (PresentationElement) getObjectOfThisCommand();

        // Undo also sets the flag to false rather than restoring its earlier value.
        if (pe instanceof ActivationView)
        {
            ((ActivationView) pe).setResizedByUser(false);
        }

        super.undo();
    }

    private static Rectangle getPreferredSizeBounds(PresentationElement pe, boolean adjustForMoving)
    {
        Rectangle bounds = pe.getBounds();
        // Only the width and height change. For example, bounds (10,20,50,30) with a preferred
        // size of 80x40 become (10,20,80,40) before any adjustment.
        bounds.setSize(pe.getPreferredSizeForAutosize());
        if (adjustForMoving)
        {
            bounds = pe.adjustBoundsForMoving(bounds);
        }
        return bounds;
    }
}
