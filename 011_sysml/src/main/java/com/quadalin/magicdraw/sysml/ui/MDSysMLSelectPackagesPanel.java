/*
 * Lets the user move packages from an "All" tree into a "Selected" tree, limited to `Package` and
 * its subtypes. The selected tree keeps only top-level choices: `canAddElement` refuses a package
 * whose parent is already selected and shows a message, and `addElement` removes already selected
 * packages that lie inside a newly added one. `setInitialElements` feeds a starting collection
 * through the same check and add path, and subclasses can react to each addition through
 * `packageAdded`.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.dialogs.BaseSelectObjectsPanel;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTree;

public class MDSysMLSelectPackagesPanel extends BaseSelectObjectsPanel {
    /**
     * Default constructor.
     */
    public MDSysMLSelectPackagesPanel() {
        super(DialogResource.getString("ALL"), DialogResource.getString("SELECTED"));

        setCanAddRoot(true);

        // The list of `Package` subtypes is passed twice to `SelectElementTypes`, so only packages
        // take part.
        List pkgs = ClassTypes.getSubtypes(Package.class);
        init(new SelectElementTypes(pkgs, pkgs), 0.8f, false);

        //hide buttons
        getButtonsPanel().getButton(2).setVisible(false);
        // The buttons at indexes 2 and 3 of the inherited button panel stay hidden for this
        // dialog.
        getButtonsPanel().getButton(3).setVisible(false);
    }


    public void setInitialElements(Collection elements) {
        if (elements != null) {

            // Each element is cast to `BaseElement` and goes through the parent check, so a nested
            // package that follows its parent in the collection is refused and a message is shown.
            for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
                BaseElement element = (BaseElement) iterator.next();
                if (canAddElement(element)) {
                    addElement(element);
                }
            }

            JTree tree = getSelectedBrowser().getTree();
            // Expands the first row and selects the last row of the selected tree after loading.
            tree.expandRow(0);
            tree.setSelectionRow(tree.getRowCount() - 1);
        }
    }


    /**
     * Empty hook, called after the base class accepts a package and before its nested packages are
     * removed.
     */
    protected void packageAdded(Package pack) {
    }

    protected boolean addElement(BaseElement el) {
        // When the base class refuses the element, nothing is removed and false is returned.
        if (!super.addElement(el)) {
            return false;
        }

        Package pack = (Package) el;
        packageAdded(pack);

        //remove children
        List toRemove = new ArrayList();
        int size = getRootForSelected().getChildCount();
        for (int i = size - 1; i >= 0; i--) {
            Node node = (Node) getRootForSelected().getChildAt(i);
            Object userObj = node.getUserObject();

            // Skips the node just added, so the new package is never removed as its own child.
            if (userObj == el) {
                continue;
            }
            // Collects selected nodes whose element lies inside the new package; for example, with
            // A::B selected, adding A marks A::B for removal.
            if (userObj instanceof Element && ModelHelper.isParentOf(pack, (Element) userObj)) {
                toRemove.add(node);
            }
        }

        if (!toRemove.isEmpty()) {
            //remove in reversed order (for tree)
            int sizeRemove = toRemove.size();
            // Walks the collected nodes backwards, removing each one by node.
            for (int i = sizeRemove - 1; i >= 0; i--) {
                removeNode((Node) toRemove.get(i));
            }

            // One structure-change event refreshes the tree after all removals, and the root row
            // is expanded again.
            getSelectedBrowser().getTreeModel().nodeStructureChanged(getRootForSelected());
            getSelectedBrowser().getTree().expandRow(0);
        }
        return true;
    }

    protected boolean canAddElement(BaseElement el) {
        if (!super.canAddElement(el)) {
            return false;
        }

        int size = getRootForSelected().getChildCount();
        //don't add child
        for (int i = size - 1; i >= 0; i--) {
            Node node = (Node) getRootForSelected().getChildAt(i);
            Object userObj = node.getUserObject();

            // Refuses el when any selected element is its parent; for example, with A selected,
            // A::B is refused and a message names both.
            if (userObj instanceof Element && ModelHelper.isParentOf((Element) userObj, (Element) el)) {
                String msg = ResourceManager.getStringFor("PARENT_ALREADY_SELECTED", 1, new String[]{
                        el.getHumanName(), ((Element) userObj).getHumanName()});
                Application.getInstance().getGUILog().showMessage(msg);
                return false;
            }
        }
        return true;
    }
}
