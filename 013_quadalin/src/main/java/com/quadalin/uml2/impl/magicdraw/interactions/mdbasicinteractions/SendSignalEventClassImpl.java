/*
 * Acts as the class proxy that makes SendSignalEvent elements in a repository and answers
 * reflective queries about that metaclass. Each typed create method asks checkCreate for an event,
 * constructs the instance with the repository and this proxy, registers it with addInstance and
 * closes with commitCreate on the event and instance. refCreateInstance maps a reflective argument
 * list onto one of those create methods, and refMetaObject fetches the metaobject from the
 * repository's mdbasicinteractions package. The remaining methods return feature-name collections
 * that are built once and then served from a static map shared by the instances and static methods
 * of this class.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEventClass;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Class java code for a MOF class.
 */
public class SendSignalEventClassImpl extends AbstractRefClass implements SendSignalEventClass {
    /**
     * Package-private constructor: only code in this package can make this proxy, and the
     * repository goes straight to AbstractRefClass.
     */
    SendSignalEventClassImpl (AbstractRepository repository) {
        super (repository);
    }
    /**
     * Creates an instance of metaclass SendSignalEvent.
     */
    public SendSignalEvent createSendSignalEvent () throws JmiException{
        // checkCreate runs before anything is built, and its event is given to commitCreate only
        // after addInstance, so the commit step is handed an instance that is already registered.
        TASMofPropertyChangeEvent event = checkCreate ( );
        // No attribute values are supplied here, and the third constructor argument is null.
        SendSignalEventImpl instance = new SendSignalEventImpl (mof_getRepository ( ),this, null);
        addInstance (instance);
        commitCreate (event, instance);
        return instance;
    }

    /**
     * Creates an instance of metaclass SendSignalEvent.
     * @param __name Optional value for attribute name of SendSignalEvent. May be null.
     * @param __visibility Optional value for attribute visibility of SendSignalEvent. May be null.
     * @param __qualifiedName Optional value for attribute qualifiedName of SendSignalEvent. May be null.
     */
    public SendSignalEvent createSendSignalEvent (String __name, VisibilityKind __visibility, String __qualifiedName) throws JmiException{
        // Follows the same order as the no-argument form; name, visibility and qualifiedName may
        // each be null and are forwarded without checks.
        TASMofPropertyChangeEvent event = checkCreate ( );
        SendSignalEventImpl instance = new SendSignalEventImpl (mof_getRepository ( ),this, null, __name,__visibility,__qualifiedName);
        addInstance (instance);
        commitCreate (event, instance);
        return instance;
    }

    /**
     * Creates an instance of metaclass SendSignalEvent. Throws an exception
     * if number and type of constructor parameters do not match.
     * @param args Values of constructor parameters for SendSignalEvent
     */
    @Override
    public RefObject refCreateInstance (List args) throws JmiException {
        // Only a null list picks the no-argument form; an empty or short list still takes the
        // three-value path and makes List.get throw IndexOutOfBoundsException. Elements 0, 1 and 2
        // are cast to String, VisibilityKind and String, so a wrong type throws
        // ClassCastException, nulls are forwarded as null and extra elements are not read.
        // Example: ["s1", null, null] gives an event named s1 with null visibility and
        // qualifiedName.
        if (args == null) {
            return createSendSignalEvent ();
        } else {

            return createSendSignalEvent ((String)args.get(0),(VisibilityKind)args.get(1),(String)args.get(2));
        }
    }

    /** 
     * Returns the called metaobject.
     */
    @Override
    public RefObject refMetaObject () {
        // Needs the repository to be a TASRepository and its mdbasicinteractions package to be a
        // MdbasicinteractionsPackageImpl, or a cast throws ClassCastException; nothing here is
        // cached, so every call repeats the lookup.
        return ((MdbasicinteractionsPackageImpl) (((TASRepository)repository).getMdbasicinteractionsPackage ())).getMetaObjectForSendSignalEvent ();
    }

    /**
     * First call: the key "getDerivedFeatures" is absent, so the seven names are placed in a new
     * HashSet, stored and returned. Later calls find the key and return that same set, so callers
     * share one mutable object.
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
     * All getSubsetsOf methods cache the same way, but store Arrays.asList lists of fixed size, on
     * which add and remove throw UnsupportedOperationException while set writes through to the
     * cached list.
     */
    public static java.util.Collection getSubsetsOftemplateParameter () {
        if (mCachedProperties.containsKey ("getSubsetsOftemplateParameter"))
        return (java.util.Collection) mCachedProperties.get ("getSubsetsOftemplateParameter");
        java.util.Collection t = java.util.Arrays.asList (new String[] {"owningTemplateParameter"});
        // Each key is the method's own name; reusing a key in another method would return the
        // wrong list from whichever method ran second.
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
        // namespace appears both here under owner and as a key with its own list in
        // getSubsetsOfnamespace, so the lists form a nesting rather than a flat table.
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
        // Both names in this list have lists of their own above, and all three features involved
        // are also derived features.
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
     * The array is empty, so the cached value is one empty HashSet; it is mutable and shared, so
     * an element added by a caller would show up in every later result.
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
     * Static and private, so every instance of this proxy and every static getter of this class
     * use the same map; it is initialized when the class is initialized, before any method can use
     * it, regardless of where it is declared.
     */
    private static java.util.Map mCachedProperties = new java.util.HashMap ();

    /**
     * Nothing is initialized for this metaclass.
     */
    protected void initDefaults (){}
    
}
