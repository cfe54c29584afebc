/*
 * Builds the modal new-project dialog: a left column of collapsible categories, each holding a
 * wrapping list of project templates, and a right side with the project name, the location and a
 * per-template options panel. Template descriptors and configurators are gathered once into static
 * lists when the class loads. Each dialog sorts the configurators, lets them fill a
 * ProjectTemplatesManager, and builds the category panes from it. Picking a template in any list
 * clears the other lists, activates that descriptor's panel and re-runs updateDialogComponents,
 * which also runs on every edit of the name or location and on every state change of the active
 * descriptor. On OK the expanded category IDs are saved, and createProjectTemplatesManager reads
 * them back for the next dialog.
 */
package com.quadalin.magicdraw.ui.dialogs.newproject;

import com.jidesoft.pane.CollapsiblePane;
import com.jidesoft.pane.CollapsiblePanes;
import com.jidesoft.pane.event.CollapsiblePaneAdapter;
import com.jidesoft.pane.event.CollapsiblePaneEvent;
import com.quadalin.awt.ExtendedList;
import com.quadalin.awt.ExtendedListModel;
import com.quadalin.magicdraw.actions.ConfiguratorWithPriorityComparator;
import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.BrowseFilePanel;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.ui.ColumnLayout;
import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Class for create new project dialog UI.
 */
public class NewProjectDlg extends SimpleBaseDialog
{
    /**
     * Shared by every dialog instance and filled by the static initializer; category panes look
     * templates up here by ID each time they are built or rebuilt by reinitList.
     */
    public static List<ProjectTemplateDescriptor> DESCRIPTORS = new ArrayList<ProjectTemplateDescriptor>();
    /**
     * Configurators that shape the categories; createProjectTemplatesManager sorts this shared
     * list in place by priority before each use.
     */
    public static List<ProjectTemplatesConfigurator> CONFIGURATORS = new ArrayList<ProjectTemplatesConfigurator>();

    /**
     * Re-entrancy guard for the list selection listeners in createContents: clearing the other
     * lists' selections fires their listeners, which must not start clearing lists in turn.
     */
    private boolean mIsChanging = false;
    private static final int MAX_DIALOG_HEIGHT = 800;
    private NewProjectPanel mNewProjectPanel;

    /**
     * Runs once per class load, so descriptors and configurators are not rebuilt per dialog.
     */
    static
    {
        initTemplateDescriptors();
        initTemplateConfigurators();
    }

    /**
     * The blank template is always first; two more are added only when the object from the version
     * manager's T() reports Y() and X() respectively. Custom descriptors depend on plugins, so
     * they are loaded now if plugins are ready and otherwise queued as an after-startup activity.
     */
    private static void initTemplateDescriptors()
    {
        DESCRIPTORS.add(new BlankProjectTemplateDescriptor());
        f vm = Application.getInstance().getVersionManager().T();
        if (vm.Y())
        {
            DESCRIPTORS.add(new CodeEngineeringTemplateDescriptor());
        }
        if (vm.X())
        {
            DESCRIPTORS.add(new TemplateFileProjectDescriptor());
        }
        if (Application.getInstance().isPluginsInitialized())
        {
            CustomTemplateDescriptorManager.initCustomTemplateDescriptors();
        }
        else
        {
            Application.getInstance().addActivityAfterStartup(new Runnable()
            {
                public void run()
                {
                    CustomTemplateDescriptorManager.initCustomTemplateDescriptors();
                }
            });
        }
    }

    private static void initTemplateConfigurators()
    {
        // The default configurator is always present; a rebranding configurator is added when one
        // exists, and their order is decided later by priority sorting.
        CONFIGURATORS.add(new DefaultProjectTemplatesConfigurator());
        if (RebrandingManager.getProjectTemplateConfigurator() != null)
        {
            CONFIGURATORS.add(RebrandingManager.getProjectTemplateConfigurator());
        }
    }

    /**
     * By the time super returns, createContents has built mNewProjectPanel, which the following
     * lines dereference.
     */
    public NewProjectDlg(Frame frame)
    {
        super(frame, DialogResource.getString("NEW_PROJECT_TITLE"), true, OK_CANCEL_HELP_LABELS, OK_CANCEL_HELP_ARMAP,
                "new_project_dialog");

        addListeners();
        // Detaches the dialog itself as a key listener from the location text field after
        // addListeners, so keystrokes typed there are not handled by the dialog.
        mNewProjectPanel.getLocationField().getTextField().removeKeyListener(this);

        // The first full refresh: calls made while the panel was being built returned early, so
        // the OK state and banner for the preselected template are set here.
        updateDialogComponents();
        // Caps only the height: content that would need 950 pixels is set to 800, while the width
        // stays as computed.
        Dimension preferredSize = getPreferredSize();
        if (preferredSize.height > MAX_DIALOG_HEIGHT)
        {
            preferredSize.height = MAX_DIALOG_HEIGHT;
            setPreferredSize(preferredSize);
        }
    }

