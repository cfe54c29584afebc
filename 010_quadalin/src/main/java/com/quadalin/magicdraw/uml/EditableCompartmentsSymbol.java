package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.commands.MacroCommand;

import java.util.List;

/**
 * A symbol with compartments whose items can be shown and hidden with the compartment editor.
 */
public interface EditableCompartmentsSymbol
{
    /**
     * @return the items of each compartment
     */
    List<BaseCompartmentCollection> getCollections();

    /**
     * Shows the items as the edited collections say.
     *
     * @param collections  the edited collections
     * @param macroCommand the command the changes are added to, or null to make and run one
     */
    void setCollections(List<BaseCompartmentCollection> collections, MacroCommand macroCommand);

    /**
     * Shows only the given items in the compartment with the given ID.
     *
     * @return true if something changed
     */
    boolean setVisibleElements(List elements, String compartmentID);

    /**
     * Creates the item symbols of the compartments from the model.
     */
    void createCompartmentElements();
}
