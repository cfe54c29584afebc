/*
 * Shows a list of model elements as rows of a property table, one ElementMultipleProperty row per
 * element, grouped under category rows and narrowed by optional row filters. categorizeElements
 * groups the elements and createProperties turns them into rows. The rows are stored as the full
 * row list, and each setAllProperties filters that list into the model's visible properties.
 * Per-row smart listeners and the add/remove callbacks only record elements in three pending sets,
 * and nothing visible changes until updateModel applies them. A repository listener likewise only
 * raises a flag that updateEditableProperties consumes, and dispose detaches the listeners.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.magicdraw.properties.ui.jideui.MultiplePropertyTableModel;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.a.ElementListRowFilter;
import com.quadalin.uml2.ext.jmi.helpers.WeakElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses supply the columns through createColumns and may override getCategory,
 * categorizeElements or createElementListProperty to change how rows are grouped and built.
 */
@SuppressWarnings("unchecked")
public abstract class ElementListTableModel extends MultiplePropertyTableModel implements ElementListPropertyResolver {
    /**
     * Resource key rather than display text; rows are grouped under the string getCategory
     * resolves for it.
     */
    protected static final String GENERAL_CATEGORY = "GENERAL";
    private String[] mPropertyNames;
    private boolean mSpecification;
    private Element mElement;
    private RendererEditorFactory mFactory;
    /**
     * Registered filters; only filters in this list can be switched on through setFilterActive.
     */
    private List mFilters;
    /**
     * Subset of mFilters currently applied; when empty, filterProperties keeps every row.
     */
    private Set mActiveFilters;
    /**
     * Full, unfiltered row list; the model's own properties hold only the filtered subset.
     */
    private List mAllProperties;
    /**
     * Pending additions, removals and changes collected from callbacks; updateModel applies and
     * clears them, and setElements and dispose discard them.
     */
    private HashSet mAdded;
    private HashSet mRemoved;
    private HashSet mChangedElements;
    /**
     * Maps each element to its smart listener so removeListenerTo can dispose exactly that one;
     * elements with no listening column have no entry.
     */
    private HashMap mElementsListened;
    private PropertyChangeListener mRepositoryListener;
    /**
     * Set by the repository listener and cleared by updateEditableProperties once the rows are
     * refreshed.
     */
    private boolean mEditableChanged;
    /**
     * Static cache from resource key to display string, shared by every instance.
     */
    private static HashMap mCategories = new HashMap();

    public ElementListTableModel(Element element, String[] propertyNames, Collection elements,
            boolean isSpecification) {
        this(element, propertyNames, elements, isSpecification, null);
    }

