package com.quadalin.uml2.impl.jmi;

import com.dassault_systemes.modeler.foundation.emf.EmfCollectionUtils;
import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckForNull;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Utilities for setting collection values.
 *
 * @deprecated No Magic internal API. This code can change without any notification.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class UML2CollectionUtils extends EmfCollectionUtils
{
    /**
     * @deprecated No Magic internal API. This code can change without any notification.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public UML2CollectionUtils()
    {
    }

    /**
     * Sets the <code>target</code> collection to match the <code>source</code> collection.
     *
     * @param target default results.
     * @param source elements to set.
     * @param disposeRemoved <code>true</code> to dispose removed {@link Element}
     * @deprecated No Magic internal API. This code can change without any notification.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void set(Collection<?> target, Collection<?> source, boolean disposeRemoved) {
        // An empty target or source is settled here, so the branches below may assume both have
        // elements.
        if (setIfEmpty(target, source, disposeRemoved)) {
            return;
        }
        // Order is kept only when both sides are lists; any other pairing is matched as a set, so
        // duplicates and order are lost.
        if (!(target instanceof List) || !(source instanceof List)) {
            setAsSet(target, source, disposeRemoved);
        } else if (target instanceof EStructuralFeature.Setting
                   && ((EStructuralFeature.Setting)target).getEStructuralFeature().isUnique()) {
            //noinspection unchecked,rawtypes
            setAsUniqueList((List)target, (List)source, disposeRemoved);
        } else {
            //noinspection unchecked,rawtypes
            setAsNonUniqueList((List<Object>)target, (List<Object>)source, disposeRemoved);
        }
    }

    /**
     * @param targetList default values, which are modified to match the <code>sourceList</code>.
     * @param sourceList values to set.
     * @param disposeRemoved <code>true</code> to dispose of removed {@link Element elements} if
     *     one or more were removed
     */
    private static void setAsUniqueList(List<Object> targetList, List<Object> sourceList, boolean disposeRemoved) {
        // Duplicates are dropped first, so a source of [a, b, a] is applied as [a, b].
        sourceList = toUniqueList(sourceList);

        // remove values that are no longer in the source list
        Set<Element> removed = removeFromTarget(targetList, sourceList, disposeRemoved);

        int size = sourceList.size();
        for (int i = 0; i < size; ++i) {
            Object sourceValue = sourceList.get(i);
            // Each source value is placed at index i in turn, so after step i the first i+1 target
            // entries equal the source prefix.
            int index = targetList.indexOf(sourceValue);
            if (index == -1) {
                targetList.add(i, sourceValue);
            } else if (index != i) {
                move(targetList, sourceValue, i, index);
            }
        }
        // Disposal comes after the list is rebuilt, so a value removed by removeFromTarget is
        // never disposed while still present.
        disposeRemoved(removed);
    }

    /**
     * @param targetList default values, which are modified to match the <code>sourceList</code>.
     * @param sourceList values to set.
     * @param disposeRemoved <code>true</code> to dispose of removed {@link Element elements} if
     *     one or more were removed
     */
    private static void setAsNonUniqueList(List<Object> targetList, List<Object> sourceList, boolean disposeRemoved) {
        // remove values that are no longer in the source list
        Set<Element> removed = removeFromTarget(targetList, sourceList, disposeRemoved);

        int sourceListSize = sourceList.size();
        for (int i = 0; i < sourceListSize; ++i) {
            Object sourceValue = sourceList.get(i);
            if (i < targetList.size()) {
                // insert the source value where it differs; surplus values are trimmed from the end below
                Object targetValue = targetList.get(i);
                if (!Objects.equals(sourceValue, targetValue)) {
                    // Inserting instead of replacing keeps the displaced value further down, where
                    // a later index may match it; for target [a, c] and source [a, b, c],
                    // inserting b gives [a, b, c] with nothing trimmed.
                    targetList.add(i, sourceValue);
                }
            } else {
                targetList.add(sourceValue);
            }
        }

        int targetListSize = targetList.size();
        // Values past the source length are surplus left by the insertions and are removed from
        // the end.
        while (targetListSize > sourceListSize) {
            Object targetValue = targetList.remove(targetListSize - 1);
            --targetListSize;
            removed = addToRemoved(removed, targetValue, disposeRemoved);
        }
        // Values that were trimmed but still occur in the source are kept out of disposal.
        disposeRemoved(sourceList, removed);
    }

    /**
     * @param targetList default values, which are modified to match the <code>sourceList</code>.
     * @param disposeRemoved <code>true</code> to collect removed {@link Element elements}
     * @return collected {@link Element} or <code>null</code>
     */
    private static @CheckForNull
    Set<Element> removeFromTarget(List<Object> targetList, Collection<Object> sourceList, boolean disposeRemoved) {
        Set<Element> removed = null;
        int size = targetList.size();
        // A hash set is used only above 11 values, where lookups cost less than scanning the list
        // on every call.
        if (sourceList.size() > 11) {
            sourceList = new HashSet<>(sourceList);
        }
        // goes in reverse so that removals do not shift the indices still to be visited
        for (int i = size - 1; i >= 0; --i) {
            Object targetValue = targetList.get(i);
            if (!sourceList.contains(targetValue)) {
                targetList.remove(i);
                removed = addToRemoved(removed, targetValue, disposeRemoved);
            }
        }
        return removed;
    }

    /**
     * @param target default values, which are modified to match the <code>source</code>.
     * @param source values to set.
     * @param disposeRemoved <code>true</code> to dispose of removed {@link Element elements} if
     *     one or more were removed
     */
    private static void setAsSet(Collection<?> target, Collection<?> source, boolean disposeRemoved) {
        // The differences are computed from copies before target is changed, so toRemove and toAdd
        // stay correct while target shifts.
        Collection<Object> toRemove = new HashSet<>(target);
        toRemove.removeAll(source);

        Collection<Object> toAdd = new HashSet<>(source);
        toAdd.removeAll(target);

        //noinspection unchecked
        ((Collection<Object>)target).removeAll(toRemove);
        //noinspection unchecked
        ((Collection<Object>)target).addAll(toAdd);
        if (disposeRemoved) {
            disposeRemoved(toRemove);
        }
    }

    /**
     * @param target default values, which are modified to match the <code>source</code>.
     * @param source values to set.
     * @param disposeRemoved <code>true</code> to dispose of removed {@link Element elements} if
     *     one or more were removed
     * @return <code>true</code> if one or both were empty
     */
    private static boolean setIfEmpty(Collection<?> target, Collection<?> source, boolean disposeRemoved) {
        boolean emptyTarget = target.isEmpty();
        boolean emptySource = source.isEmpty();
        if (emptyTarget && emptySource) {
            return true;
        }
        if (emptyTarget) {
            //noinspection unchecked
            ((Collection<Object>)target).addAll((Collection<Object>) source);
            return true;
        }
        if (emptySource) {
            // The removed values are copied before clear() only when they are to be disposed;
            // otherwise null is passed and nothing is disposed.
            Collection<?> toRemove = disposeRemoved ? new ArrayList<>(target) : null;
            target.clear();
            disposeRemoved(toRemove);
            return true;
        }
        return false;
    }

    /**
     * @param removed values removed without dispose signal
     * @param disposeRemoved <code>true</code> to collect removed {@link Element elements}
     * @return collected {@link Element} or <code>null</code>
     */
    private static @CheckForNull
    Set<Element> addToRemoved(@CheckForNull Set<Element> removed, Object o, boolean disposeRemoved) {
        if (disposeRemoved && o instanceof Element) {
            if (removed == null) {
                removed = new HashSet<>();
            }
            removed.add((Element)o);
        }
        return removed;
    }

    /**
     * @param sourceList used to weed out retained values
     * @param removed removed values without dispose signal
     */
    private static void disposeRemoved(Collection<Object> sourceList, @CheckForNull Collection<Element> removed) {
        // Null means nothing was collected, either because disposal was off or because no Element
        // was removed.
        if (removed != null) {
             // keep the one that got re-added later
            removed.removeAll(sourceList);
            disposeRemoved(removed);
        }
    }

    /**
     * Disposes of (collections of) the input if it is a {@link Collection} or {@link Element}.
     *
     * @param removed value or collection of values to dispose of
     */
    private static void disposeRemoved(@CheckForNull Object removed) {
        // Nested collections are walked recursively, and values that are not Elements are ignored.
        if (removed instanceof Collection) {
            //noinspection rawtypes
            ((Collection)removed).forEach(UML2CollectionUtils::disposeRemoved);
        } else if (removed instanceof Element) {
            ((Element)removed).dispose();
        }
    }

    /**
     * Enforces a collection of unique values where the first occurrence of a value is kept.
     * @param sourceList to be cleansed
     * @return <code>sourceList</code> if it has no duplicates, otherwise a de-duplicated copy
     */
    private static List<Object> toUniqueList(List<Object> sourceList) {
        boolean cloneIfNeeded = true;
        int size = sourceList.size();
        // go over values in reverse order to remove later occurrences without shifting unvisited indices
        for (int i = size - 1; i >= 0; --i) {
            // A value is dropped when an equal value sits earlier, so the first occurrence wins;
            // this is quadratic in the list size.
            if (sourceList.subList(0, i).contains(sourceList.get(i))) {
                if (cloneIfNeeded) {
                    // The caller's list is copied once, on the first duplicate, and is never
                    // changed.
                    sourceList = new ArrayList<>(sourceList);
                    cloneIfNeeded = false;
                }
                sourceList.remove(i);
                --size;
            }
        }
        return sourceList;
    }
}
