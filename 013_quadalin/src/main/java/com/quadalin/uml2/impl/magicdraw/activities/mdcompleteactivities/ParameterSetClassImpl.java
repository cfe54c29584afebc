/*
 * Acts as the class-level factory and metadata source for parameter sets. A parameter set can be
 * created empty, created with name, visibility and qualified name, or created reflectively from an
 * argument list. Each path runs checkCreate, constructs a ParameterSetImpl, registers it with
 * addInstance, and then hands the event and the instance to commitCreate. Feature metadata comes
 * from fixed name tables that are cached lazily in one static map shared by every instance of this
 * class.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ParameterSetClassImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass implements com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSetClass {
    /**
     * Package-private, so only types in this package can construct it. The repository goes to
     * AbstractRefClass for later use by mof_getRepository and refMetaObject.
     */
    ParameterSetClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository _repository) {
        super(_repository);
    }

    public ParameterSet createParameterSet() throws JmiException {
        // The event must be taken first because commitCreate needs it together with the registered
        // instance. If checkCreate throws, no instance is built.
        TASMofPropertyChangeEvent _event = checkCreate();
        ParameterSetImpl _instance = new ParameterSetImpl(mof_getRepository(), this, null);
        addInstance(_instance);
        commitCreate(_event, _instance);
        return _instance;
    }

    public ParameterSet createParameterSet(String __name, VisibilityKind __visibility, String __qualifiedName) throws JmiException {
        TASMofPropertyChangeEvent _event = checkCreate();
        // The three values go to the ParameterSetImpl constructor in the same order they arrive.
        ParameterSetImpl _instance = new ParameterSetImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        addInstance(_instance);
        commitCreate(_event, _instance);
        return _instance;
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) throws JmiException {
        // A null list means no initial values; an empty list fails at args.get(0) with
        // IndexOutOfBoundsException.
        if (args == null) {
            return createParameterSet();
        }
        // Reads three positional entries and ignores any others. A null entry passes its cast, but
        // a wrong type raises ClassCastException. Example: ["inputs", v, "Op::inputs"] creates a
        // set named inputs with visibility v.
        return createParameterSet((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2));
    }

    /**
     * Sets no defaults for this class.
     */
    protected void initDefaults() {
    }

    @Override
    public RefObject refMetaObject() {
        // Both casts must hold, or a ClassCastException is thrown.
        return ((MdcompleteactivitiesPackageImpl) (((TASRepository) repository).getMdcompleteactivitiesPackage())).getMetaObjectForParameterSet();
    }

    @Override
    public Collection getDerivedFeatures() {
        // The first call builds and caches the set; later calls return the same HashSet object, so
        // changes made by a caller are seen by every later caller.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        else {
            // Seven derived feature names, each of which also has a getSubsetsOf table below.
            Collection t = new HashSet( java.util.Arrays.asList( new String[]{"namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"} ) );
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * Two names, kept in this order by the fixed-size Arrays.asList list. They are the end of the
     * chain that starts at _namespaceOfMember, which lists namespace.
     */
    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"_behavioralFeatureOfOwnedParameterSet","_behaviorOfOwnedParameterSet"});
            mCachedProperties.put("getSubsetsOfnamespace", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"namespace"});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"condition","nameExpression","ownedComment","appliedStereotypeInstance"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    /**
     * owner expands only to namespace, which in turn expands to
     * _behavioralFeatureOfOwnedParameterSet and _behaviorOfOwnedParameterSet.
     */
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"namespace"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"_informationFlowOfInformationTarget","supplierDependency"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }

    /**
     * Each returned name has its own table, so _relationshipOfRelatedElement leads on to
     * clientDependency, _informationFlowOfInformationSource, _informationFlowOfInformationTarget
     * and supplierDependency.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        else {
            Collection t = java.util.Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

    @Override
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        else {
            // Cached empty set: no redefined features.
            Collection t = new HashSet(java.util.Arrays.asList(new String[]{}));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }
    }

    /**
     * Set during class initialization, before any method above runs. It is private to this class,
     * so its keys do not collide with the same keys in the sibling files.
     */
    private static Map mCachedProperties = new HashMap();
}
