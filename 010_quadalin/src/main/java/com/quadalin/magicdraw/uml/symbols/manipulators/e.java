package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AdditionalDrawAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;

import java.awt.Point;

/**
 * Draws a message of a sequence diagram between two lifelines, at the height where it was drawn:
 * level at the press height, or for a diagonal message from the press height to the release
 * height.
 */
public class e extends d
{
    public e(ModelElementWrapper wrapper, AdditionalDrawAction drawAction, String actionID, DiagramTypePathChecker typeManipulator)
    {
        super(wrapper, drawAction, true, actionID, typeManipulator, false);
    }

    protected boolean placeEnds(PathElement path, PresentationElement client, PresentationElement supplier)
    {
        // Only a diagonal sequence message takes the release height; every other path stays level.
        boolean diagonal = path instanceof SeqBaseMessageView && ((SeqBaseMessageView) path).isDiagonal();
        Point clientPoint = path.getClientPoint();
        Point supplierPoint = path.getSupplierPoint();
        // Both ends keep their x; the client end moves to the press height.
        path.setClientPoint(new Point(clientPoint.x, mStart.y));
        // Math.max keeps a diagonal message from rising: pressed at y 120 and released at y 90,
        // the supplier end stays at 120.
        path.setSupplierPoint(new Point(supplierPoint.x, diagonal ? Math.max(mCurrent.y, mStart.y) : mStart.y));
        return true;
    }
}
