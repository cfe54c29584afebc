/*
 * Builds the name label of a time constraint view from the owner's constraint text mode, and
 * passes the label's bounds changes back to that view.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class TimeConstraintNameLabelWrapper extends NameLabelWrapper
{

    public TimeConstraintNameLabelWrapper(LabelOwner owner, int x, int y)
    {
        super(owner, x, y);
    }


    @Override
    public void internalUpdateData()
    {
        String textMode = getOwner().getConstraintTextMode();
        // NAME_EXPRESSION_MODE shows both parts, NAME_MODE only the name and EXPRESSION_MODE only
        // the expression. Any other mode shows neither.
        boolean showExpression = (textMode.equals("NAME_EXPRESSION_MODE")) || (textMode.equals("EXPRESSION_MODE"));
        boolean showName = (textMode.equals("NAME_EXPRESSION_MODE")) || (textMode.equals("NAME_MODE"));
        setLabelShapeText(RepresentationTextCreator.createConstraintsText((TimeConstraint)getOwner().getElement(), showName, showExpression, true));
    }

    public TimeConstraintView getOwner()
    {
        // This casts the base owner, so the owner must be a TimeConstraintView.
        return (TimeConstraintView)super.getOwner();
    }


    protected void initLabel()
    {
        super.initLabel();
        final TextBoxView labelShape = getLabelShape(false);
        // The label is forced to be fillable. Each "Bounds" change on it calls labelBoundsChanged
        // on the label's parent, which is cast to TimeConstraintView.
        labelShape.setForcedToBeFillable(true);
        labelShape.addPropertyChangeListener(new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent event)
            {
                if (event.getPropertyName().equals("Bounds"))
                {
                    ((TimeConstraintView)labelShape.getParent()).labelBoundsChanged();
                }
            }
        });
    }
}
