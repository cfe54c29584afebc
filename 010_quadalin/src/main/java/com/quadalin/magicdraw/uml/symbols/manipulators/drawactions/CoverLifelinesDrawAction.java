/*
 * Adds lifelines to the covered lifelines of an interaction fragment just drawn, by comparing each
 * lifeline symbol on the diagram with the fragment's horizontal extent. After drawing, it asks the
 * user for the referred interaction of an interaction use that has none. execute refuses any
 * symbol whose element is not an interaction fragment, and afterExecute acts on interaction uses
 * only.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseLifelineView;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * An interaction fragment drawn on a sequence diagram (a combined fragment or an interaction use)
 * covers the lifelines its symbol spans across; an interaction use then asks for the interaction
 * it refers to.
 */
public class CoverLifelinesDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (!(presentationElement.getElement() instanceof InteractionFragment))
        {
            // Returning false refuses the drawing of this symbol.
            return false;
        }
        InteractionFragment fragment = (InteractionFragment) presentationElement.getElement();
        Rectangle bounds = presentationElement.getBounds();
        List<PresentationElement> symbols = new ArrayList<PresentationElement>();
        presentationElement.getDiagramPresentationElement().collectSubPresentationElements(symbols);
        for (PresentationElement symbol : symbols)
        {
            if (symbol instanceof BaseLifelineView && symbol.getElement() instanceof Lifeline)
            {
                Rectangle lifeline = symbol.getBounds();
                // A lifeline counts as spanned when its horizontal centre lies within the
                // fragment, edges included: a lifeline at x 100 with width 40 has centre 120,
                // which is inside a fragment at x 80 with width 50 (80 to 130).
                boolean spanned = lifeline.x + lifeline.width / 2 >= bounds.x && lifeline.x + lifeline.width / 2 <= bounds.x + bounds.width;
                // The contains check keeps a lifeline from being added twice.
                if (spanned && !fragment.getCovered().contains(symbol.getElement()))
                {
                    fragment.getCovered().add((Lifeline) symbol.getElement());
                }
            }
        }
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        if (presentationElement.getElement() instanceof InteractionUse)
        {
            InteractionUse use = (InteractionUse) presentationElement.getElement();
            // The step only asks when no interaction is set yet and the element can be edited; the
            // choice goes to the refersTo property.
            if (use.getRefersTo() == null && use.isEditable())
            {
                DrawActionHelper.selectAndSet(DialogResource.getString("SELECT_INTERACTION"), use, "refersTo", null);
            }
        }
    }
}
