/*
 * Acts as the JMI class proxy for interaction fragments; it declares no factory methods of its own
 * and only answers metadata queries. refMetaObject fetches the fragment meta object through the
 * repository's Mdbasicinteractions package. The other methods return feature-name collections
 * built on first call and memoized in this class's own static map, keyed by method name. That map
 * is separate from the one in InteractionClassImpl, so the same key, such as getDerivedFeatures,
 * holds a different, smaller collection here.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragmentClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

public class InteractionFragmentClassImpl
     extends AbstractRefClass implements InteractionFragmentClass{
    /**
     * Package-private; the repository goes unchanged to AbstractRefClass.
     */
    InteractionFragmentClassImpl(AbstractRepository repository)
    {
        super(repository);
    }

    protected void initDefaults()
    {
    }

    public RefObject refMetaObject()
    {
        // Same cast chain as the Interaction proxy, so a repository that is not a TASRepository,
        // or a package that is not an MdbasicinteractionsPackageImpl, throws ClassCastException;
        // the result is not cached.
        return ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment();
    }

    public java.util.Collection getDerivedFeatures()
    {
        // Tests the key with containsKey, so the stored set is returned as the same object every
        // time; these seven names are exactly the first seven of the Interaction proxy's derived
        // set.
        if( mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        else
        {
            java.util.Collection t = new HashSet(Arrays.asList(new String[]{
"namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    public static java.util.Collection getSubsetsOfnamespace()
    {
        if( mCachedProperties.containsKey("getSubsetsOfnamespace"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }
        else
        {
            // Only the two enclosing features; getSubsetsOfowner below lists namespace, so the
            // chain runs from owner to namespace to these two names.
            java.util.Collection t = Arrays.asList(new String[]{
"enclosingInteraction", "enclosingOperand"});
            mCachedProperties.put("getSubsetsOfnamespace", t);
            return t;
        }
    }

    public static java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"namespace"});
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }
    }

    public static java.util.Collection getSubsetsOfownedElement()
    {
        if( mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"generalOrdering", "nameExpression", "ownedComment", "appliedStereotypeInstance"});
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }
    }

    public static java.util.Collection getSubsetsOfowner()
    {
        if( mCachedProperties.containsKey("getSubsetsOfowner"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"namespace"});
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        else
        {
            // Two of the six names the Interaction proxy lists under the same key, stored here as
            // a separate list in this class's own map.
            java.util.Collection t = Arrays.asList(new String[]{
"clientDependency", "_informationFlowOfInformationSource"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"_informationFlowOfInformationTarget", "supplierDependency"});
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }
    }

    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if( mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
        {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        else
        {
            java.util.Collection t = Arrays.asList(new String[]{
"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }
    }

    public java.util.Collection getRedefinedFeatures()
    {
        if( mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        else
        {
            // No redefined names: an empty HashSet is built and cached, so callers get an empty
            // set rather than null, and containsKey still reports a hit on later calls.
            java.util.Collection t = new HashSet(Arrays.asList(new String[]{
}));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }
    }

    /**
     * Private to this class and shared by all its instances and static methods; entries are added
     * once per method and never removed here.
     */
    private static Map mCachedProperties = new HashMap(  );
}
