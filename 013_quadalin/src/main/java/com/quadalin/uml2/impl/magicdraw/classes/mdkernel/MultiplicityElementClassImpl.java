/*
 * Acts as the class proxy for the abstract-level MultiplicityElement: it answers meta-object
 * requests and returns fixed feature-name lists, and declares no create method. Its lists come
 * from one static map keyed by method name, filled on first use and reused after that.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElementClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class MultiplicityElementClassImpl extends AbstractRefClass implements MultiplicityElementClass
{
    /**
     * Package-private. refMetaObject casts this.repository to TASRepository, so it depends on a
     * repository of that type.
     */
    MultiplicityElementClassImpl(AbstractRepository repository)
    {
        super(repository);
    }
    
    public RefObject refMetaObject()
    {
        // Throws ClassCastException unless the repository and its mdkernel package have the cast
        // types.
        return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForMultiplicityElement();
    }

    public Collection getDerivedFeatures(){
        if (this.mCachedProperties.containsKey("getDerivedFeatures")) return (Collection)this.mCachedProperties.get("getDerivedFeatures");
        // Holds five names. Only ownedElement and _relationshipOfRelatedElement have getSubsetsOf
        // lists in this class.
        Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement",  "owner",  "_directedRelationshipOfSource",  "_directedRelationshipOfTarget",  "_relationshipOfRelatedElement" }));
        this.mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public Collection getRedefinedFeatures(){
        if (this.mCachedProperties.containsKey("getRedefinedFeatures")) return (Collection)this.mCachedProperties.get("getRedefinedFeatures");
        // An empty set, cached and shared like the derived-feature set.
        Collection t = new HashSet(Arrays.asList(new String[] {  }));
        this.mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement(){
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        // upperValue and lowerValue appear here next to the comment and stereotype entries. The
        // result is a fixed-size Arrays.asList list.
        Collection t = Arrays.asList(new String[] { "upperValue",  "lowerValue",  "ownedComment",  "appliedStereotypeInstance" });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement(){
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        // Each name here is itself derived, but this class gives no further list for either of
        // them.
        Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource",  "_directedRelationshipOfTarget" });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * Static, so one cache serves every instance. Keys are method names, and entries are never
     * removed.
     */
    private static Map mCachedProperties = new HashMap();

//Default Initializer
    protected void initDefaults()
    {
    }
}
