/*
 * Keeps one shared registry that opens and tracks specification dialogs for model elements. It
 * also holds pluggable slot value editors, node configurators and general component factory
 * creators. Opening goes through open, which picks one of two paths. A modal dialog is used while
 * a specification dialog is already showing modally or the dialog parent owns a modal dialog.
 * Otherwise a non-modal dialog is used, stored per project and per element, and the "specification
 * in new dialog" option decides whether one is made per element or an open one of the project is
 * re-keyed. As a project listener it hides, shows and disposes a project's dialogs as that project
 * is deactivated, activated and closed.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.GeneralOptions;
import com.quadalin.magicdraw.core.project.ProjectEventListener;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.configurator.ISpecificationNodeConfigurator;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.SpecificationGeneralComponentFactoryCreator;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.DefaultSlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.SlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.StringSlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.IntegerSlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.BooleanSlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.EnumerationSlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.RealSlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.ReferenceSlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.CollectionSlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.ExpressionSlotValueEditor;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.SpecificationNode;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

public class SpecificationDialogManager implements ProjectEventListener
{
    /**
     * Created lazily and set only inside the synchronized getManager, so at most one instance
     * exists.
     */
    private static SpecificationDialogManager mManager;
    /**
     * Stays null until the first getSlotValueEditors call, which creates the list and fills it
     * with the built-in editors.
     */
    private List<SlotValueEditor> mSlotValueEditors;
    /**
     * Keyed by the name from Class.getName rather than by Class, so lookups in getConfigurators
     * match on names. Each list keeps registration order, and duplicates are allowed.
     */
    private Map<String, List<ISpecificationNodeConfigurator>> mConfigurators;
    /**
     * Holds only non-modal dialogs, per project and then per element. A dialog can move to another
     * element key through reuseDialog.
     */
    private Map<Project, Map<Element, SpecificationDialog>> mDialogs;
    /**
     * Holds the modal dialogs currently showing, and the last entry is the innermost one. An entry
     * is added before its blocking setVisible(true) and removed after that call returns.
     */
    private List<SpecificationDialog> mModalDialogs;
    private SpecificationTitleCreator mTitleCreator;
    /**
     * New creators are inserted at index 0, so iteration runs newest first and the default creator
     * comes last.
     */
    private List<SpecificationGeneralComponentFactoryCreator> mComponentFactoryCreators = new ArrayList();

    /**
     * Construction registers this instance as a project event listener; since getManager builds it
     * once, registration happens once.
     */
    private SpecificationDialogManager()
    {
        setTitleCreator(new DefaultSpecificationTitleCreator());
        addSpecificationGeneralComponentFactoryCreator(new SpecificationGeneralComponentFactoryCreator());
        this.mConfigurators = new HashMap();
        this.mDialogs = new HashMap();
        this.mModalDialogs = new ArrayList();
        Application.getInstance().addProjectEventListener(this);
    }

    /**
     * List order does not decide which editor is chosen, because getSlotValueEditor sorts by
     * priority. The sort is stable, though, so among equal priorities an editor added earlier here
     * still wins.
     */
    private void addEditors()
    {
        addSlotValueEditor(new DefaultSlotValueEditor());
        addSlotValueEditor(new StringSlotValueEditor());
        addSlotValueEditor(new IntegerSlotValueEditor());
        addSlotValueEditor(new BooleanSlotValueEditor());
        addSlotValueEditor(new EnumerationSlotValueEditor());
        addSlotValueEditor(new RealSlotValueEditor());
        addSlotValueEditor(new ReferenceSlotValueEditor());
        addSlotValueEditor(new CollectionSlotValueEditor());
        addSlotValueEditor(new ExpressionSlotValueEditor());
    }

    public static synchronized SpecificationDialogManager getManager()
    {
        if (mManager == null)
        {
            mManager = new SpecificationDialogManager();
        }
        return mManager;
    }

    public Iterator<SpecificationGeneralComponentFactoryCreator> registeredSpecificationGeneralComponentFactoryCreators()
    {
        return this.mComponentFactoryCreators.iterator();
    }

    public void addSpecificationGeneralComponentFactoryCreator(SpecificationGeneralComponentFactoryCreator creator)
    {
        this.mComponentFactoryCreators.add(0, creator);
    }

    public void editSpecification(Element element)
    {
        editSpecification(new SpecificationRecord(element, null));
    }

    public void editSpecification(SpecificationRecord record)
    {
        open(record);
    }

    public void addSlotValueEditor(SlotValueEditor editor)
    {
        // Going through getSlotValueEditors installs the built-in editors first, so a custom
        // editor is appended after them.
        getSlotValueEditors().add(editor);
    }

    public void removeSlotValueEditor(SlotValueEditor editor)
    {
        // Removal also triggers the lazy fill, so a built-in editor can be removed even before any
        // lookup has run.
        getSlotValueEditors().remove(editor);
    }

    public SlotValueEditor getSlotValueEditor(Slot slot)
    {
        // Collects every registered editor whose canEdit accepts the slot.
        List<SlotValueEditor> candidates = new ArrayList();
        for (int i = 0; i < getSlotValueEditors().size(); i++)
        {
            SlotValueEditor editor = (SlotValueEditor)getSlotValueEditors().get(i);
            if (editor.canEdit(slot))
            {
                candidates.add(editor);
            }
        }
        // highest priority first
        Collections.sort(candidates, new Comparator<SlotValueEditor>()
        {
            public int compare(SlotValueEditor e1, SlotValueEditor e2)
            {
                // The arguments are compared in reverse order (e2 against e1), giving descending
                // priority. For example, priorities 1, 5 and 3 sort to 5, 3, 1, so the editor with
                // priority 5 is returned. The method returns null when no editor can edit the
                // slot.
                return Integer.valueOf(e2.getPriority()).compareTo(Integer.valueOf(e1.getPriority()));
            }
        });
        return candidates.isEmpty() ? null : (SlotValueEditor)candidates.get(0);
    }

    private void openModal(SpecificationRecord record)
    {
        // The record is swapped into the innermost modal dialog without blocking only when all
        // four conditions hold. One is already showing, the new-dialog option is off, it is the
        // last window owned by the dialog parent, and it owns no modal dialog itself.
        if (!this.mModalDialogs.isEmpty())
        {
            Application app = Application.getInstance();
            EnvironmentOptions options = app.getEnvironmentOptions();
            GeneralOptions generalOptions = options.getGeneralOptions();
            if (!generalOptions.isSpecificationInNewDialog())
            {
                Window[] windows = MDDialogParentProvider.getProvider().getDialogParent().getOwnedWindows();
                if (windows.length > 0)
                {
                    SpecificationDialog lastDialog = (SpecificationDialog)this.mModalDialogs.get(this.mModalDialogs.size() - 1);
                    // The identity check against the last owned window makes sure no other window
                    // was opened above the innermost specification dialog.
                    if ((windows[(windows.length - 1)] == lastDialog) && (!GUIUtilities.isModalDialogOwned(lastDialog, false)))
                    {
                        lastDialog.setRecord(record);
                        return;
                    }
                }
            }
        }
        SpecificationDialog dialog = createDialog(record, true);
        // The dialog is pushed before the blocking setVisible(true). While it shows, nested open
        // calls see a non-empty list and take the modal path again; it is popped once the dialog
        // closes.
        this.mModalDialogs.add(dialog);
        dialog.setVisible(true);
        this.mModalDialogs.remove(dialog);
    }

    private void open(SpecificationRecord record)
    {
        // A null record, or a record without an element, is ignored silently.
        if ((record == null) || (record.element == null))
        {
            return;
        }
        // If any modal specification dialog is showing, or the dialog parent owns a modal dialog,
        // the modal path is used instead of the per-project map.
        if ((!this.mModalDialogs.isEmpty()) || (GUIUtilities.isModalDialogOwned(MDDialogParentProvider.getProvider().getDialogParent(), false)))
        {
            openModal(record);
        }
        else
        {
            Element element = record.element;
            SpecificationDialog dialog = getDialog(element);

            Application app = Application.getInstance();
            EnvironmentOptions options = app.getEnvironmentOptions();
            GeneralOptions generalOptions = options.getGeneralOptions();
            // With the option on, an existing dialog for the element is shown again without
            // setRecord; otherwise a new one is made, and createDialog registers it in the map.
            if (generalOptions.isSpecificationInNewDialog())
            {
                if (dialog == null)
                {
                    dialog = createDialog(record, false);
                }
            }
            else if (dialog == null)
            {
                // reuse any open dialog of the project
                Map<Element, SpecificationDialog> dialogs = getProjectDialogs(Project.getProject(element), false);
                // The first dialog found in the project's HashMap is reused, and that iteration
                // order is unspecified. If the project has no map, the empty map yields nothing
                // and a new dialog is created.
                Iterator<SpecificationDialog> iterator = dialogs.values().iterator();
                if (iterator.hasNext())
                {
                    dialog = (SpecificationDialog)iterator.next();
                    dialog.setRecord(record);
                    // The reused dialog is moved from its old element key to this element.
                    reuseDialog(dialog, element);
                }
                else
                {
                    dialog = createDialog(record, false);
                }
            }
            else
            {
                // A dialog already open for this element only gets the new record.
                dialog.setRecord(record);
            }
            // On a non-modal dialog this call returns at once rather than blocking.
            dialog.setVisible(true);
        }
    }

    private void putDialog(SpecificationDialog dialog, Element element)
    {
        Project project = Project.getProject(element);
        Map<Element, SpecificationDialog> dialogs = getProjectDialogs(project, true);
        dialogs.put(element, dialog);
    }

    /**
     * With createDialogs false, a missing project yields an immutable empty map that is not
     * stored, so callers can iterate without a null check but must not write to it. With true, a
     * new map is created and stored.
     */
    private Map<Element, SpecificationDialog> getProjectDialogs(Project project, boolean createDialogs)
    {
        Map<Element, SpecificationDialog> map = (Map)this.mDialogs.get(project);
        if (map != null)
        {
            return map;
        }
        if (createDialogs)
        {
            map = new HashMap(1);
            this.mDialogs.put(project, map);
            return map;
        }
        return Collections.emptyMap();
    }

    private SpecificationDialog getDialog(Element element)
    {
        Map<Element, SpecificationDialog> dialogs = getProjectDialogs(Project.getProject(element), false);
        // Returns null when the project has no map or no dialog for this element.
        return (SpecificationDialog)dialogs.get(element);
    }

    private SpecificationDialog createDialog(SpecificationRecord record, boolean modal)
    {
        Window window = MDDialogParentProvider.getProvider().getDialogParent();
        SpecificationDialog dialog = new SpecificationDialog(window, modal);
        dialog.setRecord(record);
        // Modal dialogs are left out of the map; openModal tracks them in mModalDialogs instead.
        if (!dialog.isModal())
        {
            putDialog(dialog, record.element);
        }
        return dialog;
    }

    /**
     * Removes every entry pointing to the dialog, then maps the element to it. Removal looks only
     * in the project of the given element.
     */
    public void reuseDialog(SpecificationDialog dialog, Element element)
    {
        Project project = Project.getProject(element);
        removeDialog(dialog, project);
        putDialog(dialog, element);
    }

    private void removeDialog(SpecificationDialog dialog, Project project)
    {
        Map<Element, SpecificationDialog> dialogs = getProjectDialogs(project, false);
        // Entries are matched by identity and removed through the iterator, so the map can change
        // during the loop. More than one key pointing to the same dialog would all be dropped.
        for (Iterator i = dialogs.entrySet().iterator(); i.hasNext(); )
        {
            Map.Entry e = (Map.Entry)i.next();
            if (e.getValue() == dialog)
            {
                i.remove();
            }
        }
    }

    /**
     * Only unregisters the dialog; it does not dispose or hide it.
     */
    public void closeDialog(SpecificationDialog dialog, Project project)
    {
        removeDialog(dialog, project);
    }

    public void addConfigurator(Class eClass, ISpecificationNodeConfigurator configurator)
    {
        String className = eClass.getName();
        List<ISpecificationNodeConfigurator> configurators = (List)this.mConfigurators.get(className);
        if (configurators == null)
        {
            configurators = new ArrayList();
            this.mConfigurators.put(className, configurators);
        }
        // No check for duplicates is made, so a configurator added twice runs twice.
        configurators.add(configurator);
    }

    public void removeConfigurator(Class eClass, ISpecificationNodeConfigurator configurator)
    {
        String className = eClass.getName();
        List<ISpecificationNodeConfigurator> configurators = (List)this.mConfigurators.get(className);
        if (configurators != null)
        {
            // List.remove drops only the first equal occurrence. Nothing happens if no
            // configurator was ever registered for that class name.
            configurators.remove(configurator);
        }
    }

    /**
     * Configurators run one by one in the order getConfigurators builds: supertype entries before
     * the element's own class.
     */
    public void configure(SpecificationNode node, Element item)
    {
        List<ISpecificationNodeConfigurator> configurators = getConfigurators(item);
        for (int i = 0; i < configurators.size(); i++)
        {
            ISpecificationNodeConfigurator configurator = (ISpecificationNodeConfigurator)configurators.get(i);
            configurator.configure(node, item);
        }
    }

    private List<ISpecificationNodeConfigurator> getConfigurators(Element element)
    {
        List<ISpecificationNodeConfigurator> result = new ArrayList();
        List<Class> eClasses = new ArrayList();
        // The element's own class comes first in the list and its supertypes follow, so the
        // backward loop handles the own class last.
        eClasses.add(element.getClassType());
        eClasses.addAll(ClassTypes.getSupertypes(element.getClassType()));
        // most general type first
        for (int i = eClasses.size() - 1; i >= 0; i--)
        {
            List<ISpecificationNodeConfigurator> configurators = (List)this.mConfigurators.get(((Class)eClasses.get(i)).getName());
            if (configurators != null)
            {
                result.addAll(configurators);
            }
        }
        return result;
    }

    private void setDialogsVisible(Project project, boolean visible)
    {
        // A project with no map makes this a no-op.
        Map<Element, SpecificationDialog> dialogs = getProjectDialogs(project, false);
        for (SpecificationDialog dialog : dialogs.values())
        {
            dialog.setVisible(visible);
        }
    }

    public void disposeDialogs(Project project)
    {
        // Dialogs are copied out first, so disposing them does not iterate over the live project
        // map, which removeDialog may change.
        List<SpecificationDialog> dialogs = new ArrayList(getProjectDialogs(project, false).values());
        for (int i = dialogs.size() - 1; i >= 0; i--)
        {
            dialogs.get(i).dispose();
        }
    }

    public void updateDialogs()
    {
        // Only the current project's non-modal dialogs are refreshed, but every showing modal
        // dialog is refreshed whatever its project.
        Project project = Application.getInstance().getProject();
        Map<Element, SpecificationDialog> dialogs = getProjectDialogs(project, false);
        for (SpecificationDialog dialog : dialogs.values())
        {
            dialog.refresh();
        }
        for (int i = this.mModalDialogs.size() - 1; i >= 0; i--)
        {
            ((SpecificationDialog)this.mModalDialogs.get(i)).refresh();
        }
    }

    /**
     * Calls SwingUtilities.updateComponentTreeUI on the dialogs of every project and on all modal
     * dialogs.
     */
    public void updateDialogsUI()
    {
        for (Iterator<Map<Element, SpecificationDialog>> iterator = this.mDialogs.values().iterator(); iterator.hasNext(); )
        {
            Map<Element, SpecificationDialog> dialogs = (Map)iterator.next();
            for (SpecificationDialog dialog : dialogs.values())
            {
                SwingUtilities.updateComponentTreeUI(dialog);
            }
        }
        for (int i = this.mModalDialogs.size() - 1; i >= 0; i--)
        {
            SwingUtilities.updateComponentTreeUI((SpecificationDialog)this.mModalDialogs.get(i));
        }
    }

    public SpecificationTitleCreator getTitleCreator()
    {
        return this.mTitleCreator;
    }

    public void setTitleCreator(SpecificationTitleCreator titleCreator)
    {
        this.mTitleCreator = titleCreator;
    }

    public void projectOpened(Project project)
    {
    }

    public void projectClosed(Project project)
    {
        // Dialogs are disposed before the project's map is dropped, so none stay mapped to a
        // closed project.
        disposeDialogs(project);
        this.mDialogs.remove(project);
    }

    public void projectSaved(Project project, boolean savedInServer)
    {
    }

    public void projectActivated(Project project)
    {
        // Shows each stored non-modal dialog of the activated project; modal dialogs are not
        // touched.
        setDialogsVisible(project, true);
    }

    public void projectDeActivated(Project project)
    {
        // Hides the project's non-modal dialogs without disposing them, so activation can show
        // them again.
        setDialogsVisible(project, false);
    }

    public void projectReplaced(Project oldProject, Project newProject)
    {
    }

    private List<SlotValueEditor> getSlotValueEditors()
    {
        // Lazy creation guarantees the built-in editors are present before any add, remove or
        // lookup uses the list.
        if (this.mSlotValueEditors == null)
        {
            this.mSlotValueEditors = new ArrayList();
            addEditors();
        }
        return this.mSlotValueEditors;
    }
}
