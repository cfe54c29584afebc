/*
 * Acts as the class proxy that creates SendOperationEvent elements in a repository and answers
 * reflective questions about that metaclass. Both typed create methods obtain an event from
 * checkCreate, build the instance with the repository and this proxy, register it through
 * addInstance and then hand event and instance to commitCreate. refCreateInstance turns a
 * reflective argument list into a call to one of those two methods. refMetaObject reaches the
 * metaobject through the repository's mdbasicinteractions package. The other methods return fixed
 * lists of feature names, each built on first request and then kept in one static map shared by
 * the instances and the static methods of this class.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEventClass;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Class java code for a MOF class.
 */
public class SendOperationEventClassImpl extends AbstractRefClass implements SendOperationEventClass {
    /**
     * Package-private, so only code in this package can create the proxy; the repository is passed
     * unchanged to the AbstractRefClass constructor.
     */
    SendOperationEventClassImpl (AbstractRepository repository) {
        super (repository);
    }
    /**
     * Creates an instance of metaclass SendOperationEvent.
     */
    public SendOperationEvent createSendOperationEvent () throws JmiException{
        // The event returned by checkCreate is held while the instance is built and passed to
        // addInstance, and only then given to commitCreate, so commitCreate always receives an
        // instance that addInstance has already seen.
        TASMofPropertyChangeEvent event = checkCreate ( );
        // The third constructor argument is null, and no attribute values are passed in this form.
        SendOperationEventImpl instance = new SendOperationEventImpl (mof_getRepository ( ),this, null);
        addInstance (instance);
        commitCreate (event, instance);
        return instance;
    }

    /**
     * Creates an instance of metaclass SendOperationEvent.
     * @param __name Optional value for attribute name of SendOperationEvent. May be null.
     * @param __visibility Optional value for attribute visibility of SendOperationEvent. May be null.
     * @param __qualifiedName Optional value for attribute qualifiedName of SendOperationEvent. May be null.
     */
    public SendOperationEvent createSendOperationEvent (String __name, VisibilityKind __visibility, String __qualifiedName) throws JmiException{
        // Same order of steps as the no-argument form; the three values, nulls included, go
        // unchecked to the instance constructor.
        TASMofPropertyChangeEvent event = checkCreate ( );
        SendOperationEventImpl instance = new SendOperationEventImpl (mof_getRepository ( ),this, null, __name,__visibility,__qualifiedName);
        addInstance (instance);
        commitCreate (event, instance);
        return instance;
    }

    /**
     * Creates an instance of metaclass SendOperationEvent. Throws an exception
     * if number and type of constructor parameters do not match.
     * @param args Values of constructor parameters for SendOperationEvent
     */
    @Override
    public RefObject refCreateInstance (List args) throws JmiException {
        // A null list selects the no-argument form. Any other list, even an empty one, takes the
        // three-value path: elements 0, 1 and 2 are cast to String, VisibilityKind and String. A
        // list with fewer than three elements makes List.get throw IndexOutOfBoundsException, a
        // wrongly typed element throws ClassCastException, null elements pass through as null and
        // elements past index 2 are ignored. Example: ["e1", null, "P::e1"] creates an event with
        // name e1 and a null visibility.
        if (args == null) {
            return createSendOperationEvent ();
        } else {

            return createSendOperationEvent ((String)args.get(0),(VisibilityKind)args.get(1),(String)args.get(2));
        }
    }

    /** 
     * Returns the called metaobject.
     */
    @Override
    public RefObject refMetaObject () {
        // The repository must be a TASRepository whose mdbasicinteractions package is a
        // MdbasicinteractionsPackageImpl, otherwise a cast throws ClassCastException; the lookup
        // is repeated on every call.
        return ((MdbasicinteractionsPackageImpl) (((TASRepository)repository).getMdbasicinteractionsPackage ())).getMetaObjectForSendOperationEvent ();
    }

