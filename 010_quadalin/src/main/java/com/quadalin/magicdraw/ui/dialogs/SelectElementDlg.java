package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.NodeCreator;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ElementInitializer;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.index.library.Library;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 *
 * This class is the default "select element dialog" for MagicDraw.
 *
 * @see SelectElementTypes
 * @see SelectElementInfo
 * @see SelectElementPanel
 */
public class SelectElementDlg extends BaseDialog
{
    private SelectElementInfo mInfo;

    /**
     * Create a "select element" dialog relative to another dialog.
     *
     * @param parent  a parent dialog
     * @param element An element to select from. If not set, it may be taken
     *                from the last selected element.
     * @param types   Definitions of display, selectable and creatable types.
     * @param info    A list of properties of the dialog.
     */
    public SelectElementDlg(Dialog parent, BaseElement element, SelectElementTypes types, SelectElementInfo info)
    {
        super(parent, DialogResource.getString("SELECT_ELEMENT"), true);
        _init(element, types, info);
    }

    /**
     * Create a "select element" dialog.
     *
     * @param mw                a parent frame of the dialog.
     * @param element           an element to select from. If not set, may be taken from last
     *                          selected element.
     * @param displayFilter     an element filter for displayable elements.
     * @param selectFilter      an element filter for selectable elements.
     * @param createTypes       a set of models that may be used to create new elements.
     * @param showRelationships true, if the tree shows relationships. Obsolete. It will always be ignored.
     * @param info              a list of properties of the dialog.
     * @deprecated obsolete. Use new version of the same method
     */
    @SuppressWarnings("rawtypes")
    @Deprecated
    public SelectElementDlg(Frame mw, BaseElement element, ElementFilter displayFilter, ElementFilter selectFilter, Collection createTypes, boolean showRelationships, SelectElementInfo info)
    {
        super(mw, DialogResource.getString("SELECT_ELEMENT"), true);
        _init(element, displayFilter, selectFilter, createTypes, info);
    }

    /**
     * Create a "select element" dialog.
     * @param parent a parent of the dialog
     * @param element an element to select from. If not set, may be taken from last
     * selected element.
     * @param displayFilter an element filter for displayable elements.
     * @param selectFilter an element filter for selectable elements. Might be restricted; it is better to call
     * method {@link #SelectElementDlg(java.awt.Frame, com.quadalin.magicdraw.uml.BaseElement, SelectElementTypes, SelectElementInfo)}
     * where you can specify restricted types.
     * @param createTypes a set of models that can be used to create new elements.
     * @param showRelationships a flag passed on to the select element panel.
     * @param info a list of the properties of the dialog.
     */
    @SuppressWarnings("rawtypes")
    public SelectElementDlg(Frame parent, BaseElement element, ElementFilter displayFilter, ElementFilter selectFilter, Collection createTypes, SelectElementInfo info, boolean showRelationships)
    {
        super(parent, DialogResource.getString("SELECT_ELEMENT"), true);
        _init(element, displayFilter, selectFilter, createTypes, info, showRelationships);
    }

    /**
     * Create a "select element" dialog.
     *
     * @param mw           a parent frame of the dialog.
     * @param element      an element to select from. If not set, may be taken from last
     *                     selected element.
     * @param displayFilter an element filter for displayable elements.
     * @param selectFilter an element filter for selectable elements. Might be restricted; it is better to call
     *                     method {@link #SelectElementDlg(java.awt.Frame, com.quadalin.magicdraw.uml.BaseElement, SelectElementTypes, SelectElementInfo)}
     *                     where you can specify restricted types.
     * @param createTypes  a set of models that can be used to create new elements.
     * @param info         a list of the properties of the dialog.
     */
    @SuppressWarnings("rawtypes")
    public SelectElementDlg(Frame mw, BaseElement element, ElementFilter displayFilter, ElementFilter selectFilter, Collection createTypes, SelectElementInfo info)
    {
        super(mw, DialogResource.getString("SELECT_ELEMENT"), true);
        _init(element, displayFilter, selectFilter, createTypes, info);
    }

    /**
     * Create a "select element" dialog.
     *
     * @param mw      a parent frame of the dialog.
     * @param element an element to select from. If not set, it may be taken from the last selected element.
     * @param types   definitions of display, selectable and creatable types.
     * @param info    a list of properties of the dialog.
     */
    public SelectElementDlg(Frame mw, BaseElement element, SelectElementTypes types, SelectElementInfo info)
    {
        super(mw, DialogResource.getString("SELECT_ELEMENT"), true);
        _init(element, types, info);
    }

