/*
 * Builds the Swing panel for creating a diagram: a name field, a diagram type combo box, a hidden
 * middle panel for callers to fill, and a tree for picking the diagram's owner. Choosing an owner
 * drives the name field. If DiagramCreator can derive a name from the chosen namespace and the
 * selected type, the field shows that name and is locked. Otherwise the field is unlocked and
 * shows the last name the user typed. Callers read the result through getDiagramName,
 * getDiagramType and getDiagramParent, and pass ok and cancel on to the owner panel.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementPanel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.FocusTextField;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyListener;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

@SuppressWarnings("rawtypes")
public class MDSysMLCreateDiagramPanel extends ExtendedPanel {
    /**
     * Name text field; its enabled state tells whether the shown name is the user's own or one
     * derived from the chosen owner.
     */
    private FocusTextField mName;
    private SelectElementPanel mSelectOwnerPanel;
    private JPanel mMiddlePanel;
    private JLabel mSelectPackageLabel;
    private JComboBox mDiagramType;
    /**
     * The user's own name, saved so it can be put back after a derived name has replaced it in the
     * field.
     */
    private String mLastEnteredName;
    private boolean isAllEnabled;
    
    /**
     * Wraps a single type in a one-element list; a null type stays null and so gives no owner-type
     * restriction and no type-specific default name. The name row is shown and the owner prompt
     * asks for a package.
     */
    public MDSysMLCreateDiagramPanel(String diagramType, String defaultName) {
    	this(diagramType != null ? Arrays.asList(new String[]{diagramType}) : null, defaultName, true, false, 
                DialogResource.getString("SELECT_DIAGRAM_PACKAGE"), null, null, false );
    }
    
    /**
     * Shows the name row with the owner prompt text and leaves the initial owner to
     * findInitialSelected.
     */
    public MDSysMLCreateDiagramPanel(List diagramTypes, String defaultName) {
        this(diagramTypes, defaultName, true, false, DialogResource.getString("SELECT_DIAGRAM_OWNER"), null, null, false);
    }
    
    public MDSysMLCreateDiagramPanel(String diagramType, String defaultName, boolean name, boolean type, 
    		String selectPackageText, BaseElement initialSelectedElement) {
        this(diagramType != null ? Arrays.asList(new String[]{diagramType}) : null, defaultName, 
                name, type, selectPackageText, initialSelectedElement, null, false);
    }
    
    /**
     * Passes the diagramTypeForNaming value on, so it both picks the default name and preselects
     * that type in the combo box.
     */
    public MDSysMLCreateDiagramPanel(List diagramTypes, String defaultName, BaseElement initialSelectedElement, 
                String diagramTypeForNaming, boolean enableParentPackage) {
        this(diagramTypes, defaultName, true, true, DialogResource.getString("SELECT_DIAGRAM_OWNER"), 
                initialSelectedElement, diagramTypeForNaming, enableParentPackage);
    }
    
    /**
     * Adds each row with REMAINDER width, so the rows stack top to bottom. The rows are name
     * label, name field, type label, type combo, middle panel, owner prompt and owner browser.
     * Only the browser row stretches vertically.
     */
    public MDSysMLCreateDiagramPanel(List diagramTypes, String defaultName, boolean doName, boolean doType, 
            String selectPackageText, BaseElement initialSelectedElement, String diagramTypeForNaming, 
            boolean enableParentPackage) {
        // the diagram type selection is shown only when there is more than one type to choose from
        boolean showTypeSelection = diagramTypes != null && (diagramTypes.size() > 1);
        setLayout(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1;
        c.weighty = 0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        
        String labelText = DialogResource.getString("TYPE_DIAGRAM_NAME");
        // With exactly one type the label names it, using that type's singular human-readable
        // name, in place of the generic prompt.
        if (diagramTypes != null && (diagramTypes.size() == 1) && !showTypeSelection) {
        	labelText = ResourceManager.getStringFor("TYPE_DIAGRAM_NAME_LABEL_ARG",
        	                                         1, 
        	                                         new Object[]{DiagramType.getSingularHumanName
        	                                        		 ((String) diagramTypes.get(0))});
        }
        JLabel labelDiagram = new JLabel(labelText);
        c.insets = new Insets(5, 5, 5, 5);
        labelDiagram.setVisible(doName);
        add(labelDiagram, c);
        mName = new FocusTextField(20);
        c.insets = new Insets(0, 5, 5, 5);
        // Default name order: the given name; else untitled when there are no types; else the
        // untitled name for diagramTypeForNaming; else untitled for an empty list; else the
        // untitled name for the first type in the list.
        if (diagramTypes == null && defaultName == null) {
            defaultName = NameUtilities.UNTITLED;
        }
        if (defaultName == null) {
            if (diagramTypeForNaming != null) {
                defaultName = DiagramCreator.getUntitledNameForDiagram(diagramTypeForNaming);
            } else if (diagramTypes == null || diagramTypes.isEmpty()) {
                defaultName = NameUtilities.UNTITLED;
            } else {
                defaultName = DiagramCreator.getUntitledNameForDiagram((String) diagramTypes.get(0));
            }
        }
        mName.setText(defaultName);
        // Seeds the restore value, so an owner without a derived name shows this default until the
        // user types something else.
        mLastEnteredName = defaultName;
        mName.setVisible(doName);
        add(mName, c);
        JLabel labelDiagramType = new JLabel(DialogResource.getString("SELECT_DIAGRAM_TYPE"));
        c.insets = new Insets(5, 5, 5, 5);
        labelDiagramType.setVisible(showTypeSelection);
        add(labelDiagramType, c);
        // The combo holds the raw type strings, so getDiagramType returns the raw key; the
        // renderer below only changes what is displayed.
        mDiagramType = diagramTypes != null ? new JComboBox(diagramTypes.toArray()) : new JComboBox();
        mDiagramType.setRenderer(new DefaultListCellRenderer() {

            @Override
			@SuppressWarnings("unchecked")
            public Component getListCellRendererComponent(JList list, Object value, int index,
                    boolean isSelected, boolean cellHasFocus) {
                // Shows each type key by its singular human-readable name, and renders null as an
                // empty cell.
                return super.getListCellRendererComponent(list, value != null ? DiagramType.getSingularHumanName(
                        value.toString()) : null, index, isSelected, cellHasFocus);
            }
            
        });
        // On a non-editable JComboBox, setSelectedItem leaves the selection unchanged when the
        // item is not in the list, so a naming type outside diagramTypes leaves the first entry
        // selected.
        if (diagramTypeForNaming != null) {
            mDiagramType.setSelectedItem(diagramTypeForNaming);
        }
        c.insets = new Insets(0, 5, 5, 5);
        mDiagramType.setVisible(showTypeSelection);
        add(mDiagramType, c);
        mMiddlePanel = new JPanel();
        // Starts hidden; callers fetch it through getMiddlePanel to add and show their own
        // controls.
        mMiddlePanel.setVisible(false);
        c.insets = new Insets(0, 5, 5, 0);
        add(mMiddlePanel, c);
        mSelectPackageLabel = new JLabel(selectPackageText);
        c.insets = new Insets(5, 5, 5, 5);
        add(mSelectPackageLabel, c);
        
        // Allowed owner types come only from the first type in the list, or from null when there
        // are no types, even when the combo offers several types.
        Collection possibleDiagramOwnerTypes = DiagramType.getPossibleDiagramOwnerTypes(diagramTypes != null && !diagramTypes.isEmpty() ? 
        		(String) diagramTypes.get(0) : null);
        // An explicit initial element wins; otherwise the selection falls back to the active
        // containment tree or the model root.
        BaseElement initialSelected = initialSelectedElement == null ? findInitialSelected() : initialSelectedElement;
        DefaultElementFilter filter = null;
        // With enableParentPackage set, owners must also be editable, on top of the allowed-type
        // check.
        if (enableParentPackage) {
            filter = new EditableFilter(possibleDiagramOwnerTypes);
        } else {
            filter = new DefaultElementFilter(possibleDiagramOwnerTypes);
        }
        // Decides which elements the owner browser treats as containers: namespaces that are not
        // relationships and that accept children.
        ElementFilter elementContainerFilter = new ElementFilter() {
            public boolean accept(BaseElement element) {
                if (element instanceof Namespace && !(element instanceof Relationship) 
                        && element.canAddChild()) {
                    return true;
                }
                return false;
            }
        };
        mSelectOwnerPanel = new SelectElementPanel(elementContainerFilter,
                                                   filter,
                                                   possibleDiagramOwnerTypes,
                                                   new SelectElementInfo(false, false),
                                                   initialSelected) {
            
            @Override
			public boolean canSelectElement(BaseElement element) {
                // Also blocks choosing an element of an allowed type that cannot take a new child.
                return super.canSelectElement(element) && element.canAddChild();
            }


            @Override
			public JPanel createButtonsPanel(JButton okButton, JButton cancelButton, JButton createButton) {
                // Right-aligns the inherited buttons, with no horizontal gap and 5 pixels of
                // vertical gap.
                JPanel buttonsPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 5));
                buttonsPanel.add(super.createButtonsPanel(okButton, cancelButton, createButton));
                return buttonsPanel;
            }


            @Override
			public Dimension getPreferredSize() {
                Dimension dim = super.getPreferredSize();
                // Widens the preferred size by half; the int result is truncated, so 301 becomes
                // 451.
                dim.width *= 1.5;
                return dim;
            }
        };
        mSelectOwnerPanel.getBrowser().getTree().addTreeSelectionListener(new TreeSelectionListener() {


            public void valueChanged(TreeSelectionEvent e) {
                BaseElement element = mSelectOwnerPanel.getSelected();
                // The name is saved only while the field is enabled, so a locked derived name
                // never overwrites the user's text. For example, the user types "Flow", then picks
                // an owner that yields a derived name, so the field locks. Picking an owner with
                // no derived name then puts "Flow" back.
                if (mName.isEnabled()) {
                    mLastEnteredName = mName.getText();
                }
                // Selections that are not namespaces leave the name field and its enabled state as
                // they are.
                if (element instanceof Namespace) {
                    String name = null;
                    String diagramType = getDiagramType();
                    if (diagramType != null) {
                        // Asks for a name derived from the chosen owner and the currently selected
                        // type; a null result means the name is left to the user.
                        name = DiagramCreator.getNameForDiagramByContext(((Namespace) element), null, 
                                DiagramType.createDiagramType(diagramType));

                    }
                    if (name == null) {
                        mName.setEnabled(true);
                        mName.setText(mLastEnteredName);
                    } else {
                        mName.setEnabled(false);
                        mName.setText(name);
                    }
                }
            }
        });
        mSelectOwnerPanel.setCreateButtonName(DialogResource.getString("CREATE_OWNER"));
        // The larger weights and BOTH fill give the owner browser all the extra space when the
        // dialog is resized.
        c.weighty = 2;
        c.weightx = 2;
        c.fill = GridBagConstraints.BOTH;
        c.insets = new Insets(0, 5, 5, 5);
        add(mSelectOwnerPanel, c);
    }

    /**
     * Uses the element behind the selected node of the last active containment tree. If nothing is
     * selected, or the node does not hold an Element, it falls back to the project's root model.
     */
    protected Element findInitialSelected() {
        Node selectedNode = Application.getInstance().getMainFrame().
                getBrowser().getLastActiveTree("CONTAINMENT_TREE").getSelectedNode();
        if (selectedNode != null) {
            Object userObject = selectedNode.getUserObject();
            if (userObject instanceof Element) {
                return (Element) userObject;
            }
        }
        return Application.getInstance().getProject().getModel();
    }
    
    public JPanel getMiddlePanel() {
    	return mMiddlePanel;
    }

    public Component getDefaultFocusable() {
        return mName;
    }


    /**
     * Registers the key listener on both the name field and the owner tree, so the key reaches the
     * listener from either place.
     */
    public void addEnterOKListener(KeyListener keyListener) {
        mName.addKeyListener(keyListener);
        mSelectOwnerPanel.getBrowser().getTree().addKeyListener(keyListener);
    }


    public String getDiagramName() {
        return mName.getText();
    }


    public String getDiagramType() {
        return (String) mDiagramType.getSelectedItem();
    }


    public SelectElementPanel getSelectOwnerPanel() {
        return mSelectOwnerPanel;
    }
    
    public JLabel getSelectPackageLabel() {
        return mSelectPackageLabel;
    }
    

    /**
     * Prefers the owner panel's selection and falls back to the element highlighted in its tree.
     * It returns null when neither exists.
     */
    public Namespace getDiagramParent() {
        Namespace parentPackage = (Namespace) mSelectOwnerPanel.getSelected();
        if (parentPackage == null) {
            parentPackage = (Namespace) mSelectOwnerPanel.getSelectedInTree();
        }
        return parentPackage;
    }


    public Tree getParentBrowser() {
        return mSelectOwnerPanel.getBrowser();
    }


    public JTextField getNameField() {
        return mName;
    }


    public void ok() {
        mSelectOwnerPanel.ok();
    }


    public void cancel() {
        mSelectOwnerPanel.cancel();
    }

    /**
     * Element filter that accepts only elements the base filter accepts and that are also
     * editable.
     */
    static class EditableFilter extends DefaultElementFilter {
        
        public EditableFilter(Collection possibleChildren) {
            super(possibleChildren);
        }

        public boolean accept(BaseElement element) {
            if (super.accept(element) && element.isEditable()) {
                return true;
            }
            return false;
        }
    }
}
