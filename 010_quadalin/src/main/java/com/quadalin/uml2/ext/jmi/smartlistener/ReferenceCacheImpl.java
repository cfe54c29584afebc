/*
 * Memoizes, per class metaobject and exposed-end name, the references whose exposed end has that
 * name, along with each reference's exposed-end name. Repeated lookups therefore avoid both the
 * reflection call and the getExposedEnd call.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;

import org.omg.mof.model.Reference;

public class ReferenceCacheImpl implements ReferenceCache
{
    /**
     * Shared across all classes, so a reference already seen under any key does not fetch its
     * exposed end again.
     */
    private Map<Reference, String> mReference2ExposedEnd = new HashMap<Reference, String>();
    private Map<String, List<Reference>> mRefClassPlusExposedEndName2Referencies =
            new HashMap<String, List<Reference>>();

    @Override
    public List<Reference> getReferences(RefClass refClass, String exposedEndName)
    {
        org.omg.mof.model.Class classdef = (org.omg.mof.model.Class)refClass.refMetaObject();
        // The key is the class's MOF id followed directly by the end name; an id X with end owner
        // gives Xowner.
        String key = classdef.refMofId() + exposedEndName;
        List<Reference> list = mRefClassPlusExposedEndName2Referencies.get(key);
        if (list == null)
        {
            list = new ArrayList<Reference>(1);
            // The list is stored before it is filled and is kept even if empty, so a name with no
            // match is not searched again.
            mRefClassPlusExposedEndName2Referencies.put(key, list);
            List<Reference> refs = (List<Reference>) (List) ReflectionHelper.getReferences(classdef);
            for (Reference reference : refs)
            {
                String expExposedEndName = mReference2ExposedEnd.get(reference);
                if (expExposedEndName == null)
                {
                    expExposedEndName = reference.getExposedEnd().getName();
                    mReference2ExposedEnd.put(reference, expExposedEndName);
                }
                if (expExposedEndName.equals(exposedEndName))
                {
                    list.add(reference);
                }
            }
        }
        return list;
    }
}
