/*
 * Static helpers shared across the application: dropping clipboard elements from a collection,
 * making read-only views only when the environment's god mode is on, collecting element IDs,
 * cutting strings at break characters, making and rotating temporary backup files, trimming one of
 * a pair from a list, and finding a common super element by breadth-first search. The backup
 * helpers work as a pair. createTempBackupFile copies a file to its path plus ".tmp", and
 * cleanTempBackupFile takes such a .tmp file and, depending on the backup option, either renames
 * it to ".bak" or deletes it.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.utils.Utilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommonUtility extends Utilities
{
    /**
     * Method remove eloements which are in the clipboard.
     * @parem objects - collection with object to process. After completion, this collection will not
     * contain any eloemnts which where in the clipboard.
     */
    public static void removeClipboardObjects(Collection objects)
    {
        // Removing through the iterator keeps the iteration valid. Every object must be a
        // BaseElement, or the cast throws ClassCastException.
        Iterator iter = objects.iterator();
        while (iter.hasNext())
        {
            BaseElement be = (BaseElement)iter.next();
            if (be.isInClipboard())
            {
                iter.remove();
            }
        }
    }

    public static <T> Collection<T> unmodifiableCollection(Collection<T> c)
    {
        // Outside god mode the argument comes back unchanged and still writable; only in god mode
        // are callers given read-only views.
        if (ApplicationEnvironment.getInstance().isGodMode())
        {
            if (c instanceof Set)
            {
                // Sets and lists go to their own wrappers so the view keeps Set or List behaviour;
                // a null c matches neither test and reaches the last branch, which returns null.
                return unmodifiableSet((Set) c);
            }
            else if (c instanceof List)
            {
                return unmodifiableList((List)c);
            }
            else
            {
                return (c == null) ? null : Collections.<T>unmodifiableCollection(c);
            }
        }
        return c;
    }

    public static <E> List<E> unmodifiableList(List<E> list)
    {
        if (ApplicationEnvironment.getInstance().isGodMode())
        {
            // A null list passes through as null, so the wrapper is never asked to wrap null.
            return (list == null) ? null : Collections.<E>unmodifiableList(list);
        }
        return list;
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<K, V> m)
    {
        if (ApplicationEnvironment.getInstance().isGodMode())
        {
            return (m == null) ? null : Collections.unmodifiableMap(m);
        }
        return m;
    }

    public static <T> Set<T> unmodifiableSet(Set<T> s)
    {
        if (ApplicationEnvironment.getInstance().isGodMode())
        {
            return (s == null) ? null : Collections.<T>unmodifiableSet(s);
        }
        return s;
    }

    /**
     * Returns collection consist of the IDs of baseElements which are within collectionOfBaseElement.
     */
    public static Collection<String> getElementsIDs(Collection<? extends BaseElement> collectionOfBaseElement)
    {
        // The list is sized to the input so it never grows. IDs keep the input's iteration order,
        // and duplicates are kept.
        Collection<String> result = new ArrayList<String>(collectionOfBaseElement.size());
        for (BaseElement baseElement : collectionOfBaseElement)
        {
            result.add(baseElement.getID());
        }
        return result;
    }

    public static String substring(String string, char[] breaks)
    {
        // mi starts at the full length, so when no break is found the whole string is returned.
        int mi = string.length();
        for (int index = 0; index < breaks.length; index++)
        {
            char breakIt = breaks[index];
            int i = string.indexOf(breakIt);
            // A break at index 0 is ignored because i must be above 0. For "a,b;c" with breaks
            // {';', ','}, ';' sets mi to 3 and ',' lowers it to 1, giving "a". For ",ab" with
            // breaks {','} the result is ",ab".
            if (i > 0 && i < mi)
            {
                mi = i;
            }
        }
        return string.substring(0, mi);
    }

    public static void addOnlyNewElements(Collection existing, Collection newElements)
    {
        for (Iterator iter = newElements.iterator(); iter.hasNext();)
        {
            Object object = (Object)iter.next();
            // Each element is checked against existing before it is added, so a duplicate inside
            // newElements is added only once: its first copy is already present when the second is
            // checked.
            if (!existing.contains(object))
            {
                existing.add(object);
            }
        }
    }

    public static File createTempBackupFile(File file)
    {
        String name = file.getAbsolutePath();
        // A missing file gives null with no warning; a file that exists is copied to its absolute
        // path plus ".tmp".
        if (file.exists())
        {
            String tmpFileName = name + '.' + "tmp";
            File tmpFile = new File(tmpFileName);
            boolean success = true;
            if (tmpFile.exists())
            {
                // A leftover .tmp file must be deleted first. If it is read-only or cannot be
                // deleted, success is false and no copy is attempted.
                success = tmpFile.canWrite() && tmpFile.delete();
            }
            File actualFile = new File(file.getAbsolutePath());

            if (actualFile.exists() && success)
            {
                success = copyFile(actualFile, tmpFile);
            }
            // Any failure shows a warning naming the .tmp path and returns null, so null means
            // either no source file or a failed copy.
            if (!success)
            {
                Application.getInstance().getGUILog().showWarning(
                    ResourceManager.getStringFor("CANNOT_CREATE_TEMPORARY_FILE", 1, new String[] { tmpFile.getAbsolutePath() }));
                return null;
            }
            return tmpFile;
        }
        return null;
    }

    public static void cleanTempBackupFile(File file)
    {
        // With the backup option on, the .tmp file becomes the .bak file; otherwise it is simply
        // deleted.
        if (Application.getInstance().getEnvironmentOptions().getGeneralOptions().isBackupFile())
        {
            // create backup file
            boolean success = true;
            String name = file.getAbsolutePath();
            // Strips the last four characters, the ".tmp" suffix, so file must end with that
            // suffix as createTempBackupFile names it. For /a/m.prj.tmp the backup becomes
            // /a/m.prj.bak.
            name = name.substring(0, name.length() - "tmp".length() - 1);
            String extension = '.' + "bak";
            String backupFileName = name + extension;
            File backupFile = new File(backupFileName);
            if (backupFile.exists())
            {
                // An old .bak is replaced only if it is writable and can be deleted. Otherwise
                // success is false, the short-circuit below skips the rename, and the .tmp file
                // stays in place.
                success = backupFile.canWrite() && backupFile.delete();
            }
            if (file.exists())
            {
                success = success && file.renameTo(backupFile);
            }
            if (!success)
            {
                Application.getInstance().getGUILog().showWarning(
                    ResourceManager.getStringFor("CANNOT_CREATE_BACKUP_FILE", 1, new String[] { backupFile.getAbsolutePath() }));
            }
        }
        else
        {
            // delete (old) file
            file.delete();
        }
    }

    /**
     * Removes the element which is closest to the middle from a list.
     * @param list list of elements
     * @param e1 first element
     * @param e2 second element
     */
    public static void removeClosestToTheMiddle(List list, Object e1, Object e2)
    {
        // Reorders the pair so that e1 is the one earlier in the list. An absent element has index
        // -1 and so counts as earlier.
        if(list.indexOf(e2) < list.indexOf(e1))
        {
            Object temp = e1;
            e1 = e2;
            e2 = temp;
        }
        int e1Index = list.indexOf(e1);
        int e2Index = list.indexOf(e2);

        // Compares e1's distance from the start with e2's distance from the end and removes the
        // one farther from its own end. For size 10 with e1 at 2 and e2 at 8, 2 > 10-8-1 = 1, so
        // e1 is removed. A tie removes e2.
        if(e1Index > list.size() - e2Index - 1)
        {
            list.remove(e1);
        }
        else
        {
            list.remove(e2);
        }
    }

    /**
     * Supplies only the direct super elements of an element; collectSuperTypes applies it
     * repeatedly to reach every ancestor.
     */
    public interface SuperElementProvider<T>
    {
        Collection<T> getSuperElements(T element);
    }

    /**
     * Returns the first entry of the first element's closure (itself, then its ancestors in
     * breadth-first order) that also lies in the closure of every other element. For [B, C] where
     * both extend A, the candidates [B, A] are cut to [A], so A is returned. An empty list or no
     * shared entry gives null, and a single element is returned as is.
     */
    public static <T> T getSuperElement(List<? extends T> elements, SuperElementProvider<T> baseTypeProvider)
    {
        int size = elements.size();
        if(size > 1)
        {
            List<T> commonBaseTypes = new ArrayList<T>();

            // The first element is included among its own candidates, like later elements.
            commonBaseTypes.add( elements.get( 0 ) );
            collectSuperTypes(commonBaseTypes, elements.get( 0 ), baseTypeProvider);

            for(int i = 1; i < size; i++)
            {
                T elem = elements.get(i);
                // the element itself counts as one of its own super types here
                List<T> elemSuperTypes = new ArrayList<T>();
                elemSuperTypes.add(elem);
                // retainAll keeps the order of the first element's candidates, so the earliest
                // shared entry in that breadth-first order wins.
                commonBaseTypes.retainAll( collectSuperTypes(elemSuperTypes, elem, baseTypeProvider) );
            }

            return commonBaseTypes.isEmpty() ? null : commonBaseTypes.get(0);
        }
        else if(size == 1)
        {
            return elements.get(0);
        }

        return null;
    }

    private static <T> Collection<T> collectSuperTypes(Collection<T> commonSuperTypes, T element, SuperElementProvider<T> baseTypeProvider)
    {
        // Breadth-first queue. The output collection's contains check doubles as the visited set,
        // so shared ancestors and cycles are expanded once.
        LinkedList<T> elements = new LinkedList<T>();
        elements.add(element);
        while(!elements.isEmpty())
        {
            T elem = elements.remove();
            for(T t : baseTypeProvider.getSuperElements(elem))
            {
                if(!commonSuperTypes.contains(t))
                {
                    commonSuperTypes.add(t);
                    elements.add(t);
                }
            }
        }

        // The passed collection is filled in place and returned, which lets callers seed it with
        // the element itself.
        return commonSuperTypes;
    }
}
