/*
 * Acts as the class proxy that creates StateInvariant elements in a repository and answers
 * reflective queries about that metaclass. The typed create methods each take an event from
 * checkCreate, build the instance with the repository and this proxy, register it with addInstance
 * and finish with commitCreate. refCreateInstance routes a reflective argument list to one of
 * them, and refMetaObject gets the metaobject through the repository's mdbasicinteractions
 * package. The other methods return feature-name collections built on first use and then read back
 * from a static map shared by the instances and static methods of this class.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariantClass;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Class java code for a MOF class.
 */
public class StateInvariantClassImpl extends AbstractRefClass implements StateInvariantClass {
    /**
     * Package-private, so only this package can make the proxy; the repository is handed to
     * AbstractRefClass.
     */
    StateInvariantClassImpl (AbstractRepository repository) {
        super (repository);
    }
    /**
     * Creates an instance of metaclass StateInvariant.
     */
    public StateInvariant createStateInvariant () throws JmiException{
        // The event from checkCreate reaches commitCreate only after the instance is built and
        // added, so commitCreate works on a registered instance.
        TASMofPropertyChangeEvent event = checkCreate ( );
        StateInvariantImpl instance = new StateInvariantImpl (mof_getRepository ( ),this, null);
        addInstance (instance);
        commitCreate (event, instance);
        return instance;
    }

    /**
     * Creates an instance of metaclass StateInvariant.
     * @param __name Optional value for attribute name of StateInvariant. May be null.
     * @param __visibility Optional value for attribute visibility of StateInvariant. May be null.
     * @param __qualifiedName Optional value for attribute qualifiedName of StateInvariant. May be null.
     */
    public StateInvariant createStateInvariant (String __name, VisibilityKind __visibility, String __qualifiedName) throws JmiException{
        TASMofPropertyChangeEvent event = checkCreate ( );
        // Attribute values, null allowed, are forwarded unchecked; the third constructor argument
        // is null in both create forms.
        StateInvariantImpl instance = new StateInvariantImpl (mof_getRepository ( ),this, null, __name,__visibility,__qualifiedName);
        addInstance (instance);
        commitCreate (event, instance);
        return instance;
    }

    /**
     * Creates an instance of metaclass StateInvariant. Throws an exception
     * if number and type of constructor parameters do not match.
     * @param args Values of constructor parameters for StateInvariant
     */
    @Override
    public RefObject refCreateInstance (List args) throws JmiException {
        // A null list creates without attributes; any other list is read at indexes 0 to 2 as
        // String, VisibilityKind and String. Fewer than three elements makes List.get throw
        // IndexOutOfBoundsException, a wrong type throws ClassCastException, and later elements
        // are ignored.
        if (args == null) {
            return createStateInvariant ();
        } else {

            return createStateInvariant ((String)args.get(0),(VisibilityKind)args.get(1),(String)args.get(2));
        }
    }

    /** 
     * Returns the called metaobject.
     */
    @Override
    public RefObject refMetaObject () {
        // Fails with ClassCastException unless the repository is a TASRepository whose
        // mdbasicinteractions package is a MdbasicinteractionsPackageImpl; the lookup is redone on
        // every call.
        return ((MdbasicinteractionsPackageImpl) (((TASRepository)repository).getMdbasicinteractionsPackage ())).getMetaObjectForStateInvariant ();
    }

    /**
     * The names go into a HashSet, so their order in the array has no effect; the set is built
     * once, cached under "getDerivedFeatures" and the same mutable object is returned on every
     * later call.
     */
    @Override
    public java.util.Collection getDerivedFeatures () {
        if (mCachedProperties.containsKey ("getDerivedFeatures"))
        return (java.util.Collection) mCachedProperties.get ("getDerivedFeatures");
        java.util.Collection t = new java.util.HashSet (java.util.Arrays.asList (new String[] {"namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
        mCachedProperties.put ("getDerivedFeatures", t);
        return t;
    }

    /**
     * Uses the same cache with its own key, but stores a fixed-size Arrays.asList list, so add and
     * remove throw UnsupportedOperationException.
     */
    public static java.util.Collection getSubsetsOfnamespace () {
        if (mCachedProperties.containsKey ("getSubsetsOfnamespace"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOfnamespace");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"enclosingInteraction", "enclosingOperand"});
        mCachedProperties.put ("getSubsetsOfnamespace", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_namespaceOfMember () {
        if (mCachedProperties.containsKey ("getSubsetsOf_namespaceOfMember"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOf_namespaceOfMember");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"namespace"});
        mCachedProperties.put ("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedElement () {
        if (mCachedProperties.containsKey ("getSubsetsOfownedElement"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOfownedElement");
        // The ownedElement list names invariant and generalOrdering besides nameExpression,
        // ownedComment and appliedStereotypeInstance.
        java.util.Collection t = java.util.Arrays.asList (new String[] {"invariant", "generalOrdering", "nameExpression", "ownedComment", "appliedStereotypeInstance"});
        mCachedProperties.put ("getSubsetsOfownedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfowner () {
        if (mCachedProperties.containsKey ("getSubsetsOfowner"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOfowner");
        // namespace is the only name under owner, and it has its own list in getSubsetsOfnamespace
        // naming enclosingInteraction and enclosingOperand.
        java.util.Collection t = java.util.Arrays.asList (new String[] {"namespace"});
        mCachedProperties.put ("getSubsetsOfowner", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource () {
        if (mCachedProperties.containsKey ("getSubsetsOf_directedRelationshipOfSource"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOf_directedRelationshipOfSource");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"clientDependency", "_informationFlowOfInformationSource"});
        mCachedProperties.put ("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget () {
        if (mCachedProperties.containsKey ("getSubsetsOf_directedRelationshipOfTarget"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOf_directedRelationshipOfTarget");
        // Two names are listed for _directedRelationshipOfTarget, both of which are given by the
        // target list as well.
        java.util.Collection t = java.util.Arrays.asList (new String[] {"_informationFlowOfInformationTarget", "supplierDependency"});
        mCachedProperties.put ("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement () {
        if (mCachedProperties.containsKey ("getSubsetsOf_relationshipOfRelatedElement"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOf_relationshipOfRelatedElement");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put ("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    @Override
    public java.util.Collection getRedefinedFeatures () {
        if (mCachedProperties.containsKey ("getRedefinedFeatures"))
        return (java.util.Collection) mCachedProperties.get ("getRedefinedFeatures");
        // An empty array yields one cached empty HashSet, shared by all callers and mutable.
        java.util.Collection t = new java.util.HashSet (java.util.Arrays.asList (new String[] {}));
        mCachedProperties.put ("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Shared by every instance and static getter of this class; initialized with the class, before
     * any method can use it.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap ();

    /**
     * This metaclass sets no defaults.
     */
    protected void initDefaults (){}
    
}
