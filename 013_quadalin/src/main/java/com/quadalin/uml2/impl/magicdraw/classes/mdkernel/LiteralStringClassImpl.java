/*
 * Acts as the class proxy for LiteralString in the mdkernel package: it creates LiteralStringImpl
 * instances, answers reflective creation and meta-object requests, and hands out fixed lists of
 * feature names. Creation calls checkCreate, builds the instance with this proxy as its class and
 * null as the third constructor argument, registers it with addInstance, then passes the same
 * event to commitCreate. Each feature-name lookup caches its result in one static map under the
 * method's own name. Each list is therefore built on its first call and then shared by all
 * callers.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralStringClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class LiteralStringClassImpl extends AbstractRefClass implements LiteralStringClass
{
    /**
     * Package-private, so only code in this package can build the proxy. refMetaObject later casts
     * this.repository to TASRepository, and that call works only if the repository passed here is
     * one.
     */
    LiteralStringClassImpl(AbstractRepository repository)
    {
        super(repository);
    }
    
    /**
     * Creates a LiteralString with no attribute values. The event from checkCreate is held until
     * commitCreate, and addInstance runs between them, so the instance is already registered with
     * this class when commitCreate receives it.
     */
    public LiteralString createLiteralString() throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        LiteralStringImpl instance = new LiteralStringImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }
    
    /**
     * Follows the same check, register and commit sequence as the no-argument creator. The four
     * values go straight to the LiteralStringImpl constructor, and nothing here checks them for
     * null.
     */
    public LiteralString createLiteralString(final String $name, final VisibilityKind  $visibility, final String $qualifiedName, final String value) throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        LiteralStringImpl instance = new LiteralStringImpl(mof_getRepository(), this, null, $name, $visibility, $qualifiedName, value);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * A null list selects the empty creator. Any other list is read by position as name,
     * visibility, qualified name and value, so it needs at least four elements of those types. An
     * empty list is not treated like null: it reaches args.get(0) and throws
     * IndexOutOfBoundsException. A wrong element type fails its cast with ClassCastException.
     * Example: ["x", vis, "P::x", "abc"] becomes createLiteralString("x", vis, "P::x", "abc").
     */
    public RefObject refCreateInstance(List args)throws JmiException{
        if ( args == null )
            return createLiteralString();
        return createLiteralString((String)(args.get(0)), (VisibilityKind)(args.get(1)), (String)(args.get(2)), (String)(args.get(3)));
    }

    public RefObject refMetaObject()
    {
        // Reaches the meta object through the repository's mdkernel package. The two casts throw
        // ClassCastException if the repository is not a TASRepository or its package is not an
        // MdkernelPackageImpl.
        return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForLiteralString();
    }

    /**
     * The set is built on the first call and stored under "getDerivedFeatures". Later calls return
     * that same HashSet, so a change one caller makes to it is seen by every later caller. Each of
     * the seven names has a matching static getSubsetsOf method below.
     */
    public Collection getDerivedFeatures(){
        if (this.mCachedProperties.containsKey("getDerivedFeatures")) return (Collection)this.mCachedProperties.get("getDerivedFeatures");
        Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement",  "owner",  "_directedRelationshipOfSource",  "_directedRelationshipOfTarget",  "_relationshipOfRelatedElement",  "namespace",  "_namespaceOfMember" }));
        this.mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Returns an empty set, which is cached and shared in the same way as the derived-feature set.
     */
    public Collection getRedefinedFeatures(){
        if (this.mCachedProperties.containsKey("getRedefinedFeatures")) return (Collection)this.mCachedProperties.get("getRedefinedFeatures");
        Collection t = new HashSet(Arrays.asList(new String[] {  }));
        this.mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Each static getSubsetsOf method returns the feature names listed under one feature and
     * caches them under its own method name. Arrays.asList gives a fixed-size list, so add or
     * remove on the result throws UnsupportedOperationException.
     */
    public static Collection getSubsetsOftemplateParameter(){
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        Collection t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault(){
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        Collection t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault" });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement(){
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        Collection t = Arrays.asList(new String[] { "ownedComment",  "appliedStereotypeInstance",  "nameExpression" });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner(){
        if (mCachedProperties.containsKey("getSubsetsOfowner")) return (Collection)mCachedProperties.get("getSubsetsOfowner");
        // Some entries have lists of their own, so a full expansion has to recurse. For example,
        // "namespace" here leads to getSubsetsOfnamespace, which gives owningPackage and
        // _componentOfPackagedElement.
        Collection t = Arrays.asList(new String[] { "_valueSpecificationActionOfValue",  "_valuePinOfValue",  "_activityEdgeOfGuard",  "_activityEdgeOfWeight",  "_objectNodeOfUpperBound",  "_joinNodeOfJoinSpec",  "owningConstraint",  "owningParameter",  "owningProperty",  "owningUpper",  "owningLower", "owningSlot",  "owningInstanceSpec",  "expression",  "_changeEventOfChangeExpression",  "_timeExpressionOfExpr",  "_durationOfExpr",  "_lifelineOfSelector",  "_messageOfArgument",  "_interactionConstraintOfMinint",  "_interactionConstraintOfMaxint",  "_interactionUseOfArgument",  "_messageOfTarget",  "owningTemplateParameter",  "_templateParameterOfOwnedDefault",  "_templateParameterSubstitutionOfOwnedActual",  "namespace" });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource(){
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        Collection t = Arrays.asList(new String[] { "clientDependency",  "_informationFlowOfInformationSource" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget(){
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        Collection t = Arrays.asList(new String[] { "_elementImportOfImportedElement",  "_informationFlowOfInformationTarget",  "supplierDependency" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement(){
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        // This list expands in more than one step. Its two names map to the source list
        // (clientDependency, _informationFlowOfInformationSource) and to the target list, whose
        // supplierDependency maps on to _manifestationOfUtilizedElement.
        Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource",  "_directedRelationshipOfTarget" });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static Collection getSubsetsOfnamespace(){
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        Collection t = Arrays.asList(new String[] { "owningPackage",  "_componentOfPackagedElement" });
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember(){
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        // Holds only "namespace", which expands further through getSubsetsOfnamespace.
        Collection t = Arrays.asList(new String[] { "namespace" });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency(){
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement" });
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * One map per class holds every cached lookup, keyed by method name. It is static, so it is
     * shared by all instances and static calls alike, and both instance and static methods fill
     * it. No key is ever removed.
     */
    private static Map mCachedProperties = new HashMap();

//Default Initializer
    protected void initDefaults()
    {
    }
}
