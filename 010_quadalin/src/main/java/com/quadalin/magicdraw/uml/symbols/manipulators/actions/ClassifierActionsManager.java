package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.Compartment;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * Smart manipulator actions of classifiers: the hyperlink shape actions and, for each member
 * compartment the classifier has (attributes, operations), a switch suppressing the compartment
 * and an action inserting a new member into it.
 */
public class ClassifierActionsManager extends HyperlinkedShapeActionsManager
{
    private static final Color NEW_MEMBER_COLOR = new Color(255, 255, 204);

    /** Compartments handled: suppress property, compartment ID, insert action ID. */
    private final List<String[]> mCompartments = new ArrayList<String[]>();
    /**
     * Parallel to mCompartments: same index, with the suppress action first and the insert action
     * second.
     */
    private final List<ManipulatorAction[]> mActions = new ArrayList<ManipulatorAction[]>();

    public ClassifierActionsManager()
    {
        addCompartment("SUPPRESS_CLASS_ATTRIBUTES", "ATTRIBUTES", "INSERT_NEW_ATTRIBUTE");
        addCompartment("SUPPRESS_CLASS_OPERATIONS", "OPERATIONS", "INSERT_NEW_OPERATION");
    }

    /**
     * Adds the actions of one member compartment.
     *
     * @param suppressProperty symbol property that suppresses the compartment
     * @param compartmentID    ID of the compartment in the classifier's header
     * @param insertActionID   ID of the diagram action inserting a member
     */
    protected final void addCompartment(String suppressProperty, String compartmentID, String insertActionID)
    {
        // The order of calls fixes each compartment's index, and the index sets its fallback
        // position.
        mCompartments.add(new String[]{suppressProperty, compartmentID, insertActionID});
        mActions.add(new ManipulatorAction[]{new SuppressAction(suppressProperty),
                new CreateElementAction(insertActionID, suppressProperty, NEW_MEMBER_COLOR)});
    }

    protected void configure(PresentationElement element)
    {
        super.configure(element);
        if (!element.isEditable())
        {
            return;
        }
        // A compartment whose property is missing or not boolean gets no actions.
        for (int index = 0; index < mCompartments.size(); index++)
        {
            Property property = element.getProperty(mCompartments.get(index)[0]);
            if (property instanceof BooleanProperty)
            {
                boolean suppressed = ((BooleanProperty) property).getBoolean();
                SuppressAction suppress = (SuppressAction) mActions.get(index)[0];
                // The sign shows what a click does: a plus for a suppressed compartment.
                suppress.setValue(suppressed);
                addAction(suppress);
                // Inserting into a suppressed compartment is not offered.
                if (!suppressed)
                {
                    addAction(mActions.get(index)[1]);
                }
            }
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        super.updateActionsBounds(element);
        Rectangle bounds = getSymbolBoundsForActions(element);
        int y = bounds.y + bounds.height / 2;
        for (int index = 0; index < mCompartments.size(); index++)
        {
            Rectangle compartment = getCompartmentBounds(element, mCompartments.get(index)[1]);
            // Without a visible compartment, actions stack down from the middle: handle size 8 and
            // middle 100 give 100, 116 and 132 for indexes 0, 1 and 2.
            int at = compartment != null ? compartment.y + getHandleSize() : y + index * 2 * getHandleSize();
            // Suppress goes on the left edge and insert on the right edge, at the same height.
            setActionBounds(mActions.get(index)[0], bounds.x, at);
            setActionBounds(mActions.get(index)[1], bounds.x + bounds.width, at);
        }
    }

    /** Bounds of the visible compartment of the classifier, or null. */
    private static Rectangle getCompartmentBounds(PresentationElement element, String compartmentID)
    {
        if (element instanceof ClassifierView && ((ClassifierView) element).getClassifierHeaderView() != null)
        {
            Compartment compartment = ((ClassifierView) element).getClassifierHeaderView().getCompartmentByID(compartmentID);
            if (compartment instanceof ShapeElement && ((ShapeElement) compartment).isVisible())
            {
                return ((ShapeElement) compartment).getBounds();
            }
        }
        return null;
    }
}
