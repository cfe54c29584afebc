package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.ce.core.rtproject.objects.RTObject;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementCollector;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionOperandView;
import com.quadalin.magicdraw.uml.symbols.shapes.ListElementView;
import com.quadalin.magicdraw.uml.symbols.shapes.SplitView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructureCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.TemplateSignatureView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This is helper class for engines for proper layout handling and so on.
 */
public class LoadSaveMergeHelper
{

    /**
     * Returns Set of String ids of removed element given project's/module's load/save/merge session.
     *
     * @param project application's current project.
     * @return Set of String ids.
     */
    public static Set<String> getRemovedObjectsIDS(IProject project)
    {
        Set<String> removedIds = new HashSet<String>();
        // Copied so callers can change the set without touching the project's own.
        removedIds.addAll(project.getRemovedIDS());
        return removedIds;
    }

    /**
     * Given IProject /(session) added IDS.
     *
     * @param project IProject.
     * @return collection of {@link IProject} added objects ids.
     */
    public static Collection<String> getAddedObjectsIDS(IProject project)
    {
        // add all known added elements during session.
        Project prj = project.getBelongsTo();
        // Diagram inner elements may have no ID until getID() is first called; without this they
        // would not be in getAllIDS().
        Set<BaseElement> be = getElementsFromDiagrams(prj);
        for (BaseElement element : be)
        {
            // getID() is called for its side effect of assigning ids to diagram elements.
            element.getID();
        }
        HashSet<String> idS = new HashSet<String>(prj.getAllIDS()); //<--make sure that diagram inner element ids are added.
        // Anything not loaded from the server counts as added, along with IDs the session recorded
        // explicitly.
        idS.removeAll(prj.getLoadedIDS());
        idS.addAll(project.getAddedObjectIDS());

        //now remove trash from search set
        for (Iterator iterator = idS.iterator(); iterator.hasNext(); )
        {
            String s = (String) iterator.next();
            BaseElement element = prj.getElementByID(s);
            if (element == null)
            {
                iterator.remove();
                continue;
            }
            ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor(element);
            // For the project, module content is dropped; for a module, only elements mounted from
            // that same URI are kept.
            if (prj == project)
            {
                if (descriptor != null)
                {
                    // element belongs to a module, not to the project itself.
                    iterator.remove();
                }
            }
            else
            {
                if (descriptor != null && ((ModuleDescriptor) project).getURI().equals(descriptor.getURI()))
                {
                    continue;
                }
                iterator.remove();
            }
        }
        if (ApplicationEnvironment.isDebugEnabled())
        {
            if (MDLog.getMergeLog().isDebugEnabled())
            {
                Iterator it = idS.iterator();
                while (it.hasNext())
                {
                    String id = (String) it.next();
                    BaseElement element = prj.getElementByID(id);
                    MDLog.debug(MDLog.getMergeLog(), "+ " + element);
                }
            }
        }
        return idS;
    }

    /**
     * This method removes given objects from given project or module.
     *
     * @param project project from which objects must be removed.
     * @param objects objects to remove.
     * @param module  if module is not <code>null</code>, only objects that belong to this module are removed.
     */
    public static void removeObjects(Project project, Collection<BaseElement> objects, ModuleDescriptor module)
    {
        project.getStereotypesStyleChangeHandler().setEnabled(false);
        boolean macro = false;
        // Outside a running transaction, removals are grouped into one macro command and run at
        // the end.
        if (!project.getRepository().getTransactionManager().isStarted())
        {
            CommandHistory history = project.getCommandHistory();
            history.addCommand(new MacroCommand());
            history.setCanAddViewForUpdating(true);
            macro = true;
        }
        for (BaseElement baseElement : objects)
        {
            if (baseElement != null)
            {
                if (module != null)
                {
                    ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor(baseElement);
                    if (descriptor == null || !MountHelper.getResourceID(descriptor).equals(MountHelper.getResourceID(module)))
                    {
                        continue;
                    }
                }
                if (ApplicationEnvironment.isDebugEnabled())
                {
                    MDLog.debug(MDLog.getMergeLog(), "REMOVING ELEMENT ", baseElement);
                }
                Command command;
                try
                {
                    command = RemoveCommandCreator.getCommand(baseElement);
                    if (command != null)
                    {
                        command.execute();
                    }
                }
                catch (Exception e)
                {
                    // A failing removal is logged and skipped so the rest still go.
                    MDLog.getGeneralLog().error(e.getMessage(), e);
                }
            }
        }
        // Dirty state is saved after the removals and restored at the end, so a merge removal does
        // not itself mark the project modified.
        boolean dirty = project.isDirty();
        if (macro)
        {
            CommandHistory history = project.getCommandHistory();
            history.setCanAddViewForUpdating(true);
            try
            {
                history.execute();
            }
            catch (Exception e)
            {
                MDLog.getGeneralLog().error(e.getMessage(), e);
            }
            // History is cleared so the merge removals cannot be undone.
            history.clearHistory();
        }
        project.getStereotypesStyleChangeHandler().setEnabled(true);
        project.setDirty(dirty);
    }

