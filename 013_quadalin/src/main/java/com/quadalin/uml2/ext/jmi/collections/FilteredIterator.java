/*
 * Iterates over only those elements of a collection that an ElementValidator accepts. It counts
 * them up front, then skips rejected elements lazily on each next call. hasNext uses that count
 * instead of looking ahead, so the collection and the validator's answers must stay the same
 * during iteration.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.ElementValidator;

import java.util.Collection;
import java.util.Iterator;

public  class FilteredIterator implements Iterator{

      private final ElementValidator mElementValidator;
      private Iterator  mDelegate;
      private int mCount;

      /**
       * Walks the collection once to count valid elements, then takes a fresh iterator for the
       * real pass.
       */
      public FilteredIterator(Collection rawCollection, ElementValidator validator){
           mElementValidator = validator;
           mCount = 0;
         Iterator iter = rawCollection.iterator();
           while    (iter.hasNext()){
               Object o = iter.next();
               if(validator.elementValid(o)){
                   mCount++;
               }
           }
           mDelegate = rawCollection.iterator();
      }

      public void remove()
      {
          // Removes whatever the underlying iterator returned last, which is the last valid
          // element handed out by next.
          mDelegate.remove();
      }


      public boolean hasNext() {
          if(mCount > 0) {
             return true;
          }
          return false;
      }

      public Object next(){
          Object obj = null;
          while (mDelegate.hasNext()){
              obj = mDelegate.next();
              if(mElementValidator.elementValid(obj)){
                 break;
              }else{
                  // Resetting obj means null comes back if the collection runs out with no further
                  // valid element.
                  obj = null;
              }

          }
          mCount--;
          return obj;
      }
  }