    public ElementListTableModel(Element element, String[] propertyNames, Collection elements,
            boolean isSpecification, List filters) {
        super();
        mElement = element;
        mPropertyNames = propertyNames;
        mSpecification = isSpecification;
        mFactory = new QPropertiesRendererEditorFactory();
        // Copies the given list so later addFilter calls do not touch the caller's list; null
        // means no filters.
        mFilters = new ArrayList(filters != null ? filters : Collections.emptyList());
        mActiveFilters = new HashSet();
        mChangedElements = new HashSet();
        mAdded = new HashSet();
        mRemoved = new HashSet();
        // Only raises a flag for the two repository events registered below; the rows are
        // refreshed later, in updateEditableProperties.
        mRepositoryListener = new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent event) {
                mEditableChanged = true;
            }
        };
        Project project = Project.getProject(element);
        project.getRepository().getEventSupport().addPropertyChangeListener(mRepositoryListener, null,
                Arrays.asList(new String[] {"edit_Checkout", "edit_MODULE"}));

        Map categories = categorizeElements(element, elements);
        List properties = createProperties(categories);
        // The map must exist before the loop below, because addListenerTo puts into it.
        mElementsListened = new HashMap(properties.size());
        for (int i = properties.size() - 1; i >= 0; --i) {
            addListenerTo(((ElementMultipleProperty) properties.get(i)).getElement());
        }
        setAllProperties(properties);
        reloadProperties();

        // The specification button column is appended only after the rows and listeners are set
        // up.
        if (mSpecification) {
            addColumn(new SpecificationButtonColumn());
        }
    }

    @Override
    protected abstract PropertyColumn[] createColumns();

    /**
     * Disposes the old elements' listeners, rebuilds the categories and rows from the new
     * collection, and drops any pending changes because they refer to the old list.
     */
    public void setElements(Collection elements) {
        List properties = getAllProperties();
        for (int i = properties.size() - 1; i >= 0; --i) {
            removeListenerTo(((ElementMultipleProperty) properties.get(i)).getElement());
        }

        Element owner = getElement();
        Map categories = categorizeElements(owner, elements);
        List props = createProperties(categories);
        for (int i = props.size() - 1; i >= 0; --i) {
            addListenerTo(((ElementMultipleProperty) props.get(i)).getElement());
        }

        setAllProperties(props);
        reloadProperties();

        mAdded.clear();
        mRemoved.clear();
        mChangedElements.clear();
    }

    public void addFilter(ElementListRowFilter filterCategory) {
        mFilters.add(filterCategory);
    }

    public boolean isFilterActive(ElementListRowFilter filterCategory) {
        return mActiveFilters.contains(filterCategory);
    }

    /**
     * Set.add and Set.remove report whether membership changed, so re-activating an active filter
     * does not trigger a refilter; unregistered filters are ignored.
     */
    public void setFilterActive(ElementListRowFilter filterCategory, boolean active) {
        if (!mFilters.contains(filterCategory)) {
            return;
        }

        boolean changed = active ? mActiveFilters.add(filterCategory) : mActiveFilters.remove(filterCategory);
        if (changed) {
            refilter();
        }
    }

    /**
     * Rebuilds the visible rows from the full list, reloads them and expands the first tree level.
     */
    public void refilter() {
        setAllProperties(getAllProperties());
        reloadProperties();
        expandFirstLevel();
    }

    public List getFilters() {
        return mFilters;
    }

    public List getAllProperties() {
        return mAllProperties;
    }

    /**
     * Each call reapplies the filters and replaces the visible rows, even when the same list
     * instance is passed back.
     */
    public void setAllProperties(List allProperties) {
        mAllProperties = allProperties;
        refilter(true);
    }

    /**
     * Without forceUpdate the visible list is replaced only when the filtered count differs. For
     * example, 5 rows that all still pass keep the old list, but if one now fails, the 4 remaining
     * rows replace it.
     */
    private void refilter(boolean forceUpdate) {
        List filteredProperties = filterProperties(getAllProperties());
        if (forceUpdate || filteredProperties.size() != getOriginalProperties().size()) {
            setOriginalProperties(filteredProperties);
        }
    }

    protected List filterProperties(List allProperties) {
        // Returns the full list itself rather than a copy.
        if (mActiveFilters.isEmpty()) {
            return allProperties;
        }

        ArrayList result = new ArrayList();
        for (int i = 0; i < allProperties.size(); i++) {
            ElementMultipleProperty elementProperty = (ElementMultipleProperty) allProperties.get(i);
            boolean filter = true;
            // The loop stops at the first active filter whose call returns false; a row is kept
            // only when every active filter returns true for the owner and the row's element.
            for (Iterator j = mActiveFilters.iterator(); j.hasNext() && filter;) {
                ElementListRowFilter filterCategory = (ElementListRowFilter) j.next();
                filter = filter && filterCategory.a(getElement(), elementProperty.getElement());
            }

            if (filter) {
                result.add(elementProperty);
            }
        }

        return result;
    }

    public Element getElement() {
        return mElement;
    }

    /**
     * Builds one row per element, category by category in the map's iteration order, with each
     * category's elements in collection order.
     */
    protected List createProperties(Map elementCategories) {
        List columns = new ArrayList();
        for (Iterator i = elementCategories.keySet().iterator(); i.hasNext();) {
            String category = (String) i.next();
            Collection elements = (Collection) elementCategories.get(category);
            for (Iterator j = elements.iterator(); j.hasNext();) {
                Element element = (Element) j.next();
                Property elementProperty = createElementListProperty(element, getElement(), category, mFactory);
                columns.add(elementProperty);
            }
        }
        return columns;
    }

    /**
     * Columns before index 2 are skipped, and each later column is cast to ElementPropertyColumn.
     * A smart listener is created for the element only when at least one column supplies a config.
     */
    protected void addListenerTo(Element element) {
        List configs = new ArrayList();
        for (int i = 2; i < getColumnCount(); ++i) {
            ElementPropertyColumn column = (ElementPropertyColumn) getAdditionalColumn(i);
            if (column != null) {
                SmartListenerConfig config = column.getSmartConfigurator(element);
                if (config != null) {
                    configs.add(config);
                }
            }
        }

        if (!configs.isEmpty()) {
            // ChangeListener does not touch the row; it only queues the element for the next
            // updateModel.
            PropertyChangeListener listener = new ChangeListener(element);
            SmartPropertyChangeListener smartListener =
                    SmartPropertyChangeListener.createSmartPropertyListener(element, listener, configs);
            mElementsListened.put(element, smartListener);
        }
    }

    /**
     * Disposes the element's listener if one was registered; elements without an entry are
     * ignored.
     */
    protected void removeListenerTo(Element element) {
        SmartPropertyChangeListener smartListener = (SmartPropertyChangeListener) mElementsListened.get(element);
        if (smartListener != null) {
            smartListener.dispose();
        }
        mElementsListened.remove(element);
    }

    /**
     * Refreshes in place the rows whose element is in the collection. It returns true when at
     * least one row matched, and only then refilters and reloads; first stays true while no row
     * has matched.
     */
    private boolean updateProperties(Collection elements) {
        List allProperties = getAllProperties();
        boolean first = true;
        for (int i = allProperties.size() - 1; i >= 0; --i) {
            ElementMultipleProperty elementProperty = (ElementMultipleProperty) allProperties.get(i);
            if (elements.contains(elementProperty.getElement())) {
                elementProperty.update();
                first = false;
            }
        }

        if (!first) {
            // A non-forced refilter keeps the visible list unless the refresh changed how many
            // rows pass the filters.
            refilter(false);
            reloadProperties();
        }

        return !first;
    }

    /**
     * Groups elements by getCategory, keeping collection order within each group; a duplicate
     * element is listed twice. With the base getCategory, every element lands in the general
     * category.
     */
    protected Map categorizeElements(Element owner, Collection elements) {
        HashMap categories = new HashMap();
        for (Iterator i = elements.iterator(); i.hasNext();) {
            Element element = (Element) i.next();
            String category = getCategory(element);
            List categoryElements = (List) categories.get(category);
            if (categoryElements == null) {
                categoryElements = new ArrayList();
                categories.put(category, categoryElements);
            }
            categoryElements.add(element);
        }

        return categories;
    }

    /**
     * Hook for subclasses to return a specialised row type.
     */
    protected ElementMultipleProperty createElementListProperty(Element element, Element owner, String category,
            RendererEditorFactory factory) {
        return new ElementMultipleProperty(element, owner, category, factory);
    }

    /**
     * Walks backwards so that removing index i does not shift rows still to be checked. The full
     * list is edited in place and then set again to force a refilter; when nothing matched there
     * is no reload.
     */
    public void removeElement(Collection elements) {
        boolean changed = false;
        List allProperties = getAllProperties();
        for (int i = allProperties.size() - 1; i >= 0; --i) {
            ElementMultipleProperty elementProperties = (ElementMultipleProperty) allProperties.get(i);
            Element element = elementProperties.getElement();
            if (elements.contains(element)) {
                removeListenerTo(element);
                allProperties.remove(i);
                changed = true;
            }
        }

        if (changed) {
            setAllProperties(allProperties);
            reloadProperties();
        }
    }

    protected void added(String propertyName, PropertyChangeEvent evt) {
        Element element = SpecificationHelper.getAddRemoveElement(propertyName, evt, true);
        if (element != null) {
            addToAdded(element);
        }
    }

    /**
     * An element removed and then added again before updateModel cancels out: it leaves mRemoved
     * and is not queued in mAdded. Any pending change for it is dropped as well.
     */
    protected void addToAdded(Element element) {
        mChangedElements.remove(element);
        if (!mRemoved.remove(element)) {
            mAdded.add(element);
        }
    }

    protected void removed(String propertyName, PropertyChangeEvent evt) {
        Element element = SpecificationHelper.getAddRemoveElement(propertyName, evt, false);
        if (element != null) {
            addToRemoved(element);
        }
    }

    /**
     * Removing an element whose addition is still pending only cancels that addition.
     */
    protected void addToRemoved(Element element) {
        if (!mAdded.remove(element)) {
            mRemoved.add(element);
        }
    }

    /**
     * Appends a row for the element to the full list, listens to it and refilters. It then walks
     * up the new row's parents to the nearest category row and expands that row when the new row
     * is its only child, that is, when this addition created the category.
     */
    public void addElement(Element element) {
        List allProperties = getAllProperties();
        String category = getCategory(element);
        Property elementProperty = createElementListProperty(element, getElement(), category, mFactory);
        allProperties.add(elementProperty);
        addListenerTo(element);
        setAllProperties(allProperties);
        for (Property categoryProperty = elementProperty; (categoryProperty = (Property) categoryProperty
                .getParent()) != null;) {
            if (categoryProperty.isCategoryRow()) {
                if (categoryProperty.getChildren().size() == 1) {
                    expandProperty(categoryProperty);
                }
                break;
            }
        }
        reloadProperties();
    }

    /**
     * The element is ignored here, so every element goes to the general category unless a subclass
     * overrides this.
     */
    protected String getCategory(Element element) {
        return getCategory(GENERAL_CATEGORY);
    }

    /**
     * Clears the pending sets, disposes the row listeners and removes the repository listener; the
     * model should not be used afterwards.
     */
    public void dispose() {
        mAdded.clear();
        mRemoved.clear();
        mChangedElements.clear();

        List properties = getAllProperties();
        for (int i = properties.size() - 1; i >= 0; --i) {
            removeListenerTo(((ElementMultipleProperty) properties.get(i)).getElement());
        }

        for (Iterator i = mElementsListened.values().iterator(); i.hasNext();) {
            ((SmartPropertyChangeListener) i.next()).dispose();
        }
        mElementsListened.clear();

        Project project = Project.getProject(getElement());
        project.getRepository().getEventSupport().removeListener(mRepositoryListener);
    }

    /**
     * Returns the elements in reverse order of the full row list, filtered-out rows included; rows
     * for a, b, c give [c, b, a].
     */
    public List getElements() {
        List properties = getAllProperties();
        ArrayList result = new ArrayList(properties.size());
        for (int i = properties.size() - 1; i >= 0; --i) {
            result.add(((ElementMultipleProperty) properties.get(i)).getElement());
        }
        return result;
    }

    /**
     * Matches by identity over the full list, including filtered-out rows; returns null when no
     * row holds the element.
     */
    public ElementMultipleProperty getElementProperty(Element element) {
        List properties = getAllProperties();
        ArrayList result = new ArrayList(properties.size());
        for (int i = properties.size() - 1; i >= 0; --i) {
            ElementMultipleProperty elementProperty = (ElementMultipleProperty) properties.get(i);
            if (elementProperty.getElement() == element) {
                return elementProperty;
            }
        }
        return null;
    }

    /**
     * Applies the pending sets in a fixed order. Changed elements that were also removed are
     * skipped and the rest are refreshed, then removed rows go. New rows are added last, one at a
     * time, each with its own refilter and reload, and every set is empty afterwards.
     */
    public void updateModel() {
        mChangedElements.removeAll(mRemoved);
        updateProperties(mChangedElements);
        mChangedElements.clear();

        removeElement(mRemoved);
        mRemoved.clear();

        for (Iterator it = mAdded.iterator(); it.hasNext();) {
            Element element = (Element) it.next();
            addElement(element);
        }
        mAdded.clear();
    }

    /**
     * Refreshes every row and reloads only when a repository event arrived since the last call;
     * otherwise it does nothing.
     */
    public final void updateEditableProperties() {
        if (mEditableChanged) {
            List properties = getAllProperties();
            for (int i = properties.size() - 1; i >= 0; --i) {
                ElementMultipleProperty elementProperty = (ElementMultipleProperty) properties.get(i);
                elementProperty.update();
            }
            reloadProperties();

            mEditableChanged = false;
        }
    }

    /**
     * Searches only the visible rows, skipping category rows and comparing elements by identity;
     * -1 means the element is not shown, for example because a filter hides it.
     */
    public int getRow(Element element) {
        for (int i = getRowCount() - 1; i >= 0; --i) {
            Property property = getPropertyAt(i);
            if (!property.isCategoryRow() && element == ((ElementMultipleProperty) property).getElement()) {
                return i;
            }
        }

        return -1;
    }

    /**
     * For each watched property name, the event is checked both as an addition and as a removal,
     * and any non-null element from SpecificationHelper is queued. With no names, nothing is
     * recorded.
     */
    public void propertyChanged(Element e, PropertyChangeEvent evt) {
        if (mPropertyNames == null) {
            return;
        }

        for (int i = mPropertyNames.length - 1; i >= 0; --i) {
            String p = mPropertyNames[i];
            added(p, evt);
            removed(p, evt);
        }
    }


    public String[] getPropertyNames() {
        return mPropertyNames;
    }

    /**
     * The first lookup of a key resolves it through DialogResource; later lookups return the
     * cached string.
     */
    protected static String getCategory(String key) {
        String category = (String) mCategories.get(key);
        if (category == null) {
            category = DialogResource.getString(key);
            mCategories.put(key, category);
        }
        return category;
    }

    public boolean isSpecification() {
        return mSpecification;
    }

    /**
     * Collects the names of category rows among the visible properties, in reverse row order.
     */
    protected ArrayList getCategories() {
        ArrayList result = new ArrayList(3);
        List properties = getProperties();
        for (int i = properties.size() - 1; i >= 0; --i) {
            Property property = (Property) properties.get(i);
            if (property.isCategoryRow()) {
                result.add(property.getName());
            }
        }

        return result;
    }

    public Element resolveElement(ElementMultipleProperty elementProperty) {
        return elementProperty.getElement();
    }

    /**
     * Holds its element through WeakElement and ignores events once getElement returns null.
     */
    private class ChangeListener implements PropertyChangeListener {
        private WeakElement mChangingElement;

        public ChangeListener(Element element) {
            mChangingElement = new WeakElement(element);
        }

        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            Element element = mChangingElement.getElement();
            if (element != null) {
                mChangedElements.add(element);
            }
        }
    }
}