    /**
     * Removes from the list all presentation elements whose element is also in the list.
     */
    private static void removeViewsFromList(List<BaseElement> elements)
    {
        HashSet<BaseElement> elementSet = new HashSet<BaseElement>(elements);
        // After a removal the index steps back so the element moved into that slot is checked.
        for (int i = 0; i < elements.size(); i++)
        {
            BaseElement element = elements.get(i);
            if ((element instanceof PresentationElement) &&
                    elementSet.contains(((PresentationElement) element).getElement()))
            {
                elements.remove(i);
                i--;
            }
        }

    }

    /**
     * Returns model element collection.
     *
     * @param prj project.
     * @return collection of {@link BaseElement}s
     */
    public static Collection<BaseElement> getAllObjectsFromProject(Project prj)
    {
        return ModelHelper.getElementsRecursivelly(prj.getModel(), true, true);
    }

    private static Set<BaseElement> getElementsFromDiagrams(Project prj)
    {
        Set<BaseElement> ret = new HashSet<BaseElement>();
        Collection<DiagramPresentationElement> all = prj.getDiagrams();
        for (DiagramPresentationElement diagramPresentationElement : all)
        {
            Collection<? extends BaseElement> allInDiagram = new PresentationElementCollector(diagramPresentationElement).getAllObjectsRecursively();
            ret.addAll(allInDiagram);
        }
        return ret;
    }

    /**
     * Relayout sequence diagram objects.
     * The method does not do anything if there are no Sequence Diagrams in the project.
     *
     * @param prj main project of engine.
     */
    public static void layoutSequenceDiagrams(Project prj)
    {
        for (DiagramPresentationElement diagram : prj.getDiagrams())
        {
            // The container is assumed to be a SequenceObjectViewContainer for every sequence
            // diagram.
            if (diagram.getDiagramType().isTypeOf("Sequence Diagram"))
            {
                SequenceObjectViewContainer sequenceContainer = (SequenceObjectViewContainer) diagram.getContainer();
                sequenceContainer.layoutActivations();
            }
        }
    }

    /**
     * Returns true if object is removable, i.e. it is not a project, activation, RT object, text object or one of the listed compartment views.
     *
     * @param obj element.
     * @return boolean.
     */
    public static boolean isRemovable(BaseElement obj)
    {
        // These parts are owned by their parent shapes and go away with them; a SplitView counts
        // only when inside a compartment view.
        return !(obj instanceof Project) &&
                !(obj instanceof ActivationView) &&
                !(obj instanceof RTObject) &&
                !(obj instanceof TextObject) &&
                !(obj instanceof InteractionOperandView) &&
                !((obj instanceof SplitView) && ((obj.getObjectParent()) instanceof BaseCompartmentView)) &&
                !(obj instanceof ImageView) &&
                !(obj instanceof ListElementView) &&
                !(obj instanceof TemplateSignatureView) &&
                !(obj instanceof BaseCompartmentView) &&
                !(obj instanceof StructureCompartmentView) &&
                !(obj instanceof ClassifierHeaderView);
    }

