/*
 * Adds ordering to an inherited element list model by building and caching two order lists for the
 * owner element. One holds only the owner's container list; the other appends the container lists
 * of the general classifiers reached through generalizations. Both caches are dropped when an
 * element is added or removed, when inherited content is refreshed, and on dispose, so the next
 * getOrderList call rebuilds them. When column sorting is off, the model's comparator comes from
 * COMPARATOR_CREATOR, built from this model.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class InheritedOrderedElementListTableModel extends InheritedElementListTableModel implements ElementInheritedLitOrderProvider {
    /**
     * Cached order list without inherited entries; null means it is rebuilt on the next request.
     */
    private List mCachedOrderList;
    /**
     * Cached order list with the base classifiers' container lists appended; null means it is
     * rebuilt on the next request.
     */
    private List mCachedOrderFullList;

    public InheritedOrderedElementListTableModel(Element element, String[] columns, Collection collection,
                                                 List filters, String[] ownedAttributes) {
        super(element, columns, collection, filters, ownedAttributes);
    }

    public InheritedOrderedElementListTableModel(Element element, String[] columns, Collection collection,
                                                 String[] ownedAttributes) {
        super(element, columns, collection, ownedAttributes);
    }

    protected void addToAdded(Element element) {
        super.addToAdded(element);
        // A new row can change the order, so both cached lists are discarded.
        clearCaches();
    }

    protected void addToRemoved(Element element) {
        super.addToRemoved(element);
        clearCaches();
    }

    public void dispose() {
        clearCaches();
        super.dispose();
    }

    protected void updateInherited() {
        // Both caches are dropped before the inherited content is refreshed.
        clearCaches();
        super.updateInherited();
    }

    protected void initComparators() {
        super.initComparators();
        if (!isColumnSortingEnabled()) {
            setComparator(COMPARATOR_CREATOR.create(this));
        }
    }

    /**
     * The owner is used only when the cache is empty; later calls return the cached list, whatever
     * owner is passed, until clearCaches runs.
     */
    public List getOrderList(Element owner) {
        if (mCachedOrderFullList == null) {
            mCachedOrderFullList = createOrderList(owner);
        }
        return mCachedOrderFullList;
    }

    /**
     * A true flag shares the full cache with getOrderList(owner); a false flag uses its own cache.
     */
    public List getOrderList(Element owner, boolean includeInherited) {
        if (includeInherited) {
            return getOrderList(owner);
        }
        if (mCachedOrderList == null) {
            mCachedOrderList = createOrderList(owner, includeInherited);
        }
        return mCachedOrderList;
    }

    protected List createOrderList(Element owner, boolean includeInherited) {
        if (includeInherited) {
            return createOrderList(owner);
        }
        // Without inheritance the owner's container list is returned as is, not copied.
        return getContainerList(owner);
    }

    protected List createOrderList(Element owner) {
        // The owner's own list is copied first so appending base lists never alters it; the cast
        // below requires the owner to be a Classifier.
        List orderList = new ArrayList(getContainerList(owner));
        collectBaseContainerLists((Classifier) owner, orderList, false);
        return orderList;
    }

    /**
     * Walks generalizations depth-first, appending each general's container list before descending
     * into its own generals. The first call passes false so the owner's list, already copied, is
     * not added twice. Example: A generalizes B and B generalizes C, giving A's list, then B's,
     * then C's.
     */
    private void collectBaseContainerLists(Classifier classifier, List orderList, boolean onlyTrgGens) {
        if (onlyTrgGens) {
            orderList.addAll(getContainerList(classifier));
        }
        if (classifier.hasGeneralization()) {
            for (Iterator it = classifier.getGeneralization().iterator(); it.hasNext();) {
                Generalization generalization = (Generalization) it.next();
                Classifier general = generalization.getGeneral();
                // Null generals and a generalization pointing back to the same classifier are
                // skipped.
                if (general != classifier && general != null) {
                    collectBaseContainerLists(general, orderList, true);
                }
            }
        }
    }

    private void clearCaches() {
        mCachedOrderList = null;
        mCachedOrderFullList = null;
    }
}
