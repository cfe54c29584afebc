/*
 * Provides the class proxy through which ReadExtentAction instances are created and through which
 * metadata about their features is read. Every creation follows the same sequence: checkCreate
 * yields a change event, a ReadExtentActionImpl is built against this proxy's repository,
 * addInstance registers it, and commitCreate receives the same event with the new instance.
 * refCreateInstance is the reflective entry point and routes to one of the two typed factories.
 * The feature-name lookups build fixed name lists on first call and store them in one static map,
 * which every instance of this class shares.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ReadExtentActionClassImpl extends AbstractRefClass implements ReadExtentActionClass
{
    /**
     * Package-private, so only code in this package can build the proxy; the repository is handed
     * to AbstractRefClass, and the factories later fetch it through mof_getRepository().
     */
    ReadExtentActionClassImpl(final AbstractRepository __repository)
    {
        super(__repository);
    }
    /**
     * Creates an instance with no attribute values and returns it already registered with this
     * proxy.
     */
    public ReadExtentAction createReadExtentAction()
         throws JmiException
    {
        // The event is taken before the instance exists and is kept so it can be handed to
        // commitCreate together with the finished instance.
        TASMofPropertyChangeEvent m_event = checkCreate();
        ReadExtentActionImpl m_instance = new ReadExtentActionImpl(mof_getRepository(), this, null);
        // Registration comes before commitCreate, so the instance is already held by this proxy
        // when the creation is committed.
        addInstance(m_instance);
        commitCreate(m_event, m_instance);
        return m_instance;
    }
    /**
     * Same sequence as the no-argument factory, except that name, visibility, qualified name and
     * leaf flag go to the instance constructor.
     */
    public ReadExtentAction createReadExtentAction(final String __name, final VisibilityKind __visibility, final String __qualifiedName, final boolean __isLeaf)
         throws JmiException
    {
        TASMofPropertyChangeEvent m_event = checkCreate();
        ReadExtentActionImpl m_instance = new ReadExtentActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf);
        addInstance(m_instance);
        commitCreate(m_event, m_instance);
        return m_instance;
    }
    /**
     * A null list selects the no-argument factory; any other list is read by position as name,
     * visibility, qualified name and leaf flag.
     */
    public RefObject refCreateInstance(final List args)
         throws JmiException
    {
        if (args == null)
        {
            return createReadExtentAction();
        }
        else
        {
            // The list must hold at least four elements of the expected types. For example, a list
            // of three throws IndexOutOfBoundsException, a wrong type throws ClassCastException,
            // and a null at index 3 throws NullPointerException when it is unboxed.
            return createReadExtentAction((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue());
        }
    }
    public RefObject refMetaObject()
    {
        // The repository field is cast to TASRepository and its package to
        // MdcompleteactionsPackageImpl, so a repository of any other type makes this throw
        // ClassCastException.
        return ((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadExtentAction();
    }

    /**
     * Returns all derived Features of this element in a Collection of Strings
     */
    public Collection getDerivedFeatures()
    {
        // The method name serves as the cache key, so the set is built once for the class and the
        // same object is returned on every later call.
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // Thirteen feature names, held in a HashSet, so iteration order does not follow this
        // array.
        Collection t = new HashSet(Arrays.asList(new String[]{"output", "input", "inGroup", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"}));
        mCachedProperties.put("getDerivedFeatures",t);
        return t;
    }

    /**
     * Returns all redefined Features of this Element in a Collection of Strings
     */
    public Collection getRedefinedFeatures()
    {
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // No feature is redefined here, so the cached result is an empty set rather than null.
        Collection t = new HashSet(Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOfoutput()
    {
        if (mCachedProperties.containsKey("getSubsetsOfoutput"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfoutput");
        }
        // Arrays.asList gives a fixed-size list, so callers can read the cached names but cannot
        // add or remove them.
        Collection t= Arrays.asList(new String[] {"result"});
        mCachedProperties.put("getSubsetsOfoutput",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOfinGroup()
    {
        if (mCachedProperties.containsKey("getSubsetsOfinGroup"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
        }
        Collection t= Arrays.asList(new String[] {"inStructuredNode", "inPartition", "inInterruptibleRegion"});
        mCachedProperties.put("getSubsetsOfinGroup",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOfredefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        Collection t= Arrays.asList(new String[] {"redefinedNode"});
        mCachedProperties.put("getSubsetsOfredefinedElement",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        Collection t= Arrays.asList(new String[] {"_activityNodeOfRedefinedNode"});
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOf_namespaceOfMember()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        Collection t= Arrays.asList(new String[] {"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        // Eight names. "output" and "input" appear both here and among the derived features.
        Collection t= Arrays.asList(new String[] {"output", "input", "localPrecondition", "localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler"});
        mCachedProperties.put("getSubsetsOfownedElement",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOfowner()
    {
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        // "namespace" appears here as a subset of owner and is also the single subset returned for
        // _namespaceOfMember.
        Collection t= Arrays.asList(new String[] {"_actionInputPinOfFromAction", "_interactionOfAction", "activity", "inStructuredNode", "namespace", "_sequenceNodeOfExecutableNode"});
        mCachedProperties.put("getSubsetsOfowner",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection t= Arrays.asList(new String[] {"clientDependency", "_informationFlowOfInformationSource"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t= Arrays.asList(new String[] {"_informationFlowOfInformationTarget", "supplierDependency"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // The two names returned here are themselves keys that have their own subset lookups
        // above.
        Collection t= Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
        return t;
    }

    /**
     * The static initializer runs when the class is initialized, before any static lookup can
     * execute, so the map is never null when those methods read it.
     */
    private static Map mCachedProperties = new HashMap();
        /**
         * Sets no default values; the body is empty.
         */
        protected void initDefaults()
    {
    } 
}