    /**
     * Returns added objects which are checkoutable.
     *
     * @param mod module
     * @return list of added checkoutable objects in module.
     */
    public static Collection<BaseElement> getAddedCheckoutableObjects(IProject mod)
    {
        // Holds added IDs despite the name; IDs also in the removed set are dropped as conflicts.
        Collection<String> removedIDS = getAddedObjectsIDS(mod);
        Collection<BaseElement> result = new ArrayList<BaseElement>();

        if (removedIDS.isEmpty())
        {
            return result;
        }
        Collection<String> conflictingIDS = mod.getRemovedIDS();
        for (Iterator iterator = removedIDS.iterator(); iterator.hasNext(); )
        {
            String conflictingID = (String) iterator.next();
            if (conflictingIDS.contains(conflictingID))
            {
                iterator.remove();
                continue;
            }
            BaseElement be = mod.getBelongsTo().getElementByID(conflictingID);
            if (be == null || !CheckoutHelper.isCheckoutable(be))
            {
                iterator.remove();
            }
            else
            {
                result.add(be);
            }
        }
        return result;
    }


    /**
     * This class simply holds two different groups of BaseInstances - ModelElement and PresentationElement.
     * <p>
     * Very often we need to treat them differently.
     */
    public static class ModelPresentationPair
    {
        private Collection<BaseElement> mModelElements;
        private Collection<BaseElement> mPresentationElements;

        /**
         * @param prj                     project from which objects must be removed.
         * @param models                  which objects to remove - ID collection.
         * @param onlyNonEditableElements ids of elements which are skipped when their checkoutable element is not editable
         *                                and cannot be removed.
         * @param removeViews             if <b>true</b>, presentation elements whose element is also in the list are dropped.
         */
        public ModelPresentationPair(Project prj, Set<String> models, Set onlyNonEditableElements, boolean removeViews)
        {
            ArrayList<BaseElement> modelElements = new ArrayList<BaseElement>(models.size());
            for (String mID : models)
            {
                BaseElement be = prj.getElementByID(mID);
                if (be == null)
                {
                    continue;
                }
                if (!isRemovable(be))
                {
                    continue;
                }
                if (onlyNonEditableElements.contains(mID))
                {
                    BaseElement ce = CheckoutHelper.getCheckoutableElement(be);
                    // Kept only when the checkoutable owner is locked and the element is not that
                    // deletable owner itself, not a module root and not a proxy.
                    if (ce != null && !ce.isEditable() &&
                            !(ce == be && ce.canBeDeleted()) &&
                            !MountHelper.isModuleRoot(ce) &&
                            !(be instanceof Element && MountHelper.isElementProxy((Element) be)))
                    {
                        //non editable element which cannot be deleted, is not a module root and not a proxy is kept.
                        continue;
                    }
                }
                modelElements.add(be);
            }
            if (removeViews)
            {
                LoadSaveMergeHelper.removeViewsFromList(modelElements);
            }
            for (int i = 0; i < modelElements.size(); i++)
            {
                BaseElement pr = modelElements.get(i);
                //we must disconnect all trees - otherwise they will not be removable
                if (pr instanceof TreeView)
                {
                    ((TreeView) pr).sSetConnectedPathElements(Collections.EMPTY_LIST);
                }
            }
            //now let us remove all sub elements - those which are in another list..
            HashSet<BaseElement> elementSet = new HashSet<BaseElement>(modelElements);
            // Walks backward so index-based removal stays valid; an element is dropped when any
            // ancestor is also listed, since removing the ancestor removes it.
            for (int i = modelElements.size() - 1; i >= 0; i--)
            {
                BaseElement element = modelElements.get(i);
                BaseElement parent = element.getObjectParent();
                while (parent != null)
                {
                    if (elementSet.contains(parent))
                    {
                        modelElements.remove(i);
                        break;
                    }
                    parent = parent.getObjectParent();
                }
            }
            mModelElements = new ArrayList<BaseElement>();
            mPresentationElements = new ArrayList<BaseElement>();
            for (int i = 0; i < modelElements.size(); i++)
            {
                BaseElement baseElement = modelElements.get(i);
                if (baseElement != null)
                {
                    // Split by kind so callers can remove model elements and views in separate
                    // passes.
                    if (baseElement instanceof Element)
                    {
                        mModelElements.add(baseElement);
                    }
                    else
                    {
                        //this is not a directly model element
                        mPresentationElements.add(baseElement);
                    }
                }
            }
        }

        public Collection<BaseElement> getModelElements()
        {
            return mModelElements;
        }

        public Collection<BaseElement> getPresentationElements()
        {
            return mPresentationElements;
        }
    }
}
