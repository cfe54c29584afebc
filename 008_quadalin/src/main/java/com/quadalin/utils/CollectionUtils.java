package com.quadalin.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class CollectionUtils {

    /**
     * Converts source collection to target collection.
     * Method converter is used for conversion.
     * @param source
     * @param target
     * @param converter
     * @return target
     */
    public static <S,T,C extends Collection<T>> C convert(Collection<S> source, C target,
        Converter<? super S, ? extends T> converter ){
        for( S s : source ){
            // Elements are added in source iteration order. Any dedup behaviour comes from the
            // target's own add().
            target.add( converter.convert(s) );
        }
        return target;
    }

    /**
     * Appends collection items added to first collection.
     * Can allow duplicates.
     * @param to
     * @param add
     * @return to
     */
    public static <T> Collection<T> append(Collection<T> to, Collection<? extends T> add, boolean allowDuplicated) {
        return append(to, add.iterator(), allowDuplicated);
    }

    /**
     * Appends collection items added to first collection.
     * Can allow duplicates.
     * @param to
     * @param add
     * @return to
     */
    @SuppressWarnings("unchecked")
    public static <T> Collection<T> append(Collection<T> to, Iterator<? extends T> add, boolean allowDuplicated) {
        while (add.hasNext()) {
            T obj = add.next();
            // The duplicate check uses contains(), which is a linear scan for lists, so appending
            // n items to a list of size m costs O(n·m). It also catches duplicates within the
            // added items themselves.
            if (!allowDuplicated && to.contains(obj))
                continue;
            to.add((T) obj);
        }// end while()
        return to;
    }// end append()

    /**
     * Add objects to collection.
     * @param to collection of objects.
     * @param add array of objects to add to collection.
     * @param allowDuplicated if true added objects allows duplicates in collection,
     * otherwise is skipped.
     * @return
     */
    public static <T> Collection<T> append(Collection<T> to, T[] add, boolean allowDuplicated){
        for(T obj : add){
            if (!allowDuplicated && to.contains(obj))
                continue;
            to.add(obj);
        }// end for
        return to;
    }

    /**
     * Null elements in the iterator cause NullPointerException, because equals is called on each
     * element. The iterator is consumed up to the first match.
     */
    public static boolean contains(Iterator iter, Object obj) {
        while (iter.hasNext()) {
            if (iter.next().equals(obj)) {
                return true;
            }// end if()
        }// end while()
        return false;
    }// end contains()

    /**
     * Returns true if col1 contains any of element from col2.
     *
     * @param col1
     * @param col2
     * @return
     */
    public static boolean containsAny(Collection<?> col1, Collection<?> col2) {
        // Returns false if either collection is empty.
        Iterator<?> iter = col2.iterator();
        while (iter.hasNext()) {
            Object obj = iter.next();
            if (col1.contains(obj))
                return true;
        }// end while()
        return false;
    }// end containtsAny()

    /**
     * Creates collection of requested type and adds all elements from iterator to it.
     * Generics types param is not need to specify.
     * FIXME this method use reflection thta can be slow.
     *
     * @param collectionClass collection class.
     * @param objects objects to store in collection
     * @return collection of type collectorClass.
     */
   public static <C extends Collection<E>,E> C createCollection(Class<C> collectionClass,
        Iterator<E> objects){
        C c = null;
        try{
            // Needs a public no-arg constructor. Any failure, including one thrown by add(), is
            // only printed, and the result is then null or partly filled.
            c = collectionClass.newInstance();
            while(objects.hasNext()){
                E obj = objects.next();
                c.add(obj);
            }// end while
        }catch(Exception ex){
            ex.printStackTrace();
        }// end catch
        return c;
    }// end createCollection()


    /**
     * Creates collection that is not containing dublicated (same if equals() method) objects.
     * Order of objects is preserved.
     * Original collection is not modifyed.
     * @param coll
     * @return non dublicated collection.
     */
    public static <T> Collection<T> notDuplicatedList(Collection<T> coll) {
        // Collections with fewer than two elements are returned as the same instance, not a copy,
        // so the caller must not assume a fresh collection.
        if (coll.size() < 2)
            return coll;
        // The result is always an ArrayList, whatever the input type. contains() makes the dedup
        // O(n²).
        Collection<T> c = new ArrayList<T>(coll.size());
        Iterator< T> iter = coll.iterator();
        while (iter.hasNext()) {
            T obj = iter.next();
            if(!c.contains(obj))
                c.add(obj);
        }// end while
        return c;
    }// end notDuplicatedList()
    
    /*
     * Misspelled alias of notDuplicatedList().
     */
    @Deprecated
    public static <T> Collection<T> notDublicatedList(Collection<T> coll) {
        return notDuplicatedList(coll);
    }// end notDublicatedList()

}
