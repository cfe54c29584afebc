/*
 * Offers a single autosize action, and only for an editable symbol whose current size differs from
 * its preferred autosize size and whose parent is not a compartment view. The action is created
 * once per manager and re-added on each configuration.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;

import java.awt.Dimension;
import java.awt.Rectangle;

public class ShapeActionsManager extends ManipulatorActionManager
{
    /**
     * Created once by createAutosizeAction in the constructor, so a subclass can supply its own
     * variant.
     */
    AutosizeAction mAutosizeAction;

    public ShapeActionsManager()
    {
        init();
    }

    private void init()
    {
        mAutosizeAction = createAutosizeAction();
    }

    protected AutosizeAction createAutosizeAction()
    {
        return new AutosizeAction("AUTOSIZE");
    }

    protected void configure(PresentationElement element)
    {
        Rectangle r = element.getNotCopyBounds();
        Dimension d = element.getPreferredSizeForAutosize();
        // The action is added only when autosizing would change the width or the height.
        if (element.isEditable()
                && (r.width != d.width || r.height != d.height)
                && !(element.getParent() instanceof BaseCompartmentView))//symbols in compartment can not autosize themselves
        {
            addAction(mAutosizeAction);
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        Rectangle bounds = getSymbolBoundsForActions(element);
        // The action is centred one handle width left of the bottom-right corner. For bounds
        // (0,0,100,40) the centre is (92,40).
        setActionBounds(mAutosizeAction, bounds.x + bounds.width - getHandleSize(), bounds.y + bounds.height);
    }

}