    /**
     * Converts the type sets into filters. A null display set is derived from the selectable
     * types, and any set still null falls back to every subtype of Element. This overload always
     * overwrites info.showRelationships, so a value the caller set there is ignored.
     */
    private void _init(final BaseElement element, SelectElementTypes types, SelectElementInfo info)
    {
        Collection display = types.display;
        Collection select = types.select;

        // A display set is derived only when select is given. If both are null, both fall back to
        // all Element subtypes further down.
        if (display == null && select != null)
        {
            display = ModelHelper.getDisplayableTypes(Application.getInstance().getProject(), select);
        }

        boolean showRels = false;
        // The relationship check runs before the fallback to all Element subtypes. So a null
        // display set yields showRels false, even though the fallback set may contain relationship
        // types.
        if (display != null)
        {
            for (Object elem : display)
            {
                // Every entry of the display set must be a Class; any other object makes this cast
                // throw ClassCastException.
                if (ModelHelper.isRelationship((Class) elem))
                {
                    showRels = true;
                    break;
                }
            }
        }
        info.showRelationships = showRels;

        display = display != null ? display : ClassTypes.getSubtypes(Element.class);
        select = select != null ? select : ClassTypes.getSubtypes(Element.class);
        // The select set is wrapped with types.restricted. The display set gets a plain filter, so
        // restrictions limit only what can be picked, not what is shown.
        _init(element, new DefaultElementFilter(display), new RestrictedElementFilter(select, types.restricted), types.create, info);
    }

    @SuppressWarnings("rawtypes")
    private void _init(final BaseElement element, ElementFilter displayFilter, ElementFilter selectFilter, Collection createTypes, SelectElementInfo info)
    {
        _init(element, displayFilter, selectFilter, createTypes, info, true);
    }

    /**
     * super.init() runs first so the tab panel and the OK/Cancel/Help buttons exist before the
     * panel is added and the OK button state is set.
     */
    @SuppressWarnings("rawtypes")
    private void _init(final BaseElement element, ElementFilter displayFilter, ElementFilter selectFilter, Collection createTypes, SelectElementInfo info, boolean showRelationships)
    {
        super.init();
        BaseElement selectedElem = element;
        if (selectedElem == null)
        {
            // With no element given, the project's last selected element is preselected. That
            // element is stored by ok(), so the dialog reopens on the previous choice. Both paths
            // need an open project, or getProject() here fails.
            selectedElem = Application.getInstance().getProject().getOptions().getLastSelectedElement();
        }
        mInfo = info;
        // The showRelationships flag is passed into the panel's toolbar-visible parameter. A null
        // root parent name leaves that choice to the panel.
        InternalSelectElementPanel panel = createSelectElementPanel(displayFilter, selectFilter, createTypes, info, selectedElem, null, showRelationships);

        addToTab(DialogResource.getString("MODEL"), panel);

        // The OK button starts disabled unless the active panel already holds valid data, for
        // example a valid preselected element.
        updateButtons();

        setDefaultOKButton();
    }

    protected Tree createTree(Element root)
    {
        return createTree((Library) null, root);
    }

    protected Tree createTree(Library library)
    {
        return createTree(library, (Element) null);
    }

    /**
     * The tree root is chosen in this order: the library's element, then theRoot, then the tree's
     * default root. A non-null library takes priority even if theRoot is also given.
     */
    protected Tree createTree(final Library library, final Element theRoot)
    {
        return new Tree()
        {
            public void doubleClickAction(Node node)
            {
                editAction(node);
            }

            // Double-click and edit both accept the dialog, but only while OK is enabled. This
            // keeps an invalid selection from being confirmed through the tree.
            public void editAction(Node node)
            {
                if (SelectElementDlg.this.getOKCancelHelpButtonsPanel().getOKButton().isEnabled())
                {
                    SelectElementDlg.this.getOKCancelHelpButtonsPanel().getOKButton().doClick();
                }
            }

            // Left empty so the tree cannot remove model elements from inside the selection
            // dialog.
            public void removeAction(Node[] nodes)
            {
            }

            @Override
            public Element getRootElement()
            {
                Element libraryRoot = library == null ? theRoot : library.getElement();
                return libraryRoot == null ? super.getRootElement() : libraryRoot;
            }

            protected NodeCreator getNodeCreator()
            {
                return new NodeCreator();
            }

            @Override
            protected List<Element> getAdditionalRootElements()
            {
                // No extra roots, so only the single root from getRootElement() is shown.
                return Collections.emptyList();
            }
        };
    }