    /**
     * On the first call the containsKey check fails, so the set is built, stored under the key
     * "getDerivedFeatures" and returned; every later call returns that same HashSet object, so a
     * change one caller makes to it is seen by all later callers.
     */
    @Override
    public java.util.Collection getDerivedFeatures () {
        if (mCachedProperties.containsKey ("getDerivedFeatures"))
        return (java.util.Collection) mCachedProperties.get ("getDerivedFeatures");
        java.util.Collection t = new java.util.HashSet (java.util.Arrays.asList (new String[] {"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember"}));
        mCachedProperties.put ("getDerivedFeatures", t);
        return t;
    }

    /**
     * Each getSubsetsOf method uses the same lazy caching, but its value is a fixed-size
     * Arrays.asList list: add or remove throws UnsupportedOperationException, while set changes
     * the shared cached copy.
     */
    public static java.util.Collection getSubsetsOftemplateParameter () {
        if (mCachedProperties.containsKey ("getSubsetsOftemplateParameter"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOftemplateParameter");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"owningTemplateParameter"});
        // Cache keys are the method names, so a new method must use a key of its own or it would
        // be handed another method's list.
        mCachedProperties.put ("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual () {
        if (mCachedProperties.containsKey ("getSubsetsOf_templateParameterSubstitutionOfActual"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOf_templateParameterSubstitutionOfActual");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"_templateParameterSubstitutionOfOwnedActual"});
        mCachedProperties.put ("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_templateParameterOfDefault () {
        if (mCachedProperties.containsKey ("getSubsetsOf_templateParameterOfDefault"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOf_templateParameterOfDefault");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"_templateParameterOfOwnedDefault"});
        mCachedProperties.put ("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfownedElement () {
        if (mCachedProperties.containsKey ("getSubsetsOfownedElement"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOfownedElement");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"ownedComment", "appliedStereotypeInstance", "nameExpression"});
        mCachedProperties.put ("getSubsetsOfownedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfowner () {
        if (mCachedProperties.containsKey ("getSubsetsOfowner"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOfowner");
        // The lists nest: namespace is named here under owner and has its own list in
        // getSubsetsOfnamespace, which names owningPackage and _componentOfPackagedElement.
        java.util.Collection t = java.util.Arrays.asList (new String[] {"behavior", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace"});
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
        java.util.Collection t = java.util.Arrays.asList (new String[] {"_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency"});
        mCachedProperties.put ("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement () {
        if (mCachedProperties.containsKey ("getSubsetsOf_relationshipOfRelatedElement"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOf_relationshipOfRelatedElement");
        // Both names listed here have their own lists above, and all three features involved also
        // appear in getDerivedFeatures.
        java.util.Collection t = java.util.Arrays.asList (new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put ("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static java.util.Collection getSubsetsOfnamespace () {
        if (mCachedProperties.containsKey ("getSubsetsOfnamespace"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOfnamespace");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"owningPackage", "_componentOfPackagedElement"});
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

    public static java.util.Collection getSubsetsOfsupplierDependency () {
        if (mCachedProperties.containsKey ("getSubsetsOfsupplierDependency"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOfsupplierDependency");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"_manifestationOfUtilizedElement"});
        mCachedProperties.put ("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * The array is empty, so this caches and returns one empty HashSet; because it is mutable and
     * shared, anything added to it would be returned by every later call.
     */
    @Override
    public java.util.Collection getRedefinedFeatures () {
        if (mCachedProperties.containsKey ("getRedefinedFeatures"))
        return (java.util.Collection) mCachedProperties.get ("getRedefinedFeatures");
        java.util.Collection t = new java.util.HashSet (java.util.Arrays.asList (new String[] {}));
        mCachedProperties.put ("getRedefinedFeatures", t);
        return t;
    }

    /**
     * One static map per class, holding the results of the instance getters and the static getters
     * alike; Java initializes it when the class is initialized, before any of these methods can
     * run, so its place at the end of the class makes no difference.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap ();

    /**
     * Empty body: this metaclass sets no defaults.
     */
    protected void initDefaults (){}
    
}
