/*
 * Acts as the JMI class proxy for Slot. createSlot makes and registers new Slot instances,
 * refMetaObject fetches the Slot metaobject from the repository's Mdkernel package, and the
 * remaining getters return fixed collections of feature names. Those getters share one static map,
 * mCachedProperties, keyed by method name. Each collection is built on the first call, and every
 * later call returns that same object, from any instance of this class. createSlot must run
 * checkCreate, the constructor, addInstance and commitCreate in that order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.SlotClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * JMI compatible implementation for class Slot.
 */
public class SlotClassImpl extends AbstractRefClass
    implements SlotClass
{
    /**
     * Package-private, so only code in this package can build the proxy; the repository goes
     * straight to the superclass.
     */
    SlotClassImpl(AbstractRepository repository)
    {
        super(repository);
    }

    public Slot createSlot() throws JmiException
    {
        // The event from checkCreate is carried through to commitCreate, so each new Slot is
        // bracketed by one check and one commit.
        TASMofPropertyChangeEvent event = checkCreate();
        SlotImpl instance = new SlotImpl(mof_getRepository(), this, null);
        // Registration happens before commitCreate, so the commit receives an instance that
        // addInstance has already taken in.
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    public RefObject refCreateInstance(List args) throws JmiException
    {
        // Both branches call createSlot and neither reads args, so a null, empty or filled list
        // each yields a fresh Slot with no values taken from the list.
        if (args == null)
        {
            return createSlot();
        } else
        {
            Slot slot = createSlot();
            return slot;
        }
    }

    public RefObject refMetaObject()
    {
        // Both casts must hold, so the repository has to be a TASRepository whose Mdkernel package
        // is an MdkernelPackageImpl; otherwise a ClassCastException is thrown.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage())
        .getMetaObjectForSlot();
    }

    public Collection getDerivedFeatures()
    {
        if(mCachedProperties.containsKey("getDerivedFeatures"))
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        
        // A HashSet drops the listed order. The caller receives the cached set itself, so a change
        // made through it is seen by every later call.
        Collection t = new HashSet(Arrays.asList(new String[] {
            "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", 
            "_relationshipOfRelatedElement"
        }));
        mCachedProperties.put("getDerivedFeatures",t);
        return t;       
    }

    public Collection getRedefinedFeatures()
    {
        if(mCachedProperties.containsKey("getRedefinedFeatures"))
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        
        // The empty array gives an empty set, which is cached like any other, so repeated calls
        // return one shared empty HashSet.
        Collection t = new HashSet(Arrays.asList(new String[] {
        }));
        mCachedProperties.put("getRedefinedFeatures",t);
        return t;       
    }

    /**
     * Static, yet it shares the instance getters' map, so each key string must stay unique per
     * method. For example, the first call misses, stores the three-name list and returns it, and
     * the second call returns that same list.
     */
    public static Collection getSubsetsOfownedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOfownedElement"))
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        
        // Arrays.asList yields a fixed-size list, so callers cannot add or remove names from the
        // cached entry.
        Collection t = Arrays.asList(new String[] {
            "value", "ownedComment", "appliedStereotypeInstance"
        });
        mCachedProperties.put("getSubsetsOfownedElement",t);
        return t;
    }

    public static Collection getSubsetsOfowner()
    {
        if(mCachedProperties.containsKey("getSubsetsOfowner"))
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        
        Collection t = Arrays.asList(new String[] {
            "owningInstance"
        });
        mCachedProperties.put("getSubsetsOfowner",t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        
        Collection t = Arrays.asList(new String[] {
            "_directedRelationshipOfSource", "_directedRelationshipOfTarget"
        });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
        return t;
    }

    /**
     * There is one cache per class, shared by all instances. It is set at class initialisation, so
     * it exists before any getter runs even though it is declared last.
     */
    private static Map mCachedProperties = new HashMap();
    protected void initDefaults() { }
}
