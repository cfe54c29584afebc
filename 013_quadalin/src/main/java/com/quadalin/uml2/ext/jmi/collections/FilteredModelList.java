/*
 * Presents the elements of a backing list that pass an ElementValidator as a list of their own.
 * Each filtered index is mapped to a backing index by scanning from the start. Reads and writes go
 * straight to the backing list, so the view is live and holds no copy. Every get, set, remove, add
 * and size call rescans, so each costs time linear in the backing list's size.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.ElementValidator;

import java.util.AbstractList;
import java.util.List;

public class FilteredModelList extends AbstractList{

   private final List mAllCollection;
   final ElementValidator mValidator;

   public FilteredModelList(List allCollection,ElementValidator validator){
        mAllCollection = allCollection;
        mValidator = validator;
   }

   /**
    * Returns the backing index of the index-th valid element, or -1 when there are fewer valid
    * elements than that. With backing [a, X, b] and X rejected, index 1 maps to 2.
    */
   private int getRealIndex(int index){
       int count = 0;
       for(int i=0;i<mAllCollection.size();i++){
           Object o = mAllCollection.get(i);
           if (mValidator.elementValid(o)){
               if(count == index){
                   return i;
               }
               count++;
           }
       }
       return -1;
   }


   public Object get(int index) {
        return mAllCollection.get(getRealIndex(index));
   }

   public int size() {
     int count = 0;
     for(int i=0;i<mAllCollection.size();i++){
         Object o = mAllCollection.get(i);
         if (mValidator.elementValid(o)){
             count++;
         }
     }
     return count;
   }

   public Object remove(int index){
        return mAllCollection.remove(getRealIndex(index));
   }

   /**
    * Inserts in front of the backing position of the element now at that index. With backing [a,
    * X, b] and X rejected, add(1, c) gives [a, X, c, b].
    */
   public void add(int index,Object element){
       int realIndex = getRealIndex(index);
       // appending after the last valid element goes to the end of the underlying list
       if (realIndex == -1 && index == size()){
           realIndex = mAllCollection.size();
       }
       mAllCollection.add(realIndex, element);
   }

   public Object set(int index, Object element) {
         return mAllCollection.set(getRealIndex(index),element);
   }
}
