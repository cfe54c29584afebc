package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.Point;

/**
 * After the ends of a new association got their properties: a whole (composite) end is given the
 * multiplicity 1 when it has none, since a part belongs to at most one whole.
 */
public class CompositeEndMultiplicityDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (presentationElement.getElement() instanceof Association)
        {
            for (Property end : ((Association) presentationElement.getElement()).getMemberEnd())
            {
                // Only composite ends with neither bound set get the multiplicity. An end with
                // either bound keeps what it has.
                if (AggregationKindEnum.COMPOSITE.equals(end.getAggregation()) && end.getUpperValue() == null
                    && end.getLowerValue() == null)
                {
                    ModelHelper.setMultiplicity("1", end);
                }
            }
        }
        // Always true: other elements pass through unchanged.
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
