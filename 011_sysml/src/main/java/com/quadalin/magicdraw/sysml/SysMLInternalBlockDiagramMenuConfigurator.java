/*
 * Offers a static context-menu hook for internal block diagrams; its body is empty, so calls leave
 * the manager unchanged.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public class SysMLInternalBlockDiagramMenuConfigurator {

    public static void configureContextMenu(PresentationElement mainElement, ActionsManager manager) {
    }
}
