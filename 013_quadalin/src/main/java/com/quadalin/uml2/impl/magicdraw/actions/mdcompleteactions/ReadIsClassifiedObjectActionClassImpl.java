/*
 * Provides the class proxy through which ReadIsClassifiedObjectAction instances are created and
 * through which metadata about their features is read. Both factories run the same sequence:
 * checkCreate produces a change event, a ReadIsClassifiedObjectActionImpl is constructed with the
 * repository and this proxy, addInstance registers it, and commitCreate receives that event with
 * the instance. refCreateInstance maps a reflective argument list onto one of the factories, and
 * the typed form carries an extra direct-classification flag. The feature-name lookups fill one
 * static map on first use, so all instances of this class share each cached result.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ReadIsClassifiedObjectActionClassImpl extends AbstractRefClass implements ReadIsClassifiedObjectActionClass
{
    /**
     * Only classes in this package can call this constructor; the repository goes to
     * AbstractRefClass, and the factories read it back through mof_getRepository().
     */
    ReadIsClassifiedObjectActionClassImpl(final AbstractRepository __repository)
    {
        super(__repository);
    }
    /**
     * Returns a registered instance whose attributes are left unset.
     */
    public ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction()
         throws JmiException
    {
        // The event obtained here is kept until commitCreate, which links it to the instance built
        // in between.
        TASMofPropertyChangeEvent m_event = checkCreate();
        ReadIsClassifiedObjectActionImpl m_instance = new ReadIsClassifiedObjectActionImpl(mof_getRepository(), this, null);
        // The instance joins this proxy's instances before commitCreate runs, so the commit step
        // sees a registered object.
        addInstance(m_instance);
        commitCreate(m_event, m_instance);
        return m_instance;
    }
    /**
     * Beyond name, visibility, qualified name and leaf flag, this factory passes __isDirect to the
     * constructor; otherwise the steps match the no-argument form.
     */
    public ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction(final String __name, final VisibilityKind __visibility, final String __qualifiedName, final boolean __isLeaf, final boolean __isDirect)
         throws JmiException
    {
        TASMofPropertyChangeEvent m_event = checkCreate();
        ReadIsClassifiedObjectActionImpl m_instance = new ReadIsClassifiedObjectActionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isDirect);
        addInstance(m_instance);
        commitCreate(m_event, m_instance);
        return m_instance;
    }
    /**
     * Passing null builds an unset instance; any non-null list is treated as five positional
     * values in the typed factory's parameter order.
     */
    public RefObject refCreateInstance(final List args)
         throws JmiException
    {
        if (args == null)
        {
            return createReadIsClassifiedObjectAction();
        }
        else
        {
            // Both index 3 and index 4 must be non-null Booleans, since each is unboxed. For
            // example, a list of four elements throws IndexOutOfBoundsException at get(4), and a
            // String at index 1 throws ClassCastException.
            return createReadIsClassifiedObjectAction((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue(), ((Boolean) args.get(4)).booleanValue());
        }
    }
    public RefObject refMetaObject()
    {
        // Resolves the meta object through the typed package; this depends on the repository field
        // being a TASRepository whose package is an MdcompleteactionsPackageImpl.
        return ((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction();
    }

    /**
     * Returns all derived Features of this element in a Collection of Strings
     */
    public Collection getDerivedFeatures()
    {
        // The key "getDerivedFeatures" is shared with no other method here, so after the first
        // call this returns the stored set without rebuilding it.
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // The HashSet removes duplicates and does not keep array order; it holds thirteen names.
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
        // An empty array yields an empty set, so callers get a collection to iterate even though
        // nothing is redefined.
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
        // Only "result" subsets output; the list is fixed-size because it comes from
        // Arrays.asList.
        Collection t= Arrays.asList(new String[] {"result"});
        mCachedProperties.put("getSubsetsOfoutput",t);
        return t;
    }

    /**
     * Returns the names of the features that subset this feature.
     */ 
    public static Collection getSubsetsOfinput()
    {
        if (mCachedProperties.containsKey("getSubsetsOfinput"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfinput");
        }
        // Only "object" subsets input.
        Collection t= Arrays.asList(new String[] {"object"});
        mCachedProperties.put("getSubsetsOfinput",t);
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
        // Three names subset inGroup; the lookup first checks the shared map and stores the list
        // there if it is absent.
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
        // Eight owned-element subsets, which include the "output" and "input" features whose own
        // subsets are returned separately above.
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
        // Six names; "namespace" here also appears as the single subset of _namespaceOfMember.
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
        // Source-side relationship subsets; the two names here are distinct from the target-side
        // pair that follows.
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
        // This returns the two relationship-end keys whose subsets are looked up by the two
        // preceding methods.
        Collection t= Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement",t);
        return t;
    }

    /**
     * Holds every cached result, keyed by the name of the method that produced it; because the map
     * is static, the first call to each lookup fills it for the whole class.
     */
    private static Map mCachedProperties = new HashMap();
        /**
         * No defaults are applied; the method does nothing.
         */
        protected void initDefaults()
    {
    } 
}
