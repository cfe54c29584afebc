package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.DefaultObjectFilter;
import com.quadalin.magicdraw.ui.SelectionTextFieldSuggestion;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.CollectionProvider;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.Icon;

/**
 * Class that allows selecting element as single or multiple.
 * The component itself can be used as multiple selection only, single selection can be achieved
 * as filtering component for element.
 */
interface ElementSelectionComponent<F extends DefaultObjectFilter, S extends SelectionTextFieldSuggestion>
{
    /**
     * @return id of this component
     */
    String getID();

    /**
     * @return title of this component
     */
    String getTitle();

    /**
     * @return the icon displayed next to title.
     */
    Icon getIcon();

    /**
     * Checks if this component supports selection of element
     *
     * @param element type of element
     * @param filter  type of filter that filters elements
     * @return true if this component supports passed type of element
     */
    boolean isSupported(@Nonnull Element element, @Nonnull TypeFilter filter, @Nonnull TypeFilter currentFilter);

    /**
     * @return suggestion used for this component to select elements
     */
    @Nonnull
    S getSuggestion();

    /**
     * @return filter set to this component
     */
    F getFilter();

    /**
     * @return the collection of currently selected elements
     */
    Collection<?> getElements();

    /**
     * This method must be called before that component used.
     * Initializes this component for specific element and type filter
     * In order to cancel initialization progress status can be updated during initialization,
     * <code>status</code> object can be set as cancelable.
     */
    void initialize(@Nonnull Element element, @Nonnull TypeFilter filter, @Nonnull TypeFilter currentFilter, @Nonnull ProgressStatus status);

    /**
     * Updates content of this component.
     * This method can be called many times,
     * e.g. after changes in element or after changing type filter.
     */
    void updateContent();

    /**
     * Disposes this component
     */
    void dispose();

    /**
     * @return model used to create element, usually this model contains random object, exact element will be created
     * when the element will be used.
     */
    @Nullable
    ElementCreationModel getElementCreationModel();

    /**
     * @return objects provider that contains collection of elements, that are descendants of last selected element
     */
    @Nullable
    CollectionProvider<Object, Object> getRecursiveObjectsProvider();

    /**
     * @return manager that contains filter action set to this component
     */
    @Nullable
    ActionsManager getFilterActions();

    /**
     * @return single selection actions
     */
    @Nullable
    List<SingleSelectionAction<Object>> getSingleSelectionActions();

    /**
     * @return multiple selection actions
     */
    @Nullable
    List<MultipleSelectionAction<Object>> getMultipleSelectionActions();

    /**
     * Adds listener that is notified when internal component state/UI is changed e.g. filter is applied or items are selected
     */
    void addComponentListener(@Nonnull ElementSelectionComponentListener listener);

    /**
     * Removes listener
     */
    void removeComponentListener(@Nonnull ElementSelectionComponentListener listener);
}
