/*
 * Contract for a source of an identified, human-named group of diagram toolbar actions.
 */
package com.quadalin.magicdraw.ui.actions;

import java.util.List;

public interface CustomizableDiagramToolbarActionsProvider
{
    String getID();

    String getProvidedActionsGroupHumanName();

    List getProvidedActions();
}
