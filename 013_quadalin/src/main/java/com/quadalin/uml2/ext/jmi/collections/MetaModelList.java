/*
 * An ArrayList that tells its ListOwner, by this list's name, that a change is coming before each
 * add, addAll, clear, remove, set, removeAll or retainAll runs. The notice goes out even when the
 * call changes nothing, such as removing an absent element. It is also sent before an out-of-range
 * index makes the ArrayList call throw.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.ListOwner;

import java.util.ArrayList;
import java.util.Collection;

public class MetaModelList extends ArrayList {

     private String mName;
     private ListOwner mOwner;

    public MetaModelList(ListOwner owner,  String name){
         mOwner = owner;
         mName = name;
    }

    public void add(int index, Object element) {
       notifyChange();
       super.add(index, element);
    }

    /**
     * Every overridden mutator notifies through here. The owner receives only the name, not what
     * changed.
     */
    private void notifyChange() {
        mOwner.listChanged( mName );
    }

    public boolean add(Object o) {
         notifyChange();
         return super.add(o);
    }

    public boolean addAll(Collection c) {
        notifyChange();
        return super.addAll(c);
    }

    public boolean addAll(int index, Collection c) {
        notifyChange();
        return super.addAll(index, c);
    }

    public void clear() {
        notifyChange();
        super.clear();
    }

    public Object remove(int index) {
        notifyChange();
        return super.remove(index);
    }

    public Object set(int index, Object element) {
        notifyChange();
        return super.set(index, element);
    }

    public boolean remove(Object o) {
        notifyChange();
        return super.remove(o);
    }

    public boolean removeAll(Collection c) {
        notifyChange();
        return super.removeAll(c);
    }

    public boolean retainAll(Collection c) {
        notifyChange();
        return super.retainAll(c);
    }
}
