/*
 * Extends the element list with inherited members: owned elements go under the general category,
 * and for a Classifier owner the categories from collectIherited are added beside them. Category
 * rows are ordered by a priority list that puts general before inherited. A smart listener on the
 * owner's hierarchy features only sets a flag. updateModel applies pending owned changes through
 * the superclass and then, if the flag is set, rebuilds the inherited categories through
 * updateCategories.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class InheritedElementListTableModel extends ElementListTableModel {
    private SmartPropertyChangeListener mSmartPropertyChangeListener;
    private boolean mHierarchyChanged;
    protected final static String INHERITED = "INHERITED";

    public InheritedElementListTableModel(Element element, String[] ownedPropertyNames, Collection owned,
            String[] hierarchyChangeFeatureNames) {
        this(element, ownedPropertyNames, owned, null, hierarchyChangeFeatureNames);
    }

    public InheritedElementListTableModel(Element element, String[] ownedPropertyNames, Collection owned,
            List filters, String[] hierarchyChangeFeatureNames) {
        // Always passed as a specification model, so the superclass adds the specification button
        // column.
        super(element, ownedPropertyNames, owned,true, filters);

        // The superclass constructor has already built the rows, so they were ordered without this
        // comparator.
        setCategoriesComparator(new CategoriesComparator(getCategoriesByPriority()));

        // Sort properties with updated priorities
        reorder();
        SmartListenerConfig hierarchyConfig = SpecificationHelper.createHierarchyChangeSmarConfig(hierarchyChangeFeatureNames);
        mSmartPropertyChangeListener = SmartPropertyChangeListener.createSmartPropertyListener(element,
                new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent evt) {
                        mHierarchyChanged = true;
                    }
                }, Arrays.asList(new Object[] {hierarchyConfig}));
    }

    /**
     * Replaces the rows of every category named in the map and keeps rows of categories absent
     * from it, moving listeners along with the rows. oldCategories starts as all new keys and
     * loses each key that already had rows, so only categories new to the table are expanded. With
     * existing rows in A and a map {A, B}, only B is expanded.
     */
    public void updateCategories(Map categories) {
        List properties = getAllProperties();
        Set newCategories = categories.keySet();
        Set oldCategories = new HashSet(newCategories);

        String category;
        for (Iterator i = properties.iterator(); i.hasNext();) {
            ElementMultipleProperty elementProperty = (ElementMultipleProperty) i.next();
            category = elementProperty.getCategory();
            if (newCategories.contains(category)) {
                // remove elements that are to be replaced with new categories
                removeListenerTo(elementProperty.getElement());
                // Removing through the iterator edits the full list in place; the list is set
                // again below.
                i.remove();

                oldCategories.remove(category);
            }
        }

        List columns = createProperties(categories);
        for (int i = columns.size() - 1; i >= 0; --i) {
            addListenerTo(((ElementMultipleProperty) columns.get(i)).getElement());
        }
        properties.addAll(columns);

        setAllProperties(properties);
        reloadProperties();

        List visibleProperties = getProperties();
        for (int i = 0; i < visibleProperties.size(); i++) {
            Property property = (Property)visibleProperties.get(i);
            if (property.isCategoryRow()) {
                if (oldCategories.contains(property.getName())) {
                    expandProperty(property);
                }
            }
        }
    }

    @Override
    public void dispose() {
        mSmartPropertyChangeListener.dispose();
        super.dispose();
    }

    /**
     * Owners that are not Classifiers have no inherited rows, so nothing changes for them.
     */
    protected void updateInherited() {
        Element element = getElement();
        if (element instanceof Classifier) {
            Map categories = collectIherited((Classifier) element);
            updateCategories(categories);
        }
    }

    /**
     * Inherited categories are rebuilt after the owned changes, and the flag is cleared only after
     * the rebuild.
     */
    public void updateModel() {
        super.updateModel();

        if (mHierarchyChanged) {
            updateInherited();
            mHierarchyChanged = false;
        }
    }

    /**
     * Empty inherited categories are skipped so that no empty category row appears.
     */
    protected Map categorizeElements(Element owner, Collection elements) {
        Map categorized = categorizeOwned(owner, elements);
        if (owner instanceof Classifier) {
            Map iherited = collectIherited((Classifier) owner);
            for (Iterator i = iherited.keySet().iterator(); i.hasNext();) {
                String category = (String) i.next();
                Collection categoryElements = (Collection) iherited.get(category);
                if (!categoryElements.isEmpty()) {
                    categorized.put(category, categoryElements);
                }
            }
        }

        return categorized;
    }

    /**
     * Maps category names to inherited element collections. It is first called from the superclass
     * constructor through categorizeElements, before this class's and subclasses' constructors
     * finish, and later from updateInherited.
     */
    abstract protected Map collectIherited(Classifier owner);

    /**
     * Puts the given collection itself under the general category, without copying or grouping it.
     */
    protected Map categorizeOwned(Element owner, Collection elements) {
        HashMap categorized = new HashMap(1);
        categorized.put(getCategory(GENERAL_CATEGORY), elements);
        return categorized;
    }

    protected String[] getCategoriesByPriority() {
        return new String[] {getCategory(GENERAL_CATEGORY), getCategory(INHERITED)};
    }

    @SuppressWarnings("unchecked")
    private class CategoriesComparator implements Comparator {
        private List mPriority;

        public CategoriesComparator(String[] priorityList) {
            mPriority = Arrays.asList(priorityList);
        }

        /**
         * Orders category rows by their index in the priority list, so general rows come before
         * inherited ones; a name not in the list gets -1 and sorts before both.
         */
        public int compare(Object o1, Object o2) {
            int first = mPriority.indexOf(((Property) o1).getName());
            int second = mPriority.indexOf(((Property) o2).getName());
            return first - second;
        }
    }
}
