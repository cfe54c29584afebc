/*
 * A live view of a raw collection that shows only the elements an ElementValidator accepts.
 * Counting and iteration go through the filter on every call. add and remove pass straight to the
 * raw collection without asking the validator.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.ElementValidator;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class FilteredModelSet extends AbstractCollection {


    private final Collection mRawCollection;
    private ElementValidator mValidator;

    public FilteredModelSet(Collection rawCollection,ElementValidator validator ){
        mRawCollection   = rawCollection;
        mValidator       = validator;
    }
    public int size() {
        int count = 0;
        Iterator iter = mRawCollection.iterator();
        while(iter.hasNext()){
            Object o = iter.next();
            if(mValidator.elementValid(o)){
                count++;
            }
        }
        return count;
    }

    public Iterator iterator() {
        return new FilteredIterator(mRawCollection,mValidator);
    }

    public boolean add(Object o) {
        return mRawCollection.add(o);
    }

    public boolean remove(Object o) {
        return mRawCollection.remove(o);
    }

    /**
     * Removes only valid elements, through the raw iterator, and leaves rejected ones in place.
     * Afterwards size reads 0 while the raw collection may still hold elements.
     */
    public void clear(){
         Iterator i = mRawCollection.iterator();
         while (i.hasNext()){
             Object object = i.next();
             if(mValidator.elementValid(object)){
                 i.remove();
             }
         }
    }
}
