/*
 * Decides whether a dragged symbol may be dropped onto a swimlane: classifier, property and
 * instance specification symbols can be dragged, and only a different symbol showing an activity
 * partition takes the drop. The base class gets the property name "represents".
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

/**
 * Drop of a classifier, property or instance specification shape onto a swimlane (activity partition):
 * the partition represents it.
 */
public class PartitionRepresentsMoveHandler extends QPropertyBasedShapeMoveHandler
{
    public PartitionRepresentsMoveHandler()
    {
        super("represents");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        // Any one of the three kinds is enough; an element of another kind, or no element, cannot
        // be dragged.
        return w instanceof Classifier || w instanceof Property || w instanceof InstanceSpecification;
    }

    @Override
    protected PresentationElement findTargetView(PresentationElement dragged, PresentationElement target)
    {
        if (target == null || target == dragged)
        {
            return null;
        }
        Element t = target.getElement();
        // For example, a property symbol dropped on a partition symbol returns that partition
        // symbol, while the same property dropped on an action symbol returns null.
        return canMove(dragged) && t instanceof ActivityPartition ? target : null;
    }
}
