/*
 * Replaces a part's property with a property reached through a chain of nested parts. The action
 * opens a dialog rooted at the element of the part's parent symbol. The dialog's tree lists the
 * attributes of classifiers and of property types, hiding the part's own property through the
 * static mTarget, which is set before the dialog is built and cleared after it closes. On
 * confirmation the last Property on the chosen path becomes the part's element and the rest
 * becomes its nested path. The style is reset and the original property is removed, all within one
 * macro command. updateState enables the action only for editable parts whose editable property
 * has an empty name.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ResetStylePropertiesCommand;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.browser.ChildrenOwner;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementDlg;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.tree.TreePath;

/**
 * This action is for selecting a nested part for a part.
 */
public class SelectNestedPartAction extends DefaultDiagramAction {

    public SelectNestedPartAction() {
        super("SELECT_NESTED_PART", PropertyResource.getString("SELECT_NESTED_PART"), null, null);
    }

    /**
     * Executes the action for the selected part.
     */
    public void actionPerformed(ActionEvent e) {
        PartView part = (PartView) getFirstSelected();
        execute(part);
    }

    /**
     * Returns true when the dialog is confirmed and the commands run, and false otherwise, leaving
     * the part unchanged.
     */
    public static boolean execute(PartView part){
        Property property = (Property) part.getElement();

        // Collect elements for selection as like property owner.
        SelectNestedPartDlg.mTarget = part.getElement();
        Element owner = part.getElementFromParentSymbol();
        SelectNestedPartDlg dialog =
                new SelectNestedPartDlg(MDDialogParentProvider.getProvider().getDialogParent(), owner);
        dialog.show();
        // now clear
        SelectNestedPartDlg.mTarget = null;
        // check if canceled
        if (dialog.getEditingResult() == 1) {
            List nestedPart = dialog.getNestedPath();
            Project project = Project.getProject(part);
            CommandHistory ch = project.getCommandHistory();
            MacroCommand create = ch.startCommand();
            // Example: a path [a, b, c] makes c the element and [a, b] the nested path; a
            // single-entry path [c] gives a null nested path.
            Element elem = (Element) nestedPart.get(nestedPart.size() - 1);
            nestedPart.remove(nestedPart.size() - 1);
            if (nestedPart.size() == 0) {
                nestedPart = null;
            }
            create.add(new PropertyChangeCommand(part, "nested part", part.getNestedPath(), nestedPart));
            create.add(new com.quadalin.magicdraw.commands.SetSymbolElementCommand(part, elem));
            create.add(new ResetStylePropertiesCommand(part));
            create.add(new PropertyChangeCommand(part, "nested part", part.getNestedPath(), nestedPart));
            create.add(RemoveCommandCreator.getCommand(property));
            // All five commands are started in the same macro and executed together by the command
            // history.
            ch.execute();
            return true;
        }
        return false;
    }

    /**
     * Update enabled state.
     */
    public void updateState() {
        PartView part = (PartView) getFirstSelected();
        // the name should be empty
        setEnabled(part != null && part.isEditable() &&
                   ((Property) part.getElement()).isEditable() &&
                   ((Property) part.getElement()).getName().length() == 0);
    }

    /**
     * This is dialog for selecting nested path.
     */
    private static class SelectNestedPartDlg extends SelectElementDlg {
        /**
         * Properties collected in ok, in root-to-leaf order per selected tree path.
         */
        private List mNestedPart;
        protected static Element mTarget;
        /**
         * DISPLAYED holds Property plus all Class subtypes for browsing, while SELECTABLE holds
         * only Property.
         */
        private static Collection DISPLAYED = new ArrayList();
        private static Collection SELECTABLE = new ArrayList();

        static {
            DISPLAYED.add(Property.class);
            DISPLAYED.addAll(ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class));

            SELECTABLE.add(Property.class);
        }

        public SelectNestedPartDlg(Frame owner, Element element) {
            super(owner, null, new SelectElementTypes(DISPLAYED, SELECTABLE), new SelectElementInfo(
                    false, false, element));
        }

        /**
         * Collect nested path.
         */
        public void ok() {
            mNestedPart = new ArrayList();
            Tree browser = getActiveBrowser();
            if (browser != null) {
                TreePath[] selections = browser.getTree().getSelectionPaths();
                for (int i = 0; selections != null && i < selections.length; i++) {
                    TreePath path = selections[i];
                    // Walks each path from leaf to root, inserting at the front and skipping
                    // non-Property nodes such as classes. With several selected paths, later paths
                    // end up first, e.g. paths [a, b] then [x, y] give [x, y, a, b].
                    for (int j = path.getPathCount() - 1; j >= 0; j--) {
                        Node node =
                                (Node) path.getPathComponent(j);
                        Object object = node.getUserObject();
                        if (object instanceof Property) {
                            mNestedPart.add(0, object);
                        }
                    }
                }
            }
            // The list is filled before super.ok so it is ready when execute reads it after show
            // returns.
            super.ok();
        }

        /**
         * Returns nested path.
         */
        public List getNestedPath() {
            return mNestedPart;
        }

        protected Tree createTree(Element element) {
            Tree tree = super.createTree(element);
            tree.setAutoExpandMode(false);
            tree.getTreeModel().setChildrenOwner(new ChildrenOwner() {

                // A Classifier node's children are its attributes, including base-class ones
                // collected with the true flag; a Property node's children are the attributes of
                // its type when that type is a Classifier. mTarget is removed so the part cannot
                // select its own property.
                public List getChildren(Node object) {
                    ArrayList result = new ArrayList();
                    Object o = object.getUserObject();
                    if (o instanceof Classifier) {
                        ArrayList attrs = new ArrayList();
                        ModelHelper.collectBaseClassAttributes((Classifier) o, attrs, true);
                        result.addAll(attrs);
                    }
                    if (o instanceof Property) {
                        Property p = (Property) o;
                        if (p.getType() instanceof Classifier) {
                            ArrayList attrs = new ArrayList();
                            ModelHelper.collectBaseClassAttributes((Classifier) p.getType(), attrs, true);
                            result.addAll(attrs);
                        }
                    }
                    result.remove(mTarget);
                    return result;
                }

                public Node[] openNodeFor(BaseElement object, Node parentNode, boolean forFilter) {
                    // Returning null here leaves the tree with no node mapping for any element.
                    return null;
                }
            });
            return tree;
        }

    }
}
