/*
 * Shows a single-valued feature of a model object as a list of zero or one element, reading and
 * writing through the owner's refGetValue and refSetValue. Indexes are ignored: add and set both
 * replace the value, and remove sets it to null. size follows isSet rather than a null check.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.AbstractList;

public class SingleValueList
        extends AbstractList{

    public final String mFeatureName;
    private final AbstractRefObject mOwner;

    public SingleValueList(AbstractRefObject owner, String featureName){
        mOwner  = owner;
        mFeatureName = featureName;
    }

    public void add(int index,Object o) {

        mOwner.refSetValue(mFeatureName,o);
    }

    public Object set(int index, Object element){
        // Reads the previous value before overwriting it so it can be returned.
        Object ret = get(0);
        mOwner.refSetValue(mFeatureName,element);
        return ret;
    }

    public Object remove(int index){
        Object ret = get(0);
        mOwner.refSetValue(mFeatureName,null);
        return ret;
    }

    public Object get(int index){
        return mOwner.refGetValue(mFeatureName);
    }

    public int size() {
       if (mOwner.isSet(mFeatureName)){
           return 1;
       }
       return 0;
    }
}