    /**
     * Creates the dialog contents panel.
     *
     * @return JPanel
     */
    @Override
    protected JPanel createContents()
    {
        // The manager is built from the static lists with expansion state restored; it must exist
        // before the panel, whose panes follow its categories.
        ProjectTemplatesManager pmanager = createProjectTemplatesManager(DESCRIPTORS, CONFIGURATORS);

        mNewProjectPanel = new NewProjectPanel(pmanager);

        // One listener shared by the name field and the location text field, so every insert or
        // removal re-checks validity and re-enables or disables OK.
        DocumentListener documentListener = new DocumentListener()
        {
            @Override
            public void insertUpdate(DocumentEvent e)
            {
                updateDialogComponents();
            }

            @Override
            public void removeUpdate(DocumentEvent e)
            {
                updateDialogComponents();
            }

            @Override
            public void changedUpdate(DocumentEvent e)
            {
                updateDialogComponents();
            }
        };

        mNewProjectPanel.getNameField().getDocument().addDocumentListener(documentListener);
        mNewProjectPanel.getLocationField().getTextField().getDocument().addDocumentListener(documentListener);

        // Keeps at most one template selected across all category lists; the other lists are
        // cleared after updateDialogComponents has run.
        for (final ExtendedList list : mNewProjectPanel.getListComponents())
        {
            list.getList().addListSelectionListener(
                    new ListSelectionListener()
                    {
                        ExtendedList mlist = list;

                        public void valueChanged(ListSelectionEvent e)
                        {
                            // clearSelection on another list that held a selection fires that
                            // list's listeners: this one returns at once because of the guard,
                            // while the panel's own listener on that list activates null. The
                            // clicked list's activation listener, added earlier in
                            // createListComponent, is notified after this one, so the new choice
                            // is what ends up active.
                            if (!mIsChanging)
                            {
                                mIsChanging = true;
                                updateDialogComponents();
                                for (ExtendedList element : mNewProjectPanel.getListComponents())
                                {
                                    if (!element.equals(mlist))
                                    {
                                        element.getList().clearSelection();
                                    }
                                }
                                mIsChanging = false;
                            }
                        }
                    });
        }

        // A double click acts like pressing OK, but only while OK is enabled, so it never bypasses
        // isDataValid.
        for (final ExtendedList list : mNewProjectPanel.getListComponents())
        {
            list.getList().addMouseListener(new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    if (evt.getClickCount() == 2)
                    {
                        JButton button = getButtonByAction("OK");
                        if (button.isEnabled())
                        {
                            button.doClick();
                        }
                    }
                }
            });
        }

        return mNewProjectPanel;
    }

    /**
     * The name field gets initial focus; activate also moves focus back there after each template
     * change.
     */
    protected Component getDefaultFocusable()
    {
        return mNewProjectPanel.getNameField();
    }

    /**
     * OK is allowed only with a selected template, a non-null location and name free of forbidden
     * characters, and the descriptor's own isDataOK. The location is null when the location text
     * or the name is empty, so an empty name fails both checks.
     */
    protected boolean isDataValid()
    {
        ProjectTemplateDescriptor descriptor = mNewProjectPanel.getSelectedProjectTemplateDescriptor();
        String projectLocation = mNewProjectPanel.getProjectLocationDirectory();
        String projectName = mNewProjectPanel.getProjectName();
        return (descriptor != null) && isProjectNameValid(projectLocation) && isProjectNameValid(projectName) && descriptor.isDataOK();
    }

    private boolean isProjectNameValid(String name)
    {
        // Rejects null and any text containing one of > < ~ ! @ *: "Model1" passes, while
        // "my*model" and "a@b" fail. It is applied both to the bare name and to the full location
        // path.
        return name != null && !name.matches("(.)*(>|<|~|!|@|\\*)(.)*");
    }

    protected boolean onOK()
    {
        // A general-action template that cannot create a project runs its action with this dialog
        // as argument and returns false, without calling super.onOK or saving the expanded
        // categories.
        ProjectTemplateDescriptor templateDescriptor = getSelectedProjectTemplateDescriptor();
        if (templateDescriptor instanceof GeneralActionProjectTemplateDescriptor
                && !((GeneralActionProjectTemplateDescriptor)templateDescriptor).canCreateProject())
        {
            ((GeneralActionProjectTemplateDescriptor)templateDescriptor).performGeneralAction(this);
            return false;
        }
        // This is the only place the expanded categories are saved; createProjectTemplatesManager
        // loads them for the next dialog.
        ProjectTemplatesManager.saveExpandedCategoriesToEnvironmentOptions(getExpandedCategoriesIDs());

        return super.onOK();
    }

    /**
     * Re-derives enablement from the current state alone; it is called from the document,
     * selection and descriptor state listeners and from activate.
     */
    private void updateDialogComponents()
    {
        // A template selected while the panel is still being built (a category expanded by
        // default) is shown by the constructor's own call, once the panel is there.
        if (mNewProjectPanel == null)
        {
            return;
        }
        // With no template selected, createProjectEnabled stays true, so the fields stay editable
        // while isDataValid keeps OK off.
        ProjectTemplateDescriptor descriptor = getSelectedProjectTemplateDescriptor();
        boolean createProjectEnabled = true;
        if (descriptor instanceof GeneralActionProjectTemplateDescriptor)
        {
            createProjectEnabled = ((GeneralActionProjectTemplateDescriptor)descriptor).canCreateProject();
        }
        // OK follows isDataValid alone, even for a general-action template that cannot create a
        // project; in that case onOK runs the action instead.
        getButtonByAction("OK").setEnabled(isDataValid());

        mNewProjectPanel.getNameField().setEnabled(createProjectEnabled);
        mNewProjectPanel.getCreateDirectory().setEnabled(createProjectEnabled);
        mNewProjectPanel.getLocationField().setEnabled(createProjectEnabled);
        // With no template the banner is left as it was, so the last template's banner stays
        // visible after a selection is cleared.
        if (descriptor != null)
        {
            BannerFactory.setBanner(descriptor.getBanner(), getDescriptionPanel());
        }
    }

    /**
     * Returns selected ProjecTemplateDescriptor.
     *
     * @return ProjectTemplateDescriptor
     */
    public ProjectTemplateDescriptor getSelectedProjectTemplateDescriptor()
    {
        return mNewProjectPanel.getSelectedProjectTemplateDescriptor();
    }

    /**
     * Returns result location directory.
     *
     * @return String
     */
    public String getProjectLocationDirectory()
    {
        return mNewProjectPanel.getProjectLocationDirectory();
    }

    /**
     * Returns name of new project.
     *
     * @return String
     */
    public String getProjectName()
    {
        return mNewProjectPanel.getProjectName();
    }

    /**
     * Returns the panel's live set, not a copy, so later expanding or collapsing a pane changes
     * what a caller holds.
     */
    public Collection<String> getExpandedCategoriesIDs()
    {
        return mNewProjectPanel.getExpandedCategoriesIDs();
    }

    /**
     * Rebuilds the existing category lists from the current DESCRIPTORS.
     */
    public void reinitList()
    {
        mNewProjectPanel.reinitList();
    }

    /**
     * Holds the widgets and selection state. It listens for state changes of the active descriptor
     * only, being attached in activate and detached when another template is activated.
     */
    private class NewProjectPanel extends JPanel implements ChangeListener
    {

        private FocusTextField mName;
        private BrowseFilePanel mLocation;
        private JCheckBox mCreateDirectory;
        private JPanel mSpecificPanel;
        /**
         * Set only by activate; null until a template is selected and again after a list's
         * selection is cleared.
         */
        private ProjectTemplateDescriptor mActiveProjectTemplateDescriptor;
        /**
         * IDs of currently expanded categories, updated by each pane's listener; being a set, an
         * ID added both at construction and by an expansion event appears once.
         */
        private Set<String> mExpandedCategoriesIDs = new HashSet<String>();
        /**
         * Maps each pane to its category ID; insertion order is display order, which
         * selectFirstTemplateInFirstExpandedCategory and getListComponents depend on.
         */
        private LinkedHashMap<CollapsiblePane, String> mCollapsiblePanes = new LinkedHashMap<CollapsiblePane, String>();
        private ProjectTemplatesManager mProjectTemplatesManager;

        NewProjectPanel(ProjectTemplatesManager pmanager)
        {
            this.mProjectTemplatesManager = pmanager;
            mSpecificPanel = new JPanel();
            // The preferred size is fixed at 400 by 300, whatever panel a template adds into this
            // area.
            mSpecificPanel.setPreferredSize(new Dimension(400, 300));
            mSpecificPanel.setLayout(new BorderLayout());

            mCreateDirectory = new JCheckBox(DialogResource.getString("CREATE_DIRECTORY_FOR_PROJECT"));
            mName = new FocusTextField();
            mName.setText(Application.getInstance().getProjectsManager().getNameForProject());
            // The location chooser accepts directories only; the override sets the chooser title,
            // forces single selection and labels the approve button.
            mLocation = new BrowseFilePanel(false, JFileChooser.DIRECTORIES_ONLY, new FocusTextField(40)){
                @Override
                protected int showFileChooser(JFileChooser fc, boolean multiSelect, String approvedButtonText)
                {
                    fc.setDialogTitle(DialogResource.getString("SELECT_LOCATION"));
                    return super.showFileChooser(fc, false, DialogResource.getString("SELECT"));
                }
            };

            // Starts from the recent directory in the general options, so together with the
            // default name the location is filled in from the start.
            mLocation.getTextField().setText(
                    Application.getInstance().getEnvironmentOptions().getGeneralOptions().getRecentDirectory());

            setLayout(new BorderLayout());

            CollapsiblePanes cp = constructCategoriesComponent(pmanager);
            cp.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2), cp.getBorder()));

            JScrollPane panesScrollPane = new JScrollPane(cp);
            panesScrollPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(5, 5, 5, 0),
                    panesScrollPane.getBorder()));

            add(panesScrollPane, BorderLayout.WEST);

            JPanel mainPanel = new JPanel();
            add(mainPanel, BorderLayout.CENTER);
            mainPanel.setLayout(new GridBagLayout());

            // One constraints object is reused for both grids; fields that must differ are reset
            // before each add, and the values left over (insets, fill, weights) carry into the
            // next cell.
            GridBagConstraints c = new GridBagConstraints();
            c.insets = new Insets(5, 5, 5, 5);

            c.gridx = 1;
            c.gridy = 1;
            c.gridheight = 1;
            c.fill = GridBagConstraints.NONE;
            c.weightx = 0.0;
            c.weighty = 0.0;
            mainPanel.add(new JLabel(DialogResource.getString("NAME") + ":"), c);

            c.gridx = 2;
            c.fill = GridBagConstraints.HORIZONTAL;
            c.weightx = 1;
            mainPanel.add(mName, c);

            JPanel locationPanel = new JPanel();
            locationPanel.setBorder(BorderFactory.createEtchedBorder());

            // Row 2 keeps horizontal fill and weightx 1 from the name field, so the location panel
            // stretches across both columns.
            c.gridwidth = 2;
            c.gridx = 1;
            c.gridy = 2;
            mainPanel.add(locationPanel, c);

            // Row 3 takes all vertical weight and fills both ways, so extra height goes to the
            // template options panel.
            c.gridy = 3;
            c.fill = GridBagConstraints.BOTH;
            c.weighty = 1;
            mainPanel.add(mSpecificPanel, c);

            locationPanel.setLayout(new GridBagLayout());

            // Reset for the inner grid of the location panel: label in column 1, browse field in
            // column 2, checkbox on row 2 spanning both.
            c.gridx = 1;
            c.gridy = 1;
            c.fill = GridBagConstraints.NONE;
            c.weightx = 0.0;
            c.weighty = 0.0;
            c.gridwidth = 1;
            locationPanel.add(new JLabel(DialogResource.getString("PROJECT_LOCATION") + ":"), c);

            c.gridx = 2;
            c.fill = GridBagConstraints.HORIZONTAL;
            c.weightx = 1;
            locationPanel.add(mLocation, c);

            c.gridx = 1;
            c.gridy = 2;
            c.gridwidth = 2;
            locationPanel.add(mCreateDirectory, c);

            // Runs while createContents is still building the panel: the selection reaches
            // activate, but updateDialogComponents returns early there, and the dialog's own
            // selection listeners are not attached yet.
            selectFirstTemplateInFirstExpandedCategory();
        }


        /**
         * Picks the first pane in display order whose category is expanded and selects its first
         * item; a pane with an empty list leaves nothing selected, since JList ignores an index
         * beyond its size.
         */
        private void selectFirstTemplateInFirstExpandedCategory()
        {
            for (Map.Entry<CollapsiblePane, String> paneEntry : mCollapsiblePanes.entrySet())
            {
                if (mExpandedCategoriesIDs.contains(paneEntry.getValue()))
                {
                    ExtendedList component = (ExtendedList)paneEntry.getKey().getContentPane();
                    component.getList().setSelectedIndex(0);
                    break;
                }
            }
        }

        /**
         * Method that creates all categories with child nodes.
         */
        private CollapsiblePanes constructCategoriesComponent(ProjectTemplatesManager pmanager)
        {
            final CollapsiblePanes collapsiblePanes = new CollapsiblePanes();
            collapsiblePanes.setGap(0);
            collapsiblePanes.setBorder(BorderFactory.createEmptyBorder());
            collapsiblePanes.setOpaque(false);

            for (ProjectTemplatesCategory category : pmanager.getCategories())
            {
                String categoryName = null;
                List<ProjectTemplateDescriptor> list = null;
                for (String templateID : category.getTemplatesIDs())
                {
                    ProjectTemplateDescriptor descriptor =
                            ProjectTemplatesManager.getDescriptorByID(DESCRIPTORS, templateID);
                    if (categoryName == null && descriptor != null && descriptor.getResourceProvider() != null)
                    {
                        categoryName = descriptor.getResourceProvider().getString(category.getCategoryID());
                    }
                    // The list is created on the first template ID even when no descriptor
                    // matches, so a category whose IDs are all unknown still gets a pane with an
                    // empty list, while one with no IDs gets none.
                    if (list == null)
                    {
                        list = new ArrayList<ProjectTemplateDescriptor>();
                    }
                    if (descriptor != null)
                    {
                        list.add(descriptor);
                    }
                }
                if (list != null)
                {
                    final CollapsiblePane pane = createCollapsiblePane(category.getCategoryID(), categoryName, list);
                    // Keeps mExpandedCategoriesIDs in step with the user's expand and collapse
                    // actions, mapping the pane back to its ID through mCollapsiblePanes.
                    pane.addCollapsiblePaneListener(new CollapsiblePaneAdapter()
                    {
                        public void paneCollapsed(CollapsiblePaneEvent arg0)
                        {
                            Object source = arg0.getSource();
                            if (source instanceof CollapsiblePane)
                            {
                                mExpandedCategoriesIDs.remove(mCollapsiblePanes.get(source));
                            }
                        }

                        public void paneExpanded(CollapsiblePaneEvent arg0)
                        {
                            Object source = arg0.getSource();
                            if (source instanceof CollapsiblePane)
                            {
                                final CollapsiblePane collapsiblePane = (CollapsiblePane)source;
                                mExpandedCategoriesIDs.add(mCollapsiblePanes.get(source));
                                // Scrolling is deferred so it uses the pane's bounds after the
                                // expansion has been laid out.
                                SwingUtilities.invokeLater(new Runnable()
                                {
                                    public void run()
                                    {
                                        collapsiblePanes.scrollRectToVisible(collapsiblePane.getBounds(null));
                                    }
                                });
                            }
                        }
                    });

                    try
                    {
                        // The initial state follows the category, and the explicit add records an
                        // expanded category whether or not setCollapsed fires an event. On a veto
                        // only the stack trace is printed, and the pane is still added.
                        pane.setCollapsed(!category.isExpanded());
                        if (category.isExpanded())
                        {
                            mExpandedCategoriesIDs.add(category.getCategoryID());
                        }
                    }
                    catch (PropertyVetoException e)
                    {
                        e.printStackTrace();
                    }
                    collapsiblePanes.add(pane);
                }
            }
            collapsiblePanes.addExpansion();
            return collapsiblePanes;
        }

        /**
         * Registers the pane in mCollapsiblePanes before building its list. The "Other" category
         * always takes its title from the dialog's own resources, the others from the provider
         * name or else the raw ID, and the tooltip repeats the title.
         */
        private CollapsiblePane createCollapsiblePane(String categoryID, String categoryName,
                                                      final List<ProjectTemplateDescriptor> list)
        {
            String title =
                    categoryID.equals("CATEGORY_ID_OTHER") ? DialogResource.getString(categoryID)
                            : (categoryName == null ? categoryID : categoryName);
            CollapsiblePane collapsiblePane = new CollapsiblePane(title);
            collapsiblePane.setTitleLabelComponent(new JLabel());
            mCollapsiblePanes.put(collapsiblePane, categoryID);
            // Every list gets the same minimum width from getTitleWidth, measured with the font of
            // the fresh title label.
            collapsiblePane.setContentPane(createListComponent(list, getTitleWidth(collapsiblePane.getTitleLabelComponent())));
            collapsiblePane.setStyle(3);
            collapsiblePane.setTitlePaneOpaque(ApplicationEnvironment.isMacOS());
            Container parent = collapsiblePane.getTitleLabelComponent().getParent();
            if (parent instanceof JComponent)
            {
                ((JComponent)parent).setBorder(BorderFactory.createEtchedBorder());
            }
            collapsiblePane.setToolTipText(title);
            return collapsiblePane;
        }

        /**
         * The width is the localized general-purpose title's width plus 50 pixels when that
         * category exists; a title 150 pixels wide gives 200. Otherwise 120 is used, and other
         * categories' titles are never measured.
         */
        private int getTitleWidth(JComponent comp)
        {
            ProjectTemplatesCategory category =
                    ProjectTemplatesManager.getCategoryByID(mProjectTemplatesManager.getCategories(),
                            "CATEGORY_ID_GENERAL_PURPOSE_MODELING");
            if (category != null)
            {
                return comp.getFontMetrics(comp.getFont()).stringWidth(
                        DialogResource.getString("CATEGORY_ID_GENERAL_PURPOSE_MODELING")) + 50;
            }
            return 120;
        }

        /**
         * Builds one category's template list: tooltips come from the item under the mouse, items
         * wrap vertically into columns, and selecting an item calls activate.
         */
        private ExtendedList createListComponent(final List<ProjectTemplateDescriptor> list, int titleWidth)
        {
            final ExtendedList descriptorsList =
                    new ExtendedList(new JList()
                    {
                        // When the descriptor has a provider, its tooltip text is used as a
                        // resource key; no tip is shown when locationToIndex finds no cell.
                        public String getToolTipText(MouseEvent event)
                        {
                            int index = this.locationToIndex(event.getPoint());
                            if (index != -1)
                            {
                                ProjectTemplateDescriptor descriptor =
                                        (ProjectTemplateDescriptor)getModel().getElementAt(index);
                                ResourceProvider provider = descriptor.getResourceProvider();
                                return provider == null ? descriptor.getTooltip() : provider.getString(descriptor
                                        .getTooltip());
                            }
                            return null;
                        }
                    }, (int)Math.round(list.size() / (double)2), 0, false);

            JList jList = descriptorsList.getList();
            // Registration is needed because the override supplies tips without setToolTipText
            // ever being called, and setToolTipText is what would otherwise register the list.
            ToolTipManager.sharedInstance().registerComponent(jList);
            jList.setLayoutOrientation(JList.VERTICAL_WRAP);
            reinitList(descriptorsList, list);

            ListRenderer listRenderer = new ListRenderer();
            jList.setCellRenderer(listRenderer);

            jList.addListSelectionListener(new ListSelectionListener()
            {
                public void valueChanged(ListSelectionEvent arg0)
                {
                    activate((ProjectTemplateDescriptor)descriptorsList.getList().getSelectedValue());
                }
            });

            // A single-item list counts as twice its width to match two-column lists. The list is
            // widened to the title width if narrower, and a third of the gap becomes left padding
            // per item. Example: preferred 100 becomes 108; with title width 200, w = 200 and
            // delta = (200 - 108) / 3 = 30, so each item's left inset becomes 32. A single item
            // gives 216 against 200, so no padding.
            Dimension size = descriptorsList.getPreferredSize();
            size.width += 8;
            int w = Math.max(titleWidth, list.size() == 1 ? size.width * 2 : size.width);
            int delta =
                    (w - (list.size() == 1 ? size.width * 2 : size.width)) / 3;
            if (delta > 0)
            {
                listRenderer.setAdditionalSpaceForListItem(delta);
            }
            size.width = w;
            descriptorsList.setPreferredSize(size);
            return descriptorsList;
        }

        /**
         * Only categories that already have a pane are refreshed, and no panes are added here. A
         * pane whose list comes out empty is removed from the map and from its container.
         */
        void reinitList()
        {
            if (mProjectTemplatesManager != null)
            {
                for (ProjectTemplatesCategory category : mProjectTemplatesManager.getCategories())
                {
                    List<ProjectTemplateDescriptor> list = null;
                    for (String templateID : category.getTemplatesIDs())
                    {
                        ProjectTemplateDescriptor descriptor =
                                ProjectTemplatesManager.getDescriptorByID(DESCRIPTORS, templateID);
                        if (list == null)
                        {
                            list = new ArrayList<ProjectTemplateDescriptor>();
                        }
                        if (descriptor != null)
                        {
                            list.add(descriptor);
                        }
                    }
                    // list stays null only for a category without template IDs.
                    if (list != null && mCollapsiblePanes.containsValue(category.getCategoryID()))
                    {
                        for (Iterator<Map.Entry<CollapsiblePane, String>> itr = mCollapsiblePanes.entrySet().iterator(); itr
                                .hasNext();)
                        {
                            Map.Entry<CollapsiblePane, String> entry = itr.next();
                            if (entry.getValue().equals(category.getCategoryID()))
                            {
                                CollapsiblePane pane = entry.getKey();
                                if (list.size() <= 0)
                                {
                                    itr.remove();
                                    pane.getParent().remove(pane);
                                }
                                else
                                {
                                    ExtendedList extendedList = (ExtendedList)pane.getContentPane();
                                    reinitList(extendedList, list);
                                    // Keeps the row-count rule of createListComponent; only the
                                    // height is taken from the JList, so the width set at creation
                                    // stays.
                                    extendedList.getList().setVisibleRowCount(
                                            (int)Math.round(list.size() / (double)2));
                                    Dimension dimension = extendedList.getPreferredSize();
                                    dimension.height = extendedList.getList().getPreferredSize().height;
                                    extendedList.setPreferredSize(dimension);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }

        /**
         * Replaces the model rather than the list, so the selection and mouse listeners attached
         * to the JList stay in place.
         */
        void reinitList(ExtendedList descriptorsList, List<ProjectTemplateDescriptor> list)
        {
            ExtendedListModel listModel = new ExtendedListModel();
            listModel.addAll(list);
            descriptorsList.getList().setModel(listModel);
        }

        /**
         * Null when the location text or the name is empty. With the checkbox set, the name
         * becomes a subdirectory: "/work/models" and "Car" give "/work/models/Car". A relative
         * path is made absolute against the working directory.
         */
        public String getProjectLocationDirectory()
        {
            String path = mLocation.getTextField().getText();
            String projectName = getProjectName();
            if (path.length() == 0 || projectName == null)
            {
                return null;
            }
            File dir = new File(path);
            if (mCreateDirectory.isSelected())
            {
                dir = new File(dir, projectName);
            }
            return dir.getAbsolutePath();
        }

        public String getProjectName()
        {
            // Empty text maps to null, but whitespace is not trimmed, so a name made of spaces is
            // returned as is.
            String name = mName.getText();
            if (name.length() == 0)
            {
                return null;
            }
            return name;
        }

        public ProjectTemplateDescriptor getSelectedProjectTemplateDescriptor()
        {
            return mActiveProjectTemplateDescriptor;
        }

        public Collection<String> getExpandedCategoriesIDs()
        {
            return mExpandedCategoriesIDs;
        }

        /**
         * Moves the options panel and the state-listener registration to d, which is null when a
         * list's selection is cleared; the wait cursor is reset at the end of the same call.
         */
        protected void activate(ProjectTemplateDescriptor d)
        {
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            if (mActiveProjectTemplateDescriptor != null)
            {
                // Detaching first means only the active descriptor's state changes trigger
                // updateDialogComponents.
                mActiveProjectTemplateDescriptor.removeStateListener(this);
            }
            mSpecificPanel.removeAll();
            // a template without options of its own (blank, custom) has no panel
            if (d != null && d.getPanel() != null)
            {
                mSpecificPanel.add(d.getPanel(), BorderLayout.CENTER);
            }
            mActiveProjectTemplateDescriptor = d;
            if (mActiveProjectTemplateDescriptor != null)
            {
                mActiveProjectTemplateDescriptor.addStateListener(this);
            }
            // the dialog's own selection listener ran before this one, on the template shown before
            updateDialogComponents();

            // Needed after removeAll and add so the new panel is laid out and drawn.
            mSpecificPanel.revalidate();
            mSpecificPanel.repaint();

            // Focus is requested later so that it lands after the current selection event has
            // finished.
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    mName.requestFocusInWindow();
                }
            });
            setCursor(Cursor.getDefaultCursor());
        }

        /**
         * A fresh list, in pane display order, of each pane's content list; createContents
         * attaches its listeners to these.
         */
        public List<ExtendedList> getListComponents()
        {
            Iterator<CollapsiblePane> iterator = mCollapsiblePanes.keySet().iterator();
            List<ExtendedList> listComponents = new ArrayList<ExtendedList>();
            while (iterator.hasNext())
            {
                listComponents.add((ExtendedList)iterator.next().getContentPane());
            }
            return listComponents;
        }

        public FocusTextField getNameField()
        {
            return mName;
        }

        public BrowseFilePanel getLocationField()
        {
            return mLocation;
        }

        public JCheckBox getCreateDirectory()
        {
            return mCreateDirectory;
        }

        /**
         * Fired only by the active descriptor, since activate moves this listener along with the
         * selection.
         */
        @Override
        public void stateChanged(ChangeEvent e)
        {
            updateDialogComponents();
        }
    }

    /**
     * Renders each template as its icon above its name, with a multi-line name shown as one label
     * per line.
     */
    private static class ListRenderer extends DefaultListCellRenderer
    {

        /**
         * One panel, icon and label panel serve every cell; each call refills them, so the
         * returned component reflects only the latest call.
         */
        private JPanel mPanel;
        private JLabel mIcon = new JLabel();
        private JPanel mLabelPanel;

        ListRenderer()
        {
            mIcon.setOpaque(false);
            mLabelPanel = new JPanel(new ColumnLayout(0, 2));
            mLabelPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
            mPanel = new JPanel();
            mPanel.setOpaque(false);
            mPanel.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
            mPanel.setLayout(new GridBagLayout());
            GridBagConstraints c = new GridBagConstraints();
            c.weighty = 0;
            mPanel.add(mIcon, c);
            c.gridy = 1;
            c.anchor = GridBagConstraints.NORTH;
            c.weighty = 1;
            mPanel.add(mLabelPanel, c);
        }

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                                                      boolean cellHasFocus)
        {
            ProjectTemplateDescriptor descriptor = (ProjectTemplateDescriptor)value;

            // The superclass call is made only to give this renderer the list's selected or plain
            // colours, which are then copied onto the label panel and the labels; the returned
            // panel itself is not opaque.
            super.getListCellRendererComponent(list, "", index, isSelected, cellHasFocus);
            mLabelPanel.setBackground(getBackground());

            mLabelPanel.removeAll();
            mLabelPanel.setLayout(new ColumnLayout(0));
            // The name is a resource key when a provider exists. It is split on newlines and each
            // piece trimmed: "UML\n Project " becomes the labels "UML" and "Project".
            String name =
                    descriptor.getResourceProvider() == null ? descriptor.getName()
                            : descriptor.getResourceProvider().getString(descriptor.getName());
            StringTokenizer tokenizer = new StringTokenizer(name, "\n");

            while (tokenizer.hasMoreTokens())
            {
                String s = tokenizer.nextToken().trim();
                JLabel label = new JLabel(s);
                label.setForeground(getForeground());
                mLabelPanel.add(label);
            }

            mIcon.setIcon(descriptor.getIcon());
            return mPanel;
        }

        /**
         * Widens only the left inset: a value of 30 gives a left border of 32.
         */
        public void setAdditionalSpaceForListItem(int value)
        {
            mPanel.setBorder(BorderFactory.createEmptyBorder(2, 2 + value, 2, 2));
        }
    }

    /**
     * Lets each configurator fill the manager in priority order, then adjusts a copy of its
     * category list: it restores saved expansion, drops categories without templates, adds a
     * fallback, and makes sure one category is expanded.
     */
    private ProjectTemplatesManager createProjectTemplatesManager(final List<ProjectTemplateDescriptor> descriptors,
                                                                  List<ProjectTemplatesConfigurator> configurators)
    {
        // Sorts the shared static list in place, so configure is called in priority order.
        Collections.sort(configurators, new ConfiguratorWithPriorityComparator());

        ProjectTemplatesManager pmanager = new ProjectTemplatesManager(descriptors);
        for (ProjectTemplatesConfigurator configurator : configurators)
        {
            configurator.configure(pmanager);
        }

        List<ProjectTemplatesCategory> categories = new ArrayList<ProjectTemplatesCategory>(pmanager.getCategories());

        // Null means nothing was saved, so the configurators' own expansion flags stay; a saved
        // list decides every category, and a saved empty list collapses all of them until the
        // first is expanded below.
        List<String> expandedCategories = ProjectTemplatesManager.loadExpandedCategoriesFromEnvironmentOptions();
        if (expandedCategories != null)
        {
            for (ProjectTemplatesCategory category : categories)
            {
                category.setExpanded(expandedCategories.contains(category.getCategoryID()));
            }
        }

        boolean isChanged = false;
        for (Iterator<ProjectTemplatesCategory> iter = categories.iterator(); iter.hasNext();)
        {
            ProjectTemplatesCategory category = iter.next();
            // Removing changes only the copy, hence setCategories when anything was dropped;
            // setExpanded above already acts on the shared category objects.
            if (category.getTemplatesIDs().isEmpty())
            {
                iter.remove();
                isChanged = true;
            }
        }
        if (isChanged)
        {
            pmanager.setCategories(categories);
        }
        // With no categories left, a general-purpose category holding the blank project ID is set,
        // so the dialog has a pane to choose from.
        if (categories.isEmpty())
        {
            ProjectTemplatesCategory fallbackCategory =
                    new ProjectTemplatesCategory("CATEGORY_ID_GENERAL_PURPOSE_MODELING", "BLANK_PROJECT");
            pmanager.setCategory(fallbackCategory);
            categories.add(fallbackCategory);
        }
        boolean hasExpanded = false;
        for (ProjectTemplatesCategory category : categories)
        {
            if (category.isExpanded())
            {
                hasExpanded = true;
                break;
            }
        }
        // Guarantees one expanded category, the first in order, so the panel can preselect a
        // template on opening.
        if (!hasExpanded)
        {
            categories.get(0).setExpanded(true);
        }

        return pmanager;
    }
}
