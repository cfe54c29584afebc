/*
 * updateState and actionPerformed both filter the selection through
 * PropertiesHelper.getElementsWithProperties. For each such symbol, actionPerformed looks up its
 * default-style manager. Property by property, it adds a change command carrying a clone of the
 * preset wherever the current value differs. The macro command is executed only when at least one
 * change was added and is cancelled otherwise, so a reset that changes nothing leaves no undo
 * step.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PropertiesHelper;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Gives the selected symbols back the properties of their default style (for their kind, diagram
 * type and stereotypes), in one undoable command.
 */
public class ResetToDefaultStyleAction extends DefaultDiagramAction
{
    public ResetToDefaultStyleAction()
    {
        super("RESET_TO_DEFAULT_STYLE", PropertyResource.getString("RESET_TO_DEFAULT_STYLE"), null, null);
    }

    public void updateState()
    {
        setEnabled(getDiagram() != null && getDiagram().isEditable()
            && !PropertiesHelper.getElementsWithProperties(getSelected()).isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        List<PresentationElement> symbols = PropertiesHelper.getElementsWithProperties(getSelected());
        if (symbols.isEmpty())
        {
            return;
        }
        CommandHistory history = Project.getProject(getDiagram()).getCommandHistory();
        MacroCommand command = history.startCommand();
        command.setName(getName());
        boolean changed = false;
        for (PresentationElement symbol : symbols)
        {
            // A symbol with no default-style manager is skipped rather than reset.
            PropertyManager defaults = DefaultSymbolStyleHelper.getManagerFor(symbol);
            if (defaults == null)
            {
                continue;
            }
            for (Property property : symbol.getPropertyManager().getProperties())
            {
                // Presets are matched by property ID; a property the defaults lack keeps its
                // current value.
                Property preset = defaults.getProperty(property.getID());
                if (preset != null && !a(preset.getValue(), property.getValue()))
                {
                    // A clone is passed so the default manager's own property object is not handed
                    // over to the symbol.
                    command.add(symbol.constructChangePropertyCommand(preset.clone()));
                    changed = true;
                }
            }
        }
        // For example, three selected symbols that already match their defaults leave changed
        // false, and the opened command is cancelled.
        if (changed)
        {
            history.execute();
        }
        else
        {
            history.cancel();
        }
    }

    /**
     * Null-aware equality: two nulls are equal, null against a value is not, and otherwise equals
     * decides.
     */
    private static boolean a(Object one, Object other)
    {
        return one == null ? other == null : one.equals(other);
    }
}
