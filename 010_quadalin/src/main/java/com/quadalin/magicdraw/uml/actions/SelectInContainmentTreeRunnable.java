/*
 * Defers selecting an element in the containment tree and holds the element only through a weak
 * reference, so a pending run does not keep it reachable. run does nothing when no project is
 * open, when the element has been collected, or when the element belongs to a different project
 * than the current one. Otherwise it calls SelectInContainmentTreeAction.selectInBrowser.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;

import java.lang.ref.WeakReference;

/**
 * Selects a weakly referenced element in the containment tree.
 *
 */
public class SelectInContainmentTreeRunnable implements Runnable {
    private WeakReference<BaseElement> weak;

    /**
     * @param element element to select.
     */
    public SelectInContainmentTreeRunnable(BaseElement element) {
        weak = new WeakReference<BaseElement>(element);
    }

    public void run() {
        Project project = Application.getInstance().getProject();
        if (project == null) {
            return;
        }
        BaseElement element = weak.get();
        if (element != null) {
            if (Project.getProject(element) != project) {
                return;
            }
            SelectInContainmentTreeAction.selectInBrowser(element);
        }
    }
}
