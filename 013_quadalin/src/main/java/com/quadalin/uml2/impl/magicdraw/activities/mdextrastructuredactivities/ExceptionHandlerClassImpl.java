/*
 * Acts as the factory and class proxy for ExceptionHandler instances and answers fixed
 * feature-name queries about that metaclass. createExceptionHandler runs checkCreate, builds an
 * ExceptionHandlerImpl bound to this proxy, registers it with addInstance and then passes the same
 * event to commitCreate; refCreateInstance routes to it. The name lists come from a static map
 * shared by every instance of this class, filled lazily on each method's first call and keyed by
 * the method name.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandlerClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ExceptionHandlerClassImpl extends AbstractRefClass implements ExceptionHandlerClass {

    ExceptionHandlerClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Overrides the base hook with no action, so no default values are set here.
     */
    protected void initDefaults() {
    }

    public com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler createExceptionHandler() throws JmiException {
        // The event from checkCreate must reach commitCreate together with this same instance, so
        // the two calls bracket construction and addInstance.
        TASMofPropertyChangeEvent event = checkCreate();
        ExceptionHandlerImpl instance = new ExceptionHandlerImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    public RefObject refCreateInstance(List args) throws JmiException {
        // Both branches call the no-argument factory, so any argument list, null or not, is
        // ignored.
        if (args == null) {
            return createExceptionHandler();
        } else {
            return createExceptionHandler();
        }
    }

    public RefObject refMetaObject() {
        return ((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler();
    }

    public Collection getDerivedFeatures() {
        // A cache hit returns the same HashSet stored on the first call. Callers share it, so
        // changing it changes later results.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        Collection t =
                new HashSet(Arrays.asList(new String[]{"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            // Arrays.asList gives a fixed-size list, so add or remove on the returned value throws
            // UnsupportedOperationException.
            Collection t = Arrays.asList(new String[]{"ownedComment", "appliedStereotypeInstance"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = Arrays.asList(new String[]{"protectedNode"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        } else {
            Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

    /**
     * Static and declared after the methods that use it, yet it is set at class initialization,
     * before any method here runs. It is separate from ExpansionNodeClassImpl's map of the same
     * name.
     */
    private static Map mCachedProperties = new HashMap();

    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // An empty set, because this metaclass lists no redefined features. The first call caches
        // it, and later calls return that same empty set.
        Collection t = new HashSet(Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }
}
