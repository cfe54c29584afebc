package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramStateAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.event.ActionEvent;

/**
 * Switches the grid of the active diagram on or off (an undoable change of the diagram's SHOW_GRID
 * property); {@link UseGridForPathsAction} and {@link UseGridForShapesAction} switch snapping of paths and shapes to the grid the same
 * way.
 */
public class ShowGridAction extends DefaultDiagramStateAction
{
    public ShowGridAction()
    {
        this("SHOW_GRID");
    }

    /**
     * @param id the action ID, which is also the ID of the diagram's boolean property switched
     */
    protected ShowGridAction(String id)
    {
        // The ID is also the resource key of the shown name.
        super(id, PropertyResource.getString(id), null, null);
    }

    private BooleanProperty getProperty()
    {
        DiagramPresentationElement diagram = getDiagram();
        Property property = diagram != null ? diagram.getProperty(getID()) : null;
        // Null when there is no active diagram, or when the property is missing or not boolean.
        return property instanceof BooleanProperty ? (BooleanProperty) property : null;
    }

    public void updateState()
    {
        BooleanProperty property = getProperty();
        // The check state follows the property's value.
        setEnabled(property != null);
        setState(property != null && property.getBoolean());
    }

    public void actionPerformed(ActionEvent e)
    {
        BooleanProperty property = getProperty();
        if (property != null)
        {
            // The diagram's property is not set directly. A changed clone is handed to
            // changeProperty.
            BooleanProperty changed = (BooleanProperty) property.clone();
            changed.setValue(!property.getBoolean());
            getDiagram().changeProperty(changed);
            // The state follows the new value at once, without waiting for updateState.
            setState(changed.getBoolean());
        }
    }
}
