/*
 * Configures an actions manager for a given browser tree; same signature as the context
 * configurator but a separate type.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

public interface BrowserToolbarAMConfigurator extends ConfiguratorWithPriority {
    void configure(ActionsManager actionsManager, Tree tree);
}
