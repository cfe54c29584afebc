/*
 * Implemented by actions that must be given the browser tree they act on.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.ui.browser.Tree;

public interface BrowserAction {
    abstract void setTree(Tree tree);
}
