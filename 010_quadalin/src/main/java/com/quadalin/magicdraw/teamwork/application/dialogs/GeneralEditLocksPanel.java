/*
 * Shows the elements that the current user has checked out, together with newly added and moved
 * objects, as a check tree that the user can select from. The lock data is built lazily: the first
 * time the panel is shown, init() runs inside a progress task, filters and merges the element
 * sets, and then calls the superclass initialize on the event dispatcher thread. initialize(list,
 * part) must be called before the panel is shown. It sets the preselected items and the scope, and
 * it clears the flag so the data is rebuilt on the next show. LockRenderer draws each element with
 * its lock information appended and greys out entries that cannot be edited.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.awt.checktree.CheckTreeCellRenderer;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.teamwork.application.CommitHelper;
import com.quadalin.magicdraw.teamwork.application.ElementsProperties;
import com.quadalin.magicdraw.teamwork.application.LoadSaveMergeHelper;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.ui.ElementRendererHelper;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.specifications.SelectElementFromListPanel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;
import com.quadalin.utils.Utilities;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;

public class GeneralEditLocksPanel extends SelectElementFromListPanel {
    /**
     * Guards against building the data twice: init() sets it and initialize(list, part) clears it.
     * Both componentShown and stateChanged skip their work while it is true.
     */
    private boolean isInitialized;
    /**
     * Items to preselect, passed through CheckoutHelper.removePairs before they reach the list.
     */
    private List mSelected;
    /**
     * Scope of the panel: null means the root project, and a ModuleDescriptor limits the list to
     * that module.
     */
    private IProject mPart;

    public GeneralEditLocksPanel() {
        getList().getTree().setCellRenderer(new LockRenderer());
        addComponentListener(new ComponentListener() {
            @Override
            public void componentShown(ComponentEvent componentEvent) {
                // The collection and filtering work runs under ProgressMonitor with an
                // indeterminate status, so the first show triggers it and later shows reuse the
                // already filled list.
                if (!isInitialized) {
                    String title = DialogResource.getString("PREPARING_LOCK_DATA");
                    ProgressMonitor.executeWithProgress(new RunnableWithProgress() {
                        @Override
                        public void run(ProgressStatus progressStatus) {
                            progressStatus.setIndeterminate(true);
                            init();
                        }
                    }, title, false, 500);
                }
            }

            @Override
            public void componentResized(ComponentEvent componentEvent) {
            }

            @Override
            public void componentMoved(ComponentEvent componentEvent) {
            }

            @Override
            public void componentHidden(ComponentEvent componentEvent) {
            }
        });
    }


    private void init() {
        // Set before the slow work starts, so a show event that arrives while the data is still
        // being built does not start a second run.
        isInitialized = true;
        // for the administrator the user is null
        String user = MUManager.getInstance().getUser();
        if (user.equals(MUManager.getInstance().getAdministratorLogin())) {
            user = null;
        }
        Project rootProject = Application.getInstance().getProject();
        // The checkout manager and the added objects come from this scope, while the project-ID
        // and membership checks always use the root project.
        IProject project = (mPart == null) ? rootProject : mPart;
        // False when mPart is null, because instanceof rejects null. A non-module part therefore
        // gets the same treatment as the root project.
        boolean isModuleDescriptor = mPart instanceof ModuleDescriptor;
        MUPManager manager = MUManager.getInstance().getMUProjectManager(project);
        Collection elements = manager.getCheckoutManager().getCheckedOutElements(user);
        final String currentProjectID = MUManager.getInstance().getMUProjectManager(rootProject).getProjectInfo().getID();
        final ElementsProperties properties = manager.getElementsProperties();
        for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
            BaseElement element = (BaseElement) iterator.next();
            ModuleDescriptor md = MountHelper.getModuleDescriptorFor(element);
            boolean parentIsModuleDescriptor = md != null;
            // In module scope, an element is kept only if its module descriptor matches mPart when
            // versions are ignored. Elements that belong to no module are dropped.
            if (isModuleDescriptor) {
                if (parentIsModuleDescriptor) {
                    if (!md.equalsIgnoreVersion((ModuleDescriptor) mPart)) {
                        iterator.remove();
                        continue;
                    }
                } else {
                    iterator.remove();
                    continue;
                }
            }
            // check if element is checked out in other project
            ElementCheckoutData checkoutData = properties.getCheckoutInfo(element);
            if (checkoutData != null) {
                // A missing checkout record keeps the element. A record whose project ID differs
                // from the root project's ID removes it.
                if (!checkoutData.getProjectID().equals(currentProjectID)) {
                    iterator.remove();
                    continue;
                }
            }
            // skip elements that are no longer in the project or are not editable
            if (!rootProject.isElementInProject(element.sGetID()) || (!MountHelper.isModuleRoot(element) && !MountHelper.isAnyEditable(element))) {
                iterator.remove();
                continue;
            }
        }

        Collection addedElements = LoadSaveMergeHelper.getAddedCheckoutableObjects(project);
        // added elements can be in multiple modules
        if (!isModuleDescriptor) {
            // copy, since the returned collection may be read only
            addedElements = new HashSet(addedElements);
            // Outside module scope, the added objects of every module that is editable in the root
            // hierarchy are merged in. The HashSet collapses objects that appear in several
            // modules.
            for (Iterator it = MountHelper.getAllModules(rootProject).iterator();
                 it.hasNext();) {
                ModuleDescriptor md = (ModuleDescriptor) it.next();
                if (MountHelper.isEditableInHierarchy(rootProject, md)) {
                    Collection mountElements = LoadSaveMergeHelper.getAddedCheckoutableObjects(md);
                    addedElements.addAll(mountElements);
                }
            }
        }
        addedElements.addAll(elements);
        List moved = new ArrayList();
        // Moved objects are collected only when a part is set, so the root-project scope never
        // contributes any.
        if (mPart != null) {
            CommitHelper.collectMoved(mPart, manager, null, moved, null);
        }
        addedElements.addAll(moved);
        // Pairs are removed after all sources are merged, so the check sees checked-out, added and
        // moved objects together.
        addedElements = CheckoutHelper.removePairs(addedElements);
        // The copy gives removeUnlockedElements a mutable list it can remove entries from.
        final Collection elementsFinal = removeUnlockedElements(new ArrayList(addedElements));
        final List selectedFinal = new ArrayList(CheckoutHelper.removePairs(mSelected));
        // init() runs on the progress task's thread, so the list itself is filled on the event
        // dispatcher thread, and init waits for that to finish.
        Utilities.invokeAndWaitOnDispatcher(new Runnable() {
            public void run() {
                initialize(elementsFinal, selectedFinal, Collections.EMPTY_LIST, null, 2, null);
            }
        });
    }

    public void initialize(List list, IProject part) {
        mSelected = list;
        mPart = part;
        isInitialized = false;
    }

    /**
     * Drops anything that the root project records as removed: first entries equal to one of the
     * removed IDs, then elements whose getID() is among those IDs. It mutates the given collection
     * and returns the same instance.
     */
    public Collection removeUnlockedElements(Collection list) {
        Collection deletedElementIds = LoadSaveMergeHelper.getRemovedObjectsIDS(Application.getInstance().getProject());
        list.removeAll(deletedElementIds);
        for (Iterator it = list.iterator(); it.hasNext();) {
            BaseElement element = (BaseElement) it.next();
            if (deletedElementIds.contains(element.getID())) {
                it.remove();
            }
        }
        return list;
    }

    /**
     * Tree cell renderer that labels each BaseElement with its lock information and greys out
     * entries that cannot be edited.
     */
    class LockRenderer extends CheckTreeCellRenderer {
        private ElementRendererHelper mHelper = new ElementRendererHelper();

        public LockRenderer() {
        }

        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
            super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
            final CheckTreeNode treeNode = (CheckTreeNode) value;
            if (treeNode.getUserObject() instanceof BaseElement) {
                BaseElement element = (BaseElement) treeNode.getUserObject();
                boolean addColor = mHelper.isAddColor();
                // RepresentationTextCreator.appendLockInfo appends the lock information to the
                // helper's display text. parseColorAndText then splits the result into colored
                // segments on the label.
                String text = RepresentationTextCreator.appendLockInfo(element, mHelper.getText(element, addColor), true);
                mLabel.parseColorAndText(text);
                // A non-editable element uses the tree's selection foreground when selected, so it
                // stays readable, and gray otherwise.
                if (!element.isEditable()) {
                    if (selected) {
                        mLabel.setForeground(UIManager.getColor("Tree.selectionForeground"));
                    } else {
                        mLabel.setForeground(Color.gray);
                    }
                }

                try {
                    mLabel.setIcon(mHelper.getIcon(tree, element));
                } catch (Exception e) { // the icon is skipped if it cannot be obtained
                }
            } else {
                // Nodes that do not hold a BaseElement show the toString() of their user object.
                mLabel.setText(treeNode.getUserObject().toString());
            }

            // Selected rows drop the per-segment colors parsed from the text.
            if (selected) {
                mLabel.getColorIndex().clear();
            }
            return this;
        }
    }

    /**
     * Runs the superclass initialize only while the lock data has not been built.
     */
    public void stateChanged(ChangeEvent changeEvent) {
        if (!isInitialized) {
            initialize();
        }
    }
}
