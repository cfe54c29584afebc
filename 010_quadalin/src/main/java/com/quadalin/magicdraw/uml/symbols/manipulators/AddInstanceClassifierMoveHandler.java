/*
 * Decides whether a dragged symbol may be dropped onto another: canMove accepts only symbols whose
 * element is a classifier, and findTargetView returns the target symbol only when it differs from
 * the dragged one and shows an instance specification. The base class gets the property name
 * "classifier".
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

/**
 * Drop of a classifier shape onto an instance specification shape: the classifier is added to the
 * instance's classifiers.
 */
public class AddInstanceClassifierMoveHandler extends QPropertyBasedShapeMoveHandler
{
    public AddInstanceClassifierMoveHandler()
    {
        super("classifier");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        return w instanceof Classifier;
    }

    @Override
    protected PresentationElement findTargetView(PresentationElement dragged, PresentationElement target)
    {
        // No target, or a drop onto the dragged symbol itself, gives no target view.
        if (target == null || target == dragged)
        {
            return null;
        }
        Element t = target.getElement();
        // A symbol with no element fails both instanceof checks, so it can neither be dragged nor
        // take the drop.
        return canMove(dragged) && t instanceof InstanceSpecification ? target : null;
    }
}