    /**
     * Return a source panel (the panel that is active within the tabbed panel).
     *
     * @return Return a source panel (the panel that is active within the tabbed panel).
     */
    private SelectElementPanel getActivePanel()
    {
        // Returns null when the selected tab is not a SelectElementPanel. All callers must handle
        // that case.
        Component c = getTabPanel().getSelectedComponent();
        if (c instanceof SelectElementPanel)
        {
            return (SelectElementPanel) c;
        }
        return null;
    }

    /**
     * Return a source panel (the panel that is active within the tabbed panel), as an instance of the
     * tree UI element.
     *
     * @return Return an instance of the tree UI element of the active component
     * within the tabbed panel.
     */
    protected Tree getActiveBrowser()
    {
        SelectElementPanel panel = getActivePanel();

        if (panel != null)
        {
            return panel.getBrowser();
        }
        return null;
    }

    protected String getHelpID()
    {
        return "Select_Model_Element";
    }

    /**
     * The active panel commits first, then its selection is stored as the project's last selected
     * element, and only then is the dialog closed. After that, the other panels commit too. If no
     * SelectElementPanel tab is active, nothing happens and the dialog stays open.
     */
    public void ok()
    {
        SelectElementPanel activeTree = getActivePanel();
        if (activeTree != null)
        {
            activeTree.ok();
            // getSelected() reads the active panel again, which is the same panel as activeTree
            // here.
            Application.getInstance().getProject().getOptions().setLastSelectedElement(getSelected());
            super.ok();

            int c = getTabPanel().getTabCount();

            for (int i = 0; i < c; i++)
            {
                // Panels that were never shown have no browser. They are skipped so they are not
                // committed without a tree.
                Component component = getTabPanel().getComponent(i);

                if (!activeTree.equals(component))
                {
                    if (component instanceof SelectElementPanel)
                    {
                        SelectElementPanel elementPanel = (SelectElementPanel) component;

                        if (elementPanel.getBrowser() != null)
                        {
                            // only panels whose browser was created
                            elementPanel.ok();
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors ok(): the active panel first, then the dialog, then every other panel that has a
     * browser. The last selected element is not changed.
     */
    public void cancel()
    {
        SelectElementPanel activeTree = getActivePanel();
        if (activeTree != null)
        {
            activeTree.cancel();
            super.cancel();

            int c = getTabPanel().getTabCount();

            for (int i = 0; i < c; i++)
            {
                Component component = getTabPanel().getComponent(i);

                if (!activeTree.equals(component))
                {
                    if (component instanceof SelectElementPanel)
                    {
                        SelectElementPanel elementPanel = (SelectElementPanel) component;

                        if (elementPanel.getBrowser() != null)
                        {
                            // only panels whose browser was created
                            elementPanel.cancel();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an element selected by the user.
     *
     * @return an element selected by the user.
     */
    public BaseElement getSelected()
    {
        SelectElementPanel panel = getActivePanel();
        if (panel != null)
        {
            return panel.getSelected();
        }
        return null;
    }

    /**
     * Returns whether the user wants to accept changes made in this dialog (clicked on OK button).
     *
     * @return <code>true</code> if the user accepts everything in this dialog,
     * <code>false</code> if the user cancels the dialog.
     */
    public boolean isOk()
    {
        // The value 1 is the editing result set when the dialog is accepted, so any other result,
        // including a closed window, counts as not OK.
        return getEditingResult() == 1;
    }

    protected SelectElementPanel getSelectElementPanel()
    {
        return getActivePanel();
    }

    private void updateButtons()
    {
        SelectElementPanel selectElemPanel = getActivePanel();
        // OK stays disabled while there is no active selection panel or its data is invalid. This
        // method is called again on every selection change.
        getOKCancelHelpButtonsPanel().getOKButton().setEnabled(selectElemPanel != null && selectElemPanel.isDataValid());
    }

    /**
     * A hook for subclasses. The panel allows an element only if both its own check and this one
     * agree, so an override can only narrow the choice.
     */
    protected boolean canSelectElement(BaseElement element)
    {
        return true;
    }

    /**
     * A hook like canSelectElement. It combines with the panel's own check through AND.
     */
    protected boolean canCreateType(Element owner, ModelElementWrapper wrapper)
    {
        return true;
    }

    /**
     * Sets the element initializer to the currently selected panel.
     *
     * @param initializer the element initializer
     */
    public void setInitializer(ElementInitializer initializer)
    {
        SelectElementPanel panel = getActivePanel();
        if (panel != null)
        {
            panel.setInitializer(initializer);
        }
    }

    @SuppressWarnings("rawtypes")
    protected InternalSelectElementPanel createSelectElementPanel(ElementFilter displayFilter, ElementFilter selectFilter, Collection createTypes, SelectElementInfo info, BaseElement baseElement, String rootParentName, boolean toolbarVisible)
    {
        return new InternalSelectElementPanel(displayFilter, selectFilter, createTypes, info, baseElement, rootParentName, toolbarVisible)
        {
            protected Tree createTree()
            {
                return SelectElementDlg.this.createTree(info.root);
            }
        };
    }

    @SuppressWarnings("rawtypes")
    protected InternalSelectElementPanel createSelectElementPanel(ElementFilter displayFilter, ElementFilter selectFilter, Collection createTypes, SelectElementInfo info, BaseElement baseElement)
    {
        return new InternalSelectElementPanel(displayFilter, selectFilter, createTypes, info, baseElement)
        {
            protected Tree createTree()
            {
                return SelectElementDlg.this.createTree(info.root);
            }
        };
    }

    protected String getLabelForNone()
    {
        return DialogResource.getString("NONE");
    }

    public Dimension getPreferredSize()
    {
        Dimension preferred = super.getPreferredSize();
        // The width is scaled by 1.5; the compound assignment truncates. For example, 401 becomes
        // 601. The height is unchanged.
        preferred.width *= 1.5;
        return preferred;
    }

    /**
     * Sets the create button name of the currently selected panel.
     *
     * @param name create button name
     */
    public void setCreateButtonName(String name)
    {
        SelectElementPanel panel = getActivePanel();
        if (panel != null)
        {
            panel.setCreateButtonName(name);
        }
    }

    protected class InternalSelectElementPanel extends SelectElementPanel
    {
        /**
         * Creates a new instance of this element panel. The panel will show items that match
         * the given element filter. Also allows to show a menu for creation of new items.
         *
         * @param filter      an element filter for displayable elements.
         * @param selectable  an element filter for selectable elements. Note: displayed and selectable elements
         *                    are usually the same.
         * @param createTypes a set of models that can be used to create new elements.
         * @param info a list containing selection information
         * @param element      an element to select from. If not set, may be taken from last selected element.
         */
        public InternalSelectElementPanel(ElementFilter filter, ElementFilter selectable, Collection createTypes, SelectElementInfo info, BaseElement element)
        {
            this(filter, selectable, createTypes, info, element, null, true);
        }

        /**
         * Creates a new instance of this element panel. The panel will show items that match
         * the given element filter. Also allows to show a menu for creation of new items.
         *
         * @param filter         an element filter for displayable elements.
         * @param selectable     an element filter for selectable elements. Note: displayed and selectable elements
         *                       are usually the same.
         * @param createTypes    a set of models that can be used to create new elements.
         * @param info           a list containing selection information
         * @param element        an element to select from. If not set, may be taken from last selected element.
         * @param rootParentName name to show in diagrams node parent
         * @param showRels       if to show or not relationships
         */
        public InternalSelectElementPanel(ElementFilter filter, ElementFilter selectable, Collection createTypes, SelectElementInfo info, BaseElement element, String rootParentName, boolean showRels)
        {
            super(filter, selectable, createTypes, info, element, rootParentName, showRels);
            setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        }

        public boolean canSelectElement(BaseElement element)
        {
            return super.canSelectElement(element) && SelectElementDlg.this.canSelectElement(element);
        }

        public boolean canCreateType(Element owner, ModelElementWrapper wrapper)
        {
            return super.canCreateType(owner, wrapper) && SelectElementDlg.this.canCreateType(owner, wrapper);
        }

        protected void selectionChanged()
        {
            // The parent method runs first so the panel's data is updated before the OK button is
            // checked again.
            super.selectionChanged();
            SelectElementDlg.this.updateButtons();
        }

        public JPanel createButtonsPanel(JButton selectBt, JButton createBt, JButton removeBt)
        {
            // The right-aligned wrapper pushes the panel's buttons to the right edge with a 5
            // pixel vertical gap.
            JPanel p = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 5));
            p.add(super.createButtonsPanel(selectBt, createBt, removeBt));
            return p;
        }

        @Override
        public void elementCreated(Element element)
        {
            super.elementCreated(element);
            JButton okButton = SelectElementDlg.this.getOKCancelHelpButtonsPanel().getOKButton();
            // accept the dialog as if OK was clicked
            if (okButton.isEnabled())
            {
                SelectElementDlg.this.ok();
            }
        }
    }
}
